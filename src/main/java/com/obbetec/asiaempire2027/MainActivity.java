/*
 * Runs the game's menus, setup screens and launchers on one Activity. onCreate turns the display
 * and the network state into small integer codes and shows a loading layout. onStart waits one
 * second and calls runAfterStart, which reads the stored settings and picks the first screen
 * through selectScreenToShow. Each screen builder swaps the layout with setContentView, recomputes
 * sizes with getScreenData and reloads settings, so the many Integer fields are shared state that
 * every screen overwrites before it uses them. buttonClicked dispatches on the view id to screens,
 * list dialogs and game starts; most dialogs write their choice into fields such as
 * selectedDifficultyDone, custom1 to custom7 or countrySelect1 to 8 and then rebuild the screen
 * that shows it. Starting a game packs these fields into a Bundle for GameStartNewActivity and
 * finishes this activity, and two AsyncTask inner classes post referrer data and fetch a version
 * string when serverOnline is set.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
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

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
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
import android.util.Log;
import android.util.TypedValue;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.Player;
import java.util.List;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.provider.Settings;
import com.obbetec.asiaempire2027.model.l;
import java.io.IOException;
import android.widget.ListAdapter;
import java.util.ArrayList;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.widget.Button;
import static android.util.TypedValue.COMPLEX_UNIT_SP;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.StateListDrawable;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Switch;
import com.android.installreferrer.api.InstallReferrerStateListener;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import android.text.method.ScrollingMovementMethod;
import android.widget.Scroller;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import com.android.app.Activity.Viewloge;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import android.os.AsyncTask;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Games Asia Empire Game application package main class.
 */
public class MainActivity extends Activity {

    /**
     * Created by the field initialiser with this activity as its argument, before onCreate runs,
     * so every method of this instance shares one a_2 object. goOut calls db.close() on it, and
     * goOut runs on the exit popup, before opening the map activity and in onDestroy.
     */
    private final a_2 db = new a_2(this);

