// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignInResult): the outcome of the sign-in screen.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {

    // null when the sign-in failed
    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
