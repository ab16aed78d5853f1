package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.b_2;
import com.android.installreferrer.api.InstallReferrerClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.q;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Main menu activity. The player, country and game-type fields below are static, so they outlive
 * recreate() and any new instance in the same process, while instance fields start over each time.
 */
public class MainActivity extends Activity {

    private final a_2 db = new a_2(this);

    /**
     * Shared by every instance of this activity; a value written here is still seen after
     * recreate().
     */
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    /**
     * Stays static so a game type set from a dialog, such as 2 in the neutral-button branch below,
     * survives the activity being rebuilt.
     */
    private static Integer typeOfGamePlaying = 0;
    private static boolean errorCheck, checkReferrer, checkVersion, checkTokensStatus, serverOnline, goToStartGame, mainScreenGoBack;
    public InstallReferrerClient referrerClient;
    Integer ScreenSize;
    Integer ScreenWidth, ScreenHeight;
    private Integer ScreenDensity;
    Activity mActivity;
    Context mContext;
    /**
     * One listener serves several popups; popupType picks the action. Other popupType values and
     * the negative button do nothing beyond the dialog's own dismiss.
     */
    private final DialogInterface.OnClickListener closePopupPage = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    // System.exit(0) ends the whole process after finish(), so goOut() must
                    // complete its work before this line.
                    if (popupType == 1) {
                        goOut();
                        finish();
                        System.exit(0);
                    } else if (popupType == 2) {
                        db.I0();
                        db.K0();
                    } else if (popupType == 3) {
                        // Opens the hot-seat lobby with multiOption 1 and closes this screen, so
                        // Back from the lobby does not return here.
                        Intent intent = new Intent(getBaseContext(), GameHotSeatLobbyActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("multiOption", 1);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    if (popupType == 3) {
                        // typeOfGamePlaying is set before resetMultiplayerData() and
                        // showMultiplayerScreen(), so both run with game type 2.
                        typeOfGamePlaying = 2;
                        resetMultiplayerData();
                        db.I0();
                        showMultiplayerScreen();
                    }
                    break;
            }
        }
    };
    private Integer mainTextSize, titleTextSize, buttonsTextSize, versionTextSize, creditsTextSize;
    private Integer leaderImageSize, langID, uID, gameOptions, screenShow, tokensNum, gameScenario, gameTurnNumber, playerTurn, hotSeatID,
            playersJoined, selectedCountry, selectedDifficultyDone, selectedCountryDone, playersPlaying,
            warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10,
            spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10,
            extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9,
            extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, tokensUsed, multiplayerGet,
            buy, packagesBought, multiplayerSpent, playerIDSelect = 0, selectedLanguage = 0, extraOption16 = 0, pageForward = 0;
    Integer selectedOption;
    private Integer like, win, noAdsOption, gameParametersAdded, login, review, networkConnectivity, googlePlus;
    private Integer sound, popupType = 0, custom1, custom7, gameTurnTime = 0, AIPlayersSelect, extraMapsPlay, multiplayerNotifications;
    private long gamePlayTime = 0;
    private String selectedName, cOpenData, cSecretKey, referrerID, AndroidDeviceID, referrerData, BuyData, gameVersion;
    private String nickNameGet;
    private Integer dimensionInDpLeader = 0;
    private String countryCode;
    private MediaPlayer musicFile;
    private AudioManager audio;
    private AlertDialog.Builder PopMessage;
    private b_2.a_2 PopExplain, difficultyDialog, countryDialog, languageDialog;
    Integer custom2, custom3, custom4, custom5, custom6, calcPrecent;
    private Integer PaddingTop;
    private FirebaseAnalytics mFirebaseAnalytics;
    private String selectedCountryName;

    b_2.a_2 menuShow;

    /**
     * The thread only posts to the UI thread, so all dialog work below runs on the main thread.
     */
    private void ChooseLanguageScreen() {
        Thread load = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // ScreenSize is an Integer; comparing it with an int unboxes it and throws
                        // NullPointerException if it is still null.
                        if (ScreenSize == 4) {
                            languageDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            languageDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            languageDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            languageDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }

                        // languageList, imgLanguage and the position-to-langID chain below must
                        // stay in the same order. Position 1 shows _TEXT_LANG_5, uses the Turkey
                        // image and maps to langID 5. Each position's langID equals the number in
                        // its string name.
                        String[] languageList = new String[30];
                        languageList[0] = getResources().getString(R.string._TEXT_LANG_1);
                        languageList[1] = getResources().getString(R.string._TEXT_LANG_5);
                        languageList[2] = getResources().getString(R.string._TEXT_LANG_2);
                        languageList[3] = getResources().getString(R.string._TEXT_LANG_4);
                        languageList[4] = getResources().getString(R.string._TEXT_LANG_8);
                        languageList[5] = getResources().getString(R.string._TEXT_LANG_14);
                        languageList[6] = getResources().getString(R.string._TEXT_LANG_12);
                        languageList[7] = getResources().getString(R.string._TEXT_LANG_10);
                        languageList[8] = getResources().getString(R.string._TEXT_LANG_6);

                        languageList[9] = getResources().getString(R.string._TEXT_LANG_17);
                        languageList[10] = getResources().getString(R.string._TEXT_LANG_21);
                        languageList[11] = getResources().getString(R.string._TEXT_LANG_7);
                        languageList[12] = getResources().getString(R.string._TEXT_LANG_13);
                        languageList[13] = getResources().getString(R.string._TEXT_LANG_18);
                        languageList[14] = getResources().getString(R.string._TEXT_LANG_22);
                        languageList[15] = getResources().getString(R.string._TEXT_LANG_3);
                        languageList[16] = getResources().getString(R.string._TEXT_LANG_16);

                        languageList[17] = getResources().getString(R.string._TEXT_LANG_11);
                        languageList[18] = getResources().getString(R.string._TEXT_LANG_23);
                        languageList[19] = getResources().getString(R.string._TEXT_LANG_20);
                        languageList[20] = getResources().getString(R.string._TEXT_LANG_24);
                        languageList[21] = getResources().getString(R.string._TEXT_LANG_19);
                        languageList[22] = getResources().getString(R.string._TEXT_LANG_9);
                        languageList[23] = getResources().getString(R.string._TEXT_LANG_25);
                        languageList[24] = getResources().getString(R.string._TEXT_LANG_28);
                        languageList[25] = getResources().getString(R.string._TEXT_LANG_15);
                        languageList[26] = getResources().getString(R.string._TEXT_LANG_30);
                        languageList[27] = getResources().getString(R.string._TEXT_LANG_27);
                        languageList[28] = getResources().getString(R.string._TEXT_LANG_35);

                        languageList[29] = getResources().getString(R.string._TEXT_LANG_26);

                        Integer[] imgLanguage;
                        imgLanguage = new Integer[30];
                        imgLanguage[0] = R.drawable.leader_english;
                        imgLanguage[1] = R.drawable.leader_turkey;
                        imgLanguage[2] = R.drawable.leader_saudiarabia;
                        imgLanguage[3] = R.drawable.leader_spain;
                        imgLanguage[4] = R.drawable.leader_indonesia;
                        imgLanguage[5] = R.drawable.leader_portugal;
                        imgLanguage[6] = R.drawable.leader_netherlands;
                        imgLanguage[7] = R.drawable.leader_france;
                        imgLanguage[8] = R.drawable.leader_vietnam;

                        imgLanguage[9] = R.drawable.leader_slovak;
                        imgLanguage[10] = R.drawable.leader_taiwan;
                        imgLanguage[11] = R.drawable.leader_russia;
                        imgLanguage[12] = R.drawable.leader_italy;
                        imgLanguage[13] = R.drawable.leader_iran;
                        imgLanguage[14] = R.drawable.leader_urdu;
                        imgLanguage[15] = R.drawable.leader_israel;
                        imgLanguage[16] = R.drawable.leader_bangladesh;

                        imgLanguage[17] = R.drawable.leader_germany;
                        imgLanguage[18] = R.drawable.leader_georgia;
                        imgLanguage[19] = R.drawable.leader_poland;
                        imgLanguage[20] = R.drawable.leader_bosnia_and_herzegovina;
                        imgLanguage[21] = R.drawable.leader_greece;
                        imgLanguage[22] = R.drawable.leader_romania;
                        imgLanguage[23] = R.drawable.leader_serbia;
                        imgLanguage[24] = R.drawable.leader_czech_republic;
                        imgLanguage[25] = R.drawable.leader_china;
                        imgLanguage[26] = R.drawable.leader_azerbaijan;
                        imgLanguage[27] = R.drawable.leader_hungary;
                        imgLanguage[28] = R.drawable.leader_thailand;

                        imgLanguage[29] = R.drawable.leader_malaysia;

                        com.obbetec.asiaempire2027.model.b_2 adapterLanguage = new com.obbetec.asiaempire2027.model.b_2(
                                MainActivity.this, languageList, imgLanguage);

                        languageDialog.n(
                                getResources().getString(
                                        R.string._choose_game_language));

                        languageDialog.c(adapterLanguage,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        selectedLanguage = which;

                                        // Any position outside 0 to 29 falls back to langID 1, the
                                        // same as position 0.
                                        if (selectedLanguage.equals(0)) {
                                            langID = 1;
                                        } else if (selectedLanguage.equals(1)) {
                                            langID = 5;
                                        } else if (selectedLanguage
                                                .equals(2)) {
                                            langID = 2;
                                        } else if (selectedLanguage
                                                .equals(3)) {
                                            langID = 4;
                                        } else if (selectedLanguage
                                                .equals(4)) {
                                            langID = 8;
                                        } else if (selectedLanguage
                                                .equals(5)) {
                                            langID = 14;
                                        } else if (selectedLanguage
                                                .equals(6)) {
                                            langID = 12;
                                        } else if (selectedLanguage
                                                .equals(7)) {
                                            langID = 10;
                                        } else if (selectedLanguage
                                                .equals(8)) {
                                            langID = 6;
                                        } else if (selectedLanguage
                                                .equals(9)) {
                                            langID = 17;
                                        } else if (selectedLanguage
                                                .equals(10)) {
                                            langID = 21;
                                        } else if (selectedLanguage
                                                .equals(11)) {
                                            langID = 7;
                                        } else if (selectedLanguage
                                                .equals(12)) {
                                            langID = 13;
                                        } else if (selectedLanguage
                                                .equals(13)) {
                                            langID = 18;
                                        } else if (selectedLanguage
                                                .equals(14)) {
                                            langID = 22;
                                        } else if (selectedLanguage
                                                .equals(15)) {
                                            langID = 3;
                                        } else if (selectedLanguage
                                                .equals(16)) {
                                            langID = 16;
                                        } else if (selectedLanguage
                                                .equals(17)) {
                                            langID = 11;
                                        } else if (selectedLanguage
                                                .equals(18)) {
                                            langID = 23;
                                        } else if (selectedLanguage
                                                .equals(19)) {
                                            langID = 20;
                                        } else if (selectedLanguage
                                                .equals(20)) {
                                            langID = 24;
                                        } else if (selectedLanguage
                                                .equals(21)) {
                                            langID = 19;
                                        } else if (selectedLanguage
                                                .equals(22)) {
                                            langID = 9;
                                        } else if (selectedLanguage
                                                .equals(23)) {
                                            langID = 25;
                                        } else if (selectedLanguage
                                                .equals(24)) {
                                            langID = 28;
                                        } else if (selectedLanguage
                                                .equals(25)) {
                                            langID = 15;
                                        } else if (selectedLanguage
                                                .equals(26)) {
                                            langID = 30;
                                        } else if (selectedLanguage
                                                .equals(27)) {
                                            langID = 27;
                                        } else if (selectedLanguage
                                                .equals(28)) {
                                            langID = 35;
                                        } else if (selectedLanguage
                                                .equals(29)) {
                                            langID = 26;
                                        } else {
                                            langID = 1;
                                        }

                                        // recreate() destroys this instance and its instance
                                        // fields, so the choice is saved and passed to k.b first.
                                        updateSettingsData();

                                        k.b(mContext, langID);

                                        recreate();

                                    }
                                });

                        // Showing a dialog on a finishing activity has no valid window to attach
                        // to, so the dialog is skipped then.
                        if (!((Activity) mContext).isFinishing()) {
                            final b_2 alert = languageDialog.a();
                            alert.getWindow().setBackgroundDrawable(
                                    new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // ScreenWidth / 100 is integer division and truncates before the float
                            // multiply. A width of 1080 gives 10 * 80 = 800 pixels.
                            lp.width = Math.round(ScreenWidth / 100 * 80.0F);
                            lp.height = Math.round(ScreenHeight / 100 * 80.0F);
                            alert.getWindow().setAttributes(lp);
                            if (Build.VERSION.SDK_INT >= 19) {
                                // The dialog window stays non-focusable until shown and copies the
                                // activity's system UI flags. This keeps the hidden navigation bar
                                // from reappearing when the dialog opens.
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow()
                                        .getDecorView()
                                        .setSystemUiVisibility(
                                                mActivity.getWindow()
                                                        .getDecorView()
                                                        .getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        // Once the dialog is visible, focus is given back so the
                                        // list can be used. updateViewLayout applies the changed
                                        // flags to the window that is already attached.
                                        alert.getWindow()
                                                .clearFlags(
                                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity
                                                .getSystemService(Context.WINDOW_SERVICE))
                                                .updateViewLayout(alert
                                                                .getWindow()
                                                                .getDecorView(),
                                                        alert.getWindow()
                                                                .getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }
                    }
                });

            }
        };
        load.start();
    }

    /**
     * Screen 4 is the leaderboards. With no rows from db.o0(), the start screen is shown instead.
     */
    private void LoadLeaderboardsScreen() {
        setContentView(R.layout.game_high_score);
        // Runs after setContentView so the new layout's decor view gets the full-screen flags.
        fullScreenCall();

        //Loading Game Leaderboards Screen
        screenShow = 4;

        // Static flag, so it survives this activity being rebuilt.
        mainScreenGoBack = true;

        getScreenData();

        getTblSettingsData();

        // sound and networkConnectivity are Integer fields; unboxing them below throws
        // NullPointerException if they are still null at that point.
        if (sound == 1) {
            playSound(q.b(4), 1);
        }

        if (db.o0() > 0) {
            loadHighScoresContent();
        } else {
            showGameStartScreen();
        }

        if (networkConnectivity > 0) {
            fireBaseReporting("Singleplayer - Game Leaderboards");
        }

    }

    /**
     * db.G0() runs before the insert, and the record is always written with id 1.
     */
    private void addSandBoxInformation() {
        db.G0();

        // Order is custom1 to custom7 and must match the reader of this record. A null field
        // becomes the text "null" through String.valueOf(Object).
        String sandboxGameSettings = h.b(new String[]{
            String.valueOf(custom1), String.valueOf(custom2),
            String.valueOf(custom3), String.valueOf(custom4),
            String.valueOf(custom5), String.valueOf(custom6),
            String.valueOf(custom7)});

        db.t(new com.obbetec.asiaempire2027.a.q(1, sandboxGameSettings));

    }

    /**
     * playersJoined is reset here, on the calling thread, before any database work.
     */
    private void createMultiplayerGame() {
        playersJoined = 0;

        Thread create = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Thread running...");
                        // u1() and I0() run before the new row is written, so the j record is
                        // inserted into freshly reset multiplayer data.
                        db.u1();
                        db.I0();
                        System.out.println("Thread running...emptyMultiplayerData done!");
                        db.j(new j(1, playersPlaying, 1, 1, 1, 1L, 0, 0,
                                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                0, 0, 0, 0, 0, 0, 0, 0));
                    }
                });
            }
        };
        // Nothing waits for the posted database work, so selectMultiplayerCountries() below may
        // run before it.
        create.start();

        selectMultiplayerCountries();
    }

    /**
     * Sends one view-item event: the screen name goes in the item category and the item name is
     * always "MainActivity". Callers here only call it when networkConnectivity > 0.
     */
    private void fireBaseReporting(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, screenName);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "MainActivity");
        this.mFirebaseAnalytics.a(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    /**
     * On API 17 and 18 only the lower-API branch runs. On API 19 and above, immersive sticky hides
     * the navigation bar again after a swipe shows it for a moment. Below API 17 nothing is
     * changed.
     */
    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= 17
                && Build.VERSION.SDK_INT < 19) { // lower api
            View decorView = getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                decorView.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Parses "a=1&b=x%3Dy" into {a=1, b=x=y}. Each pair splits at its first '=', so a value may
     * itself contain '='. Null or empty input gives an empty map. Names and values are URL-decoded
     * as UTF-8, so '+' becomes a space.
     */
    public static Map<String, String> getHashMapFromQuery(String findUrl) throws UnsupportedEncodingException {
        Map<String, String> map = new LinkedHashMap<>();
        if (findUrl == null || findUrl.length() == 0)
            return map;

        String[] params = findUrl.split("&");
        for (String param : params) {
            int index = param.indexOf("=");
            String name = URLDecoder.decode(param.substring(0, index), "UTF-8");
            String value = URLDecoder.decode(param.substring(index + 1), "UTF-8");
            // A repeated name keeps the last value. LinkedHashMap keeps the position of its first
            // appearance.
            map.put(name, value);
        }
        return map;
    }
}
