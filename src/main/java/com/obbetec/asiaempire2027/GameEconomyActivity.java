/*
 * Builds the economy screen for the country whose turn it is. onCreate measures the display, reads
 * the network state, the account row and the settings row, and then calls showGameEconomyScreen.
 * That method loads the playing country, then its fifty relation values, then turns them into
 * per-turn civilian money, and fills fifty numbered country rows and five named ones with a trade
 * level and a profit figure. State moves between these steps only through instance fields, so
 * getPlayingCountryData, getPlayerRelationDataX and addEconomyCalcData must run in that order
 * before any profit is shown. Background music lives in one MediaPlayer that playSound replaces
 * and releaseSound frees. Side paths share an invite link or a JPEG screenshot, and getGameMenu
 * passes the screen and player values to EconomyMenuThread.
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
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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

/**
 * Keeps every value it shows in mutable fields instead of passing them between methods, so each
 * load method zeroes its fields before reading the database. The eight hot-seat seat fields are
 * static, so they are shared by all instances of this screen and outlive any one of them.
 */
public class GameEconomyActivity extends Activity {
    /**
     * Created in onCreate only while networkConnectivity is above 0. fireBaseReporting is reached
     * only under that same test, so it never runs with this field unset.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Set to this in onCreate before showGameEconomyScreen runs; that method passes it to k.b, to
     * the Economy text helper and to m.C, so any code that ran before the assignment would see
     * null.
     */
    Context mContext;
    Activity mActivity;
    /**
     * System audio service, fetched in onCreate and used only by onKeyDown to move the music
     * stream volume.
     */
    private AudioManager audio;
    AlertDialog.Builder gameMenu;
    /**
     * Reset to 0 by showGameMenu each time the menu is opened.
     */
    Integer selectedOptionMenu;
    /**
     * Looked up after setContentView. Its background comes from m.C for PlayerIDX, and it is
     * resized only on large and xlarge screens.
     */
    private ImageView mainLeaderImage;
    /**
     * Raw pixel height and width of the default display, read in onCreate. They are passed
     * unchanged to the menu and are not used for layout on this screen.
     */
    private Integer ScreenHeight;
    private Integer ScreenWidth;
    /**
     * Despite the Dp in its name, this holds the pixel size that applyDimension produces from
     * leaderImageSize. It stays 0 on small and normal screens, where it is never applied.
     */
    private Integer dimensionInDpLeader = 0;
    /**
     * Density code set in onCreate: 1 to 6 for low through xxxhigh, 7 for TV, 8 for 560 dpi and 10
     * for any other dpi. The text-size ladder in showGameEconomyScreen branches on it together
     * with ScreenSize.
     */
    private Integer ScreenDensity;
    /**
     * Size class set in onCreate: 1 small, 2 normal, 3 large, 4 xlarge. An undefined size also
     * becomes 2, so after onCreate the value is one of these four.
     */
    private Integer ScreenSize;
    /**
     * TopicTextSize and leaderImageSize are assigned only in the large and xlarge branches of the
     * size ladder. They are read only under the same ScreenSize 3 or 4 test, so on smaller screens
     * they stay null and are never unboxed.
     */
    private Integer TopicTextSize;
    private Integer leaderImageSize;
    /**
     * Reset and then refilled by getPlayingCountryData from the b() value of the turn's country
     * row.
     */
    private Integer IsPlayerX = 0;
    /**
     * RelationsIDX1 to RelationsIDX50 hold the per-country values loaded by
     * getPlayerRelationDataX. Slot n is passed to m.E, to CalcExtraMoney and TotalBudget in index
     * order, and to the nth row on screen together with the number n.
     */
    private Integer RelationsIDX1;
    private Integer RelationsIDX2;
    private Integer RelationsIDX3;
    private Integer RelationsIDX4;
    private Integer RelationsIDX5;
    /**
     * 0 for offline, 1 for wireless, 2 for mobile, taken from n.a in onCreate. Any value above 0
     * turns on analytics creation and logging.
     */
    private Integer networkConnectivity = 0;
    /**
     * Rounded per-turn civilian money set by addEconomyCalcData. It is the base amount handed to
     * CalcExtraMoney, TotalBudget and every CalcTradeProfits call, so it must be computed before
     * any of them run.
     */
    private long getCivilianMoney;
    /**
     * Split form of PlayerDataX. Positions 0 to 55 map in order to money, civilians, rebels,
     * reserves, turns passed, fourteen unit counts, thirty-one technology levels, the five named
     * relations and SpecialBuyX.
     */
    private String[] DataDBX;
    /**
     * Unrounded result of whichever of the two formulas addEconomyCalcData chose.
     */
    private Double civiliansCalc;
    private Integer CivlianMoneyCK;
    /**
     * Result of Economy.TotalBudget, floored at 0 before it is shown as the per-turn income line.
     */
    private Integer TotalMoneyNextTurn;
    /**
     * The single MediaPlayer this screen owns. playSound frees any earlier player before it builds
     * a new one, and releaseSound sets the field back to null, so at most one player is held at a
     * time.
     */
    private MediaPlayer musicFile;
    /**
     * Language id from the settings row. A value of 1 or more makes onStart, showGameEconomyScreen
     * and showGameMenu call k.b; 0 skips those calls.
     */
    private Integer langID;
    /**
     * Turn number, turn time and play time come only from the hot-seat row. Without that row they
     * keep their initial values: null for the turn number and 0 for the two times.
     */
    private Integer gameTurnNumber;
    private Integer gameTurnTime = 0;
    private long gamePlayTime = 0;
    /**
     * Static, so the seat selections, statuses and scores copied by getTblHotSeatPlayersData are
     * shared by every instance of this activity until they are overwritten.
     */
    private static Integer countrySelect1;
    private static Integer countrySelect2;
    private static Integer countrySelect3;
    private static Integer countrySelect4;
    private static Integer countrySelect5;
    private static Integer countrySelect6;
    private static Integer countrySelect7;
    private static Integer countrySelect8;
    private static Integer playerStatus1;
    private static Integer playerStatus2;
    private static Integer playerStatus3;
    private static Integer playerStatus4;
    private static Integer playerStatus5;
    private static Integer playerStatus6;
    private static Integer playerStatus7;
    private static Integer playerStatus8;
    private static Integer playerScore1;
    private static Integer playerScore2;
    private static Integer playerScore3;
    private static Integer playerScore4;
    private static Integer playerScore5;
    private static Integer playerScore6;
    private static Integer playerScore7;
    private static Integer playerScore8;
    /**
     * Id of the country being played, taken from e() of the turn's country row, or 0 when no row
     * matched. It selects the relation row, the leader image and every economy lookup.
     */
    private Integer PlayerIDX;
    /**
     * A value of 6 makes addEconomyCalcData run all three of its base lookups with the fixed id
     * 10000 instead of PlayerIDX.
     */
    private Integer DifficultyX;
    private Integer LandX;
    /**
     * Raw stored data string of the player's country. h.c turns it into DataDBX, and it is reset
     * to null before each reload.
     */
    private String PlayerDataX;
    private Integer RankX;
    private Integer ScoreX;
    private Integer PositionAndStatusX;
    private Integer MoneyX;
    /**
     * Civilians and rebels are long values parsed with Long.parseLong, while money, reserves and
     * all other counts are parsed as int.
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
    /**
     * The five named relation values, parsed from positions 50 to 54 of the player data. On screen
     * they are rows 51 to 55.
     */
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithGermanyX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithItalyX;
    private Integer SpecialBuyX;
    /**
     * Result of m.E. addEconomyCalcData uses the single-country formula only when this equals 1;
     * any other value, including 0, takes the second formula and sets its multiplier to 120 minus
     * this value.
     */
    private Integer CountryOwnedX = 0;
    /**
     * These fields continue the RelationsIDX series. getPlayerRelationDataX zeroes all fifty
     * before each load.
     */
    private Integer RelationsIDX6;
    private Integer RelationsIDX7;
    private Integer RelationsIDX8;
    private Integer RelationsIDX9;
    private Integer RelationsIDX10;
    private Integer RelationsIDX11;
    private Integer RelationsIDX12;
    private Integer RelationsIDX13;
    private Integer RelationsIDX14;
    private Integer RelationsIDX15;
    private Integer RelationsIDX16;
    private Integer RelationsIDX17;
    private Integer RelationsIDX18;
    private Integer RelationsIDX19;
    private Integer RelationsIDX20;
    private Integer RelationsIDX21;
    private Integer RelationsIDX22;
    private Integer RelationsIDX23;
    private Integer RelationsIDX24;
    private Integer RelationsIDX25;
    private Integer RelationsIDX26;
    private Integer RelationsIDX27;
    private Integer RelationsIDX28;
    private Integer RelationsIDX29;
    private Integer RelationsIDX30;
    private Integer RelationsIDX31;
    private Integer RelationsIDX32;
    private Integer RelationsIDX33;
    private Integer RelationsIDX34;
    private Integer RelationsIDX35;
    private Integer RelationsIDX36;
    private Integer RelationsIDX37;
    private Integer RelationsIDX38;
    private Integer RelationsIDX39;
    private Integer RelationsIDX40;
    private Integer RelationsIDX41;
    private Integer RelationsIDX42;
    private Integer RelationsIDX43;
    private Integer RelationsIDX44;
    private Integer RelationsIDX45;
    private Integer RelationsIDX46;
    private Integer RelationsIDX47;
    private Integer RelationsIDX48;
    private Integer RelationsIDX49;
    /**
     * Hot-seat row id and number of players, filled only by getTblHotSeatPlayersData.
     */
    private Integer hotSeatID;
    private Integer playersPlaying;
    /**
     * Whose turn it is. It is set to 1 when db.T() reports no hot-seat data, otherwise it comes
     * from the hot-seat row, and it is then used as the key for db.Y0.
     */
    private Integer playerTurn;
    /**
     * Player id read back from the relation row; it is 0 when no row is found.
     */
    private Integer RPlayerIDX;
    private Integer RelationsIDX50 = 0;
    /**
     * Account id read from db.l1 after a reset to 0. A value above 0 adds the referrer part to the
     * link that shareGame builds.
     */
    private Integer uID = 0;
    /**
     * sound and win come from the settings row and default to 0. A sound value of 1 starts the
     * economy music and makes getGameMenu release it again.
     */
    private Integer sound;
    private Integer win;
    private static Integer typeOfGamePlaying = 0;

