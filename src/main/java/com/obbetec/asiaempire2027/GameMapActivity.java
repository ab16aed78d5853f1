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

import androidx.appcompat.app.b_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.h;

public class GameMapActivity extends Activity
{
    /**
     * These fields are static, so every instance of this activity shares them, and they keep their
     * values across recreation for as long as the process lives.
     */
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer typeOfGamePlaying = 0;
    private static boolean newPlayer = false, popupShow = false, showCountryData = false, gameEndChecking = false;
    /**
     * Integer fields without an initialiser start as null; unboxing one before it is assigned
     * throws NullPointerException.
     */
    private Integer ZombiesID1, ZombiesID2, ZombiesID3, ZombiesID4, ZombiesID5, ZombiesID6, ZombiesID7, ZombiesID8, ZombiesID9, ZombiesID10, ZombiesID11, ZombiesID12, ZombiesID13, ZombiesID14, ZombiesID15, ZombiesID16, ZombiesID17, ZombiesID18, ZombiesID19, ZombiesID20;
    private Integer ZombiesID21, ZombiesID22, ZombiesID23, ZombiesID24, ZombiesID25, ZombiesID26, ZombiesID27, ZombiesID28, ZombiesID29, ZombiesID30, ZombiesID31, ZombiesID32, ZombiesID33, ZombiesID34, ZombiesID35, ZombiesID36, ZombiesID37, ZombiesID38, ZombiesID39, ZombiesID40;
    private Integer ZombiesID41, ZombiesID42, ZombiesID43, ZombiesID44, ZombiesID45, ZombiesID46, ZombiesID47, ZombiesID48, ZombiesID49, ZombiesID50, RZombies, noAdsOption, tokensUsed, tokensNum, custom1, custom2, custom3, custom4, custom5, custom6, custom7;
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10;
    private Integer extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, packagesBought, hotSeatID, gameTurnNumber, playersPlaying, playerTurn;
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10;
    Integer selectedOptionMenu = 0;
    private Integer IsPlayerX = 0;
    private Integer multiplayerGet, multiplayerNotifications, multiplayerSpent;
    private String BuyData;
    private AudioManager audio;
    private java.lang.Integer LandMassX, ScreenDensity, ScreenSize, ScreenWidth, ScreenHeight, LandX, ReservesX, TroopsX, TanksX, UAVsX, ScoreX, RobotsX, ShipsX, JetsX;
    private Integer HelicoptersX, APCsX, ArtilleryX, AntiAirX, SpecialBuyX, PositionAndStatusX, MoneyX, PlayerIDX, AircraftCarriersX, DifficultyX;
    private Integer RankX, GameEndStatus, TurnPassX, GameEndType, SubmarinesX, BallisticMissilesX, AntiBallisticMissilesX;
    private long CiviliansX, RebelsX;
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20;
    private Integer RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40;
    /**
     * Of the RelationsIDX fields, only RelationsIDX50 starts at 0; the rest start as null.
     */
    private Integer RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50 = 0, RPlayerIDX, goMainPage, gameScenario, TechAgricultureX, TechIndustryX, TechWelfareX;
    private Integer TechMilitaryIndustryX, TechEnergyX, TechInternationalRelationsX, TechEducationX, TechTanksX, TechJetsX, TechShipsX, TechBanksX, TechUAVsX, TechTroopsX, TechArtilleryX, TechSeaInvasionOptionX, TechSpaceX, TechScienceX, TechRobotsX, TechRoboticsX, TechHelicoptersX;
    private Integer TechAPCsX, TechAntiAirX, TechSubmarinesX, TechAircraftCarriersX, TechEspionageX, TechCounterEspionageX, TechAntiBallisticX, TechBiologicalWarHeadX, TechBallisticX, TechChemicalWarHeadX, TechNuclearWarHeadX, gameOptions, CountryOwnedX = 0, extraOption16 = 0;
    private Integer networkConnectivity = 0, gameTurnTime = 0, sandBoxID = 0, gameParametersAdded, uID;
    private Integer RelationsWithUSAX, RelationsWithUnitedKingdomX, RelationsWithFranceX, RelationsWithGermanyX, RelationsWithItalyX;
    private Integer extraMapsPlay;
    b_2.a_2 gameMenu;
    private b_2.a_2 PopWelcome;
    Activity mActivity;
    Context mContext;
    private FirebaseAnalytics mFirebaseAnalytics;
    private long gamePlayTime = 0;
    private Integer totalZombiesCountries = 0, langID;
    private StringBuilder zombiesCountries = null;
    private int zombiesID[] = null;
    private String sandBoxData = null;
    private WebView GifView = null;
    private MediaPlayer musicFile;
    private Integer sound;
    private Integer win;
    private Integer[] Data;
    private String[] DataBuyX, DataDB;
    private String PlayerDataX, animationImage;

    /**
     * Built while the instance is constructed, with this activity as its context, so it exists
     * before onCreate runs.
     */
    final a_2 db = new a_2(this);

    private void fullScreenCall() {
        // Hide the system bars
        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        // Only API levels 17 and 18 get flag value 8 here; below 17 nothing is changed, and from
        // 19 up the sticky immersive flags are used instead.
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

    private Integer getCountHighScore()
    {
        long count = db.o0();
        // The next high-score number is the value from db.o0 plus one, e.g. 4 gives 5; the long is
        // narrowed to int.
        return (int) (count+1);
    }

    private void addHighScoreData()
    {
        // The number is taken before db.h is called, so the new record gets the value that follows
        // what db.o0 reports at that moment.
        h highScore = new h(getCountHighScore(),PlayerIDX,LandMassX,CountryOwnedX, DifficultyX,TurnPassX,ScoreX);
        db.h(highScore);
    }

    private final DialogInterface.OnClickListener CloseWelcomePage = new DialogInterface.OnClickListener() {    //go back
        public void onClick(DialogInterface dialog, int which) {
            // Only the negative button clears newPlayer; any other button leaves it set.
            if (which == DialogInterface.BUTTON_NEGATIVE) {
                newPlayer = false;
            }
        }
    };

    final void checkPermissions(Activity myActivity, Context myContext, int selectedOptionMenu) {

        int readPermissionCheck = b.f.d.a_2.a(myActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermission = b.f.d.a_2.a(myActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both permissions have to be granted; if only one is, the other branches decide.
        if (readPermissionCheck == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED) {   //if permissions are granted allready
            takeScreenshot(myContext, selectedOptionMenu);
        } else if (androidx.core.app.a_2.p(myActivity, Manifest.permission.READ_EXTERNAL_STORAGE) && androidx.core.app.a_2.p(myActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {    //if permissions are denied and requested again
            takeScreenshot(myContext, selectedOptionMenu);
        } else {  //if permissions are denied
            // Request code 1 is the value the permission result carries back for this request;
            // nothing is captured here, so no screenshot is taken from this branch.
            androidx.core.app.a_2.m(myActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }
    }

    /**
     * mFirebaseAnalytics must be assigned before this runs, or the call throws
     * NullPointerException. Every event is sent as view_item, with the given type as its category
     * and this activity's name as the item.
     */
    private void fireBaseReporting(String type) {
        Bundle params = new Bundle();
        params.putString("item_category", type);
        params.putString("item_name", "GameMapActivity");
        mFirebaseAnalytics.a("view_item", params);
    }

}
