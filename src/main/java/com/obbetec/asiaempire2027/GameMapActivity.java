/*
 * Runs the landscape map screen of a turn-based strategy game: onCreate measures the display into
 * density and size codes, reads the account and settings rows through the db helper, and then
 * showGameMainScreen rebuilds the whole layout, redraws the map bitmap and decides whether the
 * game has ended. Nearly all state lives in mutable fields that the get...Data loaders reset to
 * zero and refill from the database, so any loader that takes PlayerIDX or DifficultyX must run
 * after getPlayingCountryData. Static flags carry popup, panel and end-of-game state across calls
 * and across instances of the activity. Once gameEndChecking is set, the pass-turn button and the
 * menu button lead to the end screen, which records a high score and plays an end animation. A
 * single MediaPlayer, guarded by the synchronized playSound and releaseSound, carries both the
 * looping map music and the one-shot effects.
 */
package com.obbetec.asiaempire2027;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.m;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.db.TblSandbox;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.a.a0;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.android.gms.common.GoogleApiAvailability;
import java.io.File;
import java.io.IOException;
import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.Player;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.WindowManager;
import android.widget.Scroller;
import android.widget.TableLayout;
import com.obbetec.asiaempire2027.model.GameMapDraw;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.q;
import java.io.FileOutputStream;

public class GameMapActivity extends Activity
{
    /**
     * Static, so these eight hot-seat slots outlive any one instance of the activity; in the code
     * here only getTblHotSeatPlayersData writes them, copying the values of the last hot-seat row
     * it reads.
     */
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer typeOfGamePlaying = 0;
    /**
     * Static flags shared by every instance. onCreate resets gameEndChecking to false,
     * showCountryData to true and popupShow to false, but newPlayer is not reset there: it is set
     * on turn 1 and cleared by the welcome popup or its Close button, so it can carry over into a
     * new instance.
     */
    private static boolean newPlayer = false, popupShow = false, showCountryData = false, gameEndChecking = false;
	//Zombies by ID
    private Integer ZombiesID1, ZombiesID2, ZombiesID3, ZombiesID4, ZombiesID5, ZombiesID6, ZombiesID7, ZombiesID8, ZombiesID9, ZombiesID10, ZombiesID11, ZombiesID12, ZombiesID13, ZombiesID14, ZombiesID15, ZombiesID16, ZombiesID17, ZombiesID18, ZombiesID19, ZombiesID20;
    /**
     * Zombie flags for country slots 1 to 50, together with the declarations just above;
     * getZombiesData zeroes them on every call and fills them from the database only at
     * DifficultyX 8, and a flag of exactly 1 repaints that country on the map.
     */
    private Integer ZombiesID21, ZombiesID22, ZombiesID23, ZombiesID24, ZombiesID25, ZombiesID26, ZombiesID27, ZombiesID28, ZombiesID29, ZombiesID30, ZombiesID31, ZombiesID32, ZombiesID33, ZombiesID34, ZombiesID35, ZombiesID36, ZombiesID37, ZombiesID38, ZombiesID39, ZombiesID40;
    /**
     * RZombies comes from the same zombie rows; noAdsOption, tokensUsed and tokensNum come from
     * getTokensInformation; custom1 to custom7 come from getSandboxInformation, where a custom7 of
     * 1 or more makes the first-turn welcome path raise MoneyX to 999999999 and write it back.
     */
    private Integer ZombiesID41, ZombiesID42, ZombiesID43, ZombiesID44, ZombiesID45, ZombiesID46, ZombiesID47, ZombiesID48, ZombiesID49, ZombiesID50, RZombies, noAdsOption, tokensUsed, tokensNum, custom1, custom2, custom3, custom4, custom5, custom6, custom7;
    /**
     * Spy and extra options hold values parsed from the account buy data at the positions listed
     * below; loadEmptyAccount sets all of them to 0 before each parse, so a short or partly
     * unreadable buy-data array leaves the later ones at 0.
     */
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10;
    //load tokens and options (position in the buy data)
    /**
     * The trailing numbers are positions in the decoded buy data, so the parse order in
     * getTokensInformation must follow them.
     *     packagesBought;   // 0
     *     tokensNum;        // 1 tokens
     *     tokensUsed;       // 2 used tokens
     *     gameOptions;      // 3 number of game options
     *     spyOption1 to spyOption10;   // 4 to 13
     *     warOption1 to warOption10;   // 14 to 23
     *     extraOption1 to extraOption3;       // 24 to 26
     *     gameParametersAdded;       // 27
     *     gameScenario;       // 28
     *     multiplayerNotifications;       // 29
     *     multiplayerGet;       // 30
     *     multiplayerSpent;       // 31
     *     extraOption4 to extraOption13;       // 32 to 41
     *     noAdsOption;//42
     *     extraMapsPlay;//43
     *     extraOption14 to extraOption16;       // 44 to 46
     * Positions 44 to 46 come after noAdsOption (42) and extraMapsPlay (43), which is why these
     * three are parsed last.
     */
    private Integer extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, packagesBought, hotSeatID, gameTurnNumber, playersPlaying, playerTurn;
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10;
    /**
     * Package-private; both menu launchers reset it to 0 before they start their menu thread.
     */
    Integer selectedOptionMenu = 0;
    /**
     * Copied from cp.b() of the current player's row and written back unchanged by
     * updatePlayerCountryDataX.
     */
    private Integer IsPlayerX = 0;
    /**
     * Buy-data positions 29 to 31; they are parsed only when the array has 32, 43 or 48 entries
     * and otherwise stay at the 0 that loadEmptyAccount gave them.
     */
    private Integer multiplayerGet, multiplayerNotifications, multiplayerSpent;
    /**
     * The raw account string as stored; getTokensInformation passes it to l.b and parses the
     * result, and loadEmptyAccount clears it to null.
     */
    private String BuyData;
    /**
     * Obtained in onCreate and used only by onKeyDown to raise or lower the music stream volume.
     */
    private AudioManager audio;
    /**
     * ScreenDensity and ScreenSize are small codes set in onCreate (density 1 to 8 for known dpi
     * buckets and 10 for any other, size 1 to 4) that pick fonts, paddings and dialog themes;
     * LandMassX comes from m.B over the relation slots, and the unit counts are reset and reloaded
     * by getPlayingCountryData.
     */
    private java.lang.Integer LandMassX, ScreenDensity, ScreenSize, ScreenWidth, ScreenHeight, LandX = 0, ReservesX = 0, TroopsX = 0, TanksX = 0, UAVsX = 0, ScoreX = 0, RobotsX = 0, ShipsX = 0, JetsX = 0;
    private Integer HelicoptersX = 0, APCsX = 0, ArtilleryX = 0, AntiAirX = 0, SpecialBuyX = 0, PositionAndStatusX = 0, MoneyX = 0, PlayerIDX = 0, AircraftCarriersX = 0, DifficultyX = 0;
    /**
     * GameEndStatus and GameEndType are taken from Player.CheckGameEnd in showGameMainScreen and
     * may be overridden there; showGameEndScreen only reads them, so it relies on the main screen
     * having run first. Status 1 takes the LostReasons text, any other status the achievements
     * text.
     */
    private Integer RankX = 0, GameEndStatus, TurnPassX = 0, GameEndType, SubmarinesX = 0, BallisticMissilesX = 0, AntiBallisticMissilesX = 0;
    /**
     * Civilians and rebels are longs parsed with Long.parseLong; a civilian count of 0 forces
     * GameEndStatus 1 in showGameMainScreen whatever CheckGameEnd reported.
     */
    private long CiviliansX = 0l, RebelsX = 0l;
    /**
     * One slot per country ID from 1 to 50, reset to 0 and refilled by getPlayerRelationDataX;
     * each value chooses that country's map colour and label and is passed to the m and Player
     * helpers. The label code treats values up to 10, exactly 100, and 101 to 150 differently.
     */
    private Integer RelationsIDX1 = 0, RelationsIDX2 = 0, RelationsIDX3 = 0, RelationsIDX4 = 0, RelationsIDX5 = 0, RelationsIDX6 = 0, RelationsIDX7 = 0, RelationsIDX8 = 0, RelationsIDX9 = 0, RelationsIDX10 = 0, RelationsIDX11 = 0, RelationsIDX12 = 0, RelationsIDX13 = 0, RelationsIDX14 = 0, RelationsIDX15 = 0, RelationsIDX16 = 0, RelationsIDX17 = 0, RelationsIDX18 = 0, RelationsIDX19 = 0, RelationsIDX20 = 0;
    private Integer RelationsIDX21 = 0, RelationsIDX22 = 0, RelationsIDX23 = 0, RelationsIDX24 = 0, RelationsIDX25 = 0, RelationsIDX26 = 0, RelationsIDX27 = 0, RelationsIDX28 = 0, RelationsIDX29 = 0, RelationsIDX30 = 0, RelationsIDX31 = 0, RelationsIDX32 = 0, RelationsIDX33 = 0, RelationsIDX34 = 0, RelationsIDX35 = 0, RelationsIDX36 = 0, RelationsIDX37 = 0, RelationsIDX38 = 0, RelationsIDX39 = 0, RelationsIDX40 = 0;
    /**
     * RPlayerIDX takes the a() value of the relation row; goMainPage counts back-key presses from
     * the 0 set in onCreate; gameScenario, parsed from the buy data, is passed to the India border
     * path.
     */
    private Integer RelationsIDX41 = 0, RelationsIDX42 = 0, RelationsIDX43 = 0, RelationsIDX44 = 0, RelationsIDX45 = 0, RelationsIDX46 = 0, RelationsIDX47 = 0, RelationsIDX48 = 0, RelationsIDX49 = 0, RelationsIDX50 = 0, RPlayerIDX = 0, goMainPage, gameScenario, TechAgricultureX = 0, TechIndustryX = 0, TechWelfareX = 0;
    private Integer TechMilitaryIndustryX = 0, TechEnergyX = 0, TechInternationalRelationsX = 0, TechEducationX = 0, TechTanksX = 0, TechJetsX = 0, TechShipsX = 0, TechBanksX = 0, TechUAVsX = 0, TechTroopsX = 0, TechArtilleryX = 0, TechSeaInvasionOptionX = 0, TechSpaceX = 0, TechScienceX = 0, TechRobotsX = 0, TechRoboticsX = 0, TechHelicoptersX = 0;
    /**
     * CountryOwnedX is computed only on the end screen, from m.E when GameEndStatus is 2 and 0
     * otherwise; extraOption16 is buy-data position 46 and is read only from a 48-entry array.
     */
    private Integer TechAPCsX = 0, TechAntiAirX = 0, TechSubmarinesX = 0, TechAircraftCarriersX = 0, TechEspionageX = 0, TechCounterEspionageX = 0, TechAntiBallisticX = 0, TechBiologicalWarHeadX = 0, TechBallisticX = 0, TechChemicalWarHeadX = 0, TechNuclearWarHeadX = 0, gameOptions, CountryOwnedX = 0, extraOption16 = 0;
    /**
     * networkConnectivity is 0, 1 or 2 as set in onCreate from n.a; any value above 0 also means
     * mFirebaseAnalytics was created. gameTurnTime comes from the hot-seat row and sandBoxID from
     * the sandbox row.
     */
    private Integer networkConnectivity = 0, gameTurnTime = 0, sandBoxID = 0, gameParametersAdded, uID;
    /**
     * Player-data positions 50 to 54 are read in the order USA, France, Germany, United Kingdom,
     * Italy, which differs from the declaration order here.
     */
    private Integer RelationsWithUSAX = 0, RelationsWithUnitedKingdomX = 0, RelationsWithFranceX = 0, RelationsWithGermanyX = 0, RelationsWithItalyX = 0;
    private Integer extraMapsPlay;
    AlertDialog.Builder gameMenu;
    /**
     * Reused by both the first-turn welcome popup and the relations popup in showGameMainScreen;
     * each use assigns a fresh builder before setting title, icon and buttons.
     */
    private AlertDialog.Builder PopWelcome;
    /**
     * Both are set to this activity in onCreate before any screen is built; the popup code casts
     * mContext to Activity for isFinishing and reads window and system-UI values through
     * mActivity.
     */
    Activity mActivity;
    Context mContext;
    /**
     * Created in onCreate only when networkConnectivity is above 0, so fireBaseReporting may only
     * be called under that same test, as every caller in this activity does.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Loaded from the hot-seat row together with the turn number and turn time.
     */
    private long gamePlayTime = 0;
    /**
     * totalZombiesCountries is zeroed on every getZombiesData call; langID comes from the settings
     * row, and a value below 1 makes showGameMainScreen call k.b with 1 while the other screens
     * skip the call.
     */
    private Integer totalZombiesCountries = 0, langID;
    /**
     * Comma-separated country names built by getZombiesData; it is rebuilt only at DifficultyX 8,
     * so it is read only where DifficultyX is 8 or totalZombiesCountries is above 0, which also
     * implies difficulty 8.
     */
    private StringBuilder zombiesCountries = null;
    /**
     * Sized 51 so a country ID indexes it directly; slot 0 is never set.
     */
    private int zombiesID[] = null;
    //load sandbox data
    private String sandBoxData = null;
    /**
     * Replaced by a new WebView on each end screen and added to the endAnimation layout.
     */
    private WebView GifView = null;
    /**
     * The only MediaPlayer; playSound and releaseSound are synchronized on the activity because
     * startSound plays from a background thread while lifecycle callbacks release on the main
     * thread.
     */
    private MediaPlayer musicFile;
    /**
     * Both come from the settings row: a sound value of 1 turns on music and effects, a win value
     * of 1 draws the country labels on the map.
     */
    private Integer sound;
    private Integer win;
    /**
     * Two-element result of Player.CheckGameEnd: index 0 is read as the end status and index 1 as
     * the end type.
     */
    private Integer[] Data;
    /**
     * The DataBuyX field is written only by getSandboxInformation; getTokensInformation declares a
     * local array of the same name and leaves this field alone. DataDB holds the array model.h.c
     * returned for the last current-player row.
     */
    private String[] DataBuyX, DataDB;
    /**
     * PlayerDataX is the raw player-data string of the current row; animationImage is the string
     * chosen by screen size and passed to GifView.loadUrl.
     */
    private String PlayerDataX = null, animationImage;

    //DataBase Class
    final a_2 db = new a_2(this);