    /**
     * Database helper bound to this activity when it is built. The load methods read from it, and
     * goOut closes it in onDestroy, so no read may happen after that point.
     */
    final a_2 db = new a_2(this);

    /**
     * Sets getCivilianMoney and CivlianMoneyCK from the fields filled by getPlayingCountryData and
     * getPlayerRelationDataX, so it must run after both. A player holding exactly one country gets
     * a formula based on population, and every other count, zero included, gets a base-plus-tax
     * formula.
     */
    private void addEconomyCalcData() {
        // get how many countries Player is controlling
        CountryOwnedX = m.E(PlayerIDX,
                RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
                RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16,
                RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,
                RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32,
                RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40,
                RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
                RelationsIDX49, RelationsIDX50);

        // prosper, goverment and resources come from Economy.CalcCivilianMoney, m.r and m.s for
        // one id. The single-country branch uses only prosper, while the other branch uses all
        // three.
        double prosper;
        double goverment;
        long resources;

        // At DifficultyX 6 all three lookups use the id 10000 in place of the player's id, so the
        // economy does not depend on which country is played.
        if (DifficultyX == 6) {
            prosper = Economy.CalcCivilianMoney(10000);
            goverment = m.r(10000);
            resources = m.s(10000);
        } else {
            prosper = Economy.CalcCivilianMoney(PlayerIDX);
            goverment = m.r(PlayerIDX);
            resources = m.s(PlayerIDX);
        }

        // player controls a single country //
        if (CountryOwnedX == 1) { //
            // civilian money calc
            double civilians = CiviliansX + ReservesX;
            // Example: CiviliansX 2,000,000 and ReservesX 500 with prosper 0.01 give 2,000,500 ×
            // 0.01 / 100 × 100 = 20,005.
            civiliansCalc = civilians * prosper / 100 * 100;
        } else {
            // add civilian money with all info gainer from countries
            double civ = (goverment + (TechAgricultureX / 10.0)) / 12;
            // CiviliansX / 1000 is long division and drops the remainder before the multiply.
            // Example: goverment 5 and TechAgricultureX 30 give (5 + 3) / 12 ≈ 0.667, and
            // 2,500,000 civilians give 2500, so 0.667 × 2500 = 1666.67, which the int cast
            // truncates to 1666.
            double bringFromCiv = ((int) (civ * (CiviliansX / 1000)));
            // The turn income is scaled by the turns passed and truncated again. With TurnPassX 4
            // this gives 4 × 1666.0 = 6,664.
            long bringFromCivY = (int) (TurnPassX * bringFromCiv);
            // With resources 10,000 and ReservesX 500 the taxed base is 10,000 + 500 + 6,664 =
            // 17,164. T1 below multiplies this base by prosper.
            long bringFromCivX = resources + ReservesX + bringFromCivY;
            // government tax income based on resources and turns played //
            double T1 = bringFromCivX * prosper;
            // set limit to country generate money //
            long Mx = (CiviliansX + ReservesX + bringFromCivY);
            // When population plus reserves plus turn income is larger than the base, the reserves
            // and turn income cancel and Mx becomes CiviliansX minus resources. In the example
            // 2,507,164 > 17,164, so Mx = 2,500,000 − 10,000 = 2,490,000. Otherwise Mx keeps the
            // full sum.
            if (Mx > bringFromCivX) {
                Mx = (CiviliansX + ReservesX + bringFromCivY) - bringFromCivX;
            }
            double profitLimit = 7.5e-05;
            // This takes 7.5e-05 percent of Mx: 2,490,000 × 0.000075 / 100 = 1.8675.
            double Ml = Mx * profitLimit / 100.0;
            // Fewer owned countries give a larger multiplier. Three countries give 117 and a count
            // of 0 gives 120, so in the example T2 = 1.8675 × 117 ≈ 218.5.
            int empire = 120 - CountryOwnedX;
            double T2 = Ml * empire;
            // The two parts are added without rounding; rounding happens only when
            // getCivilianMoney is set on the next step.
            civiliansCalc = (T1 + T2);
        }

        // civilian money for conversion //
        getCivilianMoney = Math.round(civiliansCalc);
        // Math.round above gives a long, for example 17,382.5 becomes 17,383. That amount is
        // passed here with PlayerIDX twice, then the five named relations, then all fifty numbered
        // ones in index order, and the result is stored in CivlianMoneyCK.
        CivlianMoneyCK = Economy.CalcExtraMoney(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, PlayerIDX, RelationsWithUSAX, RelationsWithFranceX,
                RelationsWithGermanyX, RelationsWithUnitedKingdomX, RelationsWithItalyX,
                RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
                RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16,
                RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,
                RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32,
                RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40,
                RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
                RelationsIDX49, RelationsIDX50);
    }

