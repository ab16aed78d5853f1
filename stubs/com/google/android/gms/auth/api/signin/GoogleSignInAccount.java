// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignInAccount): an account signed in through the stand-in; the code reads nothing from it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    GoogleSignInAccount() {
    }
}
