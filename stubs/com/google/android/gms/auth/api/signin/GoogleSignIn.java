// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignIn): no account is signed in until the sign-in screen's result brings one.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

public final class GoogleSignIn {

    // The signed-in account: null at first, set by Auth.GoogleSignInApi.getSignInResultFromIntent,
    // null again after GoogleSignInClient.signOut
    static volatile GoogleSignInAccount signedInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedInAccount;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
