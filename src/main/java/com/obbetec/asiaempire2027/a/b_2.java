package com.obbetec.asiaempire2027.a;

/**
 * The achievements row of one user: AUser, the server's user id, then achievement1 to
 * achievement10, each 0 or 1. The getters run in string order, so c() is achievement10.
 */
public class b_2 {
    private int _AUser;
    // index 0 is achievement1
    private int[] _achievement;

    public b_2(int AUser, int achievement1, int achievement2, int achievement3, int achievement4,
               int achievement5, int achievement6, int achievement7, int achievement8,
               int achievement9, int achievement10) {
        _AUser = AUser;
        _achievement = new int[]{achievement1, achievement2, achievement3, achievement4,
                achievement5, achievement6, achievement7, achievement8, achievement9,
                achievement10};
    }

    public int a() {
        return _AUser;
    }

    public int b() {
        return _achievement[0];
    }

    public int c() {
        return _achievement[9];
    }

    public int d() {
        return _achievement[1];
    }

    public int e() {
        return _achievement[2];
    }

    public int f() {
        return _achievement[3];
    }

    public int g() {
        return _achievement[4];
    }

    public int h() {
        return _achievement[5];
    }

    public int i() {
        return _achievement[6];
    }

    public int j() {
        return _achievement[7];
    }

    public int k() {
        return _achievement[8];
    }
}
