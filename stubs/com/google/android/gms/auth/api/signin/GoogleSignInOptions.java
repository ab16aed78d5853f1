// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignInOptions): the games sign-in options the code asks for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }
}
