// Stand-in for Google sign-in (com.google.android.gms.auth.api.Auth): gives the API that reads the sign-in screen's result.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi.StandIn();

    private Auth() {
    }
}