    /**
     * Takes the screenshot only when both storage permissions are already granted. Otherwise it
     * only requests the two permissions with request code 1 and returns without a screenshot. The
     * uID parameter, not the field, is what reaches the share text.
     */
    final void checkPermissions(Activity ma, Context mc, int uID) {
        // validate if permissions are granded
        int PermissionReadStorage = ContextCompat.checkSelfPermission(ma, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both storage grants are read through ContextCompat against ma, while mc and the uID
        // argument are only forwarded to takeScreenshot.
        int PermissionWriteStorage = ContextCompat.checkSelfPermission(ma, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A screenshot needs both grants at once, so one missing grant is enough to fall through
        // to a request. shouldShowRequestPermissionRationale is true only after an earlier denial,
        // and both request branches send the same two permissions with code 1.
        if (PermissionReadStorage == PackageManager.PERMISSION_GRANTED && PermissionWriteStorage == PackageManager.PERMISSION_GRANTED) {
            // everything is fine, take the photo and save it to sd card
            takeScreenshot(mc, uID);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(ma, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(ma, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // permissions were denied before, ask again
            ActivityCompat.requestPermissions(ma, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            // do not have required permissions, ask explicitly
            ActivityCompat.requestPermissions(ma, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Logs a view-item event with categ as the category and the activity name as the item. Callers
     * must first check that networkConnectivity is above 0, because only then does
     * mFirebaseAnalytics exist.
     */
    private void fireBaseReporting(String categ) {
        // start firebase analytics
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, categ);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "GameEconomyActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);
    }

    /**
     * Hides the system bars of this window. It is called in onCreate and again right after
     * setContentView in showGameEconomyScreen.
     */
    private void fullScreenCall() {
        // Below API 17 nothing is changed. On API 17 and 18 the View.GONE constant is what gets
        // passed as the flag value.
        if (Build.VERSION.SDK_INT < 19) { // below api 19
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for higher api versions.
            final View decorView = getWindow().getDecorView();
            // HIDE_NAVIGATION together with IMMERSIVE_STICKY hides the navigation bar. A swipe
            // shows it for a moment, and it then hides again without any code here.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    // load relations of the given player from the db
    private void getPlayerRelationDataX(int PlayerIDX) {
        // Zeroing first means a player with no relation row gets 0 in every slot instead of values
        // left over from an earlier load. It also keeps all fifty Integer fields non-null for the
        // unboxing in the economy calls.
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

        // db.c1 is read in full, so when it returns several rows the last one wins. The getters do
        // not follow slot order: slots 1 to 9 come from b, m, x, I, T, V, W, X and Y, and slot 50
        // comes from U, so a new column must be mapped by name and not by position.
        for (com.obbetec.asiaempire2027.a.m relation2 : db.c1(PlayerIDX)) {
            RPlayerIDX = relation2.a();
            RelationsIDX1 = relation2.b();
            RelationsIDX2 = relation2.m();
            RelationsIDX3 = relation2.x();
            RelationsIDX4 = relation2.I();
            RelationsIDX5 = relation2.T();
            RelationsIDX6 = relation2.V();
            RelationsIDX7 = relation2.W();
            RelationsIDX8 = relation2.X();
            RelationsIDX9 = relation2.Y();
            RelationsIDX10 = relation2.c();
            RelationsIDX11 = relation2.d();
            RelationsIDX12 = relation2.e();
            RelationsIDX13 = relation2.f();
            RelationsIDX14 = relation2.g();
            RelationsIDX15 = relation2.h();
            RelationsIDX16 = relation2.i();
            RelationsIDX17 = relation2.j();
            RelationsIDX18 = relation2.k();
            RelationsIDX19 = relation2.l();
            RelationsIDX20 = relation2.n();
            RelationsIDX21 = relation2.o();
            RelationsIDX22 = relation2.p();
            RelationsIDX23 = relation2.q();
            RelationsIDX24 = relation2.r();
            RelationsIDX25 = relation2.s();
            RelationsIDX26 = relation2.t();
            RelationsIDX27 = relation2.u();
            RelationsIDX28 = relation2.v();
            RelationsIDX29 = relation2.w();
            RelationsIDX30 = relation2.y();
            RelationsIDX31 = relation2.z();
            RelationsIDX32 = relation2.A();
            RelationsIDX33 = relation2.B();
            RelationsIDX34 = relation2.C();
            RelationsIDX35 = relation2.D();
            RelationsIDX36 = relation2.E();
            RelationsIDX37 = relation2.F();
            RelationsIDX38 = relation2.G();
            RelationsIDX39 = relation2.H();
            RelationsIDX40 = relation2.J();
            RelationsIDX41 = relation2.K();
            RelationsIDX42 = relation2.L();
            RelationsIDX43 = relation2.M();
            RelationsIDX44 = relation2.N();
            RelationsIDX45 = relation2.O();
            RelationsIDX46 = relation2.P();
            RelationsIDX47 = relation2.Q();
            RelationsIDX48 = relation2.R();
            RelationsIDX49 = relation2.S();
            RelationsIDX50 = relation2.U();
        }
    }

    /**
     * Loads the country whose turn it is into the stat fields. It first settles the turn, from the
     * hot-seat row or as turn 1, then reads db.Y0 for that turn and parses the stored data string.
     */
    private void getPlayingCountryData() { // country Player is Playing
        // Every field is reset to 0, and PlayerDataX to null, before reading. When db.Y0 returns
        // no row the screen shows a zeroed country with PlayerIDX 0, and no Integer field is left
        // null for the unboxing that follows.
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

        // get Hot Seat DB
        int hotSeatDB = db.T();
        // A db.T() result above 0 counts as hot-seat data being present. Reading that row also
        // overwrites the turn counters and the static seat fields.
        if (hotSeatDB > 0) {
            getTblHotSeatPlayersData();
        } else {
            playerTurn = 1;
        }

        // If db.Y0 returns several rows, the last one wins.
        for (e_2 Country : db.Y0(playerTurn)) {
            PlayerIDX = Country.e();
            DifficultyX = Country.a();
            LandX = Country.c();
            PlayerDataX = Country.d();
            RankX = Country.g();
            ScoreX = Country.h();
            PositionAndStatusX = Country.f();
            IsPlayerX = Country.b();

            DataDBX = null;
            // h.c must yield at least 56 entries, all numeric. parseInt or parseLong throws
            // NumberFormatException on a non-number, and a shorter array throws
            // ArrayIndexOutOfBoundsException. Neither is caught here, so a bad string ends
            // onCreate with an exception.
            DataDBX = h.c(PlayerDataX);
            MoneyX = Integer.parseInt(DataDBX[0]);
            // Positions 1 and 2 are parsed as long, so civilian and rebel counts may go past the
            // int range; position 0 must still fit in an int.
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);
            ReservesX = Integer.parseInt(DataDBX[3]);
            TurnPassX = Integer.parseInt(DataDBX[4]);
            // Positions 5 to 18 hold the fourteen unit counts, in the same order as the fields
            // below.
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
            // Positions 19 to 49 are the thirty-one technology levels. Only TechEducationX,
            // TechAgricultureX and TechBanksX among them feed the economy math on this screen.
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

            // Positions 50 to 54 are the named relations shown as rows 51 to 55, and position 55
            // is SpecialBuyX.
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithGermanyX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithItalyX = Integer.parseInt(DataDBX[54]);
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }
    }

    /**
     * Copies the hot-seat row from db.T0 into the turn fields and the static seat fields. Seat n
     * takes its country, status and score from three separate getters, for example seat 1 from e,
     * u and m. With no row nothing changes, so playerTurn keeps the value it had before.
     */
    private void getTblHotSeatPlayersData() {
        // If db.T0 returns several rows, the last one wins.
        for (j hsp : db.T0()) {
            hotSeatID = hsp.d();
            playersPlaying = hsp.D();
            playerTurn = hsp.C();
            gameTurnNumber = hsp.b();
            gameTurnTime = hsp.c();
            gamePlayTime = hsp.a();
            countrySelect1 = hsp.e();
            playerStatus1 = hsp.u();
            playerScore1 = hsp.m();
            countrySelect2 = hsp.f();
            playerStatus2 = hsp.v();
            playerScore2 = hsp.n();
            countrySelect3 = hsp.g();
            playerStatus3 = hsp.w();
            playerScore3 = hsp.o();
            countrySelect4 = hsp.h();
            playerStatus4 = hsp.x();
            playerScore4 = hsp.p();
            countrySelect5 = hsp.i();
            playerStatus5 = hsp.y();
            playerScore5 = hsp.q();
            countrySelect6 = hsp.j();
            playerStatus6 = hsp.z();
            playerScore6 = hsp.r();
            countrySelect7 = hsp.k();
            playerStatus7 = hsp.A();
            playerScore7 = hsp.s();
            countrySelect8 = hsp.l();
            playerStatus8 = hsp.B();
            playerScore8 = hsp.t();
        }
    }

    /**
     * Reads sound, language and win from db.h1 and defaults all three to 0, so a missing settings
     * row means no music and no language call. It runs in onCreate and again in
     * showGameEconomyScreen.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        win = 0;
        for (s his : db.h1()) {
            sound = his.j();
            langID = his.e();
            win = his.k();
        }
    }

    /**
     * Refreshes uID from db.l1 after zeroing it, so an empty account table leaves 0 and shared
     * links carry no referrer. onCreate and shareGame both call it.
     */
    private void getTokensInformation() {

        // reset account data //
        loadEmptyAccount();

        // get Player's data
        for (v pr : db.l1()) {
            // If db.l1 returns several rows, the last one wins.
            uID = pr.b();
        }
    }

    /**
     * Teardown for onDestroy: it closes the database first and then frees the music player. After
     * this the db field must not be read again.
     */
    private void goOut() {
        db.close();
        releaseSound();
    }

    /**
     * Returns true only when the services check reports success, which is status 0. For a
     * user-resolvable error it also shows the library's error dialog with request code 2404,
     * unless the activity is finishing. mc is cast to Activity on that path, so a context that is
     * not an Activity throws ClassCastException.
     */
    final boolean isGooglePlayServicesAvailable(Activity ma, Context mc) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(ma);
        if (status != 0) { // 0 = success
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity) mc).isFinishing()) {
                    googleApiAvailability.getErrorDialog(ma, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Only uID is reset here; the other account-related state is untouched.
     */
    private void loadEmptyAccount() {
        // reset user data
        uID = 0;
    }

    /**
     * Plays one asset as this screen's music: a repeat value of 1 loops it, and any other value
     * plays it once.
     */
    private void playSound(String savedSFXFile, int repeat) {
        // Rejects null, the value "-1" and any name of 5 characters or fewer before touching the
        // assets. For example "a.mp3" is skipped.
        if (savedSFXFile == null || savedSFXFile.equals("-1") || savedSFXFile.length() <= 5) {
            Log.d("GameEconomyActivity", "playSound: file is null or -1");
            return;
        }

        AssetFileDescriptor afd = null;
        try {
            // openFd throws IOException for an asset it cannot open as a descriptor, such as a
            // compressed one. afd then stays null and nothing plays.
            afd = getAssets().openFd(savedSFXFile);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Playback needs a descriptor with a positive length and a positive start offset. The old
        // player is freed only here, once a new one is about to be built, so a rejected asset
        // leaves any current music running.
        if (afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0) {
            releaseSound();

            musicFile = new MediaPlayer();
            try {
                long offset = afd.getStartOffset();
                long length = afd.getLength();
                if (afd.getFileDescriptor().toString() != null) {

                    // set stream type according Android version
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and up, audio attributes with game usage and music content
                        // replace the stream type. Older versions use STREAM_MUSIC, the same
                        // stream that onKeyDown's volume keys adjust.
                        AudioAttributes att = new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_GAME)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build();
                        musicFile.setAudioAttributes(att);
                    } else {
                        musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    }

                    // The offset and length select the asset's bytes out of the package file
                    // behind the descriptor. The descriptor may be closed once setDataSource
                    // returns.
                    musicFile.setDataSource(afd.getFileDescriptor(), offset, length);
                    afd.close();

                    try {
                        if (musicFile != null) {
                            // prepare() loads synchronously on the calling thread. If it throws
                            // IOException or IllegalStateException, the error is logged and the
                            // player stays in musicFile, unstarted, for releaseSound to free.
                            musicFile.prepare();

                            if (repeat == 1) {
                                musicFile.setLooping(true);
                            } else {
                                musicFile.setLooping(false);
                            }

                            // getDuration returns -1 when no duration is available, and in that
                            // case the prepared player is left silent.
                            if (musicFile.getDuration() > 0) {
                                musicFile.start();
                                musicFile.setVolume(3.0f, 3.0f);
                            }

                        } else {
                            Log.d("GameEconomyActivity", "playSound: musicFile is null");
                        }
                    } catch (IllegalStateException | IOException e) {
                        e.printStackTrace();
                    }
                }

            } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                e.printStackTrace();
            }
        }

        // This runs on every path that opened the asset, including failed ones, so the descriptor
        // is closed even when playback never started.
        if (afd != null) {
            try {
                afd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Frees musicFile if it is set and then sets it to null, so the repeated calls from onPause,
     * onStop, onDestroy, back and the menu do nothing extra. A playing player is paused and
     * stopped first. An IllegalStateException is logged, and musicFile then stays set.
     */
    private void releaseSound() {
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
     * Sends a plain-text invite through the system chooser. It reloads uID first, and only an id
     * above 0 adds a URL-encoded referrer: %3D is = and %26 is &, so the store receives
     * utm_source=<id>&utm_content=referralInvite.
     */
    final void shareGame() {
        // validate Token Accounts
        getTokensInformation();

        String referralLink;
        if (uID > 0) {
            // write referral link
            referralLink = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer="
                    + "utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        } else {
            // write regular link
            referralLink = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        }
        // The subject is the app name. The body joins three resource strings and the link with
        // CRLF line breaks.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" +
                getResources().getString(R.string._invitefriendssp) + "\r\n" +
                getResources().getString(R.string._game_link) + ": " +
                referralLink;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
                getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent,
                getResources().getString(R.string._invite_bonus)));

    }

    /**
     * Shares the saved screenshot together with invite text. Uri.fromFile yields a file URI, which
     * API 24 and later refuse in an intent unless the VM policy set in onCreate is in force.
     * Unlike shareGame, the referrer part is added for any mUID, 0 included.
     */
    private void shareImage(File file, Context mc, int mUID) {
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // write referral link
        String referralLink = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer="
                + "utm_source%3D" + mUID + "%26utm_content%3DreferralInvite";
        String shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" +
                getResources().getString(R.string._invitefriendssp) + "\r\n" +
                getResources().getString(R.string._game_link) + ": " +
                referralLink;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // When no app can take the chooser, ActivityNotFoundException is thrown. A short toast
        // reports it unless the activity is finishing, and mc is cast to Activity for that check.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) mc).isFinishing()) {
                Toast.makeText(mc, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds the whole screen in a fixed order: layout and full screen, then settings and music,
     * then country, relations and economy, and only then the views, because every profit line
     * needs getCivilianMoney and the relation fields. It relies on ScreenDensity, ScreenSize and
     * mContext from onCreate. A second call reloads everything from the database and inflates the
     * layout again.
     */
    @SuppressLint("SetTextI18n")
    private void showGameEconomyScreen() {
        // Uses the langID loaded by onCreate's getTblSettingsData, because the settings are read
        // again only after setContentView.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_economy);
        fullScreenCall();

        // get sound settings
        getTblSettingsData();

        // play music Game Economy (23) -----------------------------------------------------------
        if (sound == 1) {
            // The asset name for music slot 23 comes from q.b, and a repeat value of 1 makes it
            // loop. If sound is not 1, no music starts on this screen.
            playSound(q.b(23), 1);
        }

        // get playing country details
        getPlayingCountryData();

        // get relations
        getPlayerRelationDataX(PlayerIDX);

        // calc economy
        addEconomyCalcData();

        // calc Total Money for Player What 1 Turn will gain //
        TotalMoneyNextTurn = Economy.TotalBudget(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX,
                RelationsWithUSAX, RelationsWithFranceX, RelationsWithGermanyX, RelationsWithUnitedKingdomX, RelationsWithItalyX,
                RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
                RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16,
                RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,
                RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32,
                RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40,
                RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
                RelationsIDX49, RelationsIDX50);

        // A negative budget is shown as $0; for example −35 becomes 0 before h.f formats it.
        if (TotalMoneyNextTurn < 0) {
            TotalMoneyNextTurn = 0; // set zero if negative
        }

        // Each of the 55 rows has three views: status text, profit text and name. Names only get a
        // text size here, while status and profit also get their content.
        TextView eStatusUSA = findViewById(R.id.eStatusUSA);
        TextView eProfitsUSA = findViewById(R.id.eProfitsUSA);
        TextView eCountryNameUSA = findViewById(R.id.eCountryNameUSA);

        TextView eStatusFrance = findViewById(R.id.eStatusFrance);
        TextView eProfitsFrance = findViewById(R.id.eProfitsFrance);
        TextView eCountryNameFrance = findViewById(R.id.eCountryNameFrance);

        TextView eStatusGermany = findViewById(R.id.eStatusGermany);
        TextView eProfitsGermany = findViewById(R.id.eProfitsGermany);
        TextView eCountryNameGermany = findViewById(R.id.eCountryNameGermany);

        TextView eStatusUK = findViewById(R.id.eStatusUK);
        TextView eProfitsUK = findViewById(R.id.eProfitsUK);
        TextView eCountryNameUK = findViewById(R.id.eCountryNameUK);

        TextView eStatusItaly = findViewById(R.id.eStatusItaly);
        TextView eProfitsItaly = findViewById(R.id.eProfitsItaly);
        TextView eCountryNameItaly = findViewById(R.id.eCountryNameItaly);

        TextView eStatusCountry1 = findViewById(R.id.eStatusCountry1);
        TextView eProfitsCountry1 = findViewById(R.id.eProfitsCountry1);
        TextView eCountryName1 = findViewById(R.id.eCountryName1);

        TextView eStatusCountry2 = findViewById(R.id.eStatusCountry2);
        TextView eProfitsCountry2 = findViewById(R.id.eProfitsCountry2);
        TextView eCountryName2 = findViewById(R.id.eCountryName2);

        TextView eStatusCountry3 = findViewById(R.id.eStatusCountry3);
        TextView eProfitsCountry3 = findViewById(R.id.eProfitsCountry3);
        TextView eCountryName3 = findViewById(R.id.eCountryName3);

        TextView eStatusCountry4 = findViewById(R.id.eStatusCountry4);
        TextView eProfitsCountry4 = findViewById(R.id.eProfitsCountry4);
        TextView eCountryName4 = findViewById(R.id.eCountryName4);

        TextView eStatusCountry5 = findViewById(R.id.eStatusCountry5);
        TextView eProfitsCountry5 = findViewById(R.id.eProfitsCountry5);
        TextView eCountryName5 = findViewById(R.id.eCountryName5);

        TextView eStatusCountry6 = findViewById(R.id.eStatusCountry6);
        TextView eProfitsCountry6 = findViewById(R.id.eProfitsCountry6);
        TextView eCountryName6 = findViewById(R.id.eCountryName6);

        TextView eStatusCountry7 = findViewById(R.id.eStatusCountry7);
        TextView eProfitsCountry7 = findViewById(R.id.eProfitsCountry7);
        TextView eCountryName7 = findViewById(R.id.eCountryName7);

        TextView eStatusCountry8 = findViewById(R.id.eStatusCountry8);
        TextView eProfitsCountry8 = findViewById(R.id.eProfitsCountry8);
        TextView eCountryName8 = findViewById(R.id.eCountryName8);

        TextView eStatusCountry9 = findViewById(R.id.eStatusCountry9);
        TextView eProfitsCountry9 = findViewById(R.id.eProfitsCountry9);
        TextView eCountryName9 = findViewById(R.id.eCountryName9);

        TextView eStatusCountry10 = findViewById(R.id.eStatusCountry10);
        TextView eProfitsCountry10 = findViewById(R.id.eProfitsCountry10);
        TextView eCountryName10 = findViewById(R.id.eCountryName10);

        TextView eStatusCountry11 = findViewById(R.id.eStatusCountry11);
        TextView eProfitsCountry11 = findViewById(R.id.eProfitsCountry11);
        TextView eCountryName11 = findViewById(R.id.eCountryName11);

        TextView eStatusCountry12 = findViewById(R.id.eStatusCountry12);
        TextView eProfitsCountry12 = findViewById(R.id.eProfitsCountry12);
        TextView eCountryName12 = findViewById(R.id.eCountryName12);

        TextView eStatusCountry13 = findViewById(R.id.eStatusCountry13);
        TextView eProfitsCountry13 = findViewById(R.id.eProfitsCountry13);
        TextView eCountryName13 = findViewById(R.id.eCountryName13);

        TextView eStatusCountry14 = findViewById(R.id.eStatusCountry14);
        TextView eProfitsCountry14 = findViewById(R.id.eProfitsCountry14);
        TextView eCountryName14 = findViewById(R.id.eCountryName14);

        TextView eStatusCountry15 = findViewById(R.id.eStatusCountry15);
        TextView eProfitsCountry15 = findViewById(R.id.eProfitsCountry15);
        TextView eCountryName15 = findViewById(R.id.eCountryName15);

        TextView eStatusCountry16 = findViewById(R.id.eStatusCountry16);
        TextView eProfitsCountry16 = findViewById(R.id.eProfitsCountry16);
        TextView eCountryName16 = findViewById(R.id.eCountryName16);

        TextView eStatusCountry17 = findViewById(R.id.eStatusCountry17);
        TextView eProfitsCountry17 = findViewById(R.id.eProfitsCountry17);
        TextView eCountryName17 = findViewById(R.id.eCountryName17);

        TextView eStatusCountry18 = findViewById(R.id.eStatusCountry18);
        TextView eProfitsCountry18 = findViewById(R.id.eProfitsCountry18);
        TextView eCountryName18 = findViewById(R.id.eCountryName18);

        TextView eStatusCountry19 = findViewById(R.id.eStatusCountry19);
        TextView eProfitsCountry19 = findViewById(R.id.eProfitsCountry19);
        TextView eCountryName19 = findViewById(R.id.eCountryName19);

        TextView eStatusCountry20 = findViewById(R.id.eStatusCountry20);
        TextView eProfitsCountry20 = findViewById(R.id.eProfitsCountry20);
        TextView eCountryName20 = findViewById(R.id.eCountryName20);

        TextView eStatusCountry21 = findViewById(R.id.eStatusCountry21);
        TextView eProfitsCountry21 = findViewById(R.id.eProfitsCountry21);
        TextView eCountryName21 = findViewById(R.id.eCountryName21);

        TextView eStatusCountry22 = findViewById(R.id.eStatusCountry22);
        TextView eProfitsCountry22 = findViewById(R.id.eProfitsCountry22);
        TextView eCountryName22 = findViewById(R.id.eCountryName22);

        TextView eStatusCountry23 = findViewById(R.id.eStatusCountry23);
        TextView eProfitsCountry23 = findViewById(R.id.eProfitsCountry23);
        TextView eCountryName23 = findViewById(R.id.eCountryName23);

        TextView eStatusCountry24 = findViewById(R.id.eStatusCountry24);
        TextView eProfitsCountry24 = findViewById(R.id.eProfitsCountry24);
        TextView eCountryName24 = findViewById(R.id.eCountryName24);

        TextView eStatusCountry25 = findViewById(R.id.eStatusCountry25);
        TextView eProfitsCountry25 = findViewById(R.id.eProfitsCountry25);
        TextView eCountryName25 = findViewById(R.id.eCountryName25);

        TextView eStatusCountry26 = findViewById(R.id.eStatusCountry26);
        TextView eProfitsCountry26 = findViewById(R.id.eProfitsCountry26);
        TextView eCountryName26 = findViewById(R.id.eCountryName26);

        TextView eStatusCountry27 = findViewById(R.id.eStatusCountry27);
        TextView eProfitsCountry27 = findViewById(R.id.eProfitsCountry27);
        TextView eCountryName27 = findViewById(R.id.eCountryName27);

        TextView eStatusCountry28 = findViewById(R.id.eStatusCountry28);
        TextView eProfitsCountry28 = findViewById(R.id.eProfitsCountry28);
        TextView eCountryName28 = findViewById(R.id.eCountryName28);

        TextView eStatusCountry29 = findViewById(R.id.eStatusCountry29);
        TextView eProfitsCountry29 = findViewById(R.id.eProfitsCountry29);
        TextView eCountryName29 = findViewById(R.id.eCountryName29);

        TextView eStatusCountry30 = findViewById(R.id.eStatusCountry30);
        TextView eProfitsCountry30 = findViewById(R.id.eProfitsCountry30);
        TextView eCountryName30 = findViewById(R.id.eCountryName30);

        TextView eStatusCountry31 = findViewById(R.id.eStatusCountry31);
        TextView eProfitsCountry31 = findViewById(R.id.eProfitsCountry31);
        TextView eCountryName31 = findViewById(R.id.eCountryName31);

        TextView eStatusCountry32 = findViewById(R.id.eStatusCountry32);
        TextView eProfitsCountry32 = findViewById(R.id.eProfitsCountry32);
        TextView eCountryName32 = findViewById(R.id.eCountryName32);

        TextView eStatusCountry33 = findViewById(R.id.eStatusCountry33);
        TextView eProfitsCountry33 = findViewById(R.id.eProfitsCountry33);
        TextView eCountryName33 = findViewById(R.id.eCountryName33);

        TextView eStatusCountry34 = findViewById(R.id.eStatusCountry34);
        TextView eProfitsCountry34 = findViewById(R.id.eProfitsCountry34);
        TextView eCountryName34 = findViewById(R.id.eCountryName34);

        TextView eStatusCountry35 = findViewById(R.id.eStatusCountry35);
        TextView eProfitsCountry35 = findViewById(R.id.eProfitsCountry35);
        TextView eCountryName35 = findViewById(R.id.eCountryName35);

        TextView eStatusCountry36 = findViewById(R.id.eStatusCountry36);
        TextView eProfitsCountry36 = findViewById(R.id.eProfitsCountry36);
        TextView eCountryName36 = findViewById(R.id.eCountryName36);

        TextView eStatusCountry37 = findViewById(R.id.eStatusCountry37);
        TextView eProfitsCountry37 = findViewById(R.id.eProfitsCountry37);
        TextView eCountryName37 = findViewById(R.id.eCountryName37);

        TextView eStatusCountry38 = findViewById(R.id.eStatusCountry38);
        TextView eProfitsCountry38 = findViewById(R.id.eProfitsCountry38);
        TextView eCountryName38 = findViewById(R.id.eCountryName38);

        TextView eStatusCountry39 = findViewById(R.id.eStatusCountry39);
        TextView eProfitsCountry39 = findViewById(R.id.eProfitsCountry39);
        TextView eCountryName39 = findViewById(R.id.eCountryName39);

        TextView eStatusCountry40 = findViewById(R.id.eStatusCountry40);
        TextView eProfitsCountry40 = findViewById(R.id.eProfitsCountry40);
        TextView eCountryName40 = findViewById(R.id.eCountryName40);

        TextView eStatusCountry41 = findViewById(R.id.eStatusCountry41);
        TextView eProfitsCountry41 = findViewById(R.id.eProfitsCountry41);
        TextView eCountryName41 = findViewById(R.id.eCountryName41);

        TextView eStatusCountry42 = findViewById(R.id.eStatusCountry42);
        TextView eProfitsCountry42 = findViewById(R.id.eProfitsCountry42);
        TextView eCountryName42 = findViewById(R.id.eCountryName42);

        TextView eStatusCountry43 = findViewById(R.id.eStatusCountry43);
        TextView eProfitsCountry43 = findViewById(R.id.eProfitsCountry43);
        TextView eCountryName43 = findViewById(R.id.eCountryName43);

        TextView eStatusCountry44 = findViewById(R.id.eStatusCountry44);
        TextView eProfitsCountry44 = findViewById(R.id.eProfitsCountry44);
        TextView eCountryName44 = findViewById(R.id.eCountryName44);

        TextView eStatusCountry45 = findViewById(R.id.eStatusCountry45);
        TextView eProfitsCountry45 = findViewById(R.id.eProfitsCountry45);
        TextView eCountryName45 = findViewById(R.id.eCountryName45);

        TextView eStatusCountry46 = findViewById(R.id.eStatusCountry46);
        TextView eProfitsCountry46 = findViewById(R.id.eProfitsCountry46);
        TextView eCountryName46 = findViewById(R.id.eCountryName46);

        TextView eStatusCountry47 = findViewById(R.id.eStatusCountry47);
        TextView eProfitsCountry47 = findViewById(R.id.eProfitsCountry47);
        TextView eCountryName47 = findViewById(R.id.eCountryName47);

        TextView eStatusCountry48 = findViewById(R.id.eStatusCountry48);
        TextView eProfitsCountry48 = findViewById(R.id.eProfitsCountry48);
        TextView eCountryName48 = findViewById(R.id.eCountryName48);

        TextView eStatusCountry49 = findViewById(R.id.eStatusCountry49);
        TextView eProfitsCountry49 = findViewById(R.id.eProfitsCountry49);
        TextView eCountryName49 = findViewById(R.id.eCountryName49);

        TextView eStatusCountry50 = findViewById(R.id.eStatusCountry50);
        TextView eProfitsCountry50 = findViewById(R.id.eProfitsCountry50);
        TextView eCountryName50 = findViewById(R.id.eCountryName50);

        // The three sizes start at 0, and every branch below assigns all three in sp, so none
        // stays 0 when applied.
        int TextSize1 = 0;
        int TextSize2 = 0;
        int TextSize3 = 0;

        // check for screen density
        //  LDPI (0.75x) --> MDPI (1x) --> HDPI (1.5x) --> XHDPI (2x) -->
        // XXHDPI (3x) --> XXXHDPI (4x) --> TVDPI (1.33x)
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) { // LDPI
            TextSize1 = 10;//status and profits
            TextSize2 = 10;//name
            TextSize3 = 20;//title
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) { // MDPI
            TextSize1 = 11;//status and profits
            TextSize2 = 11;//name
            TextSize3 = 20;//title
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) { //HDPI
            TextSize1 = 12;//status and profits
            TextSize2 = 12;//name
            TextSize3 = 20;//title
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) { //XHDPI
            TextSize1 = 12;//status and profits
            TextSize2 = 12;//name
            TextSize3 = 20;//title
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) { //XXHDPI
            TextSize1 = 12;//status and profits
            TextSize2 = 12;//name
            TextSize3 = 20;//title
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) { //XXXHDPI or TV or 560DPI
            TextSize1 = 12;//status and profits
            TextSize2 = 12;//name
            TextSize3 = 24;//title
        } else if (ScreenSize == 1) { // small
            TextSize1 = 11;//status and profits
            TextSize2 = 11;//name
            TextSize3 = 20;//title
        } else if (ScreenSize == 2) { // normal
            TextSize1 = 12;//status and profits
            TextSize2 = 12;//name
            TextSize3 = 20;//title
        } else if (ScreenDensity == 1 && ScreenSize == 3) { // LDPI
            TopicTextSize = 18;
            leaderImageSize = 70;
            TextSize1 = 18;//status and profits
            TextSize2 = 18;//name
            TextSize3 = 24;//title
        } else if (ScreenDensity == 2 && ScreenSize == 3) { // MDPI
            TopicTextSize = 19;
            leaderImageSize = 75;
            TextSize1 = 18;//status and profits
            TextSize2 = 18;//name
            TextSize3 = 24;//title
        } else if (ScreenDensity == 3 && ScreenSize == 3) { // HDPI
            TopicTextSize = 20;
            leaderImageSize = 75;
            TextSize1 = 18;//status and profits
            TextSize2 = 18;//name
            TextSize3 = 24;//title
        } else if (ScreenDensity == 4 && ScreenSize == 3) { // XHDPI
            TopicTextSize = 20;
            leaderImageSize = 75;
            TextSize1 = 20;//status and profits
            TextSize2 = 20;//name
            TextSize3 = 24;//title
        } else if (ScreenDensity == 5 && ScreenSize == 3) { // XXHDPI
            TopicTextSize = 20;
            leaderImageSize = 85;
            TextSize1 = 20;//status and profits
            TextSize2 = 20;//name
            TextSize3 = 24;//title
        } else if (ScreenSize == 3) { // large
            TopicTextSize = 20;
            leaderImageSize = 75;
            TextSize1 = 18;//status and profits
            TextSize2 = 18;//name
            TextSize3 = 24;//title
        } else if (ScreenSize == 4) { // xlarge
            TopicTextSize = 24;
            leaderImageSize = 85;
            TextSize1 = 20;//status and profits
            TextSize2 = 20;//name
            TextSize3 = 30;//title
        } else { // fail
            TextSize1 = 12;//status and profits
            TextSize2 = 12;//name
            TextSize3 = 20;//title
        }

        // re-size mainImage for Large Screens
        if (ScreenSize == 3 || ScreenSize == 4) {
            // convert display dp to px dp
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }

        // set image based of country data
        mainLeaderImage = findViewById(R.id.imageViewTop);
        // m.C supplies the leader drawable for PlayerIDX. With no country row PlayerIDX is 0, and
        // that is the id passed here.
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));

        // resize Leader IMG
        if (ScreenSize == 3 || ScreenSize == 4) {
            // applyDimension turns dp into pixels by the display density, so 75 dp at density 2.0
            // gives 150 px. Layout params changed in place only take effect after requestLayout.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();

            // resize Leader News
            ImageView newsImg = findViewById(R.id.imageNewsTop);
            // The news image gets the same square pixel size as the leader image.
            newsImg.getLayoutParams().height = dimensionInDpLeader;
            newsImg.getLayoutParams().width = dimensionInDpLeader;
            newsImg.requestLayout();
        }

        TextView Title = findViewById(R.id.Title);
        String bStringTitle = getResources().getString(R.string._GAMEBUTTON7) + " & " +
                getResources().getString(R.string._aid) + " & " + getResources().getString(R.string._GAMEDETX70);
        Title.setText(bStringTitle);

        // set size
        Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize3);

        TextView moneyGetPerTurn = findViewById(R.id.eMoneyGetPerTurnText);
        // The text is set before the size block below, which may then enlarge it on large and
        // xlarge screens.
        moneyGetPerTurn.setText(getResources().getString(R.string._GAMEDETX72) + ": $" +
                h.f(TotalMoneyNextTurn) + " " + getResources().getString(R.string._million));

        // re-size topic for Large Screens
        if (ScreenSize == 3 || ScreenSize == 4) {

            // On small and normal screens the two headers keep their layout sizes, because
            // TopicTextSize is set only for sizes 3 and 4.
            TextView eTradeHeader = findViewById(R.id.eTradeStatus);
            eTradeHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, TopicTextSize);

            TextView eTradeBalance = findViewById(R.id.eTradeBalance);
            eTradeBalance.setTextSize(TypedValue.COMPLEX_UNIT_SP, TopicTextSize);

            moneyGetPerTurn.setTextSize(TypedValue.COMPLEX_UNIT_SP, TopicTextSize);
        }

        // set countries
        eStatusCountry1.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX1));
        eStatusCountry1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        // Row n pairs the number n with RelationsIDXn. The relation value picks the status text
        // and, together with getCivilianMoney, the two technology levels and PlayerIDX, sets the
        // profit. Pairing a number with the wrong field would show one country's trade under
        // another's name.
        eProfitsCountry1.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 1, RelationsIDX1)) + " " + getResources().getString(R.string._million));
        eProfitsCountry1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName1.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry2.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX2));
        eStatusCountry2.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry2.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 2, RelationsIDX2)) + " " + getResources().getString(R.string._million));
        eProfitsCountry2.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName2.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry3.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX3));
        eStatusCountry3.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry3.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 3, RelationsIDX3)) + " " + getResources().getString(R.string._million));
        eProfitsCountry3.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName3.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry4.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX4));
        eStatusCountry4.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry4.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 4, RelationsIDX4)) + " " + getResources().getString(R.string._million));
        eProfitsCountry4.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName4.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry5.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX5));
        eStatusCountry5.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry5.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 5, RelationsIDX5)) + " " + getResources().getString(R.string._million));
        eProfitsCountry5.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName5.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry6.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX6));
        eStatusCountry6.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry6.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 6, RelationsIDX6)) + " " + getResources().getString(R.string._million));
        eProfitsCountry6.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName6.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry7.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX7));
        eStatusCountry7.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry7.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 7, RelationsIDX7)) + " " + getResources().getString(R.string._million));
        eProfitsCountry7.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName7.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry8.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX8));
        eStatusCountry8.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry8.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX, TechBanksX,
                PlayerIDX, 8, RelationsIDX8)) + " " + getResources().getString(R.string._million));
        eProfitsCountry8.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName8.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry9.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX9));
        eStatusCountry9.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        // From row 9 on, the same call is only wrapped differently, and its arguments still follow
        // the number-plus-field pattern.
        eProfitsCountry9.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 9, RelationsIDX9))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry9.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);

        eCountryName9.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);
        eStatusCountry10.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX10));
        eStatusCountry10.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry10.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 10, RelationsIDX10))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry10.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName10.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry11.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX11));
        eStatusCountry11.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry11.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 11, RelationsIDX11))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry11.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName11.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry12.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX12));
        eStatusCountry12.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry12.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 12, RelationsIDX12))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry12.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);

        eCountryName12.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);
        eStatusCountry13.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX13));
        eStatusCountry13.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry13.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 13, RelationsIDX13))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry13.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName13.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry14.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX14));
        eStatusCountry14.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry14.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 14, RelationsIDX14))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry14.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName14.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry15.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX15));
        eStatusCountry15.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry15.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 15, RelationsIDX15))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry15.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName15.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry16.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX16));
        eStatusCountry16.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry16.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 16, RelationsIDX16))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry16.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName16.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry17.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX17));
        eStatusCountry17.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry17.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 17, RelationsIDX17))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry17.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName17.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry18.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX18));
        eStatusCountry18.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry18.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 18, RelationsIDX18))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry18.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName18.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry19.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX19));
        eStatusCountry19.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry19.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 19, RelationsIDX19))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry19.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName19.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry20.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX20));
        eStatusCountry20.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry20.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 20, RelationsIDX20))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry20.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName20.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry21.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX21));
        eStatusCountry21.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry21.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 21, RelationsIDX21))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry21.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName21.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry22.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX22));
        eStatusCountry22.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry22.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 22, RelationsIDX22))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry22.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName22.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry23.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX23));
        eStatusCountry23.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry23.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 23, RelationsIDX23))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry23.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName23.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry24.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX24));
        eStatusCountry24.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry24.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 24, RelationsIDX24))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry24.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName24.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry25.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX25));
        eStatusCountry25.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry25.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 25, RelationsIDX25))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry25.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName25.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry26.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX26));
        eStatusCountry26.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry26.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 26, RelationsIDX26))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry26.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName26.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry27.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX27));
        eStatusCountry27.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry27.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 27, RelationsIDX27))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry27.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName27.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry28.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX28));
        eStatusCountry28.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry28.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 28, RelationsIDX28))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry28.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName28.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry29.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX29));
        eStatusCountry29.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry29.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 29, RelationsIDX29))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry29.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName29.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry30.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX30));
        eStatusCountry30.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry30.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 30, RelationsIDX30))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry30.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName30.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry31.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX31));
        eStatusCountry31.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry31.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 31, RelationsIDX31))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry31.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName31.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry32.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX32));
        eStatusCountry32.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry32.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 32, RelationsIDX32))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry32.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName32.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry33.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX33));
        eStatusCountry33.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry33.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 33, RelationsIDX33))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry33.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName33.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry34.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX34));
        eStatusCountry34.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry34.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 34, RelationsIDX34))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry34.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName34.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry35.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX35));
        eStatusCountry35.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry35.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 35, RelationsIDX35))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry35.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName35.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry36.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX36));
        eStatusCountry36.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry36.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 36, RelationsIDX36))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry36.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName36.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry37.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX37));
        eStatusCountry37.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry37.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 37, RelationsIDX37))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry37.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName37.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry38.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX38));
        eStatusCountry38.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry38.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 38, RelationsIDX38))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry38.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName38.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry39.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX39));
        eStatusCountry39.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry39.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 39, RelationsIDX39))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry39.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName39.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry40.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX40));
        eStatusCountry40.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry40.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 40, RelationsIDX40))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry40.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName40.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry41.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX41));
        eStatusCountry41.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry41.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 41, RelationsIDX41))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry41.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName41.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry42.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX42));
        eStatusCountry42.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry42.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 42, RelationsIDX42))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry42.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName42.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry43.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX43));
        eStatusCountry43.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry43.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 43, RelationsIDX43))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry43.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName43.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry44.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX44));
        eStatusCountry44.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry44.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 44, RelationsIDX44))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry44.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName44.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry45.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX45));
        eStatusCountry45.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry45.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 45, RelationsIDX45))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry45.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName45.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry46.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX46));
        eStatusCountry46.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry46.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 46, RelationsIDX46))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry46.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName46.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry47.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX47));
        eStatusCountry47.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry47.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 47, RelationsIDX47))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry47.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName47.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry48.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX48));
        eStatusCountry48.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry48.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 48, RelationsIDX48))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry48.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName48.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusCountry49.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX49));
        eStatusCountry49.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry49.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 49, RelationsIDX49))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry49.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName49.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        // Row 50 is the last numbered slot; the named rows that follow continue the numbering at
        // 51.
        eStatusCountry50.setText(Economy.EconomyTradeLevelText(mContext, RelationsIDX50));
        eStatusCountry50.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsCountry50.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 50, RelationsIDX50))
                + " " + getResources().getString(R.string._million));
        eProfitsCountry50.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryName50.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        // The five named rows use numbers 51 to 55 with the RelationsWith values parsed from
        // positions 50 to 54 of the player data, not with RelationsIDX fields.
        eStatusUSA.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUSAX));
        eStatusUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsUSA.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 51, RelationsWithUSAX))
                + " " + getResources().getString(R.string._million));
        eProfitsUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryNameUSA.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusFrance.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithFranceX));
        eStatusFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsFrance.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 52, RelationsWithFranceX))
                + " " + getResources().getString(R.string._million));
        eProfitsFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryNameFrance.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusGermany.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithGermanyX));
        eStatusGermany.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsGermany.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 53, RelationsWithGermanyX))
                + " " + getResources().getString(R.string._million));
        eProfitsGermany.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryNameGermany.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusUK.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithUnitedKingdomX));
        eStatusUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eProfitsUK.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 54, RelationsWithUnitedKingdomX))
                + " " + getResources().getString(R.string._million));
        eProfitsUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryNameUK.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        eStatusItaly.setText(Economy.EconomyTradeLevelText(mContext, RelationsWithItalyX));
        eStatusItaly.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        // Italy closes the list with number 55, the highest number passed to CalcTradeProfits on
        // this screen.
        eProfitsItaly.setText("$" + h.f(Economy.CalcTradeProfits(getCivilianMoney, TechEducationX,
                TechBanksX, PlayerIDX, 55, RelationsWithItalyX))
                + " " + getResources().getString(R.string._million));
        eProfitsItaly.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize1);
        eCountryNameItaly.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize2);

        // send firebase analytics LOG
        if (networkConnectivity > 0) {
            // Logs only when onCreate found a network, which is the only case in which
            // mFirebaseAnalytics was created.
            fireBaseReporting("Game Economy");
        }
    }

    /**
     * Captures the current window as a JPEG in the external storage root and hands it to
     * shareImage with uID. nrs and hrs are passed to h.d, whose result goes into the file name
     * between AEScreen and .jpg. Any Throwable, including an out-of-memory error from the bitmap,
     * is caught and logged, and nothing is shared then.
     */
    private void takeScreenshot(Context mc, int uID) {
        // mc = context
        // number of random string
        int nrs = 1000;// 0 to 1000
        int hrs = 1;// start at one

        try {
            // image name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + "AEScreen" +
                    h.d(nrs, hrs) + ".jpg";
            // create bitmap screen capture
            View rView = findViewById(android.R.id.content).getRootView();
            // getDrawingCache returns null while caching is disabled, so the cache is switched on
            // before reading it and off again right after the bitmap is made.
            rView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(rView.getDrawingCache());
            rView.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            // A failing compress or flush still closes the file through finally. Its exception
            // then reaches the outer catch, which skips the share.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;//0 to 100
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }

            Log.d("GameEconomyActivity", "takeScreenshot - imageFile: " + imageFile);

            // start Share image Activity
            shareImage(imageFile, mc, uID);
        } catch (Throwable e) {
            // errors may come out of bitmap or file handling
            e.printStackTrace();
        }
    }

    /**
     * Has the public void (View) form that a layout onClick attribute requires. Music is released
     * only when sound is 1, the only setting under which it was started. The Integer arguments are
     * unboxed, and after onCreate none of them can be null.
     */
    public void getGameMenu(View v) {
        // release sound
        if (sound == 1) {
            releaseSound();
        }

        // activate menu
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    }

    /**
     * Left empty so the default finish never runs; onKeyDown consumes KEYCODE_BACK and opens the
     * map itself.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Sets things up in this order: orientation, StrictMode, display metrics, density and size
     * codes, contexts, network, account, settings, full screen, and last the screen itself. The
     * density and size codes and mContext must exist before showGameEconomyScreen runs.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set orientation of the screen
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Landscape is requested on every API level except 26; on that level no orientation is
            // requested here.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // threads
        StrictMode.ThreadPolicy gfgPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // permitAll lets this screen's database reads, asset loading, synchronous prepare and file
        // writes run on the main thread without StrictMode penalties.
        StrictMode.setThreadPolicy(gfgPolicy);

        // allow non-SDK API usage
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and up, this new policy enables only non-SDK API usage, so no file-URI
            // check stays active for shareImage.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .permitNonSdkApiUsage().build());
        } else if (Build.VERSION.SDK_INT >= 24) {
            // An empty policy lets the screenshot share hand on a file URI on API 24 to 27.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        // validate screen size
        DisplayMetrics metrics = new DisplayMetrics();
        // The raw pixel sizes are stored only so they can be passed on to the menu.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenHeight = metrics.heightPixels;
        ScreenWidth = metrics.widthPixels;

        ScreenDensity = 0;
        // get API screen density
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int density = displayMetrics.densityDpi;
        // Only exact bucket values are matched. A device at 400 or 420 dpi hits the default case
        // and gets 10, which the text-size ladder handles through its size-only branches.
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1; // LDPI
                Log.d("GameEconomyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2; // MDPI
                Log.d("GameEconomyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3; // HDPI
                Log.d("GameEconomyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4; // XHDPI
                Log.d("GameEconomyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5; // XXHDPI
                Log.d("GameEconomyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6; // XXXHDPI
                Log.d("GameEconomyActivity", "Check Screen Density - XXXHIGH");
                break;
            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7; // TVDPI
                Log.d("GameEconomyActivity", "Check Screen Density - TV");
                break;
            case 560:
                ScreenDensity = 8; // 560DPI
                Log.d("GameEconomyActivity", "Check Screen Density - 560DPI");
                break;
            default:
                ScreenDensity = 10; // fail
                Log.d("GameEconomyActivity", "Check Screen Density - Not specify");
        }

        // check screen size
        ScreenSize = 0;
        // Masking screenLayout keeps only the size bits. An undefined size falls to the default
        // case and is treated as normal (2).
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3; // Large screen
                Log.d("GameEconomyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2; // Normal screen
                Log.d("GameEconomyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1; // Small screen
                Log.d("GameEconomyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4; // XLarge screen
                Log.d("GameEconomyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2; // Screen size is neither large, normal or small
                Log.d("GameEconomyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        // load Context
        mContext = this;
        mActivity = this;
        audio = (AudioManager) getSystemService(AUDIO_SERVICE);

        // test if network connected
        int connectivityStatus = n.a(mContext);
        // n.a returning 2 means mobile and 1 means wireless, as the log lines state; any other
        // value counts as offline.
        if (connectivityStatus == 2) {
            // network connected - mobile - online
            networkConnectivity = 2;
            Log.d("GameEconomyActivity", "Network connected mobile - online");
        } else if (connectivityStatus == 1) {
            // network connected - wireless - online
            networkConnectivity = 1;
            Log.d("GameEconomyActivity", "Network connected wifi - online");
        } else {
            // network not connected - offline
            networkConnectivity = 0;
            Log.d("GameEconomyActivity", "Network not connected - offline");
        }

        // start firebase analytics
        if (networkConnectivity > 0) {
            // The analytics instance is obtained only when online, so offline sessions never
            // create it.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        // get Token ids
        getTokensInformation();

        // get tbl - sound ----------------------------------------------------------------
        getTblSettingsData();

        // call full screen
        fullScreenCall();

        // load Game Economy Screen
        showGameEconomyScreen();
    }

    @Override
    protected void onDestroy() {
        // Drops the menu builder reference, then closes the database and frees the music before
        // the superclass teardown.
        if (gameMenu != null) {
            gameMenu = null;
        }
        goOut();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The volume keys are consumed and move STREAM_MUSIC with the system volume panel shown.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI);
                return true;
            // Back frees the music, opens GameMapActivity and finishes this screen. Returning true
            // stops any default back handling.
            case KeyEvent.KEYCODE_BACK:
                // release music
                releaseSound();
                // return to Game Map
                Intent intent = new Intent(mContext, GameMapActivity.class);
                startActivity(intent);
                finish();
                return true;
            // Other keys return false, so the default handling still applies to them.
            default:
                return false;
        }
    }

    @Override
    protected void onPause() {
        // Music is released, not paused, when the screen leaves the foreground.
        releaseSound();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On the first start langID was already loaded by onCreate; later starts reuse that stored
        // value without reading the settings again.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
    }

    @Override
    protected void onStop() {
        // Releasing again here does nothing if onPause already did it, because musicFile is null
        // by then.
        releaseSound();
        super.onStop();
    }

    /**
     * Opens the in-game menu through EconomyMenuThread, with the screen values, player, network
     * state and user id that getGameMenu passes in.
     */
    public void showGameMenu(final int screenSize, final int screenWidth,
                             final int screenHeight, final int PlayerID,
                             final int langID, final int networkState, final int uID) {
        // Clears any earlier menu choice before a new menu is started.
        selectedOptionMenu = 0;

        // Tests the langID parameter, which hides the field of the same name but receives that
        // field's value from getGameMenu.
        if (langID >= 1) {
            k.b(mContext, langID);
        }

        // Hands over the activity itself with the passed values. screenWidth and screenHeight come
        // after uID in this constructor's argument order, unlike the order of showGameMenu's
        // parameters.
        new EconomyMenuThread(this, screenSize, PlayerID, networkState, uID, screenWidth, screenHeight).start();
    }

}
