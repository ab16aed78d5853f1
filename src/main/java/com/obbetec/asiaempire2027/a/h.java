package com.obbetec.asiaempire2027.a;

/**
 * One high score: its id, then the country played (PlayerID), its LandMass in km, the number of
 * countries it owned (CountryOwned), the Difficulty, the turns passed (TurnPass) and the Score.
 */
public class h {
    private int _id;
    private int _PlayerID;
    private int _LandMass;
    private int _CountryOwned;
    private int _Difficulty;
    private int _TurnPass;
    private int _Score;

    public h(int id, int PlayerID, int LandMass, int CountryOwned, int Difficulty, int TurnPass,
             int Score) {
        _id = id;
        _PlayerID = PlayerID;
        _LandMass = LandMass;
        _CountryOwned = CountryOwned;
        _Difficulty = Difficulty;
        _TurnPass = TurnPass;
        _Score = Score;
    }

    // the country played
    public int a() {
        return _PlayerID;
    }

    public int b() {
        return _Difficulty;
    }

    public int c() {
        return _id;
    }

    public int d() {
        return _CountryOwned;
    }

    public int e() {
        return _Score;
    }

    public int f() {
        return _LandMass;
    }

    public int g() {
        return _TurnPass;
    }
}
