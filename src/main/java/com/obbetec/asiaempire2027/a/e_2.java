package com.obbetec.asiaempire2027.a;

/**
 * One country of the game in progress: PlayerID (1 to 50) and its Difficulty, Land, PlayerData
 * (the packed values of the country), Rank, Score, PositionAndStatus and IsPlayer (0 for a
 * computer country, else the number of the human player who plays it). The getters run in
 * string order of those names.
 */
public class e_2 {
    private int _PlayerID;
    private int _Difficulty;
    private int _Land;
    private String _PlayerData;
    private int _Rank;
    private int _Score;
    private int _PositionAndStatus;
    private int _IsPlayer;

    public e_2(int PlayerID, int Difficulty, int Land, String PlayerData, int Rank, int Score,
               int PositionAndStatus, int IsPlayer) {
        _PlayerID = PlayerID;
        _Difficulty = Difficulty;
        _Land = Land;
        _PlayerData = PlayerData;
        _Rank = Rank;
        _Score = Score;
        _PositionAndStatus = PositionAndStatus;
        _IsPlayer = IsPlayer;
    }

    public int a() {
        return _Difficulty;
    }

    public int b() {
        return _IsPlayer;
    }

    public int c() {
        return _Land;
    }

    public String d() {
        return _PlayerData;
    }

    public int e() {
        return _PlayerID;
    }

    public int f() {
        return _PositionAndStatus;
    }

    public int g() {
        return _Rank;
    }

    public int h() {
        return _Score;
    }
}
