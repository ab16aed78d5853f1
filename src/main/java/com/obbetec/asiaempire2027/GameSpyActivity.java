/*
 * Runs the spy center: it copies the playing country (X fields), a target (Y fields) and other
 * countries (Z fields) from db rows into flat fields, lets the player pick a mission and a target
 * in list dialogs, prices and checks the mission, writes changed rows back and then shows a
 * results screen. onCreate measures the screen and reads network, token and settings data. It then
 * opens the center screen, or the results screen when the SpecialUse extra is non-zero. Each get…
 * method zeroes its fields before copying and each update… method packs the same fields back, so
 * the getter for the same country must run first.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.a.t;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import android.util.Log;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.r;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.u;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.o;
import com.obbetec.asiaempire2027.model.q;
import java.util.List;
import android.app.Dialog;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import java.io.IOException;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.Toast;
import java.util.ArrayList;
import android.content.Intent;
import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.TableRow;
import android.widget.TextView;
import java.io.File;
import android.widget.LinearLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.obbetec.asiaempire2027.model.Economy;
import android.graphics.Bitmap;
import android.os.Environment;
import java.io.FileOutputStream;
import com.obbetec.asiaempire2027.model.m;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;

// Fields that hold game state, player data, country and relation values, and UI handles used across the activity.
/**
 * Builds the spy mission menu on the UI thread, lists the missions that are
 * unlocked for the player, and stores the chosen mission and its price.
 */
public class GameSpyActivity extends Activity {

    /**
     * Set to this activity in onCreate, so it is null until then. Only dialog code reached from
     * button taps reads it, and that code always runs after onCreate has finished, inside the
     * onShow callbacks of the two list dialogs.
     */
    Activity mActivity;
    /**
     * Recreated on every showSpyMissions call with a theme chosen from ScreenSize (4 xlarge, 3
     * large, 2 normal, else small). onDestroy sets it to null so the builder, which holds this
     * activity as its context, is not kept alive.
     */
    private AlertDialog.Builder spyMissionsMenu;
    AlertDialog.Builder gameMenu;
    /**
     * Recreated on every selectTargetCountrySpy call with the same ScreenSize theme choice as the
     * mission menu; onDestroy sets it to null.
     */
    private AlertDialog.Builder targetCountryMenu;
    /**
     * mContext is cast to Activity before the finishing checks. mActivity supplies the system UI
     * flags and the window service for the dialog.
     */
    //Member Variabls
    Context mContext;
    /**
     * Constructed with this activity when the object is created, before onCreate. Every getter in
     * the class iterates over what a db call returns, and every update… method passes a newly
     * built object to a db call. goOut calls db.close() from onDestroy, after which none of those
     * methods should run.
     */
    final a_2 db = new a_2(this);
    /**
     * Copied from each row of db.T0() by getTblHotSeatPlayersData, which does not zero it first,
     * so it keeps the last row's value and stays null if that method never ran.
     */
    private Integer hotSeatID;
    /**
     * Set to null by loadEmptyAccount and then to the a() string of each token row.
     * getTokensInformation hands it to BUU.b and splits the text it builds from the result.
     */
    private String BuyData = null;
    /**
     * networkConnectivity is 2, 1 or 0 from the n.a result in onCreate; only a value above 0
     * creates mFirebaseAnalytics and lets the screens log events. dimensionInDpLeader is the
     * leader image size in pixels, computed only for ScreenSize 3 or 4. On smaller screens it
     * stays 0, and the code that would apply it is skipped for those sizes.
     */
    private Integer networkConnectivity = 0, dimensionInDpLeader = 0;
    /**
     * targetCountryFrame holds the id returned by m.R for a frame outcome, 0 when none;
     * sendSpyMission resets it to 0 before saving. totalPrice is set when a menu row is tapped and
     * again from the price table at the start of sendSpyMission, and that second value is the one
     * checked and charged.
     */
    private Integer targetCountryFrame = 0, totalPrice;
    /**
     * Position 55 of each country's packed data string. This activity reads it and writes it back
     * without changing it.
     */
    private Integer SpecialBuyX, SpecialBuyY;
    /**
     * Token positions 24 to 26 hold extraOption1 to 3; 43- and 48-field strings add extraOption4
     * to 13 at 32 to 41, and 48-field strings add 14 to 16 at 44 to 46. extraOption1 and
     * extraOption2 equal to 1 add missions 16 and 17 to the menu, and all sixteen go into the h.a
     * call that sets checkTokensStatus.
     */
    private Integer extraOption1, extraOption2, extraOption3, extraOption4, extraOption5;
    private Integer extraOption6, extraOption7, extraOption8, extraOption9, extraOption10;
    /**
     * In a Java declaration list the '= 0' belongs to extraOption16 alone; the others start as
     * null until loadEmptyAccount sets them, which onCreate triggers through getTokensInformation
     * before any screen is built.
     */
    private Integer extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16 = 0;
    /**
     * Token position 42, read only when the decoded string has 43 or 48 fields; otherwise it keeps
     * the 0 from loadEmptyAccount. It is one of the values passed to h.a.
     */
    private Integer noAdsOption;
    /**
     * Sizes in sp picked in onCreate from the ScreenDensity and ScreenSize pair. For example
     * density 4 on a normal screen gives title 20 and info 14, and an xlarge screen gives 30 and
     * 28.
     */
    private Integer titleTextSize;
    private Integer InfoTextSize;
    /**
     * String returned by a_2.a, a_2.b or a_2.c for the current screen size and SpyIndex (or 23 for
     * results 5 to 8); it is passed to GifView.loadUrl.
     */
    private String animationImage;
    /**
     * Text of the tapped target row. The click handler compares it with the fifty _COUNTYID
     * strings to recover the numeric country id.
     */
    private String selectedCountryName;
    /**
     * Text of the tapped mission row with its price suffix, since each menu label is the mission
     * name plus ' - $' and the formatted price.
     */
    private String selectedOperationName;
    /**
     * Leader picture at the top of both layouts. It is looked up again after each setContentView,
     * because inflating a new layout replaces the old views.
     */
    private ImageView mainLeaderImage;
    /**
     * Header text stored with the spy news item: a packed list of eight values for SpyIndex 1, 3,
     * 5 and 9, otherwise DataHolder2 as text.
     */
    private String NewsData;
    /**
     * Data[7] of the mission result. The results screen passes it on for SpyIndex 9 and 36, and it
     * is one of the eight packed news values.
     */
    private Integer spyHitTechType;
    /**
     * Token position 3; here it is only passed to h.a.
     */
    private Integer gameOptions;
    /**
     * Token position 0, the first field of the decoded token text.
     */
    private Integer packagesBought;
    /**
     * Created anew each time the results screen is built and added to the spyAnimation layout;
     * JavaScript is enabled on it before the URL loads.
     */
    private WebView GifView = null;
    /**
     * Token position 43, read only from 48-field strings. loadEmptyAccount sets it to 0 only while
     * it is null, so unlike the other token fields it keeps a value read earlier.
     */
    private Integer extraMapsPlay;
    /**
     * Money icon size in pixels, recomputed from moneyImageSize in dp each time a screen is built;
     * for example 20 dp at density 2.0 gives 40 px.
     */
    private Integer dimensionInDpMoney;
    /**
     * Money text size in sp: 16 on small and normal screens, 18 to 20 on large ones and 24 on
     * xlarge ones.
     */
    private Integer moneyText;
    /**
     * Token row uid, 0 when there are no token rows. shareGame adds it to the referrer part of the
     * shared link only when above 0, and getGameMenu passes it on to the game menu.
     */
    private Integer uID;
    /**
     * Leader image size in dp, set only in the large and xlarge branches of onCreate (70 to 85)
     * and converted once into dimensionInDpLeader.
     */
    private Integer leaderImageSize;
    private Integer moneyImageSize;
    /**
     * moneyPaddingTop is the top padding in pixels of the money row, from 25 on low-density small
     * screens up to 100 on 640 dpi, TV and 560 dpi ones. gameParametersAdded is token position 27,
     * read only when the string has 32, 43 or 48 fields.
     */
    private Integer moneyPaddingTop, gameParametersAdded;
    /**
     * Mission id chosen in the menu, 0 for none. The menu never produces 12, and the row labelled
     * with _new_update11 maps to 18. sendSpyMission treats 14 and 15 with their own branches and
     * aims 17 at the player's own country.
     */
    private Integer selectedMission;
    private Integer selectedOption;
    /**
     * Choice in the game menu; showGameMenu sets it to 0 before starting the menu thread.
     */
    Integer selectedOptionMenu = 0;
    /**
     * Static, so shared by every instance of this activity in the process.
     * getTblHotSeatPlayersData overwrites all eight country, status and score slots from each hot
     * seat row.
     */
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    private static Integer typeOfGamePlaying = 0;
    /**
     * Copied from the hot seat row as a long, along with the turn number and turn time.
     */
    private long gamePlayTime = 0;
    /**
     * Hot seat turn time, copied with the other hot seat values and not zeroed when there are no
     * rows.
     */
    private Integer gameTurnTime = 0;
    /**
     * Token positions 1 (tokensNum) and 2 (tokensUsed); only tokensUsed is passed to h.a.
     */
    private Integer tokensUsed, tokensNum;
    /**
     * Number of countries added to the target list; 0 makes selectTargetCountrySpy show a toast
     * instead of a dialog.
     */
    private Integer countTargets;
    /**
     * Turn used to pick the X row: from the hot seat row when db.T() is above 0, otherwise set to
     * 1, so without hot seat data X is always the row for turn 1.
     */
    private Integer playerTurn;
    /**
     * Chosen target id 1 to 50, or 0 for none. It is reset to 0 when the center screen or the
     * target dialog is built, and replaced by PlayerIDX for mission 17.
     */
    private Integer targetCountry;
    /**
     * attackerID and defenderID come from Data[0] and Data[1] of the mission result; for results 5
     * to 8 the results screen replaces them with PlayerIDX and SpecialTarget.
     */
    private Integer attackerID, defenderID;
    /**
     * Static result of h.a over the token values. Every mission row beyond the first four, apart
     * from the satellite and UAV rows, is listed only while it is true.
     */
    private static boolean checkTokensStatus;
    /**
     * Number of hot seat players, copied from the hot seat row.
     */
    private Integer playersPlaying;
    /**
     * Settings value zeroed and then copied in getTblSettingsData.
     */
    private Integer win;
    /**
     * Exclusive upper bound on RelationsIDXn for a country to be listed as a target. It is set to
     * 7 just before the checks, so relation values 1 to 6 qualify.
     */
    private Integer relationsStatus;
    /**
     * Token positions 14 to 23; they are read and passed to h.a, and nothing else in this activity
     * reads them.
     */
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5;
    private Integer warOption6, warOption7, warOption8, warOption9, warOption10;
    /**
     * Token positions 4 to 13. A value of 1, with checkTokensStatus true, adds a mission row:
     * spyOption1 mission 4, 2 mission 5, 3 mission 6, 4 mission 10, 5 mission 13, 6 mission 11, 7
     * mission 7, 8 mission 8, 9 mission 9. spyOption10 only goes to h.a.
     */
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5;
    private Integer spyOption6, spyOption7, spyOption8, spyOption9, spyOption10;
    /**
     * PlayerIDX and PlayerIDY are the ids of the X and Y player rows, RPlayerIDX/Y/Z the ids of
     * the loaded relation rows and IPlayerIDY the id of the sea invasion row. The update methods
     * save under these ids, so each must come from a getter for the same country.
     */
    private Integer IPlayerIDY, PlayerIDX, RPlayerIDX, PlayerIDY, RPlayerIDY, RPlayerIDZ, IsPlayerX = 0, IsPlayerY = 0;
    /**
     * Relations of the X country toward countries 1 to 50, slot n for country n. Only
     * RelationsIDX50 gets the '= 0' initializer; getPlayerRelationDataX sets all fifty before they
     * are read.
     */
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50 = 0;
    /**
     * Relations of the Y country toward countries 1 to 50, filled by getPlayerRelationDataY for
     * the target or the defender.
     */
    private Integer RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50 = 0;
    //Relations of the third (framed) country
    private Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50 = 0;
    /**
     * SpyCIDn is the playing country's spy mark on country n: 0 lets n appear in the target list
     * and pass the check in sendSpyMission, above 0 blocks both, and a completed mission other
     * than 14, 15 or 17 sets it to 1. SpyIndex is the outcome code from Data[6] that picks the
     * news format, texts, animation and sound.
     */
    private Integer SpyCID1, SpyCID2, SpyCID3, SpyCID4, SpyCID5, SpyCID6, SpyCID7, SpyCID8, SpyCID9, SpyCID10, SpyCID11, SpyCID12, SpyCID13, SpyCID14, SpyCID15, SpyCID16, SpyCID17, SpyCID18, SpyCID19, SpyCID20, SpyCID21, SpyCID22, SpyCID23, SpyCID24, SpyCID25, SpyCID26, SpyCID27, SpyCID28, SpyCID29, SpyCID30, SpyCID31, SpyCID32, SpyCID33, SpyCID34, SpyCID35, SpyCID36, SpyCID37, SpyCID38, SpyCID39, SpyCID40, SpyCID41, SpyCID42, SpyCID43, SpyCID44, SpyCID45, SpyCID46, SpyCID47, SpyCID48, SpyCID49, SpyCID50 = 0, SpyIndex;
    /**
     * InvadeCountryIDYn are the sea invasion slots of the country loaded by getSeaInvadeDataY.
     * SpecialTarget and SpecialUse come from the launch extras, 0 when absent; missions 14 and 15
     * also set SpecialTarget. CountryOwnedY is the m.E result used in the economy estimate.
     */
    private Integer InvadeCountryIDY1, InvadeCountryIDY2, InvadeCountryIDY3, InvadeCountryIDY4, InvadeCountryIDY5, InvadeCountryIDY6, InvadeCountryIDY7, InvadeCountryIDY8, InvadeCountryIDY9, InvadeCountryIDY10, InvadeCountryIDY11, InvadeCountryIDY12, InvadeCountryIDY13, InvadeCountryIDY14, InvadeCountryIDY15, InvadeCountryIDY16, InvadeCountryIDY17, InvadeCountryIDY18, InvadeCountryIDY19, InvadeCountryIDY20, InvadeCountryIDY21, InvadeCountryIDY22, InvadeCountryIDY23, InvadeCountryIDY24, InvadeCountryIDY25, InvadeCountryIDY26, InvadeCountryIDY27, InvadeCountryIDY28, InvadeCountryIDY29, InvadeCountryIDY30, InvadeCountryIDY31, InvadeCountryIDY32, InvadeCountryIDY33, InvadeCountryIDY34, InvadeCountryIDY35, InvadeCountryIDY36, InvadeCountryIDY37, InvadeCountryIDY38, InvadeCountryIDY39, InvadeCountryIDY40, InvadeCountryIDY41, InvadeCountryIDY42, InvadeCountryIDY43, InvadeCountryIDY44, InvadeCountryIDY45, InvadeCountryIDY46, InvadeCountryIDY47, InvadeCountryIDY48, InvadeCountryIDY49, InvadeCountryIDY50 = 0, SpecialTarget, SpecialUse, CountryOwnedY = 0;
    /**
     * Blockade slots for countries 1 to 50, loaded from db.N0() and saved under row id 1 by
     * updateBlockadeData.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50 = 0;
    /**
     * Id of the spy row loaded by getSpyOPData; updateSpyOPData saves under it.
     */
    private Integer SOPPlayerID;
    /**
     * Relations with five outside powers, positions 50 to 54 of the packed data in the order USA,
     * France, Germany, United Kingdom, Italy, which differs from the order declared here.
     */
    private Integer RelationsWithUSAX, RelationsWithUSAY, RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY, RelationsWithFranceX, RelationsWithFranceY;
    private Integer RelationsWithGermanyX, RelationsWithGermanyY, RelationsWithItalyX, RelationsWithItalyY;
    /**
     * Unit counts parsed from the packed data; APCs, robots, helicopters and UAVs sit at positions
     * 6, 8, 12 and 13.
     */
    private Integer APCsX, APCsY, HelicoptersX, HelicoptersY, RobotsX, RobotsY, UAVsX, UAVsY;
    /**
     * Technology levels parsed from positions 19 to 49 of the packed data string.
     */
    private Integer TechSubmarinesX, TechUAVsX, TechRobotsX;
    private Integer TechTanksX, TechArtilleryX, TechShipsX, TechAircraftCarriersX, TechJetsX;
    private Integer TechTroopsX, TechEspionageX, TechCounterEspionageX, TechMilitaryIndustryX, TechSpaceX;
    private Integer TechTanksY, TechArtilleryY, TechShipsY, TechAircraftCarriersY, TechSubmarinesY, TechJetsY;
    private Integer TechRobotsY, TechUAVsY;
    private Integer TechWelfareX, TechEnergyX, TechScienceX, TechInternationalRelationsX, TechAgricultureX, TechSeaInvasionOptionX, TechIndustryX;
    private Integer TechWelfareY, TechEnergyY, TechScienceY, TechInternationalRelationsY, TechAgricultureY, TechSeaInvasionOptionY, TechIndustryY;
    /**
     * Warhead technology levels; the results screen compares them with 25 for chemical, 35 for
     * biological and 50 for nuclear.
     */
    private Integer TechChemicalWarHeadX, TechNuclearWarHeadX, TechAntiAirX, TechAntiBallisticX, TechBiologicalWarHeadX;
    private Integer TechChemicalWarHeadY, TechNuclearWarHeadY, TechAntiAirY, TechAntiBallisticY, TechBiologicalWarHeadY;
    private Integer TechAPCsX, TechHelicoptersX, TechBallisticX, TechRoboticsX, TechEducationX;
    private Integer TechAPCsY, TechHelicoptersY, TechBallisticY, TechRoboticsY, TechEducationY;
    /**
     * Position 4 of the packed data. TurnPassX goes to addSpyNews as reportType, and TurnPassY
     * multiplies the per-turn income in the economy estimate.
     */
    private Integer TurnPassX, TurnPassY;
    /**
     * DifficultyX 6 makes the economy estimate use 10000 as the country argument. LostType comes
     * from Data[8] and is set to 1001 for SpyIndex 21. gameScenario is token position 28.
     */
    private Integer DifficultyX, DifficultyY, LostType, gameScenario;
    /**
     * MoneyX is position 0; a mission is sent only when its price is above 0 and no more than
     * MoneyX.
     */
    private Integer MoneyX, MoneyY, LandX, LandY, ReservesX, ReservesY;
    private Integer TroopsX, TroopsY, ArtilleryX, ArtilleryY, TanksX, TanksY;
    /**
     * Token positions 29 to 31; multiplayerSpent is passed to h.a.
     */
    private Integer multiplayerNotifications, multiplayerGet, multiplayerSpent;
    /**
     * Civilians and rebels use long and Long.parseLong, positions 1 and 2, so counts beyond the
     * int range still parse.
     */
    private long CiviliansX, CiviliansY;
    private long RebelsX, RebelsY;
    /**
     * Position/status value from the player row, saved back unchanged by the update methods.
     */
    private Integer PositionAndStatusX, PositionAndStatusY;
    private Integer ShipsX, ShipsY;
    private Integer AircraftCarriersX, AircraftCarriersY;
    private Integer SubmarinesX, SubmarinesY;
    private Integer JetsX, JetsY;
    /**
     * TechBanksY of 1 or more shows as completed on the civil technology report.
     */
    private Integer TechBanksX, TechBanksY, TechCounterEspionageY, TechMilitaryIndustryY, TechSpaceY, TechEspionageY, TechTroopsY;
    /**
     * AntiAirY of 0 makes a UAV deployment always succeed, and a UAV can only be lost when both
     * AntiAirY and TechAntiAirY are above 0.
     */
    private Integer AntiAirX, BallisticMissilesX, AntiBallisticMissilesX, AntiAirY, BallisticMissilesY, AntiBallisticMissilesY;
    /**
     * ScreenSize is 1 small, 2 normal (also the default), 3 large, 4 xlarge; ScreenDensity is 1 to
     * 8 for known dpi values and 10 for others. ScreenWidth and ScreenHeight are pixels from the
     * display metrics.
     */
    private Integer ScoreX, ScoreY, RankX, RankY, ScreenWidth, ScreenHeight, ScreenDensity, ScreenSize;
    /**
     * DataDBX and DataDBY hold the split packed strings of X and Y; Data holds the 83-value
     * mission result.
     */
    private String[] DataDBX, DataDBY, Data;
    /**
     * Raw packed strings from the player rows, in the 56-field layout described in
     * getPlayingCountryData.
     */
    private String PlayerDataX, PlayerDataY;
    /**
     * gameTurnNumber comes from the hot seat row; langID comes from settings, and a value of 1 or
     * more makes each screen call k.b before inflating its layout.
     */
    private Integer gameTurnNumber, langID;
    /**
     * 1 enables sound; any other value makes startSound return without playing.
     */
    private Integer sound;
    /**
     * Obtained in onCreate; onKeyDown uses it to change the music stream volume.
     */
    private AudioManager audio;
    /**
     * The single MediaPlayer in use. playSound and releaseSound are synchronized on the activity,
     * so they never work on it at the same time.
     */
    private MediaPlayer musicFile;
    /**
     * Created only when networkConnectivity is above 0; each fireBaseReporting call sits behind
     * the same check, since the field is null otherwise.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * DataHolder1 and DataHolder2 are Data[4] and Data[5]. After a frame outcome DataHolder2 is
     * replaced by the framed country id, which the news header and the results text then use.
     */
    private Integer DataHolder1, DataHolder2;

	/**
	 * Stores one spy news item whose id is one more than the value db.t0() returns at call time.
	 * sendSpyMission passes attackerID, defenderID, selectedMission, SpyIndex, NewsData and
	 * TurnPassX, which land in spyPlayerID, countryYid, countryXid, spyID, header and reportType
	 * in that order.
	 */
	private void addSpyNews(int spyPlayerID, int countryYid, int countryXid, int spyID, String header,int reportType) {
		// The constructor takes the new id first and then the six arguments in parameter order;
		// reordering them changes which slot of the stored item receives each value.
		t newsItem = new t(
				db.t0() + 1,
				spyPlayerID,
				countryYid,
				countryXid,
				spyID,
				header,
				reportType);
		db.v(newsItem);
	}

