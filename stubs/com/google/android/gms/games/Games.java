// Stand-in for Play Games (com.google.android.gms.games.Games): hands out the achievements client of a signed-in account.
package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Games {

    private Games() {
    }

    public static AchievementsClient getAchievementsClient(Activity activity, GoogleSignInAccount signInAccount) {
        return new AchievementsClient();
    }
}