    /**
     * Hides the system bars of the current window. From API 19 it sets sticky immersive mode with
     * the navigation bar hidden; on API 17 and 18 it sets the raw visibility value 8; below 17
     * nothing changes. Both screens call it right after setContentView.
     */
    private void fullScreenCall() {
        // Hide the system bars
        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        if (SDK_INT < 19 && SDK_INT >= 17) { //for jellybean
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                v.setSystemUiVisibility(8);
            }
        } else if (SDK_INT >= 19) {
            //for kitkat immersive mode
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        }
    }

    /**
     * Returns one more than the count db.o0 reports, cast from long to int, and is used as the
     * first field of a new high-score record; a count of 7 gives 8.
     */
    private Integer getCountHighScore()
    {
        long count = db.o0();
        return (int) (count+1);
    }

    /**
     * Stores one high-score record from PlayerIDX, LandMassX, CountryOwnedX, DifficultyX,
     * TurnPassX and ScoreX; showGameEndScreen computes LandMassX and CountryOwnedX just before
     * calling it, so that order must be kept.
     */
    private void addHighScoreData()
    {
        com.obbetec.asiaempire2027.a.h highScore = new com.obbetec.asiaempire2027.a.h(getCountHighScore(),PlayerIDX,LandMassX,CountryOwnedX, DifficultyX,TurnPassX,ScoreX);
        db.h(highScore);
    }

    /**
     * Attached to both buttons of both popups; only the negative (Close) button clears newPlayer,
     * so closing the dialog any other way leaves the flag as it was.
     */
    private final DialogInterface.OnClickListener CloseWelcomePage = new DialogInterface.OnClickListener() {    //go back
        public void onClick(DialogInterface dialog, int which) {
            if (which == DialogInterface.BUTTON_NEGATIVE) {
                newPlayer = false;
            }
        }
    };

    /**
     * Takes the screenshot only when read and write external-storage permissions are both granted;
     * in every other case it asks for both with request code 1 and returns without a screenshot.
     * selectedOptionMenu goes to takeScreenshot as shareType and ends up as the uID inside the
     * shared link.
     */
    final void checkPermissions(Activity myActivity, Context myContext, int selectedOptionMenu) {

        int readPermissionCheck = ContextCompat.checkSelfPermission(myActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermission = ContextCompat.checkSelfPermission(myActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (readPermissionCheck == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED) {   //if permissions are granted allready
            takeScreenshot(myContext, selectedOptionMenu);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(myActivity, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(myActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {    //if permissions are denied and requested again
            ActivityCompat.requestPermissions(myActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        } else {  //if permissions are denied
            ActivityCompat.requestPermissions(myActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }
    }

    /**
     * Logs a view_item event whose item_category is the given type and whose item_name is this
     * screen; the callers pass Game Main or Game End.
     */
    private void fireBaseReporting(String type) {
        Bundle params = new Bundle();
        params.putString("item_category", type);
        params.putString("item_name", "GameMapActivity");
        mFirebaseAnalytics.logEvent("view_item", params);
    }
	
	/**
	 * Resets RPlayerIDX and the 50 relation slots to 0, then copies each row that db.c1 returns
	 * for CountryID; with several rows the last one wins and with none every slot stays 0. The
	 * getter order b, m, x, I, T and so on matches the order getZombiesData uses, and slot N must
	 * keep its getter because the map, the labels and the end checks read RelationsIDX by country
	 * ID.
	 */
	private void getPlayerRelationDataX(int CountryID) {
        RPlayerIDX = 0;
		RelationsIDX1 = 0;
		RelationsIDX2 = 0;
		RelationsIDX3 = 0;
		RelationsIDX4 = 0;
    	RelationsIDX5 = 0;
    	RelationsIDX6 = 0;
    	RelationsIDX7 = 0;
    	RelationsIDX8 = 0;
    	RelationsIDX9 = 0;
    	RelationsIDX10 = 0;
    	RelationsIDX11 = 0;
    	RelationsIDX12 = 0;
    	RelationsIDX13 = 0;
    	RelationsIDX14 = 0;
    	RelationsIDX15 = 0;
    	RelationsIDX16 = 0;
    	RelationsIDX17 = 0;
    	RelationsIDX18 = 0;
    	RelationsIDX19 = 0;
    	RelationsIDX20 = 0;
    	RelationsIDX21 = 0;
    	RelationsIDX22 = 0;
    	RelationsIDX23 = 0;
    	RelationsIDX24 = 0;
    	RelationsIDX25 = 0;
    	RelationsIDX26 = 0;
    	RelationsIDX27 = 0;
    	RelationsIDX28 = 0;
    	RelationsIDX29 = 0;
    	RelationsIDX30 = 0;
    	RelationsIDX31 = 0;
    	RelationsIDX32 = 0;
    	RelationsIDX33 = 0;
    	RelationsIDX34 = 0;
    	RelationsIDX35 = 0;
    	RelationsIDX36 = 0;
    	RelationsIDX37 = 0;
    	RelationsIDX38 = 0;
    	RelationsIDX39 = 0;
    	RelationsIDX40 = 0;
    	RelationsIDX41 = 0;
    	RelationsIDX42 = 0;
    	RelationsIDX43 = 0;
    	RelationsIDX44 = 0;
    	RelationsIDX45 = 0;
    	RelationsIDX46 = 0;
    	RelationsIDX47 = 0;
    	RelationsIDX48 = 0;
    	RelationsIDX49 = 0;
    	RelationsIDX50 = 0;

			for (m rrow :db.c1(CountryID)) {
				RPlayerIDX = rrow.a();
				RelationsIDX1 = rrow.b();
				RelationsIDX2 = rrow.m();
				RelationsIDX3 = rrow.x();
				RelationsIDX4 = rrow.I();
				RelationsIDX5 = rrow.T();
				RelationsIDX6 = rrow.V();
				RelationsIDX7 = rrow.W();
				RelationsIDX8 = rrow.X();
				RelationsIDX9 = rrow.Y();
				RelationsIDX10 = rrow.c();
				RelationsIDX11 = rrow.d();
				RelationsIDX12 = rrow.e();
				RelationsIDX13 = rrow.f();
				RelationsIDX14 = rrow.g();
				RelationsIDX15 = rrow.h();
				RelationsIDX16 = rrow.i();
				RelationsIDX17 = rrow.j();
				RelationsIDX18 = rrow.k();
				RelationsIDX19 = rrow.l();
				RelationsIDX20 = rrow.n();
				RelationsIDX21 = rrow.o();
				RelationsIDX22 = rrow.p();
				RelationsIDX23 = rrow.q();
				RelationsIDX24 = rrow.r();
				RelationsIDX25 = rrow.s();
				RelationsIDX26 = rrow.t();
				RelationsIDX27 = rrow.u();
				RelationsIDX28 = rrow.v();
				RelationsIDX29 = rrow.w();
				RelationsIDX30 = rrow.y();
				RelationsIDX31 = rrow.z();
				RelationsIDX32 = rrow.A();
				RelationsIDX33 = rrow.B();
				RelationsIDX34 = rrow.C();
				RelationsIDX35 = rrow.D();
				RelationsIDX36 = rrow.E();
				RelationsIDX37 = rrow.F();
				RelationsIDX38 = rrow.G();
				RelationsIDX39 = rrow.H();
				RelationsIDX40 = rrow.J();
				RelationsIDX41 = rrow.K();
				RelationsIDX42 = rrow.L();
				RelationsIDX43 = rrow.M();
				RelationsIDX44 = rrow.N();
				RelationsIDX45 = rrow.O();
				RelationsIDX46 = rrow.P();
				RelationsIDX47 = rrow.Q();
				RelationsIDX48 = rrow.R();
				RelationsIDX49 = rrow.S();
				RelationsIDX50 = rrow.U();
				
			}		
		
	}

    /**
     * Loads the current player's country into the X fields. Everything is first reset to 0 or
     * null, then playerTurn is chosen (from the hot-seat row when db.T() is above 0, otherwise 1)
     * and each row db.Y0 returns for it is copied, the last row winning. The 56 player-data
     * positions are read with no try, so a non-numeric entry or a shorter array throws out to the
     * caller.
     */
    private void getPlayingCountryData() {
    	PlayerIDX = 0;
    	DifficultyX = 0;
    	LandX = 0;
    	PlayerDataX = null;
		RankX = 0;
		ScoreX = 0;
		PositionAndStatusX = 0;
		IsPlayerX = 0;
		MoneyX = 0;
		CiviliansX = 0L;
		RebelsX = 0L;
		ReservesX = 0;
		TurnPassX = 0;
		TroopsX = 0;
		APCsX = 0;
		TanksX = 0;
		RobotsX = 0;
		AntiAirX = 0;
		ArtilleryX = 0;
		JetsX = 0;
		HelicoptersX = 0;
		UAVsX = 0;
		ShipsX = 0;
		SubmarinesX = 0;
		AircraftCarriersX = 0;
		BallisticMissilesX = 0;
		AntiBallisticMissilesX = 0;
		TechEducationX = 0;
		TechAgricultureX = 0;
		TechEnergyX = 0;
		TechRoboticsX = 0;
		TechSpaceX = 0;
		TechScienceX = 0;
		TechIndustryX = 0;
		TechInternationalRelationsX = 0;
		TechWelfareX = 0;
		TechBanksX = 0;
		TechMilitaryIndustryX = 0;
		TechSeaInvasionOptionX = 0;
		TechNuclearWarHeadX = 0;
		TechBiologicalWarHeadX = 0;
		TechChemicalWarHeadX = 0;
		TechTroopsX = 0;
		TechAPCsX = 0;
		TechTanksX = 0;
		TechRobotsX = 0;
		TechAntiAirX = 0;
		TechArtilleryX = 0;
		TechJetsX = 0;
		TechHelicoptersX = 0;
		TechUAVsX = 0;
		TechShipsX = 0;
		TechSubmarinesX = 0;
		TechAircraftCarriersX = 0;
		TechBallisticX = 0;
		TechAntiBallisticX = 0;
		TechEspionageX = 0;
		TechCounterEspionageX = 0;
		RelationsWithUSAX = 0;
		RelationsWithFranceX = 0;
		RelationsWithGermanyX = 0;
		RelationsWithUnitedKingdomX = 0;
		RelationsWithItalyX = 0;
		SpecialBuyX = 0;
		
		// In hot-seat games the current turn comes from the hot-seat table
		if(db.T() > 0){
			// Sets playerTurn, along with the other hot-seat statics, before the player row is
			// fetched below.
			getTblHotSeatPlayersData();
		}
		else{
			playerTurn = 1;
		}

			// With no row for playerTurn every field keeps the 0 set above and PlayerDataX stays
			// null.
			for (e_2 cp : db.Y0(playerTurn)) { 
				PlayerIDX = cp.e();
				DifficultyX = cp.a();
				LandX = cp.c();
				PlayerDataX = cp.d();
				RankX = cp.g();
				ScoreX = cp.h();
				PositionAndStatusX = cp.f();
				IsPlayerX = cp.b();
			
				// Player data is decoded into a list of values in fixed order
				DataDB = com.obbetec.asiaempire2027.model.h.c(PlayerDataX);
			
				// These positions must match the 56-value array built in updatePlayerCountryDataX,
				// which lists the same fields in the same order; for example position 4 is
				// TurnPassX in both and position 55 is SpecialBuyX.
				MoneyX = Integer.parseInt(DataDB[0]);
				// Civilians and rebels use Long.parseLong, so these two positions may hold values
				// beyond the int range.
				CiviliansX = Long.parseLong(DataDB[1]);
				RebelsX = Long.parseLong(DataDB[2]);
	
				ReservesX = Integer.parseInt(DataDB[3]);
				TurnPassX = Integer.parseInt(DataDB[4]);
				TroopsX = Integer.parseInt(DataDB[5]);
				APCsX = Integer.parseInt(DataDB[6]);
				TanksX = Integer.parseInt(DataDB[7]);
				RobotsX = Integer.parseInt(DataDB[8]);
				AntiAirX = Integer.parseInt(DataDB[9]);
				ArtilleryX = Integer.parseInt(DataDB[10]);
				JetsX = Integer.parseInt(DataDB[11]);
				HelicoptersX = Integer.parseInt(DataDB[12]);
				UAVsX = Integer.parseInt(DataDB[13]);
				ShipsX = Integer.parseInt(DataDB[14]);
				SubmarinesX = Integer.parseInt(DataDB[15]);
				AircraftCarriersX = Integer.parseInt(DataDB[16]);
				BallisticMissilesX = Integer.parseInt(DataDB[17]);
				AntiBallisticMissilesX = Integer.parseInt(DataDB[18]);
				TechEducationX = Integer.parseInt(DataDB[19]);
				TechAgricultureX = Integer.parseInt(DataDB[20]);
				TechEnergyX = Integer.parseInt(DataDB[21]);
				TechRoboticsX = Integer.parseInt(DataDB[22]);
				TechSpaceX = Integer.parseInt(DataDB[23]);
				TechScienceX = Integer.parseInt(DataDB[24]);
				TechIndustryX = Integer.parseInt(DataDB[25]);
				TechInternationalRelationsX = Integer.parseInt(DataDB[26]);
				TechWelfareX = Integer.parseInt(DataDB[27]);
				TechBanksX = Integer.parseInt(DataDB[28]);
				TechMilitaryIndustryX = Integer.parseInt(DataDB[29]);
				TechSeaInvasionOptionX = Integer.parseInt(DataDB[30]);
				TechNuclearWarHeadX = Integer.parseInt(DataDB[31]);
				TechBiologicalWarHeadX = Integer.parseInt(DataDB[32]);
				TechChemicalWarHeadX = Integer.parseInt(DataDB[33]);
				TechTroopsX = Integer.parseInt(DataDB[34]);
				TechAPCsX = Integer.parseInt(DataDB[35]);
				TechTanksX = Integer.parseInt(DataDB[36]);
				TechRobotsX = Integer.parseInt(DataDB[37]);
				TechAntiAirX = Integer.parseInt(DataDB[38]);
				TechArtilleryX = Integer.parseInt(DataDB[39]);
				TechJetsX = Integer.parseInt(DataDB[40]);
				TechHelicoptersX = Integer.parseInt(DataDB[41]);
				TechUAVsX = Integer.parseInt(DataDB[42]);
				TechShipsX = Integer.parseInt(DataDB[43]);
				TechSubmarinesX = Integer.parseInt(DataDB[44]);
				TechAircraftCarriersX = Integer.parseInt(DataDB[45]);
				TechBallisticX = Integer.parseInt(DataDB[46]);
				TechAntiBallisticX = Integer.parseInt(DataDB[47]);
				TechEspionageX = Integer.parseInt(DataDB[48]);
				TechCounterEspionageX = Integer.parseInt(DataDB[49]);
				RelationsWithUSAX = Integer.parseInt(DataDB[50]);
				RelationsWithFranceX = Integer.parseInt(DataDB[51]);
				RelationsWithGermanyX = Integer.parseInt(DataDB[52]);
				RelationsWithUnitedKingdomX = Integer.parseInt(DataDB[53]);
				RelationsWithItalyX = Integer.parseInt(DataDB[54]);
				// SpecialBuyX is the last position read; any entries after position 55 are
				// ignored.
				SpecialBuyX = Integer.parseInt(DataDB[55]);
				
			}

    }

    //load HotSeat
    private void getTblHotSeatPlayersData() {

        //query data
        for (j hotSeat : db.T0()) {
            // Copies the turn values and the eight country, status and score slots from each
            // hot-seat row; with several rows the last one wins, and with none every field,
            // playerTurn included, keeps its earlier value.
            hotSeatID = hotSeat.d();
            playersPlaying = hotSeat.D();
            playerTurn = hotSeat.C();
            gameTurnNumber = hotSeat.b();
            gameTurnTime = hotSeat.c();
            gamePlayTime = hotSeat.a();

            // Slot k pairs countrySelectk, playerStatusk and playerScorek; the getters run e to l
            // for the countries, u to B for the statuses and m to t for the scores.
            countrySelect1 = hotSeat.e();
            playerStatus1 = hotSeat.u();
            playerScore1 = hotSeat.m();
            countrySelect2 = hotSeat.f();
            playerStatus2 = hotSeat.v();
            playerScore2 = hotSeat.n();
            countrySelect3 = hotSeat.g();
            playerStatus3 = hotSeat.w();
            playerScore3 = hotSeat.o();
            countrySelect4 = hotSeat.h();
            playerStatus4 = hotSeat.x();
            playerScore4 = hotSeat.p();
            countrySelect5 = hotSeat.i();
            playerStatus5 = hotSeat.y();
            playerScore5 = hotSeat.q();
            countrySelect6 = hotSeat.j();
            playerStatus6 = hotSeat.z();
            playerScore6 = hotSeat.r();
            countrySelect7 = hotSeat.k();
            playerStatus7 = hotSeat.A();
            playerScore7 = hotSeat.s();
            countrySelect8 = hotSeat.l();
            playerStatus8 = hotSeat.B();
            playerScore8 = hotSeat.t();
        }
    }

    //load Settings
    private void getTblSettingsData() {

        // These zeros stand when the settings query yields no row: sound 0 keeps music and effects
        // off, langID 0 skips k.b on most screens, and win 0 hides the map labels. With several
        // rows the last one wins.
        sound = 0;
        langID = 0;
        win = 0;

        //query data

        for (s tblSettings : db.h1()) {
            sound = tblSettings.j();
            langID = tblSettings.e();
            win = tblSettings.k();
        }
    }



    /**
     * Fills the token and option fields from the account buy data. loadEmptyAccount zeroes
     * everything first; for each account row uID and BuyData are copied, BuyData goes through l.b,
     * and model.h.c turns the resulting string into the array read below. Positions 0 to 26 are
     * read for any length, 27 to 31 for 32, 43 or 48 entries, 32 to 42 for 43 or 48, and 43 to 46
     * only for 48. A failure among the first 27 is caught by the outer handler and leaves the rest
     * at their empty values.
     */
    private void getTokensInformation() {

        // no data empty date/nulls
        loadEmptyAccount();

        // the position in the buy data is kept across all account records
        int i = 0;

        //query account data
        for (v account : db.l1()) {
            // uID is set before the parse, so shareGame still has it even if the buy data below
            // cannot be read.
            uID = account.b();
            BuyData = account.a();
            l encryptTokens = new l();
            try {
                // get buy data & decrypt
                String tokenData = new String(encryptTokens.b(BuyData)); //de-coded token data needs conversion back to string
                // This local array shadows the DataBuyX field, which keeps whatever
                // getSandboxInformation last stored.
                String[] DataBuyX = com.obbetec.asiaempire2027.model.h.c(tokenData);

                //get tokens
                packagesBought = Integer.parseInt(DataBuyX[i]);
                i++;
                tokensNum = Integer.parseInt(DataBuyX[i]);
                i++;
                tokensUsed = Integer.parseInt(DataBuyX[i]);
                i++;
                gameOptions = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption1 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption2 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption3 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption4 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption5 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption6 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption7 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption8 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption9 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption10 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption1 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption2 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption3 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption4 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption5 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption6 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption7 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption8 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption9 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption10 = Integer.parseInt(DataBuyX[i]);
                i++;
                extraOption1 = Integer.parseInt(DataBuyX[i]);
                i++;
                extraOption2 = Integer.parseInt(DataBuyX[i]);
                i++;
                extraOption3 = Integer.parseInt(DataBuyX[i]);
                i++;

                // A 32-entry array adds exactly the five values at positions 27 to 31. Each one is
                // parsed in its own try, so a non-numeric entry sets that field to 0 and parsing
                // carries on with the next field.
                if (DataBuyX.length == 32) {
                    try {
                        gameParametersAdded = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (DataBuyX.length == 43 || DataBuyX.length == 48) {
                    try {
                        gameParametersAdded = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        extraOption4 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        noAdsOption = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }
                    // Only the 48-entry layout carries extraMapsPlay and extraOption14 to
                    // extraOption16.
                    if (DataBuyX.length == 48) {
                        try {
                            extraMapsPlay = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption14 = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption15 = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption16 = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }
                }


            } catch (Exception e) {
                // Catches whatever l.b, model.h.c or an unguarded parse throws; fields not yet
                // reached keep the values loadEmptyAccount gave them, and the next account row, if
                // any, is still read.
                e.printStackTrace();
            }
        }
    }

    //load SandBox Data
    private void getSandboxInformation() {

        // no data empty date/nulls
        custom1 = 0;
        // All seven start at 0, so with no sandbox row showGameMainScreen sees a custom7 of 0 and
        // leaves MoneyX alone.
        custom2 = 0;
        custom3 = 0;
        custom4 = 0;
        custom5 = 0;
        custom6 = 0;
        custom7 = 0;

        //query sandbox data
        for (TblSandbox sandBox : db.g1()) {
            // For each sandbox row, the last one winning, the raw string goes through model.h.c
            // into the DataBuyX field. Positions 0 to 5 are read for every row and position 6 only
            // when the array has exactly 7 entries; a null or non-numeric entry becomes 0. Only
            // NumberFormatException is caught, so any other failure reaches the caller.
            sandBoxID = sandBox.get_sandID();
            sandBoxData = sandBox.get_sandData();
            DataBuyX = null;
            DataBuyX = com.obbetec.asiaempire2027.model.h.c(sandBoxData);

            try {
                if (DataBuyX[(0)] != null) {
                    custom1 = Integer.parseInt(DataBuyX[(0)]);
                } else {
                    custom1 = 0;
                }
            } catch (NumberFormatException e) {
                custom1 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[1] != null) {
                    custom2 = Integer.parseInt(DataBuyX[1]);
                } else {
                    custom2 = 0;
                }
            } catch (NumberFormatException e) {
                custom2 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[2] != null) {
                    custom3 = Integer.parseInt(DataBuyX[2]);
                } else {
                    custom3 = 0;
                }
            } catch (NumberFormatException e) {
                custom3 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[3] != null) {
                    custom4 = Integer.parseInt(DataBuyX[3]);
                } else {
                    custom4 = 0;
                }
            } catch (NumberFormatException e) {
                custom4 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[4] != null) {
                    custom5 = Integer.parseInt(DataBuyX[4]);
                } else {
                    custom5 = 0;
                }
            } catch (NumberFormatException e) {
                custom5 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[5] != null) {
                    custom6 = Integer.parseInt(DataBuyX[5]);
                } else {
                    custom6 = 0;
                }
            } catch (NumberFormatException e) {
                custom6 = 0;
                System.out.println("Could not parse " + e);
            }
            // A six-entry array leaves custom7 at 0 unless an earlier row in this loop set it.
            if (DataBuyX.length == 7) {
                try {
                    if (DataBuyX[6] != null) {
                        custom7 = Integer.parseInt(DataBuyX[6]);
                    } else {
                        custom7 = 0;
                    }
                } catch (NumberFormatException e) {
                    custom7 = 0;
                    System.out.println("Could not parse " + e);
                }
            }
        }
    }

	// Loads the zombie flag of each country and builds the comma-separated list of infected countries
	private void getZombiesData(){

		// Every zombie field and the count are zeroed on each call, whatever the difficulty, so a
		// game below difficulty 8 never keeps old flags; zombiesCountries is not cleared here and
		// keeps its old text outside difficulty 8.
		RZombies = 0;
		ZombiesID1 = 0;
		ZombiesID2 = 0;
		ZombiesID3 = 0;
		ZombiesID4 = 0;
		ZombiesID5 = 0;
		ZombiesID6 = 0;
		ZombiesID7 = 0;
		ZombiesID8 = 0;
		ZombiesID9 = 0;
		ZombiesID10 = 0;
		ZombiesID11 = 0;
		ZombiesID12 = 0;
		ZombiesID13 = 0;
		ZombiesID14 = 0;
		ZombiesID15 = 0;
		ZombiesID16 = 0;
		ZombiesID17 = 0;
		ZombiesID18 = 0;
		ZombiesID19 = 0;
		ZombiesID20 = 0;
		ZombiesID21 = 0;
		ZombiesID22 = 0;
		ZombiesID23 = 0;
		ZombiesID24 = 0;
		ZombiesID25 = 0;
		ZombiesID26 = 0;
		ZombiesID27 = 0;
		ZombiesID28 = 0;
		ZombiesID29 = 0;
		ZombiesID30 = 0;
		ZombiesID31 = 0;
		ZombiesID32 = 0;
		ZombiesID33 = 0;
		ZombiesID34 = 0;
		ZombiesID35 = 0;
		ZombiesID36 = 0;
		ZombiesID37 = 0;
		ZombiesID38 = 0;
		ZombiesID39 = 0;
		ZombiesID40 = 0;
		ZombiesID41 = 0;
		ZombiesID42 = 0;
		ZombiesID43 = 0;
		ZombiesID44 = 0;
		ZombiesID45 = 0;
		ZombiesID46 = 0;
		ZombiesID47 = 0;
		ZombiesID48 = 0;
		ZombiesID49 = 0;
		ZombiesID50 = 0;
		
		totalZombiesCountries = 0;
		
		// Zombie rows are read only at DifficultyX 8, which is why getPlayingCountryData must run
		// before this method. With several rows the last one wins.
		if (DifficultyX == 8) {
			for (a0 cnZombies : db.t1()) {
				
				//Initialize from database
				RZombies = cnZombies.a();
				ZombiesID1 = cnZombies.b();
				ZombiesID2 = cnZombies.m();
				ZombiesID3 = cnZombies.x();
				ZombiesID4 = cnZombies.I();
				ZombiesID5 = cnZombies.T();
				ZombiesID6 = cnZombies.V();
				ZombiesID7 = cnZombies.W();
				ZombiesID8 = cnZombies.X();
				ZombiesID9 = cnZombies.Y();
				ZombiesID10 = cnZombies.c();
				ZombiesID11 = cnZombies.d();
				ZombiesID12 = cnZombies.e();
				ZombiesID13 = cnZombies.f();
				ZombiesID14 = cnZombies.g();
				ZombiesID15 = cnZombies.h();
				ZombiesID16 = cnZombies.i();
				ZombiesID17 = cnZombies.j();
				ZombiesID18 = cnZombies.k();
				ZombiesID19 = cnZombies.l();
				ZombiesID20 = cnZombies.n();
				ZombiesID21 = cnZombies.o();
				ZombiesID22 = cnZombies.p();
				ZombiesID23 = cnZombies.q();
				ZombiesID24 = cnZombies.r();
				ZombiesID25 = cnZombies.s();
				ZombiesID26 = cnZombies.t();
				ZombiesID27 = cnZombies.u();
				ZombiesID28 = cnZombies.v();
				ZombiesID29 = cnZombies.w();
				ZombiesID30 = cnZombies.y();
				ZombiesID31 = cnZombies.z();
				ZombiesID32 = cnZombies.A();
				ZombiesID33 = cnZombies.B();
				ZombiesID34 = cnZombies.C();
				ZombiesID35 = cnZombies.D();
				ZombiesID36 = cnZombies.E();
				ZombiesID37 = cnZombies.F();
				ZombiesID38 = cnZombies.G();
				ZombiesID39 = cnZombies.H();
				ZombiesID40 = cnZombies.J();
				ZombiesID41 = cnZombies.K();
				ZombiesID42 = cnZombies.L();
				ZombiesID43 = cnZombies.M();
				ZombiesID44 = cnZombies.N();
				ZombiesID45 = cnZombies.O();
				ZombiesID46 = cnZombies.P();
				ZombiesID47 = cnZombies.Q();
				ZombiesID48 = cnZombies.R();
				ZombiesID49 = cnZombies.S();
				ZombiesID50 = cnZombies.U();
			}

			// Index i mirrors ZombiesIDi and is set to 1 only for a flag of exactly 1; any other
			// flag value counts as clear.
			zombiesID = new int [51];
			// Each pass reaches the one ZombiesIDi field through the if-else chain; for a flag of
			// 1 it increments the count, and the first hit starts a new builder with that
			// country's name from model.m.F while later hits append a comma, a space and the name.
			// With only flags 3 and 9 set, the count ends at 2 and the text is name3, name9.
			for (int i = 1; i <= 50; i++) {
				zombiesID[i] = 0;

				if (i == 1) {
					if (ZombiesID1 == 1) {
						zombiesID[i] = 1;
						totalZombiesCountries++;
						if (totalZombiesCountries == 1)
							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
						else
							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
					}
				}else 
					if (i == 2) {
						if (ZombiesID2 == 1) {
							zombiesID[i] = 1;
							totalZombiesCountries++;
							if (totalZombiesCountries == 1)
								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
							else
								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
						}
					}else
						if (i == 3) {
							if (ZombiesID3 == 1) {
								zombiesID[i] = 1;
								totalZombiesCountries++;
								if (totalZombiesCountries == 1)
									zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
								else
									zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
							}
						}else 
							if (i == 4) { 
								if (ZombiesID4 == 1) {
									zombiesID[i] = 1;
									totalZombiesCountries++;
									if (totalZombiesCountries == 1)
										zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
									else
										zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
								}
							}else 
								if (i == 5) { 
									if (ZombiesID5 == 1) {
										zombiesID[i] = 1;
										totalZombiesCountries++;
										if (totalZombiesCountries == 1)
											zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
										else
											zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
									}
								}else
									if (i == 6) {
										if (ZombiesID6 == 1) {
											zombiesID[i] = 1;
											totalZombiesCountries++;
											if (totalZombiesCountries == 1)
												zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
											else
												zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
										}
									}else
										if (i == 7) {
											if (ZombiesID7 == 1) {
												zombiesID[i] = 1;
												totalZombiesCountries++;
												if (totalZombiesCountries == 1)
													zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
												else
													zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
											}
										}else 
											if (i == 8) {
												if (ZombiesID8 == 1) {
													zombiesID[i] = 1;
													totalZombiesCountries++;
													if (totalZombiesCountries == 1)
														zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
													else
														zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
												}
											}else 
												if (i == 9) {
													if (ZombiesID9 == 1) {
														zombiesID[i] = 1;
														totalZombiesCountries++;
														if (totalZombiesCountries == 1)
															zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
														else
															zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
													}
												}else 
													if (i == 10) {
														if (ZombiesID10 == 1) {
															zombiesID[i] = 1;
															totalZombiesCountries++;
															if (totalZombiesCountries == 1)
																zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
															else
																zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
														}
													}else 
														if (i == 11) {
															if (ZombiesID11 == 1) { 
																zombiesID[i] = 1;
																totalZombiesCountries++;
																if (totalZombiesCountries == 1)
																	zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																else
																	zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
															}
														}else 
															if (i == 12) {
																if (ZombiesID12 == 1) {
																	zombiesID[i] = 1;
																	totalZombiesCountries++;
																	if (totalZombiesCountries == 1)
																		zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																	else
																		zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																}
															}else 
																if (i == 13) {
																	if (ZombiesID13 == 1) {
																		zombiesID[i] = 1;
																		totalZombiesCountries++;
																		if (totalZombiesCountries == 1)
																			zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																		else
																			zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																	}
																}else 
																	if (i == 14) { 
																		if (ZombiesID14 == 1) {
																			zombiesID[i] = 1;
																			totalZombiesCountries++;
																			if (totalZombiesCountries == 1)
																				zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																			else
																				zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																		}
																	}else 
																		if (i == 15) { 
																			if (ZombiesID15 == 1) {
																				zombiesID[i] = 1;
																				totalZombiesCountries++;
																				if (totalZombiesCountries == 1)
																					zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																				else
																					zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																			}
																		}else
																			if (i == 16) {
																				if (ZombiesID16 == 1) {
																					zombiesID[i] = 1;
																					totalZombiesCountries++;
																					if (totalZombiesCountries == 1)
																						zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																					else
																						zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																				}
																			}else
																				if (i == 17) {
																					if (ZombiesID17 == 1) {
																						zombiesID[i] = 1;
																						totalZombiesCountries++;
																						if (totalZombiesCountries == 1)
																							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																						else
																							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																					}
																				}else 
																					if (i == 18) {
																						if (ZombiesID18 == 1) {
																							zombiesID[i] = 1;
																							totalZombiesCountries++;
																							if (totalZombiesCountries == 1)
																								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																							else
																								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																						}
																					}else 
																						if (i == 19) {
																							if (ZombiesID19 == 1) {
																								zombiesID[i] = 1;
																								totalZombiesCountries++;
																								if (totalZombiesCountries == 1)
																									zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																								else
																									zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																							}
																						}else 
																							if (i == 20) { 
																								if (ZombiesID20 == 1) {
																									zombiesID[i] = 1;
																									totalZombiesCountries++;
																									if (totalZombiesCountries == 1)
																										zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																									else
																										zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																								}
																							}else 
																								if (i == 21) { 
																									if (ZombiesID21 == 1) {
																										zombiesID[i] = 1;
																										totalZombiesCountries++;
																										if (totalZombiesCountries == 1)
																											zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																										else
																											zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																									}
																								}else
																									if (i == 22) {
																										if (ZombiesID22 == 1) {
																											zombiesID[i] = 1;
																											totalZombiesCountries++;
																											if (totalZombiesCountries == 1)
																												zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																											else
																												zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																										}
																									}else
																										if (i == 23) {
																											if (ZombiesID23 == 1) {
																												zombiesID[i] = 1;
																												totalZombiesCountries++;
																												if (totalZombiesCountries == 1)
																													zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																												else
																													zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																											}
																										}else 
																											if (i == 24) { 
																												if (ZombiesID24 == 1) {
																													zombiesID[i] = 1;
																													totalZombiesCountries++;
																													if (totalZombiesCountries == 1)
																														zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																													else
																														zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																												}
																											}else 
																												if (i == 25) {
																													if (ZombiesID25 == 1) {
																														zombiesID[i] = 1;
																														totalZombiesCountries++;
																														if (totalZombiesCountries == 1)
																															zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																														else
																															zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																													}
																												}else 
																													if (i == 26) {
																														if (ZombiesID26 == 1) {
																															zombiesID[i] = 1;
																															totalZombiesCountries++;
																															if (totalZombiesCountries == 1)
																																zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																															else
																																zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																														}
																													}else 
																														if (i == 27) {
																															if (ZombiesID27 == 1) {
																																zombiesID[i] = 1;
																																totalZombiesCountries++;
																																if (totalZombiesCountries == 1)
																																	zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																else
																																	zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																															}
																														}else 
																															if (i == 28) {
																																if (ZombiesID28 == 1) {
																																	zombiesID[i] = 1;
																																	totalZombiesCountries++;
																																	if (totalZombiesCountries == 1)
																																		zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																	else
																																		zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																}
																															}else 
																																if (i == 29) { 
																																	if (ZombiesID29 == 1) {
																																		zombiesID[i] = 1;
																																		totalZombiesCountries++;
																																		if (totalZombiesCountries == 1)
																																			zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																		else
																																			zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																	}
																																}else 
																																	if (i == 30) { 
																																		if (ZombiesID30 == 1) {
																																			zombiesID[i] = 1;
																																			totalZombiesCountries++;
																																			if (totalZombiesCountries == 1)
																																				zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																			else
																																				zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																		}
																																	}else
																																		if (i == 31) {
																																			if (ZombiesID31 == 1) {
																																				zombiesID[i] = 1;
																																				totalZombiesCountries++;
																																				if (totalZombiesCountries == 1)
																																					zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																				else
																																					zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																			}
																																		}else
																																			if (i == 32) {
																																				if (ZombiesID32 == 1) {
																																					zombiesID[i] = 1;
																																					totalZombiesCountries++;
																																					if (totalZombiesCountries == 1)
																																						zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																					else
																																						zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																				}
																																			}else 
																																				if (i == 33) { 
																																					if (ZombiesID33 == 1) {
																																						zombiesID[i] = 1;
																																						totalZombiesCountries++;
																																						if (totalZombiesCountries == 1)
																																							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																						else
																																							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																					}
																																				}else 
																																					if (i == 34) {
																																						if (ZombiesID34 == 1) {
																																							zombiesID[i] = 1;
																																							totalZombiesCountries++;
																																							if (totalZombiesCountries == 1)
																																								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																							else
																																								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																						}
																																					}else 
																																						if (i == 35) {
																																							if (ZombiesID35 == 1) {
																																								zombiesID[i] = 1;
																																								totalZombiesCountries++;
																																								if (totalZombiesCountries == 1)
																																									zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																								else
																																									zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																							}
																																						}else 
																																							if (i == 36) {
																																								if (ZombiesID36 == 1) {
																																									zombiesID[i] = 1;
																																									totalZombiesCountries++;
																																									if (totalZombiesCountries == 1)
																																										zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																									else
																																										zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																								}
																																							}else 
																																								if (i == 37) {
																																									if (ZombiesID37 == 1) {
																																										zombiesID[i] = 1;
																																										totalZombiesCountries++;
																																										if (totalZombiesCountries == 1)
																																											zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																										else
																																											zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																									}
																																								}else 
																																									if (i == 38) { 
																																										if (ZombiesID38 == 1) {
																																											zombiesID[i] = 1;
																																											totalZombiesCountries++;
																																											if (totalZombiesCountries == 1)
																																												zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																											else
																																												zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																										}
																																									}else 
																																										if (i == 39) { 
																																											if (ZombiesID39 == 1) {
																																												zombiesID[i] = 1;
																																												totalZombiesCountries++;
																																												if (totalZombiesCountries == 1)
																																													zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																												else
																																													zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																											}
																																										}else
																																											if (i == 40) {
																																												if (ZombiesID40 == 1) {
																																													zombiesID[i] = 1;
																																													totalZombiesCountries++;
																																													if (totalZombiesCountries == 1)
																																														zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																													else
																																														zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																												}
																																											}else
																																												if (i == 41) {
																																													if (ZombiesID41 == 1) {
																																														zombiesID[i] = 1;
																																														totalZombiesCountries++;
																																														if (totalZombiesCountries == 1)
																																															zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																														else
																																															zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																													}
																																												}else 
																																													if (i == 42) { 
																																														if (ZombiesID42 == 1) {
																																															zombiesID[i] = 1;
																																															totalZombiesCountries++;
																																															if (totalZombiesCountries == 1)
																																																zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																															else
																																																zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																														}
																																													}else 
																																														if (i == 43) {
																																															if (ZombiesID43 == 1) {
																																																zombiesID[i] = 1;
																																																totalZombiesCountries++;
																																																if (totalZombiesCountries == 1)
																																																	zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																else
																																																	zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																															}
																																														}else 
																																															if (i == 44) {
																																																if (ZombiesID44 == 1) {
																																																	zombiesID[i] = 1;
																																																	totalZombiesCountries++;
																																																	if (totalZombiesCountries == 1)
																																																		zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																	else
																																																		zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																}
																																															}else 
																																																if (i == 45) { 
																																																	if (ZombiesID45 == 1) {
																																																		zombiesID[i] = 1;
																																																		totalZombiesCountries++;
																																																		if (totalZombiesCountries == 1)
																																																			zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																		else
																																																			zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																	}
																																																}else 
																																																	if (i == 46) {
																																																		if (ZombiesID46 == 1) {
																																																			zombiesID[i] = 1;
																																																			totalZombiesCountries++;
																																																			if (totalZombiesCountries == 1)
																																																				zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																			else
																																																				zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																		}
																																																	}else 
																																																		if (i == 47) { 
																																																			if (ZombiesID47 == 1) {
																																																				zombiesID[i] = 1;
																																																				totalZombiesCountries++;
																																																				if (totalZombiesCountries == 1)
																																																					zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																				else
																																																					zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																			}
																																																		}else 
																																																			if (i == 48) {
																																																				if (ZombiesID48 == 1) {
																																																					zombiesID[i] = 1;
																																																					totalZombiesCountries++;
																																																					if (totalZombiesCountries == 1)
																																																						zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																					else
																																																						zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																				}
																																																			}else 
																																																				if (i == 49) { 
																																																					if (ZombiesID49 == 1) {
																																																						zombiesID[i] = 1;
																																																						totalZombiesCountries++;
																																																						if (totalZombiesCountries == 1)
																																																							zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																						else
																																																							zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																					}
																																																				}else 
																																																					if (i == 50) { 
																																																						if (ZombiesID50 == 1) {
																																																							zombiesID[i] = 1;
																																																							totalZombiesCountries++;
																																																							if (totalZombiesCountries == 1)
																																																								zombiesCountries = new StringBuilder(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																							else
																																																								zombiesCountries.append(", ").append(com.obbetec.asiaempire2027.model.m.F(mContext, i));
																																																						}
																																																					}

			}
			
			// With no infected country the text becomes an empty builder, so the string joins in
			// showGameMainScreen add nothing instead of the word null.
			if (totalZombiesCountries == 0)
				zombiesCountries = new StringBuilder("");

		}
	}


    /**
     * Closes the database helper and releases the media player; onDestroy calls it as the activity
     * is torn down.
     */
    private void goOut() {

        db.close();

        releaseSound();

    }

    /**
     * Returns true when Google Play services report status 0. Otherwise it shows the platform
     * error dialog with request code 2404, but only if the error is user-resolvable and the
     * activity is not finishing, and returns false either way. context must be an Activity because
     * it is cast for the isFinishing check.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context context) {

        GoogleApiAvailability googleApi = GoogleApiAvailability.getInstance();

        int status = googleApi.isGooglePlayServicesAvailable(activity);

        // 0 means the services are available
        if (status != 0) {

            if (googleApi.isUserResolvableError(status) && !((Activity) context).isFinishing()) {

                googleApi.getErrorDialog(activity, status, 2404).show();

            }

            return false;

        }

        return true;

    }

    /**
     * Puts the account fields into their no-account state: uID 0, BuyData null, every token and
     * option 0. extraMapsPlay is set to 0 only when it is null, so a value read earlier from a
     * 48-entry array survives a later reset.
     */
    private void loadEmptyAccount() {

        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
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
        gameOptions = 0;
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

        if (extraMapsPlay == null) {

            extraMapsPlay = 0;

        }

    }

    /**
     * Plays one asset file on the single musicFile player, looping when repeat is 1. A name that
     * is null, -1 or at most five characters long is ignored; a.ogg, with five characters, is
     * skipped. Open and prepare failures are printed and leave nothing playing. Synchronized with
     * releaseSound so a background start and a main-thread release cannot interleave.
     */
    private synchronized void playSound(String musicWav, int repeat) {


        if (musicWav == null || musicWav.equals("-1") || musicWav.length() <= 5) {

            Log.d("GameMapActivity","playSound: file is null or -1");

            return;

        }

        AssetFileDescriptor afd = null;

        try {

            // openFd gives a descriptor into the packaged file with a start offset and a length,
            // which is why setDataSource below passes all three rather than the descriptor alone.
            afd = getAssets().openFd(musicWav);

        } catch (IOException e) {

            e.printStackTrace();

        }

        if (afd == null) {

            return;

        }

        // A zero length or zero start offset ends the call before releaseSound, so any sound
        // already playing keeps playing.
        if ((afd.getLength() <= 0) || (afd.getStartOffset() <= 0)) {

            return;

        }

        // The previous player is stopped and released before a new one is created, so at most one
        // player exists at a time.
        releaseSound();

        musicFile = new MediaPlayer();

        try {

            long off0 = afd.getStartOffset();
            long lenFile = afd.getLength();
            String fdk = afd.getFileDescriptor().toString();

            if (fdk == null) {

                return;

            }

            // From API 26 the player gets game-usage music attributes; older versions set the
            // music stream type instead.
            if (Build.VERSION.SDK_INT >= 26) {

                AudioAttributes aa = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                musicFile.setAudioAttributes(aa);

            } else {

                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);

            }

            musicFile.setDataSource(afd.getFileDescriptor(), off0, lenFile);

            // The caller may close the descriptor as soon as setDataSource returns; the player
            // keeps its own access to the data.
            afd.close();

            try {

                if (musicFile != null) {

                    // prepare runs synchronously on the calling thread: the background thread when
                    // startSound plays an effect, the main thread for the map music.
                    musicFile.prepare();

                    if (repeat == 1) {

                        musicFile.setLooping(true);

                    } else {

                        musicFile.setLooping(false);

                    }

                    // Playback starts only when the prepared file reports a positive duration;
                    // otherwise the prepared player stays silent until the next release.
                    int nk = musicFile.getDuration();

                    if (nk > 0) {

                        musicFile.start();
                        musicFile.setVolume(3, 3);

                    }

                } else {

                    Log.d("GameMapActivity","playSound: musicFile is null");

                }

            } catch (IllegalStateException | IOException e) {

                e.printStackTrace();

            }

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {

            e.printStackTrace();

        }

        // Closes the descriptor again on the way out, which also covers the paths where an
        // exception skipped the earlier close.
        try {
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts SocialiGindisGamesActivity with appID under the gameID extra and finishes this
     * activity, so back from that screen does not return to the map.
     */
    private void popiGindisGames(int appID) {

        Intent secretSaveIntent = new Intent(getApplicationContext(), SocialiGindisGamesActivity.class);

        secretSaveIntent.putExtra("gameID", appID);

        startActivity(secretSaveIntent);
        finish();

    }

    /**
     * Stops and frees musicFile if it exists and sets it to null so the next playSound starts
     * clean; an IllegalStateException from the player is printed and swallowed. It runs before
     * every new sound and from onPause, onStop and goOut.
     */
    private synchronized void releaseSound() {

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

    /**
     * Builds the invite text and opens a share chooser. getTokensInformation runs first so uID is
     * current; with a uID above 0 the store link carries a referrer naming that uID, otherwise the
     * plain store link is used.
     */
    final void shareGame() {

        String shareBody;

        getTokensInformation();

        if (uID > 0) {

            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";

        } else {

            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";

        }

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The final text is three resource strings separated by CRLF, then the game-link label, a
        // colon, a space and the link.
        shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareBody;
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus)));

    }

    /**
     * Shares a saved image together with the referral text. The file URI comes from Uri.fromFile;
     * see the VM policy set in onCreate. If no app can take the intent, a short toast with the
     * _license3 string is shown unless the activity is finishing; context must be an Activity
     * because of the cast.
     */
    private void shareImage(File file, Context context, int uID) {

        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");

        // uID here is whatever the caller passed; coming from checkPermissions it is the menu
        // option number carried through takeScreenshot.
        String shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";

        shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareBody;
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {

            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));

        } catch (ActivityNotFoundException ex) {

            if (!((Activity) context).isFinishing()) {

                Toast.makeText(
                        context,
                        getResources().getString(R.string._license3),
                        Toast.LENGTH_SHORT)
                        .show();

            }

        }

    }

/**
 * Replaces the content with the end-of-game layout. It reloads settings and the current player,
 * computes owned countries and land only for GameEndStatus 2, records a high score when db.a
 * returns 0 and the score passes the check below, then fills the texts, picks an animation by
 * screen size, plays the end sound and logs the view. It relies on GameEndStatus and GameEndType
 * left by showGameMainScreen.
 */
@SuppressLint({"SetTextI18n", "SetJavaScriptEnabled"})
final void showGameEndScreen() {
        // Settings are reread so langID, and later the sound switch in startSound, reflect the
        // stored values.
        getTblSettingsData();
        if (langID != null && langID >= 1) {
        k.b(mContext, langID);
        }
        setContentView(R.layout.game_end);
        fullScreenCall();

        Integer screenRealFont;
        Integer screenTitleFont;
        // Defaults the branches below may keep: text 18, padding 60, button 16. screenTitleFont
        // and screenRealFont have no default, so every branch must assign both for the code to
        // compile.
        Integer screenDensityFont = 18;
        Integer screenDensityPadding = 60;
        Integer screenDensityFontButton = 16;
        // The first matching branch wins, and density-specific branches come before size-only
        // ones. An unlisted dpi (code 10) on a normal screen (size 2) misses every density branch
        // and takes the ScreenSize 2 branch: title 20, real 12, text 14, padding 60 from the
        // default, button 16.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 11;
        screenDensityFont = 14;
        screenDensityPadding = 25;
        } else
        if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        screenDensityPadding = 30;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2) || ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        screenDensityPadding = 40;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 24;
        screenRealFont = 12;
        screenDensityFont = 16;
        screenDensityPadding = 80;
        screenDensityFontButton = 18;
        } else if (ScreenSize == 1) {
        screenTitleFont = 20;
        screenRealFont = 11;
        screenDensityFont = 14;
        screenDensityPadding = 35;
        } else if (ScreenSize == 2) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityPadding = 40;
        screenDensityFontButton = 18;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
        screenDensityFont = 19;
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityFontButton = 19;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityFont = 20;
        screenDensityPadding = 45;
        screenDensityFontButton = 20;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
        screenTitleFont = 28;
        screenRealFont = 14;
        screenDensityFontButton = 20;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
        screenTitleFont = 28;
        screenRealFont = 14;
        screenDensityFont = 20;
        screenDensityPadding = 85;
        screenDensityFontButton = 20;
        } else if (ScreenSize == 3) {
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityFont = 20;
        screenDensityFontButton = 20;
        } else if (ScreenSize == 4) {
        screenTitleFont = 30;
        screenRealFont = 18;
        screenDensityFont = 24;
        screenDensityPadding = 70;
        screenDensityFontButton = 24;
        } else {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        screenDensityPadding = 35;
        }

        // Player data first, because the relation lookup on the next line needs the PlayerIDX it
        // sets.
        getPlayingCountryData();

        getPlayerRelationDataX(PlayerIDX);
        ImageView imageViewTop = findViewById(R.id.imageViewTop);
        Drawable d = com.obbetec.asiaempire2027.model.m.C(mContext, PlayerIDX);
        imageViewTop.setBackground(d);

        TextView textViewX = findViewById(R.id.Title);
        // The title is the app name followed by TurnPassX as formatted by model.h.i.
        String textXXX = getResources().getString(R.string.app_name) + " - " + com.obbetec.asiaempire2027.model.h.i(TurnPassX);
        textViewX.setText(textXXX);
        textViewX.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenTitleFont);

        TextView subtitleText = findViewById(R.id.subTitle);
        subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenRealFont);

        TableRow subRow = findViewById(R.id.subRow);
        subRow.setPadding(0, screenDensityPadding, 0, 0);

        // Owned countries and land mass are counted from the relation slots only for a status-2
        // end; any other status shows and records both as 0.
        if (GameEndStatus == 2) {
        CountryOwnedX =
        com.obbetec.asiaempire2027.model.m.E(PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3,
        RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
        RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13,
        RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18,
        RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23,
        RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28,
        RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33,
        RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38,
        RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
        RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
        RelationsIDX49, RelationsIDX50);
        LandMassX =
        com.obbetec.asiaempire2027.model.m.B(PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3,
        RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
        RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13,
        RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18,
        RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23,
        RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28,
        RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33,
        RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38,
        RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
        RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
        RelationsIDX49, RelationsIDX50);
        } else {
        CountryOwnedX = 0;
        LandMassX = 0;
        }

        Log.d("GameMapActivity", "showGameEndScreen: PlayerIDX: " + PlayerIDX + " ,LandMass: " + LandMassX + " ,CountryOwned: " + CountryOwnedX + " ,DifficultyX: " + DifficultyX + " ,TurnPassX: " + TurnPassX + " ,ScoreX: " + ScoreX + ", GameEndStatus: " + GameEndStatus);
        // A record is written only when db.a returns 0 for these five values and the score passes
        // the test below. With CountryOwnedX 49 it needs MoneyX of at most 99999999 and TurnPassX
        // of 24 or more, so 49 countries in 20 turns is skipped; with any other count, such as 12,
        // it is always written.
        if (db.a(PlayerIDX, LandMassX, CountryOwnedX, TurnPassX, ScoreX) == 0) {
        // a full conquest with too much money or too few turns is not recorded
        boolean validScore = (MoneyX <= 99999999 && TurnPassX >= 24) || CountryOwnedX != 49;
        if (validScore) {
        addHighScoreData();
        }
        }

        TextView endText1View = findViewById(R.id.endText1);
        endText1View.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenDensityFont);
        // ScreenWidth / 100 is integer division before the float multiply, so a width of 1080
        // gives 10 * 50 = 500 pixels.
        endText1View.setWidth(Math.round(ScreenWidth / 100 * 50f));
        // At difficulty 8 the first test takes every losing case; when it fails, TurnPassX is at
        // least 84 and CiviliansX is above 0, so the second test always passes.
        if (DifficultyX == 8) {
        if (GameEndStatus == 1 || TurnPassX < 84 || CiviliansX == 0) {
        endText1View.setText((getResources().getString(R.string._game_restart4) + "\r\n" +
        getResources().getString(R.string._new_update36) + "\r\n" +
        getResources().getString(R.string._new_update37)));
        } else if (GameEndStatus == 2 || TurnPassX >= 84 && CiviliansX > 0) {
        endText1View.setText((getResources().getString(R.string._achievements7) + "\r\n" + getResources().getString(R.string._new_update35)));
        }
        } else {
        // Other difficulties: status 1 shows the reason Player.LostReasons gives for GameEndType;
        // any other status shows owned countries, land in km and civilians.
        if (GameEndStatus == 1) {
            endText1View.setText((getResources().getString(R.string._game_restart4) + "\r\n" + Player.LostReasons(mContext, GameEndType)));
        } else {
            endText1View.setText((getResources().getString(R.string._achievements7) + "\r\n" +
            getResources().getString(R.string._GAMEDETX453) + ": " + CountryOwnedX + "\r\n" +
            getResources().getString(R.string._rpland) + ": " +
            com.obbetec.asiaempire2027.model.h.f(LandMassX) + " km\r\n" +
            getResources().getString(R.string._GAMEDETX2) + ": " + com.obbetec.asiaempire2027.model.h.g(CiviliansX)));
        }
        }

        TextView endText2View = findViewById(R.id.endText2);
        // Score text, difficulty name, score and turns, each on its own line.
        endText2View.setText((Player.GameScoreText(mContext, ScoreX, GameEndStatus, CountryOwnedX) + "\r\n" +
        getResources().getString(R.string._difficulty) + ": " + Player.GameDifficulty(mContext, DifficultyX) + "\r\n" +
        getResources().getString(R.string._GAMEDETX450) + ": " + com.obbetec.asiaempire2027.model.h.f(ScoreX) + "\r\n" +
        getResources().getString(R.string._GAMEDETX455) + ": " + com.obbetec.asiaempire2027.model.h.f(TurnPassX)));
        endText2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenDensityFont);
        endText2View.setWidth(Math.round(ScreenWidth / 100 * 50f));

        Button start_new_game_button = findViewById(R.id.start_new_game_button);
        start_new_game_button.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenDensityFontButton);
        // Any screen that is not size 4 and has a width of 800 to 1439, a height of 1001 to 1279
        // or size code 2 uses a_2.e; otherwise a width under 1440 on a size 1 screen uses a_2.f;
        // everything else uses a_2.d. For example 2400 by 1080 at size 2 takes e, and 2560 by 1600
        // at size 3 takes d.
        if (ScreenSize != 4 && ((ScreenWidth >= 800 && ScreenWidth < 1440) ||
        ScreenHeight > 1000 && ScreenHeight < 1280 || ScreenSize == 2)) {
        animationImage = com.obbetec.asiaempire2027.model.a_2.e(GameEndStatus, DifficultyX, TurnPassX, CiviliansX);
        } else if (ScreenWidth < 1440 && ScreenSize < 3) {
        animationImage = com.obbetec.asiaempire2027.model.a_2.f(GameEndStatus, DifficultyX, TurnPassX, CiviliansX);
        } else {
        animationImage = com.obbetec.asiaempire2027.model.a_2.d(GameEndStatus, DifficultyX, TurnPassX, CiviliansX);
        }
        GifView = null;
        // A new WebView on each end screen, with JavaScript enabled; from API 28 it draws on a
        // software layer.
        GifView = new WebView(this);
        GifView.getSettings().setJavaScriptEnabled(true);
        // software rendering layer on API 28 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        GifView.loadUrl(animationImage);

        LinearLayout GifImageViewLay = (LinearLayout) findViewById(R.id.endAnimation);
        GifImageViewLay.setBackgroundResource(R.drawable.border_image_black);
        // The animation is half the screen width wide; on screens under 1199 wide and at most 1000
        // high it is 200/320 of the height tall, otherwise half. For 1080 by 720 that gives 540 by
        // 450 with 5-pixel padding.
        if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
        GifImageViewLay.addView(GifView,(ScreenWidth * 160) / 320,(ScreenHeight * 200) / 320);
        GifImageViewLay.setPadding(5, 5, 5, 5);
        } else {
        GifImageViewLay.addView(GifView,(ScreenWidth * 160) / 320,(ScreenHeight * 160) / 320);
        GifImageViewLay.setPadding(10, 10, 10, 10);
        }

        // startSound type 3 plays q.b(3) for status 1 and q.b(2) for any other status, on a
        // background thread and only when sound is on.
        if (GameEndStatus == 1) {
        startSound(3, 3, 0);
        } else {
        startSound(3, 2, 0);
        }
        // Analytics only when online, matching the test under which onCreate created
        // mFirebaseAnalytics.
        if (networkConnectivity > 0) {
        fireBaseReporting("Game End");
        }

        }
	
	/**
	 * Rebuilds the map screen from the database on every call: language, layout, player and zombie
	 * data, tokens, at most one popup, the country panel, the map bitmap with optional labels, and
	 * the end-of-game decision. onCreate, the back key, the panel toggle and its own one-second
	 * retry all call it, so everything it shows is reloaded each time, and with sound on the
	 * looping map music restarts at the end.
	 */
	@SuppressLint("SetTextI18n")
	private void showGameMainScreen(){
    	// A langID of null or below 1 still calls k.b here, with 1, unlike the other screens,
    	// which skip the call.
    	if (langID != null && langID >= 1)
        {
        	k.b(mContext, langID); //Set the new language
        } else k.b(mContext, 1);
    	
		setContentView(R.layout.game_main);
		fullScreenCall();

		final ImageView exitImage = findViewById(R.id.mExitImage);
		final TableLayout countryData = findViewById(R.id.countryData);
	    // showCountryData shows the country panel and hides the exit image, or the reverse;
	    // exitCountryData flips it and calls back into this method.
	    if (showCountryData) {
	    	exitImage.setVisibility(View.GONE);
	    	countryData.setVisibility(View.VISIBLE);
	    } else {
	    	exitImage.setVisibility(View.VISIBLE);
	    	countryData.setVisibility(View.GONE);
	    }

	    // Order matters: getZombiesData tests the DifficultyX that getPlayingCountryData has just
	    // loaded.
	    getPlayingCountryData();
	    getZombiesData();
		
	    // TurnPassX comes from Integer.parseInt or the reset to 0 and is never null here, so the
	    // one-second retry in the else branch runs only if cp.e() yields null.
	    if (TurnPassX != null && PlayerIDX != null) {
	 	
	    	// Tokens are reloaded so uID and the options are current for the menus and the share
	    	// link.
	    	getTokensInformation();
	    	
	    	// Turn 1 marks a new player; the flag is static and is cleared by the welcome popup or
	    	// its Close button.
	    	if (TurnPassX == 1) 
	        { 
	    		newPlayer = true;
	        } 
	    	
    		// The welcome popup needs all of: turn 1, a density code above 1 (so LDPI screens
    		// never see it), newPlayer, no popup shown since onCreate, and db.h0() equal to 0.
    		// Sound is stopped first when it is on.
    		if (TurnPassX == 1 && ScreenDensity > 1 && newPlayer && !popupShow && db.h0() == 0) {
    			if (sound == 1){
    				releaseSound();
    			}
    			
    			// Sandbox values are read only on this welcome path. A custom7 of 1 or more gives
    			// the player 999999999 money and writes the row back; a 49-country game that still
    			// holds more than 99999999 at its end is then not recorded by showGameEndScreen.
    			getSandboxInformation();
    			
    			if (custom7 >= 1)
		        {
		        	MoneyX = 999999999;
		        	updatePlayerCountryDataX();
		        }
    			
    			// Both flags change before the dialog is built, so the relations popup below is
    			// skipped on this call and on later calls until onCreate clears popupShow.
    			newPlayer = false;
    			popupShow = true;
    			
    			String stringData;
    			// Difficulty 8 adds the infected-country list and the fixed 84-turn target; other
    			// difficulties show the standard instructions.
    			if (DifficultyX == 8) {
    				stringData = getResources().getString(R.string._new_update27) + " " + zombiesCountries + ". " + getResources().getString(R.string._new_update28) + "\r\n" + getResources().getString(R.string._new_update29) + " 84 " + getResources().getString(R.string._MULTIPL11) + " " + getResources().getString(R.string._new_update30) + "\r\n" + getResources().getString(R.string._new_update31) + "\r\n" + getResources().getString(R.string._game_instructions481) + "\r\n" + getResources().getString(R.string._game_instructions482) + "\r\n";
    			} else {
    				stringData = getResources().getString(R.string._game_instructions477) + "\r\n" + getResources().getString(R.string._MAINPAGE102) + "\r\n" + getResources().getString(R.string._MAINPAGE103) + "\r\n" + getResources().getString(R.string._game_instructions481) + "\r\n" + getResources().getString(R.string._game_instructions482) + "\r\n";
    			}
    			
    			// The dialog theme follows the size code; size 1 and any unexpected value use the
    			// small-screen theme.
    			if (ScreenSize == 4) {
    				PopWelcome = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeXLargeScreens);
    			} else if (ScreenSize == 3) {
    				PopWelcome = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeLargeScreens);
    			} else if (ScreenSize == 2) {
    				PopWelcome = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeNormalScreens);
    			} else {
    				PopWelcome = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeSmallScreens);
    			}
        		    
    			if (DifficultyX == 8) {
    				PopWelcome.setTitle(getResources().getString(R.string._new_update26));
    				PopWelcome.setIcon(R.drawable.leader_zombies);
    			} else {
    				PopWelcome.setTitle(getResources().getString(R.string._MAINPAGE100));
    				PopWelcome.setIcon(R.drawable.game_difficulty);
    			}
        		PopWelcome.setMessage(stringData);
        		// The positive button has an empty label; both buttons share CloseWelcomePage,
        		// which acts only on the negative one.
        		PopWelcome.setPositiveButton("", CloseWelcomePage);
        		PopWelcome.setNegativeButton(getResources().getString(R.string._close), CloseWelcomePage);
        		
        		// mContext is this activity, so the cast holds; no dialog is built once the
        		// activity is finishing.
        		if ( ! ((Activity) mContext).isFinishing())
                 {
                	// create builds the dialog without showing it, so its window can be resized
                	// and styled first.
                	final AlertDialog alert = PopWelcome.create();
                	alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                	lp.copyFrom(alert.getWindow().getAttributes());
                	// 80 percent of each screen side after integer division by 100: a 2340 by 1080
                	// screen gives 1840 by 800.
                	lp.width = Math.round(ScreenWidth / 100 * 80.0F);
                	lp.height = Math.round(ScreenHeight / 100 * 80.0F);
                    alert.getWindow().setAttributes(lp);
                    
                    // The message view is styled only if findViewById finds it at this point; it
                    // then gets white text, 15 or 22 sp by screen size, and its own scrolling.
                    final TextView tv = alert.findViewById(android.R.id.message);
                    if (tv != null) {
                    	tv.setTextColor(Color.WHITE);
                    	if (ScreenWidth <= 1199 && ScreenHeight <= 1000){
                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                		} else {
                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                		}
                    	tv.setScroller(new Scroller(this));
                    	tv.setVerticalScrollBarEnabled(true);
                    	tv.setMovementMethod(new ScrollingMovementMethod());
                    }

                    // The dialog window starts not focusable and copies the activity's system-UI
                    // flags, so showing it does not bring the system bars back; once shown, the
                    // flag is cleared and the window layout updated so the dialog takes touches
                    // and focus again.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
					{
						// Sticky Immersive Mode
						alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
						alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
						alert.setOnShowListener(new DialogInterface.OnShowListener() {
																@Override
																public void onShow(DialogInterface dialog) {
																	alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
																	((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
																}
						});
					} 
                    
                 // Shown only after every window setting is in place.
                 alert.show();
                }
        		
    		}
    		
    		// The relations popup runs whenever the welcome popup did not. The thread only hands
    		// the work to the main thread through runOnUiThread, so every database call and view
    		// change below still runs on the main thread.
    		if (!popupShow) {
    			Thread thread = new Thread() {
    				@Override
                    public void run() {
    		        	runOnUiThread(new Runnable() {
    		          		  @Override
    		          		  public void run() {
    		          			// Set when the runnable runs, so later calls do not queue another
    		          			// popup until onCreate resets the flag; calls made before it runs
    		          			// can still queue their own.
    		          			popupShow = true;
    		          			String stringBuilder;
    		          			// A positive db.h0() gives a fixed message. Otherwise the text
    		          			// lists the counts m.e and m.f return over the relation slots and
    		          			// four db values for PlayerIDX, with zombie lines in front at
    		          			// difficulty 8.
    		          			if (db.h0() > 0) {
    		          				stringBuilder = getResources().getString(R.string._united_nations_68) + "\r\n" + getResources().getString(R.string._united_nations_69) + " " + getResources().getString(R.string._united_nations_73) + "\r\n";
    		          			} else {
    		          				getPlayerRelationDataX(PlayerIDX);
    		          				// Relations are reloaded inside the runnable so the counts use
    		          				// the slots as they stand when it runs.
    		          				int enemyX = com.obbetec.asiaempire2027.model.m.f(RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50);
    		          				int friendX = com.obbetec.asiaempire2027.model.m.e(RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50);
    		          				String zombieStringText = "";
    		          				if (totalZombiesCountries > 0) {
    		          					// One infected country uses the _new_update27 wording,
    		          					// more than one the _new_update34 wording.
    		          					if (totalZombiesCountries == 1){
    		          						zombieStringText = getResources().getString(R.string._new_update27) + " " + zombiesCountries;
    		          					} else {
    		          						zombieStringText = getResources().getString(R.string._new_update34) + " " + zombiesCountries;
    		          					}
    		          				}
    		          				if (DifficultyX == 8 && totalZombiesCountries > 0) {
    		          					// Turns remaining are 84 minus TurnPassX: at turn 30 the
    		          					// text says 54.
    		          					stringBuilder = zombieStringText + ". " + getResources().getString(R.string._new_update28) + "\r\n" + getResources().getString(R.string._new_update29) + " " + (84 - TurnPassX) + " " + getResources().getString(R.string._MULTIPL11) + " " + getResources().getString(R.string._new_update30) + "\r\n" + getResources().getString(R.string._new_update31) + "\r\n\n" + getResources().getString(R.string._united_nations_74) + "\r\n" + getResources().getString(R.string._MULTIPL16) + ": " + String.valueOf(friendX) + "\r\n" + getResources().getString(R.string._GAMEDETX153) + ": " + String.valueOf(enemyX) + "\r\n" + getResources().getString(R.string._united_nations_70) + ": " + db.X(PlayerIDX) + "\r\n" + getResources().getString(R.string._multiplayer518) + ": " + db.Q(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_71) + ": " + db.c0(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_72) + ": " + db.y0(PlayerIDX) + "\r\n";
    		          				} else if (DifficultyX == 8 && totalZombiesCountries == 0) {
    		          					stringBuilder = getResources().getString(R.string._new_update32) + "\r\n" + getResources().getString(R.string._new_update33) + "\r\n" + getResources().getString(R.string._new_update29) + " " + (84 - TurnPassX) + " " + getResources().getString(R.string._MULTIPL11) + " " + getResources().getString(R.string._new_update30) + "\r\n" + getResources().getString(R.string._new_update31) + "\r\n\n" + getResources().getString(R.string._united_nations_74) + "\r\n" + getResources().getString(R.string._MULTIPL16) + ": " + String.valueOf(friendX) + "\r\n" + getResources().getString(R.string._GAMEDETX153) + ": " + String.valueOf(enemyX) + "\r\n" + getResources().getString(R.string._united_nations_70) + ": " + db.X(PlayerIDX) + "\r\n" + getResources().getString(R.string._multiplayer518) + ": " + db.Q(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_71) + ": " + db.c0(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_72) + ": " + db.y0(PlayerIDX) + "\r\n";
    		          				} else {
    		          					stringBuilder = getResources().getString(R.string._united_nations_74) + "\r\n" + getResources().getString(R.string._MULTIPL16) + ": " + String.valueOf(friendX) + "\r\n" + getResources().getString(R.string._GAMEDETX153) + ": " + String.valueOf(enemyX) + "\r\n" + getResources().getString(R.string._united_nations_70) + ": " + db.X(PlayerIDX) + "\r\n" + getResources().getString(R.string._multiplayer518) + ": " + db.Q(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_71) + ": " + db.c0(PlayerIDX) + "\r\n" + getResources().getString(R.string._united_nations_72) + ": " + db.y0(PlayerIDX) + "\r\n";
    		          				}
    		          			}
    		          			
    		          			if (ScreenSize == 4) {
    		          				PopWelcome = new AlertDialog.Builder(GameMapActivity.this, R.style.WelcomeDialogThemeXLargeScreens);
    		          			} else if (ScreenSize == 3) {
    		          				PopWelcome = new AlertDialog.Builder(GameMapActivity.this, R.style.WelcomeDialogThemeLargeScreens);
    		          			} else if (ScreenSize == 2) {
    		          				PopWelcome = new AlertDialog.Builder(GameMapActivity.this, R.style.WelcomeDialogThemeNormalScreens);
    		          			} else {
    		          				PopWelcome = new AlertDialog.Builder(GameMapActivity.this, R.style.WelcomeDialogThemeSmallScreens);
    		          			}
    		          			
    		          			PopWelcome.setTitle(getResources().getString(R.string._united_nations_75));
    		          			// The icon follows the same db.h0() test as the text.
    		          			if (db.h0() > 0){
    		          				PopWelcome.setIcon(R.drawable.icon_united_nations);
    		          			} else {
    		          				PopWelcome.setIcon(R.drawable.world_icon);
    		          			}
    		          			
    		          			PopWelcome.setMessage(stringBuilder);
    		          			PopWelcome.setPositiveButton("", CloseWelcomePage);
    		          			PopWelcome.setNegativeButton(getResources().getString(R.string._close), CloseWelcomePage);

    		          			if ( ! ((Activity) mContext).isFinishing())
    		          			{
                                	final AlertDialog alert = PopWelcome.create();
                                	alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                                	lp.copyFrom(alert.getWindow().getAttributes());
                                	lp.width = Math.round(ScreenWidth / 100 * 80.0F);
                                	lp.height = Math.round(ScreenHeight / 100 * 80.0F);
                                    alert.getWindow().setAttributes(lp);
                                    
                                    final TextView tv = alert.findViewById(android.R.id.message);
                                    if (tv != null) {
                                    	tv.setTextColor(Color.WHITE);
                                    	if (ScreenWidth <= 1199 && ScreenHeight <= 1000){
                                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                                		} else {
                                			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                                		}
                                    	tv.setScroller(new Scroller(mContext));
                                    	tv.setVerticalScrollBarEnabled(true);
                                    	tv.setMovementMethod(new ScrollingMovementMethod());
                                    }

                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
        							{
        								// Sticky Immersive Mode
        								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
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
    		          	});
    		          }
    		  };
    		// Started once per call that reaches here; because runOnUiThread from another thread
    		// posts to the main queue, the dialog appears after the rest of this method has
    		// finished.
    		thread.start();
    	}
     	
		// Relations and land mass for the panel and the map, using the PlayerIDX loaded at the
		// top.
		getPlayerRelationDataX(PlayerIDX);
		LandMassX = com.obbetec.asiaempire2027.model.m.B(PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50);
		final ImageView mLeaderImage = findViewById(R.id.mLeaderImage);
		final ImageView mLandImage = findViewById(R.id.mLandImage);
		final ImageView mCiviliansImage = findViewById(R.id.mCiviliansImage);
		final ImageView mMoneyImage = findViewById(R.id.mMoneyImage);
		final ImageView mTurnsImage = findViewById(R.id.mTurnsImage);
		final ImageView mRebelsImage = findViewById(R.id.mRebelsImage);
		mLeaderImage.setBackground(com.obbetec.asiaempire2027.model.m.C(mContext, PlayerIDX));
		final TextView mLeaderText = findViewById(R.id.mLeaderText);
		final TextView mMoneyText = findViewById(R.id.mMoneyText);
		final TextView mTurnsText = findViewById(R.id.mTurnsText);
		final TextView mCiviliansText = findViewById(R.id.mCiviliansText);
		final TextView mRebelsText = findViewById(R.id.mRebelsText);
		final TextView mLandText = findViewById(R.id.mLandText);
		final TableRow mLeaderTR = findViewById(R.id.mLeaderTR);
		final TableRow mLandTR = findViewById(R.id.mLandTR);
		final TableRow mCiviliansTR = findViewById(R.id.mCiviliansTR);
		final TableRow mMoneyTR = findViewById(R.id.mMoneyTR);
		final TableRow mTurnsTR = findViewById(R.id.mTurnsTR);
		final TableRow mRebelsTR = findViewById(R.id.mRebelsTR);
		final TableRow mPassTurnTR = findViewById(R.id.mPassTurnTR);
		final Button passButton = findViewById(R.id.passturn_button);

		// These defaults are overwritten by every branch below, the final else included.
		int padding = 2, rowMargin = 2, textFontSize = 10, imageSize = 0, buttonFontSize = 10;
		
		// The first match wins. Density code 3 on a large screen gets margin 4, padding 3, text
		// 18, image 38 dp and button 18; an unlisted dpi (code 10) on a large screen falls to the
		// ScreenSize 3 branch: 4, 7, 20, 45, 20.
		if ((ScreenDensity == 1 && ScreenSize == 1) || (ScreenDensity == 1 && ScreenSize == 2)) {
			rowMargin = 1; padding = 2; textFontSize = 12; imageSize = 30; buttonFontSize = 14;
		} else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 1; padding = 3; textFontSize = 14; imageSize = 30; buttonFontSize = 16;
		} else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 2; padding = 3; textFontSize = 15; imageSize = 33; buttonFontSize = 18;
		} else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 3; padding = 3; textFontSize = 16; imageSize = 39; buttonFontSize = 20;
		} else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 3; padding = 3; textFontSize = 15; imageSize = 37; buttonFontSize = 19;
		} else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
			rowMargin = 2; padding = 2; textFontSize = 18; imageSize = 40; buttonFontSize = 22;
		} else if (ScreenSize == 1) {
			rowMargin = 2; padding = 2; textFontSize = 12; imageSize = 35; buttonFontSize = 16;
		} else if (ScreenSize == 2) {
			rowMargin = 3; padding = 3; textFontSize = 14; imageSize = 38; buttonFontSize = 20;
		} else if ((ScreenDensity == 1 && ScreenSize == 3) || (ScreenDensity == 2 && ScreenSize == 3)) {
			rowMargin = 4; padding = 5; textFontSize = 18; imageSize = 38; buttonFontSize = 18;
		} else if (ScreenDensity == 3 && ScreenSize == 3) {
			rowMargin = 4; padding = 3; textFontSize = 18; imageSize = 38; buttonFontSize = 18;
		} else if (ScreenDensity == 4 && ScreenSize == 3) {
			rowMargin = 7; padding = 7; textFontSize = 20; imageSize = 45; buttonFontSize = 22;
		} else if (ScreenDensity == 5 && ScreenSize == 3) {
			rowMargin = 7; padding = 7; textFontSize = 20; imageSize = 43; buttonFontSize = 24;
		} else if (ScreenSize == 3) {
			rowMargin = 4; padding = 7; textFontSize = 20; imageSize = 45; buttonFontSize = 20;
		} else if (ScreenSize == 4) {
			rowMargin = 7; padding = 7; textFontSize = 28; imageSize = 55; buttonFontSize = 28;
		} else {
			rowMargin = 2; padding = 3; textFontSize = 15; imageSize = 33; buttonFontSize = 17;
		}
		//LEADER NAME ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mLeaderText.setText(com.obbetec.asiaempire2027.model.m.F(mContext, PlayerIDX));
		mLeaderText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mLeaderText.setPadding(padding, padding, padding, padding);
		mLeaderText.setTextColor(Color.BLACK);
		//MONEY TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mMoneyText.setText(getResources().getString(R.string._money) + ": $" + com.obbetec.asiaempire2027.model.h.f(MoneyX) + " " + getResources().getString(R.string._million));
		mMoneyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mMoneyText.setPadding(padding, padding, padding, padding);
		mMoneyText.setTextColor(Color.BLACK);
		//PASSED TURNS TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mTurnsText.setText(getResources().getString(R.string._GAMEDETX345) + ": " + com.obbetec.asiaempire2027.model.h.i(TurnPassX));
		mTurnsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mTurnsText.setPadding(padding, padding, padding, padding);
		mTurnsText.setTextColor(Color.BLACK);
		//CIVILIANS TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mCiviliansText.setText(getResources().getString(R.string._GAMEDETX2) + ": " + com.obbetec.asiaempire2027.model.h.g(CiviliansX));
		mCiviliansText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mCiviliansText.setPadding(padding, padding, padding, padding);
		mCiviliansText.setTextColor(Color.BLACK);
		//REBELS TEXT ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mRebelsText.setText(getResources().getString(R.string._GAMEDETX3) + ": " + com.obbetec.asiaempire2027.model.h.g(RebelsX));
		mRebelsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mRebelsText.setPadding(padding, padding, padding, padding);
		mRebelsText.setTextColor(Color.BLACK);
		//LAND MASS ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		mLandText.setText(getResources().getString(R.string._rpland) + ": " + com.obbetec.asiaempire2027.model.h.f(LandMassX) + " km");
		mLandText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
		mLandText.setPadding(padding, padding, padding, padding);
		mLandText.setTextColor(Color.BLACK);
		//ROWS -------------------------------------------------------------------------
		mLeaderTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mLandTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mCiviliansTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mMoneyTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mTurnsTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mRebelsTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		mPassTurnTR.setPadding(rowMargin,rowMargin, rowMargin,rowMargin);
		//SIZES ---------------------------------------------------------------------------------------
		int pxRow = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize, getResources().getDisplayMetrics());
		//Leader Image
		mLeaderImage.getLayoutParams().height = pxRow;
		// pxRow is imageSize converted from dp to pixels, so 38 dp at a density factor of 2.0
		// gives 76 pixels; every icon gets it for both sides, and requestLayout applies the
		// change.
		mLeaderImage.getLayoutParams().width = pxRow;
		mLeaderImage.requestLayout();
		//Land Image
		mLandImage.getLayoutParams().height = pxRow;
		mLandImage.getLayoutParams().width = pxRow;
		mLandImage.requestLayout();
		//Civilians Image
		mCiviliansImage.getLayoutParams().height = pxRow;
		mCiviliansImage.getLayoutParams().width = pxRow;
		mCiviliansImage.requestLayout();
		//Money Image
		mMoneyImage.getLayoutParams().height = pxRow;
		mMoneyImage.getLayoutParams().width = pxRow;
		mMoneyImage.requestLayout();
		//Turns Image
		mTurnsImage.getLayoutParams().height = pxRow;
		mTurnsImage.getLayoutParams().width = pxRow;
		mTurnsImage.requestLayout();
		//Rebels Image
		mRebelsImage.getLayoutParams().height = pxRow;
		mRebelsImage.getLayoutParams().width = pxRow;
		mRebelsImage.requestLayout();
		//PASSTURN BUTTON --------------------------------------------------------------------------------------------------------------------------------------------------------------
		passButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonFontSize);
		
		//SHOW MAP -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		final ImageView gameMapImage = (ImageView) findViewById(R.id.gameMap);
		
		// The map is drawn into a fixed 960 by 540 bitmap: every border path is built at scale 1.0
		// and every label position below is in these bitmap pixels; the ImageView then displays
		// the finished bitmap.
		Bitmap.Config conf1 = Bitmap.Config.ARGB_8888;
		Bitmap image1 = null;
		if (conf1 == null) {
			image1 = Bitmap.createBitmap(960, 540, Bitmap.Config.RGB_565); //Keep existing image width/height; acts as backup
		} else {
			image1 = Bitmap.createBitmap(960, 540, conf1);
		}
		
		if (image1 == null) {
			image1 = Bitmap.createBitmap(960, 540, Bitmap.Config.RGB_565); //Keep existing image width/height; acts as backup
		}
		//Start Map
		Canvas canvas = new Canvas(image1);
		//Geographical Shapes Borders
		canvas.drawPath(GameMapDraw.borderMapAfghanistan(1.0), zombiesColor(GameMapDraw.colorAfghanistan(1, RelationsIDX1), ZombiesID1));
		// Each country is drawn twice on the same path: first the fill paint from its colour and
		// relation slot, swapped for the zombie colour by zombiesColor when its flag is 1, then
		// the border paint on top, so outlines stay visible over fills.
		canvas.drawPath(GameMapDraw.borderMapAfghanistan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapArmenia(1.0), zombiesColor(GameMapDraw.colorArmenia(2, RelationsIDX2), ZombiesID2));
		canvas.drawPath(GameMapDraw.borderMapArmenia(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapAzerbaijan(1.0), zombiesColor(GameMapDraw.colorAzerbaijan(3, RelationsIDX3), ZombiesID3));
		canvas.drawPath(GameMapDraw.borderMapAzerbaijan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapBahrain(1.0), zombiesColor(GameMapDraw.colorBahrain(4, RelationsIDX4), ZombiesID4));
		canvas.drawPath(GameMapDraw.borderMapBahrain(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapBangladesh(1.0), zombiesColor(GameMapDraw.colorBangladesh(5, RelationsIDX5), ZombiesID5));
		canvas.drawPath(GameMapDraw.borderMapBangladesh(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapBhutan(1.0), zombiesColor(GameMapDraw.colorBhutan(6, RelationsIDX6), ZombiesID6));
		canvas.drawPath(GameMapDraw.borderMapBhutan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapBrunei(1.0), zombiesColor(GameMapDraw.colorBrunei(7, RelationsIDX7), ZombiesID7));
		canvas.drawPath(GameMapDraw.borderMapBrunei(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapCambodia(1.0), zombiesColor(GameMapDraw.colorCambodia(8, RelationsIDX8), ZombiesID8));
		canvas.drawPath(GameMapDraw.borderMapCambodia(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapChina(1.0), zombiesColor(GameMapDraw.colorChina(9, RelationsIDX9), ZombiesID9));
		canvas.drawPath(GameMapDraw.borderMapChina(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapCyprus(1.0), zombiesColor(GameMapDraw.colorCyprus(10, RelationsIDX10), ZombiesID10));
		canvas.drawPath(GameMapDraw.borderMapCyprus(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapGeorgia(1.0), zombiesColor(GameMapDraw.colorGeorgia(11, RelationsIDX11), ZombiesID11));
		canvas.drawPath(GameMapDraw.borderMapGeorgia(1.0), GameMapDraw.colorBorder());
		// Country 12 is left out of this sequence and drawn after country 50, so its fill and
		// outline are painted over any neighbour they overlap; its path also takes gameScenario.
		canvas.drawPath(GameMapDraw.borderMapIndonesia(1.0), zombiesColor(GameMapDraw.colorIndonesia(13, RelationsIDX13), ZombiesID13));
		canvas.drawPath(GameMapDraw.borderMapIndonesia(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapIran(1.0), zombiesColor(GameMapDraw.colorIran(14, RelationsIDX14), ZombiesID14));
		canvas.drawPath(GameMapDraw.borderMapIran(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapIraq(1.0), zombiesColor(GameMapDraw.colorIraq(15, RelationsIDX15), ZombiesID15));
		canvas.drawPath(GameMapDraw.borderMapIraq(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapIsrael(1.0), zombiesColor(GameMapDraw.colorIsrael(16, RelationsIDX16), ZombiesID16));
		canvas.drawPath(GameMapDraw.borderMapIsrael(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapJordan(1.0), zombiesColor(GameMapDraw.colorJordan(17, RelationsIDX17), ZombiesID17));
		canvas.drawPath(GameMapDraw.borderMapJordan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapJapan(1.0), zombiesColor(GameMapDraw.colorJapan(18, RelationsIDX18), ZombiesID18));
		canvas.drawPath(GameMapDraw.borderMapJapan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapKazakhstan(1.0), zombiesColor(GameMapDraw.colorKazakhstan(19, RelationsIDX19), ZombiesID19));
		canvas.drawPath(GameMapDraw.borderMapKazakhstan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapKuwait(1.0), zombiesColor(GameMapDraw.colorKuwait(20, RelationsIDX20), ZombiesID20));
		canvas.drawPath(GameMapDraw.borderMapKuwait(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapKyrgyzstan(1.0), zombiesColor(GameMapDraw.colorKyrgyzstan(21, RelationsIDX21), ZombiesID21));
		canvas.drawPath(GameMapDraw.borderMapKyrgyzstan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapLaos(1.0), zombiesColor(GameMapDraw.colorLaos(22, RelationsIDX22), ZombiesID22));
		canvas.drawPath(GameMapDraw.borderMapLaos(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapLebanon(1.0), zombiesColor(GameMapDraw.colorLebanon(23, RelationsIDX23), ZombiesID23));
		canvas.drawPath(GameMapDraw.borderMapLebanon(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapMalaysia(1.0), zombiesColor(GameMapDraw.colorMalaysia(24, RelationsIDX24), ZombiesID24));
		canvas.drawPath(GameMapDraw.borderMapMalaysia(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapMaldives(1.0), zombiesColor(GameMapDraw.colorMaldives(25, RelationsIDX25), ZombiesID25));
		canvas.drawPath(GameMapDraw.borderMapMaldives(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapMongolia(1.0), zombiesColor(GameMapDraw.colorMongolia(26, RelationsIDX26), ZombiesID26));
		canvas.drawPath(GameMapDraw.borderMapMongolia(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapMyanmar(1.0), zombiesColor(GameMapDraw.colorMyanmar(27, RelationsIDX27), ZombiesID27));
		canvas.drawPath(GameMapDraw.borderMapMyanmar(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapNepal(1.0), zombiesColor(GameMapDraw.colorNepal(28, RelationsIDX28), ZombiesID28));
		canvas.drawPath(GameMapDraw.borderMapNepal(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapNorthKorea(1.0), zombiesColor(GameMapDraw.colorNorthKorea(29, RelationsIDX29), ZombiesID29));
		canvas.drawPath(GameMapDraw.borderMapNorthKorea(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapOman(1.0), zombiesColor(GameMapDraw.colorOman(30, RelationsIDX30), ZombiesID30));
		canvas.drawPath(GameMapDraw.borderMapOman(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapPakistan(1.0), zombiesColor(GameMapDraw.colorPakistan(31, RelationsIDX31), ZombiesID31));
		canvas.drawPath(GameMapDraw.borderMapPakistan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapPalestine(1.0), zombiesColor(GameMapDraw.colorPalestine(32, RelationsIDX32), ZombiesID32));
		canvas.drawPath(GameMapDraw.borderMapPalestine(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapPhilippines(1.0), zombiesColor(GameMapDraw.colorPhilippines(33, RelationsIDX33), ZombiesID33));
		canvas.drawPath(GameMapDraw.borderMapPhilippines(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapQatar(1.0), zombiesColor(GameMapDraw.colorQatar(34, RelationsIDX34), ZombiesID34));
		canvas.drawPath(GameMapDraw.borderMapQatar(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapRussia(1.0), zombiesColor(GameMapDraw.colorRussia(35, RelationsIDX35), ZombiesID35));
		canvas.drawPath(GameMapDraw.borderMapRussia(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapSaudi(1.0), zombiesColor(GameMapDraw.colorSaudi(36, RelationsIDX36), ZombiesID36));
		canvas.drawPath(GameMapDraw.borderMapSaudi(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapSingapore(1.0), zombiesColor(GameMapDraw.colorSingapore(37, RelationsIDX37), ZombiesID37));
		canvas.drawPath(GameMapDraw.borderMapSingapore(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapSouthKorea(1.0), zombiesColor(GameMapDraw.colorSouthKorea(38, RelationsIDX38), ZombiesID38));
		canvas.drawPath(GameMapDraw.borderMapSouthKorea(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapSriLanka(1.0), zombiesColor(GameMapDraw.colorSriLanka(39, RelationsIDX39), ZombiesID39));
		canvas.drawPath(GameMapDraw.borderMapSriLanka(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapSyria(1.0), zombiesColor(GameMapDraw.colorSyria(40, RelationsIDX40), ZombiesID40));
		canvas.drawPath(GameMapDraw.borderMapSyria(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapTaiwan(1.0), zombiesColor(GameMapDraw.colorTaiwan(41, RelationsIDX41), ZombiesID41));
		canvas.drawPath(GameMapDraw.borderMapTaiwan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapTajikistan(1.0), zombiesColor(GameMapDraw.colorTajikistan(42, RelationsIDX42), ZombiesID42));
		canvas.drawPath(GameMapDraw.borderMapTajikistan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapThailand(1.0), zombiesColor(GameMapDraw.colorThailand(43, RelationsIDX43), ZombiesID43));
		canvas.drawPath(GameMapDraw.borderMapThailand(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapTimorLeste(1.0), zombiesColor(GameMapDraw.colorTimorLeste(44, RelationsIDX44), ZombiesID44));
		canvas.drawPath(GameMapDraw.borderMapTimorLeste(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapTurkey(1.0), zombiesColor(GameMapDraw.colorTurkey(45, RelationsIDX45), ZombiesID45));
		canvas.drawPath(GameMapDraw.borderMapTurkey(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapTurkmenistan(1.0), zombiesColor(GameMapDraw.colorTurkmenistan(46, RelationsIDX46), ZombiesID46));
		canvas.drawPath(GameMapDraw.borderMapTurkmenistan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapUAE(1.0), zombiesColor(GameMapDraw.colorUAE(47, RelationsIDX47), ZombiesID47));
		canvas.drawPath(GameMapDraw.borderMapUAE(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapUzbekistan(1.0), zombiesColor(GameMapDraw.colorUzbekistan(48, RelationsIDX48), ZombiesID48));
		canvas.drawPath(GameMapDraw.borderMapUzbekistan(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapVietnam(1.0), zombiesColor(GameMapDraw.colorVietnam(49, RelationsIDX49), ZombiesID49));
		canvas.drawPath(GameMapDraw.borderMapVietnam(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapYemen(1.0), zombiesColor(GameMapDraw.colorYemen(50, RelationsIDX50), ZombiesID50));
		canvas.drawPath(GameMapDraw.borderMapYemen(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderMapIndia(1.0, gameScenario), zombiesColor(GameMapDraw.colorIndia(12, RelationsIDX12), ZombiesID12));
		canvas.drawPath(GameMapDraw.borderMapIndia(1.0, gameScenario), GameMapDraw.colorBorder());
		//Regional Shapes Borders =====================================================================
		canvas.drawPath(GameMapDraw.borderEurope1(1.0), GameMapDraw.colorLand());
		canvas.drawPath(GameMapDraw.borderEurope1(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderEurope2(1.0), GameMapDraw.colorLand());
		canvas.drawPath(GameMapDraw.borderEurope2(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderAfrica(1.0), GameMapDraw.colorLand());
		canvas.drawPath(GameMapDraw.borderAfrica(1.0), GameMapDraw.colorBorder());
		canvas.drawPath(GameMapDraw.borderNewZealand(1.0), GameMapDraw.colorLand());
		canvas.drawPath(GameMapDraw.borderNewZealand(1.0), GameMapDraw.colorBorder());
		//Text ========================================================================================
		if (win == 1){
			// Text size is 5, or 7 on large and extra-large screens, times the display density
			// factor; at density 2.0 on a normal screen that is 10 bitmap pixels.
			Integer smallSize = 5;
			if (ScreenSize >= 3) smallSize = 7;
	        // whitePaint is set to black and colorPaint to white; each label below picks one of
	        // the two by its relation value.
	        Paint whitePaint = new Paint();
			whitePaint.setColor(Color.BLACK);
			whitePaint.setTextSize(smallSize * getResources().getDisplayMetrics().density);
			whitePaint.setFakeBoldText(true);
			Paint colorPaint = new Paint();
			colorPaint.setColor(Color.WHITE);
			colorPaint.setTextSize(smallSize * getResources().getDisplayMetrics().density);
			colorPaint.setFakeBoldText(true);
			
			// The same rule holds for each labelled country: a slot of 10 or less or exactly 100
			// draws the country's own name; 101 to 150 draws model.m.H's text for that value, in
			// colorPaint for the first listed values, not at all for the second list, in
			// whitePaint otherwise; any other value draws nothing. So 104 draws white text, 110
			// black text, while 129 and 60 draw nothing.
			if (RelationsIDX9 > 10 && RelationsIDX9 != 100) { 
				if (RelationsIDX9 > 100 && RelationsIDX9 <= 150) {
					if (RelationsIDX9 == 102 || RelationsIDX9 == 104 || RelationsIDX9 == 109 || RelationsIDX9 == 111 || RelationsIDX9 == 116 || RelationsIDX9 == 117 || RelationsIDX9 == 118 || RelationsIDX9 == 120 || RelationsIDX9 == 125 || RelationsIDX9 == 126 || RelationsIDX9 == 131 || RelationsIDX9 == 137 || RelationsIDX9 == 141 || RelationsIDX9 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX9), 417, 282, colorPaint);
					} else if (RelationsIDX9 == 129 || RelationsIDX9 == 132 || RelationsIDX9 == 136 || RelationsIDX9 == 138 || RelationsIDX9 == 144 || RelationsIDX9 == 146 || RelationsIDX9 == 147) {
						//no label drawn
					} else {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX9), 417, 282, whitePaint);
					}
				}
			} else {
				// Country 9's own-name label uses colorPaint, so it is white; several countries
				// below use whitePaint for the same case.
				canvas.drawText(getResources().getString(R.string._COUNTYID9), 417, 282, colorPaint);
			}
			
			if (RelationsIDX12 > 10 && RelationsIDX12 != 100) { 
				if (RelationsIDX12 > 100 && RelationsIDX12 <= 150) {
					if (RelationsIDX12 == 102 || RelationsIDX12 == 104 || RelationsIDX12 == 109 || RelationsIDX12 == 111 || RelationsIDX12 == 116 || RelationsIDX12 == 117 || RelationsIDX12 == 118 || RelationsIDX12 == 120 || RelationsIDX12 == 125 || RelationsIDX12 == 126 || RelationsIDX12 == 131 || RelationsIDX12 == 137 || RelationsIDX12 == 141 || RelationsIDX12 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX12), 289, 348, colorPaint);
					} else if (RelationsIDX12 == 129 || RelationsIDX12 == 132 || RelationsIDX12 == 136 || RelationsIDX12 == 138 || RelationsIDX12 == 144 || RelationsIDX12 == 146 || RelationsIDX12 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX12), 289, 348, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID12), 289, 348, whitePaint);
			}
			
			if (RelationsIDX13 > 10 && RelationsIDX13 != 100) { 
				if (RelationsIDX13 > 100 && RelationsIDX13 <= 150) {
					if (RelationsIDX13 == 102 || RelationsIDX13 == 104 || RelationsIDX13 == 109 || RelationsIDX13 == 111 || RelationsIDX13 == 116 || RelationsIDX13 == 117 || RelationsIDX13 == 118 || RelationsIDX13 == 120 || RelationsIDX13 == 125 || RelationsIDX13 == 126 || RelationsIDX13 == 131 || RelationsIDX13 == 137 || RelationsIDX13 == 141 || RelationsIDX13 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX13), 477, 510, colorPaint);
					} else if (RelationsIDX13 == 129 || RelationsIDX13 == 132 || RelationsIDX13 == 136 || RelationsIDX13 == 138 || RelationsIDX13 == 144 || RelationsIDX13 == 146 || RelationsIDX13 == 147) {
						//no label drawn
					} else {						
						// Every label drawn for country 13 uses colorPaint.
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX13), 477, 510, colorPaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID13), 477, 510, colorPaint);
			}
			
			if (RelationsIDX14 > 10 && RelationsIDX14 != 100) { 
				if (RelationsIDX14 > 100 && RelationsIDX14 <= 150) {
					if (RelationsIDX14 == 102 || RelationsIDX14 == 104 || RelationsIDX14 == 109 || RelationsIDX14 == 111 || RelationsIDX14 == 116 || RelationsIDX14 == 117 || RelationsIDX14 == 118 || RelationsIDX14 == 120 || RelationsIDX14 == 125 || RelationsIDX14 == 126 || RelationsIDX14 == 131 || RelationsIDX14 == 137 || RelationsIDX14 == 141 || RelationsIDX14 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX14), 143, 300, colorPaint);
					} else if (RelationsIDX14 == 129 || RelationsIDX14 == 132 || RelationsIDX14 == 136 || RelationsIDX14 == 138 || RelationsIDX14 == 144 || RelationsIDX14 == 146 || RelationsIDX14 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX14), 143, 300, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID14), 143, 300, whitePaint);
			}
			
			if (RelationsIDX15 > 10 && RelationsIDX15 != 100) { 
				if (RelationsIDX15 > 100 && RelationsIDX15 <= 150) {
					if (RelationsIDX15 == 102 || RelationsIDX15 == 104 || RelationsIDX15 == 109 || RelationsIDX15 == 111 || RelationsIDX15 == 116 || RelationsIDX15 == 117 || RelationsIDX15 == 118 || RelationsIDX15 == 120 || RelationsIDX15 == 125 || RelationsIDX15 == 126 || RelationsIDX15 == 131 || RelationsIDX15 == 137 || RelationsIDX15 == 141 || RelationsIDX15 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX15), 88, 296, colorPaint);
					} else if (RelationsIDX15 == 129 || RelationsIDX15 == 132 || RelationsIDX15 == 136 || RelationsIDX15 == 138 || RelationsIDX15 == 144 || RelationsIDX15 == 146 || RelationsIDX15 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX15), 88, 296, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID15), 88, 296, whitePaint);
			}
			
			if (RelationsIDX18 > 10 && RelationsIDX18 != 100) { 
				if (RelationsIDX18 > 100 && RelationsIDX18 <= 150) {
					if (RelationsIDX18 == 102 || RelationsIDX18 == 104 || RelationsIDX18 == 109 || RelationsIDX18 == 111 || RelationsIDX18 == 116 || RelationsIDX18 == 117 || RelationsIDX18 == 118 || RelationsIDX18 == 120 || RelationsIDX18 == 125 || RelationsIDX18 == 126 || RelationsIDX18 == 131 || RelationsIDX18 == 137 || RelationsIDX18 == 141 || RelationsIDX18 == 145) {
						// Every label drawn for country 18 uses whitePaint.
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX18), 676, 281, whitePaint);
					} else if (RelationsIDX18 == 129 || RelationsIDX18 == 132 || RelationsIDX18 == 136 || RelationsIDX18 == 138 || RelationsIDX18 == 144 || RelationsIDX18 == 146 || RelationsIDX18 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX18), 676, 281, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID18), 676, 281, whitePaint);
			}
			
			if (RelationsIDX19 > 10 && RelationsIDX19 != 100) { 
				if (RelationsIDX19 > 100 && RelationsIDX19 <= 150) {
					if (RelationsIDX19 == 102 || RelationsIDX19 == 104 || RelationsIDX19 == 109 || RelationsIDX19 == 111 || RelationsIDX19 == 116 || RelationsIDX19 == 117 || RelationsIDX19 == 118 || RelationsIDX19 == 120 || RelationsIDX19 == 125 || RelationsIDX19 == 126 || RelationsIDX19 == 131 || RelationsIDX19 == 137 || RelationsIDX19 == 141 || RelationsIDX19 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX19), 200, 209, colorPaint);
					} else if (RelationsIDX19 == 129 || RelationsIDX19 == 132 || RelationsIDX19 == 136 || RelationsIDX19 == 138 || RelationsIDX19 == 144 || RelationsIDX19 == 146 || RelationsIDX19 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX19), 200, 209, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID19), 200, 209, whitePaint);
			}
			
			if (RelationsIDX26 > 10 && RelationsIDX26 != 100) { 
				if (RelationsIDX26 > 100 && RelationsIDX26 <= 150) {
					if (RelationsIDX26 == 102 || RelationsIDX26 == 104 || RelationsIDX26 == 109 || RelationsIDX26 == 111 || RelationsIDX26 == 116 || RelationsIDX26 == 117 || RelationsIDX26 == 118 || RelationsIDX26 == 120 || RelationsIDX26 == 125 || RelationsIDX26 == 126 || RelationsIDX26 == 131 || RelationsIDX26 == 137 || RelationsIDX26 == 141 || RelationsIDX26 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX26), 406, 216, colorPaint);
					} else if (RelationsIDX26 == 129 || RelationsIDX26 == 132 || RelationsIDX26 == 136 || RelationsIDX26 == 138 || RelationsIDX26 == 144 || RelationsIDX26 == 146 || RelationsIDX26 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX26), 406, 216, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID26), 406, 216, whitePaint);
			}
			
			if (RelationsIDX31 > 10 && RelationsIDX31 != 100) { 
				if (RelationsIDX31 > 100 && RelationsIDX31 <= 150) {
					if (RelationsIDX31 == 102 || RelationsIDX31 == 104 || RelationsIDX31 == 109 || RelationsIDX31 == 111 || RelationsIDX31 == 116 || RelationsIDX31 == 117 || RelationsIDX31 == 118 || RelationsIDX31 == 120 || RelationsIDX31 == 125 || RelationsIDX31 == 126 || RelationsIDX31 == 131 || RelationsIDX31 == 137 || RelationsIDX31 == 141 || RelationsIDX31 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX31), 218, 323, colorPaint);
					} else if (RelationsIDX31 == 129 || RelationsIDX31 == 132 || RelationsIDX31 == 136 || RelationsIDX31 == 138 || RelationsIDX31 == 144 || RelationsIDX31 == 146 || RelationsIDX31 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX31), 218, 323, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID31), 218, 323, colorPaint);
			}
			
			if (RelationsIDX33 > 10 && RelationsIDX33 != 100) { 
				if (RelationsIDX33 > 100 && RelationsIDX33 <= 150) {
					if (RelationsIDX33 == 102 || RelationsIDX33 == 104 || RelationsIDX33 == 109 || RelationsIDX33 == 111 || RelationsIDX33 == 116 || RelationsIDX33 == 117 || RelationsIDX33 == 118 || RelationsIDX33 == 120 || RelationsIDX33 == 125 || RelationsIDX33 == 126 || RelationsIDX33 == 131 || RelationsIDX33 == 137 || RelationsIDX33 == 141 || RelationsIDX33 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX33), 587, 401, whitePaint);
					} else if (RelationsIDX33 == 129 || RelationsIDX33 == 132 || RelationsIDX33 == 136 || RelationsIDX33 == 138 || RelationsIDX33 == 144 || RelationsIDX33 == 146 || RelationsIDX33 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX33), 587, 401, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID33), 587, 401, whitePaint);
			}
			
			if (RelationsIDX35 > 10 && RelationsIDX35 != 100) { 
				if (RelationsIDX35 > 100 && RelationsIDX35 <= 150) {
					if (RelationsIDX35 == 102 || RelationsIDX35 == 104 || RelationsIDX35 == 109 || RelationsIDX35 == 111 || RelationsIDX35 == 116 || RelationsIDX35 == 117 || RelationsIDX35 == 118 || RelationsIDX35 == 120 || RelationsIDX35 == 125 || RelationsIDX35 == 126 || RelationsIDX35 == 131 || RelationsIDX35 == 137 || RelationsIDX35 == 141 || RelationsIDX35 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX35), 375, 118, colorPaint);
					} else if (RelationsIDX35 == 129 || RelationsIDX35 == 132 || RelationsIDX35 == 136 || RelationsIDX35 == 138 || RelationsIDX35 == 144 || RelationsIDX35 == 146 || RelationsIDX35 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX35), 375, 118, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID35), 375, 118, whitePaint);
			}
			
			if (RelationsIDX36 > 10 && RelationsIDX36 != 100) { 
				if (RelationsIDX36 > 100 && RelationsIDX36 <= 150) {
					if (RelationsIDX36 == 102 || RelationsIDX36 == 104 || RelationsIDX36 == 109 || RelationsIDX36 == 111 || RelationsIDX36 == 116 || RelationsIDX36 == 117 || RelationsIDX36 == 118 || RelationsIDX36 == 120 || RelationsIDX36 == 125 || RelationsIDX36 == 126 || RelationsIDX36 == 131 || RelationsIDX36 == 137 || RelationsIDX36 == 141 || RelationsIDX36 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX36), 80, 360, colorPaint);
					} else if (RelationsIDX36 == 129 || RelationsIDX36 == 132 || RelationsIDX36 == 136 || RelationsIDX36 == 138 || RelationsIDX36 == 144 || RelationsIDX36 == 146 || RelationsIDX36 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX36), 80, 360, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID36), 80, 360, colorPaint);
			}
			
			if (RelationsIDX45 > 10 && RelationsIDX45 != 100) { 
				if (RelationsIDX45 > 100 && RelationsIDX45 <= 150) {
					if (RelationsIDX45 == 102 || RelationsIDX45 == 104 || RelationsIDX45 == 109 || RelationsIDX45 == 111 || RelationsIDX45 == 116 || RelationsIDX45 == 117 || RelationsIDX45 == 118 || RelationsIDX45 == 120 || RelationsIDX45 == 125 || RelationsIDX45 == 126 || RelationsIDX45 == 131 || RelationsIDX45 == 137 || RelationsIDX45 == 141 || RelationsIDX45 == 145) {
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX45), 18, 269, colorPaint);
					} else if (RelationsIDX45 == 129 || RelationsIDX45 == 132 || RelationsIDX45 == 136 || RelationsIDX45 == 138 || RelationsIDX45 == 144 || RelationsIDX45 == 146 || RelationsIDX45 == 147) {
						//no label drawn
					} else {						
						canvas.drawText(com.obbetec.asiaempire2027.model.m.H(mContext, RelationsIDX45), 18, 269, whitePaint);
					}
				}
			} else {
				canvas.drawText(getResources().getString(R.string._COUNTYID45), 18, 269, colorPaint);
			}
			
			
		}
		
		//SET TO IMAGE VIEW =======================================================================
			gameMapImage.setImageBitmap(image1);//Set on screen!!!
			
			// Player.CheckGameEnd receives the player ID and all 50 slots and returns the status
			// and type pair read below.
			Data = null;
			Data = Player.CheckGameEnd(
					PlayerIDX, RelationsIDX1, RelationsIDX2, 
					RelationsIDX3, RelationsIDX4, RelationsIDX5, 
					RelationsIDX6, RelationsIDX7, RelationsIDX8,
					RelationsIDX9, RelationsIDX10, RelationsIDX11,
					RelationsIDX12, RelationsIDX13, RelationsIDX14,
					RelationsIDX15, RelationsIDX16, RelationsIDX17,
					RelationsIDX18, RelationsIDX19, RelationsIDX20,
					RelationsIDX21, RelationsIDX22, RelationsIDX23,
					RelationsIDX24, RelationsIDX25, RelationsIDX26,
					RelationsIDX27, RelationsIDX28, RelationsIDX29,
					RelationsIDX30, RelationsIDX31, RelationsIDX32,
					RelationsIDX33, RelationsIDX34, RelationsIDX35, 
					RelationsIDX36, RelationsIDX37, RelationsIDX38,
					RelationsIDX39, RelationsIDX40, RelationsIDX41,
					RelationsIDX42, RelationsIDX43, RelationsIDX44,
					RelationsIDX45, RelationsIDX46, RelationsIDX47,
					RelationsIDX48, RelationsIDX49, RelationsIDX50);
			
		//Get Game results/Values
		GameEndStatus = Data[0];
		GameEndType = Data[1];
		//OTHER
		if (CiviliansX == 0) {
			// No civilians means status 1 regardless of what CheckGameEnd returned.
			GameEndStatus = 1;
			// A free country holds 100 in its own slot; only an occupier's code, 101 to 150, stays
			// the end type.
			if (GameEndType == null || GameEndType <= 100) {
				GameEndType = 1002; //Civilians 0
			}
		}
		//DIFFICULTY MODE ADD-ON =========================================================================================
    			if (GameEndStatus == 1 || GameEndStatus == 2){
    				// Any end sets gameEndChecking, which switches passTurnClicked to the end
    				// screen and getGameMenu to the end menu. At difficulty 8 a reported end is
    				// rewritten: a status-2 end at turn 50 becomes 1, while at turn 90 with
    				// civilians left the status is 2.
    				gameEndChecking = true;
    				if (DifficultyX == 8 && TurnPassX >= 84 && CiviliansX > 0) {
	   					GameEndStatus = 2;
	   				} else if (DifficultyX == 8 && (TurnPassX < 84 || CiviliansX == 0)) {
	   					GameEndStatus = 1;
	   				}
    			}
    			
    			// This runs after the block above, so on difficulty 8 at turn 84 or later the
    			// status ends as 2 whenever civilians remain. It does not
    			// depend on Player.CheckGameEnd having reported an end.
    			if (DifficultyX == 8 && TurnPassX >= 84 && CiviliansX > 0) {
    				GameEndStatus = 2;
    				gameEndChecking = true;
    			}
    			
    		// Logged only on the path where player data was found.
    		if (networkConnectivity > 0) {
			fireBaseReporting("Game Main");
    		}
    		
	    } else {
			// Reruns this whole method on the main thread one second later; each retry repeats
			// every load and, when sound is on, restarts the music below.
			new Handler().postDelayed(new Runnable() //Retry after one second until the data is loaded
	        { 
	            public void run() 
	            {   
	                showGameMainScreen();
	            }
	        }, 1000);
	    }
    			
		// Map music is q.b(15) with repeat 1, so it loops until released; it is prepared and
		// started on the main thread, on both the data and the retry paths.
		if (sound == 1){
			playSound(com.obbetec.asiaempire2027.model.q.b(15), 1);
		}
    			
	}

	// A country that the zombies hold (flag 1, only set in difficulty 8) is painted in the zombie
	// colour instead of its owner's.
	private Paint zombiesColor(Paint countryColor, Integer zombiesFlag) {
		// A flag of exactly 1 recolours the given Paint in place; any other value returns it
		// unchanged.
		if (zombiesFlag == 1) {
			countryColor.setColor(Color.parseColor("#7B6E5A"));
		}
		return countryColor;
	}

    /**
     * Plays a one-shot effect. It stops any current sound, rereads the settings so a changed sound
     * switch takes effect, and for sound 1 and types 1 to 4 picks the file from q.e, q.d (which
     * also takes z), q.b or q.c with zc, then plays it without looping on a new thread. With sound
     * off or another type, nothing plays and the music stays stopped.
     */
    private void startSound(final int soundType, final int zc, final int z) {
        String sx;
        releaseSound();
        getTblSettingsData();
        if (sound == 1 && soundType > 0 && soundType <= 4) {
            if (soundType == 1) {
                sx = q.e(zc);
            } else if (soundType == 2) {
                sx = q.d(zc, z);
            } else if (soundType == 3) {
                sx = q.b(zc);
            } else if (soundType == 4) {
                sx = q.c(zc);
            } else {
                sx = q.b(100);
            }
            // A null name starts no thread; playSound further rejects short or -1 names.
            if (sx != null) {
                final String fileToUse = sx;
                new Thread() {
                    public void run() {
                        switch(soundType){
                            case 1:
                                playSound(fileToUse, 0);
                                break;
                            case 2:
                                playSound(fileToUse, 0);
                                break;
                            case 3:
                                playSound(fileToUse, 0);
                                break;
                            case 4:
                                playSound(fileToUse, 0);
                                break;
                        }
                    }
                }.start();
            }
        }
    }

    /**
     * Saves the whole window as a JPEG at quality 100 in the root of external storage, named
     * AEScreen plus the number h.d returns, then shares it through shareImage with shareType as
     * the uID. Any Throwable, running out of memory included, is printed and nothing is shared.
     */
    private void takeScreenshot(Context context, int shareType) {
        try {
            // image path on external storage with a random number in the file name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";

            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();
            v1.setDrawingCacheEnabled(true);
            // The drawing cache is copied before caching is turned off, because turning it off
            // frees the cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // The stream is closed in finally, so a failed compress does not leave the file open.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            Log.d("GameMapActivity", "takeScreenshot - imageFile: " + imageFile);

            shareImage(imageFile, context, shareType);
        } catch (Throwable e) {
            // Several error may come out with file handling or OOM
            e.printStackTrace();
        }
    }

    /**
     * Writes the in-memory country fields back to the player row: the 56 values go through h.b in
     * the same order getPlayingCountryData reads them, and db.H1 receives a new e_2 with the
     * unchanged ID, difficulty, land, rank, score, status and player fields. In this activity only
     * the welcome path calls it, after raising MoneyX.
     */
    private void updatePlayerCountryDataX() {
        String[] countryValues = new String[]{String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX),
        String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX),
        String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX),
        String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX),
        String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX),
        String.valueOf(AntiBallisticMissilesX), String.valueOf(TechEducationX), String.valueOf(TechAgricultureX),
        String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX),
        String.valueOf(TechScienceX), String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX),
        String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX),
                String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX),
        String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX),
        String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechRobotsX),
        String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX), String.valueOf(TechJetsX),
        String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX), String.valueOf(TechShipsX),
        String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX),
        String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageX),
        String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithGermanyX),
        String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithItalyX), String.valueOf(SpecialBuyX)};
        String countryData = h.b(countryValues);

        db.H1(new e_2(PlayerIDX, DifficultyX, LandX, countryData, RankX, ScoreX, PositionAndStatusX, IsPlayerX));
    }

    /**
     * Toggles the country panel: the exit image shows the panel and the leader image hides it. Any
     * other view leaves the flag but still rebuilds the screen, which reloads data, redraws the
     * map and restarts the music when sound is on.
     */
    public void exitCountryData(View view) {
        int id = view.getId();
        if (id == R.id.mExitImage) {
            showCountryData = true;
        } else if(id == R.id.mLeaderImage) {
            showCountryData = false;
        }
        showGameMainScreen();
    }

    /**
     * Stops the sound when it is on, then opens the end menu after a game end or the full menu
     * otherwise; uID is passed as the last argument of either menu.
     */
    public void getGameMenu(View view) {
        if (sound == 1) {
            releaseSound();
        }
        if (gameEndChecking) {
            showGameEndMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, uID);
        } else {
            showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
        }
    }

    /**
     * Maps each game button to a fixed number for popiGindisGames, which starts the other screen
     * and finishes this one; any other view ID does nothing.
     */
    public void obbeTecGames(View v) {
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

    /**
     * Does not call super, so this callback never finishes the activity; once goMainPage reaches 2
     * it shows a toast built from the back and settings strings.
     */
    @Override
    public void onBackPressed() {
        if (goMainPage >= 2 && !((Activity)mContext).isFinishing()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string._BACK)+" "+getResources().getString(R.string._game_settings), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets up the activity once per instance: landscape orientation except on API 26, StrictMode
     * policies, the density and size codes, the context fields, network state, analytics, account
     * data and settings, then the first map screen.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // The db helper is called on the main thread throughout this activity, and this thread
        // policy permits disk and network work there.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Replaces the whole VM policy with one built from an empty builder plus
        // permitNonSdkApiUsage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder().permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        } else if (Build.VERSION.SDK_INT >= 24) {
            // An empty policy lets the screenshot share hand on a file URI on API 24 to 27.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        //determine screen parameters
        final DisplayMetrics displayMetrics1 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics1);
        // Pixel size of the default display, used for popup, text and animation sizes and for the
        // animation choice.
        ScreenHeight = displayMetrics1.heightPixels;
        ScreenWidth = displayMetrics1.widthPixels;

        //find screen density
        ScreenDensity = 0;
        // Exact dpi buckets map to codes 1 to 8; any other dpi, such as 420, becomes 10, which the
        // size tables handle through their size-only branches.
        int screenDensity = getResources().getDisplayMetrics().densityDpi;
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GameMapActivity", "Check Screen Density - LDPI");
                break;

            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GameMapActivity", "Check Screen Density - MDPI");
                break;

            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GameMapActivity", "Check Screen Density - HDPI");
                break;

            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GameMapActivity", "Check Screen Density - XHDPI");
                break;

            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GameMapActivity", "Check Screen Density - XXHDPI");
                break;

            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GameMapActivity", "Check Screen Density - XXXHIGH");
                break;

            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GameMapActivity", "Check Screen Density - TV");
                break;

            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GameMapActivity", "Check Screen Density - 560DPI");
                break;

            default:
                ScreenDensity = 10;
                Log.d("GameMapActivity", "Check Screen Density - Not specify");
                break;
        }

        ScreenSize = 0;
        // Size codes 1 to 4 from the screen layout; an undefined size is treated as normal, code
        // 2.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameMapActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameMapActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameMapActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameMapActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameMapActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        // Set before anything below uses them; n.a and the popups need mContext.
        mContext = this;
        mActivity = this;
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The back-key counter starts at 0; gameEndChecking is static, so a new instance must
        // clear it before the first screen decides anew.
        goMainPage = 0;
        gameEndChecking = false;

        //networkConnectivity == 1 - wifi, 2 - mobile data, 0 - offline
        networkConnectivity = 0;
        // A result of 2 or 1 from n.a is kept as is; any other value leaves 0.
        int connectionType = n.a(mContext);
        if (connectionType == 2) {
            networkConnectivity = 2;
            Log.d("GameMapActivity", "Network connected mobile - online");
        } else if (connectionType == 1) {
            networkConnectivity = 1;
            Log.d("GameMapActivity", "Network connected wifi - online");
        } else {
            Log.d("GameMapActivity", "Network not connected - offline");
        }

        if (networkConnectivity > 0) {
            // Obtain the FirebaseAnalytics instance.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        // With db.f0() equal to 0 the account fields get their empty values directly; otherwise
        // the stored buy data is parsed.
        if (db.f0() == 0) {
            loadEmptyAccount();
        } else {
            getTokensInformation();
        }

        // Settings are loaded before the first screen, which needs sound, langID and win; then the
        // panel is shown and popupShow is cleared so this instance may show one popup.
        getTblSettingsData();
        showCountryData = true;
        popupShow = false;
        showGameMainScreen();
    }

    @Override
    protected void onDestroy() {
        // Closes the database and releases the sound before the dialog builders are dropped and
        // the activity is destroyed.
        goOut();
        if (PopWelcome != null) {
            PopWelcome = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys move the music stream with the system volume UI and are consumed. Back
        // increments goMainPage and rebuilds the map while the count is 3 or less: from 0 that is
        // four rebuilds, and the fifth press opens MainActivity and finishes this one. Other keys
        // return false.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                if (goMainPage <= 3) {
                    goMainPage += 1;
                    showGameMainScreen();
                } else {
                    startActivity(new Intent(mContext, MainActivity.class));
                    finish();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onPause() {
        // Sound stops whenever the activity leaves the foreground; the map music restarts only
        // when showGameMainScreen runs again.
        releaseSound();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplies the stored language each time the activity becomes visible, when a langID of 1
        // or more was loaded.
        if (langID != null && langID >= 1) {
           k.b(mContext, langID);
        }
    }

    @Override
    protected void onStop() {
        releaseSound();
        super.onStop();
    }

    /**
     * The pass-turn button: after a game end it shows the end screen in place; otherwise it starts
     * a fresh GameMapActivity when db.h0() is above 0, else PassTurnActivity, and finishes this
     * one.
     */
    public void passTurnClicked(View view) {
        if (view.getId() == R.id.passturn_button) {
            if (gameEndChecking) {
                showGameEndScreen();
            } else {
                if (db.h0() > 0) {
                    startActivity(new Intent(mContext, GameMapActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(mContext, PassTurnActivity.class));
                    finish();
                }
            }
        }
    }

    /**
     * Opens the short menu of an ended game (map, news, screenshot, load game, end screen)
     * through MapMenuThread.
     */
    public void showGameEndMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIdx, final int langIDX, final int playerIDX) {
        // The option choice starts at 0 each time a menu opens.
        selectedOptionMenu = 0;
        if (langIDX >= 1) {
            k.b(mContext, langIDX);
        }
        // The end menu runs on its own thread object given this activity; PlayerIdx is the
        // player's country ID and playerIDX is the uID that getGameMenu passes.
        new MapMenuThread(this, ScreenSize, PlayerIdx, playerIDX, ScreenWidth, ScreenHeight).start();
    }

    /**
     * Opens the 21-entry game menu, the only way from the map to the other screens, through
     * MapExtendedMenuThread.
     */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIdx, final int langIDX, final int networkConnectivity, final int playerIDX) {
        selectedOptionMenu = 0;
        if (langIDX >= 1) {
            k.b(mContext, langIDX);
        }
        new MapExtendedMenuThread(this, ScreenSize, PlayerIdx, networkConnectivity, playerIDX, ScreenWidth, ScreenHeight).start();
    }

    /**
     * Both the top image and the start button go back to MainActivity and close this screen.
     */
    public void startNewGame(View v) {
        if (v.getId() == R.id.imageViewTop || v.getId() == R.id.start_new_game_button) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
    }

}