	/**
	 * Takes a screenshot only when read and write external storage are both already granted.
	 * Otherwise it requests both with request code 1 and returns without a screenshot.
	 * currentAPIVersion goes through to takeScreenshot as its second argument.
	 */
	final void checkPermissions(Activity activity, Context context, int currentAPIVersion) {
		if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

			if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			} else {
				ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		} else
			takeScreenshot(context, currentAPIVersion);
	}

	/**
	 * Logs a view_item event whose item_category is the screen name and whose item_name is always
	 * GameSpyActivity. mFirebaseAnalytics exists only when online, so both callers check
	 * networkConnectivity > 0 first.
	 */
	private void fireBaseReporting(String fireBaseReportingName) {
		Bundle payload = new Bundle();
		payload.putString("item_category", fireBaseReportingName);
		payload.putString("item_name", "GameSpyActivity");
		mFirebaseAnalytics.logEvent("view_item", payload);
	}


	/**
	 * Hides the system bars for the current window. API 17 and 18 receive View.GONE as the flag
	 * value, API 19 and later get hide-navigation with sticky immersive mode, and below 17 nothing
	 * changes. Each screen calls it right after setContentView so the new layout is full screen.
	 */
	private void fullScreenCall() {
		int currentAPIVersion = Build.VERSION.SDK_INT;
		if(currentAPIVersion>=17 && currentAPIVersion<19){
			View v = this.getWindow().getDecorView();
			if(currentAPIVersion>=17)
				v.setSystemUiVisibility(View.GONE);
		} else if(currentAPIVersion>=19){
			this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	/**
	 * Zeroes the fifty blockade slots and then copies them from each row of db.N0(); with several
	 * rows the last wins, and with none all stay 0. updateLosing reads these, clears some and
	 * saves them back.
	 */
	private void getBlockadeData(){
		BlockadeCountry1 = 0;
		BlockadeCountry2 = 0;
		BlockadeCountry3 = 0;
		BlockadeCountry4 = 0;
		BlockadeCountry5 = 0;
		BlockadeCountry6 = 0;
		BlockadeCountry7 = 0;
		BlockadeCountry8 = 0;
		BlockadeCountry9 = 0;
		BlockadeCountry10 = 0;
		BlockadeCountry11 = 0;
		BlockadeCountry12 = 0;
		BlockadeCountry13 = 0;
		BlockadeCountry14 = 0;
		BlockadeCountry15 = 0;
		BlockadeCountry16 = 0;
		BlockadeCountry17 = 0;
		BlockadeCountry18 = 0;
		BlockadeCountry19 = 0;
		BlockadeCountry20 = 0;
		BlockadeCountry21 = 0;
		BlockadeCountry22 = 0;
		BlockadeCountry23 = 0;
		BlockadeCountry24 = 0;
		BlockadeCountry25 = 0;
		BlockadeCountry26 = 0;
		BlockadeCountry27 = 0;
		BlockadeCountry28 = 0;
		BlockadeCountry29 = 0;
		BlockadeCountry30 = 0;
		BlockadeCountry31 = 0;
		BlockadeCountry32 = 0;
		BlockadeCountry33 = 0;
		BlockadeCountry34 = 0;
		BlockadeCountry35 = 0;
		BlockadeCountry36 = 0;
		BlockadeCountry37 = 0;
		BlockadeCountry38 = 0;
		BlockadeCountry39 = 0;
		BlockadeCountry40 = 0;
		BlockadeCountry41 = 0;
		BlockadeCountry42 = 0;
		BlockadeCountry43 = 0;
		BlockadeCountry44 = 0;
		BlockadeCountry45 = 0;
		BlockadeCountry46 = 0;
		BlockadeCountry47 = 0;
		BlockadeCountry48 = 0;
		BlockadeCountry49 = 0;
		BlockadeCountry50 = 0;
		for (c_2 countr : db.N0()) {
			// Slot-to-getter order shared by every 50-slot row type in this class: 1 b, 2 m, 3 x,
			// 4 I, 5 T, 6 V, 7 W, 8 X, 9 Y, 10 to 19 c to l, 20 to 29 n to w, 30 y, 31 z, 32 to 39
			// A to H, 40 to 48 J to R, 49 S, 50 U. The constructors in the update methods take
			// slots in plain order 1 to 50.
			BlockadeCountry1 = countr.b();
			BlockadeCountry2 = countr.m();
			BlockadeCountry3 = countr.x();
			BlockadeCountry4 = countr.I();
			BlockadeCountry5 = countr.T();
			BlockadeCountry6 = countr.V();
			BlockadeCountry7 = countr.W();
			BlockadeCountry8 = countr.X();
			BlockadeCountry9 = countr.Y();
			BlockadeCountry10 = countr.c();
			BlockadeCountry11 = countr.d();
			BlockadeCountry12 = countr.e();
			BlockadeCountry13 = countr.f();
			BlockadeCountry14 = countr.g();
			BlockadeCountry15 = countr.h();
			BlockadeCountry16 = countr.i();
			BlockadeCountry17 = countr.j();
			BlockadeCountry18 = countr.k();
			BlockadeCountry19 = countr.l();
			BlockadeCountry20 = countr.n();
			BlockadeCountry21 = countr.o();
			BlockadeCountry22 = countr.p();
			BlockadeCountry23 = countr.q();
			BlockadeCountry24 = countr.r();
			BlockadeCountry25 = countr.s();
			BlockadeCountry26 = countr.t();
			BlockadeCountry27 = countr.u();
			BlockadeCountry28 = countr.v();
			BlockadeCountry29 = countr.w();
			BlockadeCountry30 = countr.y();
			BlockadeCountry31 = countr.z();
			BlockadeCountry32 = countr.A();
			BlockadeCountry33 = countr.B();
			BlockadeCountry34 = countr.C();
			BlockadeCountry35 = countr.D();
			BlockadeCountry36 = countr.E();
			BlockadeCountry37 = countr.F();
			BlockadeCountry38 = countr.G();
			BlockadeCountry39 = countr.H();
			BlockadeCountry40 = countr.J();
			BlockadeCountry41 = countr.K();
			BlockadeCountry42 = countr.L();
			BlockadeCountry43 = countr.M();
			BlockadeCountry44 = countr.N();
			BlockadeCountry45 = countr.O();
			BlockadeCountry46 = countr.P();
			BlockadeCountry47 = countr.Q();
			BlockadeCountry48 = countr.R();
			BlockadeCountry49 = countr.S();
			BlockadeCountry50 = countr.U();
		}

	}

	/**
	 * Loads the relation row of CountryID into the X slots. Everything is zeroed first, so when
	 * db.c1 returns no row RPlayerIDX stays 0 and a later updatePlayerDiplomacyX would save under
	 * id 0; with several rows the last wins.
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
		for (com.obbetec.asiaempire2027.a.m rel : db.c1(CountryID)) {
			// a() is the row id, kept so updatePlayerDiplomacyX saves under the same id.
			RPlayerIDX = rel.a();
			RelationsIDX1 = rel.b();
			RelationsIDX2 = rel.m();
			RelationsIDX3 = rel.x();
			RelationsIDX4 = rel.I();
			RelationsIDX5 = rel.T();
			RelationsIDX6 = rel.V();
			RelationsIDX7 = rel.W();
			RelationsIDX8 = rel.X();
			RelationsIDX9 = rel.Y();
			RelationsIDX10 = rel.c();
			RelationsIDX11 = rel.d();
			RelationsIDX12 = rel.e();
			RelationsIDX13 = rel.f();
			RelationsIDX14 = rel.g();
			RelationsIDX15 = rel.h();
			RelationsIDX16 = rel.i();
			RelationsIDX17 = rel.j();
			RelationsIDX18 = rel.k();
			RelationsIDX19 = rel.l();
			RelationsIDX20 = rel.n();
			RelationsIDX21 = rel.o();
			RelationsIDX22 = rel.p();
			RelationsIDX23 = rel.q();
			RelationsIDX24 = rel.r();
			RelationsIDX25 = rel.s();
			RelationsIDX26 = rel.t();
			RelationsIDX27 = rel.u();
			RelationsIDX28 = rel.v();
			RelationsIDX29 = rel.w();
			RelationsIDX30 = rel.y();
			RelationsIDX31 = rel.z();
			RelationsIDX32 = rel.A();
			RelationsIDX33 = rel.B();
			RelationsIDX34 = rel.C();
			RelationsIDX35 = rel.D();
			RelationsIDX36 = rel.E();
			RelationsIDX37 = rel.F();
			RelationsIDX38 = rel.G();
			RelationsIDX39 = rel.H();
			RelationsIDX40 = rel.J();
			RelationsIDX41 = rel.K();
			RelationsIDX42 = rel.L();
			RelationsIDX43 = rel.M();
			RelationsIDX44 = rel.N();
			RelationsIDX45 = rel.O();
			RelationsIDX46 = rel.P();
			RelationsIDX47 = rel.Q();
			RelationsIDX48 = rel.R();
			RelationsIDX49 = rel.S();
			RelationsIDX50 = rel.U();

		}
	}

	/**
	 * Same as getPlayerRelationDataX but fills the Y slots. It serves the target in frame and
	 * relation-drop outcomes and the defender in the economy estimate on the results screen.
	 */
	private void getPlayerRelationDataY(int CountryID) {
		RPlayerIDY = 0;
		RelationsIDY1 = 0;
		RelationsIDY2 = 0;
		RelationsIDY3 = 0;
		RelationsIDY4 = 0;
		RelationsIDY5 = 0;
		RelationsIDY6 = 0;
		RelationsIDY7 = 0;
		RelationsIDY8 = 0;
		RelationsIDY9 = 0;
		RelationsIDY10 = 0;
		RelationsIDY11 = 0;
		RelationsIDY12 = 0;
		RelationsIDY13 = 0;
		RelationsIDY14 = 0;
		RelationsIDY15 = 0;
		RelationsIDY16 = 0;
		RelationsIDY17 = 0;
		RelationsIDY18 = 0;
		RelationsIDY19 = 0;
		RelationsIDY20 = 0;
		RelationsIDY21 = 0;
		RelationsIDY22 = 0;
		RelationsIDY23 = 0;
		RelationsIDY24 = 0;
		RelationsIDY25 = 0;
		RelationsIDY26 = 0;
		RelationsIDY27 = 0;
		RelationsIDY28 = 0;
		RelationsIDY29 = 0;
		RelationsIDY30 = 0;
		RelationsIDY31 = 0;
		RelationsIDY32 = 0;
		RelationsIDY33 = 0;
		RelationsIDY34 = 0;
		RelationsIDY35 = 0;
		RelationsIDY36 = 0;
		RelationsIDY37 = 0;
		RelationsIDY38 = 0;
		RelationsIDY39 = 0;
		RelationsIDY40 = 0;
		RelationsIDY41 = 0;
		RelationsIDY42 = 0;
		RelationsIDY43 = 0;
		RelationsIDY44 = 0;
		RelationsIDY45 = 0;
		RelationsIDY46 = 0;
		RelationsIDY47 = 0;
		RelationsIDY48 = 0;
		RelationsIDY49 = 0;
		RelationsIDY50 = 0;
		for (com.obbetec.asiaempire2027.a.m rel : db.c1(CountryID)) {
			// a() is the row id reused by updatePlayerDiplomacyY.
			RPlayerIDY = rel.a();
			RelationsIDY1 = rel.b();
			RelationsIDY2 = rel.m();
			RelationsIDY3 = rel.x();
			RelationsIDY4 = rel.I();
			RelationsIDY5 = rel.T();
			RelationsIDY6 = rel.V();
			RelationsIDY7 = rel.W();
			RelationsIDY8 = rel.X();
			RelationsIDY9 = rel.Y();
			RelationsIDY10 = rel.c();
			RelationsIDY11 = rel.d();
			RelationsIDY12 = rel.e();
			RelationsIDY13 = rel.f();
			RelationsIDY14 = rel.g();
			RelationsIDY15 = rel.h();
			RelationsIDY16 = rel.i();
			RelationsIDY17 = rel.j();
			RelationsIDY18 = rel.k();
			RelationsIDY19 = rel.l();
			RelationsIDY20 = rel.n();
			RelationsIDY21 = rel.o();
			RelationsIDY22 = rel.p();
			RelationsIDY23 = rel.q();
			RelationsIDY24 = rel.r();
			RelationsIDY25 = rel.s();
			RelationsIDY26 = rel.t();
			RelationsIDY27 = rel.u();
			RelationsIDY28 = rel.v();
			RelationsIDY29 = rel.w();
			RelationsIDY30 = rel.y();
			RelationsIDY31 = rel.z();
			RelationsIDY32 = rel.A();
			RelationsIDY33 = rel.B();
			RelationsIDY34 = rel.C();
			RelationsIDY35 = rel.D();
			RelationsIDY36 = rel.E();
			RelationsIDY37 = rel.F();
			RelationsIDY38 = rel.G();
			RelationsIDY39 = rel.H();
			RelationsIDY40 = rel.J();
			RelationsIDY41 = rel.K();
			RelationsIDY42 = rel.L();
			RelationsIDY43 = rel.M();
			RelationsIDY44 = rel.N();
			RelationsIDY45 = rel.O();
			RelationsIDY46 = rel.P();
			RelationsIDY47 = rel.Q();
			RelationsIDY48 = rel.R();
			RelationsIDY49 = rel.S();
			RelationsIDY50 = rel.U();

		}
	}

	/**
	 * Same loader for the Z slots. updateLosing calls it once per country in its loops and a frame
	 * outcome calls it for the framed country, so the Z slots hold only the most recently loaded
	 * country.
	 */
	private void getPlayerRelationDataZ(int playerID) {
		// CONFIG TABLE RELATIONS
		RPlayerIDZ = 0;
		RelationsIDZ1 = 0;//reset
		RelationsIDZ2 = 0;
		RelationsIDZ3 = 0;
		RelationsIDZ4 = 0;
		RelationsIDZ5 = 0;
		RelationsIDZ6 = 0;
		RelationsIDZ7 = 0;
		RelationsIDZ8 = 0;
		RelationsIDZ9 = 0;
		RelationsIDZ10 = 0;
		RelationsIDZ11 = 0;
		RelationsIDZ12 = 0;
		RelationsIDZ13 = 0;
		RelationsIDZ14 = 0;
		RelationsIDZ15 = 0;
		RelationsIDZ16 = 0;
		RelationsIDZ17 = 0;
		RelationsIDZ18 = 0;
		RelationsIDZ19 = 0;
		RelationsIDZ20 = 0;
		RelationsIDZ21 = 0;
		RelationsIDZ22 = 0;
		RelationsIDZ23 = 0;
		RelationsIDZ24 = 0;
		RelationsIDZ25 = 0;
		RelationsIDZ26 = 0;
		RelationsIDZ27 = 0;
		RelationsIDZ28 = 0;
		RelationsIDZ29 = 0;
		RelationsIDZ30 = 0;
		RelationsIDZ31 = 0;
		RelationsIDZ32 = 0;
		RelationsIDZ33 = 0;
		RelationsIDZ34 = 0;
		RelationsIDZ35 = 0;
		RelationsIDZ36 = 0;
		RelationsIDZ37 = 0;
		RelationsIDZ38 = 0;
		RelationsIDZ39 = 0;
		RelationsIDZ40 = 0;
		RelationsIDZ41 = 0;
		RelationsIDZ42 = 0;
		RelationsIDZ43 = 0;
		RelationsIDZ44 = 0;
		RelationsIDZ45 = 0;
		RelationsIDZ46 = 0;
		RelationsIDZ47 = 0;
		RelationsIDZ48 = 0;
		RelationsIDZ49 = 0;
		RelationsIDZ50 = 0;
		for (com.obbetec.asiaempire2027.a.m cn10 : db
				.c1(playerID)) {
			// RELATIONS GET SET only for the given player
			RPlayerIDZ = cn10.a();
			RelationsIDZ1 = cn10.b();
			RelationsIDZ2 = cn10.m();
			RelationsIDZ3 = cn10.x();
			RelationsIDZ4 = cn10.I();
			RelationsIDZ5 = cn10.T();
			RelationsIDZ6 = cn10.V();
			RelationsIDZ7 = cn10.W();
			RelationsIDZ8 = cn10.X();
			RelationsIDZ9 = cn10.Y();
			RelationsIDZ10 = cn10.c();
			RelationsIDZ11 = cn10.d();
			RelationsIDZ12 = cn10.e();
			RelationsIDZ13 = cn10.f();
			RelationsIDZ14 = cn10.g();
			RelationsIDZ15 = cn10.h();
			RelationsIDZ16 = cn10.i();
			RelationsIDZ17 = cn10.j();
			RelationsIDZ18 = cn10.k();
			RelationsIDZ19 = cn10.l();
			RelationsIDZ20 = cn10.n();
			RelationsIDZ21 = cn10.o();
			RelationsIDZ22 = cn10.p();
			RelationsIDZ23 = cn10.q();
			RelationsIDZ24 = cn10.r();
			RelationsIDZ25 = cn10.s();
			RelationsIDZ26 = cn10.t();
			RelationsIDZ27 = cn10.u();
			RelationsIDZ28 = cn10.v();
			RelationsIDZ29 = cn10.w();
			RelationsIDZ30 = cn10.y();
			RelationsIDZ31 = cn10.z();
			RelationsIDZ32 = cn10.A();
			RelationsIDZ33 = cn10.B();
			RelationsIDZ34 = cn10.C();
			RelationsIDZ35 = cn10.D();
			RelationsIDZ36 = cn10.E();
			RelationsIDZ37 = cn10.F();
			RelationsIDZ38 = cn10.G();
			RelationsIDZ39 = cn10.H();
			RelationsIDZ40 = cn10.J();
			RelationsIDZ41 = cn10.K();
			RelationsIDZ42 = cn10.L();
			RelationsIDZ43 = cn10.M();
			RelationsIDZ44 = cn10.N();
			RelationsIDZ45 = cn10.O();
			RelationsIDZ46 = cn10.P();
			RelationsIDZ47 = cn10.Q();
			RelationsIDZ48 = cn10.R();
			RelationsIDZ49 = cn10.S();
			RelationsIDZ50 = cn10.U();
		}// end Relations FOR
	}// Relations Playing Country

	/**
	 * Loads the playing country into the X fields: every field is zeroed, the turn is chosen, then
	 * the row from db.Y0(playerTurn) is read. With no row everything stays 0 and PlayerDataX null.
	 * After splitting, the packed string needs at least 56 fields or the indexing throws
	 * ArrayIndexOutOfBoundsException, and a non-numeric field throws NumberFormatException;
	 * neither is caught here.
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
		// PlayerData Set
		MoneyX = 0;
		CiviliansX = 0; 
		RebelsX = 0;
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
		SpecialBuyX = 0;
		
		// RELATIONS get set
		RelationsWithUSAX = 0;
		RelationsWithFranceX = 0;
		RelationsWithGermanyX = 0;
		RelationsWithUnitedKingdomX = 0;
		RelationsWithItalyX = 0;
		// hot seat game: the current turn comes from the hot seat data
		if (db.T() > 0) {
			// Sets playerTurn and the other hot seat fields; nothing is zeroed there, so with no
			// hot seat rows playerTurn keeps its previous value.
			getTblHotSeatPlayersData();
		} else {
			playerTurn = 1;
		}
		// Row accessors: e() id, a() difficulty, c() land, d() packed data, g() rank, h() score,
		// f() position/status, b() player flag. updatePlayerCountryDataX passes them back to the
		// e_2 constructor as id, difficulty, land, data, rank, score, position, flag.
		for (e_2 cn0 : db.Y0(playerTurn)) {
			// PLAYER DATA GET SET
			PlayerIDX = cn0.e();
			DifficultyX = cn0.a();
			LandX = cn0.c();
			PlayerDataX = cn0.d();
			RankX = cn0.g();
			ScoreX = cn0.h();
			PositionAndStatusX = cn0.f();
			IsPlayerX = cn0.b();
			// The split happens inside the next statement, whose assignment to DataDBX runs before
			// index 0 is parsed into MoneyX.
			DataDBX = null;
			// PLAYER DATA SPLITTER
			MoneyX = Integer
					.parseInt((DataDBX = h
							.c(PlayerDataX))[0]);
			// Layout of the packed string, shared with getPlayingCountryDataY and both update
			// methods: 0 money, 1 civilians, 2 rebels, 3 reserves, 4 turn pass, 5 to 18 the
			// fourteen unit counts from troops to anti-ballistic missiles, 19 to 49 technologies,
			// 50 to 54 outside relations, 55 special buy.
			CiviliansX = Long.parseLong(DataDBX[1]);
			RebelsX = Long.parseLong(DataDBX[2]);
			ReservesX = Integer
					.parseInt(DataDBX[3]);
			TurnPassX = Integer
					.parseInt(DataDBX[4]);
			TroopsX = Integer.parseInt(DataDBX[5]);

			APCsX = Integer.parseInt(DataDBX[6]);
			TanksX = Integer.parseInt(DataDBX[7]);
			RobotsX = Integer
					.parseInt(DataDBX[8]);
			AntiAirX = Integer
					.parseInt(DataDBX[9]);
			ArtilleryX = Integer
					.parseInt(DataDBX[10]);
			JetsX = Integer.parseInt(DataDBX[11]);

			HelicoptersX = Integer
					.parseInt(DataDBX[12]);
			UAVsX = Integer
					.parseInt(DataDBX[13]);
			ShipsX = Integer
					.parseInt(DataDBX[14]);
			SubmarinesX = Integer
					.parseInt(DataDBX[15]);
			AircraftCarriersX = Integer
					.parseInt(DataDBX[16]);
			BallisticMissilesX = Integer
					.parseInt(DataDBX[17]);

			AntiBallisticMissilesX = Integer
					.parseInt(DataDBX[18]);
			// The technology block runs from 19 (education) to 49 (counter-espionage). The order
			// matches the String.valueOf lists in both update methods, so inserting a field in one
			// place needs the same change in all four methods.
			TechEducationX = Integer
					.parseInt(DataDBX[19]);
			TechAgricultureX = Integer
					.parseInt(DataDBX[20]);
			TechEnergyX = Integer
					.parseInt(DataDBX[21]);
			TechRoboticsX = Integer
					.parseInt(DataDBX[22]);
			TechSpaceX = Integer
					.parseInt(DataDBX[23]);

			TechScienceX = Integer
					.parseInt(DataDBX[24]);
			TechIndustryX = Integer
					.parseInt(DataDBX[25]);
			TechInternationalRelationsX = Integer
					.parseInt(DataDBX[26]);
			TechWelfareX = Integer
					.parseInt(DataDBX[27]);
			TechBanksX = Integer
					.parseInt(DataDBX[28]);
			TechMilitaryIndustryX = Integer
					.parseInt(DataDBX[29]);

			// TECH
			TechSeaInvasionOptionX = Integer
					.parseInt(DataDBX[30]);
			TechNuclearWarHeadX = Integer
					.parseInt(DataDBX[31]);
			TechBiologicalWarHeadX = Integer
					.parseInt(DataDBX[32]);
			TechChemicalWarHeadX = Integer
					.parseInt(DataDBX[33]);
			TechTroopsX = Integer
					.parseInt(DataDBX[34]);
			TechAPCsX = Integer
					.parseInt(DataDBX[35]);

			TechTanksX = Integer
					.parseInt(DataDBX[36]);
			TechRobotsX = Integer
					.parseInt(DataDBX[37]);
			TechAntiAirX = Integer
					.parseInt(DataDBX[38]);
			TechArtilleryX = Integer
					.parseInt(DataDBX[39]);
			TechJetsX = Integer.parseInt(DataDBX[40]);
			TechHelicoptersX = Integer
					.parseInt(DataDBX[41]);

			TechUAVsX = Integer
					.parseInt(DataDBX[42]);
			TechShipsX = Integer
					.parseInt(DataDBX[43]);
			TechSubmarinesX = Integer
					.parseInt(DataDBX[44]);
			TechAircraftCarriersX = Integer
					.parseInt(DataDBX[45]);
			TechBallisticX = Integer
					.parseInt(DataDBX[46]);
			TechAntiBallisticX = Integer
					.parseInt(DataDBX[47]);

			TechEspionageX = Integer
					.parseInt(DataDBX[48]);
			TechCounterEspionageX = Integer
					.parseInt(DataDBX[49]);
			// RELATIONS TEAM
			RelationsWithUSAX = Integer
					.parseInt(DataDBX[50]);
			// Outside relations in stored order: 50 USA, 51 France, 52 Germany, 53 United Kingdom,
			// 54 Italy.
			RelationsWithFranceX = Integer
					.parseInt(DataDBX[51]);
			RelationsWithGermanyX = Integer
					.parseInt(DataDBX[52]);
			RelationsWithUnitedKingdomX = Integer
					.parseInt(DataDBX[53]);
			RelationsWithItalyX = Integer
					.parseInt(DataDBX[54]);
			// Last field, position 55; a string with only 55 fields fails here after every earlier
			// field has already been assigned.
			SpecialBuyX = Integer
					.parseInt(DataDBX[55]);
		}
	}// Get Data Playing Country

    /**
     * Loads a country's row into the Y fields. Unlike the X loader, the row is picked by the
     * country number the caller passes, through db.X0 instead of db.Y0. Every field is zeroed
     * first, so with no row all values, PlayerIDY included, are 0 and PlayerDataY is null.
     */
    private void getPlayingCountryDataY(int PlayerNoY) {
        PlayerIDY = 0;
        DifficultyY = 0;
        LandY = 0;
        PlayerDataY = null;
        RankY = 0;
        ScoreY = 0;
        PositionAndStatusY = 0;
        IsPlayerY = 0;
        MoneyY = 0;
        CiviliansY = 0;
        RebelsY = 0;
        ReservesY = 0;
        TurnPassY = 0;
        TroopsY = 0;
        APCsY = 0;
        TanksY = 0;
        RobotsY = 0;
        AntiAirY = 0;
        ArtilleryY = 0;
        JetsY = 0;
        HelicoptersY = 0;
        UAVsY = 0;
        ShipsY = 0;
        SubmarinesY = 0;
        AircraftCarriersY = 0;
        BallisticMissilesY = 0;
        AntiBallisticMissilesY = 0;
        TechEducationY = 0;
        TechAgricultureY = 0;
        TechEnergyY = 0;
        TechRoboticsY = 0;
        TechSpaceY = 0;
        TechScienceY = 0;
        TechIndustryY = 0;
        TechInternationalRelationsY = 0;
        TechWelfareY = 0;
        TechBanksY = 0;
        TechMilitaryIndustryY = 0;
        TechSeaInvasionOptionY = 0;
        TechNuclearWarHeadY = 0;
        TechBiologicalWarHeadY = 0;
        TechChemicalWarHeadY = 0;
        TechTroopsY = 0;
        TechAPCsY = 0;
        TechTanksY = 0;
        TechRobotsY = 0;
        TechAntiAirY = 0;
        TechArtilleryY = 0;
        TechJetsY = 0;
        TechHelicoptersY = 0;
        TechUAVsY = 0;
        TechShipsY = 0;
        TechSubmarinesY = 0;
        TechAircraftCarriersY = 0;
        TechBallisticY = 0;
        TechAntiBallisticY = 0;
        TechEspionageY = 0;
        TechCounterEspionageY = 0;
        RelationsWithUSAY = 0;
        RelationsWithFranceY = 0;
        RelationsWithGermanyY = 0;
        RelationsWithUnitedKingdomY = 0;
        RelationsWithItalyY = 0;
        SpecialBuyY = 0;


        List<e_2> rqe = db.X0(PlayerNoY);
        for (e_2 cn : rqe) {

            // Same accessor mapping as in getPlayingCountryData; updatePlayerCountryDataY passes
            // these values back in the same constructor order.
            PlayerIDY = cn.e();
            DifficultyY = cn.a();
            LandY = cn.c();
            PlayerDataY = cn.d();



            RankY = cn.g();
            ScoreY = cn.h();
            PositionAndStatusY = cn.f();
            IsPlayerY = cn.b();


            DataDBY = null;
            DataDBY = h.c(PlayerDataY); // split the stored player data into its fields

            // Positions follow the 56-field layout of the X loader, so at least 56 fields are
            // needed here as well.
            MoneyY = Integer.parseInt(DataDBY[0]);
            CiviliansY = Long.parseLong(DataDBY[1]);
            RebelsY = Long.parseLong(DataDBY[2]);


            ReservesY = Integer.parseInt(DataDBY[3]);
            TurnPassY = Integer.parseInt(DataDBY[4]);

            TroopsY = Integer.parseInt(DataDBY[5]);
            APCsY = Integer.parseInt(DataDBY[6]);
            TanksY = Integer.parseInt(DataDBY[7]);
            RobotsY = Integer.parseInt(DataDBY[8]);
            AntiAirY = Integer.parseInt(DataDBY[9]);
            ArtilleryY = Integer.parseInt(DataDBY[10]);
            JetsY = Integer.parseInt(DataDBY[11]);
            HelicoptersY = Integer.parseInt(DataDBY[12]);
            UAVsY = Integer.parseInt(DataDBY[13]);
            ShipsY = Integer.parseInt(DataDBY[14]);
            SubmarinesY = Integer.parseInt(DataDBY[15]);
            AircraftCarriersY = Integer.parseInt(DataDBY[16]);
            BallisticMissilesY = Integer.parseInt(DataDBY[17]);
            AntiBallisticMissilesY = Integer.parseInt(DataDBY[18]);


            TechEducationY = Integer.parseInt(DataDBY[19]);
            TechAgricultureY = Integer.parseInt(DataDBY[20]);
            TechEnergyY = Integer.parseInt(DataDBY[21]);
            TechRoboticsY = Integer.parseInt(DataDBY[22]);
            TechSpaceY = Integer.parseInt(DataDBY[23]);
            TechScienceY = Integer.parseInt(DataDBY[24]);
            TechIndustryY = Integer.parseInt(DataDBY[25]);
            TechInternationalRelationsY = Integer.parseInt(DataDBY[26]);
            TechWelfareY = Integer.parseInt(DataDBY[27]);
            TechBanksY = Integer.parseInt(DataDBY[28]);
            TechMilitaryIndustryY = Integer.parseInt(DataDBY[29]);
            TechSeaInvasionOptionY = Integer.parseInt(DataDBY[30]);
            TechNuclearWarHeadY = Integer.parseInt(DataDBY[31]);
            TechBiologicalWarHeadY = Integer.parseInt(DataDBY[32]);
            TechChemicalWarHeadY = Integer.parseInt(DataDBY[33]);
            TechTroopsY = Integer.parseInt(DataDBY[34]);
            TechAPCsY = Integer.parseInt(DataDBY[35]);
            TechTanksY = Integer.parseInt(DataDBY[36]);
            TechRobotsY = Integer.parseInt(DataDBY[37]);
            TechAntiAirY = Integer.parseInt(DataDBY[38]);
            TechArtilleryY = Integer.parseInt(DataDBY[39]);
            TechJetsY = Integer.parseInt(DataDBY[40]);
            TechHelicoptersY = Integer.parseInt(DataDBY[41]);
            TechUAVsY = Integer.parseInt(DataDBY[42]);
            TechShipsY = Integer.parseInt(DataDBY[43]);
            TechSubmarinesY = Integer.parseInt(DataDBY[44]);
            TechAircraftCarriersY = Integer.parseInt(DataDBY[45]);
            TechBallisticY = Integer.parseInt(DataDBY[46]);
            TechAntiBallisticY = Integer.parseInt(DataDBY[47]);
            TechEspionageY = Integer.parseInt(DataDBY[48]);
            TechCounterEspionageY = Integer.parseInt(DataDBY[49]);
            RelationsWithUSAY = Integer.parseInt(DataDBY[50]);
            RelationsWithFranceY = Integer.parseInt(DataDBY[51]);
            RelationsWithGermanyY = Integer.parseInt(DataDBY[52]);
            RelationsWithUnitedKingdomY = Integer.parseInt(DataDBY[53]);
            RelationsWithItalyY = Integer.parseInt(DataDBY[54]);
            SpecialBuyY = Integer.parseInt(DataDBY[55]);




            // Logs the id, civilians and troops so they can be compared with the values logged in
            // updatePlayerCountryDataY when the row is saved.
            Log.d("GameSpyActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);

        }
    }



    /**
     * Loads the sea invasion slots of country PlayerNoY from db.U0 into the Y invade fields after
     * zeroing them; with no row IPlayerIDY stays 0. updateLosing calls it once per country and
     * saves right after through updateSeaInvadeDataY.
     */
    private void getSeaInvadeDataY(int PlayerNoY) {
        IPlayerIDY = 0;
        InvadeCountryIDY1 = 0;
        InvadeCountryIDY2 = 0;
        InvadeCountryIDY3 = 0;
        InvadeCountryIDY4 = 0;
        InvadeCountryIDY5 = 0;
        InvadeCountryIDY6 = 0;
        InvadeCountryIDY7 = 0;
        InvadeCountryIDY8 = 0;
        InvadeCountryIDY9 = 0;




        InvadeCountryIDY10 = 0;
        InvadeCountryIDY11 = 0;
        InvadeCountryIDY12 = 0;
        InvadeCountryIDY13 = 0;
        InvadeCountryIDY14 = 0;
        InvadeCountryIDY15 = 0;
        InvadeCountryIDY16 = 0;
        InvadeCountryIDY17 = 0;
        InvadeCountryIDY18 = 0;
        InvadeCountryIDY19 = 0;


        InvadeCountryIDY20 = 0;
        InvadeCountryIDY21 = 0;
        InvadeCountryIDY22 = 0;
        InvadeCountryIDY23 = 0;
        InvadeCountryIDY24 = 0;
        InvadeCountryIDY25 = 0;
        InvadeCountryIDY26 = 0;
        InvadeCountryIDY27 = 0;
        InvadeCountryIDY28 = 0;
        InvadeCountryIDY29 = 0;


        InvadeCountryIDY30 = 0;
        InvadeCountryIDY31 = 0;
        InvadeCountryIDY32 = 0;
        InvadeCountryIDY33 = 0;
        InvadeCountryIDY34 = 0;
        InvadeCountryIDY35 = 0;
        InvadeCountryIDY36 = 0;
        InvadeCountryIDY37 = 0;
        InvadeCountryIDY38 = 0;
        InvadeCountryIDY39 = 0;


        InvadeCountryIDY40 = 0;
        InvadeCountryIDY41 = 0;
        InvadeCountryIDY42 = 0;
        InvadeCountryIDY43 = 0;
        InvadeCountryIDY44 = 0;
        InvadeCountryIDY45 = 0;
        InvadeCountryIDY46 = 0;
        InvadeCountryIDY47 = 0;
        InvadeCountryIDY48 = 0;
        InvadeCountryIDY49 = 0;

        InvadeCountryIDY50 = 0;


        List<r> rqe = db.U0(PlayerNoY);
        for (r cn : rqe) {

            // a() is the row id reused by updateSeaInvadeDataY.
            IPlayerIDY = cn.a();
            InvadeCountryIDY1 = cn.b();
            InvadeCountryIDY2 = cn.m();
            InvadeCountryIDY3 = cn.x();
            InvadeCountryIDY4 = cn.I();
            InvadeCountryIDY5 = cn.T();
            InvadeCountryIDY6 = cn.V();
            InvadeCountryIDY7 = cn.W();
            InvadeCountryIDY8 = cn.X();
            InvadeCountryIDY9 = cn.Y();

            InvadeCountryIDY10 = cn.c();
            InvadeCountryIDY11 = cn.d();
            InvadeCountryIDY12 = cn.e();
            InvadeCountryIDY13 = cn.f();
            InvadeCountryIDY14 = cn.g();
            InvadeCountryIDY15 = cn.h();
            InvadeCountryIDY16 = cn.i();
            InvadeCountryIDY17 = cn.j();
            InvadeCountryIDY18 = cn.k();
            InvadeCountryIDY19 = cn.l();

            InvadeCountryIDY20 = cn.n();
            InvadeCountryIDY21 = cn.o();
            InvadeCountryIDY22 = cn.p();
            InvadeCountryIDY23 = cn.q();
            InvadeCountryIDY24 = cn.r();
            InvadeCountryIDY25 = cn.s();
            InvadeCountryIDY26 = cn.t();
            InvadeCountryIDY27 = cn.u();
            InvadeCountryIDY28 = cn.v();
            InvadeCountryIDY29 = cn.w();

            InvadeCountryIDY30 = cn.y();
            InvadeCountryIDY31 = cn.z();
            InvadeCountryIDY32 = cn.A();
            InvadeCountryIDY33 = cn.B();
            InvadeCountryIDY34 = cn.C();
            InvadeCountryIDY35 = cn.D();
            InvadeCountryIDY36 = cn.E();
            InvadeCountryIDY37 = cn.F();
            InvadeCountryIDY38 = cn.G();
            InvadeCountryIDY39 = cn.H();

            InvadeCountryIDY40 = cn.J();
            InvadeCountryIDY41 = cn.K();
            InvadeCountryIDY42 = cn.L();
            InvadeCountryIDY43 = cn.M();
            InvadeCountryIDY44 = cn.N();
            InvadeCountryIDY45 = cn.O();
            InvadeCountryIDY46 = cn.P();
            InvadeCountryIDY47 = cn.Q();
            InvadeCountryIDY48 = cn.R();
            InvadeCountryIDY49 = cn.S();

            InvadeCountryIDY50 = cn.U();


        }
    }




    /**
     * Loads the spy marks of country PlayerNo from db.k1 after zeroing all fifty slots and the row
     * id. Callers pass PlayerIDX, so these are the marks left by the playing country's missions.
     */
    private void getSpyOPData(int PlayerNo) {
        SOPPlayerID = 0;
        SpyCID1 = 0;
        SpyCID2 = 0;
        SpyCID3 = 0;
        SpyCID4 = 0;
        SpyCID5 = 0;
        SpyCID6 = 0;
        SpyCID7 = 0;
        SpyCID8 = 0;
        SpyCID9 = 0;


        SpyCID10 = 0;
        SpyCID11 = 0;
        SpyCID12 = 0;
        SpyCID13 = 0;
        SpyCID14 = 0;
        SpyCID15 = 0;
        SpyCID16 = 0;
        SpyCID17 = 0;
        SpyCID18 = 0;
        SpyCID19 = 0;

        SpyCID20 = 0;
        SpyCID21 = 0;
        SpyCID22 = 0;
        SpyCID23 = 0;
        SpyCID24 = 0;
        SpyCID25 = 0;
        SpyCID26 = 0;
        SpyCID27 = 0;
        SpyCID28 = 0;
        SpyCID29 = 0;


        SpyCID30 = 0;
        SpyCID31 = 0;
        SpyCID32 = 0;
        SpyCID33 = 0;
        SpyCID34 = 0;
        SpyCID35 = 0;
        SpyCID36 = 0;
        SpyCID37 = 0;
        SpyCID38 = 0;
        SpyCID39 = 0;

        SpyCID40 = 0;
        SpyCID41 = 0;
        SpyCID42 = 0;
        SpyCID43 = 0;
        SpyCID44 = 0;
        SpyCID45 = 0;
        SpyCID46 = 0;
        SpyCID47 = 0;
        SpyCID48 = 0;
        SpyCID49 = 0;


        SpyCID50 = 0;



        List<u> rqe = db.k1(PlayerNo);
        for (u cn : rqe) {

            // a() is the row id under which updateSpyOPData saves again.
            SOPPlayerID = cn.a();
            SpyCID1 = cn.b();
            SpyCID2 = cn.m();
            SpyCID3 = cn.x();
            SpyCID4 = cn.I();
            SpyCID5 = cn.T();
            SpyCID6 = cn.V();
            SpyCID7 = cn.W();
            SpyCID8 = cn.X();
            SpyCID9 = cn.Y();


            SpyCID10 = cn.c();
            SpyCID11 = cn.d();
            SpyCID12 = cn.e();
            SpyCID13 = cn.f();
            SpyCID14 = cn.g();
            SpyCID15 = cn.h();
            SpyCID16 = cn.i();
            SpyCID17 = cn.j();
            SpyCID18 = cn.k();
            SpyCID19 = cn.l();

            SpyCID20 = cn.n();
            SpyCID21 = cn.o();
            SpyCID22 = cn.p();
            SpyCID23 = cn.q();
            SpyCID24 = cn.r();
            SpyCID25 = cn.s();
            SpyCID26 = cn.t();
            SpyCID27 = cn.u();
            SpyCID28 = cn.v();
            SpyCID29 = cn.w();


            SpyCID30 = cn.y();
            SpyCID31 = cn.z();
            SpyCID32 = cn.A();
            SpyCID33 = cn.B();
            SpyCID34 = cn.C();
            SpyCID35 = cn.D();
            SpyCID36 = cn.E();
            SpyCID37 = cn.F();
            SpyCID38 = cn.G();
            SpyCID39 = cn.H();


            SpyCID40 = cn.J();
            SpyCID41 = cn.K();
            SpyCID42 = cn.L();
            SpyCID43 = cn.M();
            SpyCID44 = cn.N();
            SpyCID45 = cn.O();
            SpyCID46 = cn.P();
            SpyCID47 = cn.Q();
            SpyCID48 = cn.R();
            SpyCID49 = cn.S();

            SpyCID50 = cn.U();


        }
    }

    /**
     * Copies every hot seat value from the rows of db.T0(). Nothing is zeroed first, so with no
     * rows all these fields keep their previous values, and with several rows the last one wins.
     * The eight country, status and score slots are static.
     */
    private void getTblHotSeatPlayersData() {

        for (j getHSPD : db.T0()) {
            hotSeatID = getHSPD.d();
            playersPlaying = getHSPD.D();
            playerTurn = getHSPD.C();
            gameTurnNumber = getHSPD.b();
            gameTurnTime = getHSPD.c();
            gamePlayTime = getHSPD.a();
            // Accessors per seat 1 to 8: country e to l, status u to B, score m to t.
            countrySelect1 = getHSPD.e();
            playerStatus1 = getHSPD.u();
            playerScore1 = getHSPD.m();
            countrySelect2 = getHSPD.f();
            playerStatus2 = getHSPD.v();
            playerScore2 = getHSPD.n();
            countrySelect3 = getHSPD.g();
            playerStatus3 = getHSPD.w();
            playerScore3 = getHSPD.o();
            countrySelect4 = getHSPD.h();
            playerStatus4 = getHSPD.x();
            playerScore4 = getHSPD.p();
            countrySelect5 = getHSPD.i();
            playerStatus5 = getHSPD.y();
            playerScore5 = getHSPD.q();
            countrySelect6 = getHSPD.j();
            playerStatus6 = getHSPD.z();
            playerScore6 = getHSPD.r();
            countrySelect7 = getHSPD.k();
            playerStatus7 = getHSPD.A();
            playerScore7 = getHSPD.s();
            countrySelect8 = getHSPD.l();
            playerStatus8 = getHSPD.B();
            playerScore8 = getHSPD.t();
        }

    }


    /**
     * Reads sound, language and win from the rows of db.h1() after zeroing them. With no rows
     * sound stays 0, which silences startSound, and langID 0 skips every k.b call.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        win = 0;

        for (s getSS : db.h1()) {
            // Accessors: j() sound, e() language, k() win; the last row wins.
            sound = getSS.j();
            langID = getSS.e();
            win = getSS.k();
        }

    }


    /**
     * Loads purchase and option flags: loadEmptyAccount zeroes every field, then each row of
     * db.l1() is decoded and split and values are read by position. Finally h.a combines them into
     * checkTokensStatus. Any exception while decoding or parsing a row is caught and printed, so
     * fields read before the failure keep their new values and the rest keep 0.
     */
    private void getTokensInformation() {
        //Start from an empty account
        loadEmptyAccount();
        // the index is not reset between rows
        int s = 0;
        for (v getToke : db.l1()) {
            // uID comes from b() and the encoded text from a().
            uID = getToke.b();// retrieve the uID

            //retrieve the encoded data
            BuyData = getToke.a();
            //decode the data

            l BUU = new l();
            try {


                String decodedBData = new String(BUU.b(BuyData));


                String[] sResults;
                // The text built from the BUU.b result is split by h.c, and the fields below are
                // read from that array by position.
                sResults = h.c(decodedBData);
                // Base layout of 27 fields: 0 packagesBought, 1 tokensNum, 2 tokensUsed, 3
                // gameOptions, 4 to 13 spyOption1 to 10, 14 to 23 warOption1 to 10, 24 to 26
                // extraOption1 to 3. A shorter string throws ArrayIndexOutOfBoundsException,
                // caught by the outer catch.
                packagesBought = Integer.parseInt(sResults[s]);
                s++;
                tokensNum = Integer.parseInt(sResults[s]);
                s++;
                tokensUsed = Integer.parseInt(sResults[s]);
                s++;

                gameOptions = Integer.parseInt(sResults[s]);
                s++;

                spyOption1 = Integer.parseInt(sResults[s]);
                s++;
                spyOption2 = Integer.parseInt(sResults[s]);
                s++;
                spyOption3 = Integer.parseInt(sResults[s]);
                s++;
                spyOption4 = Integer.parseInt(sResults[s]);
                s++;
                spyOption5 = Integer.parseInt(sResults[s]);
                s++;
                spyOption6 = Integer.parseInt(sResults[s]);
                s++;
                spyOption7 = Integer.parseInt(sResults[s]);
                s++;
                spyOption8 = Integer.parseInt(sResults[s]);
                s++;
                spyOption9 = Integer.parseInt(sResults[s]);
                s++;
                spyOption10 = Integer.parseInt(sResults[s]);
                s++;

                warOption1 = Integer.parseInt(sResults[s]);
                s++;
                warOption2 = Integer.parseInt(sResults[s]);
                s++;
                warOption3 = Integer.parseInt(sResults[s]);
                s++;
                warOption4 = Integer.parseInt(sResults[s]);
                s++;
                warOption5 = Integer.parseInt(sResults[s]);
                s++;
                warOption6 = Integer.parseInt(sResults[s]);
                s++;
                warOption7 = Integer.parseInt(sResults[s]);
                s++;
                warOption8 = Integer.parseInt(sResults[s]);
                s++;
                warOption9 = Integer.parseInt(sResults[s]);
                s++;
                warOption10 = Integer.parseInt(sResults[s]);
                s++;

                extraOption1 = Integer.parseInt(sResults[s]);
                s++;
                extraOption2 = Integer.parseInt(sResults[s]);
                s++;
                extraOption3 = Integer.parseInt(sResults[s]);
                s++;


                // The array length decides how much more is read: 32 adds positions 27 to 31; 43
                // adds those plus extraOption4 to 13 and noAdsOption at 32 to 42; 48 also adds
                // extraMapsPlay and extraOption14 to 16 at 43 to 46. Any other length reads only
                // the base 27 fields.
                if (sResults.length == 32) {
                    // s++ sits inside each try, so when a field fails to parse its value becomes 0
                    // and s stays put; the next field then parses the same text again. One bad
                    // field therefore sets itself and every later field in this chain to 0.
                    try {
                        gameParametersAdded = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (sResults.length == 43 || sResults.length == 48) {


                    // Same five fields as in the 32-field case, at positions 27 to 31.
                    try {
                        gameParametersAdded = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }


                    // extraOption4 to extraOption13 occupy positions 32 to 41.
                    try {
                        extraOption4 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    // Position 42, the last field of the 43-field form.
                    try {
                        noAdsOption = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }

                    //Add extra maps
                    if (sResults.length == 48) {

                        // Only 48-field strings reach this block, which reads positions 43 to 46.
                        try {
                            extraMapsPlay = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption14 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption15 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption16 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }

                }

            } catch (Exception e) {

                // Caught here: a failed decode, a missing position or a non-numeric base field.
                // The loop then carries on with the next row and keeps whatever was already
                // assigned.
                e.printStackTrace();

            }

        }

        checkTokensStatus = true;

        // Replaces the true set on the line before with the h.a result over the token fields.
        // showSpyMissions lists missions beyond the first four, apart from the satellite and UAV
        // rows, only when this is true.
        checkTokensStatus = h.a(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10, extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16, noAdsOption, multiplayerSpent);

    }

    /**
     * Only onDestroy calls this, after clearing the dialog builders and before super.onDestroy; no
     * db call should run afterwards.
     */
    private void goOut() {

        //quit the database
        db.close();
        //Release music file
        releaseSound();

    }

    /**
     * Returns true when Google Play services report result code 0. For any other code it returns
     * false, first showing the library's error dialog with request code 2404 when the error is
     * user-resolvable and the activity is not finishing. ct is cast to Activity, so a non-activity
     * context throws ClassCastException.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context ct) {
        final int status_code = 2404;
        com.google.android.gms.common.GoogleApiAvailability api_availability_code_two = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        int resultCode = api_availability_code_two.isGooglePlayServicesAvailable(activity);
        if (resultCode != 0) {
            if (api_availability_code_two.isUserResolvableError(resultCode) && !((Activity) ct).isFinishing()) {
                Dialog dLog = api_availability_code_two.getErrorDialog(activity, resultCode, status_code);
                dLog.show();
            }
            return false;
        }
        return true;
    }


    /**
     * Puts every token field at its no-purchase value: uID 0, BuyData null and all counters and
     * flags 0. getTokensInformation starts with it, and showSpyMissions calls it alone when
     * db.f0() returns 0.
     */
    private void loadEmptyAccount() {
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
        // extraMapsPlay is set only when null, so a value read earlier survives; every other field
        // here is always overwritten.
        if (extraMapsPlay == null) extraMapsPlay = 0;
    }

    /**
     * Plays one asset through a fresh MediaPlayer. File names that are null, "-1" or five
     * characters or shorter are skipped, so "a.ogg" is skipped and "ab.ogg" tried. The asset must
     * open with a positive length and start offset, or nothing plays. Looping is on only for loop
     * == 1. It runs on startSound's background thread, so prepare() blocks that thread, not the
     * UI.
     */
    private synchronized void playSound(String file, int loop) {

        if (file == null || file.equals("-1") || file.length() <= 5) {

            Log.d("GameSpyActivity", "playSound: file is null or -1");

        } else {
            AssetFileDescriptor afd = null;
            try {
                // openFd throws IOException for an asset it cannot open as a descriptor; the
                // exception is printed, afd stays null and nothing plays.
                afd = getAssets().openFd(file);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (afd != null) {

                if (afd.getLength() > 0 && afd.getStartOffset() > 0) {

                    // Any clip still playing is stopped and released before the new player is
                    // created, so at most one MediaPlayer exists at a time.
                    releaseSound();

                    musicFile = new MediaPlayer();

                    try {

                        long offset = afd.getStartOffset();
                        long length = afd.getLength();
                        if (afd.getFileDescriptor().toString() != null) {
                            // API 26 and later get game-usage, music-content AudioAttributes;
                            // older versions set the music stream type instead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                                musicFile.setAudioAttributes(attributes);
                            } else {
                                //noinspection deprecation
                                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);

                            }

                            // The player reads the shared descriptor at the asset's offset and
                            // length; the descriptor is closed right after, which the MediaPlayer
                            // API allows once setDataSource returns.
                            musicFile.setDataSource(afd.getFileDescriptor(), offset, length);

                            afd.close();

                            try {
                                if (musicFile != null) {
                                    // prepare() loads synchronously; looping and start are set
                                    // only after it returns.
                                    musicFile.prepare();
                                    if (loop == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }

                                    // start() runs only when getDuration() is above 0, so a player
                                    // that reports no length is left prepared but silent.
                                    if (musicFile.getDuration() > 0) {
                                        musicFile.start();
                                        musicFile.setVolume(3, 3);
                                    }

                                } else Log.d("GameSpyActivity", "playSound: musicFile is null");

                            } catch (IllegalStateException | IOException e) {
                                e.printStackTrace();
                            }

                        }
                    } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                        e.printStackTrace();
                    }

                }
            }

            // The descriptor is closed again at the end of every path, including the ones where no
            // player was created.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Stops, releases and clears musicFile, and does nothing when it is already null. Pause and
     * stop run only while playing. An IllegalStateException from the player is printed and
     * swallowed, and if it comes before release the field stays set.
     */
    private synchronized void releaseSound() {
        try {
            if (musicFile != null) {
                if (musicFile.isPlaying()) {
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                // Clearing the field after release keeps later calls from touching a released
                // player.
                musicFile = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    // Builds the list of countries a spy can target, then shows a dialog for picking one
    // and puts the chosen country on the target button.
    private void selectTargetCountrySpy()
    {
        // The thread only posts a Runnable to the UI thread, so the list building, the db reads
        // and the dialog all run on the main thread.
        new Thread(){
            @Override
            public void run(){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {

                        // The two lists are filled in step, so position i of the names and of the
                        // images belongs to the same country.
                        final List<String> optionData1 = new ArrayList<String>();
                        final List<Integer> imagesData1 = new ArrayList<Integer>();
                        selectedOption = 0;
                        // targetCountry is cleared before the dialog shows, so cancelling the
                        // dialog leaves no target selected.
                        targetCountry = 0;
                        relationsStatus = 0;
                        countTargets = 0;

                        // Reloads the X fields, then the player's spy marks and relations, so the
                        // checks below use the current rows rather than values from an earlier
                        // screen.
                        getPlayingCountryData();
                        getSpyOPData(PlayerIDX);
                        //get player relations
                        getPlayerRelationDataX(PlayerIDX);

                        relationsStatus = 7;

                        // A country is listed when the player has no spy mark on it, it is not the
                        // player's own country and the player's relation to it is 1 to 6. With
                        // PlayerIDX 12, SpyCID9 0 and RelationsIDX9 5, country 9 is listed;
                        // RelationsIDX9 of 0 or of 7 and above hides it.
                        if (SpyCID1 == 0 && PlayerIDX != 1 && RelationsIDX1 > 0 && RelationsIDX1 < relationsStatus)
                        {
                            // The row text comes from m.F for the same id. It must equal
                            // R.string._COUNTYIDn, because the click handler turns text back into
                            // an id by comparing with those strings.
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,1));
                            imagesData1.add(R.drawable.leader_afghanistan);
                            countTargets++;
                        }
                        if (SpyCID2 == 0 && PlayerIDX != 2 && RelationsIDX2 > 0 && RelationsIDX2 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,2));
                            imagesData1.add(R.drawable.leader_armenia);
                            countTargets++;
                        }
                        if (SpyCID3 == 0 && PlayerIDX != 3 && RelationsIDX3 > 0 && RelationsIDX3 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,3));
                            imagesData1.add(R.drawable.leader_azerbaijan);
                            countTargets++;
                        }
                        if (SpyCID4 == 0 && PlayerIDX != 4 && RelationsIDX4 > 0 && RelationsIDX4 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,4));
                            imagesData1.add(R.drawable.leader_bahrain);
                            countTargets++;
                        }
                        if (SpyCID5 == 0 && PlayerIDX != 5 && RelationsIDX5 > 0 && RelationsIDX5 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,5));
                            imagesData1.add(R.drawable.leader_bangladesh);
                            countTargets++;
                        }
                        if (SpyCID6 == 0 && PlayerIDX != 6 && RelationsIDX6 > 0 && RelationsIDX6 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,6));
                            imagesData1.add(R.drawable.leader_bhutan);
                            countTargets++;
                        }
                        if (SpyCID7 == 0 && PlayerIDX != 7 && RelationsIDX7 > 0 && RelationsIDX7 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,7));
                            imagesData1.add(R.drawable.leader_brunei);
                            countTargets++;
                        }
                        if (SpyCID8 == 0 && PlayerIDX != 8 && RelationsIDX8 > 0 && RelationsIDX8 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,8));
                            imagesData1.add(R.drawable.leader_cambodia);
                            countTargets++;
                        }
                        if (SpyCID9 == 0 && PlayerIDX != 9 && RelationsIDX9 > 0 && RelationsIDX9 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,9));
                            imagesData1.add(R.drawable.leader_china);
                            countTargets++;
                        }
                        if (SpyCID10 == 0 && PlayerIDX != 10 && RelationsIDX10 > 0 && RelationsIDX10 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,10));
                            imagesData1.add(R.drawable.leader_cyprus);
                            countTargets++;
                        }
                        if (SpyCID11 == 0 && PlayerIDX != 11 && RelationsIDX11 > 0 && RelationsIDX11 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,11));
                            imagesData1.add(R.drawable.leader_georgia);
                            countTargets++;
                        }
                        if (SpyCID12 == 0 && PlayerIDX != 12 && RelationsIDX12 > 0 && RelationsIDX12 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,12));
                            imagesData1.add(R.drawable.leader_india);
                            countTargets++;
                        }
                        if (SpyCID13 == 0 && PlayerIDX != 13 && RelationsIDX13 > 0 && RelationsIDX13 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,13));
                            imagesData1.add(R.drawable.leader_indonesia);
                            countTargets++;
                        }
                        if (SpyCID14 == 0 && PlayerIDX != 14 && RelationsIDX14 > 0 && RelationsIDX14 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,14));
                            imagesData1.add(R.drawable.leader_iran);
                            countTargets++;
                        }
                        if (SpyCID15 == 0 && PlayerIDX != 15 && RelationsIDX15 > 0 && RelationsIDX15 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,15));
                            imagesData1.add(R.drawable.leader_iraq);
                            countTargets++;
                        }
                        if (SpyCID16 == 0 && PlayerIDX != 16 && RelationsIDX16 > 0 && RelationsIDX16 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,16));
                            imagesData1.add(R.drawable.leader_israel);
                            countTargets++;
                        }
                        if (SpyCID17 == 0 && PlayerIDX != 17 && RelationsIDX17 > 0 && RelationsIDX17 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,17));
                            imagesData1.add(R.drawable.leader_jordan);
                            countTargets++;
                        }
                        if (SpyCID18 == 0 && PlayerIDX != 18 && RelationsIDX18 > 0 && RelationsIDX18 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,18));
                            imagesData1.add(R.drawable.leader_japan);
                            countTargets++;
                        }
                        if (SpyCID19 == 0 && PlayerIDX != 19 && RelationsIDX19 > 0 && RelationsIDX19 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,19));
                            imagesData1.add(R.drawable.leader_kazakhstan);
                            countTargets++;
                        }
                        if (SpyCID20 == 0 && PlayerIDX != 20 && RelationsIDX20 > 0 && RelationsIDX20 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,20));
                            imagesData1.add(R.drawable.leader_kuwait);
                            countTargets++;
                        }
                        if (SpyCID21 == 0 && PlayerIDX != 21 && RelationsIDX21 > 0 && RelationsIDX21 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,21));
                            imagesData1.add(R.drawable.leader_kyrgyzstan);
                            countTargets++;
                        }
                        if (SpyCID22 == 0 && PlayerIDX != 22 && RelationsIDX22 > 0 && RelationsIDX22 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,22));
                            imagesData1.add(R.drawable.leader_laos);
                            countTargets++;
                        }
                        if (SpyCID23 == 0 && PlayerIDX != 23 && RelationsIDX23 > 0 && RelationsIDX23 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,23));
                            imagesData1.add(R.drawable.leader_lebanon);
                            countTargets++;
                        }
                        if (SpyCID24 == 0 && PlayerIDX != 24 && RelationsIDX24 > 0 && RelationsIDX24 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,24));
                            imagesData1.add(R.drawable.leader_malaysia);
                            countTargets++;
                        }
                        if (SpyCID25 == 0 && PlayerIDX != 25 && RelationsIDX25 > 0 && RelationsIDX25 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,25));
                            imagesData1.add(R.drawable.leader_maldives);
                            countTargets++;
                        }
                        if (SpyCID26 == 0 && PlayerIDX != 26 && RelationsIDX26 > 0 && RelationsIDX26 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,26));
                            imagesData1.add(R.drawable.leader_mongolia);
                            countTargets++;
                        }
                        if (SpyCID27 == 0 && PlayerIDX != 27 && RelationsIDX27 > 0 && RelationsIDX27 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,27));
                            imagesData1.add(R.drawable.leader_myanmar);
                            countTargets++;
                        }
                        if (SpyCID28 == 0 && PlayerIDX != 28 && RelationsIDX28 > 0 && RelationsIDX28 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,28));
                            imagesData1.add(R.drawable.leader_nepal);
                            countTargets++;
                        }
                        if (SpyCID29 == 0 && PlayerIDX != 29 && RelationsIDX29 > 0 && RelationsIDX29 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,29));
                            imagesData1.add(R.drawable.leader_northkorea);
                            countTargets++;
                        }
                        if (SpyCID30 == 0 && PlayerIDX != 30 && RelationsIDX30 > 0 && RelationsIDX30 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,30));
                            imagesData1.add(R.drawable.leader_oman);
                            countTargets++;
                        }
                        if (SpyCID31 == 0 && PlayerIDX != 31 && RelationsIDX31 > 0 && RelationsIDX31 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,31));
                            imagesData1.add(R.drawable.leader_pakistan);
                            countTargets++;
                        }
                        if (SpyCID32 == 0 && PlayerIDX != 32 && RelationsIDX32 > 0 && RelationsIDX32 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,32));
                            imagesData1.add(R.drawable.leader_palestine);
                            countTargets++;
                        }
                        if (SpyCID33 == 0 && PlayerIDX != 33 && RelationsIDX33 > 0 && RelationsIDX33 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,33));
                            imagesData1.add(R.drawable.leader_philippines);
                            countTargets++;
                        }
                        if (SpyCID34 == 0 && PlayerIDX != 34 && RelationsIDX34 > 0 && RelationsIDX34 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,34));
                            imagesData1.add(R.drawable.leader_qatar);
                            countTargets++;
                        }
                        if (SpyCID35 == 0 && PlayerIDX != 35 && RelationsIDX35 > 0 && RelationsIDX35 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,35));
                            imagesData1.add(R.drawable.leader_russia);
                            countTargets++;
                        }
                        if (SpyCID36 == 0 && PlayerIDX != 36 && RelationsIDX36 > 0 && RelationsIDX36 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,36));
                            imagesData1.add(R.drawable.leader_saudiarabia);
                            countTargets++;
                        }
                        if (SpyCID37 == 0 && PlayerIDX != 37 && RelationsIDX37 > 0 && RelationsIDX37 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,37));
                            imagesData1.add(R.drawable.leader_singapore);
                            countTargets++;
                        }
                        if (SpyCID38 == 0 && PlayerIDX != 38 && RelationsIDX38 > 0 && RelationsIDX38 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,38));
                            imagesData1.add(R.drawable.leader_southkorea);
                            countTargets++;
                        }
                        if (SpyCID39 == 0 && PlayerIDX != 39 && RelationsIDX39 > 0 && RelationsIDX39 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,39));
                            imagesData1.add(R.drawable.leader_srilanka);
                            countTargets++;
                        }
                        if (SpyCID40 == 0 && PlayerIDX != 40 && RelationsIDX40 > 0 && RelationsIDX40 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,40));
                            imagesData1.add(R.drawable.leader_syria);
                            countTargets++;
                        }
                        if (SpyCID41 == 0 && PlayerIDX != 41 && RelationsIDX41 > 0 && RelationsIDX41 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,41));
                            imagesData1.add(R.drawable.leader_taiwan);
                            countTargets++;
                        }
                        if (SpyCID42 == 0 && PlayerIDX != 42 && RelationsIDX42 > 0 && RelationsIDX42 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,42));
                            imagesData1.add(R.drawable.leader_tajikistan);
                            countTargets++;
                        }
                        if (SpyCID43 == 0 && PlayerIDX != 43 && RelationsIDX43 > 0 && RelationsIDX43 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,43));
                            imagesData1.add(R.drawable.leader_thailand);
                            countTargets++;
                        }
                        if (SpyCID44 == 0 && PlayerIDX != 44 && RelationsIDX44 > 0 && RelationsIDX44 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,44));
                            imagesData1.add(R.drawable.leader_timor);
                            countTargets++;
                        }
                        if (SpyCID45 == 0 && PlayerIDX != 45 && RelationsIDX45 > 0 && RelationsIDX45 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,45));
                            imagesData1.add(R.drawable.leader_turkey);
                            countTargets++;
                        }
                        if (SpyCID46 == 0 && PlayerIDX != 46 && RelationsIDX46 > 0 && RelationsIDX46 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,46));
                            imagesData1.add(R.drawable.leader_turkmenistan);
                            countTargets++;
                        }
                        if (SpyCID47 == 0 && PlayerIDX != 47 && RelationsIDX47 > 0 && RelationsIDX47 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,47));
                            imagesData1.add(R.drawable.leader_uae);
                            countTargets++;
                        }
                        if (SpyCID48 == 0 && PlayerIDX != 48 && RelationsIDX48 > 0 && RelationsIDX48 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,48));
                            imagesData1.add(R.drawable.leader_uzbekistan);
                            countTargets++;
                        }
                        if (SpyCID49 == 0 && PlayerIDX != 49 && RelationsIDX49 > 0 && RelationsIDX49 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,49));
                            imagesData1.add(R.drawable.leader_vietnam);
                            countTargets++;
                        }
                        if (SpyCID50 == 0 && PlayerIDX != 50 && RelationsIDX50 > 0 && RelationsIDX50 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,50));
                            imagesData1.add(R.drawable.leader_yemen);
                            countTargets++;
                        }

                        // With no listed country only a toast appears and targetCountry stays 0.
                        if (countTargets == 0)
                        {
                            if(!((android.app.Activity)mContext ).isFinishing())
                            {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow7) + "\r\n" + getResources().getString(R.string._war_error2), Toast.LENGTH_SHORT).show();
                            }
                        }
                        else
                            {

                                // Theme follows ScreenSize: 4 xlarge, 3 large, 2 normal, anything
                                // else small.
                                if (ScreenSize == 4) {
                                    //xlarge
                                    targetCountryMenu = new AlertDialog.Builder(GameSpyActivity.this, R.style.ListDialogThemeXLargeScreens);
                                } else if (ScreenSize == 3) {
                                    //large
                                    targetCountryMenu = new AlertDialog.Builder(GameSpyActivity.this, R.style.ListDialogThemeLargeScreens);
                                } else if (ScreenSize == 2) {
                                    //normal
                                    targetCountryMenu = new AlertDialog.Builder(GameSpyActivity.this, R.style.ListDialogThemeNormalScreens);
                                } else {
                                    targetCountryMenu = new AlertDialog.Builder(GameSpyActivity.this, R.style.ListDialogThemeSmallScreens);
                                }

                                // Names and images are handed to the adapter together; it receives
                                // both lists in the order they were filled.
                                final ListAdapter adapter11 = new com.obbetec.asiaempire2027.model.b_2(GameSpyActivity.this, optionData1, imagesData1);
                                targetCountryMenu.setTitle(getResources().getString(R.string._GAMEDETX208));
                                targetCountryMenu.setIcon(R.drawable.spy_target);
                                targetCountryMenu.setAdapter(adapter11, new DialogInterface.OnClickListener()
                                   {

                                    @Override
                                    public void onClick(final DialogInterface arg0, final int index)
                                    {

                                        // The button is looked up inside the click, so it is the
                                        // one in the layout showing at that moment.
                                        final Button change_target_btn1 = (Button) findViewById(R.id.select_target_btn);
                                        // The tapped item's toString() is the country name text
                                        // added to optionData1.
                                        final Object obj = adapter11.getItem(index);

                                        selectedCountryName = obj.toString();

                                        Log.d("GameSpyActivity", "selectTargetCountrySpy OPT: " + index + ", countryName: " + obj + ", selectedCountryName: " + selectedCountryName);

                                        // Maps the row text back to an id by comparing with each
                                        // _COUNTYID string in turn. When nothing matches,
                                        // targetCountry stays 0 and the button text is unchanged,
                                        // so sendSpyMission will report that no target was chosen.
                                        if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID1)))
                                        {
                                            targetCountry = 1;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID1));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID2)))
                                        {
                                            targetCountry = 2;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID2));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID3)))
                                        {
                                            targetCountry = 3;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID3));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID4)))
                                        {
                                            targetCountry = 4;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID4));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID5)))
                                        {
                                            targetCountry = 5;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID5));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID6)))
                                        {
                                            targetCountry = 6;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID6));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID7)))
                                        {
                                            targetCountry = 7;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID7));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID8)))
                                        {
                                            targetCountry = 8;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID8));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID9)))
                                        {
                                            targetCountry = 9;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID9));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID10)))
                                        {
                                            targetCountry = 10;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID10));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID11)))
                                        {
                                            targetCountry = 11;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID11));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID12)))
                                        {
                                            targetCountry = 12;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID12));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID13)))
                                        {
                                            targetCountry = 13;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID13));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID14)))
                                        {
                                            targetCountry = 14;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID14));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID15)))
                                        {
                                            targetCountry = 15;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID15));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID16)))
                                        {
                                            targetCountry = 16;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID16));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID17)))
                                        {
                                            targetCountry = 17;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID17));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID18)))
                                        {
                                            targetCountry = 18;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID18));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID19)))
                                        {
                                            targetCountry = 19;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID19));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID20)))
                                        {
                                            targetCountry = 20;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID20));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID21)))
                                        {
                                            targetCountry = 21;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID21));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID22)))
                                        {
                                            targetCountry = 22;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID22));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID23)))
                                        {
                                            targetCountry = 23;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID23));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID24)))
                                        {
                                            targetCountry = 24;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID24));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID25)))
                                        {
                                            targetCountry = 25;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID25));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID26)))
                                        {
                                            targetCountry = 26;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID26));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID27)))
                                        {
                                            targetCountry = 27;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID27));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID28)))
                                        {
                                            targetCountry = 28;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID28));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID29)))
                                        {
                                            targetCountry = 29;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID29));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID30)))
                                        {
                                            targetCountry = 30;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID30));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID31)))
                                        {
                                            targetCountry = 31;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID31));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID32)))
                                        {
                                            targetCountry = 32;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID32));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID33)))
                                        {
                                            targetCountry = 33;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID33));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID34)))
                                        {
                                            targetCountry = 34;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID34));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID35)))
                                        {
                                            targetCountry = 35;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID35));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID36)))
                                        {
                                            targetCountry = 36;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID36));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID37)))
                                        {
                                            targetCountry = 37;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID37));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID38)))
                                        {
                                            targetCountry = 38;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID38));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID39)))
                                        {
                                            targetCountry = 39;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID39));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID40)))
                                        {
                                            targetCountry = 40;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID40));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID41)))
                                        {
                                            targetCountry = 41;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID41));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID42)))
                                        {
                                            targetCountry = 42;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID42));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID43)))
                                        {
                                            targetCountry = 43;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID43));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID44)))
                                        {
                                            targetCountry = 44;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID44));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID45)))
                                        {
                                            targetCountry = 45;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID45));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID46)))
                                        {
                                            targetCountry = 46;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID46));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID47)))
                                        {
                                            targetCountry = 47;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID47));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID48)))
                                        {
                                            targetCountry = 48;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID48));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID49)))
                                        {
                                            targetCountry = 49;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID49));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID50)))
                                        {
                                            targetCountry = 50;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID50));
                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}

                                       }});

                                // The dialog is created and shown only while the activity is not
                                // finishing, so no window is attached to a closing activity.
                                if(!((android.app.Activity)mContext ).isFinishing())
                                {
                                    final AlertDialog a22 = targetCountryMenu.create();
                                    // A transparent window background leaves the frame to the
                                    // dialog theme.
                                    a22.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                    WindowManager.LayoutParams layout22 = new WindowManager.LayoutParams();
                                    layout22.copyFrom(a22.getWindow().getAttributes());

                                    // Width and height are 80% of the screen with integer division
                                    // first: ScreenWidth 1920 gives 1920 / 100 = 19, times 80 =
                                    // 1520, and ScreenHeight 1080 gives 10 times 80 = 800.
                                    layout22.width = Math.round(ScreenWidth / 100 * 80.0F);
                                    layout22.height= Math.round(ScreenHeight / 100 * 80.0F);
                                    a22.getWindow().setAttributes(layout22);

                                    if(Build.VERSION.SDK_INT >= 19) {
                                        // On API 19 and later the window starts non-focusable and
                                        // takes the activity's system UI flags, so showing the
                                        // dialog does not bring the hidden system bars back.
                                        a22.getWindow().setFlags(
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        a22.getWindow().getDecorView().setSystemUiVisibility(
                                                mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                        a22.setOnShowListener(new DialogInterface.OnShowListener() {
                                            @Override
                                            public void onShow(DialogInterface dialog) {
                                                // Once shown, the flag is cleared and the layout
                                                // updated through the window manager so the list can
                                                // take touches and focus.
                                                a22.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                                // Set focusable and update
                                                WindowManager m = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                                                m.updateViewLayout(a22.getWindow().getDecorView(), a22.getWindow().getAttributes());
                                            }
                                        });
                                    }

                                    a22.show();
                                }


                            }

                    }});
            }
        }.start();
    }

    //Prices the selected spy mission, checks target and funds, then runs it
    private void sendSpyMission() {
        // Reloads X and the player's spy marks first, so the price, funds and target checks use
        // saved values rather than those on screen.
        getPlayingCountryData();
        getSpyOPData(PlayerIDX);

        // The price is rebuilt from selectedMission here; these numbers must match the labels and
        // click handler in showSpyMissions, where the same prices appear. An id with no entry,
        // such as 12 or 0, keeps price 0 and is refused below.
        totalPrice = 0; //basic

        if (selectedMission == 1) {
            totalPrice = 25;
        } else if (selectedMission == 2) {
            totalPrice = 10;
        } else if (selectedMission == 3) {
            totalPrice = 35;
        } else if (selectedMission == 4) {
            totalPrice = 75;
        } else if (selectedMission == 5) {
            totalPrice = 100;
        } else if (selectedMission == 6) {
            totalPrice = 250;
        } else if (selectedMission == 7) {
            totalPrice = 100;
        } else if (selectedMission == 8) {
            totalPrice = 300;
        } else if (selectedMission == 9) {
            totalPrice = 700;
        } else if (selectedMission == 10) {
            totalPrice = 175;
        } else if (selectedMission == 11) {
            totalPrice = 500;
        } else if (selectedMission == 13) {
            totalPrice = 50;
        } else if (selectedMission == 14) {
            totalPrice = 100;
        } else if (selectedMission == 15) {
            totalPrice = 1;
        } else if (selectedMission == 16) {
            totalPrice = 950;
        } else if (selectedMission == 17) {
            totalPrice = 200;
        } else if (selectedMission == 18) {
            totalPrice = 50;
        }

        // Checks in order: a mission must be chosen, then a target unless the mission is 17, then
        // a price above 0 and no more than MoneyX, and finally no spy mark on the target.
        if (selectedMission <= 0) {
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(),
                        this.getResources().getString(R.string._spywindow3),
                        Toast.LENGTH_SHORT).show();
            }
        } else {

            // Mission 17 needs no chosen target because it is aimed at the player's own country
            // further down.
            if ((targetCountry <= 0) && (selectedMission != 17)) {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(getApplicationContext(),
                            this.getResources().getString(R.string._spywindow4),
                            Toast.LENGTH_SHORT).show();
                }
            } else if (totalPrice <= MoneyX && totalPrice > 0) {

                // Rejects a target whose SpyCID slot is above 0, the same rule that keeps it out
                // of the target list.
                if (((SpyCID1 > 0) && (targetCountry == 1)) ||
                    ((SpyCID2 > 0) && (targetCountry == 2)) ||
                    ((SpyCID3 > 0) && (targetCountry == 3)) ||
                    ((SpyCID4 > 0) && (targetCountry == 4)) ||
                    ((SpyCID5 > 0) && (targetCountry == 5)) ||
                    ((SpyCID6 > 0) && (targetCountry == 6)) ||
                    ((SpyCID7 > 0) && (targetCountry == 7)) ||
                    ((SpyCID8 > 0) && (targetCountry == 8)) ||
                    ((SpyCID9 > 0) && (targetCountry == 9)) ||
                    ((SpyCID10 > 0) && (targetCountry == 10)) ||
                    ((SpyCID11 > 0) && (targetCountry == 11)) ||
                    ((SpyCID12 > 0) && (targetCountry == 12)) ||
                    ((SpyCID13 > 0) && (targetCountry == 13)) ||
                    ((SpyCID14 > 0) && (targetCountry == 14)) ||
                    ((SpyCID15 > 0) && (targetCountry == 15)) ||
                    ((SpyCID16 > 0) && (targetCountry == 16)) ||
                    ((SpyCID17 > 0) && (targetCountry == 17)) ||
                    ((SpyCID18 > 0) && (targetCountry == 18)) ||
                    ((SpyCID19 > 0) && (targetCountry == 19)) ||
                    ((SpyCID20 > 0) && (targetCountry == 20)) ||
                    ((SpyCID21 > 0) && (targetCountry == 21)) ||
                    ((SpyCID22 > 0) && (targetCountry == 22)) ||
                    ((SpyCID23 > 0) && (targetCountry == 23)) ||
                    ((SpyCID24 > 0) && (targetCountry == 24)) ||
                    ((SpyCID25 > 0) && (targetCountry == 25)) ||
                    ((SpyCID26 > 0) && (targetCountry == 26)) ||
                    ((SpyCID27 > 0) && (targetCountry == 27)) ||
                    ((SpyCID28 > 0) && (targetCountry == 28)) ||
                    ((SpyCID29 > 0) && (targetCountry == 29)) ||
                    ((SpyCID30 > 0) && (targetCountry == 30)) ||
                    ((SpyCID31 > 0) && (targetCountry == 31)) ||
                    ((SpyCID32 > 0) && (targetCountry == 32)) ||
                    ((SpyCID33 > 0) && (targetCountry == 33)) ||
                    ((SpyCID34 > 0) && (targetCountry == 34)) ||
                    ((SpyCID35 > 0) && (targetCountry == 35)) ||
                    ((SpyCID36 > 0) && (targetCountry == 36)) ||
                    ((SpyCID37 > 0) && (targetCountry == 37)) ||
                    ((SpyCID38 > 0) && (targetCountry == 38)) ||
                    ((SpyCID39 > 0) && (targetCountry == 39)) ||
                    ((SpyCID40 > 0) && (targetCountry == 40)) ||
                    ((SpyCID41 > 0) && (targetCountry == 41)) ||
                    ((SpyCID42 > 0) && (targetCountry == 42)) ||
                    ((SpyCID43 > 0) && (targetCountry == 43)) ||
                    ((SpyCID44 > 0) && (targetCountry == 44)) ||
                    ((SpyCID45 > 0) && (targetCountry == 45)) ||
                    ((SpyCID46 > 0) && (targetCountry == 46)) ||
                    ((SpyCID47 > 0) && (targetCountry == 47)) ||
                    ((SpyCID48 > 0) && (targetCountry == 48)) ||
                    ((SpyCID49 > 0) && (targetCountry == 49)) ||
                    ((SpyCID50 > 0) && (targetCountry == 50))) {

                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(getApplicationContext(),
                                this.getResources().getString(R.string._GAMEDETX232),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    //ok

                    if (selectedMission == 14) {
                        // Mission 14 only adds 5 to the score, charges the price and saves X; the
                        // results screen is then built as result 5, which shows SpecialTarget's
                        // unit counts. No spy mark or news item is recorded.
                        ScoreX = ScoreX + 5;
                        MoneyX = MoneyX - totalPrice;
                        SpecialTarget = targetCountry;

                        updatePlayerCountryDataX();

                        showSpyResultsScreen(5);
                    } else if (selectedMission == 15) {
                        //(15) Deploy UAVs
                        ScoreX = ScoreX + 1;
                        MoneyX = MoneyX - totalPrice;
                        SpecialTarget = targetCountry;

                        // UAVResult becomes 30 when the deployment check passes and 31 when it
                        // fails; it goes to GameWarActivity in the UAVResults extra.
                        int dDef = 0;
                        int UAVResult = 31;
                        int deployRatio = 0;

                        // Loads the target into the Y fields so its anti-air count and level can
                        // be compared with TechUAVsX.
                        getPlayingCountryDataY(SpecialTarget);

                        if (TechUAVsX > TechAntiAirY) {
                            // 20 plus 10 per level of difference, capped at 100: TechUAVsX 5
                            // against TechAntiAirY 2 gives 20 + 30 = 50, and a gap of 8 or more
                            // gives 100. Equal levels leave the ratio at 0.
                            deployRatio = 20 + ((TechUAVsX - TechAntiAirY) * 10);
                            if (deployRatio > 100) {
                                deployRatio = 100; //max
                            }
                        } else if (TechUAVsX < TechAntiAirY) {
                            // With anti-air tech above UAV tech, the ratio is -20 minus 10 per
                            // level of difference, so it only falls as the gap grows and is
                            // clamped to 0. This branch clamps only the lower end.
                            deployRatio = -20 - ((TechAntiAirY - TechUAVsX) * 10);
                            if (deployRatio < 0) {
                                deployRatio = 0; //min
                            }
                        } else {
                            //deploy ratio = 0
                        }

                        // No anti-air units on the target overrides every level comparison with a
                        // ratio of 100.
                        if (AntiAirY == 0) {
                            deployRatio = 100; //no anti air, always deployed
                        }

                        int dTemporaryHolder = 0;

                        dTemporaryHolder = h.d(100, 1);

                        // The deployment passes when deployRatio is at least the value h.d(100, 1)
                        // returned just above.
                        if (deployRatio >= dTemporaryHolder) {
                            UAVResult = 30;
                        } else {

                            UAVResult = 31;
                            // On failure one UAV is lost only when the target has both anti-air
                            // units and anti-air technology.
                            if ((AntiAirY > 0) && (TechAntiAirY > 0)) {
                                dDef = 1;
                                UAVsX = UAVsX - dDef; //UAV will be shot down if there is anti air of the enemy
                            }
                        }

                        // X is saved before leaving, so the charge, the score and any lost UAV
                        // persist.
                        updatePlayerCountryDataX();

                        // Hands the outcome and the target to GameWarActivity and finishes this
                        // one; no spy mark or news item is recorded for this mission.
                        Intent Intent = new Intent(getBaseContext(), GameWarActivity.class);
                        Bundle Bundle = new Bundle();

                        Bundle.putInt("UAVResults", UAVResult);
                        Bundle.putInt("UAVTarget", targetCountry);
                        Intent.putExtras(Bundle);
                        startActivity(Intent);
                        finish();
                    } else {
                        if (selectedMission == 17) {
                            //mission 17 targets the player's own country
                            targetCountry = PlayerIDX;
                        }

                        // For mission 17 this loads the player's own row into Y, the same row X
                        // holds.
                        getPlayingCountryDataY(targetCountry);

                        Data = null;

                        //Return Values is an Array of String
                        Data = com.obbetec.asiaempire2027.model.r.b(PlayerIDX, targetCountry, selectedMission, totalPrice, MoneyX,
                                CiviliansX, RebelsX, ReservesX, TroopsX, TanksX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, ShipsX, SubmarinesX, BallisticMissilesX, AntiBallisticMissilesX, TechEducationX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechTanksX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechShipsX, TechSubmarinesX, TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, ScoreX,

                                MoneyY, CiviliansY, RebelsY, ReservesY, TroopsY, TanksY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, ShipsY, SubmarinesY, BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechTanksY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechShipsY, TechSubmarinesY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, ScoreY);

                        // Result layout by position: 0 attacker, 1 defender, 2 and 3 extra values,
                        // 4 and 5 DataHolder1 and 2, 6 SpyIndex, 7 spyHitTechType, 8 LostType, 9
                        // to 45 the X values and 46 to 82 the Y values, in the order they were
                        // passed in.
                        attackerID = Integer.parseInt(Data[0]);
                        defenderID = Integer.parseInt(Data[1]);

                        int extraValueA = 0;
                        extraValueA = Integer.parseInt(Data[2]);

                        int extraValueB = 0;
                        extraValueB = Integer.parseInt(Data[3]);

                        DataHolder1 = Integer.parseInt(Data[4]);
                        DataHolder2 = Integer.parseInt(Data[5]);

                        SpyIndex = Integer.parseInt(Data[6]);

                        spyHitTechType = Integer.parseInt(Data[7]);

                        LostType = Integer.parseInt(Data[8]);

                        // Only the 37 X values passed into the call come back. APCs, robots, UAVs,
                        // carriers, agriculture, energy and the other fields not in the list keep
                        // the values loaded above, and updatePlayerCountryDataX saves them as
                        // loaded.
                        MoneyX = Integer.parseInt(Data[9]);
                        CiviliansX = Long.parseLong(Data[10]);
                        RebelsX = Long.parseLong(Data[11]);
                        ReservesX = Integer.parseInt(Data[12]);
                        TroopsX = Integer.parseInt(Data[13]);
                        TanksX = Integer.parseInt(Data[14]);
                        AntiAirX = Integer.parseInt(Data[15]);
                        ArtilleryX = Integer.parseInt(Data[16]);
                        JetsX = Integer.parseInt(Data[17]);
                        HelicoptersX = Integer.parseInt(Data[18]);
                        ShipsX = Integer.parseInt(Data[19]);
                        SubmarinesX = Integer.parseInt(Data[20]);
                        BallisticMissilesX = Integer.parseInt(Data[21]);
                        AntiBallisticMissilesX = Integer.parseInt(Data[22]);
                        TechEducationX = Integer.parseInt(Data[23]);
                        TechScienceX = Integer.parseInt(Data[24]);
                        TechIndustryX = Integer.parseInt(Data[25]);
                        TechInternationalRelationsX = Integer.parseInt(Data[26]);
                        TechWelfareX = Integer.parseInt(Data[27]);
                        TechBanksX = Integer.parseInt(Data[28]);
                        TechMilitaryIndustryX = Integer.parseInt(Data[29]);
                        TechNuclearWarHeadX = Integer.parseInt(Data[30]);
                        TechBiologicalWarHeadX = Integer.parseInt(Data[31]);
                        TechChemicalWarHeadX = Integer.parseInt(Data[32]);
                        TechTroopsX = Integer.parseInt(Data[33]);
                        TechTanksX = Integer.parseInt(Data[34]);
                        TechAntiAirX = Integer.parseInt(Data[35]);
                        TechArtilleryX = Integer.parseInt(Data[36]);
                        TechJetsX = Integer.parseInt(Data[37]);
                        TechHelicoptersX = Integer.parseInt(Data[38]);
                        TechShipsX = Integer.parseInt(Data[39]);
                        TechSubmarinesX = Integer.parseInt(Data[40]);
                        TechBallisticX = Integer.parseInt(Data[41]);
                        TechAntiBallisticX = Integer.parseInt(Data[42]);
                        TechEspionageX = Integer.parseInt(Data[43]);
                        TechCounterEspionageX = Integer.parseInt(Data[44]);
                        ScoreX = Integer.parseInt(Data[45]);

                        MoneyY = Integer.parseInt(Data[46]);
                        CiviliansY = Long.parseLong(Data[47]);
                        RebelsY = Long.parseLong(Data[48]);
                        ReservesY = Integer.parseInt(Data[49]);
                        TroopsY = Integer.parseInt(Data[50]);
                        TanksY = Integer.parseInt(Data[51]);
                        AntiAirY = Integer.parseInt(Data[52]);
                        ArtilleryY = Integer.parseInt(Data[53]);
                        JetsY = Integer.parseInt(Data[54]);
                        HelicoptersY = Integer.parseInt(Data[55]);
                        ShipsY = Integer.parseInt(Data[56]);
                        SubmarinesY = Integer.parseInt(Data[57]);
                        BallisticMissilesY = Integer.parseInt(Data[58]);
                        AntiBallisticMissilesY = Integer.parseInt(Data[59]);
                        TechEducationY = Integer.parseInt(Data[60]);
                        TechScienceY = Integer.parseInt(Data[61]);
                        TechIndustryY = Integer.parseInt(Data[62]);
                        TechInternationalRelationsY = Integer.parseInt(Data[63]);
                        TechWelfareY = Integer.parseInt(Data[64]);
                        TechBanksY = Integer.parseInt(Data[65]);
                        TechMilitaryIndustryY = Integer.parseInt(Data[66]);
                        TechNuclearWarHeadY = Integer.parseInt(Data[67]);
                        TechBiologicalWarHeadY = Integer.parseInt(Data[68]);
                        TechChemicalWarHeadY = Integer.parseInt(Data[69]);
                        TechTroopsY = Integer.parseInt(Data[70]);
                        TechTanksY = Integer.parseInt(Data[71]);
                        TechAntiAirY = Integer.parseInt(Data[72]);
                        TechArtilleryY = Integer.parseInt(Data[73]);
                        TechJetsY = Integer.parseInt(Data[74]);
                        TechHelicoptersY = Integer.parseInt(Data[75]);
                        TechShipsY = Integer.parseInt(Data[76]);
                        TechSubmarinesY = Integer.parseInt(Data[77]);
                        TechBallisticY = Integer.parseInt(Data[78]);
                        TechAntiBallisticY = Integer.parseInt(Data[79]);
                        TechEspionageY = Integer.parseInt(Data[80]);
                        TechCounterEspionageY = Integer.parseInt(Data[81]);
                        ScoreY = Integer.parseInt(Data[82]);

                        //Reset
                        targetCountryFrame = 0;

                        // X is saved first. For mission 17 Y is not saved: its fields are a second
                        // copy of the player's own row, so saving them would replace the X row
                        // just written.
                        updatePlayerCountryDataX();

                        if (selectedMission != 17) {
                            updatePlayerCountryDataY();
                        }

                        // Marks the target so it cannot be chosen again while the mark stays;
                        // mission 17 leaves the player's own slot unmarked.
                        if (selectedMission != 17) {

                            if (targetCountry == 1) {
                                SpyCID1 = 1;
                            } else if (targetCountry == 2) {
                                SpyCID2 = 1;
                            } else if (targetCountry == 3) {
                                SpyCID3 = 1;
                            } else if (targetCountry == 4) {
                                SpyCID4 = 1;
                            } else if (targetCountry == 5) {
                                SpyCID5 = 1;
                            } else if (targetCountry == 6) {
                                SpyCID6 = 1;
                            } else if (targetCountry == 7) {
                                SpyCID7 = 1;
                            } else if (targetCountry == 8) {
                                SpyCID8 = 1;
                            } else if (targetCountry == 9) {
                                SpyCID9 = 1;
                            } else if (targetCountry == 10) {
                                SpyCID10 = 1;
                            } else if (targetCountry == 11) {
                                SpyCID11 = 1;
                            } else if (targetCountry == 12) {
                                SpyCID12 = 1;
                            } else if (targetCountry == 13) {
                                SpyCID13 = 1;
                            } else if (targetCountry == 14) {
                                SpyCID14 = 1;
                            } else if (targetCountry == 15) {
                                SpyCID15 = 1;
                            } else if (targetCountry == 16) {
                                SpyCID16 = 1;
                            } else if (targetCountry == 17) {
                                SpyCID17 = 1;
                            } else if (targetCountry == 18) {
                                SpyCID18 = 1;
                            } else if (targetCountry == 19) {
                                SpyCID19 = 1;
                            } else if (targetCountry == 20) {
                                SpyCID20 = 1;
                            } else if (targetCountry == 21) {
                                SpyCID21 = 1;
                            } else if (targetCountry == 22) {
                                SpyCID22 = 1;
                            } else if (targetCountry == 23) {
                                SpyCID23 = 1;
                            } else if (targetCountry == 24) {
                                SpyCID24 = 1;
                            } else if (targetCountry == 25) {
                                SpyCID25 = 1;
                            } else if (targetCountry == 26) {
                                SpyCID26 = 1;
                            } else if (targetCountry == 27) {
                                SpyCID27 = 1;
                            } else if (targetCountry == 28) {
                                SpyCID28 = 1;
                            } else if (targetCountry == 29) {
                                SpyCID29 = 1;
                            } else if (targetCountry == 30) {
                                SpyCID30 = 1;
                            } else if (targetCountry == 31) {
                                SpyCID31 = 1;
                            } else if (targetCountry == 32) {
                                SpyCID32 = 1;
                            } else if (targetCountry == 33) {
                                SpyCID33 = 1;
                            } else if (targetCountry == 34) {
                                SpyCID34 = 1;
                            } else if (targetCountry == 35) {
                                SpyCID35 = 1;
                            } else if (targetCountry == 36) {
                                SpyCID36 = 1;
                            } else if (targetCountry == 37) {
                                SpyCID37 = 1;
                            } else if (targetCountry == 38) {
                                SpyCID38 = 1;
                            } else if (targetCountry == 39) {
                                SpyCID39 = 1;
                            } else if (targetCountry == 40) {
                                SpyCID40 = 1;
                            } else if (targetCountry == 41) {
                                SpyCID41 = 1;
                            } else if (targetCountry == 42) {
                                SpyCID42 = 1;
                            } else if (targetCountry == 43) {
                                SpyCID43 = 1;
                            } else if (targetCountry == 44) {
                                SpyCID44 = 1;
                            } else if (targetCountry == 45) {
                                SpyCID45 = 1;
                            } else if (targetCountry == 46) {
                                SpyCID46 = 1;
                            } else if (targetCountry == 47) {
                                SpyCID47 = 1;
                            } else if (targetCountry == 48) {
                                SpyCID48 = 1;
                            } else if (targetCountry == 49) {
                                SpyCID49 = 1;
                            } else if (targetCountry == 50) {
                                SpyCID50 = 1;
                            }

                            // Saves the spy marks under SOPPlayerID from the getSpyOPData call at
                            // the top of the method.
                            updateSpyOPData();
                        }

                        //Frame a third country: Y and Z lose relations with each other
                        if (SpyIndex == 17) {
                            // Frame outcome: the target's relations are loaded and passed, with
                            // attackerID and PlayerIDX, to m.R, whose result is taken as the
                            // framed country id, 0 for none.
                            getPlayerRelationDataY(targetCountry);

                            targetCountryFrame = com.obbetec.asiaempire2027.model.m.R(attackerID, 3, 11,
                                    PlayerIDX,
                                    RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5,
                                    RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10,
                                    RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15,
                                    RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,
                                    RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25,
                                    RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30,
                                    RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35,
                                    RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40,
                                    RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45,
                                    RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50);

                            // Example with target 14, framed country 9 and DataHolder2 20:
                            // RelationsIDY9 of 60 becomes 40, RelationsIDZ14 of 55 becomes 35, and
                            // afterwards DataHolder2 becomes 9.
                            if (targetCountryFrame > 0) {

                                //Lose relations with Country Z
                                getPlayerRelationDataZ(targetCountryFrame);

                                Log.d("GameSpyActivity","sendSpyMission - frame country before - targetCountryFrame: " + targetCountryFrame + ", attackerID: " + attackerID + ", relationsDown: " + DataHolder2);

                                // The target's relation toward the framed country drops by
                                // DataHolder2.
                                if (targetCountryFrame == 1) {
                                    RelationsIDY1 = RelationsIDY1 - DataHolder2;
                                } else if (targetCountryFrame == 2) {
                                    RelationsIDY2 = RelationsIDY2 - DataHolder2;
                                } else if (targetCountryFrame == 3) {
                                    RelationsIDY3 = RelationsIDY3 - DataHolder2;
                                } else if (targetCountryFrame == 4) {
                                    RelationsIDY4 = RelationsIDY4 - DataHolder2;
                                } else if (targetCountryFrame == 5) {
                                    RelationsIDY5 = RelationsIDY5 - DataHolder2;
                                } else if (targetCountryFrame == 6) {
                                    RelationsIDY6 = RelationsIDY6 - DataHolder2;
                                } else if (targetCountryFrame == 7) {
                                    RelationsIDY7 = RelationsIDY7 - DataHolder2;
                                } else if (targetCountryFrame == 8) {
                                    RelationsIDY8 = RelationsIDY8 - DataHolder2;
                                } else if (targetCountryFrame == 9) {
                                    RelationsIDY9 = RelationsIDY9 - DataHolder2;
                                } else if (targetCountryFrame == 10) {
                                    RelationsIDY10 = RelationsIDY10 - DataHolder2;
                                } else if (targetCountryFrame == 11) {
                                    RelationsIDY11 = RelationsIDY11 - DataHolder2;
                                } else if (targetCountryFrame == 12) {
                                    RelationsIDY12 = RelationsIDY12 - DataHolder2;
                                } else if (targetCountryFrame == 13) {
                                    RelationsIDY13 = RelationsIDY13 - DataHolder2;
                                } else if (targetCountryFrame == 14) {
                                    RelationsIDY14 = RelationsIDY14 - DataHolder2;
                                } else if (targetCountryFrame == 15) {
                                    RelationsIDY15 = RelationsIDY15 - DataHolder2;
                                } else if (targetCountryFrame == 16) {
                                    RelationsIDY16 = RelationsIDY16 - DataHolder2;
                                } else if (targetCountryFrame == 17) {
                                    RelationsIDY17 = RelationsIDY17 - DataHolder2;
                                } else if (targetCountryFrame == 18) {
                                    RelationsIDY18 = RelationsIDY18 - DataHolder2;
                                } else if (targetCountryFrame == 19) {
                                    RelationsIDY19 = RelationsIDY19 - DataHolder2;
                                } else if (targetCountryFrame == 20) {
                                    RelationsIDY20 = RelationsIDY20 - DataHolder2;
                                } else if (targetCountryFrame == 21) {
                                    RelationsIDY21 = RelationsIDY21 - DataHolder2;
                                } else if (targetCountryFrame == 22) {
                                    RelationsIDY22 = RelationsIDY22 - DataHolder2;
                                } else if (targetCountryFrame == 23) {
                                    RelationsIDY23 = RelationsIDY23 - DataHolder2;
                                } else if (targetCountryFrame == 24) {
                                    RelationsIDY24 = RelationsIDY24 - DataHolder2;
                                } else if (targetCountryFrame == 25) {
                                    RelationsIDY25 = RelationsIDY25 - DataHolder2;
                                } else if (targetCountryFrame == 26) {
                                    RelationsIDY26 = RelationsIDY26 - DataHolder2;
                                } else if (targetCountryFrame == 27) {
                                    RelationsIDY27 = RelationsIDY27 - DataHolder2;
                                } else if (targetCountryFrame == 28) {
                                    RelationsIDY28 = RelationsIDY28 - DataHolder2;
                                } else if (targetCountryFrame == 29) {
                                    RelationsIDY29 = RelationsIDY29 - DataHolder2;
                                } else if (targetCountryFrame == 30) {
                                    RelationsIDY30 = RelationsIDY30 - DataHolder2;
                                } else if (targetCountryFrame == 31) {
                                    RelationsIDY31 = RelationsIDY31 - DataHolder2;
                                } else if (targetCountryFrame == 32) {
                                    RelationsIDY32 = RelationsIDY32 - DataHolder2;
                                } else if (targetCountryFrame == 33) {
                                    RelationsIDY33 = RelationsIDY33 - DataHolder2;
                                } else if (targetCountryFrame == 34) {
                                    RelationsIDY34 = RelationsIDY34 - DataHolder2;
                                } else if (targetCountryFrame == 35) {
                                    RelationsIDY35 = RelationsIDY35 - DataHolder2;
                                } else if (targetCountryFrame == 36) {
                                    RelationsIDY36 = RelationsIDY36 - DataHolder2;
                                } else if (targetCountryFrame == 37) {
                                    RelationsIDY37 = RelationsIDY37 - DataHolder2;
                                } else if (targetCountryFrame == 38) {
                                    RelationsIDY38 = RelationsIDY38 - DataHolder2;
                                } else if (targetCountryFrame == 39) {
                                    RelationsIDY39 = RelationsIDY39 - DataHolder2;
                                } else if (targetCountryFrame == 40) {
                                    RelationsIDY40 = RelationsIDY40 - DataHolder2;
                                } else if (targetCountryFrame == 41) {
                                    RelationsIDY41 = RelationsIDY41 - DataHolder2;
                                } else if (targetCountryFrame == 42) {
                                    RelationsIDY42 = RelationsIDY42 - DataHolder2;
                                } else if (targetCountryFrame == 43) {
                                    RelationsIDY43 = RelationsIDY43 - DataHolder2;
                                } else if (targetCountryFrame == 44) {
                                    RelationsIDY44 = RelationsIDY44 - DataHolder2;
                                } else if (targetCountryFrame == 45) {
                                    RelationsIDY45 = RelationsIDY45 - DataHolder2;
                                } else if (targetCountryFrame == 46) {
                                    RelationsIDY46 = RelationsIDY46 - DataHolder2;
                                } else if (targetCountryFrame == 47) {
                                    RelationsIDY47 = RelationsIDY47 - DataHolder2;
                                } else if (targetCountryFrame == 48) {
                                    RelationsIDY48 = RelationsIDY48 - DataHolder2;
                                } else if (targetCountryFrame == 49) {
                                    RelationsIDY49 = RelationsIDY49 - DataHolder2;
                                } else if (targetCountryFrame == 50) {
                                    RelationsIDY50 = RelationsIDY50 - DataHolder2;
                                }

                                // The framed country's relation toward the target drops by the
                                // same amount.
                                if (targetCountry == 1) {
                                    RelationsIDZ1 = RelationsIDZ1 - DataHolder2;
                                } else if (targetCountry == 2) {
                                    RelationsIDZ2 = RelationsIDZ2 - DataHolder2;
                                } else if (targetCountry == 3) {
                                    RelationsIDZ3 = RelationsIDZ3 - DataHolder2;
                                } else if (targetCountry == 4) {
                                    RelationsIDZ4 = RelationsIDZ4 - DataHolder2;
                                } else if (targetCountry == 5) {
                                    RelationsIDZ5 = RelationsIDZ5 - DataHolder2;
                                } else if (targetCountry == 6) {
                                    RelationsIDZ6 = RelationsIDZ6 - DataHolder2;
                                } else if (targetCountry == 7) {
                                    RelationsIDZ7 = RelationsIDZ7 - DataHolder2;
                                } else if (targetCountry == 8) {
                                    RelationsIDZ8 = RelationsIDZ8 - DataHolder2;
                                } else if (targetCountry == 9) {
                                    RelationsIDZ9 = RelationsIDZ9 - DataHolder2;
                                } else if (targetCountry == 10) {
                                    RelationsIDZ10 = RelationsIDZ10 - DataHolder2;
                                } else if (targetCountry == 11) {
                                    RelationsIDZ11 = RelationsIDZ11 - DataHolder2;
                                } else if (targetCountry == 12) {
                                    RelationsIDZ12 = RelationsIDZ12 - DataHolder2;
                                } else if (targetCountry == 13) {
                                    RelationsIDZ13 = RelationsIDZ13 - DataHolder2;
                                } else if (targetCountry == 14) {
                                    RelationsIDZ14 = RelationsIDZ14 - DataHolder2;
                                } else if (targetCountry == 15) {
                                    RelationsIDZ15 = RelationsIDZ15 - DataHolder2;
                                } else if (targetCountry == 16) {
                                    RelationsIDZ16 = RelationsIDZ16 - DataHolder2;
                                } else if (targetCountry == 17) {
                                    RelationsIDZ17 = RelationsIDZ17 - DataHolder2;
                                } else if (targetCountry == 18) {
                                    RelationsIDZ18 = RelationsIDZ18 - DataHolder2;
                                } else if (targetCountry == 19) {
                                    RelationsIDZ19 = RelationsIDZ19 - DataHolder2;
                                } else if (targetCountry == 20) {
                                    RelationsIDZ20 = RelationsIDZ20 - DataHolder2;
                                } else if (targetCountry == 21) {
                                    RelationsIDZ21 = RelationsIDZ21 - DataHolder2;
                                } else if (targetCountry == 22) {
                                    RelationsIDZ22 = RelationsIDZ22 - DataHolder2;
                                } else if (targetCountry == 23) {
                                    RelationsIDZ23 = RelationsIDZ23 - DataHolder2;
                                } else if (targetCountry == 24) {
                                    RelationsIDZ24 = RelationsIDZ24 - DataHolder2;
                                } else if (targetCountry == 25) {
                                    RelationsIDZ25 = RelationsIDZ25 - DataHolder2;
                                } else if (targetCountry == 26) {
                                    RelationsIDZ26 = RelationsIDZ26 - DataHolder2;
                                } else if (targetCountry == 27) {
                                    RelationsIDZ27 = RelationsIDZ27 - DataHolder2;
                                } else if (targetCountry == 28) {
                                    RelationsIDZ28 = RelationsIDZ28 - DataHolder2;
                                } else if (targetCountry == 29) {
                                    RelationsIDZ29 = RelationsIDZ29 - DataHolder2;
                                } else if (targetCountry == 30) {
                                    RelationsIDZ30 = RelationsIDZ30 - DataHolder2;
                                } else if (targetCountry == 31) {
                                    RelationsIDZ31 = RelationsIDZ31 - DataHolder2;
                                } else if (targetCountry == 32) {
                                    RelationsIDZ32 = RelationsIDZ32 - DataHolder2;
                                } else if (targetCountry == 33) {
                                    RelationsIDZ33 = RelationsIDZ33 - DataHolder2;
                                } else if (targetCountry == 34) {
                                    RelationsIDZ34 = RelationsIDZ34 - DataHolder2;
                                } else if (targetCountry == 35) {
                                    RelationsIDZ35 = RelationsIDZ35 - DataHolder2;
                                } else if (targetCountry == 36) {
                                    RelationsIDZ36 = RelationsIDZ36 - DataHolder2;
                                } else if (targetCountry == 37) {
                                    RelationsIDZ37 = RelationsIDZ37 - DataHolder2;
                                } else if (targetCountry == 38) {
                                    RelationsIDZ38 = RelationsIDZ38 - DataHolder2;
                                } else if (targetCountry == 39) {
                                    RelationsIDZ39 = RelationsIDZ39 - DataHolder2;
                                } else if (targetCountry == 40) {
                                    RelationsIDZ40 = RelationsIDZ40 - DataHolder2;
                                } else if (targetCountry == 41) {
                                    RelationsIDZ41 = RelationsIDZ41 - DataHolder2;
                                } else if (targetCountry == 42) {
                                    RelationsIDZ42 = RelationsIDZ42 - DataHolder2;
                                } else if (targetCountry == 43) {
                                    RelationsIDZ43 = RelationsIDZ43 - DataHolder2;
                                } else if (targetCountry == 44) {
                                    RelationsIDZ44 = RelationsIDZ44 - DataHolder2;
                                } else if (targetCountry == 45) {
                                    RelationsIDZ45 = RelationsIDZ45 - DataHolder2;
                                } else if (targetCountry == 46) {
                                    RelationsIDZ46 = RelationsIDZ46 - DataHolder2;
                                } else if (targetCountry == 47) {
                                    RelationsIDZ47 = RelationsIDZ47 - DataHolder2;
                                } else if (targetCountry == 48) {
                                    RelationsIDZ48 = RelationsIDZ48 - DataHolder2;
                                } else if (targetCountry == 49) {
                                    RelationsIDZ49 = RelationsIDZ49 - DataHolder2;
                                } else if (targetCountry == 50) {
                                    RelationsIDZ50 = RelationsIDZ50 - DataHolder2;
                                }

                                // Saves both rows under RPlayerIDY and RPlayerIDZ from the two
                                // loads above.
                                updatePlayerDiplomacyY();
                                updatePlayerDiplomacyZ();

                                // From here on DataHolder2 holds a country id, which the news
                                // header and the results text for SpyIndex 17 receive.
                                DataHolder2 = targetCountryFrame;
                                //Load back frame country to DataHolder2
                            } else {
                                // When no country can be framed the outcome becomes SpyIndex 18,
                                // which changes the news text, the results text, the animation and
                                // the sound chosen later.
                                SpyIndex = 18;
                            }
                        }

                        if (SpyIndex == 32) {
                            //Relations between X and Y drop to 10
                            int dRelations = 10;

                            getPlayerRelationDataX(PlayerIDX);
                            getPlayerRelationDataY(targetCountry);

                            // Target's relation toward the player set to 10.
                            if (PlayerIDX == 1) {
                                RelationsIDY1 = dRelations;
                            } else if (PlayerIDX == 2) {
                                RelationsIDY2 = dRelations;
                            } else if (PlayerIDX == 3) {
                                RelationsIDY3 = dRelations;
                            } else if (PlayerIDX == 4) {
                                RelationsIDY4 = dRelations;
                            } else if (PlayerIDX == 5) {
                                RelationsIDY5 = dRelations;
                            } else if (PlayerIDX == 6) {
                                RelationsIDY6 = dRelations;
                            } else if (PlayerIDX == 7) {
                                RelationsIDY7 = dRelations;
                            } else if (PlayerIDX == 8) {
                                RelationsIDY8 = dRelations;
                            } else if (PlayerIDX == 9) {
                                RelationsIDY9 = dRelations;
                            } else if (PlayerIDX == 10) {
                                RelationsIDY10 = dRelations;
                            } else if (PlayerIDX == 11) {
                                RelationsIDY11 = dRelations;
                            } else if (PlayerIDX == 12) {
                                RelationsIDY12 = dRelations;
                            } else if (PlayerIDX == 13) {
                                RelationsIDY13 = dRelations;
                            } else if (PlayerIDX == 14) {
                                RelationsIDY14 = dRelations;
                            } else if (PlayerIDX == 15) {
                                RelationsIDY15 = dRelations;
                            } else if (PlayerIDX == 16) {
                                RelationsIDY16 = dRelations;
                            } else if (PlayerIDX == 17) {
                                RelationsIDY17 = dRelations;
                            } else if (PlayerIDX == 18) {
                                RelationsIDY18 = dRelations;
                            } else if (PlayerIDX == 19) {
                                RelationsIDY19 = dRelations;
                            } else if (PlayerIDX == 20) {
                                RelationsIDY20 = dRelations;
                            } else if (PlayerIDX == 21) {
                                RelationsIDY21 = dRelations;
                            } else if (PlayerIDX == 22) {
                                RelationsIDY22 = dRelations;
                            } else if (PlayerIDX == 23) {
                                RelationsIDY23 = dRelations;
                            } else if (PlayerIDX == 24) {
                                RelationsIDY24 = dRelations;
                            } else if (PlayerIDX == 25) {
                                RelationsIDY25 = dRelations;
                            } else if (PlayerIDX == 26) {
                                RelationsIDY26 = dRelations;
                            } else if (PlayerIDX == 27) {
                                RelationsIDY27 = dRelations;
                            } else if (PlayerIDX == 28) {
                                RelationsIDY28 = dRelations;
                            } else if (PlayerIDX == 29) {
                                RelationsIDY29 = dRelations;
                            } else if (PlayerIDX == 30) {
                                RelationsIDY30 = dRelations;
                            } else if (PlayerIDX == 31) {
                                RelationsIDY31 = dRelations;
                            } else if (PlayerIDX == 32) {
                                RelationsIDY32 = dRelations;
                            } else if (PlayerIDX == 33) {
                                RelationsIDY33 = dRelations;
                            } else if (PlayerIDX == 34) {
                                RelationsIDY34 = dRelations;
                            } else if (PlayerIDX == 35) {
                                RelationsIDY35 = dRelations;
                            } else if (PlayerIDX == 36) {
                                RelationsIDY36 = dRelations;
                            } else if (PlayerIDX == 37) {
                                RelationsIDY37 = dRelations;
                            } else if (PlayerIDX == 38) {
                                RelationsIDY38 = dRelations;
                            } else if (PlayerIDX == 39) {
                                RelationsIDY39 = dRelations;
                            } else if (PlayerIDX == 40) {
                                RelationsIDY40 = dRelations;
                            } else if (PlayerIDX == 41) {
                                RelationsIDY41 = dRelations;
                            } else if (PlayerIDX == 42) {
                                RelationsIDY42 = dRelations;
                            } else if (PlayerIDX == 43) {
                                RelationsIDY43 = dRelations;
                            } else if (PlayerIDX == 44) {
                                RelationsIDY44 = dRelations;
                            } else if (PlayerIDX == 45) {
                                RelationsIDY45 = dRelations;
                            } else if (PlayerIDX == 46) {
                                RelationsIDY46 = dRelations;
                            } else if (PlayerIDX == 47) {
                                RelationsIDY47 = dRelations;
                            } else if (PlayerIDX == 48) {
                                RelationsIDY48 = dRelations;
                            } else if (PlayerIDX == 49) {
                                RelationsIDY49 = dRelations;
                            } else if (PlayerIDX == 50) {
                                RelationsIDY50 = dRelations;
                            }

                            // Player's relation toward the target set to 10.
                            if (targetCountry == 1) {
                                RelationsIDX1 = dRelations;
                            } else if (targetCountry == 2) {
                                RelationsIDX2 = dRelations;
                            } else if (targetCountry == 3) {
                                RelationsIDX3 = dRelations;
                            } else if (targetCountry == 4) {
                                RelationsIDX4 = dRelations;
                            } else if (targetCountry == 5) {
                                RelationsIDX5 = dRelations;
                            } else if (targetCountry == 6) {
                                RelationsIDX6 = dRelations;
                            } else if (targetCountry == 7) {
                                RelationsIDX7 = dRelations;
                            } else if (targetCountry == 8) {
                                RelationsIDX8 = dRelations;
                            } else if (targetCountry == 9) {
                                RelationsIDX9 = dRelations;
                            } else if (targetCountry == 10) {
                                RelationsIDX10 = dRelations;
                            } else if (targetCountry == 11) {
                                RelationsIDX11 = dRelations;
                            } else if (targetCountry == 12) {
                                RelationsIDX12 = dRelations;
                            } else if (targetCountry == 13) {
                                RelationsIDX13 = dRelations;
                            } else if (targetCountry == 14) {
                                RelationsIDX14 = dRelations;
                            } else if (targetCountry == 15) {
                                RelationsIDX15 = dRelations;
                            } else if (targetCountry == 16) {
                                RelationsIDX16 = dRelations;
                            } else if (targetCountry == 17) {
                                RelationsIDX17 = dRelations;
                            } else if (targetCountry == 18) {
                                RelationsIDX18 = dRelations;
                            } else if (targetCountry == 19) {
                                RelationsIDX19 = dRelations;
                            } else if (targetCountry == 20) {
                                RelationsIDX20 = dRelations;
                            } else if (targetCountry == 21) {
                                RelationsIDX21 = dRelations;
                            } else if (targetCountry == 22) {
                                RelationsIDX22 = dRelations;
                            } else if (targetCountry == 23) {
                                RelationsIDX23 = dRelations;
                            } else if (targetCountry == 24) {
                                RelationsIDX24 = dRelations;
                            } else if (targetCountry == 25) {
                                RelationsIDX25 = dRelations;
                            } else if (targetCountry == 26) {
                                RelationsIDX26 = dRelations;
                            } else if (targetCountry == 27) {
                                RelationsIDX27 = dRelations;
                            } else if (targetCountry == 28) {
                                RelationsIDX28 = dRelations;
                            } else if (targetCountry == 29) {
                                RelationsIDX29 = dRelations;
                            } else if (targetCountry == 30) {
                                RelationsIDX30 = dRelations;
                            } else if (targetCountry == 31) {
                                RelationsIDX31 = dRelations;
                            } else if (targetCountry == 32) {
                                RelationsIDX32 = dRelations;
                            } else if (targetCountry == 33) {
                                RelationsIDX33 = dRelations;
                            } else if (targetCountry == 34) {
                                RelationsIDX34 = dRelations;
                            } else if (targetCountry == 35) {
                                RelationsIDX35 = dRelations;
                            } else if (targetCountry == 36) {
                                RelationsIDX36 = dRelations;
                            } else if (targetCountry == 37) {
                                RelationsIDX37 = dRelations;
                            } else if (targetCountry == 38) {
                                RelationsIDX38 = dRelations;
                            } else if (targetCountry == 39) {
                                RelationsIDX39 = dRelations;
                            } else if (targetCountry == 40) {
                                RelationsIDX40 = dRelations;
                            } else if (targetCountry == 41) {
                                RelationsIDX41 = dRelations;
                            } else if (targetCountry == 42) {
                                RelationsIDX42 = dRelations;
                            } else if (targetCountry == 43) {
                                RelationsIDX43 = dRelations;
                            } else if (targetCountry == 44) {
                                RelationsIDX44 = dRelations;
                            } else if (targetCountry == 45) {
                                RelationsIDX45 = dRelations;
                            } else if (targetCountry == 46) {
                                RelationsIDX46 = dRelations;
                            } else if (targetCountry == 47) {
                                RelationsIDX47 = dRelations;
                            } else if (targetCountry == 48) {
                                RelationsIDX48 = dRelations;
                            } else if (targetCountry == 49) {
                                RelationsIDX49 = dRelations;
                            } else if (targetCountry == 50) {
                                RelationsIDX50 = dRelations;
                            }

                            // Each save uses the row id from the matching load at the start of
                            // this branch.
                            updatePlayerDiplomacyX();
                            updatePlayerDiplomacyY();
                        }

                        NewsData = null;

                        // Outcomes 1, 3, 5 and 9 store eight packed values: DataHolder1,
                        // DataHolder2, extraValueA twice, extraValueB, spyHitTechType,
                        // TechEspionageX and TechCounterEspionageY.
                        if ((SpyIndex == 1) ||
                            (SpyIndex == 3) ||
                            (SpyIndex == 5) ||
                            (SpyIndex == 9)) {

                            String[] dailySpyHolder = new String[] { String.valueOf(DataHolder1), String.valueOf(DataHolder2), String.valueOf(extraValueA), String.valueOf(extraValueA), String.valueOf(extraValueB), String.valueOf(spyHitTechType), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageY)};

                            NewsData = h.b(dailySpyHolder);
                        } else {
                            // Every other outcome stores DataHolder2 as text, which after a frame
                            // is the framed country id.
                            NewsData = DataHolder2.toString();
                        }

                        // By argument order attackerID lands in spyPlayerID, defenderID in
                        // countryYid, selectedMission in countryXid, SpyIndex in spyID and
                        // TurnPassX in reportType.
                        addSpyNews(attackerID, defenderID, selectedMission, SpyIndex, NewsData, TurnPassX);

                        // Outcome 21 passes the target to updateLosing with level 1001, which is
                        // at least 1000 and so also runs the vassal step there.
                        if (SpyIndex == 21) {
                            LostType = 1001;
                            CiviliansY = 0; //no civilians left
                            updateLosing(targetCountry, LostType);
                        }

                        // Result 0 makes the results screen use the SpyIndex and holders set above
                        // rather than SpecialTarget.
                        showSpyResultsScreen(0);
                    }
                }
            } else {
                //not enough money
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(getApplicationContext(),
                            this.getResources().getString(R.string._GAMEDETX82),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    //share game
    final void shareGame() {
        // Reads token data only to get uID. The referrer part of the store link carries uID when
        // it is above 0; otherwise the plain store link is shared.
        getTokensInformation();
        String link;
        String message;
        if (uID > 0) {
            link = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        } else {
            link = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        }

        // A plain text ACTION_SEND goes through a chooser titled with the invite bonus string; the
        // subject is the app name.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        message = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) +
                "\r\n" + getResources().getString(R.string._game_link) + ": "
                + link;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, getResources()
                .getString(R.string._invite_bonus)));
    }


    //share image
    private void shareImage(File file, Context c, int playerTK) {

        // A file URI is shared, which on API 24 and later depends on the VM policy set in
        // onCreate. EXTRA_STREAM carries the image and EXTRA_TEXT the invite text, whose referrer
        // is built from playerTK.
        Uri uri = Uri.fromFile(file);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        String msgHead;
        String imageLinkText = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + playerTK + "%26utm_content%3DreferralInvite";
        msgHead = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) +
                "\r\n" + getResources().getString(R.string._game_link) + ": "
                + imageLinkText;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, msgHead);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // When no app can take the share, a toast appears instead, and only while c is not
        // finishing; c is cast to Activity, so it must be one.
        try {
            startActivity(Intent.createChooser(shareIntent, getResources()
                    .getString(R.string._send)));
        } catch (android.content.ActivityNotFoundException ex) {
            if (!((Activity) c).isFinishing()) {
                Toast.makeText(c, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Builds the spy center. Language is applied before setContentView so the inflated views use
     * it. The layout is then made full screen, X is reloaded for the leader image and money, sizes
     * come from onCreate's values, the selection is cleared, spy marks and relations are loaded
     * and a sound starts.
     */
    @SuppressLint("SetTextI18n")
    private void showSpyCenterScreen() {

        getTblSettingsData();

        if ((langID != null) && (langID >= 1)) {
            k.b(mContext, langID);
        }

        setContentView(R.layout.game_spy_center);
        fullScreenCall();
        getPlayingCountryData();

        //Player leader image
        mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
        // The drawable m.C returns for PlayerIDX becomes the image background.
        Drawable drawable = com.obbetec.asiaempire2027.model.m.C(mContext, PlayerIDX);
        mainLeaderImage.setBackground(drawable);
        // Resize according to Screen Size
        if (ScreenSize == 3 || ScreenSize == 4) {
            // Only large and xlarge screens resize, since dimensionInDpLeader is 0 elsewhere.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        //TITLE
        TextView MyTitle2 = (TextView) findViewById(R.id.Title);
        MyTitle2.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        //MONEY INFORMATION >>>
        TableRow myRowMoneyTop = (TableRow) findViewById(R.id.rowMoneyTop);
        myRowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);
        final TextView wMoneyTop = (TextView) findViewById(R.id.wMoney);

        // Money shows as h.f(MoneyX) followed by the million string.
        wMoneyTop.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
        wMoneyTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        ImageView wImageMoneyTop = (ImageView) findViewById(R.id.imageMoneyTop);
        // Converts moneyImageSize from dp to pixels; 25 dp at density 3.0 gives 75 px.
        dimensionInDpMoney = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());

        wImageMoneyTop.getLayoutParams().height = dimensionInDpMoney;
        wImageMoneyTop.getLayoutParams().width = dimensionInDpMoney;
        wImageMoneyTop.requestLayout();

        //Mission BUTTONS
        Button missionBtn = (Button) findViewById(R.id.select_mission_btn);
        missionBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        missionBtn.setContentDescription(getResources().getString(R.string._choose_mission));

        Button targetBtn = (Button) findViewById(R.id.select_target_btn);
        targetBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        targetBtn.setContentDescription(getResources().getString(R.string._GAMEDETX208));

        Button sendBtn = (Button) findViewById(R.id.send_mission_btn);
        sendBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        sendBtn.setContentDescription(getResources().getString(R.string._send_mission));

        final TextView spyComm = (TextView) findViewById(R.id.spy_commit_text);
        spyComm.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        // A fresh center screen starts with no mission and no target, so sendSpyMission refuses
        // until both are picked again.
        selectedMission = 0;
        targetCountry = 0;

        // Loads spy marks and relations into the shared fields; selectTargetCountrySpy reloads
        // them before it uses them.
        getSpyOPData(PlayerIDX);
        getPlayerRelationDataX(PlayerIDX);

        // Sound category 3, command 14, who 0; nothing plays unless sound is 1.
        startSound(3, 14, 0);


        //Firebase Reporting
        if (networkConnectivity > 0) {
            String screenName = "Spy Center";
            fireBaseReporting(screenName);
        }
    }

    /**
     * Builds and shows the mission list. Like the target dialog, the thread only posts to the UI
     * thread. It clears the selection, reloads token data or zeroes it when db.f0() is 0, lists
     * four missions for everyone, lists the token-gated ones only when their flag is 1 and
     * checkTokensStatus is true, and adds the satellite and UAV rows from the X fields.
     */
    private void showSpyMissions()
	{
		new Thread()
		{
			@Override
			public void run()
			{
				runOnUiThread(new Runnable()
				{
					public void run()
					{
						final List<String> list = new ArrayList<>();
						final List<Integer> images = new ArrayList<>();
						// Clearing selectedMission and totalPrice means cancelling the dialog
						// leaves nothing chosen.
						selectedOperationName = null;
						selectedOption = 0;
						selectedMission = 0;
						totalPrice = 0;

                        if (ScreenSize == 4) {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeNormalScreens);
                        } else {
                            spyMissionsMenu = new AlertDialog.Builder(mContext, R.style.ListDialogThemeSmallScreens);
                        }

						// When db.f0() is 0 the token fields are zeroed without reading rows;
						// checkTokensStatus is static and keeps its previous value in that case.
						if(db.f0() == 0)
						{
                            loadEmptyAccount();
						}
						else
						{
                            getTokensInformation();
						}

						// Each label is the mission name plus ' - $' and the formatted price; the
						// click handler compares whole labels, so name and price must stay
						// identical in both places.
						list.add(getResources().getString(R.string._spy_mission1) + " - $" + h.f(25));
						images.add(R.drawable.spy1);

						list.add(getResources().getString(R.string._spy_mission2) + " - $" + h.f(10));
						images.add(R.drawable.spy2);

						list.add(getResources().getString(R.string._spy_mission3) + " - $" + h.f(35));
						images.add(R.drawable.spy3);

						// Missions 1, 2, 3 and 18 are listed for every player.
						list.add(getResources().getString(R.string._new_update11) + " - $" + h.f(50));
						images.add(R.drawable.spy_cyber_attack);

						// Token-gated rows follow; their order in the menu differs from their
						// mission ids.
						if(spyOption1 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission4) + " - $" + h.f(75));
							images.add(R.drawable.spy4);
						}

						if(spyOption2 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission5) + " - $" + h.f(100));
							images.add(R.drawable.spy5);
						}

						if(spyOption3 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission6) + " - $" + h.f(250));
							images.add(R.drawable.spy6);
						}

						if(spyOption4 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission10) + " - $" + h.f(175));
							images.add(R.drawable.spy10);
						}

						if(spyOption5 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX194) + " - $" + h.f(50));
							images.add(R.drawable.spy13);
						}

						if(spyOption6 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission11) + " - $" + h.f(500));
							images.add(R.drawable.spy11);
						}

						if(spyOption7 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission7) + " - $" + h.f(100));
							images.add(R.drawable.spy_steal_money);
						}

						if(spyOption8 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission8) + " - $" + h.f(300));
							images.add(R.drawable.spy_cause_dissension);
						}

						if(spyOption9 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX528) + " - $" + h.f(700));
							images.add(R.drawable.spy_frame_other_country);
						}

						if(extraOption1 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX881) + " - $" + h.f(950));
							images.add(R.drawable.spy_rig_elections);
						}

						if(extraOption2 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX889) + " - $" + h.f(200));
							images.add(R.drawable.spy_infiltrate_rebels);
						}

						// TechSpaceX and UAVsX are whatever the X fields hold now, not reloaded
						// here. A space level of 15 adds the satellite row (mission 14); one or
						// more UAVs add the UAV row (mission 15).
						if(TechSpaceX >= 15)
						{
							list.add(getResources().getString(R.string._GAMEDETX673) + " - $" + h.f(100));
							images.add(R.drawable.spy_satellite);
						}

						if(UAVsX >= 1)
						{
							list.add(getResources().getString(R.string._GAMEDETX674) + " - $" + h.f(1));
							images.add(R.drawable.spy_uav);
						}

						// Names and images were added in step, so the adapter pairs them by
						// position.
						final ListAdapter missionAdapter = new com.obbetec.asiaempire2027.model.b_2(GameSpyActivity.this, list, images);

                        spyMissionsMenu.setTitle(getResources().getString(R.string._choose_mission));
                        spyMissionsMenu.setIcon(R.drawable.spyicon);
                        spyMissionsMenu.setAdapter(missionAdapter, new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which)
							{
								// The mission button gets the mission name without the price.
								final Button button = (Button) findViewById(R.id.select_mission_btn);
								final Object missionObj = missionAdapter.getItem(which);
								selectedOperationName = missionObj.toString();

								// The chosen mission is identified by its full menu label
								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission1) + " - $" + h.f(25)))
								{
									selectedMission = 1;
									totalPrice = 25;
									button.setText(getResources().getString(R.string._spy_mission1));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission2) + " - $" + h.f(10)))
								{
									selectedMission = 2;
									totalPrice = 10;
									button.setText(getResources().getString(R.string._spy_mission2));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission3) + " - $" + h.f(35)))
								{
									selectedMission = 3;
									totalPrice = 35;
									button.setText(getResources().getString(R.string._spy_mission3));
								}

								// This label maps to mission 18, although it is the fourth row.
								if(selectedOperationName.equals(getResources().getString(R.string._new_update11) + " - $" + h.f(50)))
								{
									selectedMission = 18;
									totalPrice = 50;
									button.setText(getResources().getString(R.string._new_update11));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission4) + " - $" + h.f(75)))
								{
									selectedMission = 4;
									totalPrice = 75;
									button.setText(getResources().getString(R.string._spy_mission4));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission5) + " - $" + h.f(100)))
								{
									selectedMission = 5;
									totalPrice = 100;
									button.setText(getResources().getString(R.string._spy_mission5));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission6) + " - $" + h.f(250)))
								{
									selectedMission = 6;
									totalPrice = 250;
									button.setText(getResources().getString(R.string._spy_mission6));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission7) + " - $" + h.f(100)))
								{
									selectedMission = 7;
									totalPrice = 100;
									button.setText(getResources().getString(R.string._spy_mission7));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission8) + " - $" + h.f(300)))
								{
									selectedMission = 8;
									totalPrice = 300;
									button.setText(getResources().getString(R.string._spy_mission8));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX528) + " - $" + h.f(700)))
								{
									selectedMission = 9;
									totalPrice = 700;
									button.setText(getResources().getString(R.string._GAMEDETX528));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission10) + " - $" + h.f(175)))
								{
									selectedMission = 10;
									totalPrice = 175;
									button.setText(getResources().getString(R.string._spy_mission10));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission11) + " - $" + h.f(500)))
								{
									selectedMission = 11;
									totalPrice = 500;
									button.setText(getResources().getString(R.string._spy_mission11));
								}

								// Token option 5 leads to mission 13 at price 50.
								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX194) + " - $" + h.f(50)))
								{
									selectedMission = 13;
									totalPrice = 50;
									button.setText(getResources().getString(R.string._GAMEDETX194));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX673) + " - $" + h.f(100)))
								{
									selectedMission = 14;
									totalPrice = 100;
									button.setText(getResources().getString(R.string._GAMEDETX673));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX674) + " - $" + h.f(1)))
								{
									selectedMission = 15;
									totalPrice = 1;
									button.setText(getResources().getString(R.string._GAMEDETX674));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX881) + " - $" + h.f(950)))
								{
									selectedMission = 16;
									totalPrice = 950;
									button.setText(getResources().getString(R.string._GAMEDETX881));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX889) + " - $" + h.f(200)))
								{
									selectedMission = 17;
									totalPrice = 200;
									button.setText(getResources().getString(R.string._GAMEDETX889));
								}

								// An unaffordable pick only shows a toast; selectedMission and
								// totalPrice stay set, and sendSpyMission repeats the funds check.
								if(totalPrice > MoneyX || totalPrice <= 0)
								{
									if(!((Activity) mContext).isFinishing())
									{
										Toast.makeText(getApplicationContext(),getResources().getString(R.string._GAMEDETX82),Toast.LENGTH_SHORT).show();
									}
								}
							}
						});

						if(!((Activity) mContext).isFinishing())
						{
							final AlertDialog alert = spyMissionsMenu.create();
                            // ColorDrawable(0) is fully transparent, as in the target dialog.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
							final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
							params.copyFrom(alert.getWindow().getAttributes());
							// 80% of the screen with integer division first, as in the target
							// dialog.
							params.width=Math.round(ScreenWidth / 100 * 80.0F);
							params.height=Math.round(ScreenHeight / 100 * 80.0F);
							alert.getWindow().setAttributes(params);

							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

								alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@Override
									public void onShow(DialogInterface dialog) {
										alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

										((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout
												(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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
     * Builds the results screen for a result code. Codes 5 to 8 come from the SpecialUse extra or
     * mission 14 and describe a report on SpecialTarget; 0 uses the values left by sendSpyMission.
     * After reloading X and the defender it sets the header, country, texts, animation and sound,
     * and for SpyIndex 1, 3, 5, 30 and 50 shows the intelligence table.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showSpyResultsScreen(final int result) {

        getTblSettingsData();

        if((langID!=null)&&(langID>=1)){
            k.b(mContext, langID);}

        setContentView(R.layout.game_spy_center_results);

        fullScreenCall();

        if(networkConnectivity>0){
            fireBaseReporting("Spy Results");}


        // Result codes map to SpyIndex: 5 to 1 (units), 6 to 5 (military technology), 7 to 3
        // (economy), 8 to 50 (civil technology).
        if ((result==5)||(result==6)||(result==7)||(result==8)) {

            defenderID=SpecialTarget;
            attackerID=PlayerIDX;

            if (result==5) {

                SpyIndex=1;
            }else if (result==6) {

                SpyIndex=5;
            }else if (result==7) {

                SpyIndex=3;
            }else{

                SpyIndex=50;
            }
        }

        // Both rows are reloaded, so the screen shows saved values; for result 0 that is after the
        // saves in sendSpyMission.
        getPlayingCountryData();
        getPlayingCountryDataY(defenderID);



        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(m.C(this.mContext, PlayerIDX));


            // On large and xlarge screens the leader image and the back button share the
            // dimensionInDpLeader size.
            if((ScreenSize==3)||(ScreenSize==4)) {

                mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
                mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
                mainLeaderImage.requestLayout();


                ImageView goBack = findViewById(R.id.gobackSpyCenter);

                goBack.getLayoutParams().height = dimensionInDpLeader;
                goBack.getLayoutParams().width = dimensionInDpLeader;
                goBack.requestLayout();

            }


                TextView Title = findViewById(R.id.Title);
                Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);


        TableRow rowMoneyTop = findViewById(R.id.rowMoneyTop);
        rowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);


                TextView gmoney = findViewById(R.id.wMoney);
                gmoney.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
                gmoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

                ImageView imgMoney = findViewById(R.id.imageMoneyTop);

                dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());
                imgMoney.getLayoutParams().height = dimensionInDpMoney;
                imgMoney.getLayoutParams().width = dimensionInDpMoney;
                imgMoney.requestLayout();


        ImageView imgCountry = findViewById(R.id.img_country);
        // Defender picture and name come from m.A and m.F for defenderID.
        imgCountry.setImageDrawable(m.A(this.mContext,defenderID));


        TextView countryName = findViewById(R.id.txt_country);
        countryName.setText(m.F(this.mContext, defenderID));
        countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView missionText = findViewById(R.id.spyText1);

                TextView missionDetail = findViewById(R.id.spyText2);

                if ((result==5)||(result==6)||(result==7)||(result==8)) {

                    // Report results hide the two mission text views; the table below carries the
                    // information.
                    missionText.setVisibility(View.GONE);
                    missionDetail.setVisibility(View.GONE);

                }else{

                    missionText.setText(com.obbetec.asiaempire2027.model.r.a(this.mContext, SpyIndex));
                    missionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
                    missionText.setWidth(Math.round(ScreenWidth / 100 * 60.0F));

                    missionDetail.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                    // SpyIndex 9 and 36 pass spyHitTechType as the third argument, 17 passes
                    // defenderID with the framed country id in DataHolder2, and every other index
                    // passes DataHolder2 and 0.
                    if((SpyIndex == 9) || (SpyIndex == 36)){

                        missionDetail.setText(com.obbetec.asiaempire2027.model.r.c(this.mContext, SpyIndex, spyHitTechType, DataHolder2));

                    }else if(SpyIndex == 17){
                        missionDetail.setText(com.obbetec.asiaempire2027.model.r.c(this.mContext,SpyIndex,defenderID,DataHolder2));
                    }else{

                        missionDetail.setText(com.obbetec.asiaempire2027.model.r.c(this.mContext, SpyIndex, DataHolder2,0));
                    }

                    missionDetail.setWidth(Math.round(ScreenWidth / 100 * 60.0F));

                }
                //Animation
            if ((result==5)||(result==6)||(result==7)||(result==8)){

                // Size variant: b when the screen is not xlarge and has width 800 to 1439, height
                // 1001 to 1279 or normal size; c when width is under 1440 on a small or normal
                // screen; a otherwise. A 2560x1600 large screen gets a, and an xlarge screen never
                // gets b.
                if ((ScreenSize!=4)&&((ScreenWidth>=800)&&(ScreenWidth<1440)||((ScreenHeight>1000)&&(ScreenHeight<1280))||(ScreenSize==2))) {

                    // Reports 5 to 8 all use animation 23.
                    animationImage = com.obbetec.asiaempire2027.model.a_2.b(23, 0, 0);

                }else if((ScreenWidth<1440)&&(ScreenSize<3)){

                    animationImage = com.obbetec.asiaempire2027.model.a_2.c(23, 0, 0);

                }else {

                    animationImage = com.obbetec.asiaempire2027.model.a_2.a(23, 0, 0);
                }

            }else{

                if ((ScreenSize!=4)&&((ScreenWidth>=800)&&(ScreenWidth<1440)||((ScreenHeight>1000)&&(ScreenHeight<1280))||(ScreenSize==2))) {

                    animationImage = com.obbetec.asiaempire2027.model.a_2.b(SpyIndex, 0, 0);

                }else if((ScreenWidth<1440)&&(ScreenSize<3)){

                    animationImage = com.obbetec.asiaempire2027.model.a_2.c(SpyIndex, 0, 0);

                }else {

                    animationImage = com.obbetec.asiaempire2027.model.a_2.a(SpyIndex, 0, 0);
                }

            }



            GifView = null;
            GifView = new WebView(GameSpyActivity.this);
            // JavaScript is on before loadUrl so the animation page can run scripts; API 28 and
            // later render it in software.
            GifView.getSettings().setJavaScriptEnabled(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }

            GifView.loadUrl(animationImage);

            //Get  the view
            LinearLayout Animationlayout = findViewById(R.id.spyAnimation);
            Animationlayout.setBackgroundResource(R.drawable.border_image_black);

            // View size is half the screen width and either 200/320 or 160/320 of the height:
            // 1024x600 gives 512x375 with padding 5, 1920x1080 gives 960x540 with padding 10.
            if((ScreenWidth<1199)&&(ScreenHeight<=1000)){
                Animationlayout.addView(GifView,((ScreenWidth*160)/320),((ScreenHeight*200)/320));
                Animationlayout.setPadding(5,5,5,5);
            }else{
                Animationlayout.addView(GifView,((ScreenWidth*160)/320),((ScreenHeight*160)/320));
                Animationlayout.setPadding(10,10,10,10);
            }


        // Sound category 1 uses the same index as the animation, 23 for reports.
        if ((result==5)||(result==6)||(result==7)||(result==8)){

            startSound(1, 23, 0);

        } else {

            startSound(1, SpyIndex, 0);
        }


        TableRow spyIntelligence = findViewById(R.id.spyIntelligence);


            // The table shows for SpyIndex 1, 3, 5, 30 and 50; all eighteen rows are made visible
            // first, and each case then hides the rows it does not fill.
            if((SpyIndex != 1)&&(SpyIndex != 3)&&(SpyIndex != 5)&&(SpyIndex != 30)&&(SpyIndex != 50)) {

                spyIntelligence.setVisibility(View.GONE);

            }else {

                spyIntelligence.setVisibility(View.VISIBLE);

                TableRow spyIRow1 = findViewById(R.id.spyIRow1);
                TableRow spyIRow2 = findViewById(R.id.spyIRow2);
                TableRow spyIRow3 = findViewById(R.id.spyIRow3);
                TableRow spyIRow4 = findViewById(R.id.spyIRow4);
                TableRow spyIRow5 = findViewById(R.id.spyIRow5);
                TableRow spyIRow6 = findViewById(R.id.spyIRow6);
                TableRow spyIRow7 = findViewById(R.id.spyIRow7);
                TableRow spyIRow8 = findViewById(R.id.spyIRow8);
                TableRow spyIRow9 = findViewById(R.id.spyIRow9);
                TableRow spyIRow10 = findViewById(R.id.spyIRow10);
                TableRow spyIRow11 = findViewById(R.id.spyIRow11);
                TableRow spyIRow12 = findViewById(R.id.spyIRow12);
                TableRow spyIRow13 = findViewById(R.id.spyIRow13);
                TableRow spyIRow14 = findViewById(R.id.spyIRow14);
                TableRow spyIRow15 = findViewById(R.id.spyIRow15);
                TableRow spyIRow16 = findViewById(R.id.spyIRow16);
                TableRow spyIRow17 = findViewById(R.id.spyIRow17);
                TableRow spyIRow18 = findViewById(R.id.spyIRow18);

                spyIRow1.setVisibility(View.VISIBLE);
                spyIRow2.setVisibility(View.VISIBLE);
                spyIRow3.setVisibility(View.VISIBLE);
                spyIRow4.setVisibility(View.VISIBLE);
                spyIRow5.setVisibility(View.VISIBLE);
                spyIRow6.setVisibility(View.VISIBLE);
                spyIRow7.setVisibility(View.VISIBLE);
                spyIRow8.setVisibility(View.VISIBLE);
                spyIRow9.setVisibility(View.VISIBLE);
                spyIRow10.setVisibility(View.VISIBLE);
                spyIRow11.setVisibility(View.VISIBLE);
                spyIRow12.setVisibility(View.VISIBLE);
                spyIRow13.setVisibility(View.VISIBLE);
                spyIRow14.setVisibility(View.VISIBLE);
                spyIRow15.setVisibility(View.VISIBLE);
                spyIRow16.setVisibility(View.VISIBLE);
                spyIRow17.setVisibility(View.VISIBLE);
                spyIRow18.setVisibility(View.VISIBLE);


                ImageView imgSpyI1 = findViewById(R.id.img_spyI1);
                ImageView imgSpyI2 = findViewById(R.id.img_spyI2);
                ImageView imgSpyI3 = findViewById(R.id.img_spyI3);
                ImageView imgSpyI4 = findViewById(R.id.img_spyI4);
                ImageView imgSpyI5 = findViewById(R.id.img_spyI5);
                ImageView imgSpyI6 = findViewById(R.id.img_spyI6);
                ImageView imgSpyI7 = findViewById(R.id.img_spyI7);
                ImageView imgSpyI8 = findViewById(R.id.img_spyI8);
                ImageView imgSpyI9 = findViewById(R.id.img_spyI9);
                ImageView imgSpyI10 = findViewById(R.id.img_spyI10);
                ImageView imgSpyI11 = findViewById(R.id.img_spyI11);
                ImageView imgSpyI12 = findViewById(R.id.img_spyI12);
                ImageView imgSpyI13 = findViewById(R.id.img_spyI13);
                ImageView imgSpyI14 = findViewById(R.id.img_spyI14);
                ImageView imgSpyI15 = findViewById(R.id.img_spyI15);
                ImageView imgSpyI16 = findViewById(R.id.img_spyI16);
                ImageView imgSpyI17 = findViewById(R.id.img_spyI17);
                ImageView imgSpyI18 = findViewById(R.id.img_spyI18);

                    // Icon sizes follow the leader size only on large and xlarge screens.
                    if((ScreenSize==3)||(ScreenSize==4)) {

                        imgSpyI1.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI1.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI1.requestLayout();

                        imgSpyI2.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI2.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI2.requestLayout();

                        imgSpyI3.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI3.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI3.requestLayout();

                        imgSpyI4.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI4.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI4.requestLayout();

                        imgSpyI5.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI5.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI5.requestLayout();

                        imgSpyI6.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI6.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI6.requestLayout();

                        imgSpyI7.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI7.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI7.requestLayout();

                        imgSpyI8.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI8.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI8.requestLayout();

                        imgSpyI9.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI9.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI9.requestLayout();

                        imgSpyI10.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI10.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI10.requestLayout();

                        imgSpyI11.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI11.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI11.requestLayout();

                        imgSpyI12.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI12.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI12.requestLayout();

                        imgSpyI13.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI13.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI13.requestLayout();

                        imgSpyI14.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI14.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI14.requestLayout();

                        imgSpyI15.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI15.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI15.requestLayout();

                        imgSpyI16.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI16.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI16.requestLayout();

                        imgSpyI17.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI17.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI17.requestLayout();

                        imgSpyI18.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI18.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI18.requestLayout();

                    }


                TextView spyText0 = findViewById(R.id.txt_spyI0);
                spyText0.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText1 = findViewById(R.id.txt_spyI1);
                spyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText2 = findViewById(R.id.txt_spyI2);
                spyText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText3 = findViewById(R.id.txt_spyI3);
                spyText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText4 = findViewById(R.id.txt_spyI4);
                spyText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText5 = findViewById(R.id.txt_spyI5);
                spyText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText6 = findViewById(R.id.txt_spyI6);
                spyText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText7 = findViewById(R.id.txt_spyI7);
                spyText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText8 = findViewById(R.id.txt_spyI8);
                spyText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText9 = findViewById(R.id.txt_spyI9);
                spyText9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText10 = findViewById(R.id.txt_spyI10);
                spyText10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText11 = findViewById(R.id.txt_spyI11);
                spyText11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText12 = findViewById(R.id.txt_spyI12);
                spyText12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText13 = findViewById(R.id.txt_spyI13);
                spyText13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText14 = findViewById(R.id.txt_spyI14);
                spyText14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText15 = findViewById(R.id.txt_spyI15);
                spyText15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText16 = findViewById(R.id.txt_spyI16);
                spyText16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText17 = findViewById(R.id.txt_spyI17);
                spyText17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText18 = findViewById(R.id.txt_spyI18);
                spyText18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                // SpyIndex 1: fourteen unit counts, the reserves, then the three warhead levels,
                // each shown with its threshold 25, 35 or 50.
                if(SpyIndex==1) {


                    spyText0.setText(getResources().getString(R.string._spy_mission1));

                    spyText1.setText(getResources().getString(R.string._troops) + ": "+ h.f(TroopsY));
                    spyText2.setText(getResources().getString(R.string._apcs) + ": "+ h.f(APCsY));
                    spyText3.setText(getResources().getString(R.string._tanks) + ": "+ h.f(TanksY));
                    spyText4.setText(getResources().getString(R.string._GAMEDETX578) + ": "+ h.f(RobotsY));
                    spyText5.setText(getResources().getString(R.string._artillery) + ": "+ h.f(ArtilleryY));
                    spyText6.setText(getResources().getString(R.string._antiair) + ": "+ h.f(AntiAirY));
                    spyText7.setText(getResources().getString(R.string._helicopter) + ": "+ h.f(HelicoptersY));
                    spyText8.setText(getResources().getString(R.string._uavs) + ": "+ h.f(UAVsY));
                    spyText9.setText(getResources().getString(R.string._jets) + ": "+ h.f(JetsY));
                    spyText10.setText(getResources().getString(R.string._ships) + ": "+ h.f(ShipsY));
                    spyText11.setText(getResources().getString(R.string._submarine) + ": "+ h.f(SubmarinesY));
                    spyText12.setText(getResources().getString(R.string._GAMEDETX582) + ": "+ h.f(AircraftCarriersY));
                    spyText13.setText(getResources().getString(R.string._ballistic) + ": "+ h.f(BallisticMissilesY));
                    spyText14.setText(getResources().getString(R.string._antiballistic) + ": "+ h.f(AntiBallisticMissilesY));
                    spyText15.setText(getResources().getString(R.string._GAMEDETX218) + ": "+ h.f(ReservesY));
                    spyText16.setText(getResources().getString(R.string._chemical) + " " + getResources().getString(R.string._technology) + " " + getResources().getString(R.string._level) + " -> "+ h.f(TechChemicalWarHeadY) + "("+ h.f(25) + ")");
                    spyText17.setText(getResources().getString(R.string._biological) + " " + getResources().getString(R.string._technology) + " " + getResources().getString(R.string._level) + " -> "+ h.f(TechBiologicalWarHeadY) + "("+ h.f(35) + ")");
                    spyText18.setText(getResources().getString(R.string._atombomb) + " " + getResources().getString(R.string._technology) + " " + getResources().getString(R.string._level) + " -> "+ h.f(TechNuclearWarHeadY) + "("+ h.f(50) + ")");

                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_troops));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_apcs));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_tanks));
                    imgSpyI4.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_robots));
                    imgSpyI5.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_artillery));
                    imgSpyI6.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_antiair));
                    imgSpyI7.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_helicopters));
                    imgSpyI8.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_uavs));
                    imgSpyI9.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_jets));
                    imgSpyI10.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_ships));
                    imgSpyI11.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_submarines));

                    imgSpyI12.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_aircraftcarriers));
                    imgSpyI13.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_ballistic));
                    imgSpyI14.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_antiballistic));
                    imgSpyI15.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_reserves));
                    imgSpyI16.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_chemical));
                    imgSpyI17.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_biological));
                    imgSpyI18.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_atom));

                }else if(SpyIndex==3) {




                    // SpyIndex 3 uses only rows 1 to 3, for an estimate of the target's income.
                    spyIRow4.setVisibility(View.GONE);
                    spyIRow5.setVisibility(View.GONE);
                    spyIRow6.setVisibility(View.GONE);
                    spyIRow7.setVisibility(View.GONE);
                    spyIRow8.setVisibility(View.GONE);
                    spyIRow9.setVisibility(View.GONE);
                    spyIRow10.setVisibility(View.GONE);
                    spyIRow11.setVisibility(View.GONE);
                    spyIRow12.setVisibility(View.GONE);
                    spyIRow13.setVisibility(View.GONE);
                    spyIRow14.setVisibility(View.GONE);
                    spyIRow15.setVisibility(View.GONE);
                    spyIRow16.setVisibility(View.GONE);
                    spyIRow17.setVisibility(View.GONE);
                    spyIRow18.setVisibility(View.GONE);

                        // The defender's relations feed m.E and the economy calls below.
                        getPlayerRelationDataY(defenderID);

                        CountryOwnedY = m.E(PlayerIDY,
                                RelationsIDY1, RelationsIDY2,
                                RelationsIDY3, RelationsIDY4,
                                RelationsIDY5, RelationsIDY6,
                                RelationsIDY7, RelationsIDY8,
                                RelationsIDY9, RelationsIDY10,
                                RelationsIDY11, RelationsIDY12,
                                RelationsIDY13, RelationsIDY14,
                                RelationsIDY15, RelationsIDY16,
                                RelationsIDY17, RelationsIDY18,
                                RelationsIDY19, RelationsIDY20,
                                RelationsIDY21, RelationsIDY22,
                                RelationsIDY23, RelationsIDY24,
                                RelationsIDY25, RelationsIDY26,
                                RelationsIDY27, RelationsIDY28,
                                RelationsIDY29, RelationsIDY30,
                                RelationsIDY31, RelationsIDY32,
                                RelationsIDY33, RelationsIDY34,
                                RelationsIDY35, RelationsIDY36,
                                RelationsIDY37, RelationsIDY38,
                                RelationsIDY39, RelationsIDY40,
                                RelationsIDY41, RelationsIDY42,
                                RelationsIDY43, RelationsIDY44,
                                RelationsIDY45, RelationsIDY46,
                                RelationsIDY47, RelationsIDY48,
                                RelationsIDY49, RelationsIDY50);



                        double taxRate = 0f;
                        double incomeRate = 0d;
                        long Limit = 0;

                        // With DifficultyX 6 the economy helpers get 10000 instead of the target's
                        // id.
                        if (DifficultyX == 6) {

                            taxRate = Economy.CalcCivilianMoney(10000);

                            incomeRate = m.r(10000);
                            Limit = m.s(10000);

                        } else {

                            taxRate = Economy.CalcCivilianMoney(PlayerIDY);

                            incomeRate = m.r(PlayerIDY);
                            Limit = m.s(PlayerIDY);
                        }

                        double money0 = 0d;

                        // CountryOwnedY of 1 estimates money as civilians times the tax rate.
                        if (CountryOwnedY == 1) {

                            money0 = CiviliansY * taxRate;

                            money0 = money0 / 100;
                            money0 = money0 * 100;


                        } else {

                            // Otherwise income per turn: incomeRate becomes (TechAgricultureY / 10
                            // + base rate) / 12; agriculture 20 with a base of 0.4 gives (2 + 0.4)
                            // / 12 = 0.2.
                            incomeRate = (TechAgricultureY / 10d + incomeRate) / 12;

                            // CiviliansY / 1000 is long division before the float cast: 5,250,999
                            // civilians give 5250, times 0.2 gives 1050.
                            double money2 = (int) ((float) (CiviliansY / 1000) * incomeRate);
                            int money3 = 120;

                            // Multiplied by the turns passed: 1050 over 3 turns gives 3150.
                            money0 = money2 * TurnPassY;

                            // money3 is 120 minus the m.E result; with 20 it is 100.
                            money3 = money3 - CountryOwnedY;

                            // Truncated to a whole number before Limit is added.
                            long money4 = (int) money0;

                            //Maximum Number of Civilians for Taxation
                            money4 = Limit + money4;


                            long Reduction=0;

                            // Civilians above money4 form the reduction; when there are not more
                            // than money4, all civilians are used instead.
                            if(CiviliansY>money4){

                                Reduction=(CiviliansY-money4);
                            }else{

                                Reduction=CiviliansY;
                            }

                            // Full rate on money4 plus a small share of the reduction; 2,997,000 x
                            // 0.000075 / 100 x 100 is about 224.8.
                            money0 = (money4 * taxRate) + (((Reduction * 0.000075) / 100) * money3);
                        }


                        // money1 comes from Economy.CalcExtraMoney on the rounded estimate and
                        // money5 from Economy.TotalBudget on money1; the three rows show money1,
                        // money5 minus money1 and money5.
                        int money1 = Economy.CalcExtraMoney(Math.round(money0),
                                TechEducationY, TechBanksY, PlayerIDY, PlayerIDY,
                                RelationsWithUSAY, RelationsWithFranceY,
                                RelationsWithGermanyY, RelationsWithUnitedKingdomY,
                                RelationsWithItalyY,
                                RelationsIDY1, RelationsIDY2,
                                RelationsIDY3, RelationsIDY4,
                                RelationsIDY5, RelationsIDY6,
                                RelationsIDY7, RelationsIDY8,
                                RelationsIDY9, RelationsIDY10,
                                RelationsIDY11, RelationsIDY12,
                                RelationsIDY13, RelationsIDY14,
                                RelationsIDY15, RelationsIDY16,
                                RelationsIDY17, RelationsIDY18,
                                RelationsIDY19, RelationsIDY20,
                                RelationsIDY21, RelationsIDY22,
                                RelationsIDY23, RelationsIDY24,
                                RelationsIDY25, RelationsIDY26,
                                RelationsIDY27, RelationsIDY28,
                                RelationsIDY29, RelationsIDY30,
                                RelationsIDY31, RelationsIDY32,
                                RelationsIDY33, RelationsIDY34,
                                RelationsIDY35, RelationsIDY36,
                                RelationsIDY37, RelationsIDY38,
                                RelationsIDY39, RelationsIDY40,
                                RelationsIDY41, RelationsIDY42,
                                RelationsIDY43, RelationsIDY44,
                                RelationsIDY45, RelationsIDY46,
                                RelationsIDY47, RelationsIDY48,
                                RelationsIDY49, RelationsIDY50);



                        int money5 = Economy.TotalBudget(money1, TechEducationY, TechBanksY, PlayerIDY,
                                RelationsWithUSAY, RelationsWithFranceY,
                                RelationsWithGermanyY, RelationsWithUnitedKingdomY,
                                RelationsWithItalyY,
                                RelationsIDY1, RelationsIDY2,
                                RelationsIDY3, RelationsIDY4,
                                RelationsIDY5, RelationsIDY6,
                                RelationsIDY7, RelationsIDY8,
                                RelationsIDY9, RelationsIDY10,
                                RelationsIDY11, RelationsIDY12,
                                RelationsIDY13, RelationsIDY14,
                                RelationsIDY15, RelationsIDY16,
                                RelationsIDY17, RelationsIDY18,
                                RelationsIDY19, RelationsIDY20,
                                RelationsIDY21, RelationsIDY22,
                                RelationsIDY23, RelationsIDY24,
                                RelationsIDY25, RelationsIDY26,
                                RelationsIDY27, RelationsIDY28,
                                RelationsIDY29, RelationsIDY30,
                                RelationsIDY31, RelationsIDY32,
                                RelationsIDY33, RelationsIDY34,
                                RelationsIDY35, RelationsIDY36,
                                RelationsIDY37, RelationsIDY38,
                                RelationsIDY39, RelationsIDY40,
                                RelationsIDY41, RelationsIDY42,
                                RelationsIDY43, RelationsIDY44,
                                RelationsIDY45, RelationsIDY46,
                                RelationsIDY47, RelationsIDY48,
                                RelationsIDY49, RelationsIDY50);



                    spyText0.setText(getResources().getString(R.string._spy_mission2));

                    spyText1.setText(getResources().getString(R.string._GAMEDETX65) + ": $"+ h.f(money1) + " "+ getResources().getString(R.string._million));
                    spyText2.setText(getResources().getString(R.string._GAMEDETX70) + ": $"+ h.f(money5-money1) + " "+ getResources().getString(R.string._million));
                    spyText3.setText(getResources().getString(R.string._GAMEDETX72) + ": $"+ h.f(money5) + " "+ getResources().getString(R.string._million));

                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.icon_economy));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.moneyicon));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.m_money));



                } else if(SpyIndex==5) {

                    // SpyIndex 5 fills rows 1 to 17 with military technology levels and hides row
                    // 18.
                    spyIRow18.setVisibility(View.GONE);

                    String chemical = getResources().getString(R.string._none);
                    // A warhead shows as completed at 25 chemical, 35 biological or 50 nuclear.
                    if(TechChemicalWarHeadY>=25){

                        chemical = getResources().getString(R.string._completed);
                    }

                    String biological = getResources().getString(R.string._none);
                    if(TechBiologicalWarHeadY>=35){

                        biological = getResources().getString(R.string._completed);
                    }

                    String atom = getResources().getString(R.string._none);
                    if(TechNuclearWarHeadY>=50){

                        atom = getResources().getString(R.string._completed);
                    }

                    spyText0.setText(getResources().getString(R.string._spy_mission3));

                    spyText1.setText(getResources().getString(R.string._spy_find3) + " "+ h.f(TechTroopsY));
                    spyText2.setText(getResources().getString(R.string._GAMEDETX667) + ": "+ h.f(TechAPCsY));
                    spyText3.setText(getResources().getString(R.string._spy_find4) + " "+ h.f(TechTanksY));
                    spyText4.setText(getResources().getString(R.string._GAMEDETX669) + ": "+ h.f(TechRobotsY));
                    spyText5.setText(getResources().getString(R.string._spy_find13) + " "+ h.f(TechArtilleryY));
                    spyText6.setText(getResources().getString(R.string._spy_find6) + " "+ h.f(TechAntiAirY));
                    spyText7.setText(getResources().getString(R.string._spy_find14) + " "+ h.f(TechHelicoptersY));
                    spyText8.setText(getResources().getString(R.string._GAMEDETX668) + ": "+ h.f(TechUAVsY));
                    spyText9.setText(getResources().getString(R.string._spy_find5) + " "+ h.f(TechJetsY));
                    spyText10.setText(getResources().getString(R.string._spy_find11) + " "+ h.f(TechShipsY));
                    spyText11.setText(getResources().getString(R.string._spy_find12) + " "+ h.f(TechSubmarinesY));
                    spyText12.setText(getResources().getString(R.string._GAMEDETX670) + ": "+ h.f(TechAircraftCarriersY));
                    spyText13.setText(getResources().getString(R.string._spy_find8) + " "+ h.f(TechBallisticY));
                    spyText14.setText(getResources().getString(R.string._spy_find9) + " "+ h.f(TechAntiBallisticY));
                    spyText15.setText(getResources().getString(R.string._chemical) + " " + getResources().getString(R.string._technology) + " " + chemical + " -> "+ h.f(TechChemicalWarHeadY) + " (" + h.f(25) + ")");
                    spyText16.setText(getResources().getString(R.string._biological) + " " + getResources().getString(R.string._technology) + " " + biological + " -> "+ h.f(TechBiologicalWarHeadY) + " (" + h.f(35) + ")");
                    spyText17.setText(getResources().getString(R.string._atombomb) + " " + getResources().getString(R.string._technology) + " " + atom + " -> "+ h.f(TechNuclearWarHeadY) + " (" + h.f(50) + ")");



                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_troops));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_apcs));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_tanks));
                    imgSpyI4.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_robots));
                    imgSpyI5.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_artillery));
                    imgSpyI6.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_antiair));
                    imgSpyI7.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_helicopters));
                    imgSpyI8.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_uavs));
                    imgSpyI9.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_jets));
                    imgSpyI10.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_ships));
                    imgSpyI11.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_submarines));

                    imgSpyI12.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_aircraftcarriers));
                    imgSpyI13.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_ballistic));
                    imgSpyI14.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_antiballistic));
                    imgSpyI15.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_chemical));
                    imgSpyI16.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_biological));
                    imgSpyI17.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_atom));

                } else if(SpyIndex==50) {


                    // SpyIndex 50 fills rows 1 to 13 with civil technologies and hides rows 14 to
                    // 18.
                    spyIRow14.setVisibility(View.GONE);
                    spyIRow15.setVisibility(View.GONE);
                    spyIRow16.setVisibility(View.GONE);
                    spyIRow17.setVisibility(View.GONE);
                    spyIRow18.setVisibility(View.GONE);


                    String banks = getResources().getString(R.string._none);

                    if(TechBanksY>=1){

                        banks = getResources().getString(R.string._completed);
                    }


                    spyText0.setText(getResources().getString(R.string._spy_mission3));

                    spyText1.setText(getResources().getString(R.string._GAMEDETX4) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechEducationY));
                    spyText2.setText(getResources().getString(R.string._GAMEDETX566) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechAgricultureY));

                    // Energy levels 0 to 3 list 0 to 3 named stages; any other value leaves the
                    // row's layout text.
                    if(TechEnergyY==1) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX584));
                    }else if(TechEnergyY==2) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX584)+", "+ getResources().getString(R.string._GAMEDETX585));
                    }else if(TechEnergyY==3) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX584)+", "+ getResources().getString(R.string._GAMEDETX585)+", "+ getResources().getString(R.string._GAMEDETX586));
                    }else if(TechEnergyY==0) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": 0");
                    }

                    // Robotics shows its named stage at 25 and space at 15; below that the level
                    // is shown against the threshold.
                    if(TechRoboticsY>=25) {
                        spyText4.setText(getResources().getString(R.string._GAMEDETX570) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX587));
                    }else{
                        spyText4.setText(getResources().getString(R.string._GAMEDETX570) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechRoboticsY) + "/("+ h.f(25) + ")");
                    }

                    if(TechSpaceY>=15) {
                        spyText5.setText(getResources().getString(R.string._GAMEDETX572) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX588));
                    }else{
                        spyText5.setText(getResources().getString(R.string._GAMEDETX572) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechSpaceY.intValue()) + "/("+ h.f(15) + ")");
                    }
                    spyText6.setText(getResources().getString(R.string._GAMEDETX6) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechScienceY));
                    spyText7.setText(getResources().getString(R.string._GAMEDETX8) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechIndustryY));
                    spyText8.setText(getResources().getString(R.string._GAMEDETX16) + " " + getResources().getString(R.string._technology) + ": "+ h.f(TechMilitaryIndustryY));
                    spyText9.setText(getResources().getString(R.string._GAMEDETX574) + " " + getResources().getString(R.string._technology) + ": "+ h.f(TechSeaInvasionOptionY));
                    spyText10.setText(getResources().getString(R.string._GAMEDETX12) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechWelfareY));
                    spyText11.setText(getResources().getString(R.string._GAMEDETX14) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ banks);
                    spyText12.setText(getResources().getString(R.string._GAMEDETX44) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechEspionageY));
                    spyText13.setText(getResources().getString(R.string._GAMEDETX46) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ h.f(TechCounterEspionageY));



                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_education));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_agriculture));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_energy));
                    imgSpyI4.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t__robotics));
                    imgSpyI5.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t__space));
                    imgSpyI6.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_science));
                    imgSpyI7.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_industry));
                    imgSpyI8.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_militaryindustry));
                    imgSpyI9.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t__sea_invasion));
                    imgSpyI10.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_welfare));
                    imgSpyI11.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_banks));
                    imgSpyI12.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_spy));
                    imgSpyI13.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_antispy));

                }

            }


    }

    /**
     * Plays one short sound on a new thread. It first stops any current clip and rereads settings,
     * then acts only when sound is 1 and _custom is 1 to 4, selecting q.e, q.d with _who, q.b or
     * q.c for _cmd. A null file name skips playback, and every case plays once without looping.
     */
    private void startSound(final int _custom, final int _cmd,final int _who)
    {
        releaseSound();
        getTblSettingsData();
        if(sound==1&&_custom>0&&_custom<=4)
        {
            String _fileName="";
            if(_custom==1)_fileName=q.e(_cmd);
            else if(_custom==2)_fileName=q.d(_cmd,_who);
            else if(_custom==3)_fileName=q.b(_cmd);
            else if(_custom==4)_fileName=q.c(_cmd);
            else _fileName=q.b(100);

            if(_fileName!=null)
            {
                final String _fileNm=_fileName;
                final int _sType=_custom;

                // playSound runs off the UI thread; because it and releaseSound are synchronized,
                // a clip starting here and a release from the UI thread do not overlap.
                new Thread(){
                    public void run(){

                        switch (_sType)
                        {

                            case 1:
                                playSound(_fileNm,0);
                                break;
                            case 2:
                                playSound(_fileNm,0);
                                break;
                            case 3:
                                playSound(_fileNm,0);
                                break;
                            case 4:
                                playSound(_fileNm,0);
                                break;
                        }
                    }
                }.start();
            }
        }
    }


    /**
     * Captures the root view into a quality-100 JPEG on external storage and shares it. The file
     * name includes the value of h.d(1000, 1). _form reaches shareImage as playerTK, and
     * checkPermissions passes the API level there. Any Throwable, such as a storage error, is
     * printed and the share is skipped.
     */
    private void takeScreenshot(final Context _context, final int _form) {
        try {
            // image path on external storage with a random number in the file name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";

            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();

            // The drawing cache is switched on just long enough to build the bitmap, then off
            // again.
            v1.setDrawingCacheEnabled(true);
            final Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);



            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                // The stream is closed even when compress or flush throws.
                outputStream.close();
            }
            Log.d("GameSpyActivity", "takeScreenshot - imageFile: "+imageFile);
            shareImage(imageFile,_context,_form);

        } catch (Throwable e) {
            // Several errors may come out with file handling
            e.printStackTrace();
        }
    }

    /**
     * Saves all fifty blockade slots under row id 1, the values last set by getBlockadeData and
     * updateLosing.
     */
    private void updateBlockadeData()
    {
            db.C1(new c_2(1, BlockadeCountry1,
                    BlockadeCountry2,
                    BlockadeCountry3,
                    BlockadeCountry4,
                    BlockadeCountry5,
                    BlockadeCountry6,
                    BlockadeCountry7,
                    BlockadeCountry8,
                    BlockadeCountry9,
                    BlockadeCountry10,
                    BlockadeCountry11,
                    BlockadeCountry12,
                    BlockadeCountry13,
                    BlockadeCountry14,
                    BlockadeCountry15,
                    BlockadeCountry16,
                    BlockadeCountry17,
                    BlockadeCountry18,
                    BlockadeCountry19,
                    BlockadeCountry20,
                    BlockadeCountry21,
                    BlockadeCountry22,
                    BlockadeCountry23,
                    BlockadeCountry24,
                    BlockadeCountry25,
                    BlockadeCountry26,
                    BlockadeCountry27,
                    BlockadeCountry28,
                    BlockadeCountry29,
                    BlockadeCountry30,
                    BlockadeCountry31,
                    BlockadeCountry32,
                    BlockadeCountry33,
                    BlockadeCountry34,
                    BlockadeCountry35,
                    BlockadeCountry36,
                    BlockadeCountry37,
                    BlockadeCountry38,
                    BlockadeCountry39,
                    BlockadeCountry40,
                    BlockadeCountry41,
                    BlockadeCountry42,
                    BlockadeCountry43,
                    BlockadeCountry44,
                    BlockadeCountry45,
                    BlockadeCountry46,
                    BlockadeCountry47,
                    BlockadeCountry48,
                    BlockadeCountry49,
                    BlockadeCountry50));
    }

	// Clears blockades held by the losing country, sets every player's relation to it to the given level,
	// drops sea invasions where the relation is above 1, and for levels of 1000 or more reassigns its vassal relations.
	private void updateLosing(int index, int Level) {
		// Loads the blockades, then the losing country's relations into Z; slot n is cleared when
		// that relation toward n is exactly 1.
		getBlockadeData();
		getPlayerRelationDataZ(index);

		if (RelationsIDZ1 == 1) {BlockadeCountry1 = 0;}
		if (RelationsIDZ2 == 1) {BlockadeCountry2 = 0;}
		if (RelationsIDZ3 == 1) {BlockadeCountry3 = 0;}
		if (RelationsIDZ4 == 1) {BlockadeCountry4 = 0;}
		if (RelationsIDZ5 == 1) {BlockadeCountry5 = 0;}
		if (RelationsIDZ6 == 1) {BlockadeCountry6 = 0;}
		if (RelationsIDZ7 == 1) {BlockadeCountry7 = 0;}
		if (RelationsIDZ8 == 1) {BlockadeCountry8 = 0;}
		if (RelationsIDZ9 == 1) {BlockadeCountry9 = 0;}
		if (RelationsIDZ10 == 1) {BlockadeCountry10 = 0;}
		if (RelationsIDZ11 == 1) {BlockadeCountry11 = 0;}
		if (RelationsIDZ12 == 1) {BlockadeCountry12 = 0;}
		if (RelationsIDZ13 == 1) {BlockadeCountry13 = 0;}
		if (RelationsIDZ14 == 1) {BlockadeCountry14 = 0;}
		if (RelationsIDZ15 == 1) {BlockadeCountry15 = 0;}
		if (RelationsIDZ16 == 1) {BlockadeCountry16 = 0;}
		if (RelationsIDZ17 == 1) {BlockadeCountry17 = 0;}
		if (RelationsIDZ18 == 1) {BlockadeCountry18 = 0;}
		if (RelationsIDZ19 == 1) {BlockadeCountry19 = 0;}
		if (RelationsIDZ20 == 1) {BlockadeCountry20 = 0;}
		if (RelationsIDZ21 == 1) {BlockadeCountry21 = 0;}
		if (RelationsIDZ22 == 1) {BlockadeCountry22 = 0;}
		if (RelationsIDZ23 == 1) {BlockadeCountry23 = 0;}
		if (RelationsIDZ24 == 1) {BlockadeCountry24 = 0;}
		if (RelationsIDZ25 == 1) {BlockadeCountry25 = 0;}
		if (RelationsIDZ26 == 1) {BlockadeCountry26 = 0;}
		if (RelationsIDZ27 == 1) {BlockadeCountry27 = 0;}
		if (RelationsIDZ28 == 1) {BlockadeCountry28 = 0;}
		if (RelationsIDZ29 == 1) {BlockadeCountry29 = 0;}
		if (RelationsIDZ30 == 1) {BlockadeCountry30 = 0;}
		if (RelationsIDZ31 == 1) {BlockadeCountry31 = 0;}
		if (RelationsIDZ32 == 1) {BlockadeCountry32 = 0;}
		if (RelationsIDZ33 == 1) {BlockadeCountry33 = 0;}
		if (RelationsIDZ34 == 1) {BlockadeCountry34 = 0;}
		if (RelationsIDZ35 == 1) {BlockadeCountry35 = 0;}
		if (RelationsIDZ36 == 1) {BlockadeCountry36 = 0;}
		if (RelationsIDZ37 == 1) {BlockadeCountry37 = 0;}
		if (RelationsIDZ38 == 1) {BlockadeCountry38 = 0;}
		if (RelationsIDZ39 == 1) {BlockadeCountry39 = 0;}
		if (RelationsIDZ40 == 1) {BlockadeCountry40 = 0;}
		if (RelationsIDZ41 == 1) {BlockadeCountry41 = 0;}
		if (RelationsIDZ42 == 1) {BlockadeCountry42 = 0;}
		if (RelationsIDZ43 == 1) {BlockadeCountry43 = 0;}
		if (RelationsIDZ44 == 1) {BlockadeCountry44 = 0;}
		if (RelationsIDZ45 == 1) {BlockadeCountry45 = 0;}
		if (RelationsIDZ46 == 1) {BlockadeCountry46 = 0;}
		if (RelationsIDZ47 == 1) {BlockadeCountry47 = 0;}
		if (RelationsIDZ48 == 1) {BlockadeCountry48 = 0;}
		if (RelationsIDZ49 == 1) {BlockadeCountry49 = 0;}
		if (RelationsIDZ50 == 1) {BlockadeCountry50 = 0;}
		// Blockades are saved before the Z slots are reused in the loops.
		updateBlockadeData();

		//invade of other countries
		for (int m13 = 1; m13 <= 50; m13++) {
			RPlayerIDZ = 0;
			RelationsIDZ1 = 0; RelationsIDZ2 = 0; RelationsIDZ3 = 0; RelationsIDZ4 = 0; RelationsIDZ5 = 0; RelationsIDZ6 = 0;
			RelationsIDZ7 = 0; RelationsIDZ8 = 0; RelationsIDZ9 = 0; RelationsIDZ10 = 0; RelationsIDZ11 = 0; RelationsIDZ12 = 0;
			RelationsIDZ13 = 0; RelationsIDZ14 = 0; RelationsIDZ15 = 0; RelationsIDZ16 = 0; RelationsIDZ17 = 0; RelationsIDZ18 = 0;
			RelationsIDZ19 = 0; RelationsIDZ20 = 0; RelationsIDZ21 = 0; RelationsIDZ22 = 0; RelationsIDZ23 = 0; RelationsIDZ24 = 0;
			RelationsIDZ25 = 0; RelationsIDZ26 = 0; RelationsIDZ27 = 0; RelationsIDZ28 = 0; RelationsIDZ29 = 0; RelationsIDZ30 = 0;
			RelationsIDZ31 = 0; RelationsIDZ32 = 0; RelationsIDZ33 = 0; RelationsIDZ34 = 0; RelationsIDZ35 = 0; RelationsIDZ36 = 0;
			RelationsIDZ37 = 0; RelationsIDZ38 = 0; RelationsIDZ39 = 0; RelationsIDZ40 = 0; RelationsIDZ41 = 0; RelationsIDZ42 = 0;
			RelationsIDZ43 = 0; RelationsIDZ44 = 0; RelationsIDZ45 = 0; RelationsIDZ46 = 0; RelationsIDZ47 = 0; RelationsIDZ48 = 0;
			RelationsIDZ49 = 0; RelationsIDZ50 = 0;

			// For each country m13 from 1 to 50, its relation toward the losing country is set to
			// Level and saved; this includes the losing country's own row.
			getPlayerRelationDataZ(m13);
			if (index == 1) {RelationsIDZ1 = Level;}
			else if (index == 2) {RelationsIDZ2 = Level;}
			else if (index == 3) {RelationsIDZ3 = Level;}
			else if (index == 4) {RelationsIDZ4 = Level;}
			else if (index == 5) {RelationsIDZ5 = Level;}
			else if (index == 6) {RelationsIDZ6 = Level;}
			else if (index == 7) {RelationsIDZ7 = Level;}
			else if (index == 8) {RelationsIDZ8 = Level;}
			else if (index == 9) {RelationsIDZ9 = Level;}
			else if (index == 10) {RelationsIDZ10 = Level;}
			else if (index == 11) {RelationsIDZ11 = Level;}
			else if (index == 12) {RelationsIDZ12 = Level;}
			else if (index == 13) {RelationsIDZ13 = Level;}
			else if (index == 14) {RelationsIDZ14 = Level;}
			else if (index == 15) {RelationsIDZ15 = Level;}
			else if (index == 16) {RelationsIDZ16 = Level;}
			else if (index == 17) {RelationsIDZ17 = Level;}
			else if (index == 18) {RelationsIDZ18 = Level;}
			else if (index == 19) {RelationsIDZ19 = Level;}
			else if (index == 20) {RelationsIDZ20 = Level;}
			else if (index == 21) {RelationsIDZ21 = Level;}
			else if (index == 22) {RelationsIDZ22 = Level;}
			else if (index == 23) {RelationsIDZ23 = Level;}
			else if (index == 24) {RelationsIDZ24 = Level;}
			else if (index == 25) {RelationsIDZ25 = Level;}
			else if (index == 26) {RelationsIDZ26 = Level;}
			else if (index == 27) {RelationsIDZ27 = Level;}
			else if (index == 28) {RelationsIDZ28 = Level;}
			else if (index == 29) {RelationsIDZ29 = Level;}
			else if (index == 30) {RelationsIDZ30 = Level;}
			else if (index == 31) {RelationsIDZ31 = Level;}
			else if (index == 32) {RelationsIDZ32 = Level;}
			else if (index == 33) {RelationsIDZ33 = Level;}
			else if (index == 34) {RelationsIDZ34 = Level;}
			else if (index == 35) {RelationsIDZ35 = Level;}
			else if (index == 36) {RelationsIDZ36 = Level;}
			else if (index == 37) {RelationsIDZ37 = Level;}
			else if (index == 38) {RelationsIDZ38 = Level;}
			else if (index == 39) {RelationsIDZ39 = Level;}
			else if (index == 40) {RelationsIDZ40 = Level;}
			else if (index == 41) {RelationsIDZ41 = Level;}
			else if (index == 42) {RelationsIDZ42 = Level;}
			else if (index == 43) {RelationsIDZ43 = Level;}
			else if (index == 44) {RelationsIDZ44 = Level;}
			else if (index == 45) {RelationsIDZ45 = Level;}
			else if (index == 46) {RelationsIDZ46 = Level;}
			else if (index == 47) {RelationsIDZ47 = Level;}
			else if (index == 48) {RelationsIDZ48 = Level;}
			else if (index == 49) {RelationsIDZ49 = Level;}
			else if (index == 50) {RelationsIDZ50 = Level;}
			updatePlayerDiplomacyZ();

			// Then m13's sea invasion slots are loaded. The else-if chain clears at most one slot,
			// the lowest n whose relation from m13 is above 1 while the slot is exactly 1. With
			// index 14 and Level 1001, slot 14 is cleared unless a lower slot matched first.
			getSeaInvadeDataY(m13);
			if (RelationsIDZ1 > 1 && InvadeCountryIDY1 == 1) {InvadeCountryIDY1 = 0;}
			else if (RelationsIDZ2 > 1 && InvadeCountryIDY2 == 1) {InvadeCountryIDY2 = 0;}
			else if (RelationsIDZ3 > 1 && InvadeCountryIDY3 == 1) {InvadeCountryIDY3 = 0;}
			else if (RelationsIDZ4 > 1 && InvadeCountryIDY4 == 1) {InvadeCountryIDY4 = 0;}
			else if (RelationsIDZ5 > 1 && InvadeCountryIDY5 == 1) {InvadeCountryIDY5 = 0;}
			else if (RelationsIDZ6 > 1 && InvadeCountryIDY6 == 1) {InvadeCountryIDY6 = 0;}
			else if (RelationsIDZ7 > 1 && InvadeCountryIDY7 == 1) {InvadeCountryIDY7 = 0;}
			else if (RelationsIDZ8 > 1 && InvadeCountryIDY8 == 1) {InvadeCountryIDY8 = 0;}
			else if (RelationsIDZ9 > 1 && InvadeCountryIDY9 == 1) {InvadeCountryIDY9 = 0;}
			else if (RelationsIDZ10 > 1 && InvadeCountryIDY10 == 1) {InvadeCountryIDY10 = 0;}
			else if (RelationsIDZ11 > 1 && InvadeCountryIDY11 == 1) {InvadeCountryIDY11 = 0;}
			else if (RelationsIDZ12 > 1 && InvadeCountryIDY12 == 1) {InvadeCountryIDY12 = 0;}
			else if (RelationsIDZ13 > 1 && InvadeCountryIDY13 == 1) {InvadeCountryIDY13 = 0;}
			else if (RelationsIDZ14 > 1 && InvadeCountryIDY14 == 1) {InvadeCountryIDY14 = 0;}
			else if (RelationsIDZ15 > 1 && InvadeCountryIDY15 == 1) {InvadeCountryIDY15 = 0;}
			else if (RelationsIDZ16 > 1 && InvadeCountryIDY16 == 1) {InvadeCountryIDY16 = 0;}
			else if (RelationsIDZ17 > 1 && InvadeCountryIDY17 == 1) {InvadeCountryIDY17 = 0;}
			else if (RelationsIDZ18 > 1 && InvadeCountryIDY18 == 1) {InvadeCountryIDY18 = 0;}
			else if (RelationsIDZ19 > 1 && InvadeCountryIDY19 == 1) {InvadeCountryIDY19 = 0;}
			else if (RelationsIDZ20 > 1 && InvadeCountryIDY20 == 1) {InvadeCountryIDY20 = 0;}
			else if (RelationsIDZ21 > 1 && InvadeCountryIDY21 == 1) {InvadeCountryIDY21 = 0;}
			else if (RelationsIDZ22 > 1 && InvadeCountryIDY22 == 1) {InvadeCountryIDY22 = 0;}
			else if (RelationsIDZ23 > 1 && InvadeCountryIDY23 == 1) {InvadeCountryIDY23 = 0;}
			else if (RelationsIDZ24 > 1 && InvadeCountryIDY24 == 1) {InvadeCountryIDY24 = 0;}
			else if (RelationsIDZ25 > 1 && InvadeCountryIDY25 == 1) {InvadeCountryIDY25 = 0;}
			else if (RelationsIDZ26 > 1 && InvadeCountryIDY26 == 1) {InvadeCountryIDY26 = 0;}
			else if (RelationsIDZ27 > 1 && InvadeCountryIDY27 == 1) {InvadeCountryIDY27 = 0;}
			else if (RelationsIDZ28 > 1 && InvadeCountryIDY28 == 1) {InvadeCountryIDY28 = 0;}
			else if (RelationsIDZ29 > 1 && InvadeCountryIDY29 == 1) {InvadeCountryIDY29 = 0;}
			else if (RelationsIDZ30 > 1 && InvadeCountryIDY30 == 1) {InvadeCountryIDY30 = 0;}
			else if (RelationsIDZ31 > 1 && InvadeCountryIDY31 == 1) {InvadeCountryIDY31 = 0;}
			else if (RelationsIDZ32 > 1 && InvadeCountryIDY32 == 1) {InvadeCountryIDY32 = 0;}
			else if (RelationsIDZ33 > 1 && InvadeCountryIDY33 == 1) {InvadeCountryIDY33 = 0;}
			else if (RelationsIDZ34 > 1 && InvadeCountryIDY34 == 1) {InvadeCountryIDY34 = 0;}
			else if (RelationsIDZ35 > 1 && InvadeCountryIDY35 == 1) {InvadeCountryIDY35 = 0;}
			else if (RelationsIDZ36 > 1 && InvadeCountryIDY36 == 1) {InvadeCountryIDY36 = 0;}
			else if (RelationsIDZ37 > 1 && InvadeCountryIDY37 == 1) {InvadeCountryIDY37 = 0;}
			else if (RelationsIDZ38 > 1 && InvadeCountryIDY38 == 1) {InvadeCountryIDY38 = 0;}
			else if (RelationsIDZ39 > 1 && InvadeCountryIDY39 == 1) {InvadeCountryIDY39 = 0;}
			else if (RelationsIDZ40 > 1 && InvadeCountryIDY40 == 1) {InvadeCountryIDY40 = 0;}
			else if (RelationsIDZ41 > 1 && InvadeCountryIDY41 == 1) {InvadeCountryIDY41 = 0;}
			else if (RelationsIDZ42 > 1 && InvadeCountryIDY42 == 1) {InvadeCountryIDY42 = 0;}
			else if (RelationsIDZ43 > 1 && InvadeCountryIDY43 == 1) {InvadeCountryIDY43 = 0;}
			else if (RelationsIDZ44 > 1 && InvadeCountryIDY44 == 1) {InvadeCountryIDY44 = 0;}
			else if (RelationsIDZ45 > 1 && InvadeCountryIDY45 == 1) {InvadeCountryIDY45 = 0;}
			else if (RelationsIDZ46 > 1 && InvadeCountryIDY46 == 1) {InvadeCountryIDY46 = 0;}
			else if (RelationsIDZ47 > 1 && InvadeCountryIDY47 == 1) {InvadeCountryIDY47 = 0;}
			else if (RelationsIDZ48 > 1 && InvadeCountryIDY48 == 1) {InvadeCountryIDY48 = 0;}
			else if (RelationsIDZ49 > 1 && InvadeCountryIDY49 == 1) {InvadeCountryIDY49 = 0;}
			else if (RelationsIDZ50 > 1 && InvadeCountryIDY50 == 1) {InvadeCountryIDY50 = 0;}
			// The invade row is saved whether or not a slot changed.
			updateSeaInvadeDataY();
		}
		//invade of other countries


		if (Level >= 1000) {
			//Vassalize of other countries
			for (int m13 = 1; m13 <= 50; m13++) {
				RPlayerIDZ = 0;
				RelationsIDZ1 = 0; RelationsIDZ2 = 0; RelationsIDZ3 = 0; RelationsIDZ4 = 0; RelationsIDZ5 = 0; RelationsIDZ6 = 0;
				RelationsIDZ7 = 0; RelationsIDZ8 = 0; RelationsIDZ9 = 0; RelationsIDZ10 = 0; RelationsIDZ11 = 0; RelationsIDZ12 = 0;
				RelationsIDZ13 = 0; RelationsIDZ14 = 0; RelationsIDZ15 = 0; RelationsIDZ16 = 0; RelationsIDZ17 = 0; RelationsIDZ18 = 0;
				RelationsIDZ19 = 0; RelationsIDZ20 = 0; RelationsIDZ21 = 0; RelationsIDZ22 = 0; RelationsIDZ23 = 0; RelationsIDZ24 = 0;
				RelationsIDZ25 = 0; RelationsIDZ26 = 0; RelationsIDZ27 = 0; RelationsIDZ28 = 0; RelationsIDZ29 = 0; RelationsIDZ30 = 0;
				RelationsIDZ31 = 0; RelationsIDZ32 = 0; RelationsIDZ33 = 0; RelationsIDZ34 = 0; RelationsIDZ35 = 0; RelationsIDZ36 = 0;
				RelationsIDZ37 = 0; RelationsIDZ38 = 0; RelationsIDZ39 = 0; RelationsIDZ40 = 0; RelationsIDZ41 = 0; RelationsIDZ42 = 0;
				RelationsIDZ43 = 0; RelationsIDZ44 = 0; RelationsIDZ45 = 0; RelationsIDZ46 = 0; RelationsIDZ47 = 0; RelationsIDZ48 = 0;
				RelationsIDZ49 = 0; RelationsIDZ50 = 0;

				// Vassal step, only for Level 1000 and above: each country's relations are
				// reloaded and passed with its id to m.E.
				getPlayerRelationDataZ(m13);
				int Capital = m.E(m13, RelationsIDZ1, RelationsIDZ2, 
						RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, 
						RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, 
						RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, 
						RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, 
						RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, 
						RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50);
				// When m.E is above 0, each relation value from 101 to 150 whose m.J result equals
				// the losing country id is replaced by Level and the row is saved; rows with an
				// m.E result of 0 are not saved.
				if (Capital > 0) {
					if (RelationsIDZ1 > 100 && RelationsIDZ1 <= 150) {
						if (m.J(RelationsIDZ1) == index) {RelationsIDZ1 = Level;}
					}
					if (RelationsIDZ2 > 100 && RelationsIDZ2 <= 150) {
						if (m.J(RelationsIDZ2) == index) {RelationsIDZ2 = Level;}
					}
					if (RelationsIDZ3 > 100 && RelationsIDZ3 <= 150) {
						if (m.J(RelationsIDZ3) == index) {RelationsIDZ3 = Level;}
					}
					if (RelationsIDZ4 > 100 && RelationsIDZ4 <= 150) {
						if (m.J(RelationsIDZ4) == index) {RelationsIDZ4 = Level;}
					}
					if (RelationsIDZ5 > 100 && RelationsIDZ5 <= 150) {
						if (m.J(RelationsIDZ5) == index) {RelationsIDZ5 = Level;}
					}
					if (RelationsIDZ6 > 100 && RelationsIDZ6 <= 150) {
						if (m.J(RelationsIDZ6) == index) {RelationsIDZ6 = Level;}
					}
					if (RelationsIDZ7 > 100 && RelationsIDZ7 <= 150) {
						if (m.J(RelationsIDZ7) == index) {RelationsIDZ7 = Level;}
					}
					if (RelationsIDZ8 > 100 && RelationsIDZ8 <= 150) {
						if (m.J(RelationsIDZ8) == index) {RelationsIDZ8 = Level;}
					}
					if (RelationsIDZ9 > 100 && RelationsIDZ9 <= 150) {
						if (m.J(RelationsIDZ9) == index) {RelationsIDZ9 = Level;}
					}
					if (RelationsIDZ10 > 100 && RelationsIDZ10 <= 150) {
						if (m.J(RelationsIDZ10) == index) {RelationsIDZ10 = Level;}
					}
					if (RelationsIDZ11 > 100 && RelationsIDZ11 <= 150) {
						if (m.J(RelationsIDZ11) == index) {RelationsIDZ11 = Level;}
					}
					if (RelationsIDZ12 > 100 && RelationsIDZ12 <= 150) {
						if (m.J(RelationsIDZ12) == index) {RelationsIDZ12 = Level;}
					}
					if (RelationsIDZ13 > 100 && RelationsIDZ13 <= 150) {
						if (m.J(RelationsIDZ13) == index) {RelationsIDZ13 = Level;}
					}
					if (RelationsIDZ14 > 100 && RelationsIDZ14 <= 150) {
						if (m.J(RelationsIDZ14) == index) {RelationsIDZ14 = Level;}
					}
					if (RelationsIDZ15 > 100 && RelationsIDZ15 <= 150) {
						if (m.J(RelationsIDZ15) == index) {RelationsIDZ15 = Level;}
					}
					if (RelationsIDZ16 > 100 && RelationsIDZ16 <= 150) {
						if (m.J(RelationsIDZ16) == index) {RelationsIDZ16 = Level;}
					}
					if (RelationsIDZ17 > 100 && RelationsIDZ17 <= 150) {
						if (m.J(RelationsIDZ17) == index) {RelationsIDZ17 = Level;}
					}
					if (RelationsIDZ18 > 100 && RelationsIDZ18 <= 150) {
						if (m.J(RelationsIDZ18) == index) {RelationsIDZ18 = Level;}
					}
					if (RelationsIDZ19 > 100 && RelationsIDZ19 <= 150) {
						if (m.J(RelationsIDZ19) == index) {RelationsIDZ19 = Level;}
					}
					if (RelationsIDZ20 > 100 && RelationsIDZ20 <= 150) {
						if (m.J(RelationsIDZ20) == index) {RelationsIDZ20 = Level;}
					}
					if (RelationsIDZ21 > 100 && RelationsIDZ21 <= 150) {
						if (m.J(RelationsIDZ21) == index) {RelationsIDZ21 = Level;}
					}
					if (RelationsIDZ22 > 100 && RelationsIDZ22 <= 150) {
						if (m.J(RelationsIDZ22) == index) {RelationsIDZ22 = Level;}
					}
					if (RelationsIDZ23 > 100 && RelationsIDZ23 <= 150) {
						if (m.J(RelationsIDZ23) == index) {RelationsIDZ23 = Level;}
					}
					if (RelationsIDZ24 > 100 && RelationsIDZ24 <= 150) {
						if (m.J(RelationsIDZ24) == index) {RelationsIDZ24 = Level;}
					}
					if (RelationsIDZ25 > 100 && RelationsIDZ25 <= 150) {
						if (m.J(RelationsIDZ25) == index) {RelationsIDZ25 = Level;}
					}
					if (RelationsIDZ26 > 100 && RelationsIDZ26 <= 150) {
						if (m.J(RelationsIDZ26) == index) {RelationsIDZ26 = Level;}
					}
					if (RelationsIDZ27 > 100 && RelationsIDZ27 <= 150) {
						if (m.J(RelationsIDZ27) == index) {RelationsIDZ27 = Level;}
					}
					if (RelationsIDZ28 > 100 && RelationsIDZ28 <= 150) {
						if (m.J(RelationsIDZ28) == index) {RelationsIDZ28 = Level;}
					}
					if (RelationsIDZ29 > 100 && RelationsIDZ29 <= 150) {
						if (m.J(RelationsIDZ29) == index) {RelationsIDZ29 = Level;}
					}
					if (RelationsIDZ30 > 100 && RelationsIDZ30 <= 150) {
						if (m.J(RelationsIDZ30) == index) {RelationsIDZ30 = Level;}
					}
					if (RelationsIDZ31 > 100 && RelationsIDZ31 <= 150) {
						if (m.J(RelationsIDZ31) == index) {RelationsIDZ31 = Level;}
					}
					if (RelationsIDZ32 > 100 && RelationsIDZ32 <= 150) {
						if (m.J(RelationsIDZ32) == index) {RelationsIDZ32 = Level;}
					}
					if (RelationsIDZ33 > 100 && RelationsIDZ33 <= 150) {
						if (m.J(RelationsIDZ33) == index) {RelationsIDZ33 = Level;}
					}
					if (RelationsIDZ34 > 100 && RelationsIDZ34 <= 150) {
						if (m.J(RelationsIDZ34) == index) {RelationsIDZ34 = Level;}
					}
					if (RelationsIDZ35 > 100 && RelationsIDZ35 <= 150) {
						if (m.J(RelationsIDZ35) == index) {RelationsIDZ35 = Level;}
					}
					if (RelationsIDZ36 > 100 && RelationsIDZ36 <= 150) {
						if (m.J(RelationsIDZ36) == index) {RelationsIDZ36 = Level;}
					}
					if (RelationsIDZ37 > 100 && RelationsIDZ37 <= 150) {
						if (m.J(RelationsIDZ37) == index) {RelationsIDZ37 = Level;}
					}
					if (RelationsIDZ38 > 100 && RelationsIDZ38 <= 150) {
						if (m.J(RelationsIDZ38) == index) {RelationsIDZ38 = Level;}
					}
					if (RelationsIDZ39 > 100 && RelationsIDZ39 <= 150) {
						if (m.J(RelationsIDZ39) == index) {RelationsIDZ39 = Level;}
					}
					if (RelationsIDZ40 > 100 && RelationsIDZ40 <= 150) {
						if (m.J(RelationsIDZ40) == index) {RelationsIDZ40 = Level;}
					}
					if (RelationsIDZ41 > 100 && RelationsIDZ41 <= 150) {
						if (m.J(RelationsIDZ41) == index) {RelationsIDZ41 = Level;}
					}
					if (RelationsIDZ42 > 100 && RelationsIDZ42 <= 150) {
						if (m.J(RelationsIDZ42) == index) {RelationsIDZ42 = Level;}
					}
					if (RelationsIDZ43 > 100 && RelationsIDZ43 <= 150) {
						if (m.J(RelationsIDZ43) == index) {RelationsIDZ43 = Level;}
					}
					if (RelationsIDZ44 > 100 && RelationsIDZ44 <= 150) {
						if (m.J(RelationsIDZ44) == index) {RelationsIDZ44 = Level;}
					}
					if (RelationsIDZ45 > 100 && RelationsIDZ45 <= 150) {
						if (m.J(RelationsIDZ45) == index) {RelationsIDZ45 = Level;}
					}
					if (RelationsIDZ46 > 100 && RelationsIDZ46 <= 150) {
						if (m.J(RelationsIDZ46) == index) {RelationsIDZ46 = Level;}
					}
					if (RelationsIDZ47 > 100 && RelationsIDZ47 <= 150) {
						if (m.J(RelationsIDZ47) == index) {RelationsIDZ47 = Level;}
					}
					if (RelationsIDZ48 > 100 && RelationsIDZ48 <= 150) {
						if (m.J(RelationsIDZ48) == index) {RelationsIDZ48 = Level;}
					}
					if (RelationsIDZ49 > 100 && RelationsIDZ49 <= 150) {
						if (m.J(RelationsIDZ49) == index) {RelationsIDZ49 = Level;}
					}
					if (RelationsIDZ50 > 100 && RelationsIDZ50 <= 150) {
						if (m.J(RelationsIDZ50) == index) {RelationsIDZ50 = Level;}
					}
					updatePlayerDiplomacyZ();
				}
			}
		}

	}

	/**
	 * Packs the 56 X values in the fixed layout and passes them, with the other player row values,
	 * to db.H1. Fields that sendSpyMission did not get back are written with their loaded values.
	 */
	private void updatePlayerCountryDataX() {
		String newPrevData = h.b(new String[]{String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX),
				String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX),
				String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX),
				String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX),
				String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX),
				String.valueOf(AntiBallisticMissilesX), String.valueOf(TechEducationX),
				String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX),
				String.valueOf(TechSpaceX), String.valueOf(TechScienceX), String.valueOf(TechIndustryX),
				String.valueOf(TechInternationalRelationsX), String.valueOf(TechWelfareX), String.valueOf(TechBanksX),
				String.valueOf(TechMilitaryIndustryX), String.valueOf(TechSeaInvasionOptionX),
				String.valueOf(TechNuclearWarHeadX), String.valueOf(TechBiologicalWarHeadX),
				String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX), String.valueOf(TechAPCsX),
				String.valueOf(TechTanksX), String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX),
				String.valueOf(TechArtilleryX), String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX),
				String.valueOf(TechUAVsX), String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX),
				String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX),
				String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX),
				String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX),
				String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithGermanyX),
				String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithItalyX),
				String.valueOf(SpecialBuyX)});

		// Constructor order: id, difficulty, land, packed data, rank, score, position/status,
		// player flag.
		db.H1(new e_2(PlayerIDX,
				DifficultyX, LandX,newPrevData,
				RankX,ScoreX,
				PositionAndStatusX,
                 IsPlayerX));
	}
	/**
	 * Same packing for the Y fields under PlayerIDY; without a loaded row PlayerIDY is 0.
	 */
	private void updatePlayerCountryDataY() {
		String newPrevData = h.b(new String[]{String.valueOf(MoneyY), String.valueOf(CiviliansY), String.valueOf(RebelsY),
				String.valueOf(ReservesY), String.valueOf(TurnPassY), String.valueOf(TroopsY), String.valueOf(APCsY),
				String.valueOf(TanksY), String.valueOf(RobotsY), String.valueOf(AntiAirY), String.valueOf(ArtilleryY),
				String.valueOf(JetsY), String.valueOf(HelicoptersY), String.valueOf(UAVsY), String.valueOf(ShipsY),
				String.valueOf(SubmarinesY), String.valueOf(AircraftCarriersY), String.valueOf(BallisticMissilesY),
				String.valueOf(AntiBallisticMissilesY), String.valueOf(TechEducationY),
				String.valueOf(TechAgricultureY), String.valueOf(TechEnergyY), String.valueOf(TechRoboticsY),
				String.valueOf(TechSpaceY), String.valueOf(TechScienceY), String.valueOf(TechIndustryY),
				String.valueOf(TechInternationalRelationsY), String.valueOf(TechWelfareY), String.valueOf(TechBanksY),
				String.valueOf(TechMilitaryIndustryY), String.valueOf(TechSeaInvasionOptionY),
				String.valueOf(TechNuclearWarHeadY), String.valueOf(TechBiologicalWarHeadY),
				String.valueOf(TechChemicalWarHeadY), String.valueOf(TechTroopsY), String.valueOf(TechAPCsY),
				String.valueOf(TechTanksY), String.valueOf(TechRobotsY), String.valueOf(TechAntiAirY),
				String.valueOf(TechArtilleryY), String.valueOf(TechJetsY), String.valueOf(TechHelicoptersY),
				String.valueOf(TechUAVsY), String.valueOf(TechShipsY), String.valueOf(TechSubmarinesY),
				String.valueOf(TechAircraftCarriersY), String.valueOf(TechBallisticY),
				String.valueOf(TechAntiBallisticY), String.valueOf(TechEspionageY),
				String.valueOf(TechCounterEspionageY), String.valueOf(RelationsWithUSAY),
				String.valueOf(RelationsWithFranceY), String.valueOf(RelationsWithGermanyY),
				String.valueOf(RelationsWithUnitedKingdomY), String.valueOf(RelationsWithItalyY),
				String.valueOf(SpecialBuyY)});
		// Pairs with the log in getPlayingCountryDataY so loaded and saved values can be compared.
		Log.d("GameSpyActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY
			+ ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
		db.H1(new e_2(PlayerIDY,
				DifficultyY, LandY,newPrevData,
				RankY,ScoreY,
				PositionAndStatusY, IsPlayerY));
	}

	/**
	 * Saves all fifty X relations under RPlayerIDX; getPlayerRelationDataX for the intended
	 * country must run first.
	 */
	private void updatePlayerDiplomacyX() {
		db.J1(new com.obbetec.asiaempire2027.a.m(RPlayerIDX,
                        RelationsIDX1,RelationsIDX2,RelationsIDX3,
                        RelationsIDX4,RelationsIDX5,RelationsIDX6,
                        RelationsIDX7,RelationsIDX8,RelationsIDX9,
                        RelationsIDX10,RelationsIDX11,RelationsIDX12,
                        RelationsIDX13,RelationsIDX14,RelationsIDX15,
                        RelationsIDX16,RelationsIDX17,RelationsIDX18,
                        RelationsIDX19,RelationsIDX20,RelationsIDX21,
                        RelationsIDX22,RelationsIDX23,RelationsIDX24,
                        RelationsIDX25,RelationsIDX26,RelationsIDX27,
                        RelationsIDX28,RelationsIDX29,RelationsIDX30,
                        RelationsIDX31,RelationsIDX32,RelationsIDX33,
                        RelationsIDX34,RelationsIDX35,RelationsIDX36,
                        RelationsIDX37,RelationsIDX38,RelationsIDX39,
                        RelationsIDX40,RelationsIDX41,RelationsIDX42,
                        RelationsIDX43,RelationsIDX44,RelationsIDX45,
                        RelationsIDX46,RelationsIDX47,RelationsIDX48,
                        RelationsIDX49,RelationsIDX50));
	}
    /**
     * Saves the Y relations under RPlayerIDY from the last getPlayerRelationDataY.
     */
    private void updatePlayerDiplomacyY() {
        db.J1(new com.obbetec.asiaempire2027.a.m(RPlayerIDY,
                RelationsIDY1,RelationsIDY2,RelationsIDY3,
                RelationsIDY4,RelationsIDY5,RelationsIDY6,
                RelationsIDY7,RelationsIDY8,RelationsIDY9,
                RelationsIDY10,RelationsIDY11,RelationsIDY12,
                RelationsIDY13,RelationsIDY14,RelationsIDY15,
                RelationsIDY16,RelationsIDY17,RelationsIDY18,
                RelationsIDY19,RelationsIDY20,RelationsIDY21,
                RelationsIDY22,RelationsIDY23,RelationsIDY24,
                RelationsIDY25,RelationsIDY26,RelationsIDY27,
                RelationsIDY28,RelationsIDY29,RelationsIDY30,
                RelationsIDY31,RelationsIDY32,RelationsIDY33,
                RelationsIDY34,RelationsIDY35,RelationsIDY36,
                RelationsIDY37,RelationsIDY38,RelationsIDY39,
                RelationsIDY40,RelationsIDY41,RelationsIDY42,
                RelationsIDY43,RelationsIDY44,RelationsIDY45,
                RelationsIDY46,RelationsIDY47,RelationsIDY48,
                RelationsIDY49,RelationsIDY50));
    }
    /**
     * Saves the Z relations under RPlayerIDZ, whichever country was loaded last.
     */
    private void updatePlayerDiplomacyZ() {
        db.J1(new com.obbetec.asiaempire2027.a.m(RPlayerIDZ,
                RelationsIDZ1,RelationsIDZ2,RelationsIDZ3,
                RelationsIDZ4,RelationsIDZ5,RelationsIDZ6,
                RelationsIDZ7,RelationsIDZ8,RelationsIDZ9,
                RelationsIDZ10,RelationsIDZ11,RelationsIDZ12,
                RelationsIDZ13,RelationsIDZ14,RelationsIDZ15,
                RelationsIDZ16,RelationsIDZ17,RelationsIDZ18,
                RelationsIDZ19,RelationsIDZ20,RelationsIDZ21,
                RelationsIDZ22,RelationsIDZ23,RelationsIDZ24,
                RelationsIDZ25,RelationsIDZ26,RelationsIDZ27,
                RelationsIDZ28,RelationsIDZ29,RelationsIDZ30,
                RelationsIDZ31,RelationsIDZ32,RelationsIDZ33,
                RelationsIDZ34,RelationsIDZ35,RelationsIDZ36,
                RelationsIDZ37,RelationsIDZ38,RelationsIDZ39,
                RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,
                RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,
                RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,
                RelationsIDZ49,RelationsIDZ50));
    }
	/**
	 * Saves the invade slots under IPlayerIDY from the last getSeaInvadeDataY.
	 */
	private void updateSeaInvadeDataY() {
		db.G1(new r(IPlayerIDY,
                        InvadeCountryIDY1,InvadeCountryIDY2,InvadeCountryIDY3,
                        InvadeCountryIDY4,InvadeCountryIDY5,InvadeCountryIDY6,
                        InvadeCountryIDY7,InvadeCountryIDY8,InvadeCountryIDY9,
                        InvadeCountryIDY10,InvadeCountryIDY11,InvadeCountryIDY12,
                        InvadeCountryIDY13,InvadeCountryIDY14,InvadeCountryIDY15,
                        InvadeCountryIDY16,InvadeCountryIDY17,InvadeCountryIDY18,
                        InvadeCountryIDY19,InvadeCountryIDY20,InvadeCountryIDY21,
                        InvadeCountryIDY22,InvadeCountryIDY23,InvadeCountryIDY24,
                        InvadeCountryIDY25,InvadeCountryIDY26,InvadeCountryIDY27,
                        InvadeCountryIDY28,InvadeCountryIDY29,InvadeCountryIDY30,
                        InvadeCountryIDY31,InvadeCountryIDY32,InvadeCountryIDY33,
                        InvadeCountryIDY34,InvadeCountryIDY35,InvadeCountryIDY36,
                        InvadeCountryIDY37,InvadeCountryIDY38,InvadeCountryIDY39,
                        InvadeCountryIDY40,InvadeCountryIDY41,InvadeCountryIDY42,
                        InvadeCountryIDY43,InvadeCountryIDY44,InvadeCountryIDY45,
                        InvadeCountryIDY46,InvadeCountryIDY47,InvadeCountryIDY48,
                        InvadeCountryIDY49,InvadeCountryIDY50));
	}
	/**
	 * Saves the spy marks under SOPPlayerID from the last getSpyOPData.
	 */
	private void updateSpyOPData() {
		db.N1(new u(SOPPlayerID,
                        SpyCID1,SpyCID2,SpyCID3,
                        SpyCID4,SpyCID5,SpyCID6,
                        SpyCID7,SpyCID8,SpyCID9,
                        SpyCID10,SpyCID11,SpyCID12,
                        SpyCID13,SpyCID14,SpyCID15,
                        SpyCID16,SpyCID17,SpyCID18,
                        SpyCID19,SpyCID20,SpyCID21,
                        SpyCID22,SpyCID23,SpyCID24,
                        SpyCID25,SpyCID26,SpyCID27,
                        SpyCID28,SpyCID29,SpyCID30,
                        SpyCID31,SpyCID32,SpyCID33,
                        SpyCID34,SpyCID35,SpyCID36,
                        SpyCID37,SpyCID38,SpyCID39,
                        SpyCID40,SpyCID41,SpyCID42,
                        SpyCID43,SpyCID44,SpyCID45,
                        SpyCID46,SpyCID47,SpyCID48,
                        SpyCID49,SpyCID50));
	}

	/**
	 * Shows the game menu
	 *
	 */
	public void getGameMenu(final View view) {
		// The current clip is released before the menu opens only when sound is on.
		if (sound == 1) {
			releaseSound();
		}
		// Passes the screen metrics, PlayerIDX from the last X load, the language, the network
		// state and uID from the last token read.
		showGameMenu(ScreenSize,ScreenWidth,ScreenHeight, PlayerIDX, langID,networkConnectivity,uID);
	}//End getGameMenu()

	/**
	 * goBack_btn listener
	 */
	public void goBack_btn(final View view) {

		// Only the back image of the results screen is handled; it rebuilds the center screen,
		// which also clears the mission and target.
		switch (view.getId()) {
		case R.id.gobackSpyCenter:
			showSpyCenterScreen();
			break;
		}
	}//End goBack_btn listener

	/**
	 * Left empty so back does nothing through this path; the back key is handled in onKeyDown,
	 * which goes to GameMapActivity.
	 */
	@Override
	public void onBackPressed() {
		// Back press does nothing on this screen
	}//End onBackPressed

	/**
	 * Sets orientation and StrictMode, measures the screen, reads network, token and settings
	 * data, picks text and image sizes, then shows the first screen. The size fields must be set
	 * before either screen is built, because both read them.
	 */
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Landscape is requested on every API level except 26 exactly.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) { // 26
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }


        // permitAll lets the db work and file writes done on the main thread run without
        // StrictMode penalties.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

        // On API 28 and later the VM policy permits non-SDK API use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // ANDROID 9.0
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().permitNonSdkApiUsage().build());
        } else if (Build.VERSION.SDK_INT >= 24) {
            // An empty policy lets the screenshot share hand on a file URI on API 24 to 27.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
		
		// get Screen Dimensions - height and width
		DisplayMetrics outMetrics = new DisplayMetrics();
		Display display = getWindowManager().getDefaultDisplay();
		// Pixel size of the default display, used for dialog, text and animation sizing.
		display.getMetrics(outMetrics);

		int height = outMetrics.heightPixels;
		ScreenHeight = height;

		int width = outMetrics.widthPixels;
		ScreenWidth = width;

		// Density codes: 120 dpi gives 1, 160 gives 2, 240 gives 3, 320 gives 4, 480 gives 5, 640
		// gives 6, 213 (TV) gives 7, 560 gives 8, and any other value, such as 400, gives 10.
		ScreenDensity = 0;	
		// Get Screen Density - DPI
		switch(getResources().getDisplayMetrics().densityDpi) {
	     
	    case DisplayMetrics.DENSITY_LOW: // 120
	        Log.d("GameSpyActivity", "Check Screen Density - LDPI");
			ScreenDensity = 1;
	        break;
	 
	    case DisplayMetrics.DENSITY_MEDIUM: // 160
	        Log.d("GameSpyActivity", "Check Screen Density - MDPI");
			ScreenDensity = 2;
	        break;
	 
	    case DisplayMetrics.DENSITY_HIGH: // 240
	        Log.d("GameSpyActivity", "Check Screen Density - HDPI");
	        ScreenDensity = 3;
	        break;
	 
	    case DisplayMetrics.DENSITY_XHIGH: // 320
	        Log.d("GameSpyActivity", "Check Screen Density - XHDPI");
			ScreenDensity = 4;
	        break;
	    
	    case DisplayMetrics.DENSITY_XXHIGH: // 480
	        Log.d("GameSpyActivity", "Check Screen Density - XXHDPI");
			ScreenDensity = 5;
	        break;
	    
	    case DisplayMetrics.DENSITY_XXXHIGH: // 640
	        Log.d("GameSpyActivity", "Check Screen Density - XXXHIGH");
			ScreenDensity = 6;
	        break;
		
	    case DisplayMetrics.DENSITY_TV: // 213
	        Log.d("GameSpyActivity", "Check Screen Density - TV");
			ScreenDensity = 7;
	        break;

		case 560:
		    Log.d("GameSpyActivity", "Check Screen Density - 560DPI");
			ScreenDensity = 8;
		    break;

		default:
	        Log.d("GameSpyActivity", "Check Screen Density - Not specify");
			ScreenDensity = 10;
	        break;
		 }
		
		// Size classes: small 1, normal 2, large 3, xlarge 4; an undefined size falls back to 2.
		ScreenSize = 0;	
		// Get Screen Size- DEVICE SIZE
		switch (getResources().getConfiguration().screenLayout    &
			    Configuration.SCREENLAYOUT_SIZE_MASK) 
        {
		case Configuration.SCREENLAYOUT_SIZE_SMALL: 
			Log.d("GameSpyActivity", "Check Screen Size - Small screen");
			ScreenSize = 1;
            break;
		
		case Configuration.SCREENLAYOUT_SIZE_NORMAL: 
			Log.d("GameSpyActivity", "Check Screen Size - Normal screen");
			ScreenSize = 2;
            break;

		case Configuration.SCREENLAYOUT_SIZE_LARGE: 
			Log.d("GameSpyActivity", "Check Screen Size - Large screen");
			ScreenSize = 3;
            break;

		case Configuration.SCREENLAYOUT_SIZE_XLARGE: 
			Log.d("GameSpyActivity", "Check Screen Size - XLarge screen");
			ScreenSize = 4;
            break;
		    
		default:
			Log.d("GameSpyActivity", "Check Screen Size - Screen size is neither large, normal or small");
			ScreenSize = 2;
		} 

		// mContext and mActivity both point to this activity; the toast and dialog checks cast
		// mContext back to Activity.
		mContext = this;
		mActivity = this;

		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// n.a returning 2 or 1 counts as online; any other value is offline.
		networkConnectivity = 0;
		// check connectivity
		int networkStatus = n.a(mContext);
		if (networkStatus == 2) 
		{
			Log.d("GameSpyActivity", "Network connected mobile - online");
			networkConnectivity = 2;
		}
		else
		{
			if (networkStatus == 1) 
			{
				Log.d("GameSpyActivity", "Network connected wifi - online");
				networkConnectivity = 1;
			}
			else
			{
				Log.d("GameSpyActivity", "Network not connected - offline");
				networkConnectivity = 0;
			}
		}
		
	    // Obtain the FirebaseAnalytics instance.
		if (networkConnectivity > 0) {
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	    }	    
		
		// Token and settings data are read before any screen is built, so checkTokensStatus,
		// langID and sound are already set.
		getTokensInformation();
		getTblSettingsData();
		fullScreenCall();
		
		// read the launch extras
		Bundle extras = getIntent().getExtras();
		// Missing extras leave both values 0, and getInt also returns 0 for a missing key.
		if(extras != null)
		{
			SpecialUse = extras.getInt("SpecialUse");
		    SpecialTarget = extras.getInt("SpecialTarget");
		}
		else
		{
			SpecialUse = 0;
		    SpecialTarget = 0;
		}

		// define text size - small devices
			if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
				// LDPI
				titleTextSize = 20;
				// The first matching branch wins and the density checks come before the plain size
				// checks: density 10 on a normal screen skips them all and gets the normal-device
				// values, title 20 and padding 60.
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 25;
			} else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
				// MDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 30;
			} else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
				// HDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 40;
			} else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
				// XHDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 40;
			} else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
				// XXHDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 60;
			} else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
				// XXXHIGH, TV and 560DPI
				titleTextSize = 24;
				moneyText = 16;
				moneyImageSize = 25;
				InfoTextSize = 16;
				moneyPaddingTop = 100;
			} else if (ScreenSize == 1) {
				// SMALL DEVICES
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 35;
			} else if (ScreenSize == 2) {
				// NORMAL DEVICES
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 60;
			} else {
				// Larger DEVICES
				if (ScreenDensity == 1 && ScreenSize == 3) {
					// LDPI
					titleTextSize = 24;
					// Only the large and xlarge branches set leaderImageSize.
					moneyText = 18;
					moneyImageSize = 30;
					InfoTextSize = 18;
					moneyPaddingTop = 60;
					leaderImageSize = 70;
				} else if (ScreenDensity == 2 && ScreenSize == 3) {
					// MDPI
					titleTextSize = 24;
					moneyText = 20;
					moneyImageSize = 25;
					InfoTextSize = 18;
					moneyPaddingTop = 60;
					leaderImageSize = 75;
				} else if (ScreenDensity == 3 && ScreenSize == 3) {
					// HDPI
					titleTextSize = 24;
					moneyText = 20;
					moneyImageSize = 30;
					InfoTextSize = 20;
					moneyPaddingTop = 60;
					leaderImageSize = 75;
				} else if (ScreenDensity == 4 && ScreenSize == 3) {
					// XHDPI
					titleTextSize = 28;
					moneyText = 20;
					moneyImageSize = 27;
					InfoTextSize = 20;
					moneyPaddingTop = 60;
					leaderImageSize = 75;
				} else if (ScreenDensity == 5 && ScreenSize == 3) {
					// XXHDPI
					titleTextSize = 28;
					moneyText = 20;
					moneyImageSize = 25;
					InfoTextSize = 22;
					moneyPaddingTop = 85;
					leaderImageSize = 85;
				} else if (ScreenSize == 3) {
					// other LARGE DEVICES
					titleTextSize = 24;
					moneyText = 20;
					moneyImageSize = 30;
					InfoTextSize = 20;
					moneyPaddingTop = 65;
					leaderImageSize = 75;
				} else if(ScreenSize == 4){
					// LARGEST TABLETS
					titleTextSize = 30;
					moneyText = 24;
					moneyImageSize = 35;
					InfoTextSize = 28;
					moneyPaddingTop = 85;
					leaderImageSize = 85;
				}
				else {
					// all others
					titleTextSize = 20;
					moneyText = 16;
					moneyImageSize = 20;
					InfoTextSize = 14;
					moneyPaddingTop = 35;
				}
				
			}
			
			if(ScreenSize == 3 || ScreenSize == 4){
			Resources r = mContext.getResources();
			// Converts leaderImageSize from dp to pixels; 75 dp at 320 dpi (density 2.0) gives 150
			// px.
			dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, r.getDisplayMetrics());
			}

	   // SpecialUse 0 opens the center screen; any other value opens the results screen with that
	   // code.
	   if (SpecialUse == 0) {
		 showSpyCenterScreen();
	   } else {
	     showSpyResultsScreen(SpecialUse);
	   }		

	} // END onCreate

	@Override
	protected void onDestroy() {
		// The builders hold this activity as their context; clearing them drops those references
		// before goOut closes db and releases sound.
		if(spyMissionsMenu != null)
			spyMissionsMenu = null;
		if(targetCountryMenu != null)
			targetCountryMenu = null;
		if(gameMenu != null)
			gameMenu = null;
		goOut();
		super.onDestroy();
	}

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys change the music stream with the system volume UI and are consumed; back
        // opens GameMapActivity and finishes this one; other keys return false.
        switch (keyCode) {
        case KeyEvent.KEYCODE_VOLUME_DOWN:
        	audio.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI);
            return true;
        case KeyEvent.KEYCODE_VOLUME_UP:
        	audio.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI);
            return true;
        case KeyEvent.KEYCODE_BACK:
        	Intent iHome = new Intent(mContext, GameMapActivity.class);
    		startActivity(iHome);
            finish();
           return true;
        default:
            break;
        }
        return false;
    }
		
	@Override
	protected void onPause() {
		// Stops and releases sound whenever the activity leaves the foreground.
		releaseSound();
		super.onPause();
	}
		
	@Override
	protected void onStart() {
		super.onStart();
		// Language is applied again on each start when langID is 1 or more; langID is null only if
		// settings were never read.
		if(langID!= null && langID>=1){
		    k.b(mContext, langID);
		}
	}
		
	@Override
	protected void onStop() {
		// Same release as in onPause, for when the activity is no longer visible.
		releaseSound();
		super.onStop();
	}
		
	/**
	 * Applies the language, clears selectedOptionMenu and starts GameSpyMenuThread with this
	 * activity and the passed values. The langID parameter hides the field of the same name.
	 */
	public void showGameMenu(final int screenSize, final int screenWidth, final int screenHeight, final int playerIdx, int langID, final int networkState, final int uId)
	{
		// Resetting the choice keeps an earlier selection from acting when the menu closes.
		selectedOptionMenu = 0;
		if(langID>=1){
            k.b(mContext, langID);
		}

		// the menu is built in a background thread and shown on the UI thread
		new GameSpyMenuThread(this, screenSize, playerIdx, networkState, uId, screenWidth, screenHeight).start();
	}	


	public void spyButtonsClicked(View v) {
		// When sound is on, any current clip is released first, so the next action's sound starts
		// with no earlier player left.
		if(sound == 1)
			releaseSound();

			switch (v.getId()) 
			{
				case R.id.select_mission_btn:
					showSpyMissions();
					break;
				case R.id.select_target_btn: 				
					selectTargetCountrySpy();
					break;
				case R.id.send_mission_btn:
					// sendSpyMission runs directly on the UI thread, including its db reads and
					// writes.
					sendSpyMission();
					break;
			}

		}
}
