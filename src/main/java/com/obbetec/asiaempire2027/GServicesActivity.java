/*
 * Signs the player in to Google Play Games, shows an achievements screen, and grants tokens when
 * stored high-score rows meet an achievement's conditions. onCreate measures the screen, checks
 * the network and Play services, loads the settings and the account record from db, then starts a
 * silent sign-in. A successful sign-in builds the screen; a failed one opens the interactive
 * sign-in under request 9001, and onResume retries silently. When the achievements intent arrives,
 * checkAchievementsList scans the db.R0() rows and unlocks at most one achievement per call. It
 * adds that achievement's tokens, writes the account record and achievement flags back through db,
 * and runs PostAsyncTokensUpdate to post the totals to a server. The token, option and achievement
 * values live in instance fields shared by these methods and by that task's background thread, and
 * getTokensInformation reloads them from the stored record before each use.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.h;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.j;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.q;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GServicesActivity extends Activity {
    // All - Activities
    private Activity mActivity;
    /**
     * Assigned only in onCreate. isGooglePlayServicesAvailable, the toasts and the Intents all use
     * it, so none of them may run before that assignment.
     */
    private Context mContext;

    // Integers
    private Integer langID;
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    /**
     * Codes set in onCreate. ScreenDensity is 1 LDPI, 2 MDPI, 3 HDPI, 4 XHDPI, 5 XXHDPI, 6
     * XXXHDPI, 7 TV, 8 560 dpi, or 10 for any other density. ScreenSize is 1 small, 2 normal, 3
     * large or 4 xlarge, and an unknown size counts as 2.
     */
    private Integer ScreenDensity;
    private Integer ScreenSize;
    /**
     * Normalized in onCreate to 0 when offline, 1 for wifi or 2 for mobile. Only the test > 0 is
     * used, and it gates Firebase, sign-in and reporting.
     */
    private Integer networkConnectivity;
    /**
     * Loaded from the settings rows. The value 1 starts looping music in onCreate.
     */
    private Integer sound;
    private Integer login;
    private Integer review;
    private Integer like;
    private Integer googlePlus;
    private Integer buy;
    private Integer win = 0;
    /**
     * Account id from the last row of db.l1(). loadEmptyAccount sets it to 0, and
     * checkAchievementsList does nothing while it stays 0.
     */
    private Integer uID;
    private Integer boughtOptionNum;
    // Other
    private AudioManager audio;
    /**
     * Created by the task's onPreExecute. onPostExecute treats a non-null builder as the signal to
     * dismiss the dialog and rebuild the screen.
     */
    private AlertDialog.Builder pDialog1;
    /**
     * Written by PostAsyncTokensUpdate. updateTokensInformation declares a local with the same
     * name, so that method never touches this field.
     */
    private String tokensData;
    // Strings
    private String AndroidDeviceID;
    /**
     * cSecretKey is derived once in onCreate and cHashedKey is derived per post; both are sent as
     * POST parameters by PostAsyncTokensUpdate.
     */
    private String cSecretKey;
    private String cHashedKey;

    private Integer packagesBought;
    /**
     * Raised by checkAchievementsList by the reward of the achievement just granted, then written
     * back through updateTokensInformation.
     */
    private Integer tokensNum;
    private Integer tokensUsed;
    private Integer gameOptions;
    /**
     * Stored record positions 4 to 13 for the spy options and 14 to 23 for the war options, in the
     * order getTokensInformation reads them.
     */
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7,
            spyOption8, spyOption9, spyOption10;
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7,
            warOption8, warOption9, warOption10;
    /**
     * extraOption1 to 3 sit at positions 24 to 26 of every record. The rest exist only in 43 or 48
     * field records and stay 0 otherwise.
     */
    private Integer extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6,
            extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12, extraOption13,
            extraOption14, extraOption15, extraOption16;
    private Integer noAdsOption;
    private Integer gameParametersAdded, gameScenario, multiplayerNotifications, multiplayerGet, multiplayerSpent;
    private Button back_main_game, loginButton, logoutButton, achievements_list;
    private MediaPlayer musicFile = null;

    private Integer achievement1, achievement2, achievement3, achievement4, achievement5;
    private Integer achievement6, achievement7, achievement8, achievement9, achievement10;
    /**
     * AUser is the first column of the achievements row, and addAchievementsTbl writes uID there.
     * loadEmptyAccount keeps extraMapsPlay once it is non-null.
     */
    private Integer AUser, extraMapsPlay;
    /**
     * Static, so one value is shared by every instance. onCreate resets it to false, and
     * checkAchievementsList sets it to true so the list intent and the scan run once per creation.
     */
    private static boolean loadedAchievements;
    /**
     * Of these counters only winCheckAchievement5 is ever incremented. onCreate sets all eight to
     * zero before any scan.
     */
    private Integer winCheckAchievement1;
    private Integer winCheckAchievement2;
    private Integer winCheckAchievement3;
    private Integer winCheckAchievement4;
    private Integer winCheckAchievement5;
    private Integer winCheckAchievement6;
    private Integer winCheckAchievement7;
    /**
     * titleTextSize and buttonsText are in sp and leaderImageSize is in dp, all chosen by the
     * table in onCreate. leaderImageSize is set only for large and xlarge screens.
     */
    private Integer titleTextSize, buttonsText, leaderImageSize, dimensionInDpLeader = 0;
    /**
     * Set to 1 once an achievement is granted during the current scan. Every grant condition
     * requires 0, which limits a scan to one grant.
     */
    private Integer recordAchievement = 0;
    /**
     * Lets onResume skip the first call, since onCreate already started a silent sign-in.
     */
    private boolean resumedOnce = false;
    /**
     * Set by onActivityResult when the interactive sign-in returns without success. It makes the
     * next silent-sign-in failure show the sign-in button instead of reopening the sign-in screen.
     */
    private boolean signInCancelled = false;
    // Firebase
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * 1001 to 1005 identify which achievement produced the reward. The value is sent to the server
     * in the selectedFreeOption slot of the tokens payload.
     */
    private Integer selectedFreeOption;
    private Integer bonusFeedback = 0;
    private String referrerData;
    private Integer winCheckAchievement8 = bonusFeedback;
    private String referrerID;
    /**
     * Holds the decoded text of the last account row read. It is cleared before each decode, so a
     * failed decode leaves it null.
     */
    private String cOpenData = null;
    /**
     * Raw stored account string from the last db.l1() row, or null after loadEmptyAccount.
     */
    private String BuyData = null;
    // Database DB
    private final a_2 db;

    /**
     * The handler is built with this activity before onCreate runs. goOut closes it in onDestroy
     * and again after each server post.
     */
    public GServicesActivity() {
        db = new a_2(this);
    }

    // data upload - addAchievementsTbl
    private void addAchievementsTbl(int uID) {
        // New achievements row with uID in the first column and all ten achievement flags at 0.
        com.obbetec.asiaempire2027.a.b_2 innerDBHandler = new com.obbetec.asiaempire2027.a.b_2(uID, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0);
        db.b(innerDBHandler);
    }


    /* Check user achievements list to know has some or not */
    private void checkAchievementsList() {
        // Called once the achievements intent has been received; the buttons refer to the views
        // found by the latest showAchievementsScreen.
        loginButton.setVisibility(View.GONE);
        logoutButton.setVisibility(View.GONE);
        // Set before the scan so later sign-ins within this creation skip both the list intent and
        // this method.
        loadedAchievements = true;

        // Reloads uID and tokensNum from storage so the reward below is added to the stored total.
        getTokensInformation();

        // The scan needs db.o0() to be positive and a real account id; otherwise nothing is
        // checked or granted.
        if ((db.o0() > 0) && (uID > 0)) {
            AUser = 0;
            achievement1 = 0;
            achievement2 = 0;
            achievement3 = 0;
            achievement4 = 0;
            achievement5 = 0;
            achievement6 = 0;
            achievement7 = 0;
            achievement8 = 0;
            achievement9 = 0;
            achievement10 = 0;
            // Cleared so this scan may grant one achievement. The flags above are reloaded by
            // getAchievementsInformation and stay 0 only when db.L0() returns no rows.
            recordAchievement = 0;

            // When db.I() reports no achievements row, a blank one keyed by uID is inserted first
            // so updateAchievementsInformation has a row to write.
            if (db.I() == 0) {
                addAchievementsTbl(uID);
            }
            getAchievementsInformation();

            // Each row supplies a country id from a(), an owned-country count from d() and a score
            // from e(); the score is only logged.
            for (h highScoreDBHandler : db.R0()) {
                int HSCountryID = highScoreDBHandler.a();
                int HSOwnCountries = highScoreDBHandler.d();
                int HSScore = highScoreDBHandler.e();
                // Tokens earned by the achievement recorded in this pass
                int addTokens = 0;

                /*CHECK WIN ACHIEVEMENTS 5*/
                if ((achievement5 == 0) && ((HSOwnCountries >= 49))) {
                    // Counts rows with at least 49 owned countries while achievement 5 is still
                    // open. For example, three such rows bring the count to 3 on the third row,
                    // and the check below grants achievement 5 in that same pass.
                    winCheckAchievement5 = winCheckAchievement5 + 1;
                }

                /*BUILD AN EMPIRE ACHIEVEMENT 1*/
                if ((recordAchievement == 0) && (AUser > 0) && (achievement1 == 0) && ((HSCountryID == 9) || (HSCountryID == 35) || (HSCountryID == 18)) && ((HSOwnCountries >= 49))) {
                    // Level 1 needs no grant yet in this scan, a non-zero AUser, the flag still 0,
                    // country 9, 35 or 18, and at least 49 owned countries. The reward is 100
                    // tokens and option 1001.
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 1 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    // getLastSignedInAccount is null when no account is signed in. Without this
                    // check nothing is recorded, and the row can still match a later condition.
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        addTokens = 100;
                        achievement1 = 1;
                        selectedFreeOption = 1001;
                        // Unlocks the Play Games achievement whose id is held in the string
                        // resource; the local flag is already set whatever the outcome of this
                        // call.
                        com.google.android.gms.games.Games.getAchievementsClient(GServicesActivity.this, com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(GServicesActivity.this))
                                .unlock(getString(R.string.achievement_1));
                    }
                }

                /*BUILD AN EMPIRE ACHIEVEMENT 2*/
                if ((recordAchievement == 0) && (AUser > 0) && (achievement2 == 0) && ((HSCountryID == 45) || (HSCountryID == 12) || (HSCountryID == 13) || (HSCountryID == 31)) && ((HSOwnCountries >= 49))) {
                    // Level 2 uses countries 45, 12, 13 or 31 and gives 200 tokens and option
                    // 1002, under the same conditions as level 1.
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 2 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        addTokens = 200;
                        achievement2 = 1;
                        selectedFreeOption = 1002;
                        com.google.android.gms.games.Games.getAchievementsClient(GServicesActivity.this, com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(GServicesActivity.this))
                                .unlock(getString(R.string.achievement_2));
                    }
                }

                /*BUILD AN EMPIRE ACHIEVEMENT 3*/
                if ((recordAchievement == 0) && (AUser > 0) && (achievement3 == 0) && ((HSCountryID == 30) || (HSCountryID == 48)) && ((HSOwnCountries >= 49))) {
                    // Level 3 uses countries 30 or 48 and gives 250 tokens and option 1003.
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 3 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        addTokens = 250;
                        achievement3 = 1;
                        selectedFreeOption = 1003;
                        com.google.android.gms.games.Games.getAchievementsClient(GServicesActivity.this, com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(GServicesActivity.this))
                                .unlock(getString(R.string.achievement_3));
                    }
                }

                /*BUILD AN EMPIRE ACHIEVEMENT 4*/
                if ((recordAchievement == 0) && (AUser > 0) && (achievement4 == 0) && ((HSCountryID == 25) || (HSCountryID == 26)) && ((HSOwnCountries >= 49))) {
                    // Level 4 uses countries 25 or 26 and gives 450 tokens and option 1004.
                    Log.d("GServicesActivity", "checkAchievementsList - Record achievement Build Empire Level 4 - HSCountryID: " + HSCountryID + ", HSOwnCountries: " + HSOwnCountries + ", HSScore: " + HSScore);
                    if (isSignedIn()) {
                        recordAchievement = 1;
                        addTokens = 450;
                        achievement4 = 1;
                        selectedFreeOption = 1004;
                        com.google.android.gms.games.Games.getAchievementsClient(GServicesActivity.this, com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(GServicesActivity.this))
                                .unlock(getString(R.string.achievement_4));
                    }
                }

                /*WIN ACHIEVEMENT 5*/
                if ((recordAchievement == 0) && (achievement5 == 0) && (winCheckAchievement5 >= 3) && isSignedIn()) {
                    recordAchievement = 1;
                    addTokens = 500;
                    achievement5 = 1;
                    selectedFreeOption = 1005;
                    com.google.android.gms.games.Games.getAchievementsClient(this, com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(this))
                            .unlock(getString(R.string.achievement_5));
                }

                // Runs at most once per scan, because of the break below.
                if (recordAchievement == 1) {
                    // Example: a level 2 grant with 300 stored tokens gives 500.
                    tokensNum = tokensNum + addTokens;
                    // The token record is written before the achievement flags, and both before
                    // the task starts, because the task's doInBackground reloads the record from
                    // storage.
                    updateTokensInformation();
                    updateAchievementsInformation();
                    // The thread only hands the task back to the UI thread, since
                    // AsyncTask.execute must be called on the main thread.
                    Thread thread = new Thread() {
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    new PostAsyncTokensUpdate().execute();
                                }
                            });
                        }
                    };
                    thread.start();
                    // The toast is skipped when the activity is finishing.
                    if (!((Activity) mContext).isFinishing()) {
                        // Popup message
                        Toast.makeText(mContext, getResources().getString(R.string._achievements11) + "\r\n" + getResources().getString(R.string._achievements12), Toast.LENGTH_SHORT).show();
                    }
                    // Stops the scan after a grant, so the remaining rows are checked on a later
                    // scan.
                    break;
                }
            }

        }
    }


    // Save Firebase Data
    private void fireBaseReporting(String signInMessage) {
        // Logs a view_item event with the given text as item_category and this activity's name as
        // item_name. mFirebaseAnalytics must exist, so callers check the network first.
        Bundle bundle = new Bundle();
        bundle.putString("item_category", signInMessage);
        bundle.putString("item_name", "GServicesActivity");
        mFirebaseAnalytics.logEvent("view_item", bundle);
    }


    // set the application's on full screen call
    private void fullScreenCall() {
        // API 17 and 18 set a visibility value on the decor view; API 19 and above use sticky
        // immersive mode with the navigation bar hidden. Older levels change nothing.
        if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            // Sticky immersive mode lets a swipe show the bars briefly before they hide again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }


    // achievements information
    private void getAchievementsInformation() {
        // Zeros every flag first. If db.L0() returns no rows, all stay 0; with several rows, the
        // last one wins.
        AUser = 0;
        achievement1 = 0;
        achievement2 = 0;
        achievement3 = 0;
        achievement4 = 0;
        achievement5 = 0;
        achievement6 = 0;
        achievement7 = 0;
        achievement8 = 0;
        achievement9 = 0;
        achievement10 = 0;

        // achievement1 to 9 come from b, d, e, f, g, h, i, j and k in that order, while
        // achievement10 comes from c.
        for (com.obbetec.asiaempire2027.a.b_2 achievementsDBHandler : db.L0()) {
            AUser = achievementsDBHandler.a();
            achievement1 = achievementsDBHandler.b();
            achievement2 = achievementsDBHandler.d();
            achievement3 = achievementsDBHandler.e();
            achievement4 = achievementsDBHandler.f();
            achievement5 = achievementsDBHandler.g();
            achievement6 = achievementsDBHandler.h();
            achievement7 = achievementsDBHandler.i();
            achievement8 = achievementsDBHandler.j();
            achievement9 = achievementsDBHandler.k();
            achievement10 = achievementsDBHandler.c();
        }
    }


    // FindSettings data
    private void getTblSettingsData() {
        // Defaults cover an empty settings table, and each row of db.h1() overwrites them, so the
        // last row wins.
        sound = 0;
        langID = 0;
        login = 0;
        review = 0;
        like = 0;
        googlePlus = 0;
        buy = 0;
        win = 0;
        referrerID = "0";
        referrerData = "Empire2027";

        for (s findSettingsDBHandler : db.h1()) {
            sound = findSettingsDBHandler.j();
            langID = findSettingsDBHandler.e();
            login = findSettingsDBHandler.f();
            review = findSettingsDBHandler.i();
            like = findSettingsDBHandler.b();
            googlePlus = findSettingsDBHandler.c();
            buy = findSettingsDBHandler.a();
            win = findSettingsDBHandler.k();
            referrerID = findSettingsDBHandler.h();
            referrerData = findSettingsDBHandler.g();
        }
    }


    // tokens information
    private void getTokensInformation() {
        // Zeros every account field first, so fields absent from a shorter record read as 0.
        loadEmptyAccount();
        int i = 0;

        for (v userDBHandler : db.l1()) {
            uID = userDBHandler.b();

            BuyData = userDBHandler.a();

            // Crypto - Data
            l crypto = new l();
            // Any exception in the body is caught below. Fields parsed before the failure keep
            // their values and the rest keep the defaults.
            try {
                cOpenData = null;
                // The bytes from crypto.b are turned into a String with the platform default
                // charset.
                String getBuyData = new String(crypto.b(BuyData));

                cOpenData = getBuyData;
                // The fields are read by position. Positions 0 to 26 hold packagesBought,
                // tokensNum, tokensUsed, gameOptions, the ten spy options, the ten war options and
                // extraOption1 to 3, so the cursor stands at 27 afterwards.
                String[] myUserDBHandler = com.obbetec.asiaempire2027.model.h.c(getBuyData);
                packagesBought = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                tokensNum = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                tokensUsed = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                gameOptions = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption1 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption2 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption3 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption4 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption5 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption6 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption7 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption8 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption9 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                spyOption10 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption1 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption2 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption3 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption4 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption5 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption6 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption7 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption8 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption9 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                warOption10 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                extraOption1 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                extraOption2 = Integer.parseInt(myUserDBHandler[i]);
                ++i;
                extraOption3 = Integer.parseInt(myUserDBHandler[i]);
                ++i;

                // A 32-field record adds positions 27 to 31: gameParametersAdded, gameScenario,
                // multiplayerNotifications, multiplayerGet and multiplayerSpent. Each value that
                // fails to parse becomes 0.
                if (myUserDBHandler.length == 32) {
                    try {
                        gameParametersAdded = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        multiplayerSpent = Integer.parseInt(myUserDBHandler[i]);
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                        continue;
                    }
                } else if ((myUserDBHandler.length == 43) || (myUserDBHandler.length == 48)) {
                    try {
                        gameParametersAdded = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        multiplayerSpent = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        extraOption4 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        extraOption7 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        extraOption9 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        noAdsOption = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }
                    // A 43-field record ends here. A 48-field record goes on with extraMapsPlay at
                    // 43 and extraOption14 to 16 at 44 to 46, and position 47 is not read.
                    if (myUserDBHandler.length != 48) continue;
                    try {
                        extraMapsPlay = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraMapsPlay = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption14 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption14 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption15 = Integer.parseInt(myUserDBHandler[i]);
                        ++i;
                    } catch (NumberFormatException e) {
                        extraOption15 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption16 = Integer.parseInt(myUserDBHandler[i]);
                    } catch (NumberFormatException e) {
                        extraOption16 = 0;
                        System.out.println("Could not parse " + e);
                        continue;
                    }
                } else continue;
                ++i;
            } catch (Exception e) {
                // Covers decode failures, a non-numeric value in the first 27 fields and records
                // shorter than the reads need; the trace is printed and nothing is rethrown.
                e.printStackTrace();
            }
        }

    }


    /* Go Out */
    private void goOut() {
        // Closes the database and then stops the music. It runs in onDestroy and after each server
        // post.
        db.close();
        releaseSound();
    }


    // Whether a Google account is signed in
    private boolean isSignedIn() {
        // True whenever Play services hold a last signed-in account; the account is not otherwise
        // checked.
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(this) != null;
    }


    // Reset the account data to defaults
    private void loadEmptyAccount() {
        // Achievement flags 1 to 4 are also cleared here, while 5 to 10 are left as they were.
        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
        spyOption1 = 0;
        spyOption2 = 0;
        spyOption3 = 0;
        spyOption4 = 0;
        spyOption5 = 0;
        spyOption6 = 0;
        spyOption7 = 0;
        spyOption8 = 0;
        spyOption9 = 0;
        spyOption10 = 0;
        warOption1 = 0;
        warOption2 = 0;
        warOption3 = 0;
        warOption4 = 0;
        warOption5 = 0;
        warOption6 = 0;
        warOption7 = 0;
        warOption8 = 0;
        warOption9 = 0;
        warOption10 = 0;
        extraOption1 = 0;
        extraOption2 = 0;
        extraOption3 = 0;
        extraOption4 = 0;
        extraOption5 = 0;
        extraOption6 = 0;
        extraOption7 = 0;
        extraOption8 = 0;
        extraOption9 = 0;
        extraOption10 = 0;
        extraOption11 = 0;
        extraOption12 = 0;
        extraOption13 = 0;
        extraOption14 = 0;
        extraOption15 = 0;
        extraOption16 = 0;
        noAdsOption = 0;
        gameParametersAdded = 0;
        gameScenario = 0;
        multiplayerNotifications = 0;
        multiplayerGet = 0;
        multiplayerSpent = 0;
        achievement1 = 0;
        achievement2 = 0;
        achievement3 = 0;
        achievement4 = 0;
        if (extraMapsPlay == null) {
            extraMapsPlay = 0;
        }
    }


    // Open Music
    private void playSound(String buscar, int sound) {
        // buscar is an asset path. The value 1 for sound makes the track loop, and any other value
        // plays it once. A null path does nothing.
        if (buscar != null) {
            AssetFileDescriptor afd = null;
            try {
                // openFd throws IOException for an asset stored compressed; afd then stays null
                // and nothing plays.
                afd = getAssets().openFd(buscar);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A track plays only when the descriptor has a positive length and a positive start
            // offset.
            if ((afd != null) && (afd.getLength() > 0) && (afd.getStartOffset() > 0)) {
                // Any earlier player is released first, so at most one MediaPlayer is held in
                // musicFile.
                releaseSound();
                musicFile = new MediaPlayer();

                try {
                    long start = afd.getStartOffset();
                    // end holds the byte length of the asset and not an end offset, which is what
                    // setDataSource expects.
                    long end = afd.getLength();
                    if (afd.getFileDescriptor().toString() != null) {
                        // From API 26 the game and music attributes replace the deprecated stream
                        // type.
                        if (Build.VERSION.SDK_INT >= 26) {
                            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_GAME)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build();
                            musicFile.setAudioAttributes(audioAttributes);
                        } else {
                            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        }
                        musicFile.setDataSource(afd.getFileDescriptor(), start, end);
                        // The player keeps its own hold on the data once setDataSource returns, so
                        // the descriptor can be closed here.
                        afd.close();
                        try {
                            // prepare is synchronous and blocks the UI thread until the track is
                            // ready.
                            musicFile.prepare();
                            if (sound == 1) {
                                musicFile.setLooping(true);
                            } else {
                                musicFile.setLooping(false);
                            }
                            // Playback starts only for a track with a known positive duration.
                            if (musicFile.getDuration() > 0) {
                                musicFile.start();
                                musicFile.setVolume(3, 3);
                            }
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            // Closes the descriptor on the paths where an exception or a failed check skipped the
            // earlier close.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    // Release The Sound
    private void releaseSound() {
        // Pauses and stops only a playing player, then releases it and clears the field, so
        // repeated calls do nothing. An IllegalStateException from a player in a bad state is
        // printed.
        try {
            if (musicFile != null) {
                if (musicFile.isPlaying()) {
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    // Achievements List
    private void showAchievements() {
        // Needs a signed-in account, so callers check isSignedIn first. Only success is handled,
        // and a failure leaves the screen as it is.
        com.google.android.gms.games.Games.getAchievementsClient(this, com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(this)).getAchievementsIntent()
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        // Request code 9003 is not handled in onActivityResult.
                        startActivityForResult(intent, 9003);
                        // Check achievements list
                        if (!loadedAchievements) {
                            // Runs the scan once per creation, after the views from
                            // showAchievementsScreen exist.
                            checkAchievementsList();
                        }
                    }
                });
    }


    // Achievements and leaderboards
    @SuppressLint("SetTextI18n")
    private void showAchievementsScreen() {
        // FindSettings data
        getTblSettingsData();
        // Language
        if ((langID != null) && (langID >= 1)) {
            // The language is applied before setContentView so the inflated layout uses it.
            k.b(mContext, langID);
        }
        // Each call rebuilds the layout. The button fields are found again below, and the methods
        // that change their visibility rely on them.
        setContentView(R.layout.game_achievements);

        // Set Full Screen Call
        fullScreenCall();

        // Top image
        ImageView GameTrophyImg = findViewById(R.id.imageViewTop);

        // LeaderImageSize
        if ((ScreenSize == 3) || (ScreenSize == 4)) {
            // dp is converted to pixels, and the leader image is resized only on large and xlarge
            // screens, the only sizes for which leaderImageSize is set.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
            GameTrophyImg.getLayoutParams().height = dimensionInDpLeader;
            GameTrophyImg.getLayoutParams().width = dimensionInDpLeader;
            GameTrophyImg.requestLayout();
        }
        TextView gameTitle = findViewById(R.id.Title);
        gameTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        TextView welcomeMessage = findViewById(R.id.titleText);
        welcomeMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);
        loginButton = findViewById(R.id.loginButton);
        loginButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);
        logoutButton = findViewById(R.id.logoutButton);
        logoutButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);
        back_main_game = findViewById(R.id.back_main_game);
        back_main_game.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);
        achievements_list = findViewById(R.id.achievements_list);
        achievements_list.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsText);

        // Hide the sign-in and sign-out buttons
        logoutButton.setVisibility(View.GONE);
        // Both buttons start hidden; showSignInBar reveals the sign-in button when the user
        // cancelled sign-in.
        loginButton.setVisibility(View.GONE);

        // Text
        welcomeMessage.setText(getResources().getString(R.string._achievements17) + "\r\n" +
                getResources().getString(R.string._achievements19) + "\r\n\r\n" +
                getResources().getString(R.string._achievements20) + "\r\n" +
                getResources().getString(R.string._achievements21) + "\r\n" +
                getResources().getString(R.string._good_luck));

        // Achievements List
        if (isSignedIn() && !loadedAchievements) {
            // The list intent is fetched only on the first build after a successful sign-in.
            showAchievements();
        }

        // Firebase reporting
        if (networkConnectivity > 0) {
            // Reported only when online, because mFirebaseAnalytics exists only then.
            fireBaseReporting("Game Achievements");
        }
    }


    // Show Sign In Bar
    private void showSignInBar() {
        // Must run after showAchievementsScreen has found the buttons.
        this.loginButton.setVisibility(View.VISIBLE);
        this.logoutButton.setVisibility(View.GONE);
    }


    // Sign-in
    private void signInSilently() {
        // DEFAULT_GAMES_SIGN_IN asks for the Play Games scope.
        GoogleSignInOptions signInOption = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(this, signInOption)
                .silentSignIn().addOnCompleteListener(this, new OnCompleteListener<GoogleSignInAccount>() {
            @Override
            public void onComplete(com.google.android.gms.tasks.Task<GoogleSignInAccount> task) {
                // Silent sign-in success builds the screen. Failure falls back to the interactive
                // sign-in screen under request code 9001, unless the user left that screen without
                // signing in, in which case this screen is shown with the sign-in button.
                if (task.isSuccessful()) {
                    showAchievementsScreen();
                } else if (signInCancelled) {
                    showAchievementsScreen();
                    showSignInBar();
                } else {
                    startSignInIntent();
                }
            }
        });
    }


    // Sign-out
    private void signOut() {
        // The result is only logged; buttonClicked switches to the sign-in button without waiting
        // for it.
        GoogleSignInOptions signInOption = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(this, signInOption)
                .signOut().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(com.google.android.gms.tasks.Task<Void> task) {
                Log.d("GServicesActivity", "signOut - user is signed out");
            }
        });
    }


    // Start Sign In Intent
    private void startSignInIntent() {
        // The result arrives in onActivityResult under 9001. Returning to this activity then
        // triggers onResume, which starts a new silent sign-in.
        GoogleSignInOptions signInOption = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        startActivityForResult(com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(this, signInOption)
                .getSignInIntent(), 9001);
    }


    // achievements information
    private void updateAchievementsInformation() {
        // Writes AUser and the ten flags as one row through db.B1.
        db.B1(new com.obbetec.asiaempire2027.a.b_2(AUser, achievement1, achievement2, achievement3,
                achievement4, achievement5, achievement6, achievement7, achievement8, achievement9, achievement10));
    }


    // Update tokens information
    private void updateTokensInformation() {
        // The values are listed in the positions getTokensInformation reads: 0 to 26, 27 to 31, 32
        // to 42 and 43 to 46, then a constant 0 at 47. A stored record therefore reloads through
        // the 48-field branch.
        String tokensData = com.obbetec.asiaempire2027.model.h.b(new String[]{String.valueOf(packagesBought),
                String.valueOf(tokensNum), String.valueOf(tokensUsed), String.valueOf(gameOptions), String.valueOf(spyOption1),
                String.valueOf(spyOption2), String.valueOf(spyOption3), String.valueOf(spyOption4),
                String.valueOf(spyOption5), String.valueOf(spyOption6), String.valueOf(spyOption7), String.valueOf(spyOption8),
                String.valueOf(spyOption9), String.valueOf(spyOption10), String.valueOf(warOption1), String.valueOf(warOption2),
                String.valueOf(warOption3), String.valueOf(warOption4), String.valueOf(warOption5), String.valueOf(warOption6),
                String.valueOf(warOption7), String.valueOf(warOption8), String.valueOf(warOption9), String.valueOf(warOption10),
                String.valueOf(extraOption1), String.valueOf(extraOption2), String.valueOf(extraOption3),
                String.valueOf(gameParametersAdded), String.valueOf(gameScenario), String.valueOf(multiplayerNotifications), String.valueOf(multiplayerGet),
                String.valueOf(multiplayerSpent), String.valueOf(extraOption4), String.valueOf(extraOption5), String.valueOf(extraOption6),
                String.valueOf(extraOption7), String.valueOf(extraOption8), String.valueOf(extraOption9), String.valueOf(extraOption10),
                String.valueOf(extraOption11), String.valueOf(extraOption12), String.valueOf(extraOption13), String.valueOf(noAdsOption),
                String.valueOf(extraMapsPlay), String.valueOf(extraOption14), String.valueOf(extraOption15), String.valueOf(extraOption16),
                String.valueOf(0)
        });

        // Start Crypto - Data
        l crypto = new l();
        try {
            // The string is passed through crypto.c and l.a and stored with uID through db.O1. If
            // any step throws, the trace is printed and nothing is stored.
            String encryptBuyData = l.a(crypto.c(tokensData));
            db.O1(new v(uID, encryptBuyData));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens GameMapActivity and finishes this activity, as the back paths do.
     */
    public void backToGame(View view) {
        Intent myIntent = new Intent(mContext, GameMapActivity.class);
        startActivity(myIntent);
        finish();
    }


    // Button Clicked
    @SuppressLint("NonConstantResourceId")
    public void buttonClicked(View view) {
        // Dispatches by view id. Sign-in opens the interactive screen, sign-out shows the sign-in
        // button right away, the list button recreates the activity, and back opens the map.
        if (view.getId() == R.id.loginButton) {
            Log.d("GServicesActivity", "Sign-in button clicked");
            startSignInIntent();
        } else if (view.getId() == R.id.logoutButton) {
            Log.d("GServicesActivity", "Sign-out button clicked");
            signOut();
            // Show Sign-in bar
            showSignInBar();
        } else if (view.getId() == R.id.achievements_list) {
            // Recreation runs onCreate again, which resets loadedAchievements, so a signed-in user
            // gets the list and a new scan.
            this.recreate();
        } else if (view.getId() == R.id.back_main_game) {
            Intent myIntent = new Intent(mContext, GameMapActivity.class);
            startActivity(myIntent);
            finish();
        }
    }


    // is Google Play Services Available
    public boolean isGooglePlayServicesAvailable(Activity activity) {
        // Returns true only for status 0, the success code.
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != 0) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity) mContext).isFinishing()) {
                    // A user-fixable error shows the Play services dialog with request code 2404,
                    // which this activity does not handle, unless the activity is finishing. The
                    // method returns false either way.
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }


    // Result of the sign-in screen
    @Override
    protected void onActivityResult(int request, int response, Intent data) {
        // Only the sign-in request 9001 is handled here.
        super.onActivityResult(request, response, data);
        if (request == 9001) {
            try {
                com.google.android.gms.auth.api.signin.GoogleSignInResult result = com.google.android.gms.auth.api.Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                if (result.isSuccess()) {
                    // A success clears the flag, so a later silent-sign-in failure opens the
                    // sign-in screen again.
                    signInCancelled = false;
                    result.getSignInAccount();
                } else {
                    // Cancelling or failing sets the flag, so the next silent sign-in falls back
                    // to the screen with the sign-in button.
                    signInCancelled = true;
                    Log.d("GServicesActivity", "onActivityResult - is not Success");
                }
            } catch (Exception e) {
                // An exception is only logged, and signInCancelled keeps its previous value.
                Log.d("GServicesActivity", "onActivityResult - Exception: " + e + ", data: " + data);
            }
        }
    }


    // what will happen when you press the Back button
    @Override
    public void onBackPressed() {
        // After the default back handling the map activity is opened and this one finished.
        super.onBackPressed();
        Intent myIntent = new Intent(mContext, GameMapActivity.class);
        startActivity(myIntent);
        finish();
    }


    // ON CREATE
    @Override
    @SuppressLint({"HardwareIds", "SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters: metrics and screen codes come first, then the contexts, the network
        // code, the stored data, the language, the key and the music, then the size table. Sign-in
        // starts last because its callbacks use all of these.
        super.onCreate(savedInstanceState);

        // Set 'Landscape' Mode.
        int currentapiVersion = Build.VERSION.SDK_INT;
        // Landscape is requested on every API level except 26, where no orientation is set in
        // code.
        if (currentapiVersion != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Allow everything on the main thread
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // Permitting everything lets disk and network work on the UI thread run without StrictMode
        // penalties.
        StrictMode.setThreadPolicy(policy);
        // Android API >= 28 (Pie) - allow non-SDK API usage
        if (currentapiVersion >= 28) {
            // On API 28 and above, non-SDK interface calls are permitted rather than reported.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        }

        /* Check Screen Resolution */
        DisplayMetrics metrics = new DisplayMetrics();
        // Height and width are in pixels of the default display.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;
        ScreenDensity = 0;
        ScreenSize = 0;

        // Check Screen Density
        int screenDensity = getResources().getDisplayMetrics().densityDpi;
        // For example, a 320 dpi display is DENSITY_XHIGH and gives 4, while a density that no
        // case lists gives 10.
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GServicesActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GServicesActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GServicesActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GServicesActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GServicesActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GServicesActivity", "Check Screen Density - XXXHIGH");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GServicesActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GServicesActivity", "Check Screen Density - 560DPI");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GServicesActivity", "Check Screen Density - Not specify");
                break;
        }

        // Check Screen Size
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // The size bits of screenLayout are masked out before the switch.
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                // smaller
                ScreenSize = 1;
                Log.d("GServicesActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                // normal
                ScreenSize = 2;
                Log.d("GServicesActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                // bigger
                ScreenSize = 3;
                Log.d("GServicesActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                // largest
                ScreenSize = 4;
                Log.d("GServicesActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                // other sizes count as normal
                ScreenSize = 2;
                Log.d("GServicesActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }

        // Get Context and Activity
        this.mContext = this;
        // mContext and mActivity are set here, so any code that uses mContext must come after this
        // line.
        this.mActivity = this;
        // AudioManager
        this.audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        //Check Network Connectivity
        networkConnectivity = n.a(mContext);

        // The code from n.a is normalized: 2 and 1 are kept, as the log labels show, and anything
        // else becomes 0.
        if (networkConnectivity == 2) {
            // Network connected mobile - online
            networkConnectivity = 2;
            Log.d("GServicesActivity", "Network connected mobile - online");
        } else if (networkConnectivity == 1) {
            // Network connected wifi - online
            networkConnectivity = 1;
            Log.d("GServicesActivity", "Network connected wifi - online");
        } else {
            // Network not connected - offline
            networkConnectivity = 0;
            Log.d("GServicesActivity", "Network not connected - offline");
        }

        // Firebase initiation
        if (networkConnectivity > 0) {
            // With no network the analytics instance stays null.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        // Win Check Achievements
        winCheckAchievement1 = 0;
        // winCheckAchievement5 must be non-null before checkAchievementsList adds to it, and each
        // creation starts the count at 0.
        winCheckAchievement2 = 0;
        winCheckAchievement3 = 0;
        winCheckAchievement4 = 0;
        winCheckAchievement5 = 0;
        winCheckAchievement6 = 0;
        winCheckAchievement7 = 0;
        winCheckAchievement8 = 0;

        // Load the tokens information
        getTokensInformation();

        // FindSettings data
        getTblSettingsData();

        // Language
        if ((langID != null) && (langID >= 1)) {
            // The stored language is applied when it is 1 or more; otherwise language 1 is used.
            k.b(mContext, langID);
        } else {
            k.b(mContext, 1);
        }

        // Get Android Device ID
        AndroidDeviceID = null;
        // ANDROID_ID is sent as the AndroidID parameter with each token update.
        AndroidDeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // Crypto - Secret Key
        l crypto = new l();
        try {
            // Derived from a fixed string through crypto.c and l.a. If that throws, cSecretKey
            // stays null and is sent that way.
            cSecretKey = l.a(crypto.c("SECRET_KEY_PLACEHOLDER"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Play Music
        if (sound == 1) {
            // Plays the asset path returned by q.b(19), looping because the mode is 1. Music is
            // started only here, so after onPause or onStop it stays off until the activity is
            // created again.
            playSound(q.b(19), 1);
        }

        // Set Full Screen Call
        fullScreenCall();

        // Title Size
        if ((ScreenDensity == 1) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            // Example: ScreenDensity 4 on a normal screen gives 20 sp titles and 12 sp buttons.
            titleTextSize = 20;
            buttonsText = 12;
        } else if ((ScreenDensity == 2) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            titleTextSize = 20;
            buttonsText = 12;
        } else if ((ScreenDensity == 3) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            titleTextSize = 20;
            buttonsText = 12;
        } else if ((ScreenDensity == 4) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            titleTextSize = 20;
            buttonsText = 12;
        } else if ((ScreenDensity == 5) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            titleTextSize = 20;
            buttonsText = 12;
        } else if (((ScreenDensity == 6) || (ScreenDensity == 7) || (ScreenDensity == 8)) && ((ScreenSize == 1) || (ScreenSize == 2))) {
            // Densities 6, 7 and 8 on small or normal screens get the larger 24 and 14.
            titleTextSize = 24;
            buttonsText = 14;
        } else if (ScreenSize == 1) {
            titleTextSize = 20;
            buttonsText = 12;
        } else if (ScreenSize == 2) {
            titleTextSize = 20;
            buttonsText = 12;
        } else if ((ScreenDensity == 1) && (ScreenSize == 3)) {
            // Large screens pick by density. For example, XHDPI (4) gives 28, 20 and a 75 dp
            // image, and densities 6, 7, 8 and 10 fall to the plain ScreenSize 3 branch with 24,
            // 20 and 75.
            titleTextSize = 24;
            buttonsText = 18;
            leaderImageSize = 70;
        } else if ((ScreenDensity == 2) && (ScreenSize == 3)) {
            titleTextSize = 24;
            buttonsText = 18;
            leaderImageSize = 75;
        } else if ((ScreenDensity == 3) && (ScreenSize == 3)) {
            titleTextSize = 24;
            buttonsText = 20;
            leaderImageSize = 75;
        } else if ((ScreenDensity == 4) && (ScreenSize == 3)) {
            titleTextSize = 28;
            buttonsText = 20;
            leaderImageSize = 75;
        } else if ((ScreenDensity == 5) && (ScreenSize == 3)) {
            titleTextSize = 28;
            buttonsText = 20;
            leaderImageSize = 85;
        } else if (ScreenSize == 3) {
            titleTextSize = 24;
            buttonsText = 20;
            leaderImageSize = 75;
        } else if (ScreenSize == 4) {
            titleTextSize = 30;
            buttonsText = 24;
            leaderImageSize = 85;
        } else {
            titleTextSize = 20;
            buttonsText = 12;
        }

        // LeaderImageSize
        if ((ScreenSize == 3) || (ScreenSize == 4)) {
            // Example: 75 dp at XHDPI, scale 2.0, gives 150 px; at HDPI, scale 1.5, 112.5 is cut
            // to 112 by the int cast.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // Check First Load
        loadedAchievements = false;

        // Google Play Services
        if (networkConnectivity > 0) {
            // Silent sign-in is tried only when online and Play services report success.
            if (isGooglePlayServicesAvailable(this)) {
                // Sign in silently
                signInSilently();
            } else {
                // Without Play services the user is told, and the map activity replaces this one.
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                }
                Intent myIntent = new Intent(mContext, GameMapActivity.class);
                startActivity(myIntent);
                finish();
            }
        } else {
            // Offline, the sign-in failure message is shown and the map activity replaces this
            // one.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(mContext, getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
            }
            Intent myIntent = new Intent(mContext, GameMapActivity.class);
            startActivity(myIntent);
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // goOut closes the database and releases the music before the activity goes away.
        goOut();
        if (pDialog1 != null) {
            pDialog1 = null;
        }
        super.onDestroy();
    }


    // Allows user to navigate back to main activity
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key stops the music, opens the map and finishes this activity, then still
        // passes the event to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            releaseSound();

            Intent myIntent = new Intent(mContext, GameMapActivity.class);
            startActivity(myIntent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


    // Activity onPause - When you pause or turn off the screen
    @Override
    protected void onPause() {
        // The music stops whenever the activity leaves the foreground.
        releaseSound();
        super.onPause();
    }


    // Sign in again when returning to the screen
    @Override
    protected void onResume() {
        super.onResume();
        // Silent sign-in runs on every resume after the first (onCreate already starts it), so the
        // achievements screen is rebuilt each time the activity comes back to the front.
        if (resumedOnce) {
            signInSilently();
        }
        // Set after the check, so only the first resume is skipped.
        resumedOnce = true;
    }


    // onStart
    @Override
    protected void onStart() {
        // The language is reapplied on each start once onCreate has loaded langID.
        super.onStart();
        // Language
        if ((langID != null) && (langID >= 1)) {
            k.b(mContext, langID);
        }
    }


    // Releases the MediaPlayer when the Activity is not in use
    @Override
    protected void onStop() {
        // Releases the player again; after onPause this call does nothing.
        releaseSound();
        super.onStop();
    }


    // AsyncTask sending the updated tokens to the server
    @SuppressLint("StaticFieldLeak")
    private class PostAsyncTokensUpdate extends AsyncTask<String, String, String> {
        /**
         * jsonParser.a sends the request and returns the parsed reply, or null, which the code
         * checks.
         */
        final j jsonParser = new j();
        /**
         * Kept from show() in onPreExecute so onPostExecute can dismiss it.
         */
        private AlertDialog shownDialog;

        @Override
        protected String doInBackground(String... args) {
            // Runs off the UI thread and overwrites the shared token fields through
            // getTokensInformation, picking up the record checkAchievementsList has just stored.
            tokensData = null;
            boughtOptionNum = 0;
            // The payload has 43 entries: uID, tokensNum, tokensUsed, gameOptions, ten spy, ten
            // war, boughtOptionNum (0 here), selectedFreeOption, extraOption1 to 13, noAdsOption
            // and extraOption14 to 16.
            getTokensInformation();

            // Collect the user tokens information
            String[] MyTokensInfo = {
                    String.valueOf(uID), String.valueOf(tokensNum), String.valueOf(tokensUsed),
                    String.valueOf(gameOptions), String.valueOf(spyOption1), String.valueOf(spyOption2),
                    String.valueOf(spyOption3), String.valueOf(spyOption4), String.valueOf(spyOption5),
                    String.valueOf(spyOption6), String.valueOf(spyOption7), String.valueOf(spyOption8),
                    String.valueOf(spyOption9), String.valueOf(spyOption10), String.valueOf(warOption1),
                    String.valueOf(warOption2), String.valueOf(warOption3), String.valueOf(warOption4),
                    String.valueOf(warOption5), String.valueOf(warOption6), String.valueOf(warOption7),
                    String.valueOf(warOption8), String.valueOf(warOption9), String.valueOf(warOption10),
                    String.valueOf(boughtOptionNum), String.valueOf(selectedFreeOption),
                    String.valueOf(extraOption1), String.valueOf(extraOption2), String.valueOf(extraOption3),
                    String.valueOf(extraOption4), String.valueOf(extraOption5), String.valueOf(extraOption6),
                    String.valueOf(extraOption7), String.valueOf(extraOption8), String.valueOf(extraOption9),
                    String.valueOf(extraOption10), String.valueOf(extraOption11), String.valueOf(extraOption12),
                    String.valueOf(extraOption13), String.valueOf(noAdsOption), String.valueOf(extraOption14),
                    String.valueOf(extraOption15), String.valueOf(extraOption16)
            };

            // Pass user tokens information
            tokensData = com.obbetec.asiaempire2027.model.h.b(MyTokensInfo);

            // Start Crypto - Tokens Data
            l crypto = new l();
            try {
                cHashedKey = l.a(crypto.c(tokensData));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Building Parameters
            HashMap<String, String> params = new HashMap<>();
            // Only the device id and the two keys vary. If deriving cHashedKey throws, its
            // previous value is sent.
            params.put("AndroidID", AndroidDeviceID);
            params.put("cSecretKey", cSecretKey);
            params.put("cHashedKey", cHashedKey);
            // The purchase-related parameters are fixed at "0" because this post only reports an
            // achievement reward.
            params.put("orderID", "0");
            params.put("selectPackageNumber", "0");
            params.put("selectedItem", "0");
            params.put("getSignature", "0");
            params.put("buyData", "0");
            params.put("packageName", "0");

            // getting JSON Object
            JSONObject json = jsonParser.a("https://game-server.example/asia/android_tokens_update.php", "POST", params);
            // A null reply skips all logging, and the task returns null either way.
            if (json != null) {
                try {
                    // Checking for SUCCESS TAG
                    long success = json.getInt("success");
                    // A success value of 1 is logged as an update; any other value is logged as a
                    // security-code problem.
                    if (success == 1) {
                        Log.d("PostAsyncTokensUpdate", "Player updated successfully");
                    } else {
                        Log.d("PostAsyncTokensUpdate", "Problem with security code");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return null;
        }


        // After the background task, drop the dialog and show the screen again
        @Override
        protected void onPostExecute(String result) {
            // Closes the database and stops the music before the screen is rebuilt.
            goOut();
            if (pDialog1 != null) {
                try {
                    if ((shownDialog != null) && shownDialog.isShowing()) {
                        shownDialog.dismiss();
                    }
                    pDialog1 = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The rebuild happens only when onPreExecute created a builder. loadedAchievements
                // is already true, so the list intent is not requested again.
                showAchievementsScreen();
            }
        }


        // before starting background thread Show Progress Dialog
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The dialog theme follows ScreenSize, and small or unknown sizes get the small-screen
            // theme.
            if (ScreenSize == 4) {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeXLargeScreens);
            } else if (ScreenSize == 3) {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeLargeScreens);
            } else if (ScreenSize == 2) {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeNormalScreens);
            } else {
                pDialog1 = new AlertDialog.Builder(GServicesActivity.this, R.style.ListDialogThemeSmallScreens);
            }

            pDialog1.setMessage(getResources().getString(R.string._exstrascreen20) + "...");
            // The user may dismiss the dialog; the post continues regardless.
            pDialog1.setCancelable(true);
            if (!((Activity) mContext).isFinishing()) {
                // show() is skipped while the activity is finishing, leaving shownDialog null for
                // onPostExecute.
                shownDialog = pDialog1.show();
            }
        }
    }
}
