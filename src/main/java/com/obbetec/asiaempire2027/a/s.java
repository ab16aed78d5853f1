package com.obbetec.asiaempire2027.a;

/**
 * The settings row (id 1): sound, langID, login (the number of starts), review, like,
 * googlePlus, buy, win, and the install referrer's referrerID and referrerData.
 */
public class s {
    private int _id;
    private int _sound;
    private int _langID;
    private int _login;
    private int _review;
    private int _like;
    private int _googlePlus;
    private int _buy;
    private int _win;
    private String _referrerID;
    private String _referrerData;

    public s(int id, int sound, int langID, int login, int review, int like, int googlePlus,
             int buy, int win, String referrerID, String referrerData) {
        _id = id;
        _sound = sound;
        _langID = langID;
        _login = login;
        _review = review;
        _like = like;
        _googlePlus = googlePlus;
        _buy = buy;
        _win = win;
        _referrerID = referrerID;
        _referrerData = referrerData;
    }

    public int a() {
        return _buy;
    }

    public int b() {
        return _like;
    }

    public int c() {
        return _googlePlus;
    }

    public int d() {
        return _id;
    }

    public int e() {
        return _langID;
    }

    public int f() {
        return _login;
    }

    /**
     * May return null: the row a first start gets has no referrer yet.
     */
    public String g() {
        return _referrerData;
    }

    /**
     * May return null, like g().
     */
    public String h() {
        return _referrerID;
    }

    public int i() {
        return _review;
    }

    public int j() {
        return _sound;
    }

    public int k() {
        return _win;
    }
}
