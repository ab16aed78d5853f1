package com.obbetec.asiaempire2027.a;

/**
 * One United Nations resolution: its id, the sender country, the target country, the unType
 * (1 is a blockade), the votes for, against and abstaining, the status, the bribes of sender and
 * target (senderBribe, senderBribeCiv, targetBribe, targetBribeCiv) and the turnsLeft while it is
 * in force. A resolution starts with status 0, in session until the vote; the vote sets 1 when
 * it passes and 2 when it fails. The getters run in string order of those names.
 */
public class w {
    private int _id;
    private int _senderID;
    private int _targetID;
    private int _unType;
    private int _votesFor;
    private int _votesAgainst;
    private int _votesAbstain;
    private int _status;
    private int _senderBribe;
    private int _senderBribeCiv;
    private int _targetBribe;
    private int _targetBribeCiv;
    private int _turnsLeft;

    public w(int id, int senderID, int targetID, int unType, int votesFor, int votesAgainst,
             int votesAbstain, int status, int senderBribe, int senderBribeCiv, int targetBribe,
             int targetBribeCiv, int turnsLeft) {
        _id = id;
        _senderID = senderID;
        _targetID = targetID;
        _unType = unType;
        _votesFor = votesFor;
        _votesAgainst = votesAgainst;
        _votesAbstain = votesAbstain;
        _status = status;
        _senderBribe = senderBribe;
        _senderBribeCiv = senderBribeCiv;
        _targetBribe = targetBribe;
        _targetBribeCiv = targetBribeCiv;
        _turnsLeft = turnsLeft;
    }

    public int a() {
        return _id;
    }

    public int b() {
        return _senderBribe;
    }

    public int c() {
        return _senderBribeCiv;
    }

    public int d() {
        return _senderID;
    }

    public int e() {
        return _status;
    }

    public int f() {
        return _targetBribe;
    }

    public int g() {
        return _targetBribeCiv;
    }

    public int h() {
        return _targetID;
    }

    public int i() {
        return _turnsLeft;
    }

    public int j() {
        return _unType;
    }

    public int k() {
        return _votesAbstain;
    }

    public int l() {
        return _votesAgainst;
    }

    public int m() {
        return _votesFor;
    }
}
