/*
 * Holds one hot-seat game row as fixed values. The constructor copies the game-wide columns into
 * scalar fields and regroups the 24 per-player arguments into three arrays by kind. Those
 * arguments arrive as country, status, score for each player in turn. Every getter then reads back
 * one field or one array slot, and no method changes a field after construction, so an instance
 * always reflects the row it was built from.
 */
package com.obbetec.asiaempire2027.a;

/**
 * The hot-seat game row (id 1): playersPlaying, playerTurn, gameTurnNumber, gameTurnTime,
 * gamePlayTime, then countrySelect, playerStatus and playerScore of players 1 to 8. The getters
 * e() to l() give countrySelect1 to 8, m() to t() playerScore1 to 8 and u() to B() playerStatus1
 * to 8.
 */
public class j {
    private int _id;
    private int _playersPlaying;
    private int _playerTurn;
    private int _gameTurnNumber;
    private int _gameTurnTime;
    /**
     * Kept as a long, so a() returns a long while every other getter returns an int.
     */
    private long _gamePlayTime;
    // index 0 is player 1
    private int[] _countrySelect;
    /**
     * Indexed the same way as _countrySelect. All three arrays have exactly eight slots, set once
     * in the constructor.
     */
    private int[] _playerStatus;
    private int[] _playerScore;

    /**
     * After the game values come three per player, players 1 to 8 in turn: countrySelect,
     * playerStatus, playerScore.
     */
    public j(int id, int playersPlaying, int playerTurn, int gameTurnNumber, int gameTurnTime,
             long gamePlayTime, int countrySelect1, int playerStatus1, int playerScore1,
             int countrySelect2, int playerStatus2, int playerScore2, int countrySelect3,
             int playerStatus3, int playerScore3, int countrySelect4, int playerStatus4,
             int playerScore4, int countrySelect5, int playerStatus5, int playerScore5,
             int countrySelect6, int playerStatus6, int playerScore6, int countrySelect7,
             int playerStatus7, int playerScore7, int countrySelect8, int playerStatus8,
             int playerScore8) {
        _id = id;
        _playersPlaying = playersPlaying;
        _playerTurn = playerTurn;
        _gameTurnNumber = gameTurnNumber;
        _gameTurnTime = gameTurnTime;
        _gamePlayTime = gamePlayTime;
        // Each array takes every third argument, so moving one constructor argument shifts a value
        // into another player's or another kind's slot. For example, countrySelect2 lands at index
        // 1 and is read by f().
        _countrySelect = new int[]{countrySelect1, countrySelect2, countrySelect3, countrySelect4,
                countrySelect5, countrySelect6, countrySelect7, countrySelect8};
        // Status is second in each argument triple, but its getters u() to B() come after the
        // score getters m() to t().
        _playerStatus = new int[]{playerStatus1, playerStatus2, playerStatus3, playerStatus4,
                playerStatus5, playerStatus6, playerStatus7, playerStatus8};
        _playerScore = new int[]{playerScore1, playerScore2, playerScore3, playerScore4,
                playerScore5, playerScore6, playerScore7, playerScore8};
    }

    public long a() {
        return _gamePlayTime;
    }

    public int b() {
        return _gameTurnNumber;
    }

    public int c() {
        return _gameTurnTime;
    }

    public int d() {
        return _id;
    }

    /**
     * The fixed indexes 0 to 7 never go out of range, since each array is built with eight
     * elements.
     */
    public int e() {
        return _countrySelect[0];
    }

    public int f() {
        return _countrySelect[1];
    }

    public int g() {
        return _countrySelect[2];
    }

    public int h() {
        return _countrySelect[3];
    }

    public int i() {
        return _countrySelect[4];
    }

    public int j() {
        return _countrySelect[5];
    }

    public int k() {
        return _countrySelect[6];
    }

    public int l() {
        return _countrySelect[7];
    }

    public int m() {
        return _playerScore[0];
    }

    public int n() {
        return _playerScore[1];
    }

    public int o() {
        return _playerScore[2];
    }

    public int p() {
        return _playerScore[3];
    }

    public int q() {
        return _playerScore[4];
    }

    public int r() {
        return _playerScore[5];
    }

    public int s() {
        return _playerScore[6];
    }

    public int t() {
        return _playerScore[7];
    }

    public int u() {
        return _playerStatus[0];
    }

    public int v() {
        return _playerStatus[1];
    }

    public int w() {
        return _playerStatus[2];
    }

    public int x() {
        return _playerStatus[3];
    }

    public int y() {
        return _playerStatus[4];
    }

    public int z() {
        return _playerStatus[5];
    }

    public int A() {
        return _playerStatus[6];
    }

    public int B() {
        return _playerStatus[7];
    }

    public int C() {
        return _playerTurn;
    }

    public int D() {
        return _playersPlaying;
    }
}