    /**
     * Static, so the eight hot-seat slots keep their values across recreate() and any new instance
     * in the same process. They start as null, which is why resetMultiplayerData and selectCountry
     * replace null with 0 before any comparison unboxes them. Slot n of the status, score and
     * countrySelect groups belongs to the same player.
     */
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    /**
     * Filled from the stored j entry by getTblHotSeatPlayersData and written back unchanged by
     * updateHotSeatPlayersDataDone; nothing else in this class changes a score except the resets
     * to 0.
     */
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
	/** Multiplayer country selection */
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    /**
     * 1 means the single-player path (set by start_game_button) and 2 hot-seat multiplayer (set by
     * multiplayer_button and popup 3). openDifficultySelection reads it to decide whether sandbox
     * is offered and which screen to return to, and backToStartGame treats null as 1. Static, so
     * it survives recreate().
     */
    private static Integer typeOfGamePlaying = 0;
    // Set when a single player game check fails
    /**
     * Both flags are static and shared by every instance of this activity.
     */
    /////////////////////////////////////////////////////////////////
    ///////////////////////  STATIC  ///////////////////////////////
    private static boolean errorCheck, checkReferrer, checkVersion, checkTokensStatus, serverOnline, goToStartGame, mainScreenGoBack;
    /**
     * Replaced each time showActivityScreen runs, and the previous client's connection is ended
     * first; onDestroy ends the last one.
     */
    public InstallReferrerClient referrerClient;
	// 0. Screen related
    Integer ScreenSize;
    /**
     * Pixel size of the default display, read once in onCreate. Layouts size views as ScreenWidth
     * / 100 times a percentage; both are Integer, so the division truncates before the multiply,
     * e.g. 80 percent of a 1080-pixel width comes out as 10 * 80 = 800.
     */
    Integer ScreenWidth, ScreenHeight;
    /**
     * Density code set in onCreate: 1 ldpi, 2 mdpi, 3 hdpi, 4 xhdpi, 5 xxhdpi, 6 xxxhdpi, 7 tv, 8
     * 560 dpi and 10 for any other dpi. getScreenData keys its size table on this together with
     * ScreenSize.
     */
    private Integer ScreenDensity;
    /**
     * Set to this in onCreate. The dialog helpers copy the system UI flags of this activity's
     * decor view onto each dialog so the dialog follows the same full-screen mode.
     */
    Activity mActivity;
    /////////////////////////////////////////////////////////////////
    ///////////////////////  OTHER  ///////////////////////////////
    Context mContext;
    /**
     * One listener shared by every popup built in popupMessage. It reads popupType when the button
     * is tapped, not when the dialog was built, so the action follows the most recent popupMessage
     * call. Positive on type 1 exits, on type 2 calls db.I0 and db.K0, on type 3 opens the
     * hot-seat lobby; neutral only acts for type 3, and for types 1 and 2 it just closes the
     * dialog.
     */
    private final DialogInterface.OnClickListener closePopupPage = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    if (popupType == 1) {
                        // goOut closes db and releases the player before finish; System.exit(0)
                        // then ends the whole process, so no other activity of the app stays alive
                        // and the static fields are lost.
                        goOut();
                        finish();
                        System.exit(0);
                    } else if (popupType == 2) {
                        // Both calls go to db with no result checked; the dialog closes and the
                        // screen currently shown is not rebuilt.
                        db.I0();
                        db.K0();
                    } else if (popupType == 3) {
                        // The lobby receives multiOption 1 in its extras, and finish() removes
                        // this activity from the back stack once the lobby is started.
                        Intent intent = new Intent(getBaseContext(), GameHotSeatLobbyActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("multiOption", 1);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    // Neutral on the hot-seat popup starts a fresh setup instead of the lobby:
                    // typeOfGamePlaying must be 2 before resetMultiplayerData, which keeps it,
                    // then db.I0 is called and the player-count screen is built.
                    if (popupType == 3) {
                        typeOfGamePlaying = 2;
                        resetMultiplayerData();
                        db.I0();
                        showMultiplayerScreen();
                    }
                    break;
            }
        }
    };
    /**
     * Sizes in sp (and PaddingTop in pixels) set by getScreenData in every branch; they are null
     * until onCreate's first getScreenData call, and showGameStartScreen falls back to fixed
     * values if any is still null.
     */
    private Integer mainTextSize, titleTextSize, buttonsTextSize, versionTextSize, creditsTextSize;
    /**
     * Mixed per-screen state. playerIDSelect, selectedLanguage, extraOption16 and pageForward
     * start at 0; the rest start null, so code that unboxes them, such as selectedCountryDone > 0,
     * needs an earlier assignment. onCreate sets selectedDifficultyDone, selectedCountry,
     * selectedCountryDone and gameParametersAdded to 0 before any screen reads them.
     */
    private Integer leaderImageSize, langID, uID, gameOptions, screenShow, tokensNum, gameScenario, gameTurnNumber, playerTurn, hotSeatID,
            playersJoined, selectedCountry, selectedDifficultyDone, selectedCountryDone, playersPlaying,
            warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10,
            spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10,
            extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9,
            extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, tokensUsed, multiplayerGet,
            buy, packagesBought, multiplayerSpent, playerIDSelect = 0, selectedLanguage = 0, extraOption16 = 0, pageForward = 0;
    /**
     * Boxed 0-based row of the item tapped in the option dialogs; each handler compares it with
     * equals(0), equals(1) and so on to turn the row into a stored value.
     */
    Integer selectedOption;
    /**
     * win is used as the on/off state of the countries-names switch on the new single-player
     * screen. networkConnectivity is 0 offline, 1 and 2 online, set once in onCreate, and every
     * call to fireBaseReporting sits behind networkConnectivity > 0.
     */
    private Integer like, win, noAdsOption, gameParametersAdded, login, review, networkConnectivity, googlePlus;
    /**
     * sound is 1 for on and is tested before each playSound call. popupType selects the texts and
     * button actions of popupMessage and closePopupPage. custom1 (AI aggressiveness 1-6) and
     * custom7 (unlimited money 0-2) are the two sandbox settings outside the five budget shares.
     */
    private Integer sound, popupType = 0, custom1, custom7, gameTurnTime = 0, AIPlayersSelect, extraMapsPlay, multiplayerNotifications;
    /**
     * Passed as the play-time value when updateHotSeatPlayersDataDone stores the hot-seat entry;
     * createMultiplayerGame stores 1L in that position instead.
     */
    private long gamePlayTime = 0;
    /**
     * BuyData is one stored token entry as read from db.l1, cOpenData the text built from
     * cipher2.b's result, cSecretKey the value rebuilt in runAfterStart and again in
     * PostAsyncReferrer before it is sent, and gameVersion the string that GetAsyncGameData
     * fetches.
     */
    private String selectedName, cOpenData, cSecretKey, referrerID, AndroidDeviceID, referrerData, BuyData, gameVersion;
    private String nickNameGet;
    /**
     * Leader and unit icon size in pixels for large and xlarge screens, set by getScreenData from
     * leaderImageSize; on smaller screens it keeps its earlier value, and showWorldMilitaryPower
     * only applies it when ScreenSize is 3 or 4.
     */
    private Integer dimensionInDpLeader = 0;
    /**
     * Set by GetAsyncGameData from the server reply and copied into referrerData there.
     */
    private String countryCode;
    /**
     * At most one player exists at a time: playSound releases the previous one before creating a
     * new one, and releaseSound sets the field to null after release so a second release does
     * nothing.
     */
    private MediaPlayer musicFile;
    /**
     * Obtained in onCreate; onKeyDown uses it to change the music stream volume.
     */
    private AudioManager audio;
    /**
     * Built with the framework AlertDialog builder, unlike the AppCompat builders on the next
     * line; popupMessage creates a new one on each call.
     */
    private android.app.AlertDialog.Builder PopMessage;
    private AlertDialog.Builder PopExplain, difficultyDialog, countryDialog, languageDialog;
    /**
     * custom2 to custom6 are the five budget shares in percent that startSinglePlayerGame requires
     * to be non-zero and to sum to exactly 100 for a sandbox game.
     */
    Integer custom2, custom3, custom4, custom5, custom6, calcPrecent;
    /**
     * Top padding in pixels given to the top TableRow on the setup screens; getScreenData picks
     * between 25 and 110.
     */
    private Integer PaddingTop;
    /**
     * Created in onCreate only when networkConnectivity > 0, so it stays null offline;
     * fireBaseReporting depends on that guard.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Text of the row tapped in the country dialog, compared with the _COUNTYIDn strings to get
     * the country id.
     */
    private String selectedCountryName;

    /**
     * One builder field reused by three dialogs: AI aggressiveness, human player count and
     * unlimited money; each call replaces the previous builder.
     */
    AlertDialog.Builder menuShow;

    /**
     * Shows a 30-row language list with a flag image per row. The work sits in a new Thread that
     * immediately posts back with runOnUiThread, so the dialog is still built on the main thread,
     * but only after the caller has returned; showActivityScreen relies on that to show the dialog
     * above the start screen it builds afterwards. Picking a row stores langID, passes it to k.b
     * and calls recreate().
     */
    private void ChooseLanguageScreen() {
        Thread load = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Dialog style by ScreenSize: 4 uses the xlarge style, 3 the large one, 2
                        // the normal one, and 1 or any other value the small one.
                        if (ScreenSize == 4) {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            languageDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }

                        // Display order is not langID order: row 1 shows _TEXT_LANG_5 and the
                        // click handler maps row 1 back to langID 5. Moving a row here needs the
                        // same move in imgLanguage and in the handler's if/else chain, or labels,
                        // flags and ids fall out of step.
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

                        // Flag images in the same row order as languageList; both arrays hold 30
                        // entries and are handed to b_2 together.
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

                        languageDialog.setTitle(
                                getResources().getString(
                                        R.string._choose_game_language));

                        languageDialog.setAdapter(adapterLanguage,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // which is the 0-based row. The chain gives each row the
                                        // number used in that row's _TEXT_LANG_n resource, e.g.
                                        // row 5 shows _TEXT_LANG_14 and sets langID 14, and any
                                        // row outside 0-29 falls back to 1.
                                        selectedLanguage = which;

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

                                        // updateSettingsData writes every settings field, so
                                        // langID must already hold the new value here; the other
                                        // fields carry whatever getTblSettingsData last loaded.
                                        updateSettingsData();

                                        k.b(mContext, langID);

                                        // recreate() destroys and rebuilds this activity:
                                        // onDestroy runs goOut, which closes db, and the new
                                        // instance runs onCreate and onStart again, including the
                                        // one-second delayed runAfterStart. Static fields keep
                                        // their values; instance fields start over.
                                        recreate();

                                    }
                                });

                        // Skips the dialog when the activity is finishing, because adding a dialog
                        // window to an activity that is going away fails with a bad window token.
                        if (!((Activity) mContext).isFinishing()) {
                            final AlertDialog alert = languageDialog.create();
                            // A transparent window background lets the list style's own background
                            // show without the default dialog frame.
                            alert.getWindow().setBackgroundDrawable(
                                    new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(alert.getWindow().getAttributes());
                            // 80 percent of each screen side with the integer division done first:
                            // a 2400 x 1080 screen gives 24 * 80 = 1920 wide and 10 * 80 = 800
                            // high; the .0F only turns the product into a float for Math.round.
                            lp.width = Math.round(ScreenWidth / 100 * 80.0F);
                            lp.height = Math.round(ScreenHeight / 100 * 80.0F);
                            alert.getWindow().setAttributes(lp);
                            // On API 19 and later the dialog window is added non-focusable, and
                            // its decor view copies the activity's system UI flags, so showing it
                            // does not bring back the navigation bar hidden by fullScreenCall.
                            // Once shown, onShow clears the flag so the list takes touches and
                            // focus, and updateViewLayout re-applies the window attributes with
                            // the flag removed.
                            if (Build.VERSION.SDK_INT >= 19) {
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
     * Shows the high-score table. screenShow 4 and mainScreenGoBack true make the Back key return
     * to the start screen instead of the exit popup. If db.o0() returns 0 the table is skipped and
     * showGameStartScreen replaces the layout just set, so this screen is never shown empty.
     */
    private void LoadLeaderboardsScreen() {
        setContentView(R.layout.game_high_score);
        fullScreenCall();

        //Loading Game Leaderboards Screen
        screenShow = 4;

        mainScreenGoBack = true;

        getScreenData();

        // Reloads settings so the sound test below sees the stored value.
        getTblSettingsData();

        if (sound == 1) {
            // q.b(4) supplies the asset path and playType 1 makes the track loop until
            // releaseSound runs.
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
     * Stores the seven sandbox values as one entry: db.G0() is called first, then the string
     * joined by h.b goes into a TblSandbox with id 1. String.valueOf on a null custom field yields
     * the text null instead of throwing.
     */
    private void addSandBoxInformation() {
        db.G0();

        String sandboxGameSettings = h.b(new String[]{
            String.valueOf(custom1), String.valueOf(custom2),
            String.valueOf(custom3), String.valueOf(custom4),
            String.valueOf(custom5), String.valueOf(custom6),
            String.valueOf(custom7)});

        db.t(new com.obbetec.asiaempire2027.db.TblSandbox(1, sandboxGameSettings));

    }

    /**
     * Resets playersJoined and posts a block that calls db.u1 and db.I0 and stores a new j with
     * playersPlaying and zeros for the slots. Because the thread only posts back to the main
     * thread, selectMultiplayerCountries on the last line runs first and reads the stored entry
     * before the posted block replaces it.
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
                        db.u1();
                        db.I0();
                        System.out.println("Thread running...emptyMultiplayerData done!");
                        // The new entry has id 1, the chosen playersPlaying, the literals 1, 1, 1
                        // and 1L, and 0 for every other value, so every slot shows as free.
                        db.j(new j(1, playersPlaying, 1, 1, 1, 1L, 0, 0,
                                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                0, 0, 0, 0, 0, 0, 0, 0));
                    }
                });
            }
        };
        create.start();

        selectMultiplayerCountries();
    }

    /**
     * Logs a VIEW_ITEM event whose item category is the screen label and whose item name is the
     * activity name. mFirebaseAnalytics is null offline, so callers must check networkConnectivity
     * > 0 first, as every caller in this class does.
     */
    private void fireBaseReporting(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, screenName);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "MainActivity");
        this.mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    /**
     * API 17 and 18 take the older single-call branch; API 19 and later hide the navigation bar in
     * sticky immersive mode, where a swipe shows it briefly and it hides again. Below 17 nothing
     * changes. Each screen builder calls this right after setContentView, and onStart calls it
     * too.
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
     * itself contain '=', and a pair without '=' is skipped. Null or empty input gives an empty
     * map. Names and values are URL-decoded as UTF-8, so '+' becomes a space.
     */
    public static Map<String, String> getHashMapFromQuery(String findUrl) throws UnsupportedEncodingException {
        // LinkedHashMap keeps pairs in query order; a name that repeats keeps its first position
        // but ends with the value of its last occurrence, e.g. 'a=1&a=2' gives {a=2}.
        Map<String, String> map = new LinkedHashMap<>();
        if (findUrl == null || findUrl.length() == 0)
            return map;

        // split('&') keeps interior empty pieces but they have no '=', so the check below skips
        // them: 'a=1&&b=' gives {a=1, b=} with an empty value for b.
        String[] params = findUrl.split("&");
        for (String param : params) {
            int index = param.indexOf("=");
            if (index < 0) continue;
            // URLDecoder throws IllegalArgumentException for a '%' not followed by two hex digits;
            // that exception is not declared by this method and reaches the caller.
            String name = URLDecoder.decode(param.substring(0, index), "UTF-8");
            String value = URLDecoder.decode(param.substring(index + 1), "UTF-8");
            map.put(name, value);
        }
        return map;
    }

    /**
     * Copies each j returned by db.T0() into the hot-seat fields. With several entries the last
     * one wins; with none, every field keeps its previous value, which may still be null for a
     * fresh process.
     */
    private void getTblHotSeatPlayersData() {
        for (j cn : db.T0()) {
            hotSeatID = cn.d();
            playersPlaying = cn.D();
            playerTurn = cn.C();
            gameTurnNumber = cn.b();
            gameTurnTime = cn.c();
            gamePlayTime = cn.a();
            countrySelect1 = cn.e();
            playerStatus1 = cn.u();
            playerScore1 = cn.m();
            countrySelect2 = cn.f();
            playerStatus2 = cn.v();
            playerScore2 = cn.n();
            countrySelect3 = cn.g();
            playerStatus3 = cn.w();
            playerScore3 = cn.o();
            countrySelect4 = cn.h();
            playerStatus4 = cn.x();
            playerScore4 = cn.p();
            countrySelect5 = cn.i();
            playerStatus5 = cn.y();
            playerScore5 = cn.q();
            countrySelect6 = cn.j();
            playerStatus6 = cn.z();
            playerScore6 = cn.r();
            countrySelect7 = cn.k();
            playerStatus7 = cn.A();
            playerScore7 = cn.s();
            countrySelect8 = cn.l();
            playerStatus8 = cn.B();
            playerScore8 = cn.t();
        }
    }

    /**
     * Sets defaults and then overwrites them from every s returned by db.h1(). With no entries the
     * defaults stay, so sound is off and langID is 0, and a langID of 0 is what later makes
     * showGameStartScreen store 1. referrerID and referrerData are reset as a pair whenever the
     * stored ID is null or empty.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        login = 0;
        review = 0;
        like = 0;    	// app liked option
        googlePlus = 0;	// app +1 option
    	buy = 0;     	// app purchased option
    	win = 0;     	// app winner option
    	referrerID = "0";    	// referrer ID
    	referrerData = "Empire2027";    // referrer data

        for (s cn : db.h1()) {
        	sound = cn.j();
        	langID = cn.e();
            login = cn.f();
            review = cn.i();
            like = cn.b();
            googlePlus = cn.c();
            buy = cn.a();
            win = cn.k();
            referrerID = cn.h();
            referrerData = cn.g();
            if (referrerID == null || referrerID.equals("")) {
                referrerID = "0";
                referrerData = "Empire2027";
            }

        }
    }

	/**
	 * Decodes each token account row into the counters and option fields, then stores the result
	 * of h.a in checkTokensStatus.
	 */
	private void getTokensInformation(){

        // Every account field is reset first so anything not present in a short entry reads as 0;
        // extraMapsPlay is the exception, since loadEmptyAccount only sets it when it is null.
        loadEmptyAccount();
        // field index into the decoded values
        int i = 0;
        // A new l is built per entry below; this declaration only keeps the variable outside the
        // loop.
        l cipher2;
        //Read token data from database file
        for (v cn : db.l1()) {
            // uID is shown as PlayerID on the settings screen and its test uID > 0 controls the
            // buy button and the token rewrite on the start screen.
            uID = cn.b();
            BuyData = cn.a();

            // A new l is created for every row.
            cipher2 = new l();

            // Any failure in this block, such as a null BuyData, an exception from cipher2.b, a
            // non-numeric value in positions 0-26 or too few fields, lands in the outer catch.
            // Fields parsed before the failure keep their new values and the rest keep the reset
            // values.
            try {
                //Decode token data
                cOpenData = null;
                // new String(bytes) decodes with the platform default charset; h.c then turns the
                // text into the String[] whose positions are read below.
                cOpenData = new String(cipher2.b(BuyData));
                String[] values = h.c(cOpenData);

                // Positions 0 to 26 are required and parsed without their own guards: 0
                // packagesBought, 1 tokensNum, 2 tokensUsed, 3 gameOptions, 4-13 spyOption1-10,
                // 14-23 warOption1-10 and 24-26 extraOption1-3, which leaves i at 27.
                packagesBought = Integer.parseInt(values[i]);                //packages bought
                i++;
                tokensNum = Integer.parseInt(values[i]);                    //num of tokens bought
                i++;
                tokensUsed = Integer.parseInt(values[i]);                    //num of tokens used

                // option values start
                i++;
                gameOptions = Integer.parseInt(values[i]);
                i++;
                spyOption1 = Integer.parseInt(values[i]);
                i++;
                spyOption2 = Integer.parseInt(values[i]);
                i++;
                spyOption3 = Integer.parseInt(values[i]);
                i++;
                spyOption4 = Integer.parseInt(values[i]);
                i++;
                spyOption5 = Integer.parseInt(values[i]);
                i++;
                spyOption6 = Integer.parseInt(values[i]);
                i++;
                spyOption7 = Integer.parseInt(values[i]);
                i++;
                spyOption8 = Integer.parseInt(values[i]);
                i++;
                spyOption9 = Integer.parseInt(values[i]);
                i++;
                spyOption10 = Integer.parseInt(values[i]);
                i++;
                warOption1 = Integer.parseInt(values[i]);
                i++;
                warOption2 = Integer.parseInt(values[i]);
                i++;
                warOption3 = Integer.parseInt(values[i]);
                i++;
                warOption4 = Integer.parseInt(values[i]);
                i++;
                warOption5 = Integer.parseInt(values[i]);
                i++;
                warOption6 = Integer.parseInt(values[i]);
                i++;
                warOption7 = Integer.parseInt(values[i]);
                i++;
                warOption8 = Integer.parseInt(values[i]);
                i++;
                warOption9 = Integer.parseInt(values[i]);
                i++;
                warOption10 = Integer.parseInt(values[i]);
                i++;
                extraOption1 = Integer.parseInt(values[i]);
                i++;
                extraOption2 = Integer.parseInt(values[i]);
                i++;
                extraOption3 = Integer.parseInt(values[i]);
                i++;

                // Optional Values
                if (values.length==32) {
                    //gameParametersAdded tokens
                    try {
                        // Entries of exactly 32 fields carry five more values at positions 27-31.
                        // A bad value becomes 0, and because i++ sits after the parse inside the
                        // same try, a failed parse also leaves i unchanged, so the following field
                        // reads that same position again.
                        gameParametersAdded = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //gameScenario tokens
                    try {
                        gameScenario = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerNotifications tokens
                    try {
                        multiplayerNotifications = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerGet tokens       (total bought values)
                    try {
                        multiplayerGet = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerSpent tokens       (total spent values)
                    try {
                        multiplayerSpent = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (values.length==43 || values.length==48) {
                    //gameParametersAdded tokens
                    try {
                        // Entries of 43 or 48 fields use the same positions 27-31, then
                        // extraOption4-13 at 32-41 and noAdsOption at 42. Any other length, such
                        // as 40, fills only positions 0-26 and leaves the later fields at their
                        // reset values.
                        gameParametersAdded = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //gameScenario tokens
                    try {
                        gameScenario = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerNotifications tokens
                    try {
                        multiplayerNotifications = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerGet tokens       (total bought values)
                    try {
                        multiplayerGet = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerSpent tokens       (total spent values)
                    try {
                        multiplayerSpent = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //Extra options tokens
                    try {
                        // From here each extra option follows the same pattern as above: parse at
                        // i, advance only on success, 0 on a NumberFormatException.
                        extraOption4 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        // Position 42 in a 43- or 48-field entry; a 43-field entry ends here.
                        noAdsOption = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }
                    // Only 48-field entries, the layout updateTokensInformation writes, carry
                    // positions 43-46: extraMapsPlay and extraOption14-16. Position 47, which that
                    // method writes as the literal 0, is not read.
                    if (values.length==48) {
                        try {
                            extraMapsPlay = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption14 = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption15 = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption16 = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // checkTokensStatus is static, so the boolean from h.a is seen by every instance;
        // openDifficultySelection tests it before offering the extra difficulties. The arguments
        // go in this fixed order and must line up with h.a's parameter list.
        checkTokensStatus = true;
        checkTokensStatus= h.a(
			    tokensUsed,
			    gameOptions,
			    spyOption1,
			    spyOption2,
			    spyOption3,
			    spyOption4,
			    spyOption5,
			    spyOption6,
			    spyOption7,
			    spyOption8,
			    spyOption9,
			    spyOption10,
			    warOption1,
			    warOption2,
			    warOption3,
			    warOption4,
			    warOption5,
			    warOption6,
			    warOption7,
			    warOption8,
			    warOption9,
			    warOption10,
			    extraOption1,
			    extraOption2,
			    extraOption3,
	    		extraOption4,
			    extraOption5,
			    extraOption6,
			    extraOption7,
			    extraOption8,
			    extraOption9,
			    extraOption10,
			    extraOption11,
			    extraOption12,
			    extraOption13,
			    extraOption14,
			    extraOption15,
			    extraOption16,
			    noAdsOption,
			    multiplayerSpent
		);
    }

    /**
     * Picks text sizes, top padding and leader image size from ScreenDensity and ScreenSize.
     * Branches are tried top to bottom: small and normal screens by density 1-8, then by size
     * alone, then large screens by density 1-5, then large and xlarge by size. E.g. density code
     * 10 on a normal screen skips every density row and takes the ScreenSize 2 row: title 17,
     * buttons 16, padding 75.
     */
    private void  getScreenData() {

        // 2. ZOOM related: sizes picked by screen density and screen size
        if (ScreenDensity==1 && (ScreenSize==1 || ScreenSize==2))
        {
            // Small or normal screen at ldpi: the smallest text row, with a 25-pixel top padding.
            titleTextSize = 16;
            buttonsTextSize = 14;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 16;
            PaddingTop = 25;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 1");


        } else if (ScreenDensity==2 && (ScreenSize==1 || ScreenSize==2))
        {
            // Small or normal screen at mdpi; only title, button and padding differ from the ldpi
            // row.
            titleTextSize = 17;
            buttonsTextSize = 15;
            creditsTextSize = 15;
            versionTextSize = 12;
            mainTextSize = 16;
            PaddingTop = 30;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 2");

        } else if (ScreenDensity==3 && (ScreenSize==1 || ScreenSize==2))
        {

            // Small or normal screen at hdpi: main text rises to 18 and padding to 45.
            titleTextSize = 17;
            buttonsTextSize = 15;
            creditsTextSize = 15;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 45;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 3");

        } else if (ScreenDensity==4 && (ScreenSize==1 || ScreenSize==2))
        {
            // Small or normal screen at xhdpi: buttons and credits go to 16, padding stays 45.
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 45;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 4");

        } else if (ScreenDensity==5 && (ScreenSize==1 || ScreenSize==2))
        {
            // Small or normal screen at xxhdpi: same sizes as xhdpi but a 70-pixel top padding.
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 70;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 5");

        }
        else if ((ScreenDensity==6 || ScreenDensity==7 || ScreenDensity==8) && (ScreenSize==1 || ScreenSize==2))
        {
            // Density codes 6, 7 and 8 (xxxhdpi, tv and 560 dpi) share one row with the largest
            // text and a 110-pixel padding for small and normal screens.
            titleTextSize = 18;
            buttonsTextSize = 18;
            creditsTextSize = 18;
            versionTextSize = 12;
            mainTextSize = 20;
            PaddingTop = 110;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 6");
        }
        else if (ScreenSize==1)
        {
            // Small screens whose density matched no row above, in practice code 10.
            titleTextSize = 16;
            buttonsTextSize = 14;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 16;
            PaddingTop = 45;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 7");
        }
        else if (ScreenSize==2)
        {
            // Normal screens whose density matched no row above, again density code 10.
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 75;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 8");
        }
        else if (ScreenDensity==1 && ScreenSize==3)
        {
            // Large screens start here and use bigger text throughout; leaderImageSize grows to
            // 70-85 dp on this and the following rows.
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 70;
            Log.d("MainActivity", "showMainActivityScreen: 9");
        }
        else if (ScreenDensity==2 && ScreenSize==3)
        {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 75;
            Log.d("MainActivity", "showMainActivityScreen: 10");
        }
        else if (ScreenDensity==3 && ScreenSize==3)
        {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 75;
            Log.d("MainActivity",  "showMainActivityScreen: 11");
        }
        else if (ScreenDensity==4 && ScreenSize==3)
        {
            titleTextSize = 24;
            buttonsTextSize = 22;
            creditsTextSize = 18;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 85;
            Log.d("MainActivity",  "showMainActivityScreen: 12");
        }
        else if (ScreenDensity==5 && ScreenSize==3)
        {
            titleTextSize = 24;
            buttonsTextSize = 24;
            creditsTextSize = 18;
            versionTextSize = 14;
            mainTextSize = 28;
            PaddingTop = 80;
            leaderImageSize = 85;
            Log.d("MainActivity",  "showMainActivityScreen: 13");
        }
        else if (ScreenSize==3)
        {
            // Large screens with density code 6, 7, 8 or 10 fall to this size-only row.
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 85;
            Log.d("MainActivity", "showMainActivityScreen: 14");
        }
        else if (ScreenSize==4)
        {
            // Every xlarge screen, whatever its density, uses this row with the largest sizes in
            // the table.
            titleTextSize = 28;
            buttonsTextSize = 28;
            creditsTextSize = 20;
            versionTextSize = 16;
            mainTextSize = 32;
            PaddingTop = 90;
            leaderImageSize = 85;
            Log.d("MainActivity", "showMainActivityScreen: 15");
        } else {
            // Reached only when ScreenSize is outside 1-4; onCreate only produces 1 to 4.
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 40;
            leaderImageSize = 70;
            Log.d("MainActivity", "showMainActivityScreen: 16");
        }

        // Converts leaderImageSize from dp to pixels for large and xlarge screens only; e.g. 85 dp
        // at a display density of 2.0 gives 170 pixels, and the cast drops any fraction.
        if (ScreenSize==3 || ScreenSize==4) {
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }


    }


    /**
     * Closes db and stops and releases the player. It runs on the exit popup, before opening
     * GameMapActivity and in onDestroy; db is not reopened in this class afterwards.
     */
    private void goOut()
    {
        db.close();
        releaseSound();
    }

	// <-- Persistent Store variables

	private void loadEmptyAccount(){
		// -->> Reset all account values to their defaults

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

		// extra maps are only initialised when not set yet
		if (extraMapsPlay == null){
			// Because of this test, an extraMapsPlay value read from a 48-field entry survives
			// later resets, for example when showNewGameScreen calls loadEmptyAccount because
			// db.f0() is 0.
			extraMapsPlay = 0;
		}

		// <<-- Reset all account values to their defaults
	}

	/**
	 * Parses the referrer query and saves utm_source and utm_content into the private
	 * installPreferences file under InstallReferral and InstallReferralType; recordReferrerData
	 * reads the same keys back. A parameter missing from the query is stored as null, which
	 * SharedPreferences treats as removing that key.
	 */
	private void installReferrerReceiver(String urldecode) {
		if(urldecode != null){
			try{
				Map<String,String> queryParams = getHashMapFromQuery(urldecode);
				SharedPreferences preferences = mContext.getSharedPreferences("installPreferences", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = preferences.edit();
				String utm_source = queryParams.get("utm_source");
				String utm_type = queryParams.get("utm_content");
				editor.putString("InstallReferral", utm_source);
				editor.putString("InstallReferralType", utm_type);
				// apply() writes in the background, so the values are visible to a later
				// getSharedPreferences read in this process straight away even before they reach
				// the file.
				editor.apply();
			} catch (UnsupportedEncodingException e) {
				// UTF-8 is a charset every Java platform must support, so this branch only logs.
				Log.e("Referrer Error", e.getMessage());
			}
		}
	}

	/**
	 * Fills tbl_list_hs with a header row and then one row per entry from db.R0(), each row
	 * holding a flag image and six centred bold black text cells. Every cell repeats the same
	 * padding tiers, and the text columns take 17, 15, 15, 13, 13 and 13 percent of ScreenWidth,
	 * 86 percent in all.
	 */
	@SuppressLint("SetTextI18n")
	private void loadHighScoresContent() {
		TableRow tableRow = new TableRow(this);
		TableLayout.LayoutParams params = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);

		// Large displays here are wider than 1199 pixels or taller than 1000; they get 7-pixel
		// margins and padding, everything else 3.
		if (ScreenWidth > 1199 || ScreenHeight > 1000){
			params.setMargins(7, 7, 7, 7);
			tableRow.setPadding(7, 7, 7, 7);
		} else {
			params.setMargins(3, 3, 3, 3);
			tableRow.setPadding(3, 3, 3, 3);
		}

		tableRow.setLayoutParams(params);

		tableRow.setBackgroundResource(R.drawable.border_readable_text);

		// Text size in sp by ScreenSize: 24 for xlarge, 16 large, 14 normal and 12 for small or
		// any other value.
		int textSize;
		if (ScreenSize==4) {
			textSize = 24;
		} else if (ScreenSize==3) {
			textSize = 16;
		} else if (ScreenSize==2) {
			textSize = 14;
		} else {
			textSize = 12;
		}

		ImageView imageCell = new ImageView(this);
		if (ScreenWidth > 1199 || ScreenHeight > 1000){
			imageCell.setPadding(4, 4, 4, 4);
		} else {
			imageCell.setPadding(2, 2, 2, 2);
		}

		imageCell.setScaleType(ImageView.ScaleType.FIT_XY);
		imageCell.setAdjustViewBounds(true);

		TextView countryName = new TextView(this);
		// Cell padding tiers: 10 pixels when the width is 1600 or more or the screen is xlarge;
		// otherwise 7 for widths 1180-1599, heights 1001-1280 or normal-size screens; otherwise 2
		// when the width is at least 200 and the height at most 450; otherwise 3. An 800 x 480
		// normal screen takes the normal-size test and gets 7.
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				countryName.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				countryName.setPadding(2, 2, 2, 2);
			} else {
				countryName.setPadding(3, 3, 3, 3);
			}
		} else {
			countryName.setPadding(10, 10, 10, 10);
		}
		countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		// Integer division first: a 1280-pixel width gives 12 * 17 = 204 pixels for the name
		// column.
		countryName.setWidth(Math.round(ScreenWidth / 100 * 17));
		countryName.setText(getResources().getString(R.string._leader_countryname));
		countryName.setMaxLines(2);
		countryName.setGravity(Gravity.CENTER);
		countryName.setTextColor(Color.BLACK);
		countryName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView countryRp = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				countryRp.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				countryRp.setPadding(2, 2, 2, 2);
			} else {
				countryRp.setPadding(3, 3, 3, 3);
			}
		} else {
			countryRp.setPadding(10, 10, 10, 10);
		}
		countryRp.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		countryRp.setWidth(Math.round(ScreenWidth / 100 * 15));
		countryRp.setText(getResources().getString(R.string._rpland));
		countryRp.setGravity(Gravity.CENTER);
		countryRp.setTextColor(Color.BLACK);
		countryRp.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView countryScore = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)){
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				countryScore.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				countryScore.setPadding(2, 2, 2, 2);
			} else {
				countryScore.setPadding(3, 3, 3, 3);
			}
		} else {
			countryScore.setPadding(10, 10, 10, 10);
		}
		countryScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		countryScore.setWidth(Math.round(ScreenWidth / 100 * 15));
		countryScore.setText(getResources().getString(R.string._GAMEDETX496));
		countryScore.setGravity(Gravity.CENTER);
		countryScore.setTextColor(Color.BLACK);
		countryScore.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView difficultyS = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				difficultyS.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				difficultyS.setPadding(2, 2, 2, 2);
			} else {
				difficultyS.setPadding(3, 3, 3, 3);
			}
		} else {
			difficultyS.setPadding(10, 10, 10, 10);
		}
		difficultyS.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		difficultyS.setWidth(Math.round(ScreenWidth / 100 * 13));
		difficultyS.setText(getResources().getString(R.string._difficulty));
		difficultyS.setGravity(Gravity.CENTER);
		difficultyS.setTextColor(Color.BLACK);
		difficultyS.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView gameMode = new TextView(this);
		if ((ScreenWidth < 1600) && (ScreenSize != 4)) {
			if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight > 1000 && ScreenHeight <= 1280) || (ScreenSize == 2)) {
				gameMode.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth >= 200) && (ScreenHeight <= 450)) {
				gameMode.setPadding(2, 2, 2, 2);
			} else {
				gameMode.setPadding(3, 3, 3, 3);
			}
		} else {
			gameMode.setPadding(10, 10, 10, 10);
		}
		gameMode.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		gameMode.setWidth(Math.round(ScreenWidth / 100 * 13));
		gameMode.setText(getResources().getString(R.string._GAMEDETX345));
		gameMode.setGravity(Gravity.CENTER);
		gameMode.setTextColor(Color.BLACK);
		gameMode.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		TextView turnsI = new TextView(this);
		if ((ScreenWidth<1600) && (ScreenSize != 4)) {
			if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
				turnsI.setPadding(7, 7, 7, 7);
			} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
				turnsI.setPadding(2, 2, 2, 2);
			} else {
				turnsI.setPadding(3, 3, 3, 3);
			}
		} else {
			turnsI.setPadding(10, 10, 10, 10);
		}
		turnsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		turnsI.setWidth(Math.round(ScreenWidth / 100 * 13));
		turnsI.setText(getResources().getString(R.string._GAMEDETX452));
		turnsI.setGravity(Gravity.CENTER);
		turnsI.setTextColor(Color.BLACK);
		turnsI.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

		//Table Name
		TableLayout list = findViewById(R.id.tbl_list_hs);

		// The header image cell has no background, so the first column of the header stays blank
		// above the flags.
		tableRow.addView(imageCell);
		tableRow.addView(countryName);
		tableRow.addView(countryRp);
		tableRow.addView(countryScore);
		tableRow.addView(difficultyS);
		tableRow.addView(gameMode);
		tableRow.addView(turnsI);

		list.addView(tableRow);

		// One data row per entry; with an empty list only the header is shown, though
		// LoadLeaderboardsScreen only calls this when db.o0() is above 0.
		List<com.obbetec.asiaempire2027.a.h> hs = db.R0();
		for(com.obbetec.asiaempire2027.a.h c : hs) {
			c.c();

			// hID selects the flag and country name through m.C and m.F. Of the other values,
			// c.f() fills the km column, c.d() the score column, c.b() the difficulty column
			// through Player.GameDifficulty, c.g() the mode column through h.i and c.e() the last
			// column through h.f.
			int hID = c.a();
			int cUts = c.f();
			int cOj = c.d();
			int cMode = c.b();
			int cInit = c.g();
			int cDiff = c.e();

			tableRow = new TableRow(this);
			params = new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);
			if (ScreenWidth > 1199 || ScreenHeight > 1000){
				params.setMargins(7, 7, 7, 7);
				tableRow.setPadding(7, 7, 7, 7);
			} else {
				params.setMargins(3, 3, 3, 3);
				tableRow.setPadding(3, 3, 3, 3);
			}
			tableRow.setLayoutParams(params);
			tableRow.setBackgroundResource(R.drawable.border_readable_text);

			imageCell = new ImageView(this);
			imageCell.setBackground(m.C(mContext,hID));
			if (ScreenWidth > 1199 || ScreenHeight > 1000){
				imageCell.setPadding(4, 4, 4, 4);
			} else {
				imageCell.setPadding(2, 2, 2, 2);
			}
			imageCell.setScaleType(ImageView.ScaleType.FIT_XY);
			imageCell.setAdjustViewBounds(true);

			countryName = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)){
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					countryName.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					countryName.setPadding(2, 2, 2, 2);
				} else {
					countryName.setPadding(3, 3, 3, 3);
				}
			} else {
				countryName.setPadding(10, 10, 10, 10);
			}
			countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			countryName.setWidth(Math.round(ScreenWidth / 100 * 17));
			// Two lines at most, so long country names wrap once and are then cut.
			countryName.setText(m.F(mContext,hID));
			countryName.setMaxLines(2);
			countryName.setGravity(Gravity.CENTER);
			countryName.setTextColor(Color.BLACK);
			countryName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			countryRp = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)){
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					countryRp.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					countryRp.setPadding(2, 2, 2, 2);
				} else {
					countryRp.setPadding(3, 3, 3, 3);
				}
			} else {
				countryRp.setPadding(10, 10, 10, 10);
			}
			countryRp.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			countryRp.setWidth(Math.round(ScreenWidth / 100 * 15));
			// The number from h.f gets a " km" suffix; the header text for this column is _rpland.
			countryRp.setText(h.f(cUts) + " km");
			countryRp.setGravity(Gravity.CENTER);
			countryRp.setTextColor(Color.BLACK);
			countryRp.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			countryScore = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)){
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					countryScore.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					countryScore.setPadding(2, 2, 2, 2);
				} else {
					countryScore.setPadding(3, 3, 3, 3);
				}
			} else {
				countryScore.setPadding(10, 10, 10, 10);
			}
			countryScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			countryScore.setWidth(Math.round(ScreenWidth / 100 * 15));
			countryScore.setText(h.f(cOj)+"");
			countryScore.setGravity(Gravity.CENTER);
			countryScore.setTextColor(Color.BLACK);
			countryScore.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			difficultyS = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					difficultyS.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					difficultyS.setPadding(2, 2, 2, 2);
				} else {
					difficultyS.setPadding(3, 3, 3, 3);
				}
			} else {
				difficultyS.setPadding(10, 10, 10, 10);
			}
			difficultyS.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			difficultyS.setWidth(Math.round(ScreenWidth / 100 * 13));
			difficultyS.setText(Player.GameDifficulty(mContext,cMode));
			difficultyS.setGravity(Gravity.CENTER);
			difficultyS.setTextColor(Color.BLACK);
			difficultyS.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			gameMode = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					gameMode.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					gameMode.setPadding(2, 2, 2, 2);
				} else {
					gameMode.setPadding(3, 3, 3, 3);
				}
			} else {
				gameMode.setPadding(10, 10, 10, 10);
			}
			gameMode.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			gameMode.setWidth(Math.round(ScreenWidth / 100 * 13));
			gameMode.setText(h.i(cInit)+"");
			gameMode.setGravity(Gravity.CENTER);
			gameMode.setTextColor(Color.BLACK);
			gameMode.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			turnsI = new TextView(this);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					turnsI.setPadding(7, 7, 7, 7);
				} else if ((ScreenWidth>=200) && (ScreenHeight<=450)) {
					turnsI.setPadding(2, 2, 2, 2);
				} else {
					turnsI.setPadding(3, 3, 3, 3);
				}
			} else {
				turnsI.setPadding(10, 10, 10, 10);
			}
			turnsI.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			turnsI.setWidth(Math.round(ScreenWidth / 100 * 13));
			turnsI.setText(h.f(cDiff)+"");
			turnsI.setGravity(Gravity.CENTER);
			turnsI.setTextColor(Color.BLACK);
			turnsI.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

			// Only data rows give the flag explicit TableRow params, with side margins of 21, 14
			// or 7 pixels by the width tiers; the header image cell uses the row's defaults.
			TableRow.LayoutParams imageParams = new TableRow.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT);
			if ((ScreenWidth<1600) && (ScreenSize != 4)) {
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize==2)) {
					imageParams.setMargins(14, 0, 14, 0);
				} else {
					imageParams.setMargins(7, 0, 7, 0);
				}
			} else {
				imageParams.setMargins(21, 0, 21, 0);
			}
			tableRow.addView(imageCell, imageParams);
			tableRow.addView(countryName);
			tableRow.addView(countryRp);
			tableRow.addView(countryScore);
			tableRow.addView(difficultyS);
			tableRow.addView(gameMode);
			tableRow.addView(turnsI);

			list.addView(tableRow);

			// enlarge the flag image on bigger screens
			if ((ScreenWidth>1199 || ScreenHeight>1000)) {
				int dimensionInDp;

				// ScreenSize 3 or less also picks 75 dp, so 125 dp is only used on xlarge screens
				// outside the 1180-1599 width and 1001-1280 height bands, e.g. a 2560 x 1600
				// xlarge tablet.
				if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || (ScreenSize<=3)) {
					dimensionInDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 75, getResources().getDisplayMetrics()); // params - measurementunit, value, metrics
				} else {
					dimensionInDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 125, getResources().getDisplayMetrics()); // params - measurementunit, value, metrics
				}

				// getLayoutParams() is non-null here because the view was added to tableRow with
				// imageParams above; setting the size only after addView is what makes that work.
				imageCell.getLayoutParams().height = dimensionInDp;
				imageCell.getLayoutParams().width = dimensionInDp;
				imageCell.requestLayout(); // apply to view
			}
		} // End loop
	}

    /**
     * Posts a block to the main thread that calls db.u1 and db.I0, then starts
     * GameStartNewActivity with the difficulty, country and seven sandbox values and finishes this
     * activity. putInt unboxes each custom value, so all seven must be non-null; showNewGameScreen
     * replaces nulls with 0 before a single-player start.
     */
    private void loadingData() {
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        System.out.println("Thread running...");
                        db.u1();
                        db.I0();
                        System.out.println("Thread running...emptyPlayersData done!");

                        Intent i = new Intent(getBaseContext(), GameStartNewActivity.class);
                        Bundle b4 = new Bundle();
                        b4.putInt("selectedDifficultyDone", selectedDifficultyDone);
                        b4.putInt("selectedCountryDone", selectedCountryDone);
                        b4.putInt("custom1", custom1);
                        b4.putInt("custom2", custom2);
                        b4.putInt("custom3", custom3);
                        b4.putInt("custom4", custom4);
                        b4.putInt("custom5", custom5);
                        b4.putInt("custom6", custom6);
                        b4.putInt("custom7", custom7);
                        i.putExtras(b4);
                        startActivity(i);
                        finish();
                    }
                });
            }
        }.start();
    }

    /**
     * Plays an asset through a new MediaPlayer. A null or "-1" name returns at once. The asset
     * must open as an AssetFileDescriptor with positive length and start offset, which needs it
     * stored uncompressed in the package; otherwise openFd throws or the checks below return and
     * nothing plays. playType 1 loops, any other value plays once.
     */
    private void playSound(String file, int playType) {
        if (file == null || file.equals("-1")) {
            Log.d("MainActivity", "playSound: file is null or -1");
            return;
        }

        AssetFileDescriptor afd = null;
        try {
            // A failed open is only logged; afd stays null and the check below returns.
            afd = getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (afd == null || afd.getLength() <= 0 ||
                afd.getStartOffset() <= 0) {
            return;
        }
        // The old player is released only after the asset checks pass, so a missing file leaves
        // any current track playing.
        releaseSound();
        musicFile = new MediaPlayer();
        try {
            long start = afd.getStartOffset();
            long end = afd.getLength();

            String fd2 = afd.getFileDescriptor().toString();
            if (fd2 != null) {
                // API 26 and later tag the audio as game music; older versions use STREAM_MUSIC,
                // the same stream the volume keys adjust in onKeyDown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioAttributes aa = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                    musicFile.setAudioAttributes(aa);
                } else {
                    musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                // Start offset and length limit the player to this asset's bytes inside the
                // package file that the descriptor points into.
                musicFile.setDataSource(afd.getFileDescriptor(), start, end);
            } else {
                return;
            }
            afd.close();

            try {
                if (musicFile != null) {
                    // Synchronous prepare on the calling thread; a failure is logged by the inner
                    // catch and the player is left unstarted.
                    musicFile.prepare();

                    if (playType == 1) {
                        musicFile.setLooping(true);
                    } else {
                        musicFile.setLooping(false);
                    }
                    // Starts only when prepare reports a positive duration; setVolume is applied
                    // after start.
                    if (musicFile.getDuration() > 0)
                    {
                        musicFile.start();
                        musicFile.setVolume(3f, 3f);
                    }

                } else {
                    Log.d("MainActivity", "playSound: musicFile is null");
                }

            } catch (IllegalStateException | IOException e) {
                e.printStackTrace();
            }
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }

        try {
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens SocialiGindisGamesActivity with gameID set and finishes this activity; obbeTecGames
     * maps each button to an id from 1 to 6.
     */
    private void popiGindisGames(int i) {

        Intent v = new Intent(this.getApplicationContext(), SocialiGindisGamesActivity.class);
        v.putExtra("gameID", i);
        startActivity(v);
        finish();
    }

    /**
     * Continues only while the stored referrerID is still "0". It then copies the referral saved
     * by installReferrerReceiver into referrerID and referrerData, stores the settings, and posts
     * them with PostAsyncReferrer when checkReferrer and serverOnline are set.
     */
    private void recordReferrerData() {

        getTblSettingsData();

        // A referrer already stored ends the method, so the saved install referral is copied at
        // most once.
        if (!referrerID.equals("0")) {
            Log.d("MainActivity", "recordReferrerData: No NetworkConnectivity");
            return;
        }

        // Mode 0 is MODE_PRIVATE, the same file and mode installReferrerReceiver writes.
        SharedPreferences settings = mContext.getSharedPreferences("installPreferences", 0);
        String referrer = settings.getString("InstallReferral", null); //install referral code
        String referrerType = settings.getString("InstallReferralType", null); //install referral type

        if (referrer != null && !referrer.equals("")) {
            referrerID = referrer;
        } else {
            // With no saved referral, referrerID returns to "0" so a later call tries again;
            // referrerData becomes empty here, unlike the default getTblSettingsData applies.
            referrerID = "0";
        }

        if (referrerType != null && !referrerType.equals("")) {
            referrerData = referrerType;
        } else {
            referrerData = "";
        }

        updateSettingsData();

        //post the referrer once
        if (referrer != null && !referrerID.equals("0") && checkReferrer && serverOnline) {
            // Cleared before posting so a second call in the same start does not send again;
            // runAfterStart sets it true on each start while online.
            checkReferrer = false;
            // AsyncTask.execute must be called on the main thread, hence the runOnUiThread around
            // it.
            new Thread() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            new PostAsyncReferrer().execute();
                        }
                    });
                }
            }.start();
        }
    }

    /**
     * Pauses and stops only while playing, then releases and nulls the field so later playSound
     * and releaseSound calls see no player. An IllegalStateException from isPlaying, pause or stop
     * is only logged, and the field then keeps its old reference.
     */
    private void releaseSound() {

        try {
            if(musicFile != null){
                if(musicFile.isPlaying()) {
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

    /**
     * Sets all seven sandbox values to 0. openDifficultySelection calls it each time the
     * difficulty list opens, so changing difficulty discards earlier sandbox choices.
     */
    private void resetCustomParameters() {

        custom1 = 0;
        custom2 = 0;
        custom3 = 0;
        custom4 = 0;
        custom5 = 0;
        custom6 = 0;
        custom7 = 0;
    }

    private void resetMultiplayerData() {

        // hotSeatID and typeOfGamePlaying are not zeroed later in this method: they become 0 only
        // when null, so a typeOfGamePlaying set to 1 or 2 just before this call keeps its value.
        if (hotSeatID == null) {
            hotSeatID = 0;
        }
        if (playersJoined == null) {
            playersJoined = 0;
        }
        if (AIPlayersSelect == null) {
            AIPlayersSelect = 0;
        }
        if (playersPlaying == null) {
            playersPlaying = 0;
        }
        if (playerTurn == null) {
            playerTurn = 0;
        }
        if (gameTurnNumber == null) {
            gameTurnNumber = 0;
        }
        if (gameTurnTime == null) {
            gameTurnTime = 0;
        }
        if (selectedDifficultyDone == null) {
            selectedDifficultyDone = 0;
        }
        if (typeOfGamePlaying == null) {
            typeOfGamePlaying = 0;
        }
        if (countrySelect1 == null) {
            countrySelect1 = 0;
        }
        if (playerStatus1 == null) {
            playerStatus1 = 0;
        }
        if (playerScore1 == null) {
            playerScore1 = 0;
        }
        if (countrySelect2 == null) {
            countrySelect2 = 0;
        }
        if (playerStatus2 == null) {
            playerStatus2 = 0;
        }
        if (playerScore2 == null) {
            playerScore2 = 0;
        }
        if (countrySelect3 == null) {
            countrySelect3 = 0;
        }
        if (playerStatus3 == null) {
            playerStatus3 = 0;
        }
        if (playerScore3 == null) {
            playerScore3 = 0;
        }
        if (countrySelect4 == null) {
            countrySelect4 = 0;
        }
        if (playerStatus4 == null) {
            playerStatus4 = 0;
        }
        if (playerScore4 == null) {
            playerScore4 = 0;
        }
        if (countrySelect5 == null) {
            countrySelect5 = 0;
        }
        if (playerStatus5 == null) {
            playerStatus5 = 0;
        }
        if (playerScore5 == null) {
            playerScore5 = 0;
        }
        if (countrySelect6 == null) {
            countrySelect6 = 0;
        }
        if (playerStatus6 == null) {
            playerStatus6 = 0;
        }
        if (playerScore6 == null) {
            playerScore6 = 0;
        }
        if (countrySelect7 == null) {
            countrySelect7 = 0;
        }
        if (playerStatus7 == null) {
            playerStatus7 = 0;
        }
        if (playerScore7 == null) {
            playerScore7 = 0;
        }
        if (countrySelect8 == null) {
            countrySelect8 = 0;
        }
        if (playerStatus8 == null) {
            playerStatus8 = 0;
        }
        if (playerScore8 == null) {
            playerScore8 = 0;
        }

        // The counters and every slot's country, status and score end at 0, which
        // selectMultiplayerCountries shows as free slots with red not-ready buttons.
        playersJoined = 0;
        AIPlayersSelect = 0;
        playersPlaying = 0;
        playerTurn = 0;
        gameTurnNumber = 0;
        gameTurnTime = 0;
        selectedDifficultyDone = 0;
        countrySelect1 = 0;
        playerStatus1 = 0;
        playerScore1 = 0;
        countrySelect2 = 0;
        playerStatus2 = 0;
        playerScore2 = 0;
        countrySelect3 = 0;
        playerStatus3 = 0;
        playerScore3 = 0;
        countrySelect4 = 0;
        playerStatus4 = 0;
        playerScore4 = 0;
        countrySelect5 = 0;
        playerStatus5 = 0;
        playerScore5 = 0;
        countrySelect6 = 0;
        playerStatus6 = 0;
        playerScore6 = 0;
        countrySelect7 = 0;
        playerStatus7 = 0;
        playerScore7 = 0;
        countrySelect8 = 0;
        playerStatus8 = 0;
        playerScore8 = 0;
    }

    /**
     * Runs one second after each onStart. db.T1 is called first with any exception only logged;
     * then the account fields are cleared, the device id is read, cSecretKey is rebuilt and the
     * referrer and version flags are set from connectivity before the first screen is chosen.
     * Offline, serverOnline is also forced false, which keeps the network branches further on
     * closed.
     */
    @SuppressLint("HardwareIds")
    private void runAfterStart() {

        try {
            db.T1();
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadEmptyAccount();

        //check device id
        AndroidDeviceID = null;
        // Read on each start and sent later by PostAsyncReferrer under the AndroidID key.
        AndroidDeviceID = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

        //derive the connection key
        l keyEncoder = new l();
        try {
            // Any exception is only logged and leaves cSecretKey at its previous value, null on a
            // first start.
            cSecretKey = l.a(keyEncoder.c("SECRET_KEY_PLACEHOLDER"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (networkConnectivity > 0) {
            // checkVersion lets showGameStartScreen start GetAsyncGameData once per start, and
            // checkReferrer lets recordReferrerData post once; both are static.
            checkVersion = true;
            checkReferrer = true;
        } else {
            serverOnline = false;
            checkVersion = false;
            checkReferrer = false;
        }

        // RUN SELECTION SCREEN
        selectScreenToShow();

    }

    /**
     * Builds the country list. For single player (playerIDSelect 100) all 50 countries are listed;
     * in multiplayer any country held by a slot is left out, including the tapping player's own.
     * The tapped label is matched to an id 1-50 against the _COUNTYIDn strings, which relies on
     * m.F(mContext, i) giving the _COUNTYIDi text; a label matching none leaves
     * selectedCountryDone at 0 and nothing happens.
     */
    private void selectCountry(){
        List<String> sCountries = new ArrayList<String>();
        List<Integer> fCountries = new ArrayList<Integer>();
        selectedCountry = 0;
        selectedCountryDone = 0;

        // Integer-to-int comparisons below unbox these fields, so a null slot would throw; null
        // becomes 0, meaning free.
        if(countrySelect1 == null){countrySelect1 = 0;}
        if(countrySelect2 == null){countrySelect2 = 0;}
        if(countrySelect3 == null){countrySelect3 = 0;}
        if(countrySelect4 == null){countrySelect4 = 0;}
        if(countrySelect5 == null){countrySelect5 = 0;}
        if(countrySelect6 == null){countrySelect6 = 0;}
        if(countrySelect7 == null){countrySelect7 = 0;}
        if(countrySelect8 == null){countrySelect8 = 0;}
        // A null playerIDSelect is treated as single player, which lists every country.
        if(playerIDSelect == null){playerIDSelect = 100;}

        // case: list display only free countries
        for(int i=1;i <= 50; i++)
        {
            // Comparing an Integer with the int i unboxes it, so these tests compare values, not
            // object identity.
            if(
                    countrySelect1 == i ||
                            countrySelect2 == i ||
                            countrySelect3 == i ||
                            countrySelect4 == i ||
                            countrySelect5 == i ||
                            countrySelect6 == i ||
                            countrySelect7 == i ||
                            countrySelect8 == i
            )
            {
                // a taken country is skipped unless playerIDSelect is 100 (Single Player)
                if(playerIDSelect != 100)
                {

                }
                else
                {
                    sCountries.add(m.F(mContext, i
                        // Get a string from the resources
                    ));
                    fCountries.add(
                            m.D(mContext, i
                                    // Get a drawable from the resources
                            )
                    );
                }

            }
            else
            {
                sCountries.add(m.F(mContext,i
                    // Get a string from the resources
                ));
                fCountries.add(
                        m.D(mContext, i
                                // Get a drawable from the resources
                        )
                );
            }

        }

        // Same style choice by ScreenSize as the language dialog.
        if(ScreenSize == 4)
        {
            countryDialog = new AlertDialog.Builder(this, R.style.ListDialogThemeXLargeScreens);
        }
        else if(ScreenSize == 3)
        {
            countryDialog = new AlertDialog.Builder(this, R.style.ListDialogThemeLargeScreens);
        }
        else if(ScreenSize == 2)
        {
            countryDialog = new AlertDialog.Builder(this, R.style.ListDialogThemeNormalScreens);
        }
        else
        {
            countryDialog = new AlertDialog.Builder(this, R.style.ListDialogThemeSmallScreens);
        }

        // adapter with the country names and their drawables
        final ListAdapter adapter = new com.obbetec.asiaempire2027.model.b_2(this,
                sCountries,
                fCountries);


        // now the whole dialog widget

        countryDialog.setTitle(getResources().getString(R.string._GAMEDETX209));
        countryDialog.setIcon(R.drawable.select_country);

        // the callback
        countryDialog.setAdapter(adapter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,
                                int item) {
                // The adapter item's toString is taken as the country label for the matching
                // below.
                Object o = adapter.getItem(item);
                // get selected country



                selectedCountryName = o.toString();

                // A first-match chain over the 50 labels; two resources with the same text would
                // resolve to the lower id.
                if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID1)))
                    selectedCountryDone = 1;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID2)))
                    selectedCountryDone = 2;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID3)))
                    selectedCountryDone = 3;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID4)))
                    selectedCountryDone = 4;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID5)))
                    selectedCountryDone = 5;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID6)))
                    selectedCountryDone = 6;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID7)))
                    selectedCountryDone = 7;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID8)))
                    selectedCountryDone = 8;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID9)))
                    selectedCountryDone = 9;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID10)))
                    selectedCountryDone = 10;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID11)))
                    selectedCountryDone = 11;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID12)))
                    selectedCountryDone = 12;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID13)))
                    selectedCountryDone = 13;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID14)))
                    selectedCountryDone = 14;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID15)))
                    selectedCountryDone = 15;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID16)))
                    selectedCountryDone = 16;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID17)))
                    selectedCountryDone = 17;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID18)))
                    selectedCountryDone = 18;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID19)))
                    selectedCountryDone = 19;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID20)))
                    selectedCountryDone = 20;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID21)))
                    selectedCountryDone = 21;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID22)))
                    selectedCountryDone = 22;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID23)))
                    selectedCountryDone = 23;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID24)))
                    selectedCountryDone = 24;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID25)))
                    selectedCountryDone = 25;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID26)))
                    selectedCountryDone = 26;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID27)))
                    selectedCountryDone = 27;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID28)))
                    selectedCountryDone = 28;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID29)))
                    selectedCountryDone = 29;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID30)))
                    selectedCountryDone = 30;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID31)))
                    selectedCountryDone = 31;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID32)))
                    selectedCountryDone = 32;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID33)))
                    selectedCountryDone = 33;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID34)))
                    selectedCountryDone = 34;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID35)))
                    selectedCountryDone = 35;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID36)))
                    selectedCountryDone = 36;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID37)))
                    selectedCountryDone = 37;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID38)))
                    selectedCountryDone = 38;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID39)))
                    selectedCountryDone = 39;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID40)))
                    selectedCountryDone = 40;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID41)))
                    selectedCountryDone = 41;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID42)))
                    selectedCountryDone = 42;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID43)))
                    selectedCountryDone = 43;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID44)))
                    selectedCountryDone = 44;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID45)))
                    selectedCountryDone = 45;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID46)))
                    selectedCountryDone = 46;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID47)))
                    selectedCountryDone = 47;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID48)))
                    selectedCountryDone = 48;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID49)))
                    selectedCountryDone = 49;
                else if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID50)))
                    selectedCountryDone = 50;

                // register new game
                if(selectedCountryDone > 0)
                {
                    // Single player goes back to the setup screen, which now shows the chosen
                    // country.
                    if(playerIDSelect == 100) // single player
                    {
                        showNewGameScreen();

                    } // END IF SINGLE PLAYER
                    else // multi player
                    {

                        // A slot that was 0 counts as a new join; choosing again for a filled slot
                        // replaces the country without touching playersJoined. With playersPlaying
                        // 3, picks for slots 1, 2 and 2 again leave playersJoined at 2, and the
                        // start button stays unclickable until slot 3 is filled.
                        if(playerIDSelect == 1)
                        {
                            if(countrySelect1 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 1
                            countrySelect1 = selectedCountryDone;

                        }
                        else if(playerIDSelect == 2)
                        {
                            if(countrySelect2 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 2
                            countrySelect2 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 3)
                        {
                            if(countrySelect3 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 3
                            countrySelect3 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 4)
                        {
                            if(countrySelect4 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 4
                            countrySelect4 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 5)
                        {
                            if(countrySelect5 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 5
                            countrySelect5 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 6)
                        {
                            if(countrySelect6 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 6
                            countrySelect6 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 7)
                        {
                            if(countrySelect7 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 7
                            countrySelect7 = selectedCountryDone;
                        }
                        else if(playerIDSelect == 8)
                        {
                            if(countrySelect8 == 0)
                            {
                                playersJoined++;
                            }
                            // set selected country 8
                            countrySelect8 = selectedCountryDone;
                        }


                        // callback to update hotseat players data
                        updateHotSeatPlayersDataDone();

                        // show the multiplayer country selection again
                       selectMultiplayerCountries();

                    } // END ELSE MULTIPLAYER


                } // END IF(selectedCountryDone > 0)



            }
        });
        // create the dialog
        if(!((Activity) mContext).isFinishing())
        {
            // The same full-screen dialog set-up as the language list: transparent background, 80
            // percent size, non-focusable until shown.
            final AlertDialog alert = countryDialog.create();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(alert.getWindow().getAttributes());

            // adjust widht of dialog
            wmlp.width = Math.round( ScreenWidth / 100 * 80.0F );

            // Integer division first: a 1080-pixel height gives 10 * 80 = 800 pixels.
            wmlp.height = Math.round( ScreenHeight / 100 * 80.0F );

            alert.getWindow().setAttributes(wmlp);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        ((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                    }
                });
            }

            alert.show();

        } // END IF(!((Activity) mContext).isFinishing())
    }
	
	/**
	 * Rebuilds the hot-seat lobby from stored data: getTblHotSeatPlayersData overwrites the slot
	 * fields, so a pick made in memory appears here only after updateHotSeatPlayersDataDone has
	 * stored it. Rows 3-8 stay hidden unless playersPlaying reaches that count, each slot shows a
	 * pick button or the chosen flag and name, plus a ready or not-ready status button.
	 */
	@SuppressLint("SetTextI18n")
	/** Multiplayer screen */
	
	private void selectMultiplayerCountries() {
		// Get current database settings
		getTblSettingsData();
		// Set Language locale
		if(langID!=null) {
			// Only a langID of 1 or more is passed to k.b; 0 or null leaves the earlier value in
			// effect.
			if(langID >= 1) {
				k.b(mContext, langID);
			}
		}
		// Play sound
		if(sound == 1) playSound(q.b(16), 1);
		// Get current database persistence
		getTblHotSeatPlayersData();
		// Set lobby screen layout
		setContentView(R.layout.game_multiplayer_countries_select_lobby);
		// Called after setContentView, like every screen builder in this class.
		fullScreenCall();
		TableRow TRplayer3 = findViewById(R.id.TRplayer3);
		TableRow TRplayer4 = findViewById(R.id.TRplayer4);
		TableRow TRplayer5 = findViewById(R.id.TRplayer5);
		TableRow TRplayer6 = findViewById(R.id.TRplayer6);
		TableRow TRplayer7 = findViewById(R.id.TRplayer7);
		TableRow TRplayer8 = findViewById(R.id.TRplayer8);
		// Title bar
		TextView headTitlebar = findViewById(R.id.Title);
		headTitlebar.setTextSize(COMPLEX_UNIT_SP, titleTextSize);
		// Title is the _MULTIPL2 and _MULTIPL84 texts joined with a dash.
		headTitlebar.setText(getResources().getString(R.string._MULTIPL2) + " - " + getResources().getString(R.string._MULTIPL84));
		// Spacing fixes
		TableRow rowTop = findViewById(R.id.rowTop);
		rowTop.setPadding(0, PaddingTop, 0, 0);
		TextView subTitleTop = findViewById(R.id.subTitleTop);
		subTitleTop.setTextSize(COMPLEX_UNIT_SP, creditsTextSize);
		// Hide rows of players that are not playing
		TRplayer3.setVisibility(View.GONE);
		// All optional rows are hidden first and re-shown by count below, so lowering
		// playersPlaying hides rows left visible by an earlier build.
		TRplayer4.setVisibility(View.GONE);
		TRplayer5.setVisibility(View.GONE);
		TRplayer6.setVisibility(View.GONE);
		TRplayer7.setVisibility(View.GONE);
		TRplayer8.setVisibility(View.GONE);
		// playersPlaying must be non-null here; it comes from the stored entry or from
		// openHumanSelection. With 4 players, rows 3 and 4 show and 5-8 stay hidden.
		if(playersPlaying>2)TRplayer3.setVisibility(View.VISIBLE);
		if(playersPlaying>3)TRplayer4.setVisibility(View.VISIBLE);
		if(playersPlaying>4)TRplayer5.setVisibility(View.VISIBLE);
		if(playersPlaying>5)TRplayer6.setVisibility(View.VISIBLE);
		if(playersPlaying>6)TRplayer7.setVisibility(View.VISIBLE);
		if(playersPlaying>7)TRplayer8.setVisibility(View.VISIBLE);
		// Player 1
		TextView playerNum1 = findViewById(R.id.playerNum1);
		playerNum1.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName1 = findViewById(R.id.countryName1);
		countryName1.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		// The cast and division give an int before the float multiply: a 1920-pixel width gives 19
		// * 40 = 760 pixels.
		countryName1.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer1 = findViewById(R.id.readyPlayer1);
		// Player 2
		TextView playerNum2 = findViewById(R.id.playerNum2);
		playerNum2.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName2 = findViewById(R.id.countryName2);
		countryName2.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName2.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer2 = findViewById(R.id.readyPlayer2);
		// Player 3
		TextView playerNum3 = findViewById(R.id.playerNum3);
		playerNum3.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName3 = findViewById(R.id.countryName3);
		countryName3.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName3.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer3 = findViewById(R.id.readyPlayer3);
		// Player 4
		TextView playerNum4 = findViewById(R.id.playerNum4);
		playerNum4.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName4 = findViewById(R.id.countryName4);
		countryName4.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName4.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer4 = findViewById(R.id.readyPlayer4);
		// Player 5
		TextView playerNum5 = findViewById(R.id.playerNum5);
		playerNum5.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName5 = findViewById(R.id.countryName5);
		countryName5.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName5.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer5 = findViewById(R.id.readyPlayer5);
		// Player 6
		TextView playerNum6 = findViewById(R.id.playerNum6);
		playerNum6.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName6 = findViewById(R.id.countryName6);
		countryName6.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName6.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer6 = findViewById(R.id.readyPlayer6);
		// Player 7
		TextView playerNum7 = findViewById(R.id.playerNum7);
		playerNum7.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName7 = findViewById(R.id.countryName7);
		countryName7.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName7.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer7 = findViewById(R.id.readyPlayer7);
		// Player 8
		TextView playerNum8 = findViewById(R.id.playerNum8);
		playerNum8.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		Button countryName8 = findViewById(R.id.countryName8);
		countryName8.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);
		countryName8.setWidth(Math.round((Integer)(ScreenWidth/100)* (float) 40));
		Button readyPlayer8 = findViewById(R.id.readyPlayer8);
		// Buttons texts
		SpannableStringBuilder str1 = new SpannableStringBuilder();
		SpannableStringBuilder str2 = new SpannableStringBuilder();
		SpannableStringBuilder str3 = new SpannableStringBuilder();
		SpannableStringBuilder str4 = new SpannableStringBuilder();
		SpannableStringBuilder str5 = new SpannableStringBuilder();
		SpannableStringBuilder str6 = new SpannableStringBuilder();
		SpannableStringBuilder str7 = new SpannableStringBuilder();
		SpannableStringBuilder str8 = new SpannableStringBuilder();
		if(countrySelect1==0){
			countryName1.setClickable(true);
			// A free slot becomes a clickable green pick button. A taken slot shows the flag from
			// m.D and the name from m.F, sized with an AbsoluteSizeSpan whose second argument true
			// means the size is in dip.
			countryName1.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName1.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect1>0){
			countryName1.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect1), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect1));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str1.append(ss1);
			countryName1.setText(str1, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect2==0){
			countryName2.setClickable(true);
			countryName2.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName2.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect2>0){
			countryName2.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect2), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect2));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str2.append(ss1);
			countryName2.setText(str2, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect3==0){
			countryName3.setClickable(true);
			countryName3.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName3.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect3>0){
			countryName3.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect3), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect3));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str3.append(ss1);
			countryName3.setText(str3, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect4==0){
			countryName4.setClickable(true);
			countryName4.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName4.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect4>0){
			countryName4.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect4), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect4));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str4.append(ss1);
			countryName4.setText(str4, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect5==0){
			countryName5.setClickable(true);
			countryName5.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName5.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect5>0){
			countryName5.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect5), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect5));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str5.append(ss1);
			countryName5.setText(str5, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect6==0){
			countryName6.setClickable(true);
			countryName6.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName6.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect6>0){
			countryName6.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect6), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect6));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str6.append(ss1);
			countryName6.setText(str6, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect7==0){
			countryName7.setClickable(true);
			countryName7.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName7.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect7>0){
			countryName7.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect7), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect7));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str7.append(ss1);
			countryName7.setText(str7, TextView.BufferType.SPANNABLE);
		}
		if(countrySelect8==0){
			countryName8.setClickable(true);
			countryName8.setText(mContext.getResources().getString(R.string._MULTIPL47));
			countryName8.setBackgroundResource(R.drawable.button_green);
		}
		else if(countrySelect8>0){
			countryName8.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect8), 0, 0, 0);
			SpannableString ss1=  new SpannableString(m.F(mContext, countrySelect8));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0); // Set size
			str8.append(ss1);
			countryName8.setText(str8, TextView.BufferType.SPANNABLE);
		}
		// Player status
		SpannableStringBuilder str11 = new SpannableStringBuilder();
		SpannableStringBuilder str22 = new SpannableStringBuilder();
		SpannableStringBuilder str33 = new SpannableStringBuilder();
		SpannableStringBuilder str44 = new SpannableStringBuilder();
		SpannableStringBuilder str55 = new SpannableStringBuilder();
		SpannableStringBuilder str66 = new SpannableStringBuilder();
		SpannableStringBuilder str77 = new SpannableStringBuilder();
		SpannableStringBuilder str88 = new SpannableStringBuilder();
		// Status follows the country only: a slot with a country is green and ready, any other
		// slot red and not ready.
		if(countrySelect1>0){
			readyPlayer1.setBackgroundResource(R.drawable.button_green);
			readyPlayer1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str11.append(ss1);
		}
		else {
			readyPlayer1.setBackgroundResource(R.drawable.button_red);
			readyPlayer1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str11.append(ss1);			
		}
		readyPlayer1.setText(str11, TextView.BufferType.SPANNABLE);
		if(countrySelect2>0){
			readyPlayer2.setBackgroundResource(R.drawable.button_green);
			readyPlayer2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str22.append(ss1);
		}
		else {
			readyPlayer2.setBackgroundResource(R.drawable.button_red);
			readyPlayer2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str22.append(ss1);			
		}
		readyPlayer2.setText(str22, TextView.BufferType.SPANNABLE);
		
		if(countrySelect3>0){
			readyPlayer3.setBackgroundResource(R.drawable.button_green);
			readyPlayer3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str33.append(ss1);
		}
		else {
			readyPlayer3.setBackgroundResource(R.drawable.button_red);
			readyPlayer3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str33.append(ss1);				
		}
		readyPlayer3.setText(str33, TextView.BufferType.SPANNABLE);
		
		if(countrySelect4>0){
			readyPlayer4.setBackgroundResource(R.drawable.button_green);
			readyPlayer4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str44.append(ss1);
		}
		else {
			readyPlayer4.setBackgroundResource(R.drawable.button_red);
			readyPlayer4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str44.append(ss1);	
		}
		readyPlayer4.setText(str44, TextView.BufferType.SPANNABLE);
		
		if(countrySelect5>0){
			readyPlayer5.setBackgroundResource(R.drawable.button_green);
			readyPlayer5.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str55.append(ss1);
		}
		else {
			readyPlayer5.setBackgroundResource(R.drawable.button_red);
			readyPlayer5.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str55.append(ss1);				
		}
		readyPlayer5.setText(str55, TextView.BufferType.SPANNABLE);
		
		if(countrySelect6>0){
			readyPlayer6.setBackgroundResource(R.drawable.button_green);
			readyPlayer6.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str66.append(ss1);
		}
		else {
			readyPlayer6.setBackgroundResource(R.drawable.button_red);
			readyPlayer6.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str66.append(ss1);					
		}
		readyPlayer6.setText(str66, TextView.BufferType.SPANNABLE);
		
		if(countrySelect7>0){
			readyPlayer7.setBackgroundResource(R.drawable.button_green);
			readyPlayer7.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str77.append(ss1);
		}
		else {
			readyPlayer7.setBackgroundResource(R.drawable.button_red);
			readyPlayer7.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str77.append(ss1);				
		}
		readyPlayer7.setText(str77, TextView.BufferType.SPANNABLE);
		
		if(countrySelect8>0){
			readyPlayer8.setBackgroundResource(R.drawable.button_green);
			readyPlayer8.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_greendot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL48));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str88.append(ss1);
		}
		else {
			readyPlayer8.setBackgroundResource(R.drawable.button_red);
			readyPlayer8.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_reddot_btn, 0, 0, 0);
			SpannableString ss1=  new SpannableString(mContext.getResources().getString(R.string._MULTIPL49));
			ss1.setSpan(new AbsoluteSizeSpan(buttonsTextSize, true), 0, ss1.length(), 0);
			str88.append(ss1);				
		}
		readyPlayer8.setText(str88, TextView.BufferType.SPANNABLE);
		Button startHotSeatGame_btn = findViewById(R.id.startHotSeatGame_btn);
		startHotSeatGame_btn.setTextSize(COMPLEX_UNIT_SP, buttonsTextSize);

		// Integer.equals compares values, so the button is clickable only when every counted slot
		// has joined, e.g. 4 playing and 4 joined. buttonClicked tests the same condition again
		// before starting.
		if(playersPlaying.equals(playersJoined)){
			startHotSeatGame_btn.setClickable(true);
		} else {
			startHotSeatGame_btn.setClickable(false);
		}
		// Firebase analytics
		if(networkConnectivity>0)fireBaseReporting("HotSeat Settings - Multiplayer");
	}

    /**
     * Picks the first screen after start-up: login 1 goes through showActivityScreen, which ends
     * on the start screen too, and any other value goes straight to showGameStartScreen. A null or
     * sub-1 langID is passed to k.b as 1 but not stored here.
     */
    private void selectScreenToShow(){
        this.getTblSettingsData();
        // Set Default Language
        if (null == langID || langID <1){
            k.b(mContext,1);
        }else {
            k.b(mContext, langID);
        }

        if (login==1){
            this.showActivityScreen();
        }else {
            this.showGameStartScreen();
        }
    }

    /**
     * Start-up path for login 1: connects an InstallReferrerClient, sends install data, opens the
     * language dialog, records the referrer and then shows the start screen. The referrer callback
     * arrives later, so recordReferrerData here may still find no saved referral;
     * showGameStartScreen calls it again while login is at most 4.
     */
    private void showActivityScreen(){
        goToStartGame=true;
        mainScreenGoBack= true;
        screenShow=1;

        // Get Referrer Data
        if (this.referrerClient != null) {
            // Only one client connection is kept; the previous one is closed before a new client
            // is built.
            this.referrerClient.endConnection();
        }
        this.referrerClient = InstallReferrerClient.newBuilder(mContext).build();
        this.referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Other response codes, such as a service that is unavailable or not supported,
                // fall through without saving anything.
                switch (responseCode) {
                    // 0 = setup succeeded
                    case 0:
                        try {
                            // Save Referrer
                            String installReferrer = MainActivity.this.referrerClient.getInstallReferrer().getInstallReferrer();
                            MainActivity.this.installReferrerReceiver(installReferrer);

                        } catch (RemoteException e) {e.printStackTrace();}
                        break;
                }
            }
            @Override
            public void onInstallReferrerServiceDisconnected() {

            }
        });

        // setInstallData only posts when login is at most 1 and a referrer other than "0" is
        // stored, so on a first start it usually finds nothing to send yet.
        this.setInstallData();
        this.getTblSettingsData();
        // The dialog is posted and appears after this method has built the start screen, so it
        // shows above that screen.
        ChooseLanguageScreen();

        // Reporting
        if (networkConnectivity>0) {
            if (serverOnline) {
                this.recordReferrerData();
            }
            this.fireBaseReporting("Game Visitor");
        }

        if (sound==1) {
            // Played once (playType 0); showGameStartScreen only starts its own looping track when
            // login is above 1, so with login 1 this one keeps playing.
            this.playSound(q.b(4), 0);
        }

        // Go To Main Start Game Screen
        this.showGameStartScreen();
    }

    /**
     * Reuses the high-score layout: Title and gameDate get the credits texts and tbl_list_hs gets
     * a single row with one long text. When serverOnline is set, GetAsyncGameData runs too, which
     * can lead to the update toast.
     */
    @SuppressLint("SetTextI18n")
    private void showCreditsScreen(){
        setContentView(R.layout.game_high_score);
        fullScreenCall();
        // Back returns to the start screen, as from the leaderboard.
        mainScreenGoBack = true;
        this.getScreenData();

        if (serverOnline) {
            new Thread() {
                public void run() {
                    MainActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            new GetAsyncGameData().execute();
                        }
                    });
                }
            }.start();
        }

        TextView aboutTextView = findViewById(R.id.Title);
        aboutTextView.setText(getResources().getString(R.string._credits));

        TextView gameVerTextView = findViewById(R.id.gameDate);
        gameVerTextView.setText(getResources().getString(R.string._GAMEDETX400));

        // The text ends with the API level, the pixel size and the ScreenDensity, ScreenSize and
        // networkConnectivity codes set in onCreate.
        String infoString="We have so many people we want to thank for helping us:\r\n\r\n"+
                "Sound effects: freesfx.co.uk\r\n\r\n"+
                "Translations\r\n"+
                "Arabic: Translator 1 & Translator 2 & Translator 3 & Translator 4\r\n"+
                "Spanish: Translator 5 & Translator 6 & Translator 7\r\n"+
                "Turkish: Translator 8 & Translator 9 & Translator 10 & Translator 11 & Translator 12\r\n"+
                "Vietnamese: Translator 13\r\n"+
                "Russian: Translator 14 & Translator 15 & Translator 16 & Translator 17\r\n"+
                "Indonesian: Translator 18 & Translator 19 & Translator 20 & Translator 21 & Translator 22\r\n"+
                "Azerbaijani: Translator 23 & Translator 24\r\n"+
                "Bosnian: Translator 25 & Translator 26\r\n"+
                "Serbian: Translator 25 & Translator 27 & Translator 28\r\n"+
                "French: Translator 29 & Translator 30 & Translator 31& Translator 32 & Translator 33\r\n"+
                "Italian: Translator 34 & Translator 35 & Translator 36 & Translator 37 & Translator 38\r\n"+
                "Dutch: Translator 39 & Translator 40 & Translator 41\r\n"+
                "German: Translator 42 & Translator 43 & Translator 44 & Translator 45 & Translator 46\r\n"+
                "Slovak: Translator 47 & Translator 48 & Translator 49\r\n"+
                "Greek: Translator 50 & Translator 51 & Translator 52 & Translator 53 & Translator 54\r\n"+
                "Hungarian: Translator 55 & Translator 56\r\n"+
                "Azerbaijani: Translator 9 & Translator 57 & Translator 24\r\n"+
                "Chinese Simplified: Translator 58 & Translator 59 & Translator 60\r\n"+
                "Chinese Traditional: Translator 58 & Translator 59 & Translator 61\r\n"+
                "Bangla: Translator 62 & Translator 63 & Translator 64 & Translator 65 & Translator 66 & Translator 67\r\n"+
                "Persian: Translator 68 & Translator 69 & Translator 70 & Translator 71\r\n"+
                "Urdu: Translator 72 & Translator 63 & Translator 73\r\n"+
                "Georgian: Translator 74 & Translator 75 & Translator 76 & Translator 77\r\n"+
                "Czech: Translator 78 & Translator 79 & Translator 80\r\n"+
                "Romanian: Translator 81 & Translator 82 & Translator 83 & Translator 84 & Translator 85\r\n"+
                "Polish: Translator 86 & Translator 87 & Translator 88 & Translator 89 & Translator 90\r\n"+
                "Malay: Translator 91\r\n"+
                "Thai: Translator 92 & Translator 93 & Translator 94\r\n"+
                "Portuguese: Translator 95 & Translator 96 & Translator 97 & Translator 98 & Translator 99\r\n"+
                "\r\nDevice specs\r\n" +
                "Android Version: "+Build.VERSION.SDK_INT+"\r\n" +
                "Screen Metrics - ScreenHeight: "+ScreenHeight+", ScreenWidth: "+ScreenWidth+"\r\n" +
                "Screen Density: "+ScreenDensity+"\r\n" +
                "Screen Size: "+ScreenSize+"\r\n" +
                "Network Connectivity: "+networkConnectivity+"\r\n";

        TableRow tr = new TableRow(this);
        TableLayout.LayoutParams pt = new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Small displays (at most 1199 x 1000) get 3-pixel margins and padding, larger ones 7, the
        // reverse order of the same test used on the leaderboard.
        if (ScreenWidth<=1199 && ScreenHeight<=1000){
            pt.setMargins(3, 3, 3, 3);tr.setPadding(3, 3, 3, 3);
        }else {
            pt.setMargins(7, 7, 7, 7);tr.setPadding(7, 7, 7, 7);
        }
        tr.setLayoutParams(pt);

        // Text size in sp by ScreenSize, the same table as the leaderboard cells.
        int tSize = 12;
        if (ScreenSize==4) {
            tSize = 24;
        }else if (ScreenSize==3){
            tSize = 16;
        }else if (ScreenSize==2) {
            tSize = 14;
        }else {
            tSize = 12;
        }
        TextView aText = new TextView(this);
        // Padding tiers: 20 pixels on 1600+ widths or xlarge, 14 in the 1180-1599 width, 1001-1280
        // height or normal-size band, 5 when width is at least 200 and height at most 450, else 7.
        if (ScreenWidth>1599 || ScreenSize==4){
            aText.setPadding(20, 20, 20, 20);
        }else {
            if ((ScreenWidth>=1180 && ScreenWidth<=1599) || (ScreenHeight>1000 && ScreenHeight<=1280) || ScreenSize==2){
                aText.setPadding(14, 14, 14, 14);
            }else if (ScreenWidth>=200 && ScreenHeight<=450){
                aText.setPadding(5, 5, 5, 5);
            }else{
                aText.setPadding(7, 7, 7, 7);
            }
        }
        aText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,tSize
        );
        // Full screen width with up to 1000 lines, so the credits wrap instead of scrolling
        // sideways.
        aText.setWidth(ScreenWidth); // Height = WRAP
        aText.setText(infoString);
        aText.setMaxLines(1000);
        aText.setTextColor(Color.rgb(255,215,0));
        aText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        TableLayout aTL = findViewById(R.id.tbl_list_hs);

        tr.addView(aText);
        aTL.addView(tr);

        if (networkConnectivity>0) {
            // Firebase Reporting
            this.fireBaseReporting("Game Credits");
        }
    }

    /**
     * Settings screen with the sound switch, language, PlayerID and navigation entries; the
     * notifications row is hidden and its switch made unclickable. Settings and tokens are
     * reloaded before the switch state is set, so it follows the stored sound value. Toggling goes
     * through buttonClicked, which flips sound, stores it and calls this method again to redraw.
     */
    @SuppressLint("SetTextI18n")
    private void showGameSettingsScreen(){
        setContentView(R.layout.game_settings);
        fullScreenCall();
        mainScreenGoBack = true;
        this.getScreenData();

        // Sound
        Switch ss = findViewById(R.id.sound_switch);
        ss.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        ss.setLinkTextColor(Color.BLACK);
        Switch nss = findViewById(R.id.notifications_switch);
        nss.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        nss.setLinkTextColor(Color.BLACK);
        // Notifications Switch - NOT USED
        String qString=getResources().getString(R.string._MULTIPL2)+" "+getResources().getString(R.string._MULTIPL175);
        nss.setText(qString);
        TableRow mrt = findViewById(R.id.notifications_tr);
        // The notifications switch is configured but its whole row is hidden.
        mrt.setVisibility(View.GONE);

        this.getTblSettingsData();
        // Reloaded so uID is current for the PlayerID label below.
        this.getTokensInformation();

        if (sound==1){
            ss.setChecked(true);
            ss.setTextOn(getResources().getString(R.string._on));
        }else{
            ss.setChecked(false);
            ss.setTextOff(getResources().getString(R.string._off));
        }

        int vr=Build.VERSION.SDK_INT;
        // Thumb colours by API level: 21-23 tint the existing drawables with colour filters, 24
        // and later use a ColorStateList, and older versions get a StateListDrawable. Disabled and
        // checked show green (37, 94, 0) and anything else red (147, 0, 0).
        if (vr >= Build.VERSION_CODES.LOLLIPOP && vr < Build.VERSION_CODES.N ){

            try {
                ss.getThumbDrawable().setColorFilter(Color.rgb(147,0,0), PorterDuff.Mode.OVERLAY);
                ss.getTrackDrawable().setColorFilter(0, PorterDuff.Mode.OVERLAY);
            }catch ( NullPointerException e){e.printStackTrace();}

        } else if (vr >= Build.VERSION_CODES.N) {

            // A ColorStateList takes the first state set that matches, so the empty set, which
            // matches everything, must come last.
            ss.setThumbTintList(new ColorStateList(
                    // states
                    new int[][]{new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_checked},
                            new int[]{}},
                    // Colors
                    new int[]{Color.rgb(37,94,0), Color.rgb(37,94,0), Color.rgb(147,0,0)}
            ));
            ss.setTrackTintMode(PorterDuff.Mode.OVERLAY);
        }else{

            StateListDrawable ds = new StateListDrawable();
            ds.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(Color.rgb(37,94,0)));
            ds.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.rgb(37,94,0)));
            ds.addState(new int[]{}, new ColorDrawable(Color.rgb(147,0,0)));
            ss.setThumbDrawable(ds);
        }

        nss.setClickable(false);

        // Notification Switch
        int nvr=Build.VERSION.SDK_INT;
        if (nvr >= Build.VERSION_CODES.LOLLIPOP && nvr < Build.VERSION_CODES.N ){

            try {
                nss.getThumbDrawable().setColorFilter(Color.rgb(147,0,0), PorterDuff.Mode.OVERLAY);
                nss.getTrackDrawable().setColorFilter(0, PorterDuff.Mode.OVERLAY);
            }catch ( NullPointerException e){e.printStackTrace();}

        } else if (nvr >= Build.VERSION_CODES.N) {

            nss.setThumbTintList(new ColorStateList(
                    // states
                    new int[][]{new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_checked},
                            new int[]{}},
                    // Colors
                    new int[]{Color.rgb(37,94,0), Color.rgb(37,94,0), Color.rgb(147,0,0)}
            ));
            nss.setTrackTintMode(PorterDuff.Mode.OVERLAY);
        }else{

            StateListDrawable ds = new StateListDrawable();
            ds.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(Color.rgb(37,94,0)));
            ds.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.rgb(37,94,0)));
            ds.addState(new int[]{}, new ColorDrawable(Color.rgb(147,0,0)));
            nss.setThumbDrawable(ds);
        }

        TextView lt1 = findViewById(R.id.language_select_txt);
        // k.a gives the label for the current langID.
        lt1.setText(k.a(mContext,langID));
        lt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView lt1b = findViewById(R.id.playerID_txt);
        // uID comes from the last getTokensInformation call; with no stored entry it reads 0.
        lt1b.setText("PlayerID: "+uID);
        lt1b.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button backToMMB = findViewById(R.id.back_main_button);
        backToMMB.setTextSize(TypedValue.COMPLEX_UNIT_SP,buttonsTextSize);
        TextView tutorialTxt = findViewById(R.id.tutorial_txt);
        tutorialTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP,buttonsTextSize);

        if (networkConnectivity>0) {
            // Firebase Reporting
            this.fireBaseReporting("Game Settings");
        }

    }

    /**
     * Main menu, and the screen Back returns to from the other screens, so it sets
     * mainScreenGoBack and goToStartGame false; Back here opens the exit popup. It stores langID 1
     * when none is set, rewrites the token entry when uID > 0 and gameParametersAdded is not 6,
     * and when online starts the version check once and records the referrer while login is at
     * most 4.
     */
    @SuppressLint("SetTextI18n")
    private void showGameStartScreen(){
        this.getTblSettingsData();

        // Set Default Language
        if (null == langID || langID <1){
            // Stored so later screens and the settings label see 1 instead of 0.
            langID = 1;
            this.updateSettingsData();
            k.b(mContext,langID);
        }else {
            k.b(mContext, langID);
        }

        // Start Game Play Game Start Sound
        if (sound==1 && login>1){
            playSound(q.b(15),1);
        }

        setContentView(R.layout.game_start);
        fullScreenCall();
        mainScreenGoBack = false;
        goToStartGame = false;
        screenShow=2;
        this.getScreenData();

        // Fallback text sizes when screen data is incomplete
        if (this.buttonsTextSize==null || titleTextSize==null || creditsTextSize==null
                || versionTextSize==null || mainTextSize==null || PaddingTop==null) {
            // getScreenData sets all six in every branch, so this only applies if it has not run;
            // the values match its last branch.
            titleTextSize=17;
            buttonsTextSize=16;
            creditsTextSize=14;
            versionTextSize=12;
            mainTextSize=18;
            PaddingTop=40;
        }

        TableRow lttrm = findViewById(R.id.language_button_tr);
        Button singlePlayerButton = findViewById(R.id.singleplayer_button);
        if (buttonsTextSize!=null){singlePlayerButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);}
        Button multiPlayerButton = findViewById(R.id.multiplayer_button);
        if (buttonsTextSize!=null){multiPlayerButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);}
        Button languageButton = findViewById(R.id.language_button_op);
        if (buttonsTextSize!=null){languageButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);}
        Button settingsButton = findViewById(R.id.settings_button);
        if (buttonsTextSize!=null){settingsButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);}
        Button instructionsButton = findViewById(R.id.instructions_button);

        // db.U1() == 0 shows the language button and hides instructions, any other value the
        // reverse. The same call controls continue_playing on the single-player screen, where
        // continuing needs U1() of 50 or more.
        if (db.U1()==0){
            languageButton.setVisibility(View.VISIBLE);
            lttrm.setVisibility(View.VISIBLE);
            instructionsButton.setVisibility(View.GONE);
        }else{
            languageButton.setVisibility(View.GONE);
            lttrm.setVisibility(View.GONE);
            instructionsButton.setVisibility(View.VISIBLE);
        }

        Button scoreButton = findViewById(R.id.score_button);
        // The score button is hidden while db.o0() is 0, matching LoadLeaderboardsScreen, which
        // returns here in that case.
        if (db.o0()==0){scoreButton.setVisibility(View.GONE);}
        else {scoreButton.setVisibility(View.VISIBLE);}

        TextView creditsButton = findViewById(R.id.txt_credits);
        if (creditsTextSize!=null){creditsButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, creditsTextSize);}

        TextView versionText = findViewById(R.id.txt_version);
        versionText.setText("Ver: 2.8.1");
        if (versionTextSize!=null){versionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, versionTextSize);}

        this.getTokensInformation();
        // gameParametersAdded 6 marks an entry already written by updateTokensInformation; any
        // other value, including 0 from a short or absent entry, causes a rewrite in the 48-field
        // layout.
        if ( (uID>0 && 6!=gameParametersAdded)) {
            // Update Tokens
            this.updateTokensInformation();
        }

        Button buyButton = findViewById(R.id.buy_button);
        // The buy button needs a uID from a stored token entry.
        if (uID>0){buyButton.setVisibility(View.VISIBLE);}
        else {buyButton.setVisibility(View.GONE);}

        if (networkConnectivity>0) {
            if (serverOnline) {
                // Set in runAfterStart and cleared here, so the version request runs at most once
                // per start even though this screen is rebuilt often.
                if (checkVersion) {
                    checkVersion = false;
                    new Thread() {
                        public void run() {
                            MainActivity.this.runOnUiThread(new Runnable() {
                                public void run() {
                                    new GetAsyncGameData().execute();
                                }
                            });
                        }
                    }.start();
                }
            }

            // Update Data
            if (login<=4){
                // Repeats the referrer copy for the first few login values, covering a referral
                // that the InstallReferrerClient callback saved after the first attempt.
                this.recordReferrerData();
            }

            // Firebase Reporting
            this.fireBaseReporting("Game Main Start");
        }

    }

    /**
     * Single-player menu. continue and instructions show only when db.U1() is non-zero, the score
     * row only when db.o0() is non-zero, and Back returns to the start screen because
     * mainScreenGoBack is true.
     */
    @SuppressLint("SetTextI18n")
    private void showGameStartSinglePlayerScreen(){
        this.getTblSettingsData();

        // Set Default Language
        if (null == langID || langID <1){
            langID = 1;
            this.updateSettingsData();
            k.b(mContext,langID);
        }else {
            k.b(mContext, langID);
        }

        setContentView(R.layout.game_start_single_player);
        fullScreenCall();
        // screenShow 5 identifies this menu.
        mainScreenGoBack = true;
        goToStartGame = false;
        screenShow=5;
        this.getScreenData();

        TableRow stm = findViewById(R.id.score_tr);

        Button startGameButton = findViewById(R.id.start_game_button);
        Button continuePlaying = findViewById(R.id.continue_playing_button);
        Button scoreButton = findViewById(R.id.score_button);

        startGameButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        continuePlaying.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        scoreButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button instructionsButton = findViewById(R.id.instructions_button);

        if (db.U1()==0){
            continuePlaying.setVisibility(View.GONE);
            instructionsButton.setVisibility(View.GONE);
        }else{
            continuePlaying.setVisibility(View.VISIBLE);
            instructionsButton.setVisibility(View.VISIBLE);
        }

        if (db.o0()==0){stm.setVisibility(View.GONE);}
        else {stm.setVisibility(View.VISIBLE);}

        // Refreshes uID for the buy button test below.
        this.getTokensInformation();

        Button buyButton = findViewById(R.id.buy_button);
        if (uID>0){buyButton.setVisibility(View.VISIBLE);}
        else {buyButton.setVisibility(View.GONE);}

        if (networkConnectivity>0) {
            // Firebase Reporting
            this.fireBaseReporting("Start-SinglePlayer");
        }

    }
	
	/**
	 * Hot-seat setup screen: shows the chosen human and AI counts and the difficulty beside their
	 * buttons; the scenario row is always hidden. openHumanSelection sets AIPlayersSelect to 50
	 * minus playersPlaying, e.g. 3 humans and 47 AI.
	 */
	@SuppressLint("SetTextI18n")
    private void showMultiplayerScreen() {
        getTblSettingsData();
        // Set Language
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
        // PLAY SOUND
        if (sound == 1) {
        	// q.b(17) is the same track the single-player setup screen plays.
        	playSound(q.b(17), 1);
        }

        // Load Activity
        setContentView(R.layout.game_start_new_multiplayer);

        fullScreenCall();

        // Back from here returns to the start screen, not to the multiplayer lobby.
        mainScreenGoBack = true;
        goToStartGame = false;

        getScreenData();

        // Start Setup
        final TextView forFonts = (TextView) findViewById(R.id.Title);
        forFonts.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size

        // Human players
        final Button humanPlayersBtn = (Button) findViewById(R.id.humanPlayers_btn);
        humanPlayersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView humanPlayersTxt = (TextView) findViewById(R.id.humanPlayers_txt);
        humanPlayersTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        // Here the cast comes before the division, so the fraction is kept: 1080 / 100 = 10.8,
        // times 65 gives 702 pixels.
        humanPlayersTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        if (playersPlaying != null && playersPlaying > 0) {
            humanPlayersTxt.setText(playersPlaying + " " + getResources().getString(R.string._MULTIPL8));
        }

        // AI players
        final Button aiPlayersBtn = (Button) findViewById(R.id.aiPlayers_btn);
        aiPlayersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView aiPlayersTxt = (TextView) findViewById(R.id.aiPlayers_txt);
        aiPlayersTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        aiPlayersTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        // A zero or null count leaves the layout's own text in place.
        if (AIPlayersSelect != null && AIPlayersSelect > 0) {
            aiPlayersTxt.setText(AIPlayersSelect + " " + getResources().getString(R.string._MULTIPL9));
        }
        // Difficulty
        final Button selectDifficultyBtn = (Button) findViewById(R.id.select_difficulty_button);
        selectDifficultyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectDifficultyTxt = (TextView) findViewById(R.id.select_difficulty_txt);
        selectDifficultyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectDifficultyTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        // Codes as set by openDifficultySelection: 1 easy, 2 normal, 3 hard, 4 very hard, 5
        // impossible, 6 the _GAMEDETX725 entry, 7 sandbox and 8 the _new_update26 entry; 0 keeps
        // the layout text.
        if (selectedDifficultyDone != null) {
            if (selectedDifficultyDone == 1) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_easy));
            } else if (selectedDifficultyDone == 2) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_normal));
            } else if (selectedDifficultyDone == 3) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_hard));
            } else if (selectedDifficultyDone == 4) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_very_hard));
            } else if (selectedDifficultyDone == 5) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_impossible));
            } else if (selectedDifficultyDone == 6) {
                selectDifficultyTxt.setText(getResources().getString(R.string._GAMEDETX725));
            } else if (selectedDifficultyDone == 7) {
                selectDifficultyTxt.setText(getResources().getString(R.string._sandbox_3));
            } else if (selectedDifficultyDone == 8) {
                selectDifficultyTxt.setText(getResources().getString(R.string._new_update26));
            }
        }

        // SCENARIO SELECTION
        final Button scenarioSelectBtn = (Button) findViewById(R.id.scenario_img);
        scenarioSelectBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView scenarioSelectTxt = (TextView) findViewById(R.id.scenario_select_txt);
        scenarioSelectTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        scenarioSelectTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        final TableRow scenarioTR = (TableRow) findViewById(R.id.scenario_tr);
        scenarioTR.setVisibility(View.GONE);

        // Button
        final TextView startMultiplayerGameBtn = (TextView) findViewById(R.id.startMultiplayerGame_btn);
        startMultiplayerGameBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size

        //Analytical report
        if (networkConnectivity > 0) {
            fireBaseReporting("New Game Settings - Multiplayer");
        }

    }
		
    /**
     * Single-player setup screen showing the chosen country, difficulty and, for difficulty 7, six
     * sandbox rows plus the unlimited-money row. Every dialog choice rebuilds it, so all texts are
     * re-derived from the fields each time. selectedCountryDone and selectedDifficultyDone are
     * unboxed here and must be non-null; onCreate sets both to 0.
     */
    @SuppressLint("SetTextI18n")
    final void showNewGameScreen() {
        getTblSettingsData();
        // Set Language
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        // Load Activity
        setContentView(R.layout.game_start_new_single_player);

        fullScreenCall();

        // Back returns to the start screen from here.
        mainScreenGoBack = true;
        goToStartGame = false;
        screenShow = 3;

        getScreenData();

        // Start Setup
        // Top name
        final TextView forFontsSP = (TextView) findViewById(R.id.settings_top_txt);
        forFontsSP.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size

        // Top row
        final TableRow tableRowTopLogo = (TableRow) findViewById(R.id.rowTop);
        // PaddingTop from getScreenData moves the top row down on taller density rows.
        tableRowTopLogo.setPadding(0, PaddingTop, 0, 0);

        // Subtitle
        final TextView subTitleTopTXT = (TextView) findViewById(R.id.subTitleTop);
        subTitleTopTXT.setTextSize(TypedValue.COMPLEX_UNIT_SP, creditsTextSize); // Font Size

        // Select Country
        final Button selectCountryBtn = (Button) findViewById(R.id.select_country_button);
        selectCountryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectCountryTxt = (TextView) findViewById(R.id.select_country_txt);
        selectCountryTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        // Integer division first: a 1080-pixel width gives 10 * 65 = 650 pixels.
        selectCountryTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (selectedCountryDone > 0) {
            selectCountryTxt.setText(m.F(mContext, selectedCountryDone));
        }

        // Difficulty
        final Button selectDifficultyBtn = (Button) findViewById(R.id.select_difficulty_button);
        selectDifficultyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectDifficultyTxt = (TextView) findViewById(R.id.select_difficulty_txt);
        selectDifficultyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectDifficultyTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // Same code-to-text mapping as the multiplayer screen; 0 keeps the layout text.
        if (selectedDifficultyDone == 1) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_easy));
        } else if (selectedDifficultyDone == 2) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_normal));
        } else if (selectedDifficultyDone == 3) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_hard));
        } else if (selectedDifficultyDone == 4) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_very_hard));
        } else if (selectedDifficultyDone == 5) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_impossible));
        } else if (selectedDifficultyDone == 6) {
            selectDifficultyTxt.setText(getResources().getString(R.string._GAMEDETX725));
        } else if (selectedDifficultyDone == 7) {
            selectDifficultyTxt.setText(getResources().getString(R.string._sandbox_3));
        } else if (selectedDifficultyDone == 8) {
            selectDifficultyTxt.setText(getResources().getString(R.string._new_update26));
        }

        // SCENARIO SELECTION
        final Button scenarioSelectBtn = (Button) findViewById(R.id.scenario_img);
        scenarioSelectBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView scenarioSelectTxt = (TextView) findViewById(R.id.scenario_select_txt);
        scenarioSelectTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        scenarioSelectTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        final TableRow scenarioTR = (TableRow) findViewById(R.id.scenario_tr);
        scenarioTR.setVisibility(View.GONE);

        // Setup Countries Statistics
        final TextView countriesStatisticsTxt = (TextView) findViewById(R.id.countries_statistics_txt);
        countriesStatisticsTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        countriesStatisticsTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        // Label for the military statistics entry that opens showWorldMilitaryPower.
        countriesStatisticsTxt.setText(
                getResources().getString(R.string._worldmp) + " - (" +
                        getResources().getString(R.string._new_update23) +
                        ")");

        // Custom Selection
        final TableRow rowCustom1 = (TableRow) findViewById(R.id.custom_tr1);
        final TableRow rowCustom2 = (TableRow) findViewById(R.id.custom_tr2);
        final TableRow rowCustom3 = (TableRow) findViewById(R.id.custom_tr3);
        final TableRow rowCustom4 = (TableRow) findViewById(R.id.custom_tr4);
        final TableRow rowCustom5 = (TableRow) findViewById(R.id.custom_tr5);
        final TableRow rowCustom6 = (TableRow) findViewById(R.id.custom_tr6);
        // Unlimited Money Setup
        final TableRow rowCustom7 = (TableRow) findViewById(R.id.unilimited_money_tr);

        // Sandbox rows are shown only for difficulty 7.
        if (selectedDifficultyDone == 7) {
            rowCustom1.setVisibility(View.VISIBLE);
            rowCustom2.setVisibility(View.VISIBLE);
            rowCustom3.setVisibility(View.VISIBLE);
            rowCustom4.setVisibility(View.VISIBLE);
            rowCustom5.setVisibility(View.VISIBLE);
            rowCustom6.setVisibility(View.VISIBLE);
            rowCustom7.setVisibility(View.VISIBLE);
        } else {
            rowCustom1.setVisibility(View.GONE);
            rowCustom2.setVisibility(View.GONE);
            rowCustom3.setVisibility(View.GONE);
            rowCustom4.setVisibility(View.GONE);
            rowCustom5.setVisibility(View.GONE);
            rowCustom6.setVisibility(View.GONE);
            rowCustom7.setVisibility(View.GONE);
        }

        // Check for Null
        if (custom1 == null) {
            // Only custom1 is tested: the custom fields are set together, to 0 here or by
            // resetCustomParameters, so a null custom1 means none is set.
            custom1 = 0;
            custom2 = 0;
            custom3 = 0;
            custom4 = 0;
            custom5 = 0;
            custom6 = 0;
            custom7 = 0;
        }

        // Custom Selection - AI Aggressiveness

        final Button selectCustomBtn1 = (Button) findViewById(R.id.select_ai_aggressiveness_img);
        selectCustomBtn1.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectCustomTxt1 = (TextView) findViewById(R.id.select_ai_aggressiveness_txt);
        selectCustomTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectCustomTxt1.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // Text for aggressiveness 1-6; 0 or any other value shows the _sandbox_7 heading instead.
        if (custom1 == 1) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_8));
        } else if (custom1 == 2) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_9));
        } else if (custom1 == 3) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_10));
        } else if (custom1 == 4) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_11));
        } else if (custom1 == 5) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_12));
        } else if (custom1 == 6) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_13));
        } else {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_7));
        }

        // Default budget split for the chosen aggressiveness when none is set yet
        if (custom1 >= 1 && custom2 == 0 && custom3 == 0 && custom4 == 0 && custom5 == 0 && custom6 == 0) {
            // Each preset sums to 100, as startSinglePlayerGame requires; aggressiveness 3 gives
            // 30 + 20 + 20 + 15 + 15. Presets apply only while all five shares are 0, so a share
            // picked by hand keeps the other shares as they were.
            if (custom1 == 1) {
                custom2 = 15;
                custom3 = 25;
                custom4 = 25;
                custom5 = 30;
                custom6 = 5;
            } else if (custom1 == 2) {
                custom2 = 25;
                custom3 = 20;
                custom4 = 25;
                custom5 = 23;
                custom6 = 7;
            } else if (custom1 == 3) {
                custom2 = 30;
                custom3 = 20;
                custom4 = 20;
                custom5 = 15;
                custom6 = 15;
            } else if (custom1 == 4) {
                custom2 = 35;
                custom3 = 20;
                custom4 = 20;
                custom5 = 10;
                custom6 = 15;
            } else if (custom1 == 5) {
                custom2 = 35;
                custom3 = 20;
                custom4 = 20;
                custom5 = 7;
                custom6 = 18;
            } else if (custom1 == 6) {
                custom2 = 45;
                custom3 = 15;
                custom4 = 15;
                custom5 = 5;
                custom6 = 20;
            }
        }

        // Budget Defense
        final Button selectBudgetDefenseBtn = (Button) findViewById(R.id.select_budget_defense_img);
        selectBudgetDefenseBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetDefenseTxt = (TextView) findViewById(R.id.select_budget_defense_txt);
        selectBudgetDefenseTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetDefenseTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // A share of 0 shows the label without a percent prefix, e.g. 30 gives "30% " in front of
        // the defence text.
        if (custom2 > 0) {
            selectBudgetDefenseTxt.setText(custom2 + "% " + getResources().getString(R.string._sandbox_14) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetDefenseTxt.setText(getResources().getString(R.string._sandbox_14) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Economy
        final Button selectBudgetEconomyBtn = (Button) findViewById(R.id.select_budget_economy_img);
        selectBudgetEconomyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetEconomyTxt = (TextView) findViewById(R.id.select_budget_economy_txt);
        selectBudgetEconomyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetEconomyTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom3 > 0) {
            selectBudgetEconomyTxt.setText(custom3 + "% " + getResources().getString(R.string._GAMEBUTTON7) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetEconomyTxt.setText(getResources().getString(R.string._GAMEBUTTON7) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Technology
        final Button selectBudgetResearchBtn = (Button) findViewById(R.id.select_budget_research_img);
        selectBudgetResearchBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetResearchTxt = (TextView) findViewById(R.id.select_budget_research_txt);
        selectBudgetResearchTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetResearchTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom4 > 0) {
            selectBudgetResearchTxt.setText(custom4 + "% " + getResources().getString(R.string._technology) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetResearchTxt.setText(getResources().getString(R.string._technology) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Diplomacy
        final Button selectBudgetRelationsBtn = (Button) findViewById(R.id.select_budget_relations_img);
        selectBudgetRelationsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetRelationsTxt = (TextView) findViewById(R.id.select_budget_relations_txt);
        selectBudgetRelationsTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetRelationsTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom5 > 0) {
            selectBudgetRelationsTxt.setText(custom5 + "% " + getResources().getString(R.string._relations) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetRelationsTxt.setText(getResources().getString(R.string._relations) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Spies
        final Button selectBudgetSpiesBrn = (Button) findViewById(R.id.select_budget_spies_img);
        selectBudgetSpiesBrn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetSpiesTxt = (TextView) findViewById(R.id.select_budget_spies_txt);
        selectBudgetSpiesTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetSpiesTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom6 > 0) {
            selectBudgetSpiesTxt.setText(custom6 + "% " + getResources().getString(R.string._sandbox_15) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetSpiesTxt.setText(getResources().getString(R.string._sandbox_15) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // SETUP - Select Unlimited Money
        final Button selectCustomBtn7 = (Button) findViewById(R.id.unilimited_money_img);
        selectCustomBtn7.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView unilimitedMoneyTxt = (TextView) findViewById(R.id.unilimited_money_select_txt);
        unilimitedMoneyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        // This label is 75 percent of the width, wider than the 65 percent rows above.
        unilimitedMoneyTxt.setWidth(Math.round(ScreenWidth / 100 * 75.0F));

        // custom7 0 shows none and 1 or 2 the two unlimited-money texts; other values keep the
        // layout text.
        if (custom7 == 0) {
            unilimitedMoneyTxt.setText(getResources().getString(R.string._money_unlimited_1) + " - " +
                    getResources().getString(R.string._none));
        } else if (custom7 == 1) {
            unilimitedMoneyTxt.setText(getResources().getString(R.string._money_unlimited_1) + " - " +
                    getResources().getString(R.string._money_unlimited_2));
        } else if (custom7 == 2) {
            unilimitedMoneyTxt.setText(getResources().getString(R.string._money_unlimited_1) + " - " +
                    getResources().getString(R.string._money_unlimited_3));
        }

        // Country Names Switch
        final Switch countriesNamesSwitch = (Switch) findViewById(R.id.countries_names_switch);
        countriesNamesSwitch.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        countriesNamesSwitch.setLinkTextColor(Color.BLACK);
        countriesNamesSwitch.setWidth(Math.round(ScreenWidth / 100 * 65.0F));

        // Account tokens
        if (db.f0() == 0) {
            // db.f0() of 0 resets the account fields; otherwise they are re-read.
            // checkTokensStatus is only recomputed on the second path.
            loadEmptyAccount();
        } else {
            getTokensInformation();
        }

        // PLAY SOUND
        if (sound == 1) {
        	playSound(q.b(17), 1);
        }

        // win doubles as the countries-names switch state; buttonClicked flips it, stores it and
        // rebuilds this screen.
        if (win == 1) {
            // win=1
            countriesNamesSwitch.setChecked(true);
            countriesNamesSwitch.setTextOn(getResources().getString(R.string._on));
        } else {
            // win=0
            countriesNamesSwitch.setChecked(false);
            countriesNamesSwitch.setTextOff(getResources().getString(R.string._off));
        }

        int currentapiVersion = android.os.Build.VERSION.SDK_INT;

        // Same three-way thumb colouring as the settings switches.
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP && currentapiVersion < Build.VERSION_CODES.N) {
            
            try {
                countriesNamesSwitch.getThumbDrawable().setColorFilter(Color.rgb(147, 0, 0), PorterDuff.Mode.OVERLAY);
                countriesNamesSwitch.getTrackDrawable().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.OVERLAY);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            
        } else if (currentapiVersion >= Build.VERSION_CODES.N) {
        	// The empty state set comes last because a ColorStateList takes the first matching
        	// set.
        	int[][] thumbStates = new int[][]{
                    new int[]{-android.R.attr.state_enabled},
                    new int[]{android.R.attr.state_checked},
                    new int[0]
				};
					
            int[] colors = new int[]{
                    Color.rgb(37, 94, 0),
                    Color.rgb(37, 94, 0),
                    Color.rgb(147, 0, 0)
            };

            countriesNamesSwitch.setThumbTintList(new ColorStateList(thumbStates, colors));
            countriesNamesSwitch.setTrackTintMode(PorterDuff.Mode.OVERLAY);
        } else {

            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[0], new ColorDrawable(Color.rgb(147, 0, 0)));
            countriesNamesSwitch.setThumbDrawable(drawable);
        }
        // Display starting button
        final TextView startSinglePlayerGameBtn = (TextView) findViewById(R.id.start_single_player_game_btn);
        startSinglePlayerGameBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size

        //Analytical report
        if (networkConnectivity > 0) {
            fireBaseReporting("New Game Settings - SinglePlayer");
        }
    }


    /**
     * One table row per country 1-50: flag and name, then ten unit columns (troops, APCs, tanks,
     * artillery, anti-air, helicopters, jets, ships, submarines, ballistic), each an icon above
     * the number that h.f formats from the matching m method. On large and xlarge screens every
     * icon is then resized to dimensionInDpLeader.
     */
    private void showWorldMilitaryPower() {

        getTblSettingsData();


        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_world_statistics);
        fullScreenCall();
        getScreenData();

        ImageView backToStartGameBtn = (ImageView) findViewById(R.id.backToStartGame);

        // dimensionInDpLeader is only computed for ScreenSize 3 and 4, so only those sizes resize
        // the back button.
        if (ScreenSize == 3 || ScreenSize == 4) {
            backToStartGameBtn.getLayoutParams().height = dimensionInDpLeader;
            backToStartGameBtn.getLayoutParams().width = dimensionInDpLeader;
            backToStartGameBtn.requestLayout();
        }
        TextView title = (TextView) findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        // one table row per country: flag and name, then the count of each unit type
        for (int countryId = 1; countryId <= 50; countryId++)
        {
            TableRow tr = new TableRow(this);
            TableLayout.LayoutParams trParams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Tiers for rows: 1600+ pixels wide or xlarge gets 10-pixel margins and padding, the
            // 1180-1599 width, 1001-1280 height or normal-size band 7, everything else 3.
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                trParams.setMargins(10, 10, 10, 10);
                tr.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                trParams.setMargins(7, 7, 7, 7);
                tr.setPadding(7, 7, 7, 7);
            }
            else
            {
                trParams.setMargins(3, 3, 3, 3);
                tr.setPadding(3, 3, 3, 3);
            }
            tr.setLayoutParams(trParams);

            tr.setBackgroundResource(R.drawable.border_readable_text);

            ImageView flagIV = new ImageView(this);
            // m.C gives the flag drawable for this country id.
            flagIV.setBackground(m.C(mContext, countryId));
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                flagIV.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                flagIV.setPadding(4, 4, 4, 4);
            }
            else
            {
                flagIV.setPadding(2, 2, 2, 2);
            }

            flagIV.setScaleType(ImageView.ScaleType.FIT_XY);
            flagIV.setAdjustViewBounds(true);

            // Name text shrinks with length: buttonsTextSize minus 3 up to 14 characters, minus 4
            // for 15-20, minus 5 for 21-25, minus 6 beyond; with 18 sp buttons a 22-character name
            // gets 13 sp.
            int localTextSize = (buttonsTextSize - 3);

            if (m.F(mContext, countryId).length() > 14 && m.F(mContext, countryId).length() <= 20)
            {
                localTextSize = (buttonsTextSize - 4);
            } else if (m.F(mContext, countryId).length() > 20 && m.F(mContext, countryId).length() <= 25) {
                localTextSize = (buttonsTextSize - 5);
            } else if (m.F(mContext, countryId).length() > 25) {
                localTextSize = (buttonsTextSize - 6);
            }

            TextView tv = new TextView(this);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                tv.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                tv.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    tv.setPadding(2, 2, 2, 2);
                else
                    tv.setPadding(3, 3, 3, 3);
            }

			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, localTextSize);

            // (ScreenWidth / 100) is integer maths: a 1920-pixel width gives 19 * 11 = 209 pixels.
            tv.setWidth(Math.round((ScreenWidth/ 100) * 11.0F));
            tv.setText(m.F(mContext, countryId));
            tv.setMaxLines(3);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(getResources().getColor(R.color.colorReadbleText));
            tv.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

            LinearLayout flagIVLayout = new LinearLayout(this);
            LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ivParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ivParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    ivParams.setMargins(2, 0, 2, 0);
                else
                    ivParams.setMargins(3, 0, 3, 0);
            }

            flagIVLayout.setPadding(2, 0, 2, 0);
            flagIVLayout.setOrientation(LinearLayout.VERTICAL);
            flagIVLayout.setGravity(Gravity.CENTER);

            LinearLayout flagAndName = new LinearLayout(this);
            flagAndName.setOrientation(LinearLayout.VERTICAL);
            flagAndName.setGravity(Gravity.CENTER);


            flagIVLayout.addView(flagIV);
            flagAndName.addView(flagIVLayout);
            flagAndName.addView(tv);

            ImageView iv = new ImageView(this);
            iv.setBackgroundResource(R.drawable.u_troops);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                iv.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                iv.setPadding(4, 4, 4, 4);
            }
            else
            {
                iv.setPadding(2, 2, 2, 2);
            }
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setAdjustViewBounds(true);


            TextView amountOfTroops = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                amountOfTroops.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                amountOfTroops.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    amountOfTroops.setPadding(2, 2, 2, 2);
                else
                    amountOfTroops.setPadding(3, 3, 3, 3);
            }

            amountOfTroops.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            // Troop count for this country, formatted by h.f; the other unit columns follow the
            // same pattern with their own m method.
            amountOfTroops.setText(h.f(m.z(countryId)));
            amountOfTroops.setTextColor(getResources().getColor(R.color.colorReadbleText));
            amountOfTroops.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            amountOfTroops.setGravity(Gravity.CENTER);

            LinearLayout ivLayout = new LinearLayout(this);
            LinearLayout.LayoutParams ivLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ivLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ivLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    ivLayoutParams.setMargins(2, 0, 2, 0);
                else
                    ivLayoutParams.setMargins(3, 0, 3, 0);
            }
            ivLayout.setPadding(2, 0, 2, 0);
            ivLayout.setOrientation(LinearLayout.VERTICAL);
            ivLayout.setGravity(Gravity.CENTER);

            LinearLayout iconAndTroops = new LinearLayout(this);
            iconAndTroops.setOrientation(LinearLayout.VERTICAL);
            iconAndTroops.setGravity(Gravity.CENTER);


            ivLayout.addView(iv);
            iconAndTroops.addView(ivLayout);
            iconAndTroops.addView(amountOfTroops);


            ImageView apc = new ImageView(this);

            apc.setBackgroundResource(R.drawable.u_apcs);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                apc.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                apc.setPadding(4, 4, 4, 4);
            }
            else
            {
                apc.setPadding(2, 2, 2, 2);
            }
            apc.setScaleType(ImageView.ScaleType.FIT_XY);
            apc.setAdjustViewBounds(true);

            TextView numberOfApcs = new TextView(this);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfApcs.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfApcs.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfApcs.setPadding(2, 2, 2, 2);
                else
                    numberOfApcs.setPadding(3, 3, 3, 3);
            }

            numberOfApcs.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfApcs.setText(h.f(m.n(countryId)));
            numberOfApcs.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfApcs.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfApcs.setGravity(Gravity.CENTER);

            LinearLayout apcLayout = new LinearLayout(this);
            LinearLayout.LayoutParams apcLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                apcLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                apcLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    apcLayoutParams.setMargins(2, 0, 2, 0);
                else
                    apcLayoutParams.setMargins(3, 0, 3, 0);
            }
            apcLayout.setPadding(2, 0, 2, 0);
            apcLayout.setOrientation(LinearLayout.VERTICAL);
            apcLayout.setGravity(Gravity.CENTER);

            LinearLayout apcAndNumber = new LinearLayout(this);
            apcAndNumber.setOrientation(LinearLayout.VERTICAL);
            apcAndNumber.setGravity(Gravity.CENTER);


            apcLayout.addView(apc);
            apcAndNumber.addView(apcLayout);
            apcAndNumber.addView(numberOfApcs);

            ImageView tanks = new ImageView(this);

            tanks.setBackgroundResource(R.drawable.u_tanks);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                tanks.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                tanks.setPadding(4, 4, 4, 4);
            }
            else
            {
                tanks.setPadding(2, 2, 2, 2);
            }
            tanks.setScaleType(ImageView.ScaleType.FIT_XY);
            tanks.setAdjustViewBounds(true);

            TextView numberOfTanks = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfTanks.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfTanks.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfTanks.setPadding(2, 2, 2, 2);
                else
                    numberOfTanks.setPadding(3, 3, 3, 3);
            }
            numberOfTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfTanks.setText(h.f(m.y(countryId)));
            numberOfTanks.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfTanks.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfTanks.setGravity(Gravity.CENTER);

            LinearLayout abcLayout = new LinearLayout(this);
            LinearLayout.LayoutParams abcLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                abcLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                abcLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    abcLayoutParams.setMargins(2, 0, 2, 0);
                else
                    abcLayoutParams.setMargins(3, 0, 3, 0);
            }

            abcLayout.setPadding(2, 0, 2, 0);
            abcLayout.setOrientation(LinearLayout.VERTICAL);
            abcLayout.setGravity(Gravity.CENTER);

            LinearLayout tanksAndNumber = new LinearLayout(this);
            tanksAndNumber.setOrientation(LinearLayout.VERTICAL);
            tanksAndNumber.setGravity(Gravity.CENTER);


            abcLayout.addView(tanks);
            tanksAndNumber.addView(abcLayout);
            tanksAndNumber.addView(numberOfTanks);

            ImageView artillery = new ImageView(this);

            artillery.setBackgroundResource(R.drawable.u_artillery);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                artillery.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                artillery.setPadding(4, 4, 4, 4);
            }
            else
            {
                artillery.setPadding(2, 2, 2, 2);
            }
            artillery.setScaleType(ImageView.ScaleType.FIT_XY);
            artillery.setAdjustViewBounds(true);


            TextView numberOfArtillery = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfArtillery.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfArtillery.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfArtillery.setPadding(2, 2, 2, 2);
                else
                    numberOfArtillery.setPadding(3, 3, 3, 3);
            }
            numberOfArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfArtillery.setText(h.f(m.p(countryId)));
            numberOfArtillery.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfArtillery.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfArtillery.setGravity(Gravity.CENTER);

            LinearLayout artilleryLayout = new LinearLayout(this);
            LinearLayout.LayoutParams artilleryLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                artilleryLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                artilleryLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    artilleryLayoutParams.setMargins(2, 0, 2, 0);
                else
                    artilleryLayoutParams.setMargins(3, 0, 3, 0);
            }

            artilleryLayout.setPadding(2, 0, 2, 0);
            artilleryLayout.setOrientation(LinearLayout.VERTICAL);
            artilleryLayout.setGravity(Gravity.CENTER);

            LinearLayout artilleryAndNumber = new LinearLayout(this);
            artilleryAndNumber.setOrientation(LinearLayout.VERTICAL);
            artilleryAndNumber.setGravity(Gravity.CENTER);


            artilleryLayout.addView(artillery);
            artilleryAndNumber.addView(artilleryLayout);
            artilleryAndNumber.addView(numberOfArtillery);

            ImageView antiair = new ImageView(this);

            antiair.setBackgroundResource(R.drawable.u_antiair);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                antiair.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                antiair.setPadding(4, 4, 4, 4);
            }
            else
            {
                antiair.setPadding(2, 2, 2, 2);
            }
            antiair.setScaleType(ImageView.ScaleType.FIT_XY);
            antiair.setAdjustViewBounds(true);

            TextView numberOfAntiair = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfAntiair.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfAntiair.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfAntiair.setPadding(2, 2, 2, 2);
                else
                    numberOfAntiair.setPadding(3, 3, 3, 3);
            }
            numberOfAntiair.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfAntiair.setText(h.f(m.o(countryId)));
            numberOfAntiair.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfAntiair.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfAntiair.setGravity(Gravity.CENTER);

            LinearLayout antiairLayout = new LinearLayout(this);
            LinearLayout.LayoutParams antiairLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                antiairLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                antiairLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    antiairLayoutParams.setMargins(2, 0, 2, 0);
                else
                    antiairLayoutParams.setMargins(3, 0, 3, 0);
            }
            antiairLayout.setPadding(2, 0, 2, 0);
            antiairLayout.setOrientation(LinearLayout.VERTICAL);
            antiairLayout.setGravity(Gravity.CENTER);

            LinearLayout secondRowLayout = new LinearLayout(this);
            secondRowLayout.setOrientation(LinearLayout.VERTICAL);
            secondRowLayout.setGravity(Gravity.CENTER);


            antiairLayout.addView(antiair);
            secondRowLayout.addView(antiairLayout);
            secondRowLayout.addView(numberOfAntiair);


            ImageView helicopters = new ImageView(this);

            helicopters.setBackgroundResource(R.drawable.u_helicopters);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                helicopters.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                helicopters.setPadding(4, 4, 4, 4);
            }
            else
            {
                helicopters.setPadding(2, 2, 2, 2);
            }
            helicopters.setScaleType(ImageView.ScaleType.FIT_XY);
            helicopters.setAdjustViewBounds(true);

            TextView numberOfHelicopters = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfHelicopters.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfHelicopters.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfHelicopters.setPadding(2, 2, 2, 2);
                else
                    numberOfHelicopters.setPadding(3, 3, 3, 3);
            }
            numberOfHelicopters.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfHelicopters.setText(h.f(m.u(countryId)));
            numberOfHelicopters.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfHelicopters.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfHelicopters.setGravity(Gravity.CENTER);

            LinearLayout helicoptersLayout = new LinearLayout(this);
            LinearLayout.LayoutParams helicoptersLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                helicoptersLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                helicoptersLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    helicoptersLayoutParams.setMargins(2, 0, 2, 0);
                else
                    helicoptersLayoutParams.setMargins(3, 0, 3, 0);
            }
            helicoptersLayout.setPadding(2, 0, 2, 0);
            helicoptersLayout.setOrientation(LinearLayout.VERTICAL);
            helicoptersLayout.setGravity(Gravity.CENTER);

            LinearLayout helicoptersAndNumber = new LinearLayout(this);
            helicoptersAndNumber.setOrientation(LinearLayout.VERTICAL);
            helicoptersAndNumber.setGravity(Gravity.CENTER);


            helicoptersLayout.addView(helicopters);
            helicoptersAndNumber.addView(helicoptersLayout);
            helicoptersAndNumber.addView(numberOfHelicopters);

            ImageView jets = new ImageView(this);

            jets.setBackgroundResource(R.drawable.u_jets);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                jets.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                jets.setPadding(4, 4, 4, 4);
            }
            else
            {
                jets.setPadding(2, 2, 2, 2);
            }
            jets.setScaleType(ImageView.ScaleType.FIT_XY);
            jets.setAdjustViewBounds(true);

            TextView numberOfJets = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfJets.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfJets.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfJets.setPadding(2, 2, 2, 2);
                else
                    numberOfJets.setPadding(3, 3, 3, 3);
            }
            numberOfJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfJets.setText(h.f(m.v(countryId)));
            numberOfJets.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfJets.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfJets.setGravity(Gravity.CENTER);

            LinearLayout jetsLayout = new LinearLayout(this);
            LinearLayout.LayoutParams jetsLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                jetsLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                jetsLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    jetsLayoutParams.setMargins(2, 0, 2, 0);
                else
                    jetsLayoutParams.setMargins(3, 0, 3, 0);
            }
            jetsLayout.setPadding(2, 0, 2, 0);
            jetsLayout.setOrientation(LinearLayout.VERTICAL);
            jetsLayout.setGravity(Gravity.CENTER);

            LinearLayout jetsAndNumber = new LinearLayout(this);
            jetsAndNumber.setOrientation(LinearLayout.VERTICAL);
            jetsAndNumber.setGravity(Gravity.CENTER);


            jetsLayout.addView(jets);
            jetsAndNumber.addView(jetsLayout);
            jetsAndNumber.addView(numberOfJets);

            ImageView ships = new ImageView(this);

            ships.setBackgroundResource(R.drawable.u_ships);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ships.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ships.setPadding(4, 4, 4, 4);
            }
            else
            {
                ships.setPadding(2, 2, 2, 2);
            }
            ships.setScaleType(ImageView.ScaleType.FIT_XY);
            ships.setAdjustViewBounds(true);

            TextView numberOfShips = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfShips.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfShips.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfShips.setPadding(2, 2, 2, 2);
                else
                    numberOfShips.setPadding(3, 3, 3, 3);
            }
            numberOfShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfShips.setText(h.f(m.w(countryId)));
            numberOfShips.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfShips.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfShips.setGravity(Gravity.CENTER);

            LinearLayout shipsLayout = new LinearLayout(this);
            LinearLayout.LayoutParams shipsLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                shipsLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                shipsLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    shipsLayoutParams.setMargins(2, 0, 2, 0);
                else
                    shipsLayoutParams.setMargins(3, 0, 3, 0);
            }
            shipsLayout.setPadding(2, 0, 2, 0);
            shipsLayout.setOrientation(LinearLayout.VERTICAL);
            shipsLayout.setGravity(Gravity.CENTER);

            LinearLayout shipsAndNumber = new LinearLayout(this);
            shipsAndNumber.setOrientation(LinearLayout.VERTICAL);
            shipsAndNumber.setGravity(Gravity.CENTER);


            shipsLayout.addView(ships);
            shipsAndNumber.addView(shipsLayout);
            shipsAndNumber.addView(numberOfShips);

            ImageView submarines = new ImageView(this);

            submarines.setBackgroundResource(R.drawable.u_submarines);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                submarines.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                submarines.setPadding(4, 4, 4, 4);
            }
            else
            {
                submarines.setPadding(2, 2, 2, 2);
            }
            submarines.setScaleType(ImageView.ScaleType.FIT_XY);
            submarines.setAdjustViewBounds(true);

            TextView numberOfSubmarines = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfSubmarines.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfSubmarines.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfSubmarines.setPadding(2, 2, 2, 2);
                else
                    numberOfSubmarines.setPadding(3, 3, 3, 3);
            }
            numberOfSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfSubmarines.setText(h.f(m.x(countryId)));
            numberOfSubmarines.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfSubmarines.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfSubmarines.setGravity(Gravity.CENTER);

            LinearLayout submarinesLayout = new LinearLayout(this);
            LinearLayout.LayoutParams submarinesLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                submarinesLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                submarinesLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    submarinesLayoutParams.setMargins(2, 0, 2, 0);
                else
                    submarinesLayoutParams.setMargins(3, 0, 3, 0);
            }
            submarinesLayout.setPadding(2, 0, 2, 0);
            submarinesLayout.setOrientation(LinearLayout.VERTICAL);
            submarinesLayout.setGravity(Gravity.CENTER);

            LinearLayout submarinesAndNumber = new LinearLayout(this);
            submarinesAndNumber.setOrientation(LinearLayout.VERTICAL);
            submarinesAndNumber.setGravity(Gravity.CENTER);


            submarinesLayout.addView(submarines);
            submarinesAndNumber.addView(submarinesLayout);
            submarinesAndNumber.addView(numberOfSubmarines);

            ImageView ballistic = new ImageView(this);

            ballistic.setBackgroundResource(R.drawable.u_ballistic);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ballistic.setPadding(6, 6, 6, 6);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ballistic.setPadding(4, 4, 4, 4);
            }
            else
            {
                ballistic.setPadding(2, 2, 2, 2);
            }
            ballistic.setScaleType(ImageView.ScaleType.FIT_XY);
            ballistic.setAdjustViewBounds(true);

            TextView numberOfBallistic = new TextView(this);

            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                numberOfBallistic.setPadding(10, 10, 10, 10);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                numberOfBallistic.setPadding(7, 7, 7, 7);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    numberOfBallistic.setPadding(2, 2, 2, 2);
                else
                    numberOfBallistic.setPadding(3, 3, 3, 3);
            }
            numberOfBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize-3);

            numberOfBallistic.setText(h.f(m.q(countryId)));
            numberOfBallistic.setTextColor(getResources().getColor(R.color.colorReadbleText));
            numberOfBallistic.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            numberOfBallistic.setGravity(Gravity.CENTER);

            LinearLayout ballisticLayout = new LinearLayout(this);
            LinearLayout.LayoutParams ballisticLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (ScreenWidth > 1599  || ScreenSize == 4)
            {
                ballisticLayoutParams.setMargins(10, 0, 10, 0);
            }
            else if ((ScreenWidth >= 1180 && ScreenWidth <= 1599) || (ScreenHeight >1000 && ScreenHeight <= 1280) || ScreenSize == 2)
            {
                ballisticLayoutParams.setMargins(7, 0, 7, 0);
            }
            else
            {
                if (ScreenWidth >= 200 && ScreenHeight <=450)
                    ballisticLayoutParams.setMargins(2, 0, 2, 0);
                else
                    ballisticLayoutParams.setMargins(3, 0, 3, 0);
            }
            ballisticLayout.setPadding(2, 0, 2, 0);
            ballisticLayout.setOrientation(LinearLayout.VERTICAL);
            ballisticLayout.setGravity(Gravity.CENTER);

            LinearLayout ballisticAndNumber = new LinearLayout(this);
            ballisticAndNumber.setOrientation(LinearLayout.VERTICAL);
            ballisticAndNumber.setGravity(Gravity.CENTER);


            ballisticLayout.addView(ballistic);
            ballisticAndNumber.addView(ballisticLayout);
            ballisticAndNumber.addView(numberOfBallistic);

            // The same table is looked up on each pass and rows are appended in country order 1 to
            // 50.
            TableLayout tbl = (TableLayout)findViewById(R.id.tbl_content);
            tr.addView(flagAndName);
            tr.addView(iconAndTroops);
            tr.addView(apcAndNumber);
            tr.addView(tanksAndNumber);
            tr.addView(artilleryAndNumber);
            tr.addView(secondRowLayout);
            tr.addView(helicoptersAndNumber);
            tr.addView(jetsAndNumber);
            tr.addView(shipsAndNumber);
            tr.addView(submarinesAndNumber);
            tr.addView(ballisticAndNumber);

            tbl.addView(tr);

            // Each ImageView already has layout params from the LinearLayout it was added to,
            // which is what lets the sizes be set here.
            if(ScreenSize == 3 || ScreenSize == 4)
            {
                flagIV.getLayoutParams().height = dimensionInDpLeader;
                flagIV.getLayoutParams().width = dimensionInDpLeader;
                flagIV.requestLayout();

                iv.getLayoutParams().height = dimensionInDpLeader;
                iv.getLayoutParams().width = dimensionInDpLeader;
                iv.requestLayout();

                apc.getLayoutParams().height = dimensionInDpLeader;
                apc.getLayoutParams().width = dimensionInDpLeader;
                apc.requestLayout();

                tanks.getLayoutParams().height = dimensionInDpLeader;
                tanks.getLayoutParams().width = dimensionInDpLeader;
                tanks.requestLayout();

                artillery.getLayoutParams().height = dimensionInDpLeader;
                artillery.getLayoutParams().width = dimensionInDpLeader;
                artillery.requestLayout();

                antiair.getLayoutParams().height = dimensionInDpLeader;
                antiair.getLayoutParams().width = dimensionInDpLeader;
                antiair.requestLayout();

                helicopters.getLayoutParams().height = dimensionInDpLeader;
                helicopters.getLayoutParams().width = dimensionInDpLeader;
                helicopters.requestLayout();

                jets.getLayoutParams().height = dimensionInDpLeader;
                jets.getLayoutParams().width = dimensionInDpLeader;
                jets.requestLayout();

                ships.getLayoutParams().height = dimensionInDpLeader;
                ships.getLayoutParams().width = dimensionInDpLeader;
                ships.requestLayout();

                submarines.getLayoutParams().height = dimensionInDpLeader;
                submarines.getLayoutParams().width = dimensionInDpLeader;
                submarines.requestLayout();

                ballistic.getLayoutParams().height = dimensionInDpLeader;
                ballistic.getLayoutParams().width = dimensionInDpLeader;
                ballistic.requestLayout();

            }

        }
    }

    /**
     * Start hotseat game.
     */
    private void startHotSeatGame() {

        // The literal 9999 goes into selectedCountryDone and is passed on under that key; it lies
        // outside the 1-50 range the country dialog produces.
        selectedCountryDone = 9999;

        // Update the data
        updateHotSeatPlayersDataDone(); // create game immediately...

        // Call the new activity now
        new Thread() {
            // Same extras as loadingData. putInt unboxes custom1-custom7, so they must be set,
            // which the resetCustomParameters call in openDifficultySelection does on this path.
            public void run() {
                runOnUiThread(new Runnable() {

                    public void run() {

                        // Create the new activity Start Game
                        Intent intent2 = new Intent(getBaseContext(), GameStartNewActivity.class);

                        // Pass Bundle Information
                        Bundle extrasB = new Bundle();
                        extrasB.putInt("selectedDifficultyDone", selectedDifficultyDone);
                        extrasB.putInt("selectedCountryDone", selectedCountryDone);
                        extrasB.putInt("custom1", custom1);
                        extrasB.putInt("custom2", custom2);
                        extrasB.putInt("custom3", custom3);
                        extrasB.putInt("custom4", custom4);
                        extrasB.putInt("custom5", custom5);
                        extrasB.putInt("custom6", custom6);
                        extrasB.putInt("custom7", custom7);
                        intent2.putExtras(extrasB);

                        // Activate New Activity
                        startActivity(intent2);

                        // Close this activity
                        finish();
                    }
                });
            }
        }.start();
    }

    /**
     * Start multiplayer world game mode.
     */
    private void startMultiplayerWorld() {

        // Set default value
        int errorValue = 0;

        // Main Game Error Checking
        if ((playersPlaying <= 0) || (playersPlaying > 8) || (AIPlayersSelect <= 0) || (AIPlayersSelect > (50 - playersPlaying))) {

            // Player counts must be 1-8 humans and 1 to 50 minus humans AI; 3 humans allow 1-47
            // AI, and openHumanSelection's value of 47 meets that bound exactly.
            errorValue = 1;

            if (!((Activity) mContext).isFinishing()) {
                // Error Top Story
                Toast.makeText(mContext,
                        getResources().getString(R.string._MULTIPL38),
                        Toast.LENGTH_LONG).show();
            }
        }

        // CHECKING ERROR 2 !!!
        if ((errorValue == 0) && ((selectedDifficultyDone == 0) || (selectedDifficultyDone > 8)) ) {

            // Difficulty must be 1-8, checked only after the player counts passed, so at most one
            // toast shows.
            errorValue = 2;

            if (!((Activity) mContext).isFinishing()) {
                // Error 1
                Toast.makeText(mContext,
                        getResources().getString(R.string._error2),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // CHECK FOR ERROR !!!
        if (errorValue == 0) {
            // No error: creates the hot-seat entry and opens the lobby.
            createMultiplayerGame(); // create a new multiplayer game
        }
    }

    /**
     * Start single player game mode.
     */
    private void startSinglePlayerGame() {

        // errorCheck is static and restarted false on each call; later checks are skipped once one
        // fails, so only one toast shows.
        errorCheck = false;

        // CHECKING ERROR 1 ...
        if ((selectedDifficultyDone == 0) || (selectedDifficultyDone > 8)) {

            errorCheck = true;

            if (!((Activity) mContext).isFinishing()) {
                // Error 1
                Toast.makeText(mContext,
                        getResources().getString(R.string._error2),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // CHECKING ERROR 2 ... (works for single player mode only)
        if ( (!errorCheck) && ((selectedCountry == null) || (selectedCountryDone == 0) ) ) {

            // Both selectedCountry and selectedCountryDone are tested; onCreate sets the first to
            // 0, so in practice the second decides.
            errorCheck = true;

            if (!((Activity) mContext).isFinishing()) {
                // Error 1
                Toast.makeText(mContext,
                        getResources().getString(R.string._CHOOSECOUNTY1),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // CHECK ERROR FOR CUSTOM GAME CREATION ONLY !!!
        if ((!errorCheck) && (selectedDifficultyDone == 7)) {

            // Check if custom 1 is set to 0 or above 7
            if ((custom1 == 0) || (custom1 > 7)) {
                // custom1 must be 1-7 in sandbox; openAIAggressivenessSelection only produces 1-6.
                errorCheck = true;
                // Error 2
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._error2),
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                // Get all the sandbox percentage values
                int customNATO = custom2;
                int customUN = custom3;
                int customCSTO = custom4;
                int customISCO = custom5;
                int customNeutral = custom6;

                // 35 + 20 + 20 + 10 + 15 = 100 passes; 40 + 20 + 20 + 10 + 15 = 105 fails, as does
                // any share left at 0.
                int customSum = customNATO + customUN + customCSTO + customISCO + customNeutral;

                // Used to check Sum of all values equal to 100
                if ((customSum < 100) || (customSum > 100) || (customNATO == 0) || (customUN == 0)
                        || (customCSTO == 0) || (customISCO == 0) || (customNeutral == 0)) {

                    errorCheck = true;
                    // Error 2
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext,
                                getResources().getString(R.string._sandbox_16),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }

        // If no error and the done values are in range then execute the code...
        if ((!errorCheck) && (selectedDifficultyDone > 0) && (selectedDifficultyDone <= 8)
                && (selectedCountryDone > 0) && (selectedCountryDone <= 50)) {

            // Add the sandbox information
            addSandBoxInformation();

            // Load the game data
            loadingData();
        }
    }

    /**
     * Update the players data done using hotseat mode only.
     */
    private void updateHotSeatPlayersDataDone() {

        // TRY TO ALWAYS SET TO 1 BY DEFAULT
        if ((playerTurn == null) || (playerTurn == 0)) {
            // playerTurn, gameTurnNumber and gameTurnTime default to 1 when null or 0, so the
            // stored entry starts at turn 1 for player 1; the slot fields are stored as they are.
            playerTurn = 1;
        }

        if ((gameTurnNumber == null) || (gameTurnNumber == 0)) {
            gameTurnNumber = 1;
        }

        if ((gameTurnTime == null) || (gameTurnTime == 0)) {
            gameTurnTime = 1;
        }

        // Save the hotseat players data
        db.F1(new j(1, playersPlaying, playerTurn, gameTurnNumber, gameTurnTime, gamePlayTime, countrySelect1,
                playerStatus1, playerScore1, countrySelect2, playerStatus2, playerScore2, countrySelect3,
                playerStatus3, playerScore3, countrySelect4, playerStatus4, playerScore4, countrySelect5,
                playerStatus5, playerScore5, countrySelect6, playerStatus6, playerScore6, countrySelect7,
                playerStatus7, playerScore7, countrySelect8, playerStatus8, playerScore8));
    }

    /**
     * Update the settings information.
     */
    private void updateSettingsData() {
        // Save the settings
        db.M1(new s(1, sound, langID, login, review, like, googlePlus, buy, win,
                referrerID, referrerData));
    }

    /**
     * Update tokens information.
     */
    private void updateTokensInformation() {

        // Inside values
        gameParametersAdded = 6;

        // Join all the token values into one string
        String tokensData = h.b(new String[]{String.valueOf(packagesBought), String.valueOf(tokensNum),
                String.valueOf(tokensUsed), String.valueOf(gameOptions), String.valueOf(spyOption1),
                String.valueOf(spyOption2), String.valueOf(spyOption3), String.valueOf(spyOption4),
                String.valueOf(spyOption5), String.valueOf(spyOption6), String.valueOf(spyOption7),
                String.valueOf(spyOption8), String.valueOf(spyOption9), String.valueOf(spyOption10),
                String.valueOf(warOption1), String.valueOf(warOption2), String.valueOf(warOption3),
                String.valueOf(warOption4), String.valueOf(warOption5), String.valueOf(warOption6),
                String.valueOf(warOption7), String.valueOf(warOption8), String.valueOf(warOption9),
                String.valueOf(warOption10), String.valueOf(extraOption1), String.valueOf(extraOption2),
                String.valueOf(extraOption3), String.valueOf(gameParametersAdded), String.valueOf(gameScenario),
                String.valueOf(multiplayerNotifications), String.valueOf(multiplayerGet),
                String.valueOf(multiplayerSpent), String.valueOf(extraOption4), String.valueOf(extraOption5),
                String.valueOf(extraOption6), String.valueOf(extraOption7), String.valueOf(extraOption8),
                String.valueOf(extraOption9), String.valueOf(extraOption10), String.valueOf(extraOption11),
                String.valueOf(extraOption12), String.valueOf(extraOption13), String.valueOf(noAdsOption),
                String.valueOf(extraMapsPlay), String.valueOf(extraOption14), String.valueOf(extraOption15),
                String.valueOf(extraOption16), String.valueOf(0)});

        // The joined 48-field string goes through x.c and the static l.a, and the result is stored
        // with uID through db.O1; any exception is only logged and nothing is stored. A null field
        // is written as the text null, which getTokensInformation later turns into 0 at positions
        // 27 and above or stops reading at positions 0-26.
        l x = new l();
        try {
            // Create encryption back into string
            String encryptedKey = l.a(x.c(tokensData));

            // Create encryption version back into string
            v vd = new v(uID, encryptedKey);

            // Save the tokens data
            db.O1(vd);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Update version popup.
     */
    private void updateVersionPopup() {

        // Update Settings information
        getTblSettingsData();

        // Do not display news if latest Game Version installed
        if ((gameVersion != null) && (!"2.8.1".equals(gameVersion)) && (networkConnectivity > 0)) {

            // Show the news on the UI thread
            new Thread() {
                // Posted through a thread and runOnUiThread; the caller, onPostExecute, already
                // runs on the main thread, so the toast appears just after it returns.
                public void run() {
                    runOnUiThread(new Runnable() {

                        public void run() {

                            if (!((Activity) mContext).isFinishing()) {
                                Toast.makeText(mContext,
                                        getResources().getString(R.string._game_news6),
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
            }.start();
        }
    }

    /**
     * Click handler for the layouts: one if/else chain over v.getId(), so one branch runs per
     * click. The separate goToStartGame check at the end can replace whatever screen the branch
     * built with the start screen. When sound is on, the player is released first, and most screen
     * builders start their own track again.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void buttonClicked(View v) {

        // *********************
        // DETECT BUTTON CLICKED
        // *********************

        if (sound == 1) {
            releaseSound();
        }

        // *****************
        // Show game credits
        // *****************
        if (v.getId() == R.id.txt_credits || v.getId() == R.id.txt_version) {
            // The version text opens the credits as well.
            showCreditsScreen();
        }

        // ********************************
        // CONTINUE PLAYING PREVIOUS GAME
        // ********************************
        else if (v.getId() == R.id.continue_playing_button) {
            // db.U1() of at least 50 opens the map after goOut; fewer shows a choose-country toast
            // and the new-game setup.
            if (db.U1() >= 50) {
                goOut();
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._CHOOSECOUNTY1), Toast.LENGTH_SHORT).show();
                }
                showNewGameScreen();
            }
        }

        // *************************************************
        // CHOOSE LANGUAGE OF THE GAME
        // *************************************************
        else if (v.getId() == R.id.language_button_op || v.getId() == R.id.language_select_txt || v.getId() == R.id.language_img) {
            ChooseLanguageScreen();
        }

        // **********************
        // PLAYING TUTORIAL GAME
        // **********************
        else if (v.getId() == R.id.tutorial_txt || v.getId() == R.id.tutorial_img) {
            // The tutorial activity replaces this one; finish removes it from the back stack.
            startActivity(new Intent(mContext, GameToturialActivity.class));
            finish();
        }

        // ***********************
        // CLEAR ALL GAME DATA ?
        // ***********************
        else if (v.getId() == R.id.clear_data_txt || v.getId() == R.id.clear_data_img) {
            popupMessage(2);
        }

        // ******************************************
        // START SINGLE PLAYER GAME
        // ******************************************
        else if (v.getId() == R.id.start_single_player_game_btn) {
            startSinglePlayerGame();
        }

        // **********************
        // START NEW GAME SCREEN
        // **********************
        else if (v.getId() == R.id.start_game_button) {
            // typeOfGamePlaying is set to 1 before resetMultiplayerData, which keeps non-null
            // values, and the custom values are zeroed so showNewGameScreen starts without sandbox
            // choices.
            typeOfGamePlaying = 1;
            resetMultiplayerData();
            resetCustomParameters();
            showNewGameScreen();
        }

        // **********************************************************************
        // SHOW LEADERBOARDS
        // **********************************************************************
        else if (v.getId() == R.id.score_button) {
            LoadLeaderboardsScreen();
        }

        // **************************************************
        // OPEN COUNTRY SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_country_button || v.getId() == R.id.select_country_txt) {
            // 100 marks the single-player country pick in selectCountry.
            playerIDSelect = 100;
            // Show country selection screen
            selectCountry();

        }

        // **************************************************
        // OPEN DIFFICULTY SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_difficulty_button || v.getId() == R.id.select_difficulty_txt) {
            // Show difficulty selection screen
            openDifficultySelection();
        }

        // **************************************************
        // OPEN AI AGGRESIVENESS SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_ai_aggressiveness_img || v.getId() == R.id.select_ai_aggressiveness_txt) {
            openAIAggressivenessSelection();
        }

        // **************************************************
        // OPEN DEFENSE BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_defense_img|| v.getId() == R.id.select_budget_defense_txt) {
            // Budget types 2-6 select which of custom2 to custom6 the chosen share is written to.
            openBudgetPrecentSelection(2);
        }

        // **************************************************
        // OPEN ECONOMY BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_economy_img|| v.getId() == R.id.select_budget_economy_txt) {
            openBudgetPrecentSelection(3);
        }

        // **************************************************
        // OPEN RESEARCH BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_research_img|| v.getId() == R.id.select_budget_research_txt) {
            openBudgetPrecentSelection(4);
        }

        // **************************************************
        // OPEN RELATIONS BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_relations_img|| v.getId() == R.id.select_budget_relations_txt) {
            openBudgetPrecentSelection(5);
        }

        // **************************************************
        // OPEN SPIES BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_spies_img || v.getId() == R.id.select_budget_spies_txt) {
            openBudgetPrecentSelection(6);
        }

        // ********************************************
        // SHOW WHEATHER THERE WILL BE UNLIMITED MONEY
        // ********************************************
        else if (v.getId() == R.id.unilimited_money_img || v.getId() == R.id.unilimited_money_select_txt) {
            openUnlimitedMoneySelection();
        }

        // ********************************************
        // BACK TO GAME START SCREEN
        // ********************************************
        else if (v.getId() == R.id.settings_top_img || v.getId() == R.id.settings_top_txt || v.getId() == R.id.back_main_button)
        {
            showGameStartScreen();
        }

        // ********************
        // TURN SOUND ON OR OFF
        // ********************
        else if (v.getId() == R.id.sound_switch) {
            // Flips sound, stores it and redraws the settings screen so the switch reflects the
            // stored value.
            if (sound == 1) {
                sound = 0;
            } else {
                sound = 1;
            }

            // update settings in database
            updateSettingsData();

            // Show settings screen
            showGameSettingsScreen();
        }

        // ********************
        // TURN COUNTRY NAMES ON OR OFF
        // ********************
        else if (v.getId() == R.id.countries_names_switch) {
            // Flips win, the countries-names option, stores it and redraws the setup screen.
            if (win == 1) {
                win = 0;
            } else {
                win = 1;
            }

            // update settings in database
            updateSettingsData();

            // Show new game screen
            showNewGameScreen();
        }

        // ********************
        // ENABLE OR DISABELE NOTIFICATIONS
        // ********************
        else if (v.getId() == R.id.notifications_switch) {
            // Only reloads the account fields; no screen is rebuilt for the notifications switch.
            if (db.f0()== 0L) {
                loadEmptyAccount();
            } else
                getTokensInformation();
        }

        // **************************************************
        // OPEN FACEBOOK SOCIAL PAGE
        // **************************************************
        else if (v.getId() == R.id.facebook_button) {
            // Online only; resolveActivity checks that the target can be started, and either
            // failure shows the same sign-in-failed toast.
            if (networkConnectivity > 0) {
                Intent intent = new Intent(mContext, SocialFacebookActivity.class);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // OPEN INSTAGRAM SOCIAL PAGE
        // **************************************************
        else if (v.getId() == R.id.instagram_button) {
            if (networkConnectivity > 0) {
                Intent intent = new Intent(mContext, SocialInstagramActivity.class);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // OPEN TWITTER SOCIAL PAGE
        // **************************************************
        else if (v.getId() == R.id.twitter_button) {
            if (networkConnectivity > 0) {
                Intent intent = new Intent(mContext, SocialTwitterActivity.class);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // OPEN BUY SCREEN
        // **************************************************
        else if (v.getId() == R.id.buy_button || v.getId() == R.id.playerID_txt || v.getId() == R.id.playerID_img) {

            // Unlike the social buttons, either connectivity or serverOnline is enough here.
            if (networkConnectivity > 0 || serverOnline) {
                startActivity(new Intent(mContext, BuyActivity.class));
                finish();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // SHOW GAME SETTINGS MENU
        // **************************************************
        else if (v.getId() == R.id.settings_button) {
            showGameSettingsScreen();
        }

        // **************************************************
        // SHOW GAME INFORMATION MENU
        // **************************************************
        else if (v.getId() == R.id.instructions_button) {
            Intent leadersIntent = new Intent(mContext, GameInformationActivity.class);
            mContext.startActivity(leadersIntent);
            finish();
        }

        // **************************************************
        // SHOW SINGLE PLAYER MENU
        // **************************************************
        else if (v.getId() == R.id.singleplayer_button) {
            showGameStartSinglePlayerScreen();
        }

        // **************************************************
        // BACK TO GAME START SCREEN
        // **************************************************
        else if (v.getId() == R.id.go_back_main) {
            showGameStartScreen();
        }

        // **************************************************
        // START MULTIPLAYER WORLD
        // **************************************************
        else if (v.getId() == R.id.startMultiplayerGame_btn) {
            startMultiplayerWorld();
        }

        // **************************************************
        // SHOW MULTIPLAYER MENU
        // **************************************************
        else if (v.getId() == R.id.multiplayer_button) {
            // db.T() above 0 raises popup 3, whose positive button opens the lobby and neutral
            // button starts a fresh setup; otherwise a fresh setup starts directly.
            if (db.T() > 0) {
                popupMessage(3);
            } else {
                typeOfGamePlaying = 2;
                resetMultiplayerData();
                showMultiplayerScreen();
            }
        }

        // **************************************************
        // openHumanSelection
        // **************************************************
        else if (v.getId() == R.id.humanPlayers_btn || v.getId() == R.id.humanPlayers_txt) {
            openHumanSelection();
        }

        // **************************************************
        // SELECT COUNTRY FOR A PLAYER SLOT
        // **************************************************
        else if (v.getId() == R.id.countryName1 || v.getId() == R.id.countryName2 || v.getId() == R.id.countryName3 || v.getId() == R.id.countryName4 || v.getId() == R.id.countryName5 || v.getId() == R.id.countryName6 || v.getId() == R.id.countryName7 || v.getId() == R.id.countryName8) {
            // Each pick button sets the slot number 1-8 before the country dialog opens, and
            // selectCountry writes the choice into that slot.
            if (v.getId() == R.id.countryName1) {
                playerIDSelect = 1;
                selectCountry();
            } else if (v.getId() == R.id.countryName2) {
                playerIDSelect = 2;
                selectCountry();
            } else if (v.getId() == R.id.countryName3) {
                playerIDSelect = 3;
                selectCountry();
            } else if (v.getId() == R.id.countryName4) {
                playerIDSelect = 4;
                selectCountry();
            } else if (v.getId() == R.id.countryName5) {
                playerIDSelect = 5;
                selectCountry();
            } else if (v.getId() == R.id.countryName6) {
                playerIDSelect = 6;
                selectCountry();
            } else if (v.getId() == R.id.countryName7) {
                playerIDSelect = 7;
                selectCountry();
            } else if (v.getId() == R.id.countryName8) {
                playerIDSelect = 8;
                selectCountry();
            }
        }

        // **************************************************
        // START HOT SEAT GAME
        // **************************************************
        else if (v.getId() == R.id.startHotSeatGame_btn) {
            // Both counts must be equal and positive; otherwise the _exstrascreen20 text is shown
            // as a toast.
            if (playersPlaying.equals(playersJoined) && playersPlaying > 0 && playersJoined > 0) {
                startHotSeatGame();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._exstrascreen20) + "...", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // **************************************************
        // BACK TO START GAME SCREEN
        // **************************************************
        else if (v.getId() == R.id.backToStartGame) {
            // Returns to the lobby in multiplayer and to the single-player setup otherwise; null
            // counts as single player.
            if (typeOfGamePlaying == null) {
                typeOfGamePlaying = 1;
            }

            if (typeOfGamePlaying == 2) {
                selectMultiplayerCountries();
            } else {
                showNewGameScreen();
            }
        }

        // **************************************************
        // SHOW MILITARY POWER OF ALL COUNTRIES
        // **************************************************
        else if (v.getId() == R.id.countries_statistics_img || v.getId() == R.id.countries_statistics_txt || v.getId() == R.id.countries_statistics_btn) {
            showWorldMilitaryPower();
        }

        // **************************************************
        // RETURN TO GAME START SCREEN IF REQUESTED
        // **************************************************
        if (goToStartGame) {
            // Runs after any branch above; showGameStartScreen itself sets goToStartGame false, so
            // this fires at most once per set.
            showGameStartScreen();
        }
    }

    public void getGameMenu(View v) {
        // Only imageViewTop returns to the start screen; startNewGame does the same.
        if (v.getId() == R.id.imageViewTop) {
            showGameStartScreen();
        }
    }


    // **************************************************
    // SHOW OTHER GAMES
    // **************************************************
    public void obbeTecGames(View v) {
        // A switch on resource ids needs them to be compile-time constants, which holds in an app
        // module. Each button passes a fixed game id from 1 to 6.
        switch (v.getId()) {
            case R.id.africa_empire:
                popiGindisGames(5);
            break;
            case R.id.asia_empire:
                popiGindisGames(2);
            break;
            case R.id.europe_empire:
                popiGindisGames(4);
            break;
            case R.id.latin_america_empire:
                popiGindisGames(3);
            break;
            case R.id.middle_east_empire:
                popiGindisGames(1);
            break;
            case R.id.world_empire:
                popiGindisGames(6);
            break;
        }
    }

    // **********************
    // SHOW INFO POPUP
    // **********************
    public void infoClicked(View v) {
        // Three _MULTIPL texts joined with CRLF form the message of a dialog sized to 80 percent
        // of the screen.
        String stringvalue = getResources().getString(R.string._MULTIPL176) + "\r\n" + getResources().getString(R.string._MULTIPL177) + "\r\n" + getResources().getString(R.string._MULTIPL178);
        if (ScreenSize == 4) {
            PopExplain = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            PopExplain = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            PopExplain = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeNormalScreens);
        } else {
            PopExplain = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeSmallScreens);
        }
        PopExplain.setTitle(getResources().getString(R.string._MULTIPL175));
        PopExplain.setIcon(R.drawable.icon_multiplayer_time);
        PopExplain.setMessage(stringvalue);

        if (!((Activity) mContext).isFinishing()) {
            final AlertDialog alert = PopExplain.create();

            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(alert.getWindow().getAttributes());
            // The cast comes after the integer division, so the result equals the integer form:
            // 1080 gives 10 * 80 = 800.
            lp.width = Math.round(((float) (ScreenWidth / 100) * 80));
            lp.height = Math.round(((float) (ScreenHeight / 100) * 80));
            alert.getWindow().setAttributes(lp);
            TextView textView = alert.findViewById(android.R.id.message);
            if (textView != null) {
                textView.setTextColor(Color.WHITE);
                if (ScreenWidth <= 1199 && ScreenHeight <= 1000) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                }
                textView.setScroller(new Scroller(this));
                textView.setVerticalScrollBarEnabled(true);
                textView.setMovementMethod(new ScrollingMovementMethod());
            }
            if (Build.VERSION.SDK_INT >= 19) {
                // Keep the dialog non-focusable while showing so the system UI visibility is preserved
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                alert.getWindow().getDecorView().setSystemUiVisibility(this.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    public void onShow(DialogInterface dialog) {
                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        ((WindowManager) MainActivity.this.mActivity.getSystemService("window")).updateViewLayout(alert
                                .getWindow().getDecorView(), alert.getWindow().getAttributes());
                    }
                });
            }
            alert.show();
        }
    }


    /**
     * Empty, so Back never finishes the activity through this path; onKeyDown handles KEYCODE_BACK
     * and returns true.
     */
    @Override
    public void onBackPressed() {

    }

	/**
	 * Sets orientation, StrictMode, the screen and network codes, text sizes and the loading
	 * layout; the first real screen comes later from runAfterStart, scheduled in onStart.
	 */
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Landscape is requested on every API level except 26.
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		// permitAll lets the main thread do disk and network work without StrictMode complaints;
		// n.b() below runs on the main thread here.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);
		// API 28 and later also allow non-SDK interface use under the VM policy.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			StrictMode.VmPolicy.Builder b = new StrictMode.VmPolicy.Builder();
			b.permitNonSdkApiUsage();
			StrictMode.setVmPolicy(b.build());
		}
		mContext = this;
		mActivity = this;
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		ScreenHeight = displaymetrics.heightPixels;
		ScreenWidth = displaymetrics.widthPixels;
		Log.d("MainActivity", "Check Screen Metrics - ScreenHeight: " + ScreenHeight + ", ScreenWidth: " + ScreenWidth);

		ScreenDensity = 0;
		// Only exact dpi values match: a device at 420 or 400 dpi falls to the default code 10,
		// which getScreenData handles through its size-only rows.
		int density = getResources().getDisplayMetrics().densityDpi;
		switch (density) {
			case DisplayMetrics.DENSITY_LOW:
				ScreenDensity = 1;
				Log.d("MainActivity", "Check Screen Density - LDPI");
				break;
			case DisplayMetrics.DENSITY_MEDIUM:
				ScreenDensity = 2;
				Log.d("MainActivity", "Check Screen Density - MDPI");
				break;
			case DisplayMetrics.DENSITY_TV:
				ScreenDensity = 7;
				Log.d("MainActivity", "Check Screen Density - TV");
				break;
			case DisplayMetrics.DENSITY_HIGH:
				ScreenDensity = 3;
				Log.d("MainActivity", "Check Screen Density - HDPI");
				break;
			case DisplayMetrics.DENSITY_XHIGH:
				ScreenDensity = 4;
				Log.d("MainActivity", "Check Screen Density - XHDPI");
				break;
			case DisplayMetrics.DENSITY_560:
				ScreenDensity = 8;
				Log.d("MainActivity", "Check Screen Density - 560DPI");
				break;
			case DisplayMetrics.DENSITY_XXHIGH:
				ScreenDensity = 5;
				Log.d("MainActivity", "Check Screen Density - XXHDPI");
				break;
			case DisplayMetrics.DENSITY_XXXHIGH:
				ScreenDensity = 6;
				Log.d("MainActivity", "Check Screen Density - XXXHIGH");
				break;
			default:
				ScreenDensity = 10;
				Log.d("MainActivity", "Check Screen Density - Not specify");
		}

		ScreenSize = 0;
		// Screen size codes: 4 xlarge, 3 large, 2 normal, 1 small and also 1 for an undefined
		// size.
		int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		switch (screenSize) {
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				ScreenSize = 4;
				Log.d("MainActivity", "Check Screen Size - XLarge screen");
				break;
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				ScreenSize = 3;
				Log.d("MainActivity", "Check Screen Size - Large screen");
				break;
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				ScreenSize = 2;
				Log.d("MainActivity", "Check Screen Size - Normal screen");
				break;
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				ScreenSize = 1;
				Log.d("MainActivity", "Check Screen Size - Small screen");
				break;
			default:
				ScreenSize = 1;
				Log.d("MainActivity", "Check Screen Size - Screen size is neither large, normal or small");
		}

		// The log texts name return value 2 as mobile and 1 as wifi; any other value counts as
		// offline.
		int connectionType = n.a(mContext);

		if (connectionType == 2) {
			networkConnectivity = 2;
			Log.d("MainActivity", "Network connected mobile - online");
		} else if (connectionType == 1) {
			networkConnectivity = 1;
			Log.d("MainActivity", "Network connected wifi - online");
		} else {
			networkConnectivity = 0;
			Log.d("MainActivity", "Network not connected - offline");
		}

		if (networkConnectivity > 0) {
			try {
				// If n.b() throws one of these, serverOnline keeps its previous static value.
				serverOnline = n.b();
			} catch (IllegalArgumentException | IllegalStateException e) {
				e.printStackTrace();
			}
			// Only created online, which is why every fireBaseReporting call is guarded.
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		} else {
			serverOnline = false;
		}

		// Run before any layout so the sizes exist for the first screen.
		getScreenData();
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// The completion listener is empty; nothing here waits for the initialisation.
		MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		MobileAds.setAppVolume((float) 0.5);
		setContentView(R.layout.loading);
		fullScreenCall();
		// These fields are unboxed by later screens, so they get 0 before the first screen is
		// built.
		selectedDifficultyDone = 0;
		selectedCountry = 0;
		selectedCountryDone = 0;
		gameParametersAdded = 0;
		mainScreenGoBack = false;
		Viewloge.c(this, 60658);
	}

	/**
	 * goOut closes db and the player; the dialog builders are set to null so they no longer
	 * reference this activity.
	 */
	@Override
	protected void onDestroy() {
		goOut();
		if (referrerClient != null) {
			referrerClient.endConnection();
		}
		if (countryDialog != null) {
			countryDialog = null;
		}
		if (difficultyDialog != null) {
			difficultyDialog = null;
		}
		if (languageDialog != null) {
			languageDialog = null;
		}
		if (PopExplain != null) {
			PopExplain = null;
		}
		if (PopMessage != null) {
			PopMessage = null;
		}
		if (menuShow != null) {
			menuShow = null;
		}
		super.onDestroy();

	}

	/**
	 * Volume keys change STREAM_MUSIC with the system volume UI and are consumed. Back goes to the
	 * start screen from any screen that set mainScreenGoBack and otherwise opens exit popup 1.
	 * Other keys return false, reported as not handled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
				return true;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
				return true;
			case KeyEvent.KEYCODE_BACK:
				if (mainScreenGoBack) {
					showGameStartScreen();
				} else {
					popupMessage(1);
				}
				return true;
			default:
				return false;
		}
	}

	/**
	 * The player is released whenever the activity pauses; screens start their track again when
	 * rebuilt.
	 */
	@Override
	protected void onPause() {
		releaseSound();
		super.onPause();
	}

	/**
	 * Each start, including a return from another app, schedules runAfterStart after 1000 ms on
	 * the main thread, so the first screen is rebuilt from settings each time.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		fullScreenCall();
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				runAfterStart();
			}
		}, 1000);
		Viewloge.c(this, 60658);
	}

	@Override
	protected void onStop() {
		// Released again on stop; releaseSound does nothing if onPause already released it.
		releaseSound();
		super.onStop();
	}

	/**
	 * Six rows map to custom1 1-6 by position; showNewGameScreen then redraws, and if all five
	 * shares are still 0 it fills the preset split for that level.
	 */
	public void openAIAggressivenessSelection() {
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						if (ScreenSize == 4) {
							menuShow = new AlertDialog.Builder(
									MainActivity.this, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							menuShow = new AlertDialog.Builder(MainActivity.this,
									R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							menuShow = new AlertDialog.Builder(MainActivity.this,
									R.style.ListDialogThemeNormalScreens);
						} else {
							menuShow = new AlertDialog.Builder(MainActivity.this,
									R.style.ListDialogThemeSmallScreens);
						}
						// Reset before the dialog opens; the handler sets it to the tapped row.
						selectedOption = 0;
						String[] list1 = {getResources().getString(R.string._sandbox_8), getResources().getString(R.string._sandbox_9), getResources().getString(R.string._sandbox_10),
								getResources().getString(R.string._sandbox_11), getResources().getString(R.string._sandbox_12), getResources().getString(R.string._sandbox_13)
						};
						Integer[] flags = {
								R.drawable.relations_peace, R.drawable.flagleadercyan, R.drawable.flagleadergreen, R.drawable.flagleaderorange, R.drawable.flagleaderred,
								R.drawable.flagleaderblack
						};
						final com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(
								MainActivity.this, list1, flags);
						menuShow.setTitle(getResources().getString(R.string._sandbox_7));
						menuShow.setIcon(R.drawable.relations_show_wars);
						menuShow.setAdapter(adapter,
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog,
											final int item) {
										selectedOption = item;
										if (selectedOption.equals(0)) {
											custom1 = 1;
										} else if (selectedOption.equals(1)) {
											custom1 = 2;
										} else if (selectedOption.equals(2)) {
											custom1 = 3;
										} else if (selectedOption.equals(3)) {
											custom1 = 4;
										} else if (selectedOption.equals(4)) {
											custom1 = 5;
										} else if (selectedOption.equals(5)) {
											custom1 = 6;
										}
										showNewGameScreen();
									}
								});
						if (!((Activity) mContext).isFinishing()) {
							final AlertDialog alert = menuShow.create();
							alert.getWindow().setBackgroundDrawable(
									new ColorDrawable(Color.TRANSPARENT));
							WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
							wmlp.copyFrom(alert.getWindow().getAttributes());
							// All-integer maths here; Math.round receives an int, which widens to
							// float, so the value passes through unchanged.
							wmlp.width = Math.round((ScreenWidth / 100) * 80);
							wmlp.height = Math
									.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(wmlp);
							if (Build.VERSION.SDK_INT >= 19) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									public void onShow(DialogInterface dialog) {
										alert.getWindow()
												.clearFlags(
														WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										WindowManager wm = (WindowManager) mActivity
												.getSystemService(Context.WINDOW_SERVICE);
										wm.updateViewLayout(alert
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
		}.start();
	}

	/**
	 * Opens the share dialog of one budget. typeCustom 2 to 6 (defense, economy, research,
	 * relations, spies) picks which of custom2 to custom6 the chosen share goes into.
	 */
	public void openBudgetPrecentSelection(int typeCustom) {
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		// The budget type 2-6 goes to BudgetMenuThread with this activity.
		new BudgetMenuThread(this, typeCustom).start();
	}

	/**
	 * Builds the difficulty list from the account: easy and normal always; hard, very hard and
	 * impossible only when gameOptions is 1 and checkTokensStatus holds, plus sandbox in
	 * single-player; the _GAMEDETX725 entry when spyOption10 is 1 and tokens check out; the
	 * _new_update26 entry always, last. The click maps the label text back to codes 1-8, so rows
	 * can shift without breaking the mapping.
	 */
	public void openDifficultySelection() {
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		// Reloaded so gameOptions, spyOption10 and checkTokensStatus reflect the stored entry;
		// resetCustomParameters then clears earlier sandbox choices.
		getTokensInformation();
		resetCustomParameters();
		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						List<String> list = new ArrayList<>();
						List<Integer> flagIds = new ArrayList<>();
						selectedName = null;
						list.add(getResources().getString(R.string._difficulty_easy));
						flagIds.add(R.drawable.flagleadergreen);
						list.add(getResources().getString(R.string._difficulty_normal));
						flagIds.add(R.drawable.flagleadercyan);
						if (gameOptions == 1 && checkTokensStatus) {
							list.add(getResources().getString(R.string._difficulty_hard));
							flagIds.add(R.drawable.flagleaderorange);
							list.add(getResources().getString(R.string._difficulty_very_hard));
							flagIds.add(R.drawable.flagleaderred);
							list.add(getResources().getString(R.string._difficulty_impossible));
							flagIds.add(R.drawable.flagleaderblack);
							if (typeOfGamePlaying == 1) {
								list.add(getResources().getString(R.string._sandbox_3));
								flagIds.add(R.drawable.icon_sandbox);
							}
						}
						if (spyOption10 == 1 && checkTokensStatus) {
							list.add(getResources().getString(R.string._GAMEDETX725));
							flagIds.add(R.drawable.game_difficulty);
						}
						list.add(getResources().getString(R.string._new_update26));
						flagIds.add(R.drawable.leader_zombies);
						if (ScreenSize == 4) {
							difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
						} else {
							difficultyDialog = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
						}
						final com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(
								MainActivity.this, list, flagIds);
						difficultyDialog.setTitle(getResources().getString(R.string._choose_difficulty));
						difficultyDialog.setIcon(R.drawable.select_difficulty);
						difficultyDialog.setAdapter(adapter, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Object item = adapter.getItem(which);
								selectedName = item.toString();
								// Separate tests rather than else-if; a label matching none keeps
								// the previous selectedDifficultyDone.
								if (selectedName.equals(getResources().getString(R.string._difficulty_easy))) {
									selectedDifficultyDone = 1;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_normal))) {
									selectedDifficultyDone = 2;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_hard))) {
									selectedDifficultyDone = 3;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_very_hard))) {
									selectedDifficultyDone = 4;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_impossible))) {
									selectedDifficultyDone = 5;
								}
								if (selectedName.equals(getResources().getString(R.string._GAMEDETX725))) {
									selectedDifficultyDone = 6;
								}
								if (selectedName.equals(getResources().getString(R.string._sandbox_3))) {
									selectedDifficultyDone = 7;
								}
								if (selectedName.equals(getResources().getString(R.string._new_update26))) {
									selectedDifficultyDone = 8;
								}
								// Codes 7 and 8 both call db.G0(), the call addSandBoxInformation
								// also makes before storing new values.
								if (selectedDifficultyDone == 7 || selectedDifficultyDone == 8) {
									db.G0();
								}
								// Returns to whichever setup screen opened the list.
								if (typeOfGamePlaying == 2) {
									showMultiplayerScreen();
								} else {
									showNewGameScreen();
								}
							}
						});
						if (!((Activity) mContext).isFinishing()) {
							final AlertDialog alert = difficultyDialog.create();
							alert.getWindow().setBackgroundDrawable(
									new ColorDrawable(Color.TRANSPARENT));
							WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
							wmlp.copyFrom(alert.getWindow().getAttributes());
							wmlp.width = Math.round((ScreenWidth / 100) * 80);
							wmlp.height = Math
									.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(wmlp);
							if (Build.VERSION.SDK_INT >= 19) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									public void onShow(DialogInterface dialog) {
										alert.getWindow()
												.clearFlags(
														WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										WindowManager wm = (WindowManager) mActivity
												.getSystemService(Context.WINDOW_SERVICE);
										wm.updateViewLayout(alert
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
		}.start();
	}

    // Alert dialog when changing the players
    public void openHumanSelection() {

        // Sets language
        getTblSettingsData();
        // Only a langID of 1 or more is passed to k.b.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        //
        // Remove game sound
        if (sound == 1) {
            // The track stays off until showMultiplayerScreen starts its own again after the
            // choice.
            releaseSound();
        }


        /////////////////////////////////////////////////////////////////
        ///////////////////////  THREAD pick ///////////////////////////
        //
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {


                        // Counts are zeroed when the dialog opens, so dismissing it without a
                        // choice leaves both at 0, which startMultiplayerWorld rejects.
                        selectedOption = 0;
                        playersPlaying = 0;
                        AIPlayersSelect = 0;

                        if (ScreenSize == 4) {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }
                        String[] option = {
                                "2 " + getResources().getString(R.string._MULTIPL8),
                                "3 " + getResources().getString(R.string._MULTIPL8),
                                "4 " + getResources().getString(R.string._MULTIPL8),
                                "5 " + getResources().getString(R.string._MULTIPL8),
                                "6 " + getResources().getString(R.string._MULTIPL8),
                                "7 " + getResources().getString(R.string._MULTIPL8),
                                "8 " + getResources().getString(R.string._MULTIPL8)};

                        Integer[] icon = {
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human};


                        // Handles
                        TextView humanPlayersValue = findViewById(R.id.humanPlayers_txt);
                        TextView AIPlayersSelectValue = findViewById(R.id.aiPlayers_txt);

                        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(MainActivity.this, option, icon);

                        menuShow.setAdapter(adapter, new DialogInterface.OnClickListener() {
                            @SuppressLint("SetTextI18n")
                            public void onClick(DialogInterface dialogInterface, final int item) {
                                selectedOption = item;
                                // Row 0 means 2 players up to row 6 meaning 8, so playersPlaying
                                // is the row plus 2.
                                if (selectedOption.equals(0)) {
                                    playersPlaying = 2;
                                } else if (selectedOption.equals(1)) {
                                    playersPlaying = 3;
                                } else if (selectedOption.equals(2)) {
                                    playersPlaying = 4;
                                } else if (selectedOption.equals(3)) {
                                    playersPlaying = 5;
                                } else if (selectedOption.equals(4)) {
                                    playersPlaying = 6;
                                } else if (selectedOption.equals(5)) {
                                    playersPlaying = 7;
                                } else if (selectedOption.equals(6)) {
                                    playersPlaying = 8;
                                }
                                // AI players fill the rest of the 50 countries, e.g. 5 humans
                                // leave 45 AI; playersJoined restarts at 0.
                                if (playersPlaying > 0) {
                                    // We have the playersPlaying int
                                    // Lets also have the playersJoined
                                    AIPlayersSelect = 50 - playersPlaying;
                                    playersJoined = 0;
                                }

                                showMultiplayerScreen();
                            }

                        });

                        if(!((Activity) mContext).isFinishing())
                        {
                            //show dialogy
                            final AlertDialog alert = menuShow.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                            wmlp.copyFrom(alert.getWindow().getAttributes());
                            wmlp.width = Math.round(ScreenWidth / 100 * 80f);
                            wmlp.height = Math.round(ScreenHeight / 100 * 80f);
                            alert.getWindow().setAttributes(wmlp);

                            if (Build.VERSION.SDK_INT >= 19) {
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }


                    }
                });//
            }
        }.start();

    }

    // Alert dialog when changing the unlimited money settings
    public void openUnlimitedMoneySelection() {

        // Sets language
        getTblSettingsData();
        // Only a langID of 1 or more is passed to k.b.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        //
        ///////////////////////  THREAD pick ///////////////////////////
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {

                        if (ScreenSize == 4) {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            menuShow = new AlertDialog.Builder(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }

                        selectedOption = 0;
                        // Reset as the dialog opens, so closing it without a choice means none.
                        custom7 =0;


                        String[] option = {
                                getResources().getString(R.string._none),
                                getResources().getString(R.string._money_unlimited_2),
                                getResources().getString(R.string._money_unlimited_3)};

                        Integer[] icon = {
                                R.drawable.moneyicon,
                                R.drawable.moneyicon,
                                R.drawable.moneyicon};


                        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(MainActivity.this, option, icon);

                        menuShow.setTitle(getResources().getString(R.string._money_unlimited_1));
                        menuShow.setIcon(R.drawable.moneyicon);

                        menuShow.setAdapter(adapter, new DialogInterface.OnClickListener() {
                            @SuppressLint("SetTextI18n")
                            public void onClick(DialogInterface dialogInterface, final int item) {

                                selectedOption=item;
                                // Rows 0, 1 and 2 map directly to custom7 0, 1 and 2.
                                if(selectedOption.equals(0)) {
                                    custom7 = 0;
                                } else if(selectedOption.equals(1))
                                    {
                                        custom7 = 1;
                                    } else if(selectedOption.equals(2))
                                        {
                                            custom7 = 2;
                                        }
                                // next screen
                                showNewGameScreen();

                            }

                        });

                        if(!((Activity) mContext).isFinishing())
                        {
                            //show dialogy
                            final AlertDialog alert = menuShow.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                            wmlp.copyFrom(alert.getWindow().getAttributes());
                            wmlp.width = Math.round(ScreenWidth / 100 * 80f);
                            wmlp.height = Math.round(ScreenHeight / 100 * 80f);
                            alert.getWindow().setAttributes(wmlp);

                            if (Build.VERSION.SDK_INT >= 19) {
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }

                    }
                });//
            }
        }.start();

    }

    // Starts a new game when the top image is clicked
    public void startNewGame(View view) {

        // Introduction click
        if (view.getId() == R.id.imageViewTop) {
            // Same action as getGameMenu for the top image.
            showGameStartScreen();
        }
    }

    // Pop message
    public void popupMessage(final int type) {


        // Set the popup type to display the correct message
        popupType = type;

        // Pick the dialog theme by screen size
        if (ScreenSize == 4) {
            // Dialog style by ScreenSize, as with the list dialogs.
            PopMessage = new android.app.AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            PopMessage = new android.app.AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            PopMessage = new android.app.AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeNormalScreens);
        } else {
            PopMessage = new android.app.AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeSmallScreens);
        }

        // Create Tittle and message
        if (popupType == 1) {

            // Type 1 is the exit question raised from onKeyDown, type 2 the clear-data question
            // and type 3 the question about an existing hot-seat game.
            PopMessage.setTitle(getResources().getString(R.string._MULTIPL92));
            PopMessage.setMessage(getResources().getString(R.string._MULTIPL91));
        } else if (popupType == 2) {

            PopMessage.setTitle(getResources().getString(R.string._clear_game_cache1));
            PopMessage.setMessage(getResources().getString(R.string._clear_game_cache2));
        } else if (popupType == 3) {

            PopMessage.setTitle(getResources().getString(R.string._MULTIPL2));
            PopMessage.setMessage(getResources().getString(R.string._hot_seat_game1));
        }

        // Add the buttons
        if (popupType == 1 || popupType == 2) {

            // Types 1 and 2 get a positive button that acts and a neutral one that only closes;
            // type 3 has two acting buttons.
            PopMessage.setPositiveButton(getResources().getString(R.string._MULTIPL93),closePopupPage);
            PopMessage.setNeutralButton(getResources().getString(R.string._MULTIPL94), closePopupPage);

        } else if (popupType == 3) {

            PopMessage.setPositiveButton(getResources().getString(R.string._CHOOSECOUNTY5),closePopupPage);
            PopMessage.setNeutralButton(getResources().getString(R.string._hot_seat_game2), closePopupPage);
        }

        if(!((Activity) mContext).isFinishing())
        {
            // Create Pop message
            android.app.AlertDialog dialog = PopMessage.show();

            // Transparent Background
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // set the alert to scroll
            TextView text = new TextView(MainActivity.this);
            text.setTextColor(Color.WHITE);
            if (ScreenSize == 4) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            } else if (ScreenSize == 3) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else if (ScreenSize == 2) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
            // Here is the scroll
            text.setScroller(new Scroller(mContext));
            text.setVerticalScrollBarEnabled(true);
            text.setMovementMethod(new ScrollingMovementMethod());

            // Color the buttons
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            // getButton only returns buttons once the dialog is shown, which show() above has
            // done. Types 1 and 2 colour positive red and neutral green; type 3 the reverse.
            if (positiveButton != null) {

                positiveButton.setTextColor(Color.WHITE);
                if (popupType == 3) {
                    positiveButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_green));
                } else {

                    positiveButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_red));
                }
            }
            if (neutralButton != null) {

                neutralButton.setTextColor(Color.WHITE);
                if (popupType == 3) {

                    neutralButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_red));
                } else {

                    neutralButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_green));
                }
                neutralButton.setPadding(7,7,7,7);
            }
        }
    }

    // Send the referrer data to the server
    public void setInstallData(){

        // First get the data
        getTblSettingsData();

        /////////////////////////////////////////////////////////////////
        ///////////////// WEB SERVICE
        // Connect with the website
        if (serverOnline && networkConnectivity>0 && login<=1) {

            // Posts only while online, with login at most 1 and a stored referrer other than "0";
            // settings are stored first.
            if (referrerID!=null && !referrerID.equals("0")) {

                // Update the db
                updateSettingsData();

                //
                ///////////////////////  THREAD pick ///////////////////////////
                new Thread() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {

                                // Send data to server
                                new PostAsyncReferrer().execute();

                            }
                        });//
                    }
                }.start();
            }
        }
    }

    /**
     * Sends the device id, cSecretKey, referrerID and referrerData as a POST through jsonParser2.a
     * and logs whether the reply's success field is 1. As an inner class it reads the activity's
     * current field values when doInBackground runs, not when the task was created.
     */
    @SuppressLint({"HardwareIds", "StaticFieldLeak"})
    private class PostAsyncReferrer extends AsyncTask<String, String, String> {

        final com.obbetec.asiaempire2027.model.j jsonParser2 = new com.obbetec.asiaempire2027.model.j();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // onPreExecute runs on the main thread, so the toast can be shown directly.
            if(!((Activity) mContext).isFinishing())
            {
                //show dialog
                Toast.makeText(mContext, getResources().getString(R.string._exstrascreen20) + "...", Toast.LENGTH_SHORT).show();
            }
        }

        protected String doInBackground(String... params) {

            ////////////////////////////////////////////////////
            // Build the secret key

            l encode = new l();
            try {
                // Rebuilt on the background thread and written to the shared field before being
                // sent.
                cSecretKey = l.a(encode.c("YOUR_SECRET_SEED"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            ////////////////////////////////////////////////////

            // Create the Hashmap
            HashMap<String, String> param = new HashMap<>();
            // A null device id or referrer is put into the map as null.
            param.put("AndroidID",AndroidDeviceID);
            param.put("cSecretKey",cSecretKey);
            param.put("campaignID",referrerID);
            param.put("campaignRefer",referrerData);


            // Send data with HTTP POST Submit to server
            JSONObject json = jsonParser2.a("https://gameserver.example/asia/android_marketing.php", "POST", param);
            // A null reply is skipped without logging.
            if (json != null) {
                try {

                    // getInt throws JSONException when success is absent; the catch only logs.
                    int success = json.getInt("success");
                    if (success == 1){

                        Log.d("PostAsyncReferrer", "Tracking Recorded");
                    } else {


                        // Success == 0
                        Log.d("PostAsyncReferrer", "Problem with recording");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // The result is unused; onPostExecute is empty.
            return null;
        }


        protected void onPostExecute(String file_url) {

        }


    }


    /**
     * POSTs an empty map and reads gameVersion and countryCode from data[0]. countryCode goes into
     * referrerData, and for "in" or "id" with gameScenario 0 the scenario becomes 1; the token
     * entry is then rewritten. onPostExecute shows the update toast through updateVersionPopup
     * when a version arrived.
     */
    @SuppressLint("StaticFieldLeak")
    private class GetAsyncGameData extends AsyncTask<String, String, String> {

        final com.obbetec.asiaempire2027.model.j jsonParser = new com.obbetec.asiaempire2027.model.j();

        @Override
        protected void onPreExecute() {

        }

        @SuppressLint("HardwareIds")
        protected String doInBackground(String... params) {

            try {

                // Create the Hashmap
                HashMap<String, String> param = new HashMap<>();

                // Send data with HTTP POST Submit to server
                JSONObject json = jsonParser.a("https://gameserver.example/asia/android_version_code.php", "POST", param);
                // Any exception from the request is caught by the outer catch and only logged.
                if (json != null) {
                    try {

                        int success = json.getInt("success");
                        if (success == 1) {

                            // Get the information
                            JSONArray post = json.getJSONArray("data");

                            // getJSONObject(0) throws on an empty array, which the inner catch
                            // logs.
                            JSONObject o = post.getJSONObject(0);

                            // Grab the Information
                            gameVersion = o.getString("gameVersion");
                            // Both fields are written from the background thread and read later by
                            // the main thread.
                            countryCode = o.getString("countryCode");

                            if (countryCode != null) {

                                // Use the country code as referrer data
                                referrerData = countryCode;

                                // Switch the scenario if the country is India or Indonesia
                                if(gameScenario ==0 && (countryCode.equals("in") || countryCode.equals("id"))) {


                                    gameScenario = 1;

                                }
                                // Rewritten whenever a country code arrives, so
                                // gameParametersAdded becomes 6 even when gameScenario did not
                                // change.
                                updateTokensInformation();
                            }

                        } else {

                            // Success == 0
                            // Failed to  get data server
                            Log.d("GetAsyncGameData", "Some problem please check");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }catch (Exception e){
                e.printStackTrace();
            }

            return null;
        }


        /**
         * Runs on the main thread after doInBackground; updateVersionPopup compares gameVersion
         * with the version literal also shown on the start screen.
         */
        protected void onPostExecute(String file_url) {

            // Do checking
            if (gameVersion != null && !gameVersion.equals("")) {

                updateVersionPopup();
            }

        }


    }
}
