package com.obbetec.asiaempire2027.a;

/**
 * The token account of one user: uID, the server's user id, and BuyData, the encrypted list of
 * what the account holds.
 */
public class v {
    private int _uID;
    private String _BuyData;

    public v(int uID, String BuyData) {
        _uID = uID;
        _BuyData = BuyData;
    }

    public String a() {
        return _BuyData;
    }

    public int b() {
        return _uID;
    }
}
