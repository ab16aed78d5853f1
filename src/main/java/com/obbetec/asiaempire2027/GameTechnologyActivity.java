/*
 * Runs the technology shop screen of a turn-based country game. It reads the current player's
 * record, fills one row per technology with a level, a price and a buy button, and applies a
 * purchase by changing levels, money and score before writing the record back. onCreate measures
 * the screen, loads the user id and settings, and calls showGameTechnologyScreen(1). Each buy
 * button lands in technologyBuy, which passes an id from 1 to 55 to technologyBuyDone; that method
 * saves through updatePlayerCountryDataX and redraws either the shop or the international
 * relations screen. All player values live in the ...X fields, which getPlayingCountryData reloads
 * before each redraw, while the cost fields are filled only during the shop layout, so a shop
 * layout must come before any paid purchase.
 */
package com.obbetec.asiaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.Economy;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.q;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;

public class GameTechnologyActivity extends Activity {

    /**
     * Language id read from settings. Values of 1 or more are passed with the context to k.b
     * before a layout is inflated; 0 leaves the language call out entirely.
     */
    private Integer langID;
    /**
     * Sound setting read from settings. Only the value 1 turns on music and purchase sounds.
     * Several places compare it without a null test, which unboxes it, so settings must be loaded
     * before any screen is drawn.
     */
    private Integer sound;
    private Integer win;

    private static Integer typeOfGamePlaying = 0;

    // Hot Seat Function
    private Integer hotSeatID;
    /**
     * Turn data copied from the hot-seat row by getTblHotSeatPlayersData. These fields keep their
     * previous values when that method finds no row.
     */
    private Integer playersPlaying;
    private Integer gameTurnNumber;
    private Integer gameTurnTime = 0;
    private long gamePlayTime = 0;

    /**
     * The eight country, status and score triples are static, so they are shared by every instance
     * of this activity for as long as the class stays loaded. Within this class, only
     * getTblHotSeatPlayersData writes them.
     */
    private static Integer countrySelect1;
    private static Integer playerStatus1;
    private static Integer playerScore1;

    private static Integer countrySelect2;
    private static Integer playerStatus2;
    private static Integer playerScore2;

    private static Integer countrySelect3;
    private static Integer playerStatus3;
    private static Integer playerScore3;

    private static Integer countrySelect4;
    private static Integer playerStatus4;
    private static Integer playerScore4;

    private static Integer countrySelect5;
    private static Integer playerStatus5;
    private static Integer playerScore5;

    private static Integer countrySelect6;
    private static Integer playerStatus6;
    private static Integer playerScore6;

    private static Integer countrySelect7;
    private static Integer playerStatus7;
    private static Integer playerScore7;

    private static Integer countrySelect8;
    private static Integer playerStatus8;
    private static Integer playerScore8;

    /**
     * Selects which player's record getPlayingCountryData asks for. It comes from the hot-seat row
     * when db.T() is positive, and is 1 otherwise.
     */
    private Integer playerTurn;

    // Players Data
    private Integer PlayerIDX;
    /**
     * The ...X fields form a working copy of one player's record. getPlayingCountryData fills
     * them, technologyBuyDone changes them, and updatePlayerCountryDataX writes all of them back.
     * A value added here must go into both the parse and the save at the same position, or later
     * fields shift by one.
     */
    private Integer IsPlayerX = 0;
    private Integer DifficultyX;
    private Integer LandX;
    private String PlayerDataX;
    private Integer RankX;
    private Integer ScoreX;
    private Integer PositionAndStatusX;
    private String[] DataDBX;
    private Integer MoneyX;
    /**
     * Civilians and rebels are the only long values in the record, parsed with Long.parseLong;
     * every other numeric field is an int.
     */
    private long CiviliansX;
    private long RebelsX;
    private Integer ReservesX;
    private Integer TurnPassX;
    private Integer TroopsX;
    private Integer APCsX;
    private Integer TanksX;
    private Integer RobotsX;
    private Integer AntiAirX;
    private Integer ArtilleryX;
    private Integer JetsX;
    private Integer HelicoptersX;
    private Integer UAVsX;
    private Integer ShipsX;
    private Integer SubmarinesX;
    private Integer AircraftCarriersX;
    private Integer BallisticMissilesX;
    private Integer AntiBallisticMissilesX;
    private Integer TechEducationX;
    private Integer TechAgricultureX;
    private Integer TechEnergyX;
    private Integer TechRoboticsX;
    private Integer TechSpaceX;
    private Integer TechScienceX;
    private Integer TechIndustryX;
    private Integer TechInternationalRelationsX;
    private Integer TechWelfareX;
    private Integer TechBanksX;
    private Integer TechMilitaryIndustryX;
    private Integer TechSeaInvasionOptionX;
    private Integer TechNuclearWarHeadX;
    private Integer TechBiologicalWarHeadX;
    private Integer TechChemicalWarHeadX;
    private Integer TechTroopsX;
    private Integer TechAPCsX;
    private Integer TechTanksX;
    private Integer TechRobotsX;
    private Integer TechAntiAirX;
    private Integer TechArtilleryX;
    private Integer TechJetsX;
    private Integer TechHelicoptersX;
    private Integer TechUAVsX;
    private Integer TechShipsX;
    private Integer TechSubmarinesX;
    private Integer TechAircraftCarriersX;
    private Integer TechBallisticX;
    private Integer TechAntiBallisticX;
    private Integer TechEspionageX;
    private Integer TechCounterEspionageX;
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithGermanyX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithItalyX;
    private Integer SpecialBuyX;
    private Integer RelationsIDX50 = 0;

    /**
     * Charge for the purchase in progress. technologyBuyDone resets it to 0 at the start, so ids
     * that set no price would subtract nothing. Only ids up to 31 reach the subtraction.
     */
    private Integer totalPrice;
    /**
     * Number of rebels turned into civilians by a welfare purchase. It is reset to 0 at the start
     * of every purchase.
     */
    private long rebelsLeaving;
    private Integer technologyID;
    /**
     * User id used to build referral links. 0 means no id; getTokensInformation resets it to 0
     * before reading, and shareGame then omits the referrer part.
     */
    private Integer uID = 0;

    Integer selectedOptionMenu = 0;

    /**
     * Both fields point to this activity once onCreate has run. The helper calls that need a
     * context, such as k.b, m.C, m.F and n.a, receive mContext.
     */
    Context mContext;
    Activity mActivity;

    /**
     * At most one player exists at a time: playSound releases the previous one before creating
     * another, and releaseSound sets this field back to null.
     */
    private  MediaPlayer musicFile;

    /**
     * Obtained in onCreate and used by onKeyDown to step the music stream volume up or down.
     */
    private AudioManager audio;

    // Data
    private Integer[] Data;

    // Technology Cost
    private Integer TechEducationCost;
    /**
     * Each cost field is filled from the Data array whenever showGameTechnologyScreen lays out the
     * shop. technologyBuyDone multiplies most of them by the current level to get the charge. They
     * stay null until the first shop layout, and unboxing a null cost throws NullPointerException.
     */
    private Integer TechAgricultureCost;
    private Integer TechEnergyCost;
    private Integer TechRoboticsCost;
    private Integer TechSpaceCost;
    private Integer TechScienceCost;
    private Integer TechIndustryCost;
    private Integer TechInternationalRelationsCost;
    private Integer TechWelfareCost;
    private Integer TechBanksCost;
    private Integer TechMilitaryIndustryCost;
    private Integer TechSeaInvasionOptionCost;
    private Integer TechNuclearWarHeadCost;
    private Integer TechBiologicalWarHeadCost;
    private Integer TechChemicalWarHeadCost;
    private Integer TechTroopsCost;
    private Integer TechAPCsCost;
    private Integer TechTanksCost;
    private Integer TechRobotsCost;
    private Integer TechAntiAirCost;
    private Integer TechArtilleryCost;
    private Integer TechJetsCost;
    private Integer TechHelicoptersCost;
    private Integer TechUAVsCost;
    private Integer TechShipsCost;
    private Integer TechSubmarinesCost;
    /**
     * Unlike the other cost fields, this one starts at 0 instead of null. The first shop layout
     * overwrites it all the same.
     */
    private Integer TechAircraftCarriersCost = 0;
    private Integer TechBallisticCost;
    private Integer TechAntiBallisticCost;
    private Integer TechEspionageCost;
    private Integer TechCounterEspionageCost;

    // Leader Imager
    private ImageView mainLeaderImage;
    /**
     * Leader and row image size in dp. It is set only for ScreenSize 3 or 4, which are also the
     * only sizes that read it. dimensionInDpLeader holds the converted pixel value.
     */
    private Integer leaderImageSize;
    private Integer dimensionInDpLeader = 0;

    /**
     * Network code from onCreate: 0 offline, 1 wifi, 2 mobile. Analytics is created, and events
     * are logged, only when this value is above 0.
     */
    private Integer networkConnectivity;
    /**
     * Density code set in onCreate: 1 low, 2 medium, 3 high, 4 xhigh, 5 xxhigh, 6 xxxhigh, 7 TV, 8
     * 560 dpi, and 10 for any other dpi. The two layout size tables test these codes, not raw dpi
     * values.
     */
    private Integer ScreenDensity;
    /**
     * Screen size class from onCreate: 1 small, 2 normal, 3 large, 4 xlarge. Any size that is
     * undefined or unknown is stored as 2.
     */
    private Integer ScreenSize;

    /**
     * Pixel width and height of the default display. They set the column widths, the choice of
     * animation variant and the size of the animation view.
     */
    private Integer ScreenWidth;
    private Integer ScreenHeight;

    /**
     * Address loaded into the WebView on the relations screen, chosen by screen size. GifView is
     * replaced by a new view on every visit that shows the animation.
     */
    private String animationImage = null;
    private WebView GifView = null;

    AlertDialog.Builder gameMenu;

