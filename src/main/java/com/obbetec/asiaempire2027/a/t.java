package com.obbetec.asiaempire2027.a;

/**
 * One spy news item: its id, the attacker and defender countries, the mission, the spy outcome
 * (spyIndex), the packed newsData and the turn (turnPass) it happened in. The getters run in
 * string order of those names.
 */
public class t {
    private int _id;
    private int _attackerID;
    private int _defenderID;
    private int _missionID;
    private int _spyIndex;
    private String _newsData;
    private int _turnPass;

    public t(int id, int attackerID, int defenderID, int missionID, int spyIndex, String newsData,
             int turnPass) {
        _id = id;
        _attackerID = attackerID;
        _defenderID = defenderID;
        _missionID = missionID;
        _spyIndex = spyIndex;
        _newsData = newsData;
        _turnPass = turnPass;
    }

    public int a() {
        return _attackerID;
    }

    public int b() {
        return _defenderID;
    }

    public int c() {
        return _id;
    }

    public int d() {
        return _missionID;
    }

    public String e() {
        return _newsData;
    }

    public int f() {
        return _spyIndex;
    }

    public int g() {
        return _turnPass;
    }
}
