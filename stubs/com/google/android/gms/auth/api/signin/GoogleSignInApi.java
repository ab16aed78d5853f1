// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignInApi): reads the sign-in screen's result.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public interface GoogleSignInApi {

    GoogleSignInResult getSignInResultFromIntent(Intent data);

    // Stand-in only: the implementation behind Auth.GoogleSignInApi. The sign-in succeeds only when
    // the data carries GoogleSignInClient.EXTRA_ACCOUNT_NAME; that account is then signed in.
    final class StandIn implements GoogleSignInApi {

        @Override
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            if (data == null || data.getStringExtra(GoogleSignInClient.EXTRA_ACCOUNT_NAME) == null) {
                return new GoogleSignInResult(null);
            }
            GoogleSignInAccount account = new GoogleSignInAccount();
            GoogleSignIn.signedInAccount = account;
            return new GoogleSignInResult(account);
        }
    }
}
