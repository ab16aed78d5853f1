package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.q;

/**
 * Screens are swapped by calling setContentView again within this activity. Each show method must
 * therefore look its views up after inflating its layout.
 */
public class MainActivity extends Activity
{
    Context mContext;
    private final a_2 db;
    private static boolean goToStartGame;
    private static boolean serverOnline;
    private static boolean mainScreenGoBack;
    private static boolean checkVersion;
    public InstallReferrerClient referrerClient;
    Integer ScreenWidth,ScreenHeight,ScreenDensity,ScreenSize;
    private Integer mainTextSize,buttonsTextSize,titleTextSize,creditsTextSize,versionTextSize,PaddingTop;
    private Integer login,screenShow,sound,langID,uID,networkConnectivity,gameParametersAdded;

    /**
     * Settings are read first so langID and login reflect the stored row. Login 1 goes through
     * showActivityScreen, which also ends on the start screen.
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
     * These flags are static, so they outlive this activity instance within the process.
     */
    private void showActivityScreen(){
        goToStartGame=true;
        mainScreenGoBack= true;
        screenShow=1;

        // Get Referrer Data
        this.referrerClient = InstallReferrerClient.c(mContext).a();
        // The connection is asynchronous, so the listener may fire after this method has finished.
        // recordReferrerData below can therefore run before installReferrerReceiver has stored
        // anything.
        this.referrerClient.d(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    // 0 = setup succeeded
                    case 0:
                        try {
                            // Save Referrer
                            String installReferrer = MainActivity.this.referrerClient.b().b();
                            MainActivity.this.installReferrerReceiver(installReferrer);

                        } catch (RemoteException e) {e.printStackTrace();}
                        break;
                }
            }
            @Override
            public void onInstallReferrerServiceDisconnected() {

            }
        });

        this.setInstallData();
        // Settings are read again after setInstallData, so sound and networkConnectivity below
        // come from the store at this point.
        this.getTblSettingsData();
        ChooseLanguageScreen();

        // Reporting
        if (networkConnectivity>0) {
            if (serverOnline) {
                this.recordReferrerData();
            }
            this.fireBaseReporting("Game Visitor");
        }

        if (sound==1) {
            this.playSound(q.b(4), 0);
        }

        // Go To Main Start Game Screen
        this.showGameStartScreen();
    }

    @SuppressLint("SetTextI18n")
    private void showCreditsScreen(){
        setContentView(R.layout.game_high_score);
        fullScreenCall();
        this.getScreenData();

        if (serverOnline) {
            // The thread only posts back to the UI thread, so execute() is always called on the
            // main thread.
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

        // Device details are concatenated when the screen opens. A null screen field prints as
        // "null" rather than failing.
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
        // Compact spacing of 3 needs both limits. For example, 1080x900 gets 3, while 1200x900 or
        // 1080x1100 gets 7.
        if (ScreenWidth<=1199 && ScreenHeight<=1000){
            pt.setMargins(3, 3, 3, 3);tr.setPadding(3, 3, 3, 3);
        }else {
            pt.setMargins(7, 7, 7, 7);tr.setPadding(7, 7, 7, 7);
        }
        tr.setLayoutParams(pt);

        // ScreenSize maps to sp as follows: 4 gives 24, 3 gives 16, 2 gives 14, and any other
        // value gives 12.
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
        // Padding tiers are checked in order. Width over 1599 or ScreenSize 4 gives 20. Width 1180
        // to 1599, height 1001 to 1280, or ScreenSize 2 gives 14. Width of at least 200 with
        // height up to 450 gives 5. Everything else gives 7. For example, 800x400 gets 5 and
        // 1300x700 gets 14.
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
        // The width is fixed to the screen width so long lines wrap, and the high max-line count
        // keeps the whole list from being cut off.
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

    @SuppressLint("SetTextI18n")
    private void showGameSettingsScreen(){
        setContentView(R.layout.game_settings);
        fullScreenCall();
        // Back from settings returns to the main screen.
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
        // The notifications row is hidden, so the nss styling below only affects a view that is
        // never displayed.
        TableRow mrt = findViewById(R.id.notifications_tr);
        mrt.setVisibility(View.GONE);

        // The settings are read after the switches are found, so the sound state applied below is
        // the stored one.
        this.getTblSettingsData();
        this.getTokensInformation();

        if (sound==1){
            ss.setChecked(true);
            ss.setTextOn(getResources().getString(R.string._on));
        }else{
            ss.setChecked(false);
            ss.setTextOff(getResources().getString(R.string._off));
        }

        int vr=Build.VERSION.SDK_INT;
        // There are three styling paths by API level. API 21 to 23 recolors the existing drawables
        // through color filters, with the try guarding a null thumb or track. API 24 and up uses
        // tint lists. Older versions replace the thumb with a state list.
        if (vr >= Build.VERSION_CODES.LOLLIPOP && vr < Build.VERSION_CODES.N ){

            try {
                ss.getThumbDrawable().setColorFilter(Color.rgb(147,0,0), PorterDuff.Mode.OVERLAY);
                ss.getTrackDrawable().setColorFilter(0, PorterDuff.Mode.OVERLAY);
            }catch ( NullPointerException e){e.printStackTrace();}

        } else if (vr >= Build.VERSION_CODES.N) {

            // ColorStateList uses the first state set that matches, so disabled wins over checked.
            // The empty set is the catch-all and must stay last. The thumb is green when disabled
            // or checked and red otherwise.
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

            // A StateListDrawable also picks the first matching entry in insertion order, so the
            // empty state must be added last or it would hide the checked and disabled states.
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
        lt1.setText(k.a(mContext,langID));
        lt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        TextView lt1b = findViewById(R.id.playerID_txt);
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

    @SuppressLint("SetTextI18n")
    private void showGameStartScreen(){
        this.getTblSettingsData();

        // Set Default Language
        if (null == langID || langID <1){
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
        // This is the root screen, so back navigation is not redirected to the main screen from
        // here.
        mainScreenGoBack = false;
        goToStartGame = false;
        screenShow=2;
        this.getScreenData();

        // Fallback text sizes when screen data is incomplete
        if (this.buttonsTextSize==null || titleTextSize==null || creditsTextSize==null
                || versionTextSize==null || mainTextSize==null || PaddingTop==null) {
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

        // When db.U1() returns 0, the language row is shown and instructions are hidden. Otherwise
        // it is the reverse.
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
        // The score button is shown only when db.o0() is non-zero.
        if (db.o0()==0){scoreButton.setVisibility(View.GONE);}
        else {scoreButton.setVisibility(View.VISIBLE);}

        TextView creditsButton = findViewById(R.id.txt_credits);
        if (creditsTextSize!=null){creditsButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, creditsTextSize);}

        TextView versionText = findViewById(R.id.txt_version);
        versionText.setText("Ver: 2.8.1");
        if (versionTextSize!=null){versionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, versionTextSize);}

        this.getTokensInformation();
        // Tokens are updated only for a positive uID when gameParametersAdded is not 6. Both
        // values come from getTokensInformation just above.
        if ( (uID>0 && 6!=gameParametersAdded)) {
            // Update Tokens
            this.updateTokensInformation();
        }

        Button buyButton = findViewById(R.id.buy_button);
        if (uID>0){buyButton.setVisibility(View.VISIBLE);}
        else {buyButton.setVisibility(View.GONE);}

        if (networkConnectivity>0) {
            if (serverOnline) {
                // checkVersion is static and is cleared before the fetch is posted. The fetch
                // therefore runs at most once until something sets the flag true again.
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
                this.recordReferrerData();
            }

            // Firebase Reporting
            this.fireBaseReporting("Game Main Start");
        }

    }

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
        mainScreenGoBack = true;
        goToStartGame = false;
        // Screen code 5 marks the single-player start screen, while 2 marks the main start screen.
        screenShow=5;
        this.getScreenData();

        TableRow stm = findViewById(R.id.score_tr);

        Button startGameButton = findViewById(R.id.start_game_button);
        Button continuePlaying = findViewById(R.id.continue_playing_button);
        Button scoreButton = findViewById(R.id.score_button);

        // There is no fallback here, unlike on the start screen. buttonsTextSize must already be
        // set by getScreenData before these calls unbox it.
        startGameButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        continuePlaying.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);
        scoreButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize);

        Button instructionsButton = findViewById(R.id.instructions_button);

        // When db.U1() returns 0, both continue and instructions are hidden.
        if (db.U1()==0){
            continuePlaying.setVisibility(View.GONE);
            instructionsButton.setVisibility(View.GONE);
        }else{
            continuePlaying.setVisibility(View.VISIBLE);
            instructionsButton.setVisibility(View.VISIBLE);
        }

        if (db.o0()==0){stm.setVisibility(View.GONE);}
        else {stm.setVisibility(View.VISIBLE);}

        this.getTokensInformation();

        Button buyButton = findViewById(R.id.buy_button);
        if (uID>0){buyButton.setVisibility(View.VISIBLE);}
        else {buyButton.setVisibility(View.GONE);}

        if (networkConnectivity>0) {
            // Firebase Reporting
            this.fireBaseReporting("Start-SinglePlayer");
        }

    }

}