    /**
     * Stays null while offline, because onCreate obtains it only when networkConnectivity is above
     * 0. Every call to fireBaseReporting sits behind the same test.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    // Initialize Database
    final a_2 db = new a_2(this);

    /**
     * When both storage permissions are granted, the screenshot is taken at once. Otherwise both
     * are requested with request code 1, and nothing is captured in this call.
     */
    final void checkPermissions(final Activity activity, final Context theContext, final int userId) {
        // Both permissions must already be granted together to capture at once. If either one is
        // missing, the code falls through to a request.
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission( activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            takeScreenshot(theContext, userId);
        }
        else {
            // Whichever branch runs, the same two permissions are requested with code 1 and no
            // screenshot is taken. The capture has to be started again after access is granted.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(activity,
                        new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE },
                        1);
            }
            else {
                // Request the permission
                ActivityCompat.requestPermissions(activity,
                        new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE },
                        1);
            }
        }
    }

    /**
     * Click handler that stops the music when sound is on, then opens the menu. It passes the
     * screen metrics measured in onCreate, the current player id, the network code and the user
     * id. These Integer fields are unboxed here, so this must not run before onCreate and a first
     * getPlayingCountryData have set them.
     */
    public void getGameMenu(final View view) {

        if (sound == 1){
            releaseSound();
        }

        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    }

    /**
     * Logs a view-item event whose category is the given action and whose item name is this
     * screen. mFirebaseAnalytics is null while offline, so callers must check networkConnectivity
     * first, as every caller in this class does.
     */
    private void fireBaseReporting(String action) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, action);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "GameTechnologyActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    /**
     * Hides the system bars according to the API level. Below 17 it does nothing. On 17 and 18 it
     * passes the View.GONE value as the visibility flags. From 19 on it uses immersive sticky mode
     * with the navigation bar hidden, so a swipe shows the bars briefly before they hide again.
     * Each screen method calls it again right after setContentView.
     */
    private void fullScreenCall() {
        if(Build.VERSION.SDK_INT < 17) { //if lower than Android 4.2
            // Do nothing
        } else if(Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) {
            View v = getWindow().getDecorView();
            if(Build.VERSION.SDK_INT >= 17){
                //for higher api versions.
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            //for new api versions.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Reloads the working copy of the current player's record into the ...X fields. Every field is
     * zeroed first, so an empty list from db.Y0 leaves zeros rather than values left over from
     * another player. If several elements come back, the last one wins.
     */
    private void getPlayingCountryData () {

        PlayerIDX = 0; DifficultyX = 0; LandX = 0; PlayerDataX = null; RankX = 0; ScoreX = 0; PositionAndStatusX = 0; IsPlayerX = 0;
        MoneyX = 0; CiviliansX = 0; RebelsX = 0; ReservesX = 0; TurnPassX = 0; TroopsX = 0; APCsX = 0; TanksX = 0;
        RobotsX = 0; AntiAirX = 0; ArtilleryX = 0; JetsX = 0; HelicoptersX = 0; UAVsX = 0; ShipsX = 0; SubmarinesX = 0;
        AircraftCarriersX = 0; BallisticMissilesX = 0; AntiBallisticMissilesX = 0; TechEducationX = 0; TechAgricultureX = 0;
        TechEnergyX = 0; TechRoboticsX = 0; TechSpaceX = 0; TechScienceX = 0; TechIndustryX = 0; TechInternationalRelationsX = 0;
        TechWelfareX = 0; TechBanksX = 0; TechMilitaryIndustryX = 0; TechSeaInvasionOptionX = 0; TechNuclearWarHeadX = 0;
        TechChemicalWarHeadX = 0; TechBiologicalWarHeadX = 0; TechTroopsX = 0; TechAPCsX = 0; TechTanksX = 0;
        TechRobotsX = 0; TechAntiAirX = 0; TechArtilleryX = 0; TechJetsX = 0; TechHelicoptersX = 0; TechUAVsX = 0;
        TechShipsX = 0; TechSubmarinesX = 0; TechAircraftCarriersX = 0; TechBallisticX = 0; TechAntiBallisticX = 0;
        TechEspionageX = 0; TechCounterEspionageX = 0; RelationsWithUSAX = 0; RelationsWithFranceX = 0; RelationsWithGermanyX = 0;
        RelationsWithUnitedKingdomX = 0; RelationsWithItalyX = 0; SpecialBuyX = 0;

        // When db.T() is positive, the turn comes from the hot-seat row; otherwise player 1 is
        // assumed. playerTurn must be set before db.Y0 is called below.
        if (db.T() > 0) {
            getTblHotSeatPlayersData(); // Get current player in turn
        }
        else {
            playerTurn = 1;
        }

        List<e_2> playerData = db.Y0(playerTurn);
        for (e_2 re : playerData) {
            PlayerIDX = re.e();
            DifficultyX = re.a();
            LandX = re.c();
            PlayerDataX = re.d();
            RankX = re.g();
            ScoreX = re.h();
            PositionAndStatusX = re.f();
            IsPlayerX = re.b();
            DataDBX = null;
            // h.c must return at least 56 numeric strings for this record. A shorter array throws
            // ArrayIndexOutOfBoundsException, and a non-numeric field throws
            // NumberFormatException; neither is caught here, so either would end the screen setup.
            DataDBX = h.c(PlayerDataX);
            // Positions 0 to 18 hold money, population and unit counts, 19 to 49 the technology
            // levels, 50 to 54 the five relations and 55 SpecialBuyX. updatePlayerCountryDataX
            // writes them back in exactly this order.
            MoneyX = Integer.parseInt(DataDBX[0]);
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);
            ReservesX = Integer.parseInt(DataDBX[3]);
            TurnPassX = Integer.parseInt(DataDBX[4]);
            TroopsX = Integer.parseInt(DataDBX[5]);
            APCsX = Integer.parseInt(DataDBX[6]);
            TanksX = Integer.parseInt(DataDBX[7]);
            RobotsX = Integer.parseInt(DataDBX[8]);
            AntiAirX = Integer.parseInt(DataDBX[9]);
            ArtilleryX = Integer.parseInt(DataDBX[10]);
            JetsX = Integer.parseInt(DataDBX[11]);
            HelicoptersX = Integer.parseInt(DataDBX[12]);
            UAVsX = Integer.parseInt(DataDBX[13]);
            ShipsX = Integer.parseInt(DataDBX[14]);
            SubmarinesX = Integer.parseInt(DataDBX[15]);
            AircraftCarriersX = Integer.parseInt(DataDBX[16]);
            BallisticMissilesX = Integer.parseInt(DataDBX[17]);
            AntiBallisticMissilesX = Integer.parseInt(DataDBX[18]);
            TechEducationX = Integer.parseInt(DataDBX[19]);
            TechAgricultureX = Integer.parseInt(DataDBX[20]);
            TechEnergyX = Integer.parseInt(DataDBX[21]);
            TechRoboticsX = Integer.parseInt(DataDBX[22]);
            TechSpaceX = Integer.parseInt(DataDBX[23]);
            TechScienceX = Integer.parseInt(DataDBX[24]);
            TechIndustryX = Integer.parseInt(DataDBX[25]);
            TechInternationalRelationsX = Integer.parseInt(DataDBX[26]);
            TechWelfareX = Integer.parseInt(DataDBX[27]);
            TechBanksX = Integer.parseInt(DataDBX[28]);
            TechMilitaryIndustryX = Integer.parseInt(DataDBX[29]);
            TechSeaInvasionOptionX = Integer.parseInt(DataDBX[30]);
            TechNuclearWarHeadX = Integer.parseInt(DataDBX[31]);
            TechBiologicalWarHeadX = Integer.parseInt(DataDBX[32]);
            TechChemicalWarHeadX = Integer.parseInt(DataDBX[33]);
            TechTroopsX = Integer.parseInt(DataDBX[34]);
            TechAPCsX = Integer.parseInt(DataDBX[35]);
            TechTanksX = Integer.parseInt(DataDBX[36]);
            TechRobotsX = Integer.parseInt(DataDBX[37]);
            TechAntiAirX = Integer.parseInt(DataDBX[38]);
            TechArtilleryX = Integer.parseInt(DataDBX[39]);
            TechJetsX = Integer.parseInt(DataDBX[40]);
            TechHelicoptersX = Integer.parseInt(DataDBX[41]);
            TechUAVsX = Integer.parseInt(DataDBX[42]);
            TechShipsX = Integer.parseInt(DataDBX[43]);
            TechSubmarinesX = Integer.parseInt(DataDBX[44]);
            TechAircraftCarriersX = Integer.parseInt(DataDBX[45]);
            TechBallisticX = Integer.parseInt(DataDBX[46]);
            TechAntiBallisticX = Integer.parseInt(DataDBX[47]);
            TechEspionageX = Integer.parseInt(DataDBX[48]);
            TechCounterEspionageX = Integer.parseInt(DataDBX[49]);
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithGermanyX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithItalyX = Integer.parseInt(DataDBX[54]);
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }
    }

    /**
     * Copies the hot-seat row into the turn fields and the static per-player triples. With several
     * rows the last one wins; with none, every field keeps its previous value, playerTurn
     * included.
     */
    private void getTblHotSeatPlayersData() {
        List< j> hotSeatData = db.T0();
        for (j re : hotSeatData) {
            hotSeatID = re.d();
            playersPlaying = re.D();
            playerTurn = re.C();
            gameTurnNumber = re.b();
            gameTurnTime = re.c();
            gamePlayTime = re.a();
            countrySelect1 = re.e();
            playerStatus1 = re.u();
            playerScore1 = re.m();
            countrySelect2 = re.f();
            playerStatus2 = re.v();
            playerScore2 = re.n();
            countrySelect3 = re.g();
            playerStatus3 = re.w();
            playerScore3 = re.o();
            countrySelect4 = re.h();
            playerStatus4 = re.x();
            playerScore4 = re.p();
            countrySelect5 = re.i();
            playerStatus5 = re.y();
            playerScore5 = re.q();
            countrySelect6 = re.j();
            playerStatus6 = re.z();
            playerScore6 = re.r();
            countrySelect7 = re.k();
            playerStatus7 = re.A();
            playerScore7 = re.s();
            countrySelect8 = re.l();
            playerStatus8 = re.B();
            playerScore8 = re.t();
        }
    }

    /**
     * Sets sound, language and win to 0, then takes the values from the last row db.h1 returns. An
     * empty result therefore leaves sound off and skips every language call.
     */
    private void getTblSettingsData() {

        sound = 0; langID = 0; win = 0;
        List<s> settingsData = db.h1();
        for (s rs : settingsData) {
            sound = rs.j();
            langID = rs.e();
            win = rs.k();
        }
    }

    /**
     * Resets uID to 0 through loadEmptyAccount, then keeps the b() value of the last row db.l1
     * returns. An empty result leaves 0, which shareGame treats as having no referral id.
     */
    private void getTokensInformation() {

        loadEmptyAccount();

        List<v> tokensData = db.l1();
        for (v rp : tokensData) {
            uID = rp.b();
        }
    }

    /**
     * Runs from onDestroy, so this is the last use of db and of the player in this activity.
     */
    private void goOut(){
        db.close();
        releaseSound();
    }

    /**
     * Returns true only when the availability check reports SUCCESS. For any other status it
     * returns false; if the user can fix the problem and the activity is not finishing, it first
     * shows the library's error dialog with request code 2404. theContext is cast to Activity in
     * that path, so a context that is not an Activity would throw ClassCastException.
     */
    final boolean isGooglePlayServicesAvailable(final Activity activity, Context theContext) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int status = apiAvailability.isGooglePlayServicesAvailable(activity);
        if(status != ConnectionResult.SUCCESS) {
            if(apiAvailability.isUserResolvableError(status) &&
                    !((Activity)theContext).isFinishing()) {
                apiAvailability.getErrorDialog(activity, status, 2404).show();
            }
            return false;
        }
        return true;
    }

    private void loadEmptyAccount() {
        uID = 0;
    }

    /**
     * Plays an asset through a new MediaPlayer, looping when repeats is 1. Names that are null,
     * "-1" or five characters or shorter are ignored with a log line. The asset must open as a
     * descriptor with a positive length and start offset; openFd fails for assets stored
     * compressed, and an IOException here is only printed.
     */
    private void playSound(String fileName, int repeats ) {

        AssetFileDescriptor descriptor = null;

        if (fileName == null || fileName.equals("-1") || fileName.length() <= 5)
        {
            Log.d("GameTechnologyActivity", "playSound: file is null or -1");
            return;
        }

        try {
            descriptor = getAssets().openFd(fileName);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The current player is released only after the new asset has opened and passed these
        // checks. A missing or unusable file therefore leaves the sound already playing untouched.
        if (descriptor != null && descriptor.getLength() > 0 && descriptor.getStartOffset() > 0) {

            releaseSound();

            musicFile = new MediaPlayer();

            try {

                long start = descriptor.getStartOffset();
                long end = descriptor.getLength();
                String fileDescriptor = descriptor.getFileDescriptor().toString();

                if (fileDescriptor != null) {

                    // From API 26 the player takes audio attributes for game usage and music
                    // content. Older versions use the music stream type, which is the same stream
                    // onKeyDown adjusts.
                    if (Build.VERSION.SDK_INT >= 26) {

                        AudioAttributes aa = new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_GAME)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build();
                        musicFile.setAudioAttributes(aa);

                    } else{
                        musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    }

                    // The start offset and length select this asset's bytes inside the package
                    // file that the descriptor refers to, so the whole package file is not read.
                    musicFile.setDataSource(descriptor.getFileDescriptor(), start, end);
                    // The descriptor can be closed once setDataSource has returned, because the
                    // player keeps its own reference to the data.
                    descriptor.close();

                    try {

                        if (musicFile != null) {

                            // prepare is synchronous, so the calling thread, here the UI thread,
                            // waits until the sound is ready to play.
                            musicFile.prepare();

                            if (repeats == 1){
                                musicFile.setLooping(true);
                            }
                            else{
                                musicFile.setLooping(false);
                            }

                            // Playback starts only if the prepared sound reports a positive
                            // duration. An empty asset is prepared but never started.
                            if (musicFile != null && musicFile.getDuration() > 0) {
                                musicFile.start();
                                musicFile.setVolume(3, 3);
                            }
                        }
                        else {
                            Log.d("GameTechnologyActivity", "playSound: musicFile is null");
                        }
                    } catch (IllegalStateException | IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                e.printStackTrace();
            }
        }

        // Closes the descriptor again so that paths which failed before the close above, or never
        // reached it, still release it.
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops and frees the current player and clears the field, so repeated calls do nothing. An
     * IllegalStateException from a player in a bad state is printed; if it is thrown before the
     * null assignment, the field stays set.
     */
    private void releaseSound() {

        try {
            if (musicFile != null) {
                if (musicFile.isPlaying()) {
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile=null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the in-game menu through TechnologyMenuThread. aSize is the screen size, wSize and
     * hSize the screen width and height in pixels, iD the player and uid the user id.
     */
    public void showGameMenu(int aSize, int wSize, int hSize, int iD, int langID, int network, int uid) {

        // Reset before each menu opening. langID below is the parameter, which shadows the field
        // of the same name.
        selectedOptionMenu = 0;

        if (langID >= 1){k.b(mContext, langID);}

        // The arguments are passed in a different order from this method's own: size, player id,
        // network and user id come first, then width and height.
        new TechnologyMenuThread(this, aSize, iD, network, uid, wSize, hSize).start();
    }

    /**
     * Left empty. The back key is consumed in onKeyDown, which moves to the map screen, so the
     * event that would normally close the activity does nothing here.
     */
    @Override
    public void onBackPressed() {
        // Disable the Back Key from the phone
    }

    /**
     * Sets up the activity once. It fixes the orientation and StrictMode policies, measures the
     * display into pixel, density and size codes, detects the network, loads the user id and
     * settings, then opens the shop.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT != 26) {
            // Set Activity to Landscape
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // A permit-all thread policy means the synchronous db, asset and MediaPlayer.prepare calls
        // made on the main thread in this class raise no StrictMode violation.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 the VM policy is replaced by one that permits non-SDK API use and sets
            // no other checks.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.permitNonSdkApiUsage().build());
        } else if (Build.VERSION.SDK_INT >= 24) {
            // An empty policy lets the screenshot share hand on a file URI on API 24 to 27.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        // Get Screen Height, Length and Density
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics reports the display size available to the app, which can exclude system bars,
        // so these values may be smaller than the physical panel.
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;
        ScreenDensity = 0;

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Turns the density bucket into the codes the layout tables test. Any dpi without a case
        // here, such as 420, becomes 10; that code matches none of the density-specific branches,
        // so only the size tests apply to it.
        switch (displayMetrics.densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GameTechnologyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GameTechnologyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GameTechnologyActivity", "Check Screen Density - TV");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GameTechnologyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GameTechnologyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GameTechnologyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GameTechnologyActivity", "Check Screen Density - 560DPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GameTechnologyActivity", "Check Screen Density - XXXHIGH");
                break;
            default:
                ScreenDensity = 10;
                Log.d("GameTechnologyActivity", "Check Screen Density - Not specify");
        }

        // Get Screen Size
        ScreenSize = 0;
        // Masking screenLayout with SCREENLAYOUT_SIZE_MASK leaves only the size class. An
        // undefined size falls to the default and is treated as normal (2), so the layout tables
        // always get a usable code.
        int screen = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (screen) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameTechnologyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameTechnologyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameTechnologyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameTechnologyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameTechnologyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        // Set before n.a and the helpers below, all of which receive mContext.
        mContext = this;
        mActivity = this;

        audio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // n.a's result is mapped to 0, 1 or 2. Any value other than 1 or 2 is treated as offline,
        // which also disables analytics.
        int netStatus = n.a(mContext);
        if (netStatus == 2) {
            networkConnectivity = 2;
            Log.d("GameTechnologyActivity", "Network connected mobile - online");
        }
        else if (netStatus == 1){
            networkConnectivity = 1;
            Log.d("GameTechnologyActivity", "Network connected wifi - online");
        }
        else {
            networkConnectivity = 0;
            Log.d("GameTechnologyActivity", "Network not connected - offline");
        }

        // Obtain the FirebaseAnalytics instance.
        if (networkConnectivity > 0)
        {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        // Order matters here. The user id and settings must be loaded before
        // showGameTechnologyScreen, which reads sound without a null test. Drawing the screen
        // first would unbox a null and throw NullPointerException.
        getTokensInformation();

        // Load the settings data
        getTblSettingsData();

        fullScreenCall();

        // Opens on the shop with techF 1, which focuses the education button. If a relations
        // purchase is pending, the relations screen opens instead.
        showGameTechnologyScreen(1);
    }

    @Override
    protected void onDestroy() {
        if(gameMenu != null){
            gameMenu = null;
        }

        // db is closed and the music freed before the superclass tears the activity down.
        goOut();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent ev) {

        // Both volume keys move the music stream by one step and show the system volume UI. This
        // is the same stream the player uses before API 26. Returning true stops any further
        // handling of the key.
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_VOLUME_UP:
                // Raise the audio stream volume (by 1 step)
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;

            case android.view.KeyEvent.KEYCODE_VOLUME_DOWN:
                // Lower the audio stream volume (by 1 step)
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;

            // Back opens the map activity and finishes this one. Because onBackPressed is empty,
            // this is the only way the back key leaves the screen.
            case android.view.KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();

                return true;
        }
        // Other keys return false, so they are reported as not handled.
        return false;
    }

    @Override
    protected void onPause() {

        // Music stops whenever the activity is paused. Nothing restarts it on resume; it plays
        // again only when a screen method runs.
        releaseSound();

        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Applies the language again each time the activity becomes visible. The null test covers
        // langID before settings are loaded.
        if (langID != null && langID >= 1){
            k.b(mContext, langID);
        }
    }

    @Override
    protected void onStop() {

        // Same release as onPause. It does nothing if the player was already freed, because
        // releaseSound checks for null.
        releaseSound();

        super.onStop();
    }

    /**
     * Shows the relations screen for one international relations purchase. relation is 0 when
     * reached from the shop with a purchase pending, 31 right after buying it, and 51 to 55 after
     * a partner was picked. From 51 on, the partner table is hidden, and a news line, an animation
     * and a sound take its place.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showImproveInternationalRelationsScreen(int relation) {

        if (langID != null && langID >= 1){
            k.b(mContext, langID);
        }

        setContentView(R.layout.game_technology_improve_relations);

        fullScreenCall();

        // Defaults for the size table below. Each branch overrides only what differs, and lTitle
        // is set in every branch, so it needs no default.
        int lTitle, lMoneyPadding = 60, lMoneyImage = 30, lItem = 12, lMoney = 16;

        // Branches are tried in order, so the density-specific rows handle small and normal
        // screens first. Densities 1 to 8 are all covered, so the plain ScreenSize == 2 row is
        // reached only with density code 10, and a small screen with code 10 falls to the last
        // else. Example: density 5 on a normal screen gives title 20, padding 60 from the default
        // and a money image of 20.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            lTitle = 20; lMoneyPadding = 25; lMoneyImage = 20;
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            lTitle = 20; lMoneyPadding = 30; lMoneyImage = 20;
        } else if ((ScreenDensity == 3 || ScreenDensity == 4) && (ScreenSize == 1 || ScreenSize == 2)) {
            lTitle = 20; lMoneyPadding = 40; lMoneyImage = 20;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            lTitle = 20; lMoneyImage = 20;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            lTitle = 24; lMoneyPadding = 100; lMoneyImage = 25; lItem = 14;
        } else if (ScreenSize == 2) {
            lTitle = 20; lMoneyPadding = 65; lMoneyImage = 20;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            // Large and xlarge screens also set leaderImageSize, which the resizing below needs.
            // For smaller screens it stays unset, and it is never read for them.
            leaderImageSize = 70; lTitle = 24; lItem = 16; lMoney = 20;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            leaderImageSize = 75; lTitle = 24; lItem = 17; lMoney = 20;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            leaderImageSize = 75; lTitle = 24; lItem = 17; lMoney = 20;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            leaderImageSize = 75; lTitle = 28; lItem = 18; lMoney = 20;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            leaderImageSize = 85; lTitle = 28; lMoneyPadding = 85; lItem = 18; lMoney = 20;
        } else if (ScreenSize == 3) {
            leaderImageSize = 75; lTitle = 24; lItem = 17; lMoney = 20;
        } else if (ScreenSize == 4) {
            leaderImageSize = 85; lTitle = 30; lMoneyPadding = 85; lMoneyImage = 35; lItem = 20; lMoney = 24;
        } else {
            lTitle = 20; lMoneyPadding = 35; lMoneyImage = 20;
        }

        // applyDimension turns dp into pixels by the display density. For example, 75 dp at a
        // density factor of 2.0 becomes 150 px.
        if (ScreenSize == 3 || ScreenSize == 4) {
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // Loaded after the size table but before any view is filled, because the money line, the
        // leader image and the relation levels below all come from the record.
        getPlayingCountryData();

        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));

        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();

            ImageView imageTechTop = findViewById(R.id.imageTechTop);
            imageTechTop.getLayoutParams().height = dimensionInDpLeader;
            imageTechTop.getLayoutParams().width = dimensionInDpLeader;
            imageTechTop.requestLayout();
        }

        TextView wMoney = findViewById(R.id.wMoney);
        wMoney.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
        wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, lMoney);

        TextView Title = findViewById(R.id.Title);
        Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, lTitle);

        TableRow rowMoney = findViewById(R.id.rowMoneyTop);
        rowMoney.setPadding(0, lMoneyPadding, 0, 0);

        ImageView imageMoneyTop = findViewById(R.id.imageMoneyTop);
        int dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lMoneyImage, getResources().getDisplayMetrics());
        imageMoneyTop.getLayoutParams().height = dimensionInDpMoney;
        imageMoneyTop.getLayoutParams().width = dimensionInDpMoney;
        imageMoneyTop.requestLayout();

        TableLayout improvedRelationsTable = findViewById(R.id.improvedRelationsTable);
        LinearLayout tLinearActionShow = findViewById(R.id.tLinearActionShow);

        TextView tImproveRelationsWith = findViewById(R.id.tImproveRelationsWith);
        tImproveRelationsWith.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

        // From 51 on, relation is also the id passed to m.F to build the news line. Below 51 the
        // screen only asks which partner to improve.
        if (relation >= 51){
            tImproveRelationsWith.setText(getResources().getString(R.string._relations_news_op3) + " " + m.F(mContext, relation));
        }
        else {
            tImproveRelationsWith.setText(getResources().getString(R.string._GAMEDETX149) + "?");
        }

        TextView tlevlWithUSA = findViewById(R.id.tlevlWithUSA);
        tlevlWithUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tlevlWithUSA.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUSAX));
        TextView tlevlWithFrance = findViewById(R.id.tlevlWithFrance);
        tlevlWithFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tlevlWithFrance.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithFranceX));
        TextView tlevlWithGermany = findViewById(R.id.tlevlWithGermany);
        tlevlWithGermany.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tlevlWithGermany.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithGermanyX));
        TextView tlevlWithUK = findViewById(R.id.tlevlWithUK);
        tlevlWithUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tlevlWithUK.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUnitedKingdomX));
        TextView tlevlWithItaly = findViewById(R.id.tlevlWithItaly);
        tlevlWithItaly.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tlevlWithItaly.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithItalyX));

        TextView tTextUSA = findViewById(R.id.tTextUSA);
        tTextUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        // The integer division runs first. A width of 1080 gives 10 * 30 = 300 px rather than 324,
        // and Math.round has nothing left to round.
        tTextUSA.setWidth(Math.round((ScreenWidth / 100) * 30));
        TextView tTextFrance = findViewById(R.id.tTextFrance);
        tTextFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tTextFrance.setWidth(Math.round((ScreenWidth / 100) * 30));
        TextView tTextGermany = findViewById(R.id.tTextGermany);
        tTextGermany.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tTextGermany.setWidth(Math.round((ScreenWidth / 100) * 30));
        TextView tTextUK = findViewById(R.id.tTextUK);
        tTextUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tTextUK.setWidth(Math.round((ScreenWidth / 100) * 30));
        TextView tTextItaly = findViewById(R.id.tTextItaly);
        tTextItaly.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
        tTextItaly.setWidth(Math.round((ScreenWidth / 100) * 30));

        ImageView tImageUSA = findViewById(R.id.tImageUSA);
        // A partner flag is clickable only while that relation is below 10, so 10 is the cap for
        // each partner. At 10 or more, a tap on the flag starts no purchase.
        if (RelationsWithUSAX < 10){
            tImageUSA.setClickable(true);
        }
        else{
            tImageUSA.setClickable(false);
        }

        ImageView tImageFrance = findViewById(R.id.tImageFrance);
        if (RelationsWithFranceX < 10){
            tImageFrance.setClickable(true);
        }
        else{
            tImageFrance.setClickable(false);
        }

        ImageView tImageGermany = findViewById(R.id.tImageGermany);
        if (RelationsWithGermanyX < 10){
            tImageGermany.setClickable(true);
        }
        else{
            tImageGermany.setClickable(false);
        }

        ImageView tImageUK = findViewById(R.id.tImageUK);
        if (RelationsWithUnitedKingdomX < 10){
            tImageUK.setClickable(true);
        }
        else{
            tImageUK.setClickable(false);
        }

        ImageView tImageItaly = findViewById(R.id.tImageItaly);
        if (RelationsWithItalyX < 10){
            tImageItaly.setClickable(true);
        }
        else{
            tImageItaly.setClickable(false);
        }

        // After a partner has been picked, the action panel replaces the table, so a second
        // partner cannot be chosen from this screen.
        if (relation >= 51){

            tLinearActionShow.setVisibility(View.VISIBLE);
            improvedRelationsTable.setVisibility(View.GONE);

            // The animation variant depends on the screen: mid-size or normal screens take b,
            // small wide ones c, and all others a. Example: a large 2560 by 1600 screen fails the
            // first test (width and height outside both ranges, size not 2) and the second (width
            // not below 1440), so it takes a. An xlarge screen never takes the first branch.
            if (ScreenSize != 4 && ((ScreenWidth >= 800 && ScreenWidth < 1440) || (ScreenHeight > 1000 && ScreenHeight < 1280) || ScreenSize == 2)){
                animationImage = com.obbetec.asiaempire2027.model.a_2.b(11, 0,0);
            }
            else if (ScreenWidth < 1440 && ScreenSize < 3){
                animationImage = com.obbetec.asiaempire2027.model.a_2.c(11, 0,0);
            }
            else{
                animationImage = com.obbetec.asiaempire2027.model.a_2.a(11,0,0);
            }

            GifView = null;
            // A new WebView is created on each visit. setContentView above has already replaced
            // the layout that held any earlier one.
            GifView = new WebView(this);

            // JavaScript is enabled for the loaded page. On API 28 and later the view draws in
            // software rather than on a hardware layer.
            GifView.getSettings().setJavaScriptEnabled(true);

            if (Build.VERSION.SDK_INT >= 28) {
                GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }

            GifView.loadUrl(animationImage);

            int widthImage,heightImage;

            // Half the screen in each direction: a 1920 by 1080 display gives a 960 by 540 view.
            widthImage = ScreenWidth * 160/320;
            heightImage = ScreenHeight * 160/320;

            tLinearActionShow.addView(GifView, widthImage, heightImage);

            // Here sound is null-checked, unlike in showGameTechnologyScreen. The asset named by
            // q.c(13) plays once, without looping.
            if (sound != null && sound == 1){
                playSound(q.c(13), 0);
            }

            // The view event is sent only when online, which is also the only case in which
            // mFirebaseAnalytics exists.
            if (networkConnectivity > 0)
            {
                fireBaseReporting("International Relations");
            }
        }
    }

    /**
     * Shares a text invitation through the system chooser. It reloads uID first, so the link
     * carries the latest stored id; with uID 0 the plain store link is used and no referrer is
     * added.
     */
    final void shareGame() {

        getTokensInformation();

        String referralURL = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";

        if (uID > 0){
            // The referrer value is percent-encoded so that its inner = and & stay inside the
            // single referrer parameter. For uID 42 it decodes to
            // utm_source=42&utm_content=referralInvite.
            referralURL = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        }

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + referralURL;
        share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, getResources().getString(R.string._invite_bonus)));
    }

    /**
     * Shares a saved screenshot together with the invitation text. The referral link is always
     * built from userId, even when it is 0. If no app can take the share, a short toast appears
     * unless the activity is finishing; theContext is cast to Activity for that test.
     */
    private void shareImage(File imagePath, Context theContext, int userId) {
        Uri photoURI = Uri.fromFile(imagePath);

        Intent invite = new Intent();
        invite.setAction(Intent.ACTION_SEND);
        invite.setType("image/*");

        String referralURL = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + userId + "%26utm_content%3DreferralInvite";
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + referralURL;
        invite.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        invite.putExtra(Intent.EXTRA_TEXT, shareBody);
        invite.putExtra(Intent.EXTRA_STREAM, photoURI);

        try {
            startActivity(Intent.createChooser(invite, getResources().getString(R.string._send)));
        }
        catch (ActivityNotFoundException ex) {
            if (!((Activity)theContext).isFinishing()){
                Toast.makeText(theContext, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }


    }

    /**
     * Captures the whole window through the root view's drawing cache, writes it as a JPEG at
     * quality 100 to the top of external storage, and then offers it for sharing. Any failure,
     * such as a missing storage permission or a null cache, is caught as Throwable and only
     * printed, so nothing is shared.
     */
    private void takeScreenshot(Context theContext, int userId) {

        try {

            // image naming and path, with a random number in the file name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000,1) + ".jpg";

            // Take screenshot
            View v1 = findViewById(android.R.id.content).getRootView();

            // The drawing cache is on only for these lines. The bitmap made from it in between is
            // what gets written to the file.
            v1.setDrawingCacheEnabled(true);

            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());

            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // Opening the stream creates or truncates the file. The finally block below closes it
            // even if compress throws.
            FileOutputStream outputStream = new FileOutputStream(imageFile);

            try {
                // Set qualities 0-100% for jpeg/png or webp
                int quality = 100;

                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);

                outputStream.flush();
            } finally {
                outputStream.close();
            }

            Log.d("GameTechnologyActivity" , "takeScreenshot - imageFile: " + imageFile);

            // Sharing starts only after the file has been fully written and closed.
            shareImage(imageFile, theContext, userId);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies one purchase to the working record and saves it. Ids 1 to 31 buy a technology and
     * subtract totalPrice from money. Ids 51 to 55 raise one partner relation by one, cost nothing
     * here, and use up the pending relations purchase. Affordability and caps are not checked
     * here; they depend only on which buttons showGameTechnologyScreen left clickable. That layout
     * must also have filled the cost fields.
     */
    private void technologyBuyDone(int theTech) {

        totalPrice = 0;

        int firstTime = 0;

        rebelsLeaving = 0;

        // Most graded technologies share one price rule. The charge is the cost times the level
        // before the purchase, with level 0 priced as level 1, and the level then rises by one
        // except on a first buy. Example: education at level 0 costs 1 x cost and ends at 1; at
        // level 1 it again costs 1 x cost and ends at 2; at level 4 it costs 4 x cost and ends at
        // 5. The shop shows the same figure.
        if (theTech == 1){

            if (TechEducationX <= 0) {
                TechEducationX = 1;
                firstTime = 1;
            }

            totalPrice = TechEducationCost * TechEducationX;

            if (firstTime == 0) {
                TechEducationX = TechEducationX + 1;
            }

            // Each id adds its own fixed amount to the score, regardless of level. Education adds
            // 5, agriculture 3, and energy 500.
            ScoreX = ScoreX + 5;
        }
        else if (theTech == 2){

            if (TechAgricultureX <= 0) {
                TechAgricultureX = 1;
                firstTime = 1;
            }

            totalPrice = TechAgricultureCost * TechAgricultureX;

            if (firstTime == 0) {
                TechAgricultureX = TechAgricultureX + 1;
            }

            ScoreX = ScoreX + 3;

        }
        else if (theTech == 3){

            if (TechEnergyX <= 0) {
                TechEnergyX = 1;
                firstTime = 1;
                // The first energy purchase also raises the aircraft carrier technology level by
                // one; later energy purchases do not.
                if (TechEnergyX == 1) {
                    TechAircraftCarriersX = TechAircraftCarriersX + 1;
                }
            }

            totalPrice = TechEnergyCost * TechEnergyX;

            if (firstTime == 0) {
                TechEnergyX = TechEnergyX + 1;
            }

            ScoreX = ScoreX + 500;
        }
        else if (theTech == 4){

            if (TechRoboticsX <= 0) {
                TechRoboticsX = 1;
                firstTime = 1;
            }

            // Robotics charges its flat cost at every level rather than a level multiple, which
            // matches the flat price the shop shows for it.
            totalPrice = TechRoboticsCost;

            if (firstTime == 0) {
                TechRoboticsX = TechRoboticsX + 1;
            }

            ScoreX = ScoreX + 200;

            // Reaching level 25 adds one robots technology level, and 25 is also the level at
            // which the shop unlocks the robots row. Example: a purchase at level 24 leads to 25
            // plus one robots level. From 25 on the robotics button is disabled, so this fires
            // once.
            if (TechRoboticsX == 25) {
                TechRobotsX = TechRobotsX + 1;
            }

        }
        else if (theTech == 5){

            if (TechSpaceX <= 0) {
                TechSpaceX = 1;
                firstTime = 1;
            }

            totalPrice = TechSpaceCost;

            if (firstTime == 0) {
                TechSpaceX = TechSpaceX + 1;
            }

            ScoreX = ScoreX + 100;

        }
        else if (theTech == 6){

            if (TechScienceX <= 0) {
                TechScienceX = 1;
                firstTime = 1;
            }

            totalPrice = TechScienceCost * TechScienceX;

            if (firstTime == 0) {
                TechScienceX = TechScienceX + 1;
            }

            ScoreX = ScoreX + 7;

        }
        else if (theTech == 7){

            if (TechIndustryX <= 0) {
                TechIndustryX = 1;
                firstTime = 1;
            }

            totalPrice = TechIndustryCost * TechIndustryX;

            if (firstTime == 0) {
                TechIndustryX = TechIndustryX + 1;
            }

            ScoreX = ScoreX + 6;

        }
        else if (theTech == 8){

            if (TechWelfareX <= 0) {
                TechWelfareX = 1;
                firstTime = 1;
            }

            // Welfare has a flat price and turns every rebel back into a civilian. With 3,000
            // rebels and 50,000 civilians, the record ends with 0 rebels and 53,000 civilians.
            totalPrice = TechWelfareCost;

            if (firstTime == 0) {
                TechWelfareX = TechWelfareX + 1;
            }

            ScoreX = ScoreX + 3;

            // Rebels in Cities
            rebelsLeaving = RebelsX;

            if (rebelsLeaving > 0) {
                RebelsX = RebelsX - rebelsLeaving;
                CiviliansX = CiviliansX + rebelsLeaving;
            }

            // Keeps a negative rebel count from the record at 0. After the move above, the count
            // is already 0 whenever it was positive.
            if (RebelsX <= 0) {
                RebelsX = 0;
            }
        }
        else if (theTech == 9){

            // Banks can be bought once: the level is set to 1 rather than raised, and from then on
            // the shop disables the button.
            totalPrice = TechBanksCost;

            TechBanksX = 1;

            ScoreX = ScoreX + 50;

        }
        else if (theTech == 10){

            if (TechMilitaryIndustryX <= 0) {
                TechMilitaryIndustryX = 1;
                firstTime = 1;
            }

            totalPrice = TechMilitaryIndustryCost * TechMilitaryIndustryX;

            if (firstTime == 0) {
                TechMilitaryIndustryX = TechMilitaryIndustryX + 1;
            }

            ScoreX = ScoreX + 10;

        }
        else if (theTech == 11){

            if (TechSeaInvasionOptionX <= 0) {
                TechSeaInvasionOptionX = 1;
                firstTime = 1;
            }

            totalPrice = TechSeaInvasionOptionCost * TechSeaInvasionOptionX;

            if (firstTime == 0) {
                TechSeaInvasionOptionX = TechSeaInvasionOptionX + 1;
            }

            ScoreX = ScoreX + 15;

        }
        else if (theTech == 12){

            if (TechTroopsX <= 0) {
                TechTroopsX = 1;
                firstTime = 1;
            }

            totalPrice = TechTroopsCost * TechTroopsX;

            if (firstTime == 0) {
                TechTroopsX = TechTroopsX + 1;
            }

            ScoreX = ScoreX + 1;

        }
        else if (theTech == 13){

            if (TechAPCsX <= 0) {
                TechAPCsX = 1;
                firstTime = 1;
            }

            totalPrice = TechAPCsCost * TechAPCsX;

            if (firstTime == 0) {
                TechAPCsX = TechAPCsX + 1;
            }

            ScoreX = ScoreX + 2;

        }
        else if (theTech == 14){

            if (TechTanksX <= 0) {
                TechTanksX = 1;
                firstTime = 1;
            }

            totalPrice = TechTanksCost * TechTanksX;

            if (firstTime == 0) {
                TechTanksX = TechTanksX + 1;
            }

            ScoreX = ScoreX + 4;

        }
        else if (theTech == 15){

            if (TechRobotsX <= 0) {
                TechRobotsX = 1;
                firstTime = 1;
            }

            totalPrice = TechRobotsCost * TechRobotsX;

            if (firstTime == 0) {
                TechRobotsX = TechRobotsX + 1;
            }

            ScoreX = ScoreX + 5;

        }
        else if (theTech == 16){

            if (TechArtilleryX <= 0) {
                TechArtilleryX = 1;
                firstTime = 1;
            }

            totalPrice = TechArtilleryCost * TechArtilleryX;

            if (firstTime == 0) {
                TechArtilleryX = TechArtilleryX + 1;
            }

            ScoreX = ScoreX + 3;

        }
        else if (theTech == 17){

            if (TechAntiAirX <= 0) {
                TechAntiAirX = 1;
                firstTime = 1;
            }

            totalPrice = TechAntiAirCost * TechAntiAirX;

            if (firstTime == 0) {
                TechAntiAirX = TechAntiAirX + 1;
            }

            ScoreX = ScoreX + 7;

        }
        else if (theTech == 18){

            if (TechHelicoptersX <= 0) {
                TechHelicoptersX = 1;
                firstTime = 1;
            }

            totalPrice = TechHelicoptersCost * TechHelicoptersX;

            if (firstTime == 0) {
                TechHelicoptersX = TechHelicoptersX + 1;
            }

            ScoreX = ScoreX + 5;

        }
        else if (theTech == 19){

            if (TechUAVsX <= 0) {
                TechUAVsX = 1;
                firstTime = 1;
            }

            totalPrice = TechUAVsCost * TechUAVsX;

            if (firstTime == 0) {
                TechUAVsX = TechUAVsX + 1;
            }

            ScoreX = ScoreX + 4;

        }
        else if (theTech == 20){

            if (TechJetsX <= 0) {
                TechJetsX = 1;
                firstTime = 1;
            }

            totalPrice = TechJetsCost * TechJetsX;

            if (firstTime == 0) {
                TechJetsX = TechJetsX + 1;
            }

            ScoreX = ScoreX + 8;

        }
        else if (theTech == 21){

            if (TechShipsX <= 0) {
                TechShipsX = 1;
                firstTime = 1;
            }

            totalPrice = TechShipsCost * TechShipsX;

            if (firstTime == 0) {
                TechShipsX = TechShipsX + 1;
            }

            ScoreX = ScoreX + 10;

        }
        else if (theTech == 22){

            if (TechSubmarinesX <= 0) {
                TechSubmarinesX = 1;
                firstTime = 1;
            }

            totalPrice = TechSubmarinesCost * TechSubmarinesX;

            if (firstTime == 0) {
                TechSubmarinesX = TechSubmarinesX + 1;
            }

            ScoreX = ScoreX + 12;

        }
        else if (theTech == 23){

            if (TechAircraftCarriersX <= 0) {
                TechAircraftCarriersX = 1;
                firstTime = 1;
            }

            totalPrice = TechAircraftCarriersCost * TechAircraftCarriersX;

            if (firstTime == 0) {
                TechAircraftCarriersX = TechAircraftCarriersX + 1;
            }

            ScoreX = ScoreX + 25;

        }
        else if (theTech == 24){

            if (TechEspionageX <= 0) {
                TechEspionageX = 1;
                firstTime = 1;
            }

            totalPrice = TechEspionageCost * TechEspionageX;

            if (firstTime == 0) {
                TechEspionageX = TechEspionageX + 1;
            }

            ScoreX = ScoreX + 10;

        }
        else if (theTech == 25){

            if (TechCounterEspionageX <= 0) {
                TechCounterEspionageX = 1;
                firstTime = 1;
            }

            totalPrice = TechCounterEspionageCost * TechCounterEspionageX;

            if (firstTime == 0) {
                TechCounterEspionageX = TechCounterEspionageX + 1;
            }

            ScoreX = ScoreX + 15;

        }
        else if (theTech == 26){

            // Ballistic and the four rows after it have flat prices. Each purchase costs the
            // listed cost and adds exactly one level.
            totalPrice = TechBallisticCost;

            TechBallisticX = TechBallisticX + 1;

            ScoreX = ScoreX + 10;

        }
        else if (theTech == 27){

            totalPrice = TechAntiBallisticCost;

            TechAntiBallisticX = TechAntiBallisticX + 1;

            ScoreX = ScoreX + 15;

        }
        else if (theTech == 28){

            totalPrice = TechNuclearWarHeadCost;

            TechNuclearWarHeadX = TechNuclearWarHeadX + 1;

            ScoreX = ScoreX + 250;

        }
        else if (theTech == 29){

            totalPrice = TechBiologicalWarHeadCost;

            TechBiologicalWarHeadX = TechBiologicalWarHeadX + 1;

            ScoreX = ScoreX + 75;

        }
        else if (theTech == 30){

            totalPrice = TechChemicalWarHeadCost;

            TechChemicalWarHeadX = TechChemicalWarHeadX + 1;

            ScoreX = ScoreX + 50;

        }
        else if (theTech == 31){

            // Buying international relations sets a pending flag of 1 instead of a level. The flag
            // sends the flow to the relations screen, and keeps sending every shop redraw there
            // until a partner is picked.
            totalPrice = TechInternationalRelationsCost;

            TechInternationalRelationsX = 1;

            ScoreX = ScoreX + 70;

        }
        else if (theTech == 51){

            // Picking a partner raises that relation by one and clears the pending flag, so one
            // paid purchase buys exactly one step with one partner.
            RelationsWithUSAX = RelationsWithUSAX + 1;
            TechInternationalRelationsX = 0;
        }
        else if (theTech == 52){

            RelationsWithFranceX = RelationsWithFranceX + 1;
            TechInternationalRelationsX = 0;
        }
        else if (theTech == 53){

            RelationsWithGermanyX = RelationsWithGermanyX + 1;
            TechInternationalRelationsX = 0;
        }
        else if (theTech == 54){

            RelationsWithUnitedKingdomX = RelationsWithUnitedKingdomX + 1;
            TechInternationalRelationsX = 0;
        }
        else if (theTech == 55){

            RelationsWithItalyX = RelationsWithItalyX + 1;
            TechInternationalRelationsX = 0;
        }

        // Only shop ids are charged. Partner picks were already paid for by id 31.
        if (theTech <= 31) {
            MoneyX = MoneyX - totalPrice;
        }

        // The record is saved before the redraw, and each screen method reads it again, so the
        // screen shows the saved values.
        updatePlayerCountryDataX();

        // Every id reaching this point is at most 55, so with sound on the purchase sound always
        // plays. technologyBuy has already stopped the looping music.
        if (theTech <= 100){

            if (sound != null && sound == 1){
                playSound(q.b(8), 0);
            }
        }

        // Both the pending flag set by id 31 and any partner pick lead to the relations screen.
        // Every other purchase redraws the shop, with focus on the row just bought.
        if (TechInternationalRelationsX == 1 || theTech == 51 || theTech == 52 || theTech == 53 || theTech == 54 || theTech == 55){
            showImproveInternationalRelationsScreen(theTech);
        }
        else {
            showGameTechnologyScreen(theTech);
        }
    }

    /**
     * Rebuilds the shop from the saved record. Each technology row gets a level, a price and a
     * button that stays clickable only when money covers the shown price and the level is below
     * that row's cap; otherwise the button turns red and shows ---. techF picks which row's button
     * takes focus.
     */
    @SuppressLint("SetTextI18n")
    private void showGameTechnologyScreen(int techF) {

        getPlayingCountryData();

        // A pending relations purchase must be spent first, so in that case the shop is not drawn
        // at all.
        if (TechInternationalRelationsX == 1) {
            showImproveInternationalRelationsScreen(0);
        }
        else {

            if (langID != null && langID >= 1) {
                k.b(mContext, langID);
            }

            setContentView(R.layout.game_technology);

            fullScreenCall();

            // lHeader and lItem keep 14 and 12 except on large and xlarge screens. The other four
            // sizes are set in every branch.
            int lTitle, lMoney, lMoneyImage, lMoneyPadding, lHeader = 14, lItem = 12;

            // Same branch order as the relations screen. For example, density 4 on a large screen
            // gives title 28, money 20, money image 30, padding 60, headers 26, items 19 and a 75
            // dp leader image.
            if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
                lTitle = 20; lMoney = 16; lMoneyImage = 20; lMoneyPadding = 25;
            } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
                lTitle = 20; lMoney = 16; lMoneyImage = 20; lMoneyPadding = 30;
            } else if ((ScreenDensity == 3 || ScreenDensity == 4) && (ScreenSize == 1 || ScreenSize == 2)) {
                lTitle = 20; lMoney = 16; lMoneyImage = 20; lMoneyPadding = 40;
            } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
                lTitle = 20; lMoney = 16; lMoneyImage = 20; lMoneyPadding = 60;
            } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
                lTitle = 24; lMoney = 16; lMoneyImage = 25; lMoneyPadding = 100;
            } else if (ScreenSize == 2) {
                lTitle = 20; lMoney = 16; lMoneyImage = 20; lMoneyPadding = 65;
            } else if (ScreenDensity == 1 && ScreenSize == 3) {
                leaderImageSize = 70;
                lTitle = 24; lMoney = 18; lMoneyImage = 30; lMoneyPadding = 60; lHeader = 20; lItem = 18;
            } else if (ScreenDensity == 2 && ScreenSize == 3) {
                leaderImageSize = 75;
                lTitle = 24; lMoney = 20; lMoneyImage = 30; lMoneyPadding = 60; lHeader = 20; lItem = 18;
            } else if (ScreenDensity == 3 && ScreenSize == 3) {
                leaderImageSize = 75;
                lTitle = 24; lMoney = 20; lMoneyImage = 30; lMoneyPadding = 60; lHeader = 24; lItem = 18;
            } else if (ScreenDensity == 4 && ScreenSize == 3) {
                leaderImageSize = 75;
                lTitle = 28; lMoney = 20; lMoneyImage = 30; lMoneyPadding = 60; lHeader = 26; lItem = 19;
            } else if (ScreenDensity == 5 && ScreenSize == 3) {
                leaderImageSize = 85;
                lTitle = 28; lMoney = 20; lMoneyImage = 30; lMoneyPadding = 85; lHeader = 26; lItem = 20;
            } else if (ScreenSize == 3) {
                leaderImageSize = 75;
                lTitle = 24; lMoney = 20; lMoneyImage = 30; lMoneyPadding = 60; lHeader = 24; lItem = 18;
            } else if (ScreenSize == 4) {
                leaderImageSize = 85;
                lTitle = 30; lMoney = 24; lMoneyImage = 35; lMoneyPadding = 85; lHeader = 28; lItem = 20;
            } else {
                lTitle = 20; lMoney = 16; lMoneyImage = 20; lMoneyPadding = 35;
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
            }

            mainLeaderImage = findViewById(R.id.imageViewTop);
            mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));

            if (ScreenSize == 3 || ScreenSize == 4) {
                mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
                mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
                mainLeaderImage.requestLayout();
            }

            TextView Title = findViewById(R.id.Title);
            Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, lTitle);

            TableRow rowMoney = findViewById(R.id.rowMoneyTop);
            rowMoney.setPadding(0, lMoneyPadding, 0, 0);

            TextView wMoney = findViewById(R.id.wMoney);
            wMoney.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
            wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, lMoney);

            ImageView imageMoneyTop = findViewById(R.id.imageMoneyTop);
            int dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lMoneyImage, getResources().getDisplayMetrics());
            imageMoneyTop.getLayoutParams().height = dimensionInDpMoney;
            imageMoneyTop.getLayoutParams().width = dimensionInDpMoney;
            imageMoneyTop.requestLayout();

            TextView tInformationText = findViewById(R.id.tInformationText);
            TextView tLevelText = findViewById(R.id.tLevelText);
            TextView tPriceText = findViewById(R.id.tPriceText);
            tInformationText.setTextSize(TypedValue.COMPLEX_UNIT_SP, lHeader);
            tLevelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, lHeader);
            tPriceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, lHeader);

            // Data comes from model.s.a, given science, civilians, rebels and welfare, and it is
            // read on every layout. Its index order differs from the purchase ids: index 1 is
            // science (id 6), index 22 agriculture (id 2) and index 30 aircraft carriers (id 23).
            Data = null;
            Data = com.obbetec.asiaempire2027.model.s.a(TechScienceX, CiviliansX, RebelsX, TechWelfareX );
            TechEducationCost = Data[0];
            TechScienceCost = Data[1];
            TechIndustryCost = Data[2];
            TechInternationalRelationsCost = Data[3];
            TechWelfareCost = Data[4];
            TechBanksCost = Data[5];
            TechMilitaryIndustryCost = Data[6];
            TechNuclearWarHeadCost = Data[7];
            TechBiologicalWarHeadCost = Data[8];
            TechChemicalWarHeadCost = Data[9];
            TechTroopsCost = Data[10];
            TechTanksCost = Data[11];
            TechAntiAirCost = Data[12];
            TechArtilleryCost = Data[13];
            TechJetsCost = Data[14];
            TechHelicoptersCost = Data[15];
            TechShipsCost = Data[16];
            TechSubmarinesCost = Data[17];
            TechBallisticCost = Data[18];
            TechAntiBallisticCost = Data[19];
            TechEspionageCost = Data[20];
            TechCounterEspionageCost = Data[21];
            TechAgricultureCost = Data[22];
            TechEnergyCost = Data[23];
            TechRoboticsCost = Data[24];
            TechSpaceCost = Data[25];
            TechSeaInvasionOptionCost = Data[26];
            TechAPCsCost = Data[27];
            TechRobotsCost = Data[28];
            TechUAVsCost = Data[29];
            TechAircraftCarriersCost = Data[30];

            // Education
            TextView tEducationType = findViewById(R.id.tEducationType);
            tEducationType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tEducationInfo = findViewById(R.id.tEducationInfo);
            tEducationInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            // Columns are a share of the screen width after integer division. A 1920 px screen
            // gives 19 * 47 = 893 px for the info column and 19 * 10 = 190 px for the level
            // column.
            tEducationInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tEducationLevel = findViewById(R.id.tEducationLevel);
            tEducationLevel.setText(h.f(TechEducationX) + "/(" + h.f(99) + ")");
            tEducationLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tEducationLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tEducationPrice = findViewById(R.id.tEducationPrice);
            tEducationPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            // Education caps at 99. The price shown follows the purchase rule: the cost alone at
            // level 0, otherwise level times cost, so level 3 shows 3 x cost.
            if (TechEducationX < 99) {
                if (TechEducationX <= 0) {
                    tEducationPrice.setText("$" + h.f(TechEducationCost));
                } else {
                    tEducationPrice.setText("$" + h.f(TechEducationX * TechEducationCost));
                }
            } else {
                tEducationPrice.setText("---");
            }

            Button tEducationBtn = findViewById(R.id.tEducationBtn);
            tEducationBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // The first test mirrors the price shown. The inner test adds the cap and rejects zero
            // money or a zero cost, so a row whose cost is 0 is never clickable. Example: with
            // money 500 and cost 120, level 4 needs 480 and the button stays live; level 5 needs
            // 600 and it turns red.
            if (((TechEducationX == 0) && (MoneyX >= TechEducationCost)) || (TechEducationX > 0) && (MoneyX >= TechEducationX * TechEducationCost)) {
                if (MoneyX > 0 && TechEducationCost > 0 && TechEducationX < 99) {
                    tEducationBtn.setClickable(true);
                } else {
                    tEducationBtn.setBackgroundResource(R.drawable.button_red);
                    tEducationBtn.setText("---");
                    tEducationBtn.setClickable(false);
                }
            }
            else {
                tEducationBtn.setBackgroundResource(R.drawable.button_red);
                tEducationBtn.setText("---");
                tEducationBtn.setClickable(false);
            }

            // Focus goes to the row just bought, so that row is brought into view after the
            // redraw.
            if (techF == 1) {
                tEducationBtn.setFocusable(true);
                tEducationBtn.setFocusableInTouchMode(true);
                tEducationBtn.requestFocusFromTouch();
            }

            // Only large and xlarge screens resize the row image, using the pixel size of the
            // leader image computed above.
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tEducationImage = findViewById(R.id.tEducationImage);
                tEducationImage.getLayoutParams().height = dimensionInDpLeader;
                tEducationImage.getLayoutParams().width = dimensionInDpLeader;
                tEducationImage.requestLayout();
            }

            // Agriculture
            TextView tAgricultureType = findViewById(R.id.tAgricultureType);
            tAgricultureType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            double landN = 0;
            // landN comes from m.r. It is called with 10000 when DifficultyX is 6 and with the
            // player id otherwise.
            if (DifficultyX == 6){ landN = m.r(10000); } else{ landN = m.r(PlayerIDX);}
            // Each agriculture level adds 0.1 to the percentage shown. The info line shows
            // civilians in thousands, truncated, times that percentage over 12. With 5,500,000
            // civilians, level 20 and landN 1.0, landFA is 3.0 and the value shown is 5500 * 0.25
            // = 1375.
            double landFA = ((double)TechAgricultureX / 10) + landN;
            DecimalFormat df2 = new DecimalFormat("#.#");
            double landA = (double)(CiviliansX / 1000);
            TextView tAgricultureInfo = findViewById(R.id.tAgricultureInfo);
            tAgricultureInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAgricultureInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            tAgricultureInfo.setText(getResources().getString(R.string._GAMEDETX567) + "\r\n" + getResources().getString(R.string._GAMEDETX703) + ": " + h.f((int)(landA * (landFA / 12))));
            TextView tAgricultureLevel = findViewById(R.id.tAgricultureLevel);
            tAgricultureLevel.setText(getResources().getString(R.string._GAMEDETX702) + "\r\n" + df2.format(landFA) + "%");
            tAgricultureLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAgricultureLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tAgriculturePrice = findViewById(R.id.tAgriculturePrice);
            tAgriculturePrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechAgricultureX < 99) {
                if (TechAgricultureX <= 0) {
                    tAgriculturePrice.setText("$" + h.f(TechAgricultureCost));
                } else {
                    tAgriculturePrice.setText("$" + h.f(TechAgricultureX * TechAgricultureCost));
                }
            } else {
                tAgriculturePrice.setText("---");
            }

            Button tAgricultureBtn = findViewById(R.id.tAgricultureBtn);
            tAgricultureBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechAgricultureX == 0) && (MoneyX >= TechAgricultureCost)) || (TechAgricultureX > 0) && (MoneyX >= TechAgricultureX * TechAgricultureCost)) {
                if (MoneyX > 0 && TechAgricultureCost > 0 && TechAgricultureX < 99) {
                    tAgricultureBtn.setClickable(true);
                } else {
                    tAgricultureBtn.setBackgroundResource(R.drawable.button_red);
                    tAgricultureBtn.setText("---");
                    tAgricultureBtn.setClickable(false);
                }
            }
            else {
                tAgricultureBtn.setBackgroundResource(R.drawable.button_red);
                tAgricultureBtn.setText("---");
                tAgricultureBtn.setClickable(false);
            }

            if (techF == 2) {
                tAgricultureBtn.setFocusable(true);
                tAgricultureBtn.setFocusableInTouchMode(true);
                tAgricultureBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAgricultureImage = findViewById(R.id.tAgricultureImage);
                tAgricultureImage.getLayoutParams().height = dimensionInDpLeader;
                tAgricultureImage.getLayoutParams().width = dimensionInDpLeader;
                tAgricultureImage.requestLayout();
            }

            // Energy
            TextView tEnergyType = findViewById(R.id.tEnergyType);
            tEnergyType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tEnergyInfo = findViewById(R.id.tEnergyInfo);
            tEnergyInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tEnergyInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tEnergyLevel = findViewById(R.id.tEnergyLevel);
            // Energy has three levels. At level 0 no text is set, so the layout's own text stays.
            if (TechEnergyX == 1) {
                tEnergyLevel.setText("L1");
            } else if (TechEnergyX == 2) {
                tEnergyLevel.setText("L2");
            } else if (TechEnergyX == 3) {
                tEnergyLevel.setText("L3");
            }
            tEnergyLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tEnergyLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tEnergyPrice = findViewById(R.id.tEnergyPrice);
            tEnergyPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            // Energy caps at 3. Levels 1 and 2 show level times cost, and level 3 shows ---.
            if (TechEnergyX <= 0) {
                tEnergyPrice.setText("$" + h.f(TechEnergyCost));
            } else if ((TechEnergyX > 0) && (TechEnergyX < 3)) {
                tEnergyPrice.setText("$" + h.f(TechEnergyX * TechEnergyCost));
            } else {
                tEnergyPrice.setText("---");
            }

            Button tEnergyBtn = findViewById(R.id.tEnergyBtn);
            tEnergyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechEnergyX == 0) && (MoneyX >= TechEnergyCost)) || (TechEnergyX > 0) && (MoneyX >= TechEnergyX * TechEnergyCost)) {
                if (MoneyX > 0 && TechEnergyCost > 0 && TechEnergyX < 3) {
                    tEnergyBtn.setClickable(true);
                } else {
                    tEnergyBtn.setBackgroundResource(R.drawable.button_red);
                    tEnergyBtn.setText("---");
                    tEnergyBtn.setClickable(false);
                }
            }
            else {
                tEnergyBtn.setBackgroundResource(R.drawable.button_red);
                tEnergyBtn.setText("---");
                tEnergyBtn.setClickable(false);
            }

            if (techF == 3) {
                tEnergyBtn.setFocusable(true);
                tEnergyBtn.setFocusableInTouchMode(true);
                tEnergyBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tEnergyImage = findViewById(R.id.tEnergyImage);
                tEnergyImage.getLayoutParams().height = dimensionInDpLeader;
                tEnergyImage.getLayoutParams().width = dimensionInDpLeader;
                tEnergyImage.requestLayout();
            }

            // Robotics
            TextView tRoboticsType = findViewById(R.id.tRoboticsType);
            tRoboticsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tRoboticsInfo = findViewById(R.id.tRoboticsInfo);
            tRoboticsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tRoboticsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            // From level 25 robotics counts as complete: the info text changes, level and price
            // show ---, and the button is disabled.
            if (TechRoboticsX >= 25) {
                tRoboticsInfo.setText(getResources().getString(R.string._GAMEDETX587));
            }
            TextView tRoboticsLevel = findViewById(R.id.tRoboticsLevel);
            tRoboticsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tRoboticsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            if (TechRoboticsX < 25) {
                tRoboticsLevel.setText(h.f(TechRoboticsX) + "/(" + h.f(25) + ")");
            } else {
                tRoboticsLevel.setText("---");
            }
            TextView tRoboticsPrice = findViewById(R.id.tRoboticsPrice);
            tRoboticsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechRoboticsX < 25) {
                tRoboticsPrice.setText("$" + h.f(TechRoboticsCost));
            } else {
                tRoboticsPrice.setText("---");
            }

            Button tRoboticsBtn = findViewById(R.id.tRoboticsBtn);
            tRoboticsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // Robotics has a flat price, so both halves of this test come down to money covering
            // that cost.
            if (((TechRoboticsX == 0) && (MoneyX >= TechRoboticsCost)) || (MoneyX > 0) && (MoneyX >= TechRoboticsCost)) {
                if (MoneyX > 0 && TechRoboticsCost > 0 && TechRoboticsX < 25) {
                    tRoboticsBtn.setClickable(true);
                } else {
                    tRoboticsBtn.setBackgroundResource(R.drawable.button_red);
                    tRoboticsBtn.setText("---");
                    tRoboticsBtn.setClickable(false);
                }
            }
            else {
                tRoboticsBtn.setBackgroundResource(R.drawable.button_red);
                tRoboticsBtn.setText("---");
                tRoboticsBtn.setClickable(false);
            }

            if (techF == 4) {
                tRoboticsBtn.setFocusable(true);
                tRoboticsBtn.setFocusableInTouchMode(true);
                tRoboticsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tRoboticsImage = findViewById(R.id.tRoboticsImage);
                tRoboticsImage.getLayoutParams().height = dimensionInDpLeader;
                tRoboticsImage.getLayoutParams().width = dimensionInDpLeader;
                tRoboticsImage.requestLayout();
            }

            // Space
            TextView tSpaceType = findViewById(R.id.tSpaceType);
            tSpaceType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tSpaceInfo = findViewById(R.id.tSpaceInfo);
            tSpaceInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSpaceInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            // Space works like robotics, with a flat price and a cap of 15.
            if (TechSpaceX >= 15) {
                tSpaceInfo.setText(getResources().getString(R.string._GAMEDETX588));
            }
            TextView tSpaceLevel = findViewById(R.id.tSpaceLevel);
            tSpaceLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSpaceLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            if (TechSpaceX < 15) {
                tSpaceLevel.setText(h.f(TechSpaceX) + "/(" + h.f(15) + ")");
            } else {
                tSpaceLevel.setText("---");
            }
            TextView tSpacePrice = findViewById(R.id.tSpacePrice);
            tSpacePrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechSpaceX < 15) {
                tSpacePrice.setText("$" + h.f(TechSpaceCost));
            } else {
                tSpacePrice.setText("---");
            }

            Button tSpaceBtn = findViewById(R.id.tSpaceBtn);
            tSpaceBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechSpaceX == 0) && (MoneyX >= TechSpaceCost)) || (MoneyX > 0) && (MoneyX >= TechSpaceCost)) {
                if (MoneyX > 0 && TechSpaceCost > 0 && TechSpaceX < 15) {
                    tSpaceBtn.setClickable(true);
                } else {
                    tSpaceBtn.setBackgroundResource(R.drawable.button_red);
                    tSpaceBtn.setText("---");
                    tSpaceBtn.setClickable(false);
                }
            }
            else {
                tSpaceBtn.setBackgroundResource(R.drawable.button_red);
                tSpaceBtn.setText("---");
                tSpaceBtn.setClickable(false);
            }

            if (techF == 5) {
                tSpaceBtn.setFocusable(true);
                tSpaceBtn.setFocusableInTouchMode(true);
                tSpaceBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tSpaceImage = findViewById(R.id.tSpaceImage);
                tSpaceImage.getLayoutParams().height = dimensionInDpLeader;
                tSpaceImage.getLayoutParams().width = dimensionInDpLeader;
                tSpaceImage.requestLayout();
            }

            // Science
            TextView tScienceType = findViewById(R.id.tScienceType);
            tScienceType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tScienceInfo = findViewById(R.id.tScienceInfo);
            tScienceInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tScienceInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tScienceLevel = findViewById(R.id.tScienceLevel);
            tScienceLevel.setText(h.f(TechScienceX) + "/(" + h.f(99) + ")");
            tScienceLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tScienceLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tSciencePrice = findViewById(R.id.tSciencePrice);
            tSciencePrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechScienceX < 99) {
                if (TechScienceX <= 0) {
                    tSciencePrice.setText("$" + h.f(TechScienceCost));
                } else {
                    tSciencePrice.setText("$" + h.f(TechScienceX * TechScienceCost));
                }
            } else {
                tSciencePrice.setText("---");
            }

            Button tScienceBtn = findViewById(R.id.tScienceBtn);
            tScienceBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // Science, and industry after it, follow the graded rule of education with a cap of
            // 99.
            if (((TechScienceX == 0) && (MoneyX >= TechScienceCost)) || (TechScienceX > 0) && (MoneyX >= TechScienceX * TechScienceCost)) {
                if (MoneyX > 0 && TechScienceCost > 0 && TechScienceX < 99) {
                    tScienceBtn.setClickable(true);
                } else {
                    tScienceBtn.setBackgroundResource(R.drawable.button_red);
                    tScienceBtn.setText("---");
                    tScienceBtn.setClickable(false);
                }
            }
            else {
                tScienceBtn.setBackgroundResource(R.drawable.button_red);
                tScienceBtn.setText("---");
                tScienceBtn.setClickable(false);
            }

            if (techF == 6) {
                tScienceBtn.setFocusable(true);
                tScienceBtn.setFocusableInTouchMode(true);
                tScienceBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tScienceImage = findViewById(R.id.tScienceImage);
                tScienceImage.getLayoutParams().height = dimensionInDpLeader;
                tScienceImage.getLayoutParams().width = dimensionInDpLeader;
                tScienceImage.requestLayout();
            }

            // Industry
            TextView tIndustryType = findViewById(R.id.tIndustryType);
            tIndustryType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tIndustryInfo = findViewById(R.id.tIndustryInfo);
            tIndustryInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tIndustryInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tIndustryLevel = findViewById(R.id.tIndustryLevel);
            tIndustryLevel.setText(h.f(TechIndustryX) + "/(" + h.f(99) + ")");
            tIndustryLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tIndustryLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tIndustryPrice = findViewById(R.id.tIndustryPrice);
            tIndustryPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechIndustryX < 99) {
                if (TechIndustryX <= 0) {
                    tIndustryPrice.setText("$" + h.f(TechIndustryCost));
                } else {
                    tIndustryPrice.setText("$" + h.f(TechIndustryX * TechIndustryCost));
                }
            } else {
                tIndustryPrice.setText("---");
            }

            Button tIndustryBtn = findViewById(R.id.tIndustryBtn);
            tIndustryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechIndustryX == 0) && (MoneyX >= TechIndustryCost)) || (TechIndustryX > 0) && (MoneyX >= TechIndustryX * TechIndustryCost)) {
                if (MoneyX > 0 && TechIndustryCost > 0 && TechIndustryX < 99) {
                    tIndustryBtn.setClickable(true);
                } else {
                    tIndustryBtn.setBackgroundResource(R.drawable.button_red);
                    tIndustryBtn.setText("---");
                    tIndustryBtn.setClickable(false);
                }
            }
            else {
                tIndustryBtn.setBackgroundResource(R.drawable.button_red);
                tIndustryBtn.setText("---");
                tIndustryBtn.setClickable(false);
            }

            if (techF == 7) {
                tIndustryBtn.setFocusable(true);
                tIndustryBtn.setFocusableInTouchMode(true);
                tIndustryBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tIndustryImage = findViewById(R.id.tIndustryImage);
                tIndustryImage.getLayoutParams().height = dimensionInDpLeader;
                tIndustryImage.getLayoutParams().width = dimensionInDpLeader;
                tIndustryImage.requestLayout();
            }

            // International Relations
            TextView tInternationalRelationsType = findViewById(R.id.tInternationalRelationsType);
            tInternationalRelationsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tInternationalRelationsInfo = findViewById(R.id.tInternationalRelationsInfo);
            tInternationalRelationsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tInternationalRelationsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));

            TextView tInternationalRelationsPrice = findViewById(R.id.tInternationalRelationsPrice);
            tInternationalRelationsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // The relations price shows --- only when all five partners are at 10 or more. The
            // button needs money for the flat cost and at least one partner below 10, the same cap
            // that the flags on the relations screen use.
            if (RelationsWithUSAX >= 10 && RelationsWithFranceX >= 10 && RelationsWithItalyX >= 10
                    && RelationsWithUnitedKingdomX >= 10
                    && RelationsWithGermanyX >= 10) {
                tInternationalRelationsPrice.setText("---");
            } else {
                tInternationalRelationsPrice.setText("$" + h.f(TechInternationalRelationsCost));
            }

            Button tInternationalRelationsBtn = findViewById(R.id.tInternationalRelationsBtn);
            tInternationalRelationsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if ((MoneyX >= TechInternationalRelationsCost) && (MoneyX > 0 && TechInternationalRelationsCost > 0 && (RelationsWithUSAX < 10 || RelationsWithFranceX < 10 || RelationsWithItalyX < 10 || RelationsWithUnitedKingdomX < 10 || RelationsWithGermanyX < 10))) {
                    tInternationalRelationsBtn.setClickable(true);
            } else {
                tInternationalRelationsBtn.setBackgroundResource(R.drawable.button_red);
                tInternationalRelationsBtn.setText("---");
                tInternationalRelationsBtn.setClickable(false);
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tInternationalRelationsImage = findViewById(R.id.tInternationalRelationsImage);
                tInternationalRelationsImage.getLayoutParams().height = dimensionInDpLeader;
                tInternationalRelationsImage.getLayoutParams().width = dimensionInDpLeader;
                tInternationalRelationsImage.requestLayout();
            }

            // Welfare
            TextView tWelfareType = findViewById(R.id.tWelfareType);
            tWelfareType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tWelfareInfo = findViewById(R.id.tWelfareInfo);
            tWelfareInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tWelfareInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tWelfareLevel = findViewById(R.id.tWelfareLevel);
            tWelfareLevel.setText(h.f(TechWelfareX) + "/(" + h.f(999) + ")");
            tWelfareLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tWelfareLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tWelfarePrice = findViewById(R.id.tWelfarePrice);
            tWelfarePrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            // Welfare caps at 999 and charges a flat cost. Its button also needs at least one
            // rebel, since a welfare purchase does nothing but move rebels.
            if (TechWelfareX < 999) {
                tWelfarePrice.setText("$" + h.f(TechWelfareCost));
            } else {
                tWelfarePrice.setText("---");
            }

            Button tWelfareBtn = findViewById(R.id.tWelfareBtn);
            tWelfareBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechWelfareX == 0) && (MoneyX >= TechWelfareCost)) || (TechWelfareX > 0) && (MoneyX >= TechWelfareCost)) {
                if ((MoneyX > 0 && TechWelfareCost > 0 && TechWelfareX < 999) && (RebelsX > 0)) {
                    tWelfareBtn.setClickable(true);
                } else {
                    tWelfareBtn.setBackgroundResource(R.drawable.button_red);
                    tWelfareBtn.setText("---");
                    tWelfareBtn.setClickable(false);
                }
            }
            else {
                tWelfareBtn.setBackgroundResource(R.drawable.button_red);
                tWelfareBtn.setText("---");
                tWelfareBtn.setClickable(false);
            }

            if (techF == 8) {
                tWelfareBtn.setFocusable(true);
                tWelfareBtn.setFocusableInTouchMode(true);
                tWelfareBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tWelfareImage = findViewById(R.id.tWelfareImage);
                tWelfareImage.getLayoutParams().height = dimensionInDpLeader;
                tWelfareImage.getLayoutParams().width = dimensionInDpLeader;
                tWelfareImage.requestLayout();
            }

            // Banks
            TextView tBanksType = findViewById(R.id.tBanksType);
            tBanksType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tBanksInfo = findViewById(R.id.tBanksInfo);
            tBanksInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tBanksInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tBanksPrice = findViewById(R.id.tBanksPrice);
            tBanksPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            // Banks are bought once: any level of 1 or more shows --- and disables the button,
            // whatever the money.
            if (TechBanksX < 1) {
                tBanksPrice.setText("$" + h.f(TechBanksCost));
            } else {
                tBanksPrice.setText("---");
            }

            Button tBanksBtn = findViewById(R.id.tBanksBtn);
            tBanksBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if ((MoneyX >= TechBanksCost)) {
                if (MoneyX > 0 && TechBanksCost > 0 && TechBanksX < 1) {
                    tBanksBtn.setClickable(true);
                } else {
                    tBanksBtn.setBackgroundResource(R.drawable.button_red);
                    tBanksBtn.setText("---");
                    tBanksBtn.setClickable(false);
                }
            }
            else {
                tBanksBtn.setBackgroundResource(R.drawable.button_red);
                tBanksBtn.setText("---");
                tBanksBtn.setClickable(false);
            }

            if (techF == 9) {
                tBanksBtn.setFocusable(true);
                tBanksBtn.setFocusableInTouchMode(true);
                tBanksBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tBanksImage = findViewById(R.id.tBanksImage);
                tBanksImage.getLayoutParams().height = dimensionInDpLeader;
                tBanksImage.getLayoutParams().width = dimensionInDpLeader;
                tBanksImage.requestLayout();
            }

            // Military Industry
            int multiplier0 = 1, multiplier1 = 1, multiplier4 = 1, multiplier5 = 1, multiplier6 = 1, multiplier8 = 1;
            // The milestone multipliers use integer division of the level. At level 10,
            // multiplier0 is 3 and multiplier1 is 2, while the others stay at 1. The casts to
            // double and back do not change the quotient.
            if (TechMilitaryIndustryX > 3) {
                multiplier0 = (int) (double) (TechMilitaryIndustryX / 3);
            }
            if (TechMilitaryIndustryX > 5) {
                multiplier1 = (int) (double) (TechMilitaryIndustryX / 5);
            }
            if (TechMilitaryIndustryX > 15) {
                multiplier4 = (int) (double) (TechMilitaryIndustryX / 15);
            }
            if (TechMilitaryIndustryX > 30) {
                multiplier5 = (int) (double) (TechMilitaryIndustryX / 30);
            }
            if (TechMilitaryIndustryX > 50) {
                multiplier6 = (int) (double) (TechMilitaryIndustryX / 50);
            }
            if (TechMilitaryIndustryX > 75) {
                multiplier8 = (int) (double) (TechMilitaryIndustryX / 75);
            }

            String mess0 = "", mess1 = "", mess2 = "", mess3 = "", mess4 = "", mess5 = "", mess6 = "", mess7 = "", mess8 = "";
            // One info line is added for each milestone reached (1, 2, 3, 5, 10, 15, 30, 50, 75),
            // and mess3 is joined right after mess0. Example: level 10 shows 10000 from mess0,
            // then 3 twice from multiplier0 and 2 twice from multiplier1.
            if (TechMilitaryIndustryX >= 1) {
                mess0 = "\r\n" + getResources().getString(R.string._GAMEDETX54) + ": " + h.f(TechMilitaryIndustryX * 1000);
            }
            if (TechMilitaryIndustryX >= 2) {
                mess3 = "\r\n" + getResources().getString(R.string._GAMEDETX576) + ": " + h.f(multiplier0);
            }
            if (TechMilitaryIndustryX >= 3) {
                mess1 = "\r\n" + getResources().getString(R.string._GAMEDETX57) + ": " + h.f(multiplier0);
            }
            if (TechMilitaryIndustryX >= 5) {
                mess2 = "\r\n" + getResources().getString(R.string._GAMEDETX55) + ": " + h.f(multiplier1);
            }
            if (TechMilitaryIndustryX >= 10) {
                mess4 = "\r\n" + getResources().getString(R.string._GAMEDETX56) + ": " + h.f(multiplier1);
            }
            if (TechMilitaryIndustryX >= 15) {
                mess5 = "\r\n" + getResources().getString(R.string._GAMEDETX59) + ": " + h.f(multiplier4);
            }
            if (TechMilitaryIndustryX >= 30) {
                mess6 = "\r\n" + getResources().getString(R.string._GAMEDETX58) + ": " + h.f(multiplier5);
            }
            if (TechMilitaryIndustryX >= 50) {
                mess7 = "\r\n" + getResources().getString(R.string._GAMEDETX60) + ": " + h.f(multiplier6);
            }
            if (TechMilitaryIndustryX >= 75) {
                mess8 = "\r\n" + getResources().getString(R.string._GAMEDETX61) + ": " + h.f(multiplier8);
            }

            TextView tMilitaryIndustryType = findViewById(R.id.tMilitaryIndustryType);
            tMilitaryIndustryType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tMilitaryIndustryInfo = findViewById(R.id.tMilitaryIndustryInfo);
            tMilitaryIndustryInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tMilitaryIndustryInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            tMilitaryIndustryInfo.setText(getResources().getString(R.string._GAMEDETX17) + "\r\n" + getResources().getString(R.string._GAMEDETX672) + mess0 + mess3 + mess1 + mess2 + mess4 + mess5 + mess6 + mess7 + mess8);
            TextView tMilitaryIndustryLevel = findViewById(R.id.tMilitaryIndustryLevel);
            tMilitaryIndustryLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tMilitaryIndustryLevel.setText(h.f(TechMilitaryIndustryX) + "/(" + h.f(999) + ")");
            tMilitaryIndustryLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tMilitaryIndustryPrice = findViewById(R.id.tMilitaryIndustryPrice);
            tMilitaryIndustryPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // Military industry uses the graded price up to a cap of 999.
            if (TechMilitaryIndustryX == 0) {
                tMilitaryIndustryPrice.setText("$" + h.f(TechMilitaryIndustryCost));
            } else if ((TechMilitaryIndustryX > 0) && (TechMilitaryIndustryX < 999)) {
                tMilitaryIndustryPrice.setText("$" + h.f(TechMilitaryIndustryX * TechMilitaryIndustryCost));
            } else {
                tMilitaryIndustryPrice.setText("---");
            }

            Button tMilitaryIndustryBtn = findViewById(R.id.tMilitaryIndustryBtn);
            tMilitaryIndustryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechMilitaryIndustryX == 0) && (MoneyX >= TechMilitaryIndustryCost)) || (TechMilitaryIndustryX > 0) && (MoneyX >= TechMilitaryIndustryX * TechMilitaryIndustryCost)) {
                if (MoneyX > 0 && TechMilitaryIndustryCost > 0 && TechMilitaryIndustryX < 999) {
                    tMilitaryIndustryBtn.setClickable(true);
                } else {
                    tMilitaryIndustryBtn.setBackgroundResource(R.drawable.button_red);
                    tMilitaryIndustryBtn.setText("---");
                    tMilitaryIndustryBtn.setClickable(false);
                }
            }
            else {
                tMilitaryIndustryBtn.setBackgroundResource(R.drawable.button_red);
                tMilitaryIndustryBtn.setText("---");
                tMilitaryIndustryBtn.setClickable(false);
            }

            if (techF == 10) {
                tMilitaryIndustryBtn.setFocusable(true);
                tMilitaryIndustryBtn.setFocusableInTouchMode(true);
                tMilitaryIndustryBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tMilitaryIndustryImage = findViewById(R.id.tMilitaryIndustryImage);
                tMilitaryIndustryImage.getLayoutParams().height = dimensionInDpLeader;
                tMilitaryIndustryImage.getLayoutParams().width = dimensionInDpLeader;
                tMilitaryIndustryImage.requestLayout();
            }

            // Sea Invasion
            String cSea0 = "", cSea1 = "", cSea2 = "", cSea3 = "";

            // The sea invasion info values grow in a straight line with the level: level 3 lists
            // 30000, 300, 225 and 150. The info text is replaced only from level 1.
            if (TechSeaInvasionOptionX >= 1) {
                cSea0 =  "\r\n" + getResources().getString(R.string._GAMEDETX54) + ": " + h.f(TechSeaInvasionOptionX * 10000);
                cSea3 =  "\r\n" + getResources().getString(R.string._GAMEDETX576) + ": " + h.f(TechSeaInvasionOptionX * 100);
                cSea1 = "\r\n" + getResources().getString(R.string._GAMEDETX57) + ": " + h.f(TechSeaInvasionOptionX * 75);
                cSea2 = "\r\n" + getResources().getString(R.string._GAMEDETX55) + ": " + h.f(TechSeaInvasionOptionX * 50);
            }

            TextView tSeaInvasionType = findViewById(R.id.tSeaInvasionType);
            tSeaInvasionType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tSeaInvasionInfo = findViewById(R.id.tSeaInvasionInfo);
            tSeaInvasionInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSeaInvasionInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            if (TechSeaInvasionOptionX > 0) {
                tSeaInvasionInfo.setText(getResources().getString(R.string._GAMEDETX575) + "\r\n" + getResources().getString(R.string._GAMEDETX589) + cSea0 + cSea3 + cSea1 + cSea2);
            }

            TextView tSeaInvasionLevel = findViewById(R.id.tSeaInvasionLevel);
            tSeaInvasionLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSeaInvasionLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            // Sea invasion caps at 99 and uses the graded price rule.
            if (TechSeaInvasionOptionX < 99) {
                tSeaInvasionLevel.setText(h.f(TechSeaInvasionOptionX) + "/(" + h.f(99) + ")");
            } else {
                tSeaInvasionLevel.setText("---");
            }
            TextView tSeaInvasionPrice = findViewById(R.id.tSeaInvasionPrice);
            tSeaInvasionPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (TechSeaInvasionOptionX == 0) {
                tSeaInvasionPrice.setText("$" + h.f(TechSeaInvasionOptionCost));
            } else if ((TechSeaInvasionOptionX > 0) && (TechSeaInvasionOptionX < 99)) {
                tSeaInvasionPrice.setText("$" + h.f(TechSeaInvasionOptionX * TechSeaInvasionOptionCost));
            } else {
                tSeaInvasionPrice.setText("---");
            }

            Button tSeaInvasionBtn = findViewById(R.id.tSeaInvasionBtn);
            tSeaInvasionBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if ((TechSeaInvasionOptionX == 0) && (MoneyX >= TechSeaInvasionOptionCost) || ((TechSeaInvasionOptionX > 0) && (MoneyX >= TechSeaInvasionOptionX * TechSeaInvasionOptionCost))) {
                if (MoneyX > 0 && TechSeaInvasionOptionCost > 0 && TechSeaInvasionOptionX < 99) {
                    tSeaInvasionBtn.setClickable(true);
                } else {
                    tSeaInvasionBtn.setBackgroundResource(R.drawable.button_red);
                    tSeaInvasionBtn.setText("---");
                    tSeaInvasionBtn.setClickable(false);
                }
            }
            else {
                tSeaInvasionBtn.setBackgroundResource(R.drawable.button_red);
                tSeaInvasionBtn.setText("---");
                tSeaInvasionBtn.setClickable(false);
            }

            if (techF == 11) {
                tSeaInvasionBtn.setFocusable(true);
                tSeaInvasionBtn.setFocusableInTouchMode(true);
                tSeaInvasionBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tSeaInvasionImage = findViewById(R.id.tSeaInvasionImage);
                tSeaInvasionImage.getLayoutParams().height = dimensionInDpLeader;
                tSeaInvasionImage.getLayoutParams().width = dimensionInDpLeader;
                tSeaInvasionImage.requestLayout();
            }

            // Troops
            TextView tTroopsType = findViewById(R.id.tTroopsType);
            tTroopsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tTroopsInfo = findViewById(R.id.tTroopsInfo);
            tTroopsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tTroopsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tTroopsLevel = findViewById(R.id.tTroopsLevel);
            tTroopsLevel.setText(h.f(TechTroopsX) + "/(" + h.f(100) + ")");
            tTroopsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tTroopsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tTroopsPrice = findViewById(R.id.tTroopsPrice);
            tTroopsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            // Troops and the unit rows after it (APCs, tanks, artillery, anti-air, helicopters,
            // UAVs, jets, ships, submarines, carriers, espionage and counter-espionage) follow the
            // graded rule with a cap of 100.
            if (TechTroopsX < 100) {
                if (TechTroopsX <= 0) {
                    tTroopsPrice.setText("$" + h.f(TechTroopsCost));
                } else {
                    tTroopsPrice.setText("$" + h.f(TechTroopsX * TechTroopsCost));
                }
            } else {
                tTroopsPrice.setText("---");
            }

            Button tTroopsBtn = findViewById(R.id.tTroopsBtn);
            tTroopsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechTroopsX == 0) && (MoneyX >= TechTroopsCost)) || (TechTroopsX > 0) && (MoneyX >= TechTroopsX * TechTroopsCost)) {
                if (MoneyX > 0 && TechTroopsCost > 0 && TechTroopsX < 100) {
                    tTroopsBtn.setClickable(true);
                } else {
                    tTroopsBtn.setBackgroundResource(R.drawable.button_red);
                    tTroopsBtn.setText("---");
                    tTroopsBtn.setClickable(false);
                }
            }
            else {
                tTroopsBtn.setBackgroundResource(R.drawable.button_red);
                tTroopsBtn.setText("---");
                tTroopsBtn.setClickable(false);
            }

            if (techF == 12) {
                tTroopsBtn.setFocusable(true);
                tTroopsBtn.setFocusableInTouchMode(true);
                tTroopsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tTroopsImage = findViewById(R.id.tTroopsImage);
                tTroopsImage.getLayoutParams().height = dimensionInDpLeader;
                tTroopsImage.getLayoutParams().width = dimensionInDpLeader;
                tTroopsImage.requestLayout();
            }

            // APC's
            TextView tAPCsType = findViewById(R.id.tAPCsType);
            tAPCsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tAPCsInfo = findViewById(R.id.tAPCsInfo);
            tAPCsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAPCsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tAPCsLevel = findViewById(R.id.tAPCsLevel);
            tAPCsLevel.setText(h.f(TechAPCsX) + "/(" + h.f(100) + ")");
            tAPCsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAPCsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tAPCsPrice = findViewById(R.id.tAPCsPrice);
            tAPCsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechAPCsX < 100) {
                if (TechAPCsX <= 0) {
                    tAPCsPrice.setText("$" + h.f(TechAPCsCost));
                } else {
                    tAPCsPrice.setText("$" + h.f(TechAPCsX * TechAPCsCost));
                }
            } else {
                tAPCsPrice.setText("---");
            }

            Button tAPCsBtn = findViewById(R.id.tAPCsBtn);
            tAPCsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechAPCsX == 0) && (MoneyX >= TechAPCsCost)) || (TechAPCsX > 0) && (MoneyX >= TechAPCsX * TechAPCsCost)) {
                if (MoneyX > 0 && TechAPCsCost > 0 && TechAPCsX < 100) {
                    tAPCsBtn.setClickable(true);
                } else {
                    tAPCsBtn.setBackgroundResource(R.drawable.button_red);
                    tAPCsBtn.setText("---");
                    tAPCsBtn.setClickable(false);
                }
            }
            else {
                tAPCsBtn.setBackgroundResource(R.drawable.button_red);
                tAPCsBtn.setText("---");
                tAPCsBtn.setClickable(false);
            }

            if (techF == 13) {
                tAPCsBtn.setFocusable(true);
                tAPCsBtn.setFocusableInTouchMode(true);
                tAPCsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAPCsImage = findViewById(R.id.tAPCsImage);
                tAPCsImage.getLayoutParams().height = dimensionInDpLeader;
                tAPCsImage.getLayoutParams().width = dimensionInDpLeader;
                tAPCsImage.requestLayout();
            }

            // Tanks
            TextView tTanksType = findViewById(R.id.tTanksType);
            tTanksType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tTanksInfo = findViewById(R.id.tTanksInfo);
            tTanksInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tTanksInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tTanksLevel = findViewById(R.id.tTanksLevel);
            tTanksLevel.setText(h.f(TechTanksX) + "/(" + h.f(100) + ")");
            tTanksLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tTanksLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tTanksPrice = findViewById(R.id.tTanksPrice);
            tTanksPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechTanksX < 100) {
                if (TechTanksX <= 0) {
                    tTanksPrice.setText("$" + h.f(TechTanksCost));
                } else {
                    tTanksPrice.setText("$" + h.f(TechTanksX * TechTanksCost));
                }
            } else {
                tTanksPrice.setText("---");
            }

            Button tTanksBtn = findViewById(R.id.tTanksBtn);
            tTanksBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechTanksX == 0) && (MoneyX >= TechTanksCost)) || (TechTanksX > 0) && (MoneyX >= TechTanksX * TechTanksCost)) {
                if (MoneyX > 0 && TechTanksCost > 0 && TechTanksX < 100) {
                    tTanksBtn.setClickable(true);
                } else {
                    tTanksBtn.setBackgroundResource(R.drawable.button_red);
                    tTanksBtn.setText("---");
                    tTanksBtn.setClickable(false);
                }
            }
            else {
                tTanksBtn.setBackgroundResource(R.drawable.button_red);
                tTanksBtn.setText("---");
                tTanksBtn.setClickable(false);
            }

            if (techF == 14) {
                tTanksBtn.setFocusable(true);
                tTanksBtn.setFocusableInTouchMode(true);
                tTanksBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tTanksImage = findViewById(R.id.tTanksImage);
                tTanksImage.getLayoutParams().height = dimensionInDpLeader;
                tTanksImage.getLayoutParams().width = dimensionInDpLeader;
                tTanksImage.requestLayout();
            }

            // Robots
            TextView tRobotsType = findViewById(R.id.tRobotsType);
            tRobotsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tRobotsInfo = findViewById(R.id.tRobotsInfo);
            tRobotsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tRobotsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            // The robots row depends on robotics. Below robotics level 25 it shows a locked text,
            // a price of --- and a disabled button, however much money there is.
            if (TechRoboticsX < 25) {
                tRobotsInfo.setText(getResources().getString(R.string._GAMEDETX687));
            } else {
                tRobotsInfo.setText(getResources().getString(R.string._GAMEDETX579));
            }
            TextView tRobotsLevel = findViewById(R.id.tRobotsLevel);
            tRobotsLevel.setText(h.f(TechRobotsX) + "/(" + h.f(100) + ")");
            tRobotsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tRobotsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tRobotsPrice = findViewById(R.id.tRobotsPrice);
            tRobotsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if ((TechRobotsX < 100) && (TechRoboticsX >= 25)) {
                if (TechRobotsX <= 0) {
                    tRobotsPrice.setText("$" + h.f(TechRobotsCost));
                } else {
                    tRobotsPrice.setText("$" + h.f(TechRobotsX * TechRobotsCost));
                }
            } else {
                tRobotsPrice.setText("---");
            }

            Button tRobotsBtn = findViewById(R.id.tRobotsBtn);
            tRobotsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // Besides money and the cap of 100, the robots button needs robotics at 25 or more.
            if (((TechRobotsX == 0) && (MoneyX >= TechRobotsCost)) || (TechRobotsX > 0) && (MoneyX >= TechRobotsX * TechRobotsCost)) {
                if (MoneyX > 0 && TechRobotsCost > 0 && TechRobotsX < 100 && TechRoboticsX >= 25) {
                    tRobotsBtn.setClickable(true);
                } else {
                    tRobotsBtn.setBackgroundResource(R.drawable.button_red);
                    tRobotsBtn.setText("---");
                    tRobotsBtn.setClickable(false);
                }
            }
            else {
                tRobotsBtn.setBackgroundResource(R.drawable.button_red);
                tRobotsBtn.setText("---");
                tRobotsBtn.setClickable(false);
            }

            if (techF == 15) {
                tRobotsBtn.setFocusable(true);
                tRobotsBtn.setFocusableInTouchMode(true);
                tRobotsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tRobotsImage = findViewById(R.id.tRobotsImage);
                tRobotsImage.getLayoutParams().height = dimensionInDpLeader;
                tRobotsImage.getLayoutParams().width = dimensionInDpLeader;
                tRobotsImage.requestLayout();
            }

            // Artillery
            TextView tArtilleryType = findViewById(R.id.tArtilleryType);
            tArtilleryType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tArtilleryInfo = findViewById(R.id.tArtilleryInfo);
            tArtilleryInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tArtilleryInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tArtilleryLevel = findViewById(R.id.tArtilleryLevel);
            tArtilleryLevel.setText(h.f(TechArtilleryX) + "/(" + h.f(100) + ")");
            tArtilleryLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tArtilleryLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tArtilleryPrice = findViewById(R.id.tArtilleryPrice);
            tArtilleryPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechArtilleryX < 100) {
                if (TechArtilleryX <= 0) {
                    tArtilleryPrice.setText("$" + h.f(TechArtilleryCost));
                } else {
                    tArtilleryPrice.setText("$" + h.f(TechArtilleryX * TechArtilleryCost));
                }
            } else {
                tArtilleryPrice.setText("---");
            }

            Button tArtilleryBtn = findViewById(R.id.tArtilleryBtn);
            tArtilleryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechArtilleryX == 0) && (MoneyX >= TechArtilleryCost)) || (TechArtilleryX > 0) && (MoneyX >= TechArtilleryX * TechArtilleryCost)) {
                if (MoneyX > 0 && TechArtilleryCost > 0 && TechArtilleryX < 100) {
                    tArtilleryBtn.setClickable(true);
                } else {
                    tArtilleryBtn.setBackgroundResource(R.drawable.button_red);
                    tArtilleryBtn.setText("---");
                    tArtilleryBtn.setClickable(false);
                }
            }
            else {
                tArtilleryBtn.setBackgroundResource(R.drawable.button_red);
                tArtilleryBtn.setText("---");
                tArtilleryBtn.setClickable(false);
            }

            if (techF == 16) {
                tArtilleryBtn.setFocusable(true);
                tArtilleryBtn.setFocusableInTouchMode(true);
                tArtilleryBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tArtilleryImage = findViewById(R.id.tArtilleryImage);
                tArtilleryImage.getLayoutParams().height = dimensionInDpLeader;
                tArtilleryImage.getLayoutParams().width = dimensionInDpLeader;
                tArtilleryImage.requestLayout();
            }

            // Anti Air
            TextView tAntiAirType = findViewById(R.id.tAntiAirType);
            tAntiAirType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tAntiAirInfo = findViewById(R.id.tAntiAirInfo);
            tAntiAirInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAntiAirInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tAntiAirLevel = findViewById(R.id.tAntiAirLevel);
            tAntiAirLevel.setText(h.f(TechAntiAirX) + "/(" + h.f(100) + ")");
            tAntiAirLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAntiAirLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tAntiAirPrice = findViewById(R.id.tAntiAirPrice);
            tAntiAirPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechAntiAirX < 100) {
                if (TechAntiAirX <= 0) {
                    tAntiAirPrice.setText("$" + h.f(TechAntiAirCost));
                } else {
                    tAntiAirPrice.setText("$" + h.f(TechAntiAirX * TechAntiAirCost));
                }
            } else {
                tAntiAirPrice.setText("---");
            }

            Button tAntiAirBtn = findViewById(R.id.tAntiAirBtn);
            tAntiAirBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechAntiAirX == 0) && (MoneyX >= TechAntiAirCost)) || (TechAntiAirX > 0) && (MoneyX >= TechAntiAirX * TechAntiAirCost)) {
                if (MoneyX > 0 && TechAntiAirCost > 0 && TechAntiAirX < 100) {
                    tAntiAirBtn.setClickable(true);
                } else {
                    tAntiAirBtn.setBackgroundResource(R.drawable.button_red);
                    tAntiAirBtn.setText("---");
                    tAntiAirBtn.setClickable(false);
                }
            }
            else {
                tAntiAirBtn.setBackgroundResource(R.drawable.button_red);
                tAntiAirBtn.setText("---");
                tAntiAirBtn.setClickable(false);
            }

            if (techF == 17) {
                tAntiAirBtn.setFocusable(true);
                tAntiAirBtn.setFocusableInTouchMode(true);
                tAntiAirBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAntiAirImage = findViewById(R.id.tAntiAirImage);
                tAntiAirImage.getLayoutParams().height = dimensionInDpLeader;
                tAntiAirImage.getLayoutParams().width = dimensionInDpLeader;
                tAntiAirImage.requestLayout();
            }

            // Helicopters
            TextView tHelicoptersType = findViewById(R.id.tHelicoptersType);
            tHelicoptersType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tHelicoptersInfo = findViewById(R.id.tHelicoptersInfo);
            tHelicoptersInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tHelicoptersInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tHelicoptersLevel = findViewById(R.id.tHelicoptersLevel);
            tHelicoptersLevel.setText(h.f(TechHelicoptersX) + "/(" + h.f(100) + ")");
            tHelicoptersLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tHelicoptersLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tHelicoptersPrice = findViewById(R.id.tHelicoptersPrice);
            tHelicoptersPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechHelicoptersX < 100) {
                if (TechHelicoptersX <= 0) {
                    tHelicoptersPrice.setText("$" + h.f(TechHelicoptersCost));
                } else {
                    tHelicoptersPrice.setText("$" + h.f(TechHelicoptersX * TechHelicoptersCost));
                }
            } else {
                tHelicoptersPrice.setText("---");
            }

            Button tHelicoptersBtn = findViewById(R.id.tHelicoptersBtn);
            tHelicoptersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechHelicoptersX == 0) && (MoneyX >= TechHelicoptersCost)) || (TechHelicoptersX > 0) && (MoneyX >= TechHelicoptersX * TechHelicoptersCost)) {
                if (MoneyX > 0 && TechHelicoptersCost > 0 && TechHelicoptersX < 100) {
                    tHelicoptersBtn.setClickable(true);
                } else {
                    tHelicoptersBtn.setBackgroundResource(R.drawable.button_red);
                    tHelicoptersBtn.setText("---");
                    tHelicoptersBtn.setClickable(false);
                }
            }
            else {
                tHelicoptersBtn.setBackgroundResource(R.drawable.button_red);
                tHelicoptersBtn.setText("---");
                tHelicoptersBtn.setClickable(false);
            }

            if (techF == 18) {
                tHelicoptersBtn.setFocusable(true);
                tHelicoptersBtn.setFocusableInTouchMode(true);
                tHelicoptersBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tHelicoptersImage = findViewById(R.id.tHelicoptersImage);
                tHelicoptersImage.getLayoutParams().height = dimensionInDpLeader;
                tHelicoptersImage.getLayoutParams().width = dimensionInDpLeader;
                tHelicoptersImage.requestLayout();
            }

            // UAV'S
            TextView tUAVsType = findViewById(R.id.tUAVsType);
            tUAVsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tUAVsInfo = findViewById(R.id.tUAVsInfo);
            tUAVsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tUAVsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tUAVsLevel = findViewById(R.id.tUAVsLevel);
            tUAVsLevel.setText(h.f(TechUAVsX) + "/(" + h.f(100) + ")");
            tUAVsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tUAVsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tUAVsPrice = findViewById(R.id.tUAVsPrice);
            tUAVsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechUAVsX < 100) {
                if (TechUAVsX <= 0) {
                    tUAVsPrice.setText("$" + h.f(TechUAVsCost));
                } else {
                    tUAVsPrice.setText("$" + h.f(TechUAVsX * TechUAVsCost));
                }
            } else {
                tUAVsPrice.setText("---");
            }

            Button tUAVsBtn = findViewById(R.id.tUAVsBtn);
            tUAVsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechUAVsX == 0) && (MoneyX >= TechUAVsCost)) || (TechUAVsX > 0) && (MoneyX >= TechUAVsX * TechUAVsCost)) {
                if (MoneyX > 0 && TechUAVsCost > 0 && TechUAVsX < 100) {
                    tUAVsBtn.setClickable(true);
                } else {
                    tUAVsBtn.setBackgroundResource(R.drawable.button_red);
                    tUAVsBtn.setText("---");
                    tUAVsBtn.setClickable(false);
                }
            }
            else {
                tUAVsBtn.setBackgroundResource(R.drawable.button_red);
                tUAVsBtn.setText("---");
                tUAVsBtn.setClickable(false);
            }

            if (techF == 19) {
                tUAVsBtn.setFocusable(true);
                tUAVsBtn.setFocusableInTouchMode(true);
                tUAVsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tUAVsImage = findViewById(R.id.tUAVsImage);
                tUAVsImage.getLayoutParams().height = dimensionInDpLeader;
                tUAVsImage.getLayoutParams().width = dimensionInDpLeader;
                tUAVsImage.requestLayout();
            }

            // Jets
            TextView tJetsType = findViewById(R.id.tJetsType);
            tJetsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tJetsInfo = findViewById(R.id.tJetsInfo);
            tJetsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tJetsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tJetsLevel = findViewById(R.id.tJetsLevel);
            tJetsLevel.setText(h.f(TechJetsX) + "/(" + h.f(100) + ")");
            tJetsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tJetsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tJetsPrice = findViewById(R.id.tJetsPrice);
            tJetsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechJetsX < 100) {
                if (TechJetsX <= 0) {
                    tJetsPrice.setText("$" + h.f(TechJetsCost));
                } else {
                    tJetsPrice.setText("$" + h.f(TechJetsX * TechJetsCost));
                }
            } else {
                tJetsPrice.setText("---");
            }

            Button tJetsBtn = findViewById(R.id.tJetsBtn);
            tJetsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechJetsX == 0) && (MoneyX >= TechJetsCost)) || (TechJetsX > 0) && (MoneyX >= TechJetsX * TechJetsCost)) {
                if (MoneyX > 0 && TechJetsCost > 0 && TechJetsX < 100) {
                    tJetsBtn.setClickable(true);
                } else {
                    tJetsBtn.setBackgroundResource(R.drawable.button_red);
                    tJetsBtn.setText("---");
                    tJetsBtn.setClickable(false);
                }
            }
            else {
                tJetsBtn.setBackgroundResource(R.drawable.button_red);
                tJetsBtn.setText("---");
                tJetsBtn.setClickable(false);
            }

            if (techF == 20) {
                tJetsBtn.setFocusable(true);
                tJetsBtn.setFocusableInTouchMode(true);
                tJetsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tJetsImage = findViewById(R.id.tJetsImage);
                tJetsImage.getLayoutParams().height = dimensionInDpLeader;
                tJetsImage.getLayoutParams().width = dimensionInDpLeader;
                tJetsImage.requestLayout();
            }

            // Ships
            TextView tShipsType = findViewById(R.id.tShipsType);
            tShipsType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tShipsInfo = findViewById(R.id.tShipsInfo);
            tShipsInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tShipsInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tShipsLevel = findViewById(R.id.tShipsLevel);
            tShipsLevel.setText(h.f(TechShipsX) + "/(" + h.f(100) + ")");
            tShipsLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tShipsLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tShipsPrice = findViewById(R.id.tShipsPrice);
            tShipsPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechShipsX < 100) {
                if (TechShipsX <= 0) {
                    tShipsPrice.setText("$" + h.f(TechShipsCost));
                } else {
                    tShipsPrice.setText("$" + h.f(TechShipsX * TechShipsCost));
                }
            } else {
                tShipsPrice.setText("---");
            }

            Button tShipsBtn = findViewById(R.id.tShipsBtn);
            tShipsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechShipsX == 0) && (MoneyX >= TechShipsCost)) || (TechShipsX > 0) && (MoneyX >= TechShipsX * TechShipsCost)) {
                if (MoneyX > 0 && TechShipsCost > 0 && TechShipsX < 100) {
                    tShipsBtn.setClickable(true);
                } else {
                    tShipsBtn.setBackgroundResource(R.drawable.button_red);
                    tShipsBtn.setText("---");
                    tShipsBtn.setClickable(false);
                }
            }
            else {
                tShipsBtn.setBackgroundResource(R.drawable.button_red);
                tShipsBtn.setText("---");
                tShipsBtn.setClickable(false);
            }

            if (techF == 21) {
                tShipsBtn.setFocusable(true);
                tShipsBtn.setFocusableInTouchMode(true);
                tShipsBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tShipsImage = findViewById(R.id.tShipsImage);
                tShipsImage.getLayoutParams().height = dimensionInDpLeader;
                tShipsImage.getLayoutParams().width = dimensionInDpLeader;
                tShipsImage.requestLayout();
            }

            // Submarines
            TextView tSubmarinesType = findViewById(R.id.tSubmarinesType);
            tSubmarinesType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tSubmarinesInfo = findViewById(R.id.tSubmarinesInfo);
            tSubmarinesInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSubmarinesInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tSubmarinesLevel = findViewById(R.id.tSubmarinesLevel);
            tSubmarinesLevel.setText(h.f(TechSubmarinesX) + "/(" + h.f(100) + ")");
            tSubmarinesLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSubmarinesLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tSubmarinesPrice = findViewById(R.id.tSubmarinesPrice);
            tSubmarinesPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechSubmarinesX < 100) {
                if (TechSubmarinesX <= 0) {
                    tSubmarinesPrice.setText("$" + h.f(TechSubmarinesCost));
                } else {
                    tSubmarinesPrice.setText("$" + h.f(TechSubmarinesX * TechSubmarinesCost));
                }
            } else {
                tSubmarinesPrice.setText("---");
            }

            Button tSubmarinesBtn = findViewById(R.id.tSubmarinesBtn);
            tSubmarinesBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechSubmarinesX == 0) && (MoneyX >= TechSubmarinesCost)) || (TechSubmarinesX > 0) && (MoneyX >= TechSubmarinesX * TechSubmarinesCost)) {
                if (MoneyX > 0 && TechSubmarinesCost > 0 && TechSubmarinesX < 100) {
                    tSubmarinesBtn.setClickable(true);
                } else {
                    tSubmarinesBtn.setBackgroundResource(R.drawable.button_red);
                    tSubmarinesBtn.setText("---");
                    tSubmarinesBtn.setClickable(false);
                }
            }
            else {
                tSubmarinesBtn.setBackgroundResource(R.drawable.button_red);
                tSubmarinesBtn.setText("---");
                tSubmarinesBtn.setClickable(false);
            }

            if (techF == 22) {
                tSubmarinesBtn.setFocusable(true);
                tSubmarinesBtn.setFocusableInTouchMode(true);
                tSubmarinesBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tSubmarinesImage = findViewById(R.id.tSubmarinesImage);
                tSubmarinesImage.getLayoutParams().height = dimensionInDpLeader;
                tSubmarinesImage.getLayoutParams().width = dimensionInDpLeader;
                tSubmarinesImage.requestLayout();
            }

            // Aircraft Carriers
            TextView tAircraftCarriersType = findViewById(R.id.tAircraftCarriersType);
            tAircraftCarriersType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tAircraftCarriersInfo = findViewById(R.id.tAircraftCarriersInfo);
            tAircraftCarriersInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAircraftCarriersInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tAircraftCarriersLevel = findViewById(R.id.tAircraftCarriersLevel);
            // The carrier level can be above 0 without any carrier purchase, because the first
            // energy purchase adds one level.
            tAircraftCarriersLevel.setText(h.f(TechAircraftCarriersX) + "/(" + h.f(100) + ")");
            tAircraftCarriersLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAircraftCarriersLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tAircraftCarriersPrice = findViewById(R.id.tAircraftCarriersPrice);
            tAircraftCarriersPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechAircraftCarriersX < 100) {
                if (TechAircraftCarriersX <= 0) {
                    tAircraftCarriersPrice.setText("$" + h.f(TechAircraftCarriersCost));
                } else {
                    tAircraftCarriersPrice.setText("$" + h.f(TechAircraftCarriersX * TechAircraftCarriersCost));
                }
            } else {
                tAircraftCarriersPrice.setText("---");
            }

            Button tAircraftCarriersBtn = findViewById(R.id.tAircraftCarriersBtn);
            tAircraftCarriersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechAircraftCarriersX == 0) && (MoneyX >= TechAircraftCarriersCost)) || (TechAircraftCarriersX > 0) && (MoneyX >= TechAircraftCarriersX * TechAircraftCarriersCost)) {
                if (MoneyX > 0 && TechAircraftCarriersCost > 0 && TechAircraftCarriersX < 100) {
                    tAircraftCarriersBtn.setClickable(true);
                } else {
                    tAircraftCarriersBtn.setBackgroundResource(R.drawable.button_red);
                    tAircraftCarriersBtn.setText("---");
                    tAircraftCarriersBtn.setClickable(false);
                }
            }
            else {
                tAircraftCarriersBtn.setBackgroundResource(R.drawable.button_red);
                tAircraftCarriersBtn.setText("---");
                tAircraftCarriersBtn.setClickable(false);
            }

            if (techF == 23) {
                tAircraftCarriersBtn.setFocusable(true);
                tAircraftCarriersBtn.setFocusableInTouchMode(true);
                tAircraftCarriersBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAircraftCarriersImage = findViewById(R.id.tAircraftCarriersImage);
                tAircraftCarriersImage.getLayoutParams().height = dimensionInDpLeader;
                tAircraftCarriersImage.getLayoutParams().width = dimensionInDpLeader;
                tAircraftCarriersImage.requestLayout();
            }

            // Spy
            TextView tSpyType = findViewById(R.id.tSpyType);
            tSpyType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tSpyInfo = findViewById(R.id.tSpyInfo);
            tSpyInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSpyInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tSpyLevel = findViewById(R.id.tSpyLevel);
            tSpyLevel.setText(h.f(TechEspionageX) + "/(" + h.f(100) + ")");
            tSpyLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tSpyLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tSpyPrice = findViewById(R.id.tSpyPrice);
            tSpyPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechEspionageX < 100) {
                if (TechEspionageX <= 0) {
                    tSpyPrice.setText("$" + h.f(TechEspionageCost));
                } else {
                    tSpyPrice.setText("$" + h.f(TechEspionageX * TechEspionageCost));
                }
            } else {
                tSpyPrice.setText("---");
            }

            Button tSpyBtn = findViewById(R.id.tSpyBtn);
            tSpyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechEspionageX == 0) && (MoneyX >= TechEspionageCost)) || (TechEspionageX > 0) && (MoneyX >= TechEspionageX * TechEspionageCost)) {
                if (MoneyX > 0 && TechEspionageCost > 0 && TechEspionageX < 100) {
                    tSpyBtn.setClickable(true);
                } else {
                    tSpyBtn.setBackgroundResource(R.drawable.button_red);
                    tSpyBtn.setText("---");
                    tSpyBtn.setClickable(false);
                }
            }
            else {
                tSpyBtn.setBackgroundResource(R.drawable.button_red);
                tSpyBtn.setText("---");
                tSpyBtn.setClickable(false);
            }

            if (techF == 24) {
                tSpyBtn.setFocusable(true);
                tSpyBtn.setFocusableInTouchMode(true);
                tSpyBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tSpyImage = findViewById(R.id.tSpyImage);
                tSpyImage.getLayoutParams().height = dimensionInDpLeader;
                tSpyImage.getLayoutParams().width = dimensionInDpLeader;
                tSpyImage.requestLayout();
            }

            // Anti Spy
            TextView tAntiSpyType = findViewById(R.id.tAntiSpyType);
            tAntiSpyType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tAntiSpyInfo = findViewById(R.id.tAntiSpyInfo);
            tAntiSpyInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAntiSpyInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tAntiSpyLevel = findViewById(R.id.tAntiSpyLevel);
            tAntiSpyLevel.setText(h.f(TechCounterEspionageX) + "/(" + h.f(100) + ")");
            tAntiSpyLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAntiSpyLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tAntiSpyPrice = findViewById(R.id.tAntiSpyPrice);
            tAntiSpyPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechCounterEspionageX < 100) {
                if (TechCounterEspionageX <= 0) {
                    tAntiSpyPrice.setText("$" + h.f(TechCounterEspionageCost));
                } else {
                    tAntiSpyPrice.setText("$" + h.f(TechCounterEspionageX * TechCounterEspionageCost));
                }
            } else {
                tAntiSpyPrice.setText("---");
            }

            Button tAntiSpyBtn = findViewById(R.id.tAntiSpyBtn);
            tAntiSpyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechCounterEspionageX == 0) && (MoneyX >= TechCounterEspionageCost)) || (TechCounterEspionageX > 0) && (MoneyX >= TechCounterEspionageX * TechCounterEspionageCost)) {
                if (MoneyX > 0 && TechCounterEspionageCost > 0 && TechCounterEspionageX < 100) {
                    tAntiSpyBtn.setClickable(true);
                } else {
                    tAntiSpyBtn.setBackgroundResource(R.drawable.button_red);
                    tAntiSpyBtn.setText("---");
                    tAntiSpyBtn.setClickable(false);
                }
            }
            else {
                tAntiSpyBtn.setBackgroundResource(R.drawable.button_red);
                tAntiSpyBtn.setText("---");
                tAntiSpyBtn.setClickable(false);
            }

            if (techF == 25) {
                tAntiSpyBtn.setFocusable(true);
                tAntiSpyBtn.setFocusableInTouchMode(true);
                tAntiSpyBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAntiSpyImage = findViewById(R.id.tAntiSpyImage);
                tAntiSpyImage.getLayoutParams().height = dimensionInDpLeader;
                tAntiSpyImage.getLayoutParams().width = dimensionInDpLeader;
                tAntiSpyImage.requestLayout();
            }

            // Ballistic
            TextView tBallisticType = findViewById(R.id.tBallisticType);
            tBallisticType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tBallisticInfo = findViewById(R.id.tBallisticInfo);
            tBallisticInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tBallisticInfo.setWidth(Math.round((ScreenWidth / 100) * 47));

            // Once at least one level is owned, the ballistic info adds that count to the base
            // text.
            if (TechBallisticX > 0){
                tBallisticInfo.setText(getResources().getString(R.string._GAMEDETX41) + "\r\n" + getResources().getString(R.string._GAMEDETX64) + " " + TechBallisticX + " " + getResources().getString(R.string._GAMEDETX62));
            }
            else {
                tBallisticInfo.setText(getResources().getString(R.string._GAMEDETX41));
            }

            TextView tBallisticLevel = findViewById(R.id.tBallisticLevel);
            tBallisticLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tBallisticLevel.setText(h.f(TechBallisticX) + "/(" + h.f(100) + ")");
            tBallisticLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tBallisticPrice = findViewById(R.id.tBallisticPrice);
            tBallisticPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechBallisticX < 100) {
                tBallisticPrice.setText("$" + h.f(TechBallisticCost));
            } else {
                tBallisticPrice.setText("---");
            }

            Button tBallisticBtn = findViewById(R.id.tBallisticBtn);
            tBallisticBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            // Ballistic and anti-ballistic have flat prices and a cap of 100, so money is compared
            // with the flat cost alone.
            if (MoneyX >= TechBallisticCost) {
                if (MoneyX > 0 && TechBallisticCost > 0 && (TechBallisticX < 100)) {
                    tBallisticBtn.setClickable(true);
                } else {
                    tBallisticBtn.setBackgroundResource(R.drawable.button_red);
                    tBallisticBtn.setText("---");
                    tBallisticBtn.setClickable(false);
                }
            }
            else {
                tBallisticBtn.setBackgroundResource(R.drawable.button_red);
                tBallisticBtn.setText("---");
                tBallisticBtn.setClickable(false);
            }

            if (techF == 26) {
                tBallisticBtn.setFocusable(true);
                tBallisticBtn.setFocusableInTouchMode(true);
                tBallisticBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tBallisticImage = findViewById(R.id.tBallisticImage);
                tBallisticImage.getLayoutParams().height = dimensionInDpLeader;
                tBallisticImage.getLayoutParams().width = dimensionInDpLeader;
                tBallisticImage.requestLayout();
            }

            // Anti Ballistic
            TextView tAntiBallisticType = findViewById(R.id.tAntiBallisticType);
            tAntiBallisticType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tAntiBallisticInfo = findViewById(R.id.tAntiBallisticInfo);
            tAntiBallisticInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAntiBallisticInfo.setWidth(Math.round((ScreenWidth / 100) * 47));

            if (TechAntiBallisticX > 0){
                tAntiBallisticInfo.setText(getResources().getString(R.string._GAMEDETX43) + "\r\n" + getResources().getString(R.string._GAMEDETX64) + " " + TechAntiBallisticX + " " + getResources().getString(R.string._GAMEDETX63));
            }
            else {
                tAntiBallisticInfo.setText(getResources().getString(R.string._GAMEDETX43));
            }

            TextView tAntiBallisticLevel = findViewById(R.id.tAntiBallisticLevel);
            tAntiBallisticLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAntiBallisticLevel.setText(h.f(TechAntiBallisticX) + "/(" + h.f(100) + ")");
            tAntiBallisticLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            TextView tAntiBallisticPrice = findViewById(R.id.tAntiBallisticPrice);
            tAntiBallisticPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechAntiBallisticX < 100) {
                tAntiBallisticPrice.setText("$" + h.f(TechAntiBallisticCost));
            } else {
                tAntiBallisticPrice.setText("---");
            }

            Button tAntiBallisticBtn = findViewById(R.id.tAntiBallisticBtn);
            tAntiBallisticBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (MoneyX >= TechAntiBallisticCost) {
                if (MoneyX > 0 && TechAntiBallisticCost > 0 && (TechAntiBallisticX < 100)) {
                    tAntiBallisticBtn.setClickable(true);
                } else {
                    tAntiBallisticBtn.setBackgroundResource(R.drawable.button_red);
                    tAntiBallisticBtn.setText("---");
                    tAntiBallisticBtn.setClickable(false);
                }
            }
            else {
                tAntiBallisticBtn.setBackgroundResource(R.drawable.button_red);
                tAntiBallisticBtn.setText("---");
                tAntiBallisticBtn.setClickable(false);
            }

            if (techF == 27) {
                tAntiBallisticBtn.setFocusable(true);
                tAntiBallisticBtn.setFocusableInTouchMode(true);
                tAntiBallisticBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAntiBallisticImage = findViewById(R.id.tAntiBallisticImage);
                tAntiBallisticImage.getLayoutParams().height = dimensionInDpLeader;
                tAntiBallisticImage.getLayoutParams().width = dimensionInDpLeader;
                tAntiBallisticImage.requestLayout();
            }

            // Atom
            TextView tAtomType = findViewById(R.id.tAtomType);
            tAtomType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tAtomInfo = findViewById(R.id.tAtomInfo);
            tAtomInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAtomInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tAtomLevel = findViewById(R.id.tAtomLevel);
            tAtomLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tAtomLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            // Nuclear, biological and chemical warheads have flat prices and caps of 50, 35 and
            // 25. At the cap, the level reads as completed and the price as ---.
            if (TechNuclearWarHeadX < 50) {
                tAtomLevel.setText(h.f(TechNuclearWarHeadX) + "/(" + h.f(50) + ")");
            } else {
                tAtomLevel.setText(getResources().getString(R.string._completed));
            }
            TextView tAtomPrice = findViewById(R.id.tAtomPrice);
            tAtomPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechNuclearWarHeadX < 50) {
                tAtomPrice.setText("$" + h.f(TechNuclearWarHeadCost));
            } else {
                tAtomPrice.setText("---");
            }

            Button tAtomBtn = findViewById(R.id.tAtomBtn);
            tAtomBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechNuclearWarHeadX == 0) && (MoneyX >= TechNuclearWarHeadCost)) || (TechNuclearWarHeadX > 0) && (MoneyX >= TechNuclearWarHeadCost)) {
                if (MoneyX > 0 && TechNuclearWarHeadCost > 0 && TechNuclearWarHeadX < 50) {
                    tAtomBtn.setClickable(true);
                } else {
                    tAtomBtn.setBackgroundResource(R.drawable.button_red);
                    tAtomBtn.setText("---");
                    tAtomBtn.setClickable(false);
                }
            }
            else {
                tAtomBtn.setBackgroundResource(R.drawable.button_red);
                tAtomBtn.setText("---");
                tAtomBtn.setClickable(false);
            }

            if (techF == 28) {
                tAtomBtn.setFocusable(true);
                tAtomBtn.setFocusableInTouchMode(true);
                tAtomBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tAtomImage = findViewById(R.id.tAtomImage);
                tAtomImage.getLayoutParams().height = dimensionInDpLeader;
                tAtomImage.getLayoutParams().width = dimensionInDpLeader;
                tAtomImage.requestLayout();
            }

            // Biological
            TextView tBiologicalType = findViewById(R.id.tBiologicalType);
            tBiologicalType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tBiologicalInfo = findViewById(R.id.tBiologicalInfo);
            tBiologicalInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tBiologicalInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tBiologicalLevel = findViewById(R.id.tBiologicalLevel);
            tBiologicalLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tBiologicalLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            if (TechBiologicalWarHeadX < 35) {
                tBiologicalLevel.setText(h.f(TechBiologicalWarHeadX) + "/(" + h.f(35) + ")");
            } else {
                tBiologicalLevel.setText(getResources().getString(R.string._completed));
            }
            TextView tBiologicalPrice = findViewById(R.id.tBiologicalPrice);
            tBiologicalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechBiologicalWarHeadX < 35) {
                tBiologicalPrice.setText("$" + h.f(TechBiologicalWarHeadCost));
            } else {
                tBiologicalPrice.setText("---");
            }

            Button tBiologicalBtn = findViewById(R.id.tBiologicalBtn);
            tBiologicalBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechBiologicalWarHeadX == 0) && (MoneyX >= TechBiologicalWarHeadCost)) || (TechBiologicalWarHeadX > 0) && (MoneyX >= TechBiologicalWarHeadCost)) {
                if (MoneyX > 0 && TechBiologicalWarHeadCost > 0 && TechBiologicalWarHeadX < 35) {
                    tBiologicalBtn.setClickable(true);
                } else {
                    tBiologicalBtn.setBackgroundResource(R.drawable.button_red);
                    tBiologicalBtn.setText("---");
                    tBiologicalBtn.setClickable(false);
                }
            }
            else {
                tBiologicalBtn.setBackgroundResource(R.drawable.button_red);
                tBiologicalBtn.setText("---");
                tBiologicalBtn.setClickable(false);
            }

            if (techF == 29) {
                tBiologicalBtn.setFocusable(true);
                tBiologicalBtn.setFocusableInTouchMode(true);
                tBiologicalBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tBiologicalImage = findViewById(R.id.tBiologicalImage);
                tBiologicalImage.getLayoutParams().height = dimensionInDpLeader;
                tBiologicalImage.getLayoutParams().width = dimensionInDpLeader;
                tBiologicalImage.requestLayout();
            }

            // Chemical
            TextView tChemicalType = findViewById(R.id.tChemicalType);
            tChemicalType.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            TextView tChemicalInfo = findViewById(R.id.tChemicalInfo);
            tChemicalInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tChemicalInfo.setWidth(Math.round((ScreenWidth / 100) * 47));
            TextView tChemicalLevel = findViewById(R.id.tChemicalLevel);
            tChemicalLevel.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            tChemicalLevel.setWidth(Math.round((ScreenWidth / 100) * 10));
            if (TechChemicalWarHeadX < 25) {
                tChemicalLevel.setText(h.f(TechChemicalWarHeadX) + "/(" + h.f(25) + ")");
            } else {
                tChemicalLevel.setText(getResources().getString(R.string._completed));
            }
            TextView tChemicalPrice = findViewById(R.id.tChemicalPrice);
            tChemicalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);
            if (TechChemicalWarHeadX < 25) {
                tChemicalPrice.setText("$" + h.f(TechChemicalWarHeadCost));
            } else {
                tChemicalPrice.setText("---");
            }

            Button tChemicalBtn = findViewById(R.id.tChemicalBtn);
            tChemicalBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, lItem);

            if (((TechChemicalWarHeadX == 0) && (MoneyX >= TechChemicalWarHeadCost)) || (TechChemicalWarHeadX > 0) && (MoneyX >= TechChemicalWarHeadCost)) {
                if (MoneyX > 0 && TechChemicalWarHeadCost > 0 && TechChemicalWarHeadX < 25) {
                    tChemicalBtn.setClickable(true);
                } else {
                    tChemicalBtn.setBackgroundResource(R.drawable.button_red);
                    tChemicalBtn.setText("---");
                    tChemicalBtn.setClickable(false);
                }
            }
            else {
                tChemicalBtn.setBackgroundResource(R.drawable.button_red);
                tChemicalBtn.setText("---");
                tChemicalBtn.setClickable(false);
            }

            if (techF == 30) {
                tChemicalBtn.setFocusable(true);
                tChemicalBtn.setFocusableInTouchMode(true);
                tChemicalBtn.requestFocusFromTouch();
            }

            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView tChemicalImage = findViewById(R.id.tChemicalImage);
                tChemicalImage.getLayoutParams().height = dimensionInDpLeader;
                tChemicalImage.getLayoutParams().width = dimensionInDpLeader;
                tChemicalImage.requestLayout();
            }

            // The shop music loops (repeats 1). sound is unboxed here without a null test, so
            // settings must already be loaded.
            if (sound == 1){
                playSound(q.b(22), 1);
            }

            // The view event is logged only when online, which is also the only case in which
            // mFirebaseAnalytics exists.
            if (networkConnectivity > 0)
            {
                fireBaseReporting("Game Technology");
            }
        }
    }

    /**
     * Click handler shared by every buy button, every partner flag and the top technology image.
     * It stops the music when sound is on, then maps the clicked view's id to a purchase id for
     * technologyBuyDone. The top image and any view not listed just redraw the shop with the first
     * row focused.
     */
    public void technologyBuy(View view) {

        technologyID = 0;

        if (sound == 1){releaseSound();}

        switch (view.getId()) {
            // From the relations screen this leads back to the shop. While a purchase is still
            // pending, the shop returns straight to the relations screen.
            case R.id.imageTechTop:
                showGameTechnologyScreen(1);
                break;
            case R.id.tEducationBtn:
                technologyID = 1; technologyBuyDone(technologyID);
                break;
            case R.id.tAgricultureBtn:
                technologyID = 2; technologyBuyDone(technologyID);
                break;
            case R.id.tEnergyBtn:
                technologyID = 3; technologyBuyDone(technologyID);
                break;
            case R.id.tRoboticsBtn:
                technologyID = 4; technologyBuyDone(technologyID);
                break;
            case R.id.tSpaceBtn:
                technologyID = 5; technologyBuyDone(technologyID);
                break;
            case R.id.tScienceBtn:
                technologyID = 6; technologyBuyDone(technologyID);
                break;
            case R.id.tIndustryBtn:
                technologyID = 7; technologyBuyDone(technologyID);
                break;
            case R.id.tWelfareBtn:
                technologyID = 8; technologyBuyDone(technologyID);
                break;
            case R.id.tBanksBtn:
                technologyID = 9; technologyBuyDone(technologyID);
                break;
            case R.id.tMilitaryIndustryBtn:
                technologyID = 10; technologyBuyDone(technologyID);
                break;
            case R.id.tSeaInvasionBtn:
                technologyID = 11; technologyBuyDone(technologyID);
                break;
            case R.id.tTroopsBtn:
                technologyID = 12; technologyBuyDone(technologyID);
                break;
            case R.id.tAPCsBtn:
                technologyID = 13; technologyBuyDone(technologyID);
                break;
            case R.id.tTanksBtn:
                technologyID = 14; technologyBuyDone(technologyID);
                break;
            case R.id.tRobotsBtn:
                technologyID = 15; technologyBuyDone(technologyID);
                break;
            case R.id.tArtilleryBtn:
                technologyID = 16; technologyBuyDone(technologyID);
                break;
            case R.id.tAntiAirBtn:
                technologyID = 17; technologyBuyDone(technologyID);
                break;
            case R.id.tHelicoptersBtn:
                technologyID = 18; technologyBuyDone(technologyID);
                break;
            case R.id.tUAVsBtn:
                technologyID = 19; technologyBuyDone(technologyID);
                break;
            case R.id.tJetsBtn:
                technologyID = 20; technologyBuyDone(technologyID);
                break;
            case R.id.tShipsBtn:
                technologyID = 21; technologyBuyDone(technologyID);
                break;
            case R.id.tSubmarinesBtn:
                technologyID = 22; technologyBuyDone(technologyID);
                break;
            case R.id.tAircraftCarriersBtn:
                technologyID = 23; technologyBuyDone(technologyID);
                break;
            case R.id.tSpyBtn:
                technologyID = 24; technologyBuyDone(technologyID);
                break;
            case R.id.tAntiSpyBtn:
                technologyID = 25; technologyBuyDone(technologyID);
                break;
            case R.id.tBallisticBtn:
                technologyID = 26; technologyBuyDone(technologyID);
                break;
            case R.id.tAntiBallisticBtn:
                technologyID = 27; technologyBuyDone(technologyID);
                break;
            case R.id.tAtomBtn:
                technologyID = 28; technologyBuyDone(technologyID);
                break;
            case R.id.tBiologicalBtn:
                technologyID = 29; technologyBuyDone(technologyID);
                break;
            case R.id.tChemicalBtn:
                technologyID = 30; technologyBuyDone(technologyID);
                break;
            case R.id.tInternationalRelationsBtn:
                technologyID = 31; technologyBuyDone(technologyID);
                break;
            // Partner flags map to 51 to 55 in the order USA, France, Germany, United Kingdom,
            // Italy. This is the order technologyBuyDone uses and the order of the relation fields
            // in the saved record.
            case R.id.tImageUSA:
                technologyID = 51; technologyBuyDone(technologyID);
                break;
            case R.id.tImageFrance:
                technologyID = 52; technologyBuyDone(technologyID);
                break;
            case R.id.tImageGermany:
                technologyID = 53; technologyBuyDone(technologyID);
                break;
            case R.id.tImageUK:
                technologyID = 54; technologyBuyDone(technologyID);
                break;
            case R.id.tImageItaly:
                technologyID = 55; technologyBuyDone(technologyID);
                break;
            default:
                showGameTechnologyScreen(1);
                break;
        }
    }

    /**
     * Writes the working record back. The 56 values go to h.b in exactly the order
     * getPlayingCountryData reads them by index; the result is combined with the other record
     * fields into a new e_2 and passed to db.H1. The hot-seat fields are not part of this write.
     */
    private void updatePlayerCountryDataX() {

        String country_Dx = h.b(new String[]{
                String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX), String.valueOf(ReservesX),
                String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX), String.valueOf(TanksX),
                String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX), String.valueOf(JetsX),
                String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX), String.valueOf(SubmarinesX),
                String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX),
                String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX),
                String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX), String.valueOf(TechWelfareX),
                String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX), String.valueOf(TechSeaInvasionOptionX),
                String.valueOf(TechNuclearWarHeadX), String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX),
                String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX),
                String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX),
                String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX),
                String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX),
                String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX),
                String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX),
                String.valueOf(RelationsWithGermanyX), String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithItalyX),
                String.valueOf(SpecialBuyX)});

        // Player id, difficulty, land, rank, position and the player flag are written back as they
        // were read. Purchases change only the record string and the score.
        e_2 updatePlayerCountryData = new e_2(PlayerIDX, DifficultyX,
                LandX, country_Dx, RankX, ScoreX, PositionAndStatusX, IsPlayerX);

        db.H1(updatePlayerCountryData);
    }
}
