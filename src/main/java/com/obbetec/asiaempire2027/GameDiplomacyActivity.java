/*
 * Runs the diplomacy screen of a strategy game. It reads the current player's country, relation
 * rows, settings and purchase record from the local database into fields, then draws a list of
 * fifty country slots with their relation status. Taps lead to option dialogs, result screens or
 * the game menu. Each get... loader zeroes a group of fields and then copies in the last matching
 * row, and the update... writer with the same suffix saves that group back, so a load must come
 * before each write. Three relation buffers (X, Y, Z) let two rows be edited at once, while sound,
 * screen sizing and sharing run alongside.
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.List;
import com.obbetec.asiaempire2027.db.TblRelationsActions;
import com.obbetec.asiaempire2027.db.TblRelationsNews;
import com.obbetec.asiaempire2027.db.TblRelationsOP;
import java.util.Iterator;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.a.a0;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.l;
import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.f;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.q;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.util.Log;
import java.io.IOException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.model.k;
import java.io.File;
import java.io.FileOutputStream;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

/*
 * Click handlers for the diplomacy screen (country selection, relation buttons, back)
 * and the game menu button.
 */
/**
 * Diplomacy screen. Its fields hold the game state shown and changed there
 * (scores, statuses, relations, tech levels, options and similar values).
 */
public class GameDiplomacyActivity extends Activity {
    /**
     * Static, so the value is shared by every instance of this activity and outlives any one of
     * them.
     */
    static Integer typeOfGamePlaying = 0;
    /**
     * Status for each of up to eight hot-seat seats. getTblHotSeatPlayersData fills these from the
     * last hot-seat row and updateHotSeatPlayersDataDone writes them back in the same seat order.
     * Being static, they keep their values across instances until the next load replaces them.
     */
    static Integer playerStatus1,playerStatus2,playerStatus3,playerStatus4,playerStatus5,playerStatus6, playerStatus7, playerStatus8;

    /**
     * Both fields point at this activity. mContext is the Context handed to the helper calls, and
     * the cast back to Activity in onKeyDown works only because it is this object.
     */
    Activity mActivity = this;
    Context mContext = this;
    //Current Player countries
    Integer RPlayerIDX, RPlayerIDY;
    /**
     * Relation values of the row last loaded by getPlayerRelationDataX, one per country slot from
     * 1 to 50. In Java the trailing = 0 sets only RelationsIDX50, so the other 49 start as null
     * and any comparison before a load would throw on unboxing. hideCountryInDiplomacyScreen loads
     * the shown country's row here, and that country need not be the current player's.
     */
    Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4,RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12,RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16,RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20,RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,RelationsIDX25, RelationsIDX26,RelationsIDX27, RelationsIDX28,RelationsIDX29, RelationsIDX30,RelationsIDX31, RelationsIDX32,RelationsIDX33, RelationsIDX34,RelationsIDX35, RelationsIDX36, RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50 = 0;
    /**
     * Fifty values of the row read by getPlayerRelationsOP and saved in the same slot order by
     * updatePlayerOpData. ROPPlayerID names that row. As in the other groups of fifty, only the
     * last field has an initial value.
     */
    Integer RelationsCID1, RelationsCID2, RelationsCID3, RelationsCID4,RelationsCID5, RelationsCID6, RelationsCID7, RelationsCID8,RelationsCID9, RelationsCID10, RelationsCID11, RelationsCID12,RelationsCID13, RelationsCID14, RelationsCID15, RelationsCID16,RelationsCID17, RelationsCID18, RelationsCID19, RelationsCID20,RelationsCID21, RelationsCID22, RelationsCID23, RelationsCID24,RelationsCID25, RelationsCID26,RelationsCID27, RelationsCID28,RelationsCID29, RelationsCID30,RelationsCID31, RelationsCID32,RelationsCID33, RelationsCID34,RelationsCID35, RelationsCID36, RelationsCID37,RelationsCID38,RelationsCID39,RelationsCID40,RelationsCID41,RelationsCID42,RelationsCID43,RelationsCID44,RelationsCID45,RelationsCID46,RelationsCID47,RelationsCID48,RelationsCID49,RelationsCID50 = 0;
    /**
     * Fifty per-country values of the actions row for RAPlayerID. getPlayerRelationsActions fills
     * them, creating an all-zero row first when needed, and updatePlayerRelationsActionsData saves
     * them.
     */
    Integer RelationsAID1, RelationsAID2, RelationsAID3, RelationsAID4,RelationsAID5, RelationsAID6, RelationsAID7, RelationsAID8,RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12,RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16,RelationsAID17, RelationsAID18, RelationsAID19, RelationsAID20,RelationsAID21, RelationsAID22, RelationsAID23, RelationsAID24,RelationsAID25, RelationsAID26,RelationsAID27, RelationsAID28,RelationsAID29, RelationsAID30,RelationsAID31, RelationsAID32,RelationsAID33, RelationsAID34,RelationsAID35, RelationsAID36, RelationsAID37,RelationsAID38,RelationsAID39,RelationsAID40,RelationsAID41,RelationsAID42,RelationsAID43,RelationsAID44,RelationsAID45,RelationsAID46,RelationsAID47,RelationsAID48,RelationsAID49,RelationsAID50 = 0;
    /**
     * Per-country values of the single blockade row. getBlockadeData reads it and
     * updateBlockadeData writes it back under the fixed first value 1, so all players share one
     * row rather than each having their own.
     */
    Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4,BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8,BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12,BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16,BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20,BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,BlockadeCountry25, BlockadeCountry26,BlockadeCountry27, BlockadeCountry28,BlockadeCountry29, BlockadeCountry30,BlockadeCountry31, BlockadeCountry32,BlockadeCountry33, BlockadeCountry34,BlockadeCountry35, BlockadeCountry36, BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50 = 0;
    /**
     * Amount given to o.k when showDiplomacyResults builds its result sentence. It is read there
     * as it stands, so the action that leads to that screen is where it gets its value.
     */
    Integer sendingMoneyAmount;
    //BUY VARIABLES
    Integer totalPrice;

    //Variable Holders
    private Integer uID,
            hotSeatID,
            playersPlaying,
            langID,
            tokensNum, tokensUsed, win, gameTurnNumber, gameOptions,
            gameScenario, gameParametersAdded;
    /**
     * Purchase and option values decoded from the tokens record by getTokensInformation. Only
     * extraOption16 has an initialiser here. loadEmptyAccount sets every one except extraMapsPlay
     * to 0 before each read, and the fields after extraOption3 are filled only when the record has
     * 32, 43 or 48 fields.
     */
    private Integer extraOption1, extraOption2, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16 = 0, multiplayerNotifications, noAdsOption, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, extraMapsPlay, packagesBought, multiplayerGet, multiplayerSpent;
    /**
     * extraOption3 decides whether relation values above 200 enable the relations button in
     * hideCountryInDiplomacyScreen. It is an Integer compared with ==, so getTokensInformation has
     * to set it before any list is drawn; onCreate does so.
     */
    Integer extraOption3, extraOption4, extraOption5, warOption10;

    /**
     * Top padding of the money row in pixels, since setPadding takes pixels.
     */
    //Text size
    private int titleTextSize, optionsImageSize, moneyImageSize, moneyText, moneyPaddingTop, relationsStatusText;
    /**
     * Leader image size in dp. loadRelationsTextSize and showDiplomacyResults assign it only for
     * large and extra-large screens (ScreenSize 3 or 4), and every read sits behind the same
     * ScreenSize test, so on smaller screens it stays null without being read.
     */
    private Integer leaderImageSize;

    /**
     * networkConnectivity is 0 offline, 1 on wifi and 2 on mobile data, as set in onCreate; every
     * analytics call checks that it is above 0. sound is the stored setting: audio plays only when
     * it equals 1, and it is 0 when no settings row exists.
     */
    private Integer networkConnectivity, sound;
    //Firebase Analytics
    private FirebaseAnalytics mFirebaseAnalytics;

    //MEDIA PLAYER VARIABLES FOR AUDIO
    private MediaPlayer musicFile = null;
    /**
     * Used only by onKeyDown to step the music stream volume up or down.
     */
    private AudioManager audio;
    /**
     * playerTurn chooses which country row getPlayingCountryData loads. It comes from the hot-seat
     * row when such a row exists and is 1 otherwise.
     */
    Integer animationSound,playerTurn;
    /**
     * Stored at positions 50 to 54 of the packed data string. The read and write order there is
     * USA, France, Germany, United Kingdom, Italy, which differs from the order of this
     * declaration, so go by the index comments in updatePlayerCountryDataX.
     */
    Integer RelationsWithUSAX, RelationsWithUnitedKingdomX, RelationsWithItalyX,RelationsWithGermanyX,RelationsWithFranceX ;
    /**
     * The same five values for the second loaded country, at the same five positions of its packed
     * string.
     */
    Integer RelationsWithUSAY, RelationsWithUnitedKingdomY, RelationsWithItalyY,RelationsWithGermanyY,RelationsWithFranceY ;


    /**
     * Thirty-one technology levels of the current player, stored at positions 19 to 49 of the
     * packed data. Their storage order is not this declaration order; the numbered list in
     * updatePlayerCountryDataX is the reference when a level is added or moved.
     */
    private Integer TechAgricultureX, TechIndustryX, TechMilitaryIndustryX, TechEducationX, TechSpaceX, TechEspionageX, TechCounterEspionageX, TechRoboticsX, TechBanksX, TechSeaInvasionOptionX, TechAircraftCarriersX, TechHelicoptersX, TechJetsX, TechAPCsX, TechArtilleryX, TechSubmarinesX, TechTanksX, TechTroopsX, TechNuclearWarHeadX, TechChemicalWarHeadX, TechBiologicalWarHeadX, TechBallisticX, TechAntiBallisticX, TechShipsX, TechEnergyX, TechScienceX, TechInternationalRelationsX, TechWelfareX, TechAntiAirX, TechUAVsX, TechRobotsX;
    /**
     * The same thirty-one levels for the second loaded country, filled by getPlayingCountryDataY
     * and saved by updatePlayerCountryDataY at the same positions.
     */
    Integer TechAgricultureY, TechIndustryY, TechMilitaryIndustryY, TechEducationY, TechSpaceY, TechEspionageY, TechCounterEspionageY, TechRoboticsY, TechBanksY, TechSeaInvasionOptionY, TechAircraftCarriersY, TechHelicoptersY, TechJetsY, TechAPCsY, TechArtilleryY, TechSubmarinesY, TechTanksY, TechTroopsY, TechNuclearWarHeadY, TechChemicalWarHeadY, TechBiologicalWarHeadY, TechBallisticY, TechAntiBallisticY, TechShipsY, TechEnergyY, TechScienceY, TechInternationalRelationsY, TechWelfareY, TechAntiAirY, TechUAVsY, TechRobotsY;

    /**
     * Scores travel as their own column of the country row, next to rank and status, and not
     * inside the packed data string.
     */
    Integer ScoreX, ScoreY;
    /**
     * Raw stored tokens value from the last tokens row. getTokensInformation passes it through a
     * new decoder and then reads the numbered fields of the result.
     */
    private String BuyData = null;
    /**
     * Web view that shows the result animation. showDiplomacyResults makes a new one on each call
     * and adds it to the freshly inflated layout.
     */
    private WebView GifView = null;
    /**
     * Packed country data strings as read from the database. The 56 numbered positions inside them
     * are listed in updatePlayerCountryDataX and read back in the same order by the loaders.
     */
    private String PlayerDataX, PlayerDataY;
    //Database
    final a_2 db = new a_2(this);
    /**
     * Second relations buffer. getPlayerRelationDataY fills it, giveIndependence and
     * quickUpdateRelations change slots in it, and updatePlayerDiplomacyY writes it back under
     * RPlayerIDY.
     */
    Integer RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4,RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8,RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12,RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16,RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24,RelationsIDY25, RelationsIDY26,RelationsIDY27, RelationsIDY28,RelationsIDY29, RelationsIDY30,RelationsIDY31, RelationsIDY32,RelationsIDY33, RelationsIDY34,RelationsIDY35, RelationsIDY36, RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50 = 0;
    /**
     * PlayerIDX is the current player's country id, set by getPlayingCountryData. Many comparisons
     * unbox it, so that load must come before any drawing or tap handling.
     */
    Integer PlayerIDX, TurnPassX;
    /**
     * RPlayerIDZ, RAPlayerID and ROPPlayerID hold the first value of the last row their loader
     * read and are used as the row key when that buffer is written back. Each is reset to 0 before
     * the read, so it stays 0 when no row was found.
     */
    private Integer RankX, RZombies, RobotsX, RAPlayerID, RPlayerIDZ, ROPPlayerID, AircraftCarriersX, ShipsX, ReservesX;
    private Integer AntiAirX, BallisticMissilesX, AntiBallisticMissilesX;
    /**
     * ScreenDensity is a code set in onCreate: 1 low, 2 medium, 3 high, 4 extra high, 5
     * extra-extra high, 6 extra-extra-extra high, 7 TV, 8 560 dpi, 10 anything else. TargetID is
     * the country whose options a tap asked for.
     */
    private Integer ScreenDensity, SpecialBuyX, TargetID;
    /**
     * Shown on the money row only when the screen shows PlayerIDX's own country.
     */
    //region STEP 1 - Declare Global variables
    Integer ScreenWidth, ScreenHeight, TroopsX, MoneyX, TroopsY, MoneyY;
    /**
     * Civilians and rebels are long values parsed with Long.parseLong, so unlike the other counts
     * they may go past the int range.
     */
    long CiviliansX, RebelsX, RebelsY, CiviliansY;
    Integer[] Data;
    /**
     * Split forms of PlayerDataX and PlayerDataY. They are replaced on every load and must hold at
     * least 56 entries, since the loaders read positions 0 to 55 without a length check.
     */
    private String[] DataDBX, DataDBY;
    /**
     * Weighted military strength of the X and Y countries, recomputed at the end of each country
     * load from the unit counts.
     */
    Integer attackerPower, defenderPower;
    private Integer LandX, SubmarinesX, IsPlayerX = 0, UAVsX;
    Integer HelicoptersX, JetsX, ArtilleryX, TanksX, APCsX;
    /**
     * DifficultyX is the value getZombiesData tests before it reads any zombie rows.
     */
    private Integer LandY, PlayerIDY, DifficultyX, DifficultyY, IsPlayerY = 0;
    Integer SubmarinesY, HelicoptersY, JetsY, ArtilleryY, TanksY, APCsY, UAVsY;
    private Integer RankY, TurnPassY, PositionAndStatusX, PositionAndStatusY;
    Integer RobotsY, AircraftCarriersY, ShipsY, ReservesY, AntiAirY, BallisticMissilesY, AntiBallisticMissilesY, SpecialBuyY;
    /**
     * opThreatenData, opCeaseFireData and relationsSelected go into the result sentence of
     * showDiplomacyResults. Only opThreatenData has an initial value here; the others get theirs
     * from the action that leads to that screen.
     */
    Integer opThreatenData = 0;
    Integer opCeaseFireData,opRelationsImprove;
    String selectedOperationName,animationImage;

    Integer relationsSelected;
    Integer selectedOption;
    /**
     * Pixel sizes made from the dp values with TypedValue.applyDimension, recomputed each time the
     * list is drawn.
     */
    private int dimensionInDpMoney;
    private Integer dimensionInDpLeader;
    /**
     * The top image view, looked up again after each setContentView because every layout inflation
     * creates a new view.
     */
    private ImageView mainLeaderImage;
    private int dimensionInDpOptions = 0;
    Integer sendAidLevel;
    /**
     * Hot-seat scores for the eight seats; static like playerStatus and countrySelect, and loaded
     * and saved together with them.
     */
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7,playerScore8;
    Integer updateDB, relationsStatus;
    /**
     * Third relations buffer, used for the row whose slots are changed on behalf of another
     * country. giveIndependence cycles it through countries 1 to 50 and quickUpdateRelations uses
     * it for the acting side.
     */
    Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4,RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8,RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12,RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16,RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20,RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24,RelationsIDZ25, RelationsIDZ26,RelationsIDZ27, RelationsIDZ28,RelationsIDZ29, RelationsIDZ30,RelationsIDZ31, RelationsIDZ32,RelationsIDZ33, RelationsIDZ34,RelationsIDZ35, RelationsIDZ36, RelationsIDZ37,RelationsIDZ38,RelationsIDZ39,RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,RelationsIDZ49,RelationsIDZ50 = 0;
    //tables
    private Integer ZombiesID1, ZombiesID2, ZombiesID3, ZombiesID4, ZombiesID5, ZombiesID6, ZombiesID7, ZombiesID8, ZombiesID9, ZombiesID10, ZombiesID11, ZombiesID12, ZombiesID13, ZombiesID14, ZombiesID15, ZombiesID16, ZombiesID17, ZombiesID18, ZombiesID19, ZombiesID20, ZombiesID21, ZombiesID22, ZombiesID23, ZombiesID24, ZombiesID25, ZombiesID26, ZombiesID27, ZombiesID28, ZombiesID29, ZombiesID30, ZombiesID31, ZombiesID32, ZombiesID33, ZombiesID34, ZombiesID35, ZombiesID36, ZombiesID37, ZombiesID38, ZombiesID39, ZombiesID40, ZombiesID41, ZombiesID42, ZombiesID43, ZombiesID44, ZombiesID45, ZombiesID46, ZombiesID47, ZombiesID48, ZombiesID49, ZombiesID50 = 0;

    /**
     * Screen size code from onCreate: 1 small, 2 normal or undefined, 3 large, 4 extra large. Text
     * sizes, image sizes and the large-screen resizing all branch on it.
     */
    Integer ScreenSize;
    /**
     * Play time and turn time from the hot-seat row; this class only carries them through to
     * updateHotSeatPlayersDataDone.
     */
    private long gamePlayTime = 0L;
    /**
     * Reset to 0 by showGameMenu each time the menu is opened.
     */
    Integer selectedOptionMenu = 0;
    Integer CountriesAtWarY = 0;
    /**
     * Dialog builders; onDestroy drops both references.
     */
    AlertDialog.Builder diplomacyMenu, gameMenu;

    private Integer gameTurnTime = 0;
    /**
     * Country chosen for each hot-seat seat; static, loaded and saved together with the seat
     * statuses and scores.
     */
    static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    static boolean checkIfHumanAction;
    /**
     * Result of h.a over the option values, assigned at the end of getTokensInformation. Being
     * static, the last instance's answer is the one every instance sees.
     */
    static boolean checkTokensStatus;

    /**
     * Appends one news row. Its first value is one more than what db.s0 returns, followed by the
     * news id, the country, two custom ids, a text and a tally in the order of the
     * TblRelationsNews constructor.
     */
    final void addDiplomacyNews(int newsID,int countryID, int customID1, int customID2, String s, int tally1) {

        db.r(new TblRelationsNews(db.s0() + 1,
                newsID,
                countryID,
                customID1,
                customID2,
                s,
                tally1
        ));
    }

    /**
     * A screenshot is taken only in the first branch, which needs both storage permissions
     * granted. In every other case the permissions are requested.
     */
    final void checkPermissions(Activity activity, Context context, int menuPage) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED) {
            // menuPage is passed on as the uID parameter of takeScreenshot, and shareImage then
            // places that number into the referral link of the shared picture.
            takeScreenshot(context, menuPage);

        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Request code 1 is used in both request branches. The screenshot is not taken here
            // after the request, so once access is granted the user has to trigger it again.
            ActivityCompat.requestPermissions(
                    activity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);

        } else {
            ActivityCompat.requestPermissions(
                    activity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
    }

    /**
     * Order matters here. Settings are read first so langID is current before the language is
     * applied. The zombie data is reloaded next so m.N sees fresh values, not those of
     * an earlier call.
     */
    private void diplomacyOptions(final int optionsNo) {
        getTblSettingsData();
        // getTblSettingsData has just set langID, to 0 when no settings row exists, so k.b is
        // reached only with a stored id of 1 or more.
        if ((langID != null) && (langID >= 1)) {
            k.b(mContext, langID);
        }
        // This fills the 50 ZombiesID fields that are passed to m.N just below.
        getZombiesData();
        // m.N receives the chosen country and the fifty zombie values in slot order, and only a
        // false answer opens the options. With DifficultyX other than 8 all fifty values are 0.
        if (!m.N(
                optionsNo,
                ZombiesID1,
                ZombiesID2,
                ZombiesID3,
                ZombiesID4,
                ZombiesID5,
                ZombiesID6,
                ZombiesID7,
                ZombiesID8,
                ZombiesID9,
                ZombiesID10,
                ZombiesID11,
                ZombiesID12,
                ZombiesID13,
                ZombiesID14,
                ZombiesID15,
                ZombiesID16,
                ZombiesID17,
                ZombiesID18,
                ZombiesID19,
                ZombiesID20,
                ZombiesID21,
                ZombiesID22,
                ZombiesID23,
                ZombiesID24,
                ZombiesID25,
                ZombiesID26,
                ZombiesID27,
                ZombiesID28,
                ZombiesID29,
                ZombiesID30,
                ZombiesID31,
                ZombiesID32,
                ZombiesID33,
                ZombiesID34,
                ZombiesID35,
                ZombiesID36,
                ZombiesID37,
                ZombiesID38,
                ZombiesID39,
                ZombiesID40,
                ZombiesID41,
                ZombiesID42,
                ZombiesID43,
                ZombiesID44,
                ZombiesID45,
                ZombiesID46,
                ZombiesID47,
                ZombiesID48,
                ZombiesID49,
                ZombiesID50)) {
            // The options dialog for this country is built on the UI thread by the thread's
            // runnable.
            new DiplomacyOptionsThread(this, optionsNo).start();
        }
    }

    /**
     * Sends one analytics event named view_item, with the screen name as item_category and this
     * activity's name as item_name. mFirebaseAnalytics exists only when onCreate found a network,
     * so every caller checks networkConnectivity first; a call while offline would throw
     * NullPointerException.
     */
    private void fireBaseReporting(String menuName) {
        String menuTitle;
        Bundle bundle = new Bundle();
        menuTitle = menuName;
        bundle.putString("item_category", menuTitle);
        bundle.putString("item_name", "GameDiplomacyActivity");
        mFirebaseAnalytics.logEvent("view_item", bundle);

    }

    /**
     * Hides system bars according to the API level. On 17 and 18 the raw flag value 8 is applied
     * to the decor view; from 19 on navigation is hidden in sticky immersive mode, so a swipe
     * shows the bars briefly before they hide again. Below 17 nothing changes. It is called again
     * after each setContentView in this class.
     */
    private void fullScreenCall() {
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                currentApiVersion < Build.VERSION_CODES.KITKAT) {

            final View decorView = getWindow().getDecorView();
            if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                decorView.setSystemUiVisibility(8);
            }
        } else if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // Only navigation is hidden here; no flag for the status bar is set in this branch.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

    }

    /**
     * Reads the one blockade row. All fifty slots go to 0 first, so an empty result leaves zeros;
     * with several rows each pass overwrites every slot and the last row wins.
     */
    final void getBlockadeData() {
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

        // The slot to getter mapping used here is 1 b, 2 m, 3 x, 4 I, 5 T, 6 V, 7 W, 8 X, 9 Y, 10
        // c, 11 to 19 d to l, 20 to 29 n to w, 30 y, 31 z, 32 to 39 A to H, 40 to 49 J to S and 50
        // U. The relations and zombie loaders use the same mapping, so a change to one has to be
        // made in all.
        List<c_2> BlockadeList = db.N0();
        for (c_2 blockade : BlockadeList) {
            BlockadeCountry1 = blockade.b();
            BlockadeCountry2 = blockade.m();
            BlockadeCountry3 = blockade.x();
            BlockadeCountry4 = blockade.I();
            BlockadeCountry5 = blockade.T();
            BlockadeCountry6 = blockade.V();
            BlockadeCountry7 = blockade.W();
            BlockadeCountry8 = blockade.X();
            BlockadeCountry9 = blockade.Y();
            BlockadeCountry10 = blockade.c();
            BlockadeCountry11 = blockade.d();
            BlockadeCountry12 = blockade.e();
            BlockadeCountry13 = blockade.f();
            BlockadeCountry14 = blockade.g();
            BlockadeCountry15 = blockade.h();
            BlockadeCountry16 = blockade.i();
            BlockadeCountry17 = blockade.j();
            BlockadeCountry18 = blockade.k();
            BlockadeCountry19 = blockade.l();
            BlockadeCountry20 = blockade.n();
            BlockadeCountry21 = blockade.o();
            BlockadeCountry22 = blockade.p();
            BlockadeCountry23 = blockade.q();
            BlockadeCountry24 = blockade.r();
            BlockadeCountry25 = blockade.s();
            BlockadeCountry26 = blockade.t();
            BlockadeCountry27 = blockade.u();
            BlockadeCountry28 = blockade.v();
            BlockadeCountry29 = blockade.w();
            BlockadeCountry30 = blockade.y();
            BlockadeCountry31 = blockade.z();
            BlockadeCountry32 = blockade.A();
            BlockadeCountry33 = blockade.B();
            BlockadeCountry34 = blockade.C();
            BlockadeCountry35 = blockade.D();
            BlockadeCountry36 = blockade.E();
            BlockadeCountry37 = blockade.F();
            BlockadeCountry38 = blockade.G();
            BlockadeCountry39 = blockade.H();
            BlockadeCountry40 = blockade.J();
            BlockadeCountry41 = blockade.K();
            BlockadeCountry42 = blockade.L();
            BlockadeCountry43 = blockade.M();
            BlockadeCountry44 = blockade.N();
            BlockadeCountry45 = blockade.O();
            BlockadeCountry46 = blockade.P();
            BlockadeCountry47 = blockade.Q();
            BlockadeCountry48 = blockade.R();
            BlockadeCountry49 = blockade.S();
            BlockadeCountry50 = blockade.U();
        }

    }//end  blockade data

    /**
     * Loads the relations row that db.c1 gives for player into the X buffer. All 51 fields are
     * zeroed first, so a player with no row reads as all zeros with RPlayerIDX 0, and with several
     * rows the last one wins.
     */
    final void getPlayerRelationDataX(int player) {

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

        // RPlayerIDX comes from the row itself and updatePlayerDiplomacyX writes back under it, so
        // after this call the X buffer belongs to player. In hideCountryInDiplomacyScreen that can
        // be a country other than the current player's.
        List<com.obbetec.asiaempire2027.a.m> relationsList = db.c1(player);
        for (com.obbetec.asiaempire2027.a.m relation : relationsList) {
            RPlayerIDX = relation.a();
            RelationsIDX1 = relation.b();
            RelationsIDX2 = relation.m();
            RelationsIDX3 = relation.x();
            RelationsIDX4 = relation.I();
            RelationsIDX5 = relation.T();
            RelationsIDX6 = relation.V();
            RelationsIDX7 = relation.W();
            RelationsIDX8 = relation.X();
            RelationsIDX9 = relation.Y();
            RelationsIDX10 = relation.c();
            RelationsIDX11 = relation.d();
            RelationsIDX12 = relation.e();
            RelationsIDX13 = relation.f();
            RelationsIDX14 = relation.g();
            RelationsIDX15 = relation.h();
            RelationsIDX16 = relation.i();
            RelationsIDX17 = relation.j();
            RelationsIDX18 = relation.k();
            RelationsIDX19 = relation.l();
            RelationsIDX20 = relation.n();
            RelationsIDX21 = relation.o();
            RelationsIDX22 = relation.p();
            RelationsIDX23 = relation.q();
            RelationsIDX24 = relation.r();
            RelationsIDX25 = relation.s();
            RelationsIDX26 = relation.t();
            RelationsIDX27 = relation.u();
            RelationsIDX28 = relation.v();
            RelationsIDX29 = relation.w();
            RelationsIDX30 = relation.y();
            RelationsIDX31 = relation.z();
            RelationsIDX32 = relation.A();
            RelationsIDX33 = relation.B();
            RelationsIDX34 = relation.C();
            RelationsIDX35 = relation.D();
            RelationsIDX36 = relation.E();
            RelationsIDX37 = relation.F();
            RelationsIDX38 = relation.G();
            RelationsIDX39 = relation.H();
            RelationsIDX40 = relation.J();
            RelationsIDX41 = relation.K();
            RelationsIDX42 = relation.L();
            RelationsIDX43 = relation.M();
            RelationsIDX44 = relation.N();
            RelationsIDX45 = relation.O();
            RelationsIDX46 = relation.P();
            RelationsIDX47 = relation.Q();
            RelationsIDX48 = relation.R();
            RelationsIDX49 = relation.S();
            RelationsIDX50 = relation.U();
        }

    }//end Player X

    /**
     * Same as getPlayerRelationDataX but into the Y buffer, so a second row can be held while X or
     * Z is in use; quickUpdateRelations and giveIndependence depend on that.
     */
    final void getPlayerRelationDataY(int player) {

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

        // db.c1 is asked again for every load; nothing is cached between the X, Y and Z loads, so
        // each one sees what the last write stored.
        List<com.obbetec.asiaempire2027.a.m> relationsList = db.c1(player);
        for (com.obbetec.asiaempire2027.a.m relation : relationsList) {
            RPlayerIDY = relation.a();
            RelationsIDY1 = relation.b();
            RelationsIDY2 = relation.m();
            RelationsIDY3 = relation.x();
            RelationsIDY4 = relation.I();
            RelationsIDY5 = relation.T();
            RelationsIDY6 = relation.V();
            RelationsIDY7 = relation.W();
            RelationsIDY8 = relation.X();
            RelationsIDY9 = relation.Y();
            RelationsIDY10 = relation.c();
            RelationsIDY11 = relation.d();
            RelationsIDY12 = relation.e();
            RelationsIDY13 = relation.f();
            RelationsIDY14 = relation.g();
            RelationsIDY15 = relation.h();
            RelationsIDY16 = relation.i();
            RelationsIDY17 = relation.j();
            RelationsIDY18 = relation.k();
            RelationsIDY19 = relation.l();
            RelationsIDY20 = relation.n();
            RelationsIDY21 = relation.o();
            RelationsIDY22 = relation.p();
            RelationsIDY23 = relation.q();
            RelationsIDY24 = relation.r();
            RelationsIDY25 = relation.s();
            RelationsIDY26 = relation.t();
            RelationsIDY27 = relation.u();
            RelationsIDY28 = relation.v();
            RelationsIDY29 = relation.w();
            RelationsIDY30 = relation.y();
            RelationsIDY31 = relation.z();
            RelationsIDY32 = relation.A();
            RelationsIDY33 = relation.B();
            RelationsIDY34 = relation.C();
            RelationsIDY35 = relation.D();
            RelationsIDY36 = relation.E();
            RelationsIDY37 = relation.F();
            RelationsIDY38 = relation.G();
            RelationsIDY39 = relation.H();
            RelationsIDY40 = relation.J();
            RelationsIDY41 = relation.K();
            RelationsIDY42 = relation.L();
            RelationsIDY43 = relation.M();
            RelationsIDY44 = relation.N();
            RelationsIDY45 = relation.O();
            RelationsIDY46 = relation.P();
            RelationsIDY47 = relation.Q();
            RelationsIDY48 = relation.R();
            RelationsIDY49 = relation.S();
            RelationsIDY50 = relation.U();
        }

    }//end Player Y

    /**
     * Third copy of the relations loader, into the Z buffer. It walks the list with a raw Iterator
     * and a cast, which gives the same result as the typed loops of the X and Y versions.
     */
    final void getPlayerRelationDataZ(int pID001) {
        com.obbetec.asiaempire2027.a.m relationZ;
        RPlayerIDZ = 0;
        RelationsIDZ1 = 0;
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
        // Because of the reset above, a player without a row leaves RPlayerIDZ at 0, and a
        // following updatePlayerDiplomacyZ would then write under 0.
        Iterator it = db.c1(pID001).iterator();
        while (it.hasNext()) {
            relationZ = (com.obbetec.asiaempire2027.a.m) it.next();

            RPlayerIDZ = relationZ.a();
            RelationsIDZ1 = relationZ.b();
            RelationsIDZ2 = relationZ.m();
            RelationsIDZ3 = relationZ.x();
            RelationsIDZ4 = relationZ.I();
            RelationsIDZ5 = relationZ.T();
            RelationsIDZ6 = relationZ.V();
            RelationsIDZ7 = relationZ.W();
            RelationsIDZ8 = relationZ.X();
            RelationsIDZ9 = relationZ.Y();
            RelationsIDZ10 = relationZ.c();
            RelationsIDZ11 = relationZ.d();
            RelationsIDZ12 = relationZ.e();
            RelationsIDZ13 = relationZ.f();
            RelationsIDZ14 = relationZ.g();
            RelationsIDZ15 = relationZ.h();
            RelationsIDZ16 = relationZ.i();
            RelationsIDZ17 = relationZ.j();
            RelationsIDZ18 = relationZ.k();
            RelationsIDZ19 = relationZ.l();
            RelationsIDZ20 = relationZ.n();
            RelationsIDZ21 = relationZ.o();
            RelationsIDZ22 = relationZ.p();
            RelationsIDZ23 = relationZ.q();
            RelationsIDZ24 = relationZ.r();
            RelationsIDZ25 = relationZ.s();
            RelationsIDZ26 = relationZ.t();
            RelationsIDZ27 = relationZ.u();
            RelationsIDZ28 = relationZ.v();
            RelationsIDZ29 = relationZ.w();
            RelationsIDZ30 = relationZ.y();
            RelationsIDZ31 = relationZ.z();
            RelationsIDZ32 = relationZ.A();
            RelationsIDZ33 = relationZ.B();
            RelationsIDZ34 = relationZ.C();
            RelationsIDZ35 = relationZ.D();
            RelationsIDZ36 = relationZ.E();
            RelationsIDZ37 = relationZ.F();
            RelationsIDZ38 = relationZ.G();
            RelationsIDZ39 = relationZ.H();
            RelationsIDZ40 = relationZ.J();
            RelationsIDZ41 = relationZ.K();
            RelationsIDZ42 = relationZ.L();
            RelationsIDZ43 = relationZ.M();
            RelationsIDZ44 = relationZ.N();
            RelationsIDZ45 = relationZ.O();
            RelationsIDZ46 = relationZ.P();
            RelationsIDZ47 = relationZ.Q();
            RelationsIDZ48 = relationZ.R();
            RelationsIDZ49 = relationZ.S();
            RelationsIDZ50 = relationZ.U();
        }
    }

    /**
     * Loads the actions row for pID001 into the fifty RelationsAID fields. When no row exists yet
     * one is created first, so after the call a row exists and the fields mirror it.
     */
    final void getPlayerRelationsActions(int pID001) {
        TblRelationsActions action;
        this.RAPlayerID = 0;
        this.RelationsAID1 = 0;
        this.RelationsAID2 = 0;
        this.RelationsAID3 = 0;
        this.RelationsAID4 = 0;
        this.RelationsAID5 = 0;
        this.RelationsAID6 = 0;
        this.RelationsAID7 = 0;
        this.RelationsAID8 = 0;
        this.RelationsAID9 = 0;
        this.RelationsAID10 = 0;
        this.RelationsAID11 = 0;
        this.RelationsAID12 = 0;
        this.RelationsAID13 = 0;
        this.RelationsAID14 = 0;
        this.RelationsAID15 = 0;
        this.RelationsAID16 = 0;
        this.RelationsAID17 = 0;
        this.RelationsAID18 = 0;
        this.RelationsAID19 = 0;
        this.RelationsAID20 = 0;
        this.RelationsAID21 = 0;
        this.RelationsAID22 = 0;
        this.RelationsAID23 = 0;
        this.RelationsAID24 = 0;
        this.RelationsAID25 = 0;
        this.RelationsAID26 = 0;
        this.RelationsAID27 = 0;
        this.RelationsAID28 = 0;
        this.RelationsAID29 = 0;
        this.RelationsAID30 = 0;
        this.RelationsAID31 = 0;
        this.RelationsAID32 = 0;
        this.RelationsAID33 = 0;
        this.RelationsAID34 = 0;
        this.RelationsAID35 = 0;
        this.RelationsAID36 = 0;
        this.RelationsAID37 = 0;
        this.RelationsAID38 = 0;
        this.RelationsAID39 = 0;
        this.RelationsAID40 = 0;
        this.RelationsAID41 = 0;
        this.RelationsAID42 = 0;
        this.RelationsAID43 = 0;
        this.RelationsAID44 = 0;
        this.RelationsAID45 = 0;
        this.RelationsAID46 = 0;
        this.RelationsAID47 = 0;
        this.RelationsAID48 = 0;
        this.RelationsAID49 = 0;
        this.RelationsAID50 = 0;
        // Store a zeroed actions record when V1 reports none for this player
        if (db.V1(pID001).intValue() == 0) {
            // The fifty values passed are the ones just reset to 0 above, which is why the reset
            // comes before this insert; moved below it, the insert would store values left over
            // from an earlier player.
            db.p(new TblRelationsActions(pID001, this.RelationsAID1.intValue(), this.RelationsAID2.intValue(), this.RelationsAID3.intValue(), this.RelationsAID4.intValue(), this.RelationsAID5.intValue(), this.RelationsAID6.intValue(), this.RelationsAID7.intValue(), this.RelationsAID8.intValue(), this.RelationsAID9.intValue(), this.RelationsAID10.intValue(), this.RelationsAID11.intValue(), this.RelationsAID12.intValue(), this.RelationsAID13.intValue(), this.RelationsAID14.intValue(), this.RelationsAID15.intValue(), this.RelationsAID16.intValue(), this.RelationsAID17.intValue(), this.RelationsAID18.intValue(), this.RelationsAID19.intValue(), this.RelationsAID20.intValue(), this.RelationsAID21.intValue(), this.RelationsAID22.intValue(), this.RelationsAID23.intValue(), this.RelationsAID24.intValue(), this.RelationsAID25.intValue(), this.RelationsAID26.intValue(), this.RelationsAID27.intValue(), this.RelationsAID28.intValue(), this.RelationsAID29.intValue(), this.RelationsAID30.intValue(), this.RelationsAID31.intValue(), this.RelationsAID32.intValue(), this.RelationsAID33.intValue(), this.RelationsAID34.intValue(), this.RelationsAID35.intValue(), this.RelationsAID36.intValue(), this.RelationsAID37.intValue(), this.RelationsAID38.intValue(), this.RelationsAID39.intValue(), this.RelationsAID40.intValue(), this.RelationsAID41.intValue(), this.RelationsAID42.intValue(), this.RelationsAID43.intValue(), this.RelationsAID44.intValue(), this.RelationsAID45.intValue(), this.RelationsAID46.intValue(), this.RelationsAID47.intValue(), this.RelationsAID48.intValue(), this.RelationsAID49.intValue(), this.RelationsAID50.intValue()));
        }
        // Reads back the rows for pID001, including one created just above, and keeps the last one
        // returned.
        Iterator it = db.b1(pID001).iterator();
        while (it.hasNext()) {
            action = (TblRelationsActions) it.next();
            this.RAPlayerID = action.get_RAPlayerID();
            this.RelationsAID1 = action.get_RelationsAID1();
            this.RelationsAID2 = action.get_RelationsAID2();
            this.RelationsAID3 = action.get_RelationsAID3();
            this.RelationsAID4 = action.get_RelationsAID4();
            this.RelationsAID5 = action.get_RelationsAID5();
            this.RelationsAID6 = action.get_RelationsAID6();
            this.RelationsAID7 = action.get_RelationsAID7();
            this.RelationsAID8 = action.get_RelationsAID8();
            this.RelationsAID9 = action.get_RelationsAID9();
            this.RelationsAID10 = action.get_RelationsAID10();
            this.RelationsAID11 = action.get_RelationsAID11();
            this.RelationsAID12 = action.get_RelationsAID12();
            this.RelationsAID13 = action.get_RelationsAID13();
            this.RelationsAID14 = action.get_RelationsAID14();
            this.RelationsAID15 = action.get_RelationsAID15();
            this.RelationsAID16 = action.get_RelationsAID16();
            this.RelationsAID17 = action.get_RelationsAID17();
            this.RelationsAID18 = action.get_RelationsAID18();
            this.RelationsAID19 = action.get_RelationsAID19();
            this.RelationsAID20 = action.get_RelationsAID20();
            this.RelationsAID21 = action.get_RelationsAID21();
            this.RelationsAID22 = action.get_RelationsAID22();
            this.RelationsAID23 = action.get_RelationsAID23();
            this.RelationsAID24 = action.get_RelationsAID24();
            this.RelationsAID25 = action.get_RelationsAID25();
            this.RelationsAID26 = action.get_RelationsAID26();
            this.RelationsAID27 = action.get_RelationsAID27();
            this.RelationsAID28 = action.get_RelationsAID28();
            this.RelationsAID29 = action.get_RelationsAID29();
            this.RelationsAID30 = action.get_RelationsAID30();
            this.RelationsAID31 = action.get_RelationsAID31();
            this.RelationsAID32 = action.get_RelationsAID32();
            this.RelationsAID33 = action.get_RelationsAID33();
            this.RelationsAID34 = action.get_RelationsAID34();
            this.RelationsAID35 = action.get_RelationsAID35();
            this.RelationsAID36 = action.get_RelationsAID36();
            this.RelationsAID37 = action.get_RelationsAID37();
            this.RelationsAID38 = action.get_RelationsAID38();
            this.RelationsAID39 = action.get_RelationsAID39();
            this.RelationsAID40 = action.get_RelationsAID40();
            this.RelationsAID41 = action.get_RelationsAID41();
            this.RelationsAID42 = action.get_RelationsAID42();
            this.RelationsAID43 = action.get_RelationsAID43();
            this.RelationsAID44 = action.get_RelationsAID44();
            this.RelationsAID45 = action.get_RelationsAID45();
            this.RelationsAID46 = action.get_RelationsAID46();
            this.RelationsAID47 = action.get_RelationsAID47();
            this.RelationsAID48 = action.get_RelationsAID48();
            this.RelationsAID49 = action.get_RelationsAID49();
            this.RelationsAID50 = action.get_RelationsAID50();
        }
    }

    /**
     * Loads the OP row for pID001. All fifty fields are reset first, in a mixed order that still
     * covers slots 1 to 50. Unlike getPlayerRelationsActions no row is created when none exists,
     * so ROPPlayerID stays 0 in that case.
     */
    final void getPlayerRelationsOP(int pID001) {
        TblRelationsOP relationOP;
        this.ROPPlayerID = 0;
        this.RelationsCID1 = 0;
        this.RelationsCID2 = 0;
        this.RelationsCID3 = 0;
        this.RelationsCID4 = 0;
        this.RelationsCID10 = 0;
        this.RelationsCID11 = 0;
        this.RelationsCID12 = 0;
        this.RelationsCID13 = 0;
        this.RelationsCID14 = 0;
        this.RelationsCID15 = 0;
        this.RelationsCID16 = 0;
        this.RelationsCID17 = 0;
        this.RelationsCID18 = 0;
        this.RelationsCID19 = 0;
        this.RelationsCID20 = 0;
        this.RelationsCID21 = 0;
        this.RelationsCID22 = 0;
        this.RelationsCID23 = 0;
        this.RelationsCID24 = 0;
        this.RelationsCID25 = 0;
        this.RelationsCID26 = 0;
        this.RelationsCID27 = 0;
        this.RelationsCID28 = 0;
        this.RelationsCID29 = 0;
        this.RelationsCID30 = 0;
        this.RelationsCID31 = 0;
        this.RelationsCID32 = 0;
        this.RelationsCID33 = 0;
        this.RelationsCID34 = 0;
        this.RelationsCID35 = 0;
        this.RelationsCID36 = 0;
        this.RelationsCID37 = 0;
        this.RelationsCID38 = 0;
        this.RelationsCID39 = 0;
        this.RelationsCID40 = 0;
        this.RelationsCID41 = 0;
        this.RelationsCID42 = 0;
        this.RelationsCID43 = 0;
        this.RelationsCID44 = 0;
        this.RelationsCID45 = 0;
        this.RelationsCID46 = 0;
        this.RelationsCID5 = 0;
        this.RelationsCID6 = 0;
        this.RelationsCID7 = 0;
        this.RelationsCID8 = 0;
        this.RelationsCID9 = 0;
        this.RelationsCID47 = 0;
        this.RelationsCID48 = 0;
        this.RelationsCID49 = 0;
        this.RelationsCID50 = 0;
        Iterator it = db.f1(pID001).iterator();
        while (it.hasNext()) {
            relationOP = (TblRelationsOP) it.next();
            this.ROPPlayerID = relationOP.get_ROPPlayerID();
            this.RelationsCID1 = relationOP.get_RelationsCID1();
            this.RelationsCID2 = relationOP.get_RelationsCID2();
            this.RelationsCID3 = relationOP.get_RelationsCID3();
            this.RelationsCID4 = relationOP.get_RelationsCID4();
            this.RelationsCID5 = relationOP.get_RelationsCID5();
            this.RelationsCID6 = relationOP.get_RelationsCID6();
            this.RelationsCID7 = relationOP.get_RelationsCID7();
            this.RelationsCID8 = relationOP.get_RelationsCID8();
            this.RelationsCID9 = relationOP.get_RelationsCID9();
            this.RelationsCID10 = relationOP.get_RelationsCID10();
            this.RelationsCID11 = relationOP.get_RelationsCID11();
            this.RelationsCID12 = relationOP.get_RelationsCID12();
            this.RelationsCID13 = relationOP.get_RelationsCID13();
            this.RelationsCID14 = relationOP.get_RelationsCID14();
            this.RelationsCID15 = relationOP.get_RelationsCID15();
            this.RelationsCID16 = relationOP.get_RelationsCID16();
            this.RelationsCID17 = relationOP.get_RelationsCID17();
            this.RelationsCID18 = relationOP.get_RelationsCID18();
            this.RelationsCID19 = relationOP.get_RelationsCID19();
            this.RelationsCID20 = relationOP.get_RelationsCID20();
            this.RelationsCID21 = relationOP.get_RelationsCID21();
            this.RelationsCID22 = relationOP.get_RelationsCID22();
            this.RelationsCID23 = relationOP.get_RelationsCID23();
            this.RelationsCID24 = relationOP.get_RelationsCID24();
            this.RelationsCID25 = relationOP.get_RelationsCID25();
            this.RelationsCID26 = relationOP.get_RelationsCID26();
            this.RelationsCID27 = relationOP.get_RelationsCID27();
            this.RelationsCID28 = relationOP.get_RelationsCID28();
            this.RelationsCID29 = relationOP.get_RelationsCID29();
            this.RelationsCID30 = relationOP.get_RelationsCID30();
            this.RelationsCID31 = relationOP.get_RelationsCID31();
            this.RelationsCID32 = relationOP.get_RelationsCID32();
            this.RelationsCID33 = relationOP.get_RelationsCID33();
            this.RelationsCID34 = relationOP.get_RelationsCID34();
            this.RelationsCID35 = relationOP.get_RelationsCID35();
            this.RelationsCID36 = relationOP.get_RelationsCID36();
            this.RelationsCID37 = relationOP.get_RelationsCID37();
            this.RelationsCID38 = relationOP.get_RelationsCID38();
            this.RelationsCID39 = relationOP.get_RelationsCID39();
            this.RelationsCID40 = relationOP.get_RelationsCID40();
            this.RelationsCID41 = relationOP.get_RelationsCID41();
            this.RelationsCID42 = relationOP.get_RelationsCID42();
            this.RelationsCID43 = relationOP.get_RelationsCID43();
            this.RelationsCID44 = relationOP.get_RelationsCID44();
            this.RelationsCID45 = relationOP.get_RelationsCID45();
            this.RelationsCID46 = relationOP.get_RelationsCID46();
            this.RelationsCID47 = relationOP.get_RelationsCID47();
            this.RelationsCID48 = relationOP.get_RelationsCID48();
            this.RelationsCID49 = relationOP.get_RelationsCID49();
            this.RelationsCID50 = relationOP.get_RelationsCID50();
        }
    }

    /**
     * Loads the current player's country into the X fields and computes attackerPower. Every field
     * is reset first, so an empty result for playerTurn leaves all values and attackerPower at 0.
     */
    final void getPlayingCountryData() {
        PlayerIDX = 0;
        DifficultyX = 0;
        LandX = 0;
        PlayerDataX = null;
        RankX = 0;
        ScoreX = 0;
        PositionAndStatusX = 0;
        IsPlayerX = 0;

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

        RelationsWithUSAX = 0;
        RelationsWithFranceX = 0;
        RelationsWithGermanyX = 0;
        RelationsWithUnitedKingdomX = 0;
        RelationsWithItalyX = 0;

        SpecialBuyX = 0;

        // with hot seat data, the current player's turn is read from it
        if (db.T() > 0)
        {
            getTblHotSeatPlayersData();
        } else {
            // Without a hot-seat row playerTurn is fixed at 1, and that is the value db.Y0
            // receives below.
            playerTurn = 1;
        }

        // Y0 is given playerTurn, and the country id then comes out of the row into PlayerIDX; the
        // seat number and the country id are different values.
        List<e_2> listItem = db.Y0(playerTurn);
        for (e_2 e : listItem) {

            PlayerIDX = e.e();
            DifficultyX = e.a();
            LandX = e.c();
            PlayerDataX = e.d();
            RankX = e.g();
            ScoreX = e.h();
            PositionAndStatusX = e.f();
            IsPlayerX = e.b();

            DataDBX = null;//reset
            // DataDBX must hold at least 56 entries, since positions 0 to 55 are read below. A
            // shorter array throws ArrayIndexOutOfBoundsException and a non-numeric entry throws
            // NumberFormatException, and neither is caught in this method.
            DataDBX = h.c(PlayerDataX);

            // Position 0 is money. The order of all 56 positions has to match the array built in
            // updatePlayerCountryDataX, or values land in the wrong fields after a save and
            // reload.
            MoneyX = Integer.parseInt(DataDBX[0]);

            // Positions 1 and 2 are parsed as long, the rest as int, so a value above 2147483647
            // parses only at these two positions.
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);

            // Positions 3 to 18 hold reserves, the pass count and the unit counts that the power
            // sum below weighs.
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

            // Positions 19 to 29 hold the technologies from education to military industry.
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

            // Positions 30 to 49 hold the technologies from sea invasion to counter-espionage.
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

            // Positions 50 to 54 hold the five fixed relation values, with France read before
            // Germany.
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithGermanyX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithItalyX = Integer.parseInt(DataDBX[54]);

            // Position 55 is the last one read; any further entries of the array are ignored.
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }

        // military strength: unit counts weighted by unit type
        int troopsI = 1, apcsI = 4, tanksI = 10, robotsI = 20, anti_AirI = 15, artilleryI = 7,
                jetsI = 100, helicoptersI = 50, shipsI = 500, submarinesI = 500, aircraft_CarriersI = 3000,
                ballistic_MissilesI = 15, anti_Ballistic_MissilesI = 30;

        // Each count is multiplied by its weight, and a count of zero or below adds nothing.
        // Example: 200 troops, 10 tanks, 2 jets and 1 ship give 200 + 100 + 200 + 500 = 1000. UAVs
        // are not part of the sum. The arithmetic is int, so a total above 2147483647 wraps
        // around.
        attackerPower = ((ReservesX > 0) ? (ReservesX * 1) : 0)
                + ((TroopsX > 0) ? (TroopsX * troopsI) : 0)
                + ((APCsX > 0) ? (APCsX * apcsI) : 0)
                + ((TanksX > 0) ? (TanksX * tanksI) : 0)
                + ((RobotsX > 0) ? (RobotsX * robotsI) : 0)
                + ((AntiAirX > 0) ? (AntiAirX * anti_AirI) : 0)
                + ((ArtilleryX > 0) ? (ArtilleryX * artilleryI) : 0)
                + ((JetsX > 0) ? (JetsX * jetsI) : 0)
                + ((HelicoptersX > 0) ? (HelicoptersX * helicoptersI) : 0)
                + ((ShipsX > 0) ? (ShipsX * shipsI) : 0)
                + ((SubmarinesX > 0) ? (SubmarinesX * submarinesI) : 0)
                + ((AircraftCarriersX > 0) ? (AircraftCarriersX * aircraft_CarriersI) : 0)
                + ((BallisticMissilesX > 0) ? (BallisticMissilesX * ballistic_MissilesI) : 0)
                + ((AntiBallisticMissilesX > 0) ? (AntiBallisticMissilesX * anti_Ballistic_MissilesI) : 0);

    }

    /**
     * Loads a second country into the Y fields using playerTurnP and computes defenderPower, with
     * the same reset, the same 56 positions and the same weights as getPlayingCountryData.
     */
    final void getPlayingCountryDataY(int playerTurnP) {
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

        // The Y side reads through db.X0 where the X side uses db.Y0; with an empty list every Y
        // field stays 0.
        List<e_2> listItem = db.X0(playerTurnP);
        for (e_2 e : listItem) {

            PlayerIDY = e.e();
            DifficultyY = e.a();
            LandY = e.c();
            PlayerDataY = e.d();
            RankY = e.g();
            ScoreY = e.h();
            PositionAndStatusY = e.f();
            IsPlayerY = e.b();

            DataDBY = null;//reset
            // The same length rule holds as for DataDBX: fewer than 56 entries throws.
            DataDBY = h.c(PlayerDataY);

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
        }

        // military strength: unit counts weighted by unit type
        int troopsI = 1, apcsI = 4, tanksI = 10, robotsI = 20, anti_AirI = 15, artilleryI = 7,
                jetsI = 100, helicoptersI = 50, shipsI = 500, submarinesI = 500, aircraft_CarriersI = 3000,
                ballistic_MissilesI = 15, anti_Ballistic_MissilesI = 30;

        // Mirrors attackerPower term by term, so two equal armies give equal numbers. Example: 50
        // APCs and 3 submarines give 200 + 1500 = 1700.
        defenderPower = ((ReservesY > 0) ? (ReservesY * 1) : 0)
                + ((TroopsY > 0) ? (TroopsY * troopsI) : 0)
                + ((APCsY > 0) ? (APCsY * apcsI) : 0)
                + ((TanksY > 0) ? (TanksY * tanksI) : 0)
                + ((RobotsY > 0) ? (RobotsY * robotsI) : 0)
                + ((AntiAirY > 0) ? (AntiAirY * anti_AirI) : 0)
                + ((ArtilleryY > 0) ? (ArtilleryY * artilleryI) : 0)
                + ((JetsY > 0) ? (JetsY * jetsI) : 0)
                + ((HelicoptersY > 0) ? (HelicoptersY * helicoptersI) : 0)
                + ((ShipsY > 0) ? (ShipsY * shipsI) : 0)
                + ((SubmarinesY > 0) ? (SubmarinesY * submarinesI) : 0)
                + ((AircraftCarriersY > 0) ? (AircraftCarriersY * aircraft_CarriersI) : 0)
                + ((BallisticMissilesY > 0) ? (BallisticMissilesY * ballistic_MissilesI) : 0)
                + ((AntiBallisticMissilesY > 0) ? (AntiBallisticMissilesY * anti_Ballistic_MissilesI) : 0);

    }

    /**
     * Copies the last hot-seat row into the turn fields and the eight seats. Nothing is reset
     * first, so with no rows the values from before the call remain.
     */
    final void getTblHotSeatPlayersData() {
        for (j hotSeatRow : this.db.T0()) {
            this.hotSeatID = hotSeatRow.d();
            this.playersPlaying = hotSeatRow.D();
            // playerTurn is what getPlayingCountryData uses right after this call to choose the
            // country row.
            this.playerTurn = hotSeatRow.C();
            this.gameTurnNumber = hotSeatRow.b();
            this.gameTurnTime = hotSeatRow.c();
            this.gamePlayTime = hotSeatRow.a();
            // Seat fields are static, so another instance of this activity sees the values loaded
            // here.
            countrySelect1 = hotSeatRow.e();
            playerStatus1 = hotSeatRow.u();
            playerScore1 = hotSeatRow.m();
            countrySelect2 = hotSeatRow.f();
            playerStatus2 = hotSeatRow.v();
            playerScore2 = hotSeatRow.n();
            countrySelect3 = hotSeatRow.g();
            playerStatus3 = hotSeatRow.w();
            playerScore3 = hotSeatRow.o();
            countrySelect4 = hotSeatRow.h();
            playerStatus4 = hotSeatRow.x();
            playerScore4 = hotSeatRow.p();
            countrySelect5 = hotSeatRow.i();
            playerStatus5 = hotSeatRow.y();
            playerScore5 = hotSeatRow.q();
            countrySelect6 = hotSeatRow.j();
            playerStatus6 = hotSeatRow.z();
            playerScore6 = hotSeatRow.r();
            countrySelect7 = hotSeatRow.k();
            playerStatus7 = hotSeatRow.A();
            playerScore7 = hotSeatRow.s();
            countrySelect8 = hotSeatRow.l();
            playerStatus8 = hotSeatRow.B();
            playerScore8 = hotSeatRow.t();
        }
    }

    /**
     * Reads sound, language and a third setting, resetting them to 0 first. With no row, sound
     * stays off and no language is applied; with several rows the last one wins.
     */
    private void getTblSettingsData() {
        this.sound = 0;
        this.langID = 0;
        this.win = 0;
        for (s settingsRow : this.db.h1()) {
            this.sound = settingsRow.j();
            this.langID = settingsRow.e();
            this.win = settingsRow.k();
        }
    }

    /**
     * Decodes the tokens record into the purchase and option fields and then sets
     * checkTokensStatus from them. loadEmptyAccount resets them first, so a missing or unreadable
     * record leaves zeros.
     */
    final void getTokensInformation() {
        loadEmptyAccount();
        Iterator<v> rows = this.db.l1().iterator();
        // the field position advances only after a value was read successfully
        int index = 0;

        while (rows.hasNext()) {
            v tokenRow = rows.next();
            this.uID = tokenRow.b();
            this.BuyData = tokenRow.a();
            // A new decoder object is made for each row.
            l decoder = new l();

            try {
                // The first 27 positions are fixed: 0 packages bought, 1 tokens, 2 tokens used, 3
                // game options, 4 to 13 spy options, 14 to 23 war options, 24 to 26 extra options
                // 1 to 3. A failure anywhere among these jumps to the outer catch and skips the
                // rest of the row.
                String[] fields = h.c(new String(decoder.b(this.BuyData)));
                this.packagesBought = Integer.parseInt(fields[index]);
                index++;
                this.tokensNum = Integer.parseInt(fields[index]);
                index++;
                this.tokensUsed = Integer.parseInt(fields[index]);
                index++;
                this.gameOptions = Integer.parseInt(fields[index]);
                index++;
                // Example: spyOption1 is always position 4 and spyOption10 position 13.
                this.spyOption1 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption2 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption3 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption4 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption5 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption6 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption7 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption8 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption9 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption10 = Integer.parseInt(fields[index]);
                index++;
                // Example: warOption1 is position 14 and warOption10 position 23.
                this.warOption1 = Integer.parseInt(fields[index]);
                index++;
                this.warOption2 = Integer.parseInt(fields[index]);
                index++;
                this.warOption3 = Integer.parseInt(fields[index]);
                index++;
                this.warOption4 = Integer.parseInt(fields[index]);
                index++;
                this.warOption5 = Integer.parseInt(fields[index]);
                index++;
                this.warOption6 = Integer.parseInt(fields[index]);
                index++;
                this.warOption7 = Integer.parseInt(fields[index]);
                index++;
                this.warOption8 = Integer.parseInt(fields[index]);
                index++;
                this.warOption9 = Integer.parseInt(fields[index]);
                index++;
                this.warOption10 = Integer.parseInt(fields[index]);
                index++;
                // extraOption1 to extraOption3 are positions 24 to 26; extraOption3 later gates
                // the relations buttons.
                this.extraOption1 = Integer.parseInt(fields[index]);
                index++;
                this.extraOption2 = Integer.parseInt(fields[index]);
                index++;
                this.extraOption3 = Integer.parseInt(fields[index]);
                index++;
                // records with 32 fields carry the multiplayer values, 43 and 48 also the later options
                if (fields.length == 32) {
                    // After the first 27 reads index is 27, so a 32-field record puts
                    // gameParametersAdded, gameScenario, multiplayerNotifications, multiplayerGet
                    // and multiplayerSpent at positions 27 to 31.
                    try {
                        this.gameParametersAdded = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        // On a bad value the field gets 0 and index does not move, so the next
                        // field is read from this same position and every later field shifts by
                        // one.
                        this.gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.gameScenario = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerNotifications = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerGet = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerSpent = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (fields.length == 43 || fields.length == 48) {
                    try {
                        this.gameParametersAdded = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.gameScenario = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerNotifications = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerGet = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerSpent = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        // Example: in a 43-field record extraOption4 is position 32 and
                        // extraOption13 is position 41.
                        this.extraOption4 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption5 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption6 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption7 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption8 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption9 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption10 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption11 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption12 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption13 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        // noAdsOption at 42 is the last value of a 43-field record.
                        this.noAdsOption = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }

                    // A 48-field record adds extraMapsPlay at 43 and extra options 14 to 16 at 44
                    // to 46; position 47 is not read.
                    if (fields.length == 48) {
                        try {
                            // extraMapsPlay is set only here, and loadEmptyAccount keeps it once
                            // it is non-null, so the value survives later reads of shorter
                            // records.
                            this.extraMapsPlay = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            this.extraOption14 = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            this.extraOption15 = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            this.extraOption16 = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }
                }
            } catch (Exception e) {
                // Any other failure, such as a short array or an exception from the decoder, is
                // printed. The fields keep what had been parsed up to that point, and the rest
                // stay at their reset values.
                e.printStackTrace();
            }
        }

        // The true set first is replaced at once by h.a's answer. h.a gets forty values:
        // tokensUsed, gameOptions, the ten spy, ten war and sixteen extra options, noAdsOption and
        // multiplayerSpent. tokensNum and packagesBought are not passed.
        checkTokensStatus = true;
        checkTokensStatus = h.a(this.tokensUsed, this.gameOptions, this.spyOption1, this.spyOption2,
                this.spyOption3, this.spyOption4, this.spyOption5, this.spyOption6, this.spyOption7, this.spyOption8,
                this.spyOption9, this.spyOption10, this.warOption1, this.warOption2, this.warOption3, this.warOption4,
                this.warOption5, this.warOption6, this.warOption7, this.warOption8, this.warOption9, this.warOption10,
                this.extraOption1, this.extraOption2, this.extraOption3, this.extraOption4, this.extraOption5,
                this.extraOption6, this.extraOption7, this.extraOption8, this.extraOption9, this.extraOption10,
                this.extraOption11, this.extraOption12, this.extraOption13, this.extraOption14, this.extraOption15,
                this.extraOption16, this.noAdsOption, this.multiplayerSpent);
    }

    /**
     * Fills RZombies and the fifty ZombiesID slots, all reset to 0 first so that any difficulty
     * but the tested one reads as zero. DifficultyX must be non-null because it is compared with
     * an int; getPlayingCountryData ensures that, and called before it this method would throw on
     * unboxing.
     */
    private void getZombiesData() {
        this.RZombies = 0;
        this.ZombiesID1 = 0;
        this.ZombiesID2 = 0;
        this.ZombiesID3 = 0;
        this.ZombiesID4 = 0;
        this.ZombiesID5 = 0;
        this.ZombiesID6 = 0;
        this.ZombiesID7 = 0;
        this.ZombiesID8 = 0;
        this.ZombiesID9 = 0;
        this.ZombiesID10 = 0;
        this.ZombiesID11 = 0;
        this.ZombiesID12 = 0;
        this.ZombiesID13 = 0;
        this.ZombiesID14 = 0;
        this.ZombiesID15 = 0;
        this.ZombiesID16 = 0;
        this.ZombiesID17 = 0;
        this.ZombiesID18 = 0;
        this.ZombiesID19 = 0;
        this.ZombiesID20 = 0;
        this.ZombiesID21 = 0;
        this.ZombiesID22 = 0;
        this.ZombiesID23 = 0;
        this.ZombiesID24 = 0;
        this.ZombiesID25 = 0;
        this.ZombiesID26 = 0;
        this.ZombiesID27 = 0;
        this.ZombiesID28 = 0;
        this.ZombiesID29 = 0;
        this.ZombiesID30 = 0;
        this.ZombiesID31 = 0;
        this.ZombiesID32 = 0;
        this.ZombiesID33 = 0;
        this.ZombiesID34 = 0;
        this.ZombiesID35 = 0;
        this.ZombiesID36 = 0;
        this.ZombiesID37 = 0;
        this.ZombiesID38 = 0;
        this.ZombiesID39 = 0;
        this.ZombiesID40 = 0;
        this.ZombiesID41 = 0;
        this.ZombiesID42 = 0;
        this.ZombiesID43 = 0;
        this.ZombiesID44 = 0;
        this.ZombiesID45 = 0;
        this.ZombiesID46 = 0;
        this.ZombiesID47 = 0;
        this.ZombiesID48 = 0;
        this.ZombiesID49 = 0;
        this.ZombiesID50 = 0;
        // zombie data is only loaded for difficulty level 8
        if (this.DifficultyX == 8) {
            // The last row from t1 wins, and its getters map to slots exactly as in the relations
            // loaders.
            for (a0 zombiesRow : this.db.t1()) {
                this.RZombies = zombiesRow.a();
                this.ZombiesID1 = zombiesRow.b();
                this.ZombiesID2 = zombiesRow.m();
                this.ZombiesID3 = zombiesRow.x();
                this.ZombiesID4 = zombiesRow.I();
                this.ZombiesID5 = zombiesRow.T();
                this.ZombiesID6 = zombiesRow.V();
                this.ZombiesID7 = zombiesRow.W();
                this.ZombiesID8 = zombiesRow.X();
                this.ZombiesID9 = zombiesRow.Y();
                this.ZombiesID10 = zombiesRow.c();
                this.ZombiesID11 = zombiesRow.d();
                this.ZombiesID12 = zombiesRow.e();
                this.ZombiesID13 = zombiesRow.f();
                this.ZombiesID14 = zombiesRow.g();
                this.ZombiesID15 = zombiesRow.h();
                this.ZombiesID16 = zombiesRow.i();
                this.ZombiesID17 = zombiesRow.j();
                this.ZombiesID18 = zombiesRow.k();
                this.ZombiesID19 = zombiesRow.l();
                this.ZombiesID20 = zombiesRow.n();
                this.ZombiesID21 = zombiesRow.o();
                this.ZombiesID22 = zombiesRow.p();
                this.ZombiesID23 = zombiesRow.q();
                this.ZombiesID24 = zombiesRow.r();
                this.ZombiesID25 = zombiesRow.s();
                this.ZombiesID26 = zombiesRow.t();
                this.ZombiesID27 = zombiesRow.u();
                this.ZombiesID28 = zombiesRow.v();
                this.ZombiesID29 = zombiesRow.w();
                this.ZombiesID30 = zombiesRow.y();
                this.ZombiesID31 = zombiesRow.z();
                this.ZombiesID32 = zombiesRow.A();
                this.ZombiesID33 = zombiesRow.B();
                this.ZombiesID34 = zombiesRow.C();
                this.ZombiesID35 = zombiesRow.D();
                this.ZombiesID36 = zombiesRow.E();
                this.ZombiesID37 = zombiesRow.F();
                this.ZombiesID38 = zombiesRow.G();
                this.ZombiesID39 = zombiesRow.H();
                this.ZombiesID40 = zombiesRow.J();
                this.ZombiesID41 = zombiesRow.K();
                this.ZombiesID42 = zombiesRow.L();
                this.ZombiesID43 = zombiesRow.M();
                this.ZombiesID44 = zombiesRow.N();
                this.ZombiesID45 = zombiesRow.O();
                this.ZombiesID46 = zombiesRow.P();
                this.ZombiesID47 = zombiesRow.Q();
                this.ZombiesID48 = zombiesRow.R();
                this.ZombiesID49 = zombiesRow.S();
                this.ZombiesID50 = zombiesRow.U();
            }
        }
    }

/**
 * Adjusts relations when playerToId becomes independent of playerFromId. The first pass rewrites
 * the row of every other country, and the second resets the new country's own low values. Each row
 * is loaded, changed and written before the next one is loaded, because every pass reuses the same
 * Z or Y buffer.
 */
final void giveIndependence(int playerFromId, int playerToId) {

////////////
// put normal relations

////// FOR
for (int i = 1; i <= 50; i++){

// The two countries involved are skipped, so their rows are not touched in this first pass.
if (playerFromId != i && playerToId != i){

 // GET stats

 getPlayerRelationDataZ(i);

 // relation of player i towards the others
 int relationPlayerMain;
 // This picks slot i of row i, the value country i's row holds in its own slot, not its value
 // toward playerToId. Example: for i = 7 it reads RelationsIDZ7 from country 7's row.
 if (i == 1) {
     relationPlayerMain = RelationsIDZ1;
 } else if (i == 2) {
     relationPlayerMain = RelationsIDZ2;
 } else if (i == 3) {
     relationPlayerMain = RelationsIDZ3;
 } else if (i == 4) {
     relationPlayerMain = RelationsIDZ4;
 } else if (i == 5) {
     relationPlayerMain = RelationsIDZ5;
 } else if (i == 6) {
     relationPlayerMain = RelationsIDZ6;
 } else if (i == 7) {
     relationPlayerMain = RelationsIDZ7;
 } else if (i == 8) {
     relationPlayerMain = RelationsIDZ8;
 } else if (i == 9) {
     relationPlayerMain = RelationsIDZ9;
 } else if (i == 10) {
     relationPlayerMain = RelationsIDZ10;
 } else if (i == 11) {
     relationPlayerMain = RelationsIDZ11;
 } else if (i == 12) {
     relationPlayerMain = RelationsIDZ12;
 } else if (i == 13) {
     relationPlayerMain = RelationsIDZ13;
 } else if (i == 14) {
     relationPlayerMain = RelationsIDZ14;
 } else if (i == 15) {
     relationPlayerMain = RelationsIDZ15;
 } else if (i == 16) {
     relationPlayerMain = RelationsIDZ16;
 } else if (i == 17) {
     relationPlayerMain = RelationsIDZ17;
 } else if (i == 18) {
     relationPlayerMain = RelationsIDZ18;
 } else if (i == 19) {
     relationPlayerMain = RelationsIDZ19;
 } else if (i == 20) {
     relationPlayerMain = RelationsIDZ20;
 } else if (i == 21) {
     relationPlayerMain = RelationsIDZ21;
 } else if (i == 22) {
     relationPlayerMain = RelationsIDZ22;
 } else if (i == 23) {
     relationPlayerMain = RelationsIDZ23;
 } else if (i == 24) {
     relationPlayerMain = RelationsIDZ24;
 } else if (i == 25) {
     relationPlayerMain = RelationsIDZ25;
 } else if (i == 26) {
     relationPlayerMain = RelationsIDZ26;
 } else if (i == 27) {
     relationPlayerMain = RelationsIDZ27;
 } else if (i == 28) {
     relationPlayerMain = RelationsIDZ28;
 } else if (i == 29) {
     relationPlayerMain = RelationsIDZ29;
 } else if (i == 30) {
     relationPlayerMain = RelationsIDZ30;
 } else if (i == 31) {
     relationPlayerMain = RelationsIDZ31;
 } else if (i == 32) {
     relationPlayerMain = RelationsIDZ32;
 } else if (i == 33) {
     relationPlayerMain = RelationsIDZ33;
 } else if (i == 34) {
     relationPlayerMain = RelationsIDZ34;
 } else if (i == 35) {
     relationPlayerMain = RelationsIDZ35;
 } else if (i == 36) {
     relationPlayerMain = RelationsIDZ36;
 } else if (i == 37) {
     relationPlayerMain = RelationsIDZ37;
 } else if (i == 38) {
     relationPlayerMain = RelationsIDZ38;
 } else if (i == 39) {
     relationPlayerMain = RelationsIDZ39;
 } else if (i == 40) {
     relationPlayerMain = RelationsIDZ40;
 } else if (i == 41) {
     relationPlayerMain = RelationsIDZ41;
 } else if (i == 42) {
     relationPlayerMain = RelationsIDZ42;
 } else if (i == 43) {
     relationPlayerMain = RelationsIDZ43;
 } else if (i == 44) {
     relationPlayerMain = RelationsIDZ44;
 } else if (i == 45) {
     relationPlayerMain = RelationsIDZ45;
 } else if (i == 46) {
     relationPlayerMain = RelationsIDZ46;
 } else if (i == 47) {
     relationPlayerMain = RelationsIDZ47;
 } else if (i == 48) {
     relationPlayerMain = RelationsIDZ48;
 } else if (i == 49) {
     relationPlayerMain = RelationsIDZ49;
 } else if (i == 50){
         relationPlayerMain = RelationsIDZ50;
     } else {
         relationPlayerMain = 0;
     }


 // relation towards the new country goes to 7 when it was 100

 if (playerToId == 1 && relationPlayerMain == 100){
     // The test is on the value picked above, not on the slot that is set. Example: i = 3,
     // playerToId = 12 and RelationsIDZ3 = 100 set RelationsIDZ12 to 7 whatever it held; if
     // RelationsIDZ3 is anything else, row 3 is written back unchanged.
     RelationsIDZ1 = 7;
 } else if (playerToId == 2 && relationPlayerMain == 100){
     RelationsIDZ2 = 7;
 } else if (playerToId == 3 && relationPlayerMain == 100){
     RelationsIDZ3 = 7;
 } else if (playerToId == 4 && relationPlayerMain == 100){
     RelationsIDZ4 = 7;
 } else if (playerToId == 5 && relationPlayerMain == 100){
     RelationsIDZ5 = 7;
 } else if (playerToId == 6 && relationPlayerMain == 100){
     RelationsIDZ6 = 7;
 } else if (playerToId == 7 && relationPlayerMain == 100){
     RelationsIDZ7 = 7;
 } else if (playerToId == 8 && relationPlayerMain == 100){
     RelationsIDZ8 = 7;
 } else if (playerToId == 9 && relationPlayerMain == 100){
     RelationsIDZ9 = 7;
 } else if (playerToId == 10 && relationPlayerMain == 100){
     RelationsIDZ10 = 7;
 } else if (playerToId == 11 && relationPlayerMain == 100){
     RelationsIDZ11 = 7;
 } else if (playerToId == 12 && relationPlayerMain == 100){
     RelationsIDZ12 = 7;
 } else if (playerToId == 13 && relationPlayerMain == 100){
     // Example: i = 20 with playerToId 13 sets RelationsIDZ13 of country 20's row only when
     // RelationsIDZ20 of that row is 100.
     RelationsIDZ13 = 7;
 } else if (playerToId == 14 && relationPlayerMain == 100){
     RelationsIDZ14 = 7;
 } else if (playerToId == 15 && relationPlayerMain == 100){
     RelationsIDZ15 = 7;
 } else if (playerToId == 16 && relationPlayerMain == 100){
     RelationsIDZ16 = 7;
 } else if (playerToId == 17 && relationPlayerMain == 100){
     RelationsIDZ17 = 7;
 } else if (playerToId == 18 && relationPlayerMain == 100){
     RelationsIDZ18 = 7;
 } else if (playerToId == 19 && relationPlayerMain == 100){
     RelationsIDZ19 = 7;
 } else if (playerToId == 20 && relationPlayerMain == 100){
     RelationsIDZ20 = 7;
 } else if (playerToId == 21 && relationPlayerMain == 100){
     RelationsIDZ21 = 7;
 } else if (playerToId == 22 && relationPlayerMain == 100){
     RelationsIDZ22 = 7;
 } else if (playerToId == 23 && relationPlayerMain == 100){
     RelationsIDZ23 = 7;
 } else if (playerToId == 24 && relationPlayerMain == 100){
     RelationsIDZ24 = 7;
 } else if (playerToId == 25 && relationPlayerMain == 100){
     RelationsIDZ25 = 7;
 } else if (playerToId == 26 && relationPlayerMain == 100){
     RelationsIDZ26 = 7;
 } else if (playerToId == 27 && relationPlayerMain == 100){
     RelationsIDZ27 = 7;
 } else if (playerToId == 28 && relationPlayerMain == 100){
     RelationsIDZ28 = 7;
 } else if (playerToId == 29 && relationPlayerMain == 100){
     RelationsIDZ29 = 7;
 } else if (playerToId == 30 && relationPlayerMain == 100){
     RelationsIDZ30 = 7;
 } else if (playerToId == 31 && relationPlayerMain == 100){
     RelationsIDZ31 = 7;
 } else if (playerToId == 32 && relationPlayerMain == 100){
     RelationsIDZ32 = 7;
 } else if (playerToId == 33 && relationPlayerMain == 100){
     RelationsIDZ33 = 7;
 } else if (playerToId == 34 && relationPlayerMain == 100){
     RelationsIDZ34 = 7;
 } else if (playerToId == 35 && relationPlayerMain == 100){
     RelationsIDZ35 = 7;
 } else if (playerToId == 36 && relationPlayerMain == 100){
     RelationsIDZ36 = 7;
 } else if (playerToId == 37 && relationPlayerMain == 100){
     RelationsIDZ37 = 7;
 } else if (playerToId == 38 && relationPlayerMain == 100){
     RelationsIDZ38 = 7;
 } else if (playerToId == 39 && relationPlayerMain == 100){
     RelationsIDZ39 = 7;
 } else if (playerToId == 40 && relationPlayerMain == 100){
     RelationsIDZ40 = 7;
 } else if (playerToId == 41 && relationPlayerMain == 100){
     RelationsIDZ41 = 7;
 } else if (playerToId == 42 && relationPlayerMain == 100){
     RelationsIDZ42 = 7;
 } else if (playerToId == 43 && relationPlayerMain == 100){
     RelationsIDZ43 = 7;
 } else if (playerToId == 44 && relationPlayerMain == 100){
     RelationsIDZ44 = 7;
 } else if (playerToId == 45 && relationPlayerMain == 100){
     RelationsIDZ45 = 7;
 } else if (playerToId == 46 && relationPlayerMain == 100){
     RelationsIDZ46 = 7;
 } else if (playerToId == 47 && relationPlayerMain == 100){
     RelationsIDZ47 = 7;
 } else if (playerToId == 48 && relationPlayerMain == 100){
     RelationsIDZ48 = 7;
 } else if (playerToId == 49 && relationPlayerMain == 100){
     RelationsIDZ49 = 7;
 } else if (playerToId == 50 && relationPlayerMain == 100){
         // At most one slot per row changes, since playerToId matches one branch.
         RelationsIDZ50 = 7;
     }

 // PUT stats

 updatePlayerDiplomacyZ();

}
}


 // GET stats

 getPlayerRelationDataY(playerToId);

 // the new country's relations with all others (except the former owner) go to 7 when at most 10

 if (playerToId != 1 && playerFromId != 1 && RelationsIDY1.intValue() <= 10){
     // Every slot of the new country's row at 10 or below, including 0 and negatives, becomes 7,
     // except the slots of playerToId and playerFromId. Example: with playerToId 5 and
     // playerFromId 2, a RelationsIDY1 of 3 becomes 7, RelationsIDY2 keeps its value and a
     // RelationsIDY4 of 40 is left alone.
     RelationsIDY1 = 7;
 }
 if (playerToId != 2 && playerFromId != 2 && RelationsIDY2.intValue() <= 10){
     RelationsIDY2 = 7;
 }
 if (playerToId != 3 && playerFromId != 3 && RelationsIDY3.intValue() <= 10){
     RelationsIDY3 = 7;
 }
 if (playerToId != 4 && playerFromId != 4 && RelationsIDY4.intValue() <= 10){
     RelationsIDY4 = 7;
 }
 if (playerToId != 5 && playerFromId != 5 && RelationsIDY5.intValue() <= 10){
     RelationsIDY5 = 7;
 }
 if (playerToId != 6 && playerFromId != 6 && RelationsIDY6.intValue() <= 10){
     RelationsIDY6 = 7;
 }
 if (playerToId != 7 && playerFromId != 7 && RelationsIDY7.intValue() <= 10){
     RelationsIDY7 = 7;
 }
 if (playerToId != 8 && playerFromId != 8 && RelationsIDY8.intValue() <= 10){
     RelationsIDY8 = 7;
 }
 if (playerToId != 9 && playerFromId != 9 && RelationsIDY9.intValue() <= 10){
     RelationsIDY9 = 7;
 }
 if (playerToId != 10 && playerFromId != 10 && RelationsIDY10.intValue() <= 10){
     RelationsIDY10 = 7;
 }
 if (playerToId != 11 && playerFromId != 11 && RelationsIDY11.intValue() <= 10){
     RelationsIDY11 = 7;
 }
 if (playerToId != 12 && playerFromId != 12 && RelationsIDY12.intValue() <= 10){
     RelationsIDY12 = 7;
 }
 if (playerToId != 13 && playerFromId != 13 && RelationsIDY13.intValue() <= 10){
     RelationsIDY13 = 7;
 }
 if (playerToId != 14 && playerFromId != 14 && RelationsIDY14.intValue() <= 10){
     RelationsIDY14 = 7;
 }
 if (playerToId != 15 && playerFromId != 15 && RelationsIDY15.intValue() <= 10){
     RelationsIDY15 = 7;
 }
 if (playerToId != 16 && playerFromId != 16 && RelationsIDY16.intValue() <= 10){
     RelationsIDY16 = 7;
 }
 if (playerToId != 17 && playerFromId != 17 && RelationsIDY17.intValue() <= 10){
     RelationsIDY17 = 7;
 }
 if (playerToId != 18 && playerFromId != 18 && RelationsIDY18.intValue() <= 10){
     RelationsIDY18 = 7;
 }
 if (playerToId != 19 && playerFromId != 19 && RelationsIDY19.intValue() <= 10){
     RelationsIDY19 = 7;
 }
 if (playerToId != 20 && playerFromId != 20 && RelationsIDY20.intValue() <= 10){
     RelationsIDY20 = 7;
 }
 if (playerToId != 21 && playerFromId != 21 && RelationsIDY21.intValue() <= 10){
     RelationsIDY21 = 7;
 }
 if (playerToId != 22 && playerFromId != 22 && RelationsIDY22.intValue() <= 10){
     RelationsIDY22 = 7;
 }
 if (playerToId != 23 && playerFromId != 23 && RelationsIDY23.intValue() <= 10){
     RelationsIDY23 = 7;
 }
 if (playerToId != 24 && playerFromId != 24 && RelationsIDY24.intValue() <= 10){
     RelationsIDY24 = 7;
 }
 // The same rule repeats for each slot up to 50; no check depends on another, so their order does
 // not change the result.
 if (playerToId != 25 && playerFromId != 25 && RelationsIDY25.intValue() <= 10){
     RelationsIDY25 = 7;
 }
 if (playerToId != 26 && playerFromId != 26 && RelationsIDY26.intValue() <= 10){
     RelationsIDY26 = 7;
 }
 if (playerToId != 27 && playerFromId != 27 && RelationsIDY27.intValue() <= 10){
     RelationsIDY27 = 7;
 }
 if (playerToId != 28 && playerFromId != 28 && RelationsIDY28.intValue() <= 10){
     RelationsIDY28 = 7;
 }
 if (playerToId != 29 && playerFromId != 29 && RelationsIDY29.intValue() <= 10){
     RelationsIDY29 = 7;
 }
 if (playerToId != 30 && playerFromId != 30 && RelationsIDY30.intValue() <= 10){
     RelationsIDY30 = 7;
 }
 if (playerToId != 31 && playerFromId != 31 && RelationsIDY31.intValue() <= 10){
     RelationsIDY31 = 7;
 }
 if (playerToId != 32 && playerFromId != 32 && RelationsIDY32.intValue() <= 10){
     RelationsIDY32 = 7;
 }
 if (playerToId != 33 && playerFromId != 33 && RelationsIDY33.intValue() <= 10){
     RelationsIDY33 = 7;
 }
 if (playerToId != 34 && playerFromId != 34 && RelationsIDY34.intValue() <= 10){
     RelationsIDY34 = 7;
 }
 if (playerToId != 35 && playerFromId != 35 && RelationsIDY35.intValue() <= 10){
     RelationsIDY35 = 7;
 }
 if (playerToId != 36 && playerFromId != 36 && RelationsIDY36.intValue() <= 10){
     RelationsIDY36 = 7;
 }
 if (playerToId != 37 && playerFromId != 37 && RelationsIDY37.intValue() <= 10){
     RelationsIDY37 = 7;
 }
 if (playerToId != 38 && playerFromId != 38 && RelationsIDY38.intValue() <= 10){
     RelationsIDY38 = 7;
 }
 if (playerToId != 39 && playerFromId != 39 && RelationsIDY39.intValue() <= 10){
     RelationsIDY39 = 7;
 }
 if (playerToId != 40 && playerFromId != 40 && RelationsIDY40.intValue() <= 10){
     RelationsIDY40 = 7;
 }
 if (playerToId != 41 && playerFromId != 41 && RelationsIDY41.intValue() <= 10){
     RelationsIDY41 = 7;
 }
 if (playerToId != 42 && playerFromId != 42 && RelationsIDY42.intValue() <= 10){
     RelationsIDY42 = 7;
 }
 if (playerToId != 43 && playerFromId != 43 && RelationsIDY43.intValue() <= 10){
     RelationsIDY43 = 7;
 }
 if (playerToId != 44 && playerFromId != 44 && RelationsIDY44.intValue() <= 10){
     RelationsIDY44 = 7;
 }
 if (playerToId != 45 && playerFromId != 45 && RelationsIDY45.intValue() <= 10){
     RelationsIDY45 = 7;
 }
 if (playerToId != 46 && playerFromId != 46 && RelationsIDY46.intValue() <= 10){
     RelationsIDY46 = 7;
 }
 if (playerToId != 47 && playerFromId != 47 && RelationsIDY47.intValue() <= 10){
     RelationsIDY47 = 7;
 }
 if (playerToId != 48 && playerFromId != 48 && RelationsIDY48.intValue() <= 10){
     RelationsIDY48 = 7;
 }
 if (playerToId != 49 && playerFromId != 49 && RelationsIDY49.intValue() <= 10){
     RelationsIDY49 = 7;
 }
 if (playerToId != 50 && playerFromId != 50 && RelationsIDY50.intValue() <= 10){
     // Slot 50 is the last; once it is checked the whole row goes back in one write.
     RelationsIDY50 = 7;
 }

 // PUT stats

 updatePlayerDiplomacyY();

////////////

}

/**
 * Closes the database and releases the sound player. It runs from onDestroy, after which no loader
 * or writer here may be called.
 */
private void goOut() {
    db.close();
    releaseSound();
      }

/**
 * Draws the country list as seen from playerID, with mode choosing the filter: 0 hides only
 * playerID's own row, 1 hides rows with values 1 to 9 or above 100, 2 hides rows with values 2 to
 * 10 or above 100. Relation buttons can be enabled only when playerID is the current player's own
 * country.
 */
@SuppressLint("SetTextI18n")
final void hideCountryInDiplomacyScreen(int playerID,int mode) {
        // The layout is inflated again on every call, so every view below starts from its XML
        // state. That is why only the disabled case sets an image and the enabled case can leave
        // the button as it is.
        setContentView(R.layout.game_diplomacy);
    fullScreenCall();
    loadRelationsTextSize();
    // Loads playerID's row into the X buffer, replacing the current player's relations when
    // another country is shown; PlayerIDX itself does not change. getZombiesData then needs
    // DifficultyX from an earlier getPlayingCountryData.
    getPlayerRelationDataX(playerID);
    getZombiesData();


    // GET THE IMAGE FOR LEADER ALSO GET THE IMAGE VIEW
    if (ScreenSize == 3 || ScreenSize == 4) {
        // Only large and extra-large screens resize the leader and back images;
        // loadRelationsTextSize has just set leaderImageSize for them.
        dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
    }

    mainLeaderImage = findViewById(R.id.imageViewTop);
    // The top image always shows the current player's country, whichever country's list is drawn.
    mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));
    ImageView backImageDiplomacy = findViewById(R.id.backDiplomacy);
    if (ScreenSize == 3 || ScreenSize == 4) {
        mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
        mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
        mainLeaderImage.requestLayout();
        backImageDiplomacy.getLayoutParams().height = dimensionInDpLeader;
        backImageDiplomacy.getLayoutParams().width = dimensionInDpLeader;
        backImageDiplomacy.requestLayout();
    }


    TextView wMoneyText = findViewById(R.id.wMoney);
    // Text sizes are in sp, so the numbers from loadRelationsTextSize also follow the user's font
    // scale.
    wMoneyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
    TextView wTitleText = findViewById(R.id.Title);
    wTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

    TextView wNoOptions = findViewById(R.id.CaseTypeNo);
    wNoOptions.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
    // Hidden by default and made visible only under the condition below.
    wNoOptions.setVisibility(View.GONE);
    // SHOW TEXT NO OPTION AVAILABLE
    if ((mode == 1 && (RelationsIDX1 != 10 && RelationsIDX2 != 10 && RelationsIDX3 != 10 && RelationsIDX4 != 10 && RelationsIDX5 != 10 && RelationsIDX6 != 10 && RelationsIDX7 != 10 && RelationsIDX8 != 10 && RelationsIDX9 != 10 && RelationsIDX10 != 10 && RelationsIDX11 != 10 && RelationsIDX12 != 10 && RelationsIDX13 != 10 && RelationsIDX14 != 10 && RelationsIDX15 != 10 && RelationsIDX16 != 10 && RelationsIDX17 != 10 && RelationsIDX18 != 10 && RelationsIDX19 != 10 && RelationsIDX20 != 10 && RelationsIDX21 != 10 && RelationsIDX22 != 10 && RelationsIDX23 != 10 && RelationsIDX24 != 10 && RelationsIDX25 != 10 && RelationsIDX26 != 10 && RelationsIDX27 != 10 && RelationsIDX28 != 10 && RelationsIDX29 != 10 && RelationsIDX30 != 10 && RelationsIDX31 != 10 && RelationsIDX32 != 10 && RelationsIDX33 != 10&& RelationsIDX34 != 10 && RelationsIDX35 != 10 && RelationsIDX36 != 10 && RelationsIDX37 != 10 && RelationsIDX38 != 10 && RelationsIDX39 != 10 && RelationsIDX40 != 10 && RelationsIDX41 != 10 && RelationsIDX42 != 10 && RelationsIDX43 != 10 && RelationsIDX44 != 10 && RelationsIDX45 != 10 && RelationsIDX46 != 10 && RelationsIDX47 != 10 && RelationsIDX48 != 10 && RelationsIDX49 != 10 && RelationsIDX50 != 10))

            || (mode == 2 && (RelationsIDX1 != 1 && RelationsIDX2 != 1 && RelationsIDX3 != 1 && RelationsIDX4 != 1 && RelationsIDX5 != 1 && RelationsIDX6 != 1 && RelationsIDX7 != 1 && RelationsIDX8 != 1 && RelationsIDX9 != 1 && RelationsIDX10 != 1 && RelationsIDX11 != 1 && RelationsIDX12 != 1 && RelationsIDX13 != 1 && RelationsIDX14 != 1 && RelationsIDX15 != 1 && RelationsIDX16 != 1 && RelationsIDX17 != 1 && RelationsIDX18 != 1 && RelationsIDX19 != 1 && RelationsIDX20 != 1 && RelationsIDX21 != 1 && RelationsIDX22 != 1 && RelationsIDX23 != 1 && RelationsIDX24 != 1 && RelationsIDX25 != 1 && RelationsIDX26 != 1 && RelationsIDX27 != 1 && RelationsIDX28 != 1 && RelationsIDX29 != 1 && RelationsIDX30 != 1 && RelationsIDX31 != 1 && RelationsIDX32 != 1 && RelationsIDX33 != 1&& RelationsIDX34 != 1 && RelationsIDX35 != 1 && RelationsIDX36 != 1 && RelationsIDX37 != 1 && RelationsIDX38 != 1 && RelationsIDX39 != 1 && RelationsIDX40 != 1 && RelationsIDX41 != 1 && RelationsIDX42 != 1 && RelationsIDX43 != 1 && RelationsIDX44 != 1 && RelationsIDX45 != 1 && RelationsIDX46 != 1 && RelationsIDX47 != 1 && RelationsIDX48 != 1 && RelationsIDX49 != 1 && RelationsIDX50 != 1))) {
        // In mode 1 the message appears when no slot equals 10, in mode 2 when no slot equals 1;
        // mode 0 never shows it.
        wNoOptions.setVisibility(View.VISIBLE);
        if(mode == 1){
            wNoOptions.setText(getResources().getString(R.string._GAMEDETX901));
        }
        else if(mode == 2){
            wNoOptions.setText(getResources().getString(R.string._GAMEDETX902));
        }
    }

    //show_country_button
    Button thisCountryBtn = findViewById(R.id.show_country_button);
    thisCountryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
    // The button that opens options for the shown country appears only when that country is not
    // the current player's own.
    thisCountryBtn.setVisibility(View.GONE);
    if (PlayerIDX.equals(playerID) == false) {
        thisCountryBtn.setVisibility(View.VISIBLE);
        thisCountryBtn.setText(m.F(mContext, playerID));
        thisCountryBtn.setContentDescription(getResources().getString(R.string._select) + " " + getResources().getString(R.string._GAMEBUTTON4)+ " " + m.F(mContext, playerID));
        thisCountryBtn.setClickable(true);
        thisCountryBtn.setCompoundDrawablesWithIntrinsicBounds(m.C(mContext, playerID), null, null, null);
        // The id travels in the tag and is read back in the listener, which also stores it in
        // TargetID before calling diplomacyOptions.
        thisCountryBtn.setTag(playerID);
        thisCountryBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnViewSend) {
                TargetID = (Integer) btnViewSend.getTag();
                diplomacyOptions(TargetID);
            }
        });
    }

    TableRow rowMoneyTop = findViewById(R.id.rowMoneyTop);
    rowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);


    ImageView moneyImageTop = findViewById(R.id.imageMoneyTop);


    // applyDimension turns dp into pixels for the current density. Example: 30 dp at a density
    // factor of 3 gives 90 pixels.
    dimensionInDpOptions = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, optionsImageSize, getResources().getDisplayMetrics());


    dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());


    // For another country the money row shows that country's picture from m.C and its name instead
    // of money; MoneyX goes through h.f only when the own list is shown.
    if (PlayerIDX.intValue() != playerID) {
        moneyImageTop.setBackground(m.C(mContext, playerID));
        wMoneyText.setText(m.F(mContext, playerID) + " " + getResources().getString(R.string._GAMEBUTTON4));
    } else {
        wMoneyText.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
    }
    moneyImageTop.getLayoutParams().height = dimensionInDpMoney;
    moneyImageTop.getLayoutParams().width = dimensionInDpMoney;
    moneyImageTop.requestLayout();

    //country 1
    TableRow tableRowCountry1 = findViewById(R.id.tableRow_countryID1);
    // Row 1 is hidden for the shown country itself and by the mode filter. Mode 1 hides 1 to 9 and
    // above 100, so 0, 10 and 100 stay visible; mode 2 hides 2 to 10 and above 100, so 0, 1 and
    // 100 stay visible; mode 0 hides nothing more.
    if(playerID == 1 || (mode == 1 && ((RelationsIDX1 > 0 && RelationsIDX1 < 10) || (RelationsIDX1 > 100))) || (mode == 2 && ((RelationsIDX1 > 1 && RelationsIDX1 <= 10) || (RelationsIDX1 > 100)))) {
        tableRowCountry1.setVisibility(View.GONE);
    }
    else{
        tableRowCountry1.setVisibility(View.VISIBLE);

        TextView wtxtCountry1 = findViewById(R.id.txt_countryID1);
        wtxtCountry1.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry1 = findViewById(R.id.img_countryID1);
        // The country image is tappable for values 1 to 10. A tap reaches diplomacyButton, which
        // redraws the list from that country's point of view.
        if(RelationsIDX1 > 0 && RelationsIDX1 <= 10){imgCountry1.setClickable(true);}else{imgCountry1.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry1.getLayoutParams().height = dimensionInDpLeader;
            imgCountry1.getLayoutParams().width = dimensionInDpLeader;
            imgCountry1.requestLayout();
        }

        TextView relationsTxt1 = findViewById(R.id.relations_txt_countryID1);
        relationsTxt1.setText(f.D7(mContext, RelationsIDX1));
        // The width is 70 percent of the screen after integer division, so 1080 pixels give 10 ×
        // 70 = 700 rather than 756.
        relationsTxt1.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn1 = findViewById(R.id.relations_btn_countryID1);
        // The button is enabled only in the current player's own list and when slot 1 holds no
        // zombies, and then if the value is 1 to 10, above 200 with extraOption3 equal to 1, or
        // above 100 with m.J of the value equal to PlayerIDX. Short-circuiting means m.J is called
        // only when the earlier tests fail and the value is above 100.
        if (PlayerIDX.intValue() == playerID && ZombiesID1 == 0 && ((RelationsIDX1 > 0 && RelationsIDX1 <= 10) || ((RelationsIDX1 > 200) && extraOption3 == 1) || (RelationsIDX1 > 100 && m.J(RelationsIDX1).equals(PlayerIDX)))) {
            relationsBtn1.setClickable(true);
        } else {
            relationsBtn1.setClickable(false);
            relationsBtn1.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        // Enabled or not, the button gets the same size.
        relationsBtn1.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn1.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn1.requestLayout();
    }


    // country 2
    TableRow tableRowCountry2 = findViewById(R.id.tableRow_countryID2);
    // Example for slot 2: a value of 0 keeps the row visible in every mode, leaves the image
    // untappable and the button disabled.
    if(playerID == 2 || (mode == 1 && ((RelationsIDX2 > 0 && RelationsIDX2 < 10) || (RelationsIDX2 > 100))) || (mode == 2 && ((RelationsIDX2 > 1 && RelationsIDX2 <= 10) || (RelationsIDX2 > 100)))) {
        tableRowCountry2.setVisibility(View.GONE);
    }
    else{
        tableRowCountry2.setVisibility(View.VISIBLE);

        TextView wtxtCountry2 = findViewById(R.id.txt_countryID2);
        wtxtCountry2.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry2 = findViewById(R.id.img_countryID2);
        // Example: RelationsIDX2 of 10 makes the image tappable; of 11 it does not.
        if(RelationsIDX2 > 0 && RelationsIDX2 <= 10){imgCountry2.setClickable(true);}else{imgCountry2.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry2.getLayoutParams().height = dimensionInDpLeader;
            imgCountry2.getLayoutParams().width = dimensionInDpLeader;
            imgCountry2.requestLayout();
        }

        TextView relationsTxt2 = findViewById(R.id.relations_txt_countryID2);
        relationsTxt2.setText(f.D7(mContext, RelationsIDX2));
        relationsTxt2.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn2 = findViewById(R.id.relations_btn_countryID2);
        if (PlayerIDX.intValue() == playerID && ZombiesID2 == 0 && ((RelationsIDX2 > 0 && RelationsIDX2 <= 10) || ((RelationsIDX2 > 200) && extraOption3 == 1) || (RelationsIDX2 > 100 && m.J(RelationsIDX2).equals(PlayerIDX)))) {
            relationsBtn2.setClickable(true);
        } else {
            relationsBtn2.setClickable(false);
            relationsBtn2.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn2.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn2.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn2.requestLayout();
    }


    // country 3
    TableRow tableRowCountry3 = findViewById(R.id.tableRow_countryID3);
    // Example for slot 3: a value of 1 hides the row in mode 1 but keeps it in mode 2, where the
    // image is tappable.
    if(playerID == 3 || (mode == 1 && ((RelationsIDX3 > 0 && RelationsIDX3 < 10) || (RelationsIDX3 > 100))) || (mode == 2 && ((RelationsIDX3 > 1 && RelationsIDX3 <= 10) || (RelationsIDX3 > 100)))) {
        tableRowCountry3.setVisibility(View.GONE);
    }
    else{
        tableRowCountry3.setVisibility(View.VISIBLE);

        TextView wtxtCountry3 = findViewById(R.id.txt_countryID3);
        wtxtCountry3.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry3 = findViewById(R.id.img_countryID3);
        if(RelationsIDX3 > 0 && RelationsIDX3 <= 10){imgCountry3.setClickable(true);}else{imgCountry3.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry3.getLayoutParams().height = dimensionInDpLeader;
            imgCountry3.getLayoutParams().width = dimensionInDpLeader;
            imgCountry3.requestLayout();
        }

        TextView relationsTxt3 = findViewById(R.id.relations_txt_countryID3);
        relationsTxt3.setText(f.D7(mContext, RelationsIDX3));
        relationsTxt3.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt3.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn3 = findViewById(R.id.relations_btn_countryID3);
        // Example: RelationsIDX3 of 5 in the player's own list with ZombiesID3 at 0 enables the
        // button; the same value with ZombiesID3 at 2 shows the red dot.
        if (PlayerIDX.intValue() == playerID && ZombiesID3 == 0 && ((RelationsIDX3 > 0 && RelationsIDX3 <= 10) || ((RelationsIDX3 > 200) && extraOption3 == 1) || (RelationsIDX3 > 100 && m.J(RelationsIDX3).equals(PlayerIDX)))) {
            relationsBtn3.setClickable(true);
        } else {
            relationsBtn3.setClickable(false);
            relationsBtn3.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn3.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn3.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn3.requestLayout();
    }


    // country 4
    TableRow tableRowCountry4 = findViewById(R.id.tableRow_countryID4);
    // Example for slot 4: a value of 10 stays visible in mode 1 and is hidden in mode 2.
    if(playerID == 4 || (mode == 1 && ((RelationsIDX4 > 0 && RelationsIDX4 < 10) || (RelationsIDX4 > 100))) || (mode == 2 && ((RelationsIDX4 > 1 && RelationsIDX4 <= 10) || (RelationsIDX4 > 100)))) {
        tableRowCountry4.setVisibility(View.GONE);
    }
    else{
        tableRowCountry4.setVisibility(View.VISIBLE);

        TextView wtxtCountry4 = findViewById(R.id.txt_countryID4);
        wtxtCountry4.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry4 = findViewById(R.id.img_countryID4);
        if(RelationsIDX4 > 0 && RelationsIDX4 <= 10){imgCountry4.setClickable(true);}else{imgCountry4.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry4.getLayoutParams().height = dimensionInDpLeader;
            imgCountry4.getLayoutParams().width = dimensionInDpLeader;
            imgCountry4.requestLayout();
        }

        TextView relationsTxt4 = findViewById(R.id.relations_txt_countryID4);
        relationsTxt4.setText(f.D7(mContext, RelationsIDX4));
        relationsTxt4.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt4.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn4 = findViewById(R.id.relations_btn_countryID4);
        if (PlayerIDX.intValue() == playerID && ZombiesID4 == 0 && ((RelationsIDX4 > 0 && RelationsIDX4 <= 10) || ((RelationsIDX4 > 200) && extraOption3 == 1) || (RelationsIDX4 > 100 && m.J(RelationsIDX4).equals(PlayerIDX)))) {
            relationsBtn4.setClickable(true);
        } else {
            relationsBtn4.setClickable(false);
            relationsBtn4.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn4.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn4.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn4.requestLayout();
    }

    // country 5
    TableRow tableRowCountry5 = findViewById(R.id.tableRow_countryID5);
    // Example for slot 5: a value of 100 stays visible in all three modes, because it is neither
    // below 10 nor above 100.
    if(playerID == 5 || (mode == 1 && ((RelationsIDX5 > 0 && RelationsIDX5 < 10) || (RelationsIDX5 > 100))) || (mode == 2 && ((RelationsIDX5 > 1 && RelationsIDX5 <= 10) || (RelationsIDX5 > 100)))) {
        tableRowCountry5.setVisibility(View.GONE);
    }
    else{
        tableRowCountry5.setVisibility(View.VISIBLE);

        TextView wtxtCountry5 = findViewById(R.id.txt_countryID5);
        wtxtCountry5.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry5 = findViewById(R.id.img_countryID5);
        if(RelationsIDX5 > 0 && RelationsIDX5 <= 10){imgCountry5.setClickable(true);}else{imgCountry5.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry5.getLayoutParams().height = dimensionInDpLeader;
            imgCountry5.getLayoutParams().width = dimensionInDpLeader;
            imgCountry5.requestLayout();
        }

        TextView relationsTxt5 = findViewById(R.id.relations_txt_countryID5);
        relationsTxt5.setText(f.D7(mContext, RelationsIDX5));
        relationsTxt5.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt5.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn5 = findViewById(R.id.relations_btn_countryID5);
        // Example: RelationsIDX5 of 100 never enables the button, as it is not in 1 to 10, not
        // above 200 and not above 100.
        if (PlayerIDX.intValue() == playerID && ZombiesID5 == 0 && ((RelationsIDX5 > 0 && RelationsIDX5 <= 10) || ((RelationsIDX5 > 200) && extraOption3 == 1) || (RelationsIDX5 > 100 && m.J(RelationsIDX5).equals(PlayerIDX)))) {
            relationsBtn5.setClickable(true);
        } else {
            relationsBtn5.setClickable(false);
            relationsBtn5.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn5.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn5.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn5.requestLayout();
    }

    // country 6
    TableRow tableRowCountry6 = findViewById(R.id.tableRow_countryID6);
    // Example for slot 6: a value of 150 hides the row in modes 1 and 2; in mode 0 it stays
    // visible.
    if(playerID == 6 || (mode == 1 && ((RelationsIDX6 > 0 && RelationsIDX6 < 10) || (RelationsIDX6 > 100))) || (mode == 2 && ((RelationsIDX6 > 1 && RelationsIDX6 <= 10) || (RelationsIDX6 > 100)))) {
        tableRowCountry6.setVisibility(View.GONE);
    }
    else{
        tableRowCountry6.setVisibility(View.VISIBLE);

        TextView wtxtCountry6 = findViewById(R.id.txt_countryID6);
        wtxtCountry6.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry6 = findViewById(R.id.img_countryID6);
        if(RelationsIDX6 > 0 && RelationsIDX6 <= 10){imgCountry6.setClickable(true);}else{imgCountry6.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry6.getLayoutParams().height = dimensionInDpLeader;
            imgCountry6.getLayoutParams().width = dimensionInDpLeader;
            imgCountry6.requestLayout();
        }

        TextView relationsTxt6 = findViewById(R.id.relations_txt_countryID6);
        relationsTxt6.setText(f.D7(mContext, RelationsIDX6));
        relationsTxt6.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt6.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn6 = findViewById(R.id.relations_btn_countryID6);
        // Example: RelationsIDX6 of 150 enables the button only if m.J(150) equals PlayerIDX.
        if (PlayerIDX.intValue() == playerID && ZombiesID6 == 0 && ((RelationsIDX6 > 0 && RelationsIDX6 <= 10) || ((RelationsIDX6 > 200) && extraOption3 == 1) || (RelationsIDX6 > 100 && m.J(RelationsIDX6).equals(PlayerIDX)))) {
            relationsBtn6.setClickable(true);
        } else {
            relationsBtn6.setClickable(false);
            relationsBtn6.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn6.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn6.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn6.requestLayout();
    }

    // country 7
    TableRow tableRowCountry7 = findViewById(R.id.tableRow_countryID7);
    // Example for slot 7: a value of 250 is hidden in modes 1 and 2 and shown in mode 0.
    if(playerID == 7 || (mode == 1 && ((RelationsIDX7 > 0 && RelationsIDX7 < 10) || (RelationsIDX7 > 100))) || (mode == 2 && ((RelationsIDX7 > 1 && RelationsIDX7 <= 10) || (RelationsIDX7 > 100)))) {
        tableRowCountry7.setVisibility(View.GONE);
    }
    else{
        tableRowCountry7.setVisibility(View.VISIBLE);

        TextView wtxtCountry7 = findViewById(R.id.txt_countryID7);
        wtxtCountry7.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry7 = findViewById(R.id.img_countryID7);
        if(RelationsIDX7 > 0 && RelationsIDX7 <= 10){imgCountry7.setClickable(true);}else{imgCountry7.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry7.getLayoutParams().height = dimensionInDpLeader;
            imgCountry7.getLayoutParams().width = dimensionInDpLeader;
            imgCountry7.requestLayout();
        }

        TextView relationsTxt7 = findViewById(R.id.relations_txt_countryID7);
        relationsTxt7.setText(f.D7(mContext, RelationsIDX7));
        relationsTxt7.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt7.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn7 = findViewById(R.id.relations_btn_countryID7);
        // Example: RelationsIDX7 of 250 with extraOption3 equal to 1 enables the button without
        // consulting m.J.
        if (PlayerIDX.intValue() == playerID && ZombiesID7 == 0 && ((RelationsIDX7 > 0 && RelationsIDX7 <= 10) || ((RelationsIDX7 > 200) && extraOption3 == 1) || (RelationsIDX7 > 100 && m.J(RelationsIDX7).equals(PlayerIDX)))) {
            relationsBtn7.setClickable(true);
        } else {
            relationsBtn7.setClickable(false);
            relationsBtn7.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn7.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn7.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn7.requestLayout();
    }
    // country 8
    TableRow tableRowCountry8 = findViewById(R.id.tableRow_countryID8);
    // Example for slot 8: a negative value passes every hiding test, so the row stays visible with
    // an untappable image and a disabled button.
    if(playerID == 8 || (mode == 1 && ((RelationsIDX8 > 0 && RelationsIDX8 < 10) || (RelationsIDX8 > 100))) || (mode == 2 && ((RelationsIDX8 > 1 && RelationsIDX8 <= 10) || (RelationsIDX8 > 100)))) {
        tableRowCountry8.setVisibility(View.GONE);
    }
    else{
        tableRowCountry8.setVisibility(View.VISIBLE);

        TextView wtxtCountry8 = findViewById(R.id.txt_countryID8);
        wtxtCountry8.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry8 = findViewById(R.id.img_countryID8);
        if(RelationsIDX8 > 0 && RelationsIDX8 <= 10){imgCountry8.setClickable(true);}else{imgCountry8.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry8.getLayoutParams().height = dimensionInDpLeader;
            imgCountry8.getLayoutParams().width = dimensionInDpLeader;
            imgCountry8.requestLayout();
        }

        TextView relationsTxt8 = findViewById(R.id.relations_txt_countryID8);
        relationsTxt8.setText(f.D7(mContext, RelationsIDX8));
        relationsTxt8.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt8.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn8 = findViewById(R.id.relations_btn_countryID8);
        if (PlayerIDX.intValue() == playerID && ZombiesID8 == 0 && ((RelationsIDX8 > 0 && RelationsIDX8 <= 10) || ((RelationsIDX8 > 200) && extraOption3 == 1) || (RelationsIDX8 > 100 && m.J(RelationsIDX8).equals(PlayerIDX)))) {
            relationsBtn8.setClickable(true);
        } else {
            relationsBtn8.setClickable(false);
            relationsBtn8.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn8.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn8.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn8.requestLayout();
    }
    // country 9
    TableRow tableRowCountry9 = findViewById(R.id.tableRow_countryID9);
    // Example for slot 9: a value of 50 is visible in all modes but neither image nor button
    // becomes usable.
    if(playerID == 9 || (mode == 1 && ((RelationsIDX9 > 0 && RelationsIDX9 < 10) || (RelationsIDX9 > 100))) || (mode == 2 && ((RelationsIDX9 > 1 && RelationsIDX9 <= 10) || (RelationsIDX9 > 100)))) {
        tableRowCountry9.setVisibility(View.GONE);
    }
    else{
        tableRowCountry9.setVisibility(View.VISIBLE);

        TextView wtxtCountry9 = findViewById(R.id.txt_countryID9);
        wtxtCountry9.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry9 = findViewById(R.id.img_countryID9);
        if(RelationsIDX9 > 0 && RelationsIDX9 <= 10){imgCountry9.setClickable(true);}else{imgCountry9.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry9.getLayoutParams().height = dimensionInDpLeader;
            imgCountry9.getLayoutParams().width = dimensionInDpLeader;
            imgCountry9.requestLayout();
        }

        TextView relationsTxt9 = findViewById(R.id.relations_txt_countryID9);
        relationsTxt9.setText(f.D7(mContext, RelationsIDX9));
        relationsTxt9.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt9.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn9 = findViewById(R.id.relations_btn_countryID9);
        if (PlayerIDX.intValue() == playerID && ZombiesID9 == 0 && ((RelationsIDX9 > 0 && RelationsIDX9 <= 10) || ((RelationsIDX9 > 200) && extraOption3 == 1) || (RelationsIDX9 > 100 && m.J(RelationsIDX9).equals(PlayerIDX)))) {
            relationsBtn9.setClickable(true);
        } else {
            relationsBtn9.setClickable(false);
            relationsBtn9.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn9.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn9.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn9.requestLayout();
    }
    // country 10
    TableRow tableRowCountry10 = findViewById(R.id.tableRow_countryID10);
    // Slot 10 follows the same pattern; the shown country's own slot is always hidden, so viewing
    // country 10 removes this row.
    if(playerID == 10 || (mode == 1 && ((RelationsIDX10 > 0 && RelationsIDX10 < 10) || (RelationsIDX10 > 100))) || (mode == 2 && ((RelationsIDX10 > 1 && RelationsIDX10 <= 10) || (RelationsIDX10 > 100)))) {
        tableRowCountry10.setVisibility(View.GONE);
    }
    else{
        tableRowCountry10.setVisibility(View.VISIBLE);

        TextView wtxtCountry10 = findViewById(R.id.txt_countryID10);
        wtxtCountry10.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry10 = findViewById(R.id.img_countryID10);
        if(RelationsIDX10 > 0 && RelationsIDX10 <= 10){imgCountry10.setClickable(true);}else{imgCountry10.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry10.getLayoutParams().height = dimensionInDpLeader;
            imgCountry10.getLayoutParams().width = dimensionInDpLeader;
            imgCountry10.requestLayout();
        }

        TextView relationsTxt10 = findViewById(R.id.relations_txt_countryID10);
        relationsTxt10.setText(f.D7(mContext, RelationsIDX10));
        relationsTxt10.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt10.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn10 = findViewById(R.id.relations_btn_countryID10);
        // Example: viewing country 10's list gives PlayerIDX not equal to playerID unless the
        // player is country 10, and then every button shows the red dot.
        if (PlayerIDX.intValue() == playerID && ZombiesID10 == 0 && ((RelationsIDX10 > 0 && RelationsIDX10 <= 10) || ((RelationsIDX10 > 200) && extraOption3 == 1) || (RelationsIDX10 > 100 && m.J(RelationsIDX10).equals(PlayerIDX)))) {
            relationsBtn10.setClickable(true);
        } else {
            relationsBtn10.setClickable(false);
            relationsBtn10.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn10.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn10.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn10.requestLayout();
    }
    // country 11
    TableRow tableRowCountry11 = findViewById(R.id.tableRow_countryID11);
    // Example for slot 11: a value of 9 is hidden in mode 1 and in mode 2.
    if(playerID == 11 || (mode == 1 && ((RelationsIDX11 > 0 && RelationsIDX11 < 10) || (RelationsIDX11 > 100))) || (mode == 2 && ((RelationsIDX11 > 1 && RelationsIDX11 <= 10) || (RelationsIDX11 > 100)))) {
        tableRowCountry11.setVisibility(View.GONE);
    }
    else{
        tableRowCountry11.setVisibility(View.VISIBLE);

        TextView wtxtCountry11 = findViewById(R.id.txt_countryID11);
        wtxtCountry11.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry11 = findViewById(R.id.img_countryID11);
        if(RelationsIDX11 > 0 && RelationsIDX11 <= 10){imgCountry11.setClickable(true);}else{imgCountry11.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry11.getLayoutParams().height = dimensionInDpLeader;
            imgCountry11.getLayoutParams().width = dimensionInDpLeader;
            imgCountry11.requestLayout();
        }

        TextView relationsTxt11 = findViewById(R.id.relations_txt_countryID11);
        relationsTxt11.setText(f.D7(mContext, RelationsIDX11));
        relationsTxt11.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt11.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn11 = findViewById(R.id.relations_btn_countryID11);
        if (PlayerIDX.intValue() == playerID && ZombiesID11 == 0 && ((RelationsIDX11 > 0 && RelationsIDX11 <= 10) || ((RelationsIDX11 > 200) && extraOption3 == 1) || (RelationsIDX11 > 100 && m.J(RelationsIDX11).equals(PlayerIDX)))) {
            relationsBtn11.setClickable(true);
        } else {
            relationsBtn11.setClickable(false);
            relationsBtn11.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn11.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn11.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn11.requestLayout();
    }
    // country 12
    TableRow tableRowCountry12 = findViewById(R.id.tableRow_countryID12);
    // Example for slot 12: a value of 2 is hidden in both filtered modes but shown in mode 0,
    // where the image is tappable.
    if(playerID == 12 || (mode == 1 && ((RelationsIDX12 > 0 && RelationsIDX12 < 10) || (RelationsIDX12 > 100))) || (mode == 2 && ((RelationsIDX12 > 1 && RelationsIDX12 <= 10) || (RelationsIDX12 > 100)))) {
        tableRowCountry12.setVisibility(View.GONE);
    }
    else{
        tableRowCountry12.setVisibility(View.VISIBLE);

        TextView wtxtCountry12 = findViewById(R.id.txt_countryID12);
        wtxtCountry12.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry12 = findViewById(R.id.img_countryID12);
        if(RelationsIDX12 > 0 && RelationsIDX12 <= 10){imgCountry12.setClickable(true);}else{imgCountry12.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry12.getLayoutParams().height = dimensionInDpLeader;
            imgCountry12.getLayoutParams().width = dimensionInDpLeader;
            imgCountry12.requestLayout();
        }

        TextView relationsTxt12 = findViewById(R.id.relations_txt_countryID12);
        relationsTxt12.setText(f.D7(mContext, RelationsIDX12));
        relationsTxt12.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt12.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn12 = findViewById(R.id.relations_btn_countryID12);
        if (PlayerIDX.intValue() == playerID && ZombiesID12 == 0 && ((RelationsIDX12 > 0 && RelationsIDX12 <= 10) || ((RelationsIDX12 > 200) && extraOption3 == 1) || (RelationsIDX12 > 100 && m.J(RelationsIDX12).equals(PlayerIDX)))) {
            relationsBtn12.setClickable(true);
        } else {
            relationsBtn12.setClickable(false);
            relationsBtn12.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn12.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn12.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn12.requestLayout();
    }
    // country 13
    TableRow tableRowCountry13 = findViewById(R.id.tableRow_countryID13);
    // Example for slot 13: a value of 101 is hidden in modes 1 and 2, the smallest value to which
    // the above-100 test applies.
    if(playerID == 13 || (mode == 1 && ((RelationsIDX13 > 0 && RelationsIDX13 < 10) || (RelationsIDX13 > 100))) || (mode == 2 && ((RelationsIDX13 > 1 && RelationsIDX13 <= 10) || (RelationsIDX13 > 100)))) {
        tableRowCountry13.setVisibility(View.GONE);
    }
    else{
        tableRowCountry13.setVisibility(View.VISIBLE);

        TextView wtxtCountry13 = findViewById(R.id.txt_countryID13);
        wtxtCountry13.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry13 = findViewById(R.id.img_countryID13);
        if(RelationsIDX13 > 0 && RelationsIDX13 <= 10){imgCountry13.setClickable(true);}else{imgCountry13.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry13.getLayoutParams().height = dimensionInDpLeader;
            imgCountry13.getLayoutParams().width = dimensionInDpLeader;
            imgCountry13.requestLayout();
        }

        TextView relationsTxt13 = findViewById(R.id.relations_txt_countryID13);
        relationsTxt13.setText(f.D7(mContext, RelationsIDX13));
        relationsTxt13.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt13.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn13 = findViewById(R.id.relations_btn_countryID13);
        if (PlayerIDX.intValue() == playerID && ZombiesID13 == 0 && ((RelationsIDX13 > 0 && RelationsIDX13 <= 10) || ((RelationsIDX13 > 200) && extraOption3 == 1) || (RelationsIDX13 > 100 && m.J(RelationsIDX13).equals(PlayerIDX)))) {
            relationsBtn13.setClickable(true);
        } else {
            relationsBtn13.setClickable(false);
            relationsBtn13.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn13.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn13.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn13.requestLayout();
    }
    // country 14
    TableRow tableRowCountry14 = findViewById(R.id.tableRow_countryID14);
    // Example for slot 14: a value of 200 counts as above 100 but not above 200, so only the m.J
    // test can enable its button.
    if(playerID == 14 || (mode == 1 && ((RelationsIDX14 > 0 && RelationsIDX14 < 10) || (RelationsIDX14 > 100))) || (mode == 2 && ((RelationsIDX14 > 1 && RelationsIDX14 <= 10) || (RelationsIDX14 > 100)))) {
        tableRowCountry14.setVisibility(View.GONE);
    }
    else{
        tableRowCountry14.setVisibility(View.VISIBLE);

        TextView wtxtCountry14 = findViewById(R.id.txt_countryID14);
        wtxtCountry14.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry14 = findViewById(R.id.img_countryID14);
        if(RelationsIDX14 > 0 && RelationsIDX14 <= 10){imgCountry14.setClickable(true);}else{imgCountry14.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry14.getLayoutParams().height = dimensionInDpLeader;
            imgCountry14.getLayoutParams().width = dimensionInDpLeader;
            imgCountry14.requestLayout();
        }

        TextView relationsTxt14 = findViewById(R.id.relations_txt_countryID14);
        relationsTxt14.setText(f.D7(mContext, RelationsIDX14));
        relationsTxt14.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt14.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn14 = findViewById(R.id.relations_btn_countryID14);
        if (PlayerIDX.intValue() == playerID && ZombiesID14 == 0 && ((RelationsIDX14 > 0 && RelationsIDX14 <= 10) || ((RelationsIDX14 > 200) && extraOption3 == 1) || (RelationsIDX14 > 100 && m.J(RelationsIDX14).equals(PlayerIDX)))) {
            relationsBtn14.setClickable(true);
        } else {
            relationsBtn14.setClickable(false);
            relationsBtn14.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn14.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn14.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn14.requestLayout();
    }
    // country 15
    TableRow tableRowCountry15 = findViewById(R.id.tableRow_countryID15);
    // Example for slot 15: a value of 201 with extraOption3 at 0 still depends on m.J to enable
    // the button.
    if(playerID == 15 || (mode == 1 && ((RelationsIDX15 > 0 && RelationsIDX15 < 10) || (RelationsIDX15 > 100))) || (mode == 2 && ((RelationsIDX15 > 1 && RelationsIDX15 <= 10) || (RelationsIDX15 > 100)))) {
        tableRowCountry15.setVisibility(View.GONE);
    }
    else{
        tableRowCountry15.setVisibility(View.VISIBLE);

        TextView wtxtCountry15 = findViewById(R.id.txt_countryID15);
        wtxtCountry15.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry15 = findViewById(R.id.img_countryID15);
        if(RelationsIDX15 > 0 && RelationsIDX15 <= 10){imgCountry15.setClickable(true);}else{imgCountry15.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry15.getLayoutParams().height = dimensionInDpLeader;
            imgCountry15.getLayoutParams().width = dimensionInDpLeader;
            imgCountry15.requestLayout();
        }

        TextView relationsTxt15 = findViewById(R.id.relations_txt_countryID15);
        relationsTxt15.setText(f.D7(mContext, RelationsIDX15));
        relationsTxt15.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt15.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn15 = findViewById(R.id.relations_btn_countryID15);
        if (PlayerIDX.intValue() == playerID && ZombiesID15 == 0 && ((RelationsIDX15 > 0 && RelationsIDX15 <= 10) || ((RelationsIDX15 > 200) && extraOption3 == 1) || (RelationsIDX15 > 100 && m.J(RelationsIDX15).equals(PlayerIDX)))) {
            relationsBtn15.setClickable(true);
        } else {
            relationsBtn15.setClickable(false);
            relationsBtn15.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn15.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn15.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn15.requestLayout();
    }
    // country 16
    TableRow tableRowCountry16 = findViewById(R.id.tableRow_countryID16);
    // Slot 16 uses the same tests with RelationsIDX16 and ZombiesID16.
    if(playerID == 16 || (mode == 1 && ((RelationsIDX16 > 0 && RelationsIDX16 < 10) || (RelationsIDX16 > 100))) || (mode == 2 && ((RelationsIDX16 > 1 && RelationsIDX16 <= 10) || (RelationsIDX16 > 100)))) {
        tableRowCountry16.setVisibility(View.GONE);
    }
    else{
        tableRowCountry16.setVisibility(View.VISIBLE);

        TextView wtxtCountry16 = findViewById(R.id.txt_countryID16);
        wtxtCountry16.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry16 = findViewById(R.id.img_countryID16);
        if(RelationsIDX16 > 0 && RelationsIDX16 <= 10){imgCountry16.setClickable(true);}else{imgCountry16.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry16.getLayoutParams().height = dimensionInDpLeader;
            imgCountry16.getLayoutParams().width = dimensionInDpLeader;
            imgCountry16.requestLayout();
        }

        TextView relationsTxt16 = findViewById(R.id.relations_txt_countryID16);
        relationsTxt16.setText(f.D7(mContext, RelationsIDX16));
        relationsTxt16.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt16.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn16 = findViewById(R.id.relations_btn_countryID16);
        if (PlayerIDX.intValue() == playerID && ZombiesID16 == 0 && ((RelationsIDX16 > 0 && RelationsIDX16 <= 10) || ((RelationsIDX16 > 200) && extraOption3 == 1) || (RelationsIDX16 > 100 && m.J(RelationsIDX16).equals(PlayerIDX)))) {
            relationsBtn16.setClickable(true);
        } else {
            relationsBtn16.setClickable(false);
            relationsBtn16.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn16.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn16.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn16.requestLayout();
    }
    // country 17
    TableRow tableRowCountry17 = findViewById(R.id.tableRow_countryID17);
    // Example for slot 17: a value of 10 in mode 0 is visible and both image and button are usable
    // in the own list.
    if(playerID == 17 || (mode == 1 && ((RelationsIDX17 > 0 && RelationsIDX17 < 10) || (RelationsIDX17 > 100))) || (mode == 2 && ((RelationsIDX17 > 1 && RelationsIDX17 <= 10) || (RelationsIDX17 > 100)))) {
        tableRowCountry17.setVisibility(View.GONE);
    }
    else{
        tableRowCountry17.setVisibility(View.VISIBLE);

        TextView wtxtCountry17 = findViewById(R.id.txt_countryID17);
        wtxtCountry17.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry17 = findViewById(R.id.img_countryID17);
        if(RelationsIDX17 > 0 && RelationsIDX17 <= 10){imgCountry17.setClickable(true);}else{imgCountry17.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry17.getLayoutParams().height = dimensionInDpLeader;
            imgCountry17.getLayoutParams().width = dimensionInDpLeader;
            imgCountry17.requestLayout();
        }

        TextView relationsTxt17 = findViewById(R.id.relations_txt_countryID17);
        relationsTxt17.setText(f.D7(mContext, RelationsIDX17));
        relationsTxt17.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt17.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn17 = findViewById(R.id.relations_btn_countryID17);
        if (PlayerIDX.intValue() == playerID && ZombiesID17 == 0 && ((RelationsIDX17 > 0 && RelationsIDX17 <= 10) || ((RelationsIDX17 > 200) && extraOption3 == 1) || (RelationsIDX17 > 100 && m.J(RelationsIDX17).equals(PlayerIDX)))) {
            relationsBtn17.setClickable(true);
        } else {
            relationsBtn17.setClickable(false);
            relationsBtn17.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn17.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn17.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn17.requestLayout();
    }
    // country 18
    TableRow tableRowCountry18 = findViewById(R.id.tableRow_countryID18);
    // Slot 18: the visibility test runs first, and the image and button code below is reached only
    // for visible rows.
    if(playerID == 18 || (mode == 1 && ((RelationsIDX18 > 0 && RelationsIDX18 < 10) || (RelationsIDX18 > 100))) || (mode == 2 && ((RelationsIDX18 > 1 && RelationsIDX18 <= 10) || (RelationsIDX18 > 100)))) {
        tableRowCountry18.setVisibility(View.GONE);
    }
    else{
        tableRowCountry18.setVisibility(View.VISIBLE);

        TextView wtxtCountry18 = findViewById(R.id.txt_countryID18);
        wtxtCountry18.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry18 = findViewById(R.id.img_countryID18);
        if(RelationsIDX18 > 0 && RelationsIDX18 <= 10){imgCountry18.setClickable(true);}else{imgCountry18.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry18.getLayoutParams().height = dimensionInDpLeader;
            imgCountry18.getLayoutParams().width = dimensionInDpLeader;
            imgCountry18.requestLayout();
        }

        TextView relationsTxt18 = findViewById(R.id.relations_txt_countryID18);
        relationsTxt18.setText(f.D7(mContext, RelationsIDX18));
        relationsTxt18.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt18.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn18 = findViewById(R.id.relations_btn_countryID18);
        if (PlayerIDX.intValue() == playerID && ZombiesID18 == 0 && ((RelationsIDX18 > 0 && RelationsIDX18 <= 10) || ((RelationsIDX18 > 200) && extraOption3 == 1) || (RelationsIDX18 > 100 && m.J(RelationsIDX18).equals(PlayerIDX)))) {
            relationsBtn18.setClickable(true);
        } else {
            relationsBtn18.setClickable(false);
            relationsBtn18.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn18.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn18.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn18.requestLayout();
    }
    // country 19
    TableRow tableRowCountry19 = findViewById(R.id.tableRow_countryID19);
    // Example for slot 19: mode 2 with a value of 1 shows the row, the only positive value mode 2
    // keeps up to 100.
    if(playerID == 19 || (mode == 1 && ((RelationsIDX19 > 0 && RelationsIDX19 < 10) || (RelationsIDX19 > 100))) || (mode == 2 && ((RelationsIDX19 > 1 && RelationsIDX19 <= 10) || (RelationsIDX19 > 100)))) {
        tableRowCountry19.setVisibility(View.GONE);
    }
    else{
        tableRowCountry19.setVisibility(View.VISIBLE);

        TextView wtxtCountry19 = findViewById(R.id.txt_countryID19);
        wtxtCountry19.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry19 = findViewById(R.id.img_countryID19);
        if(RelationsIDX19 > 0 && RelationsIDX19 <= 10){imgCountry19.setClickable(true);}else{imgCountry19.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry19.getLayoutParams().height = dimensionInDpLeader;
            imgCountry19.getLayoutParams().width = dimensionInDpLeader;
            imgCountry19.requestLayout();
        }

        TextView relationsTxt19 = findViewById(R.id.relations_txt_countryID19);
        relationsTxt19.setText(f.D7(mContext, RelationsIDX19));
        relationsTxt19.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt19.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn19 = findViewById(R.id.relations_btn_countryID19);
        if (PlayerIDX.intValue() == playerID && ZombiesID19 == 0 && ((RelationsIDX19 > 0 && RelationsIDX19 <= 10) || ((RelationsIDX19 > 200) && extraOption3 == 1) || (RelationsIDX19 > 100 && m.J(RelationsIDX19).equals(PlayerIDX)))) {
            relationsBtn19.setClickable(true);
        } else {
            relationsBtn19.setClickable(false);
            relationsBtn19.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn19.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn19.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn19.requestLayout();
    }
    // country 20
    TableRow tableRowCountry20 = findViewById(R.id.tableRow_countryID20);
    // Example for slot 20: mode 1 keeps 10 and values from 11 to 100.
    if(playerID == 20 || (mode == 1 && ((RelationsIDX20 > 0 && RelationsIDX20 < 10) || (RelationsIDX20 > 100))) || (mode == 2 && ((RelationsIDX20 > 1 && RelationsIDX20 <= 10) || (RelationsIDX20 > 100)))) {
        tableRowCountry20.setVisibility(View.GONE);
    }
    else{
        tableRowCountry20.setVisibility(View.VISIBLE);

        TextView wtxtCountry20 = findViewById(R.id.txt_countryID20);
        wtxtCountry20.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry20 = findViewById(R.id.img_countryID20);
        if(RelationsIDX20 > 0 && RelationsIDX20 <= 10){imgCountry20.setClickable(true);}else{imgCountry20.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry20.getLayoutParams().height = dimensionInDpLeader;
            imgCountry20.getLayoutParams().width = dimensionInDpLeader;
            imgCountry20.requestLayout();
        }

        TextView relationsTxt20 = findViewById(R.id.relations_txt_countryID20);
        relationsTxt20.setText(f.D7(mContext, RelationsIDX20));
        relationsTxt20.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt20.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn20 = findViewById(R.id.relations_btn_countryID20);
        if (PlayerIDX.intValue() == playerID && ZombiesID20 == 0 && ((RelationsIDX20 > 0 && RelationsIDX20 <= 10) || ((RelationsIDX20 > 200) && extraOption3 == 1) || (RelationsIDX20 > 100 && m.J(RelationsIDX20).equals(PlayerIDX)))) {
            relationsBtn20.setClickable(true);
        } else {
            relationsBtn20.setClickable(false);
            relationsBtn20.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn20.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn20.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn20.requestLayout();
    }
    // country 21
    TableRow tableRowCountry21 = findViewById(R.id.tableRow_countryID21);
    // Slot 21: the zombie check uses ZombiesID21, loaded by getZombiesData at the top of this
    // method.
    if(playerID == 21 || (mode == 1 && ((RelationsIDX21 > 0 && RelationsIDX21 < 10) || (RelationsIDX21 > 100))) || (mode == 2 && ((RelationsIDX21 > 1 && RelationsIDX21 <= 10) || (RelationsIDX21 > 100)))) {
        tableRowCountry21.setVisibility(View.GONE);
    }
    else{
        tableRowCountry21.setVisibility(View.VISIBLE);

        TextView wtxtCountry21 = findViewById(R.id.txt_countryID21);
        wtxtCountry21.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry21 = findViewById(R.id.img_countryID21);
        if(RelationsIDX21 > 0 && RelationsIDX21 <= 10){imgCountry21.setClickable(true);}else{imgCountry21.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry21.getLayoutParams().height = dimensionInDpLeader;
            imgCountry21.getLayoutParams().width = dimensionInDpLeader;
            imgCountry21.requestLayout();
        }

        TextView relationsTxt21 = findViewById(R.id.relations_txt_countryID21);
        relationsTxt21.setText(f.D7(mContext, RelationsIDX21));
        relationsTxt21.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt21.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn21 = findViewById(R.id.relations_btn_countryID21);
        if (PlayerIDX.intValue() == playerID && ZombiesID21 == 0 && ((RelationsIDX21 > 0 && RelationsIDX21 <= 10) || ((RelationsIDX21 > 200) && extraOption3 == 1) || (RelationsIDX21 > 100 && m.J(RelationsIDX21).equals(PlayerIDX)))) {
            relationsBtn21.setClickable(true);
        } else {
            relationsBtn21.setClickable(false);
            relationsBtn21.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn21.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn21.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn21.requestLayout();
    }
    // country 22
    TableRow tableRowCountry22 = findViewById(R.id.tableRow_countryID22);
    // Example for slot 22: a value of 7, which giveIndependence often assigns, is hidden in both
    // filtered modes and tappable in mode 0.
    if(playerID == 22 || (mode == 1 && ((RelationsIDX22 > 0 && RelationsIDX22 < 10) || (RelationsIDX22 > 100))) || (mode == 2 && ((RelationsIDX22 > 1 && RelationsIDX22 <= 10) || (RelationsIDX22 > 100)))) {
        tableRowCountry22.setVisibility(View.GONE);
    }
    else{
        tableRowCountry22.setVisibility(View.VISIBLE);

        TextView wtxtCountry22 = findViewById(R.id.txt_countryID22);
        wtxtCountry22.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry22 = findViewById(R.id.img_countryID22);
        if(RelationsIDX22 > 0 && RelationsIDX22 <= 10){imgCountry22.setClickable(true);}else{imgCountry22.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry22.getLayoutParams().height = dimensionInDpLeader;
            imgCountry22.getLayoutParams().width = dimensionInDpLeader;
            imgCountry22.requestLayout();
        }

        TextView relationsTxt22 = findViewById(R.id.relations_txt_countryID22);
        relationsTxt22.setText(f.D7(mContext, RelationsIDX22));
        relationsTxt22.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt22.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn22 = findViewById(R.id.relations_btn_countryID22);
        if (PlayerIDX.intValue() == playerID && ZombiesID22 == 0 && ((RelationsIDX22 > 0 && RelationsIDX22 <= 10) || ((RelationsIDX22 > 200) && extraOption3 == 1) || (RelationsIDX22 > 100 && m.J(RelationsIDX22).equals(PlayerIDX)))) {
            relationsBtn22.setClickable(true);
        } else {
            relationsBtn22.setClickable(false);
            relationsBtn22.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn22.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn22.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn22.requestLayout();
    }
    // country 23
    TableRow tableRowCountry23 = findViewById(R.id.tableRow_countryID23);
    // Slot 23 repeats the rules; only the numbers in ids and field names differ.
    if(playerID == 23 || (mode == 1 && ((RelationsIDX23 > 0 && RelationsIDX23 < 10) || (RelationsIDX23 > 100))) || (mode == 2 && ((RelationsIDX23 > 1 && RelationsIDX23 <= 10) || (RelationsIDX23 > 100)))) {
        tableRowCountry23.setVisibility(View.GONE);
    }
    else{
        tableRowCountry23.setVisibility(View.VISIBLE);

        TextView wtxtCountry23 = findViewById(R.id.txt_countryID23);
        wtxtCountry23.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry23 = findViewById(R.id.img_countryID23);
        if(RelationsIDX23 > 0 && RelationsIDX23 <= 10){imgCountry23.setClickable(true);}else{imgCountry23.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry23.getLayoutParams().height = dimensionInDpLeader;
            imgCountry23.getLayoutParams().width = dimensionInDpLeader;
            imgCountry23.requestLayout();
        }

        TextView relationsTxt23 = findViewById(R.id.relations_txt_countryID23);
        relationsTxt23.setText(f.D7(mContext, RelationsIDX23));
        relationsTxt23.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt23.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn23 = findViewById(R.id.relations_btn_countryID23);
        if (PlayerIDX.intValue() == playerID && ZombiesID23 == 0 && ((RelationsIDX23 > 0 && RelationsIDX23 <= 10) || ((RelationsIDX23 > 200) && extraOption3 == 1) || (RelationsIDX23 > 100 && m.J(RelationsIDX23).equals(PlayerIDX)))) {
            relationsBtn23.setClickable(true);
        } else {
            relationsBtn23.setClickable(false);
            relationsBtn23.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn23.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn23.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn23.requestLayout();
    }
    // country 24
    TableRow tableRowCountry24 = findViewById(R.id.tableRow_countryID24);
    // Example for slot 24: a value of 0 shows the row in every mode.
    if(playerID == 24 || (mode == 1 && ((RelationsIDX24 > 0 && RelationsIDX24 < 10) || (RelationsIDX24 > 100))) || (mode == 2 && ((RelationsIDX24 > 1 && RelationsIDX24 <= 10) || (RelationsIDX24 > 100)))) {
        tableRowCountry24.setVisibility(View.GONE);
    }
    else{
        tableRowCountry24.setVisibility(View.VISIBLE);

        TextView wtxtCountry24 = findViewById(R.id.txt_countryID24);
        wtxtCountry24.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry24 = findViewById(R.id.img_countryID24);
        if(RelationsIDX24 > 0 && RelationsIDX24 <= 10){imgCountry24.setClickable(true);}else{imgCountry24.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry24.getLayoutParams().height = dimensionInDpLeader;
            imgCountry24.getLayoutParams().width = dimensionInDpLeader;
            imgCountry24.requestLayout();
        }

        TextView relationsTxt24 = findViewById(R.id.relations_txt_countryID24);
        relationsTxt24.setText(f.D7(mContext, RelationsIDX24));
        relationsTxt24.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt24.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn24 = findViewById(R.id.relations_btn_countryID24);
        if (PlayerIDX.intValue() == playerID && ZombiesID24 == 0 && ((RelationsIDX24 > 0 && RelationsIDX24 <= 10) || ((RelationsIDX24 > 200) && extraOption3 == 1) || (RelationsIDX24 > 100 && m.J(RelationsIDX24).equals(PlayerIDX)))) {
            relationsBtn24.setClickable(true);
        } else {
            relationsBtn24.setClickable(false);
            relationsBtn24.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn24.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn24.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn24.requestLayout();
    }
    // country 25
    TableRow tableRowCountry25 = findViewById(R.id.tableRow_countryID25);
    // Example for slot 25: a value of 3 is hidden in mode 1 and mode 2.
    if(playerID == 25 || (mode == 1 && ((RelationsIDX25 > 0 && RelationsIDX25 < 10) || (RelationsIDX25 > 100))) || (mode == 2 && ((RelationsIDX25 > 1 && RelationsIDX25 <= 10) || (RelationsIDX25 > 100)))) {
        tableRowCountry25.setVisibility(View.GONE);
    }
    else{
        tableRowCountry25.setVisibility(View.VISIBLE);

        TextView wtxtCountry25 = findViewById(R.id.txt_countryID25);
        wtxtCountry25.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry25 = findViewById(R.id.img_countryID25);
        if(RelationsIDX25 > 0 && RelationsIDX25 <= 10){imgCountry25.setClickable(true);}else{imgCountry25.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry25.getLayoutParams().height = dimensionInDpLeader;
            imgCountry25.getLayoutParams().width = dimensionInDpLeader;
            imgCountry25.requestLayout();
        }

        TextView relationsTxt25 = findViewById(R.id.relations_txt_countryID25);
        relationsTxt25.setText(f.D7(mContext, RelationsIDX25));
        relationsTxt25.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt25.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn25 = findViewById(R.id.relations_btn_countryID25);
        if (PlayerIDX.intValue() == playerID && ZombiesID25 == 0 && ((RelationsIDX25 > 0 && RelationsIDX25 <= 10) || ((RelationsIDX25 > 200) && extraOption3 == 1) || (RelationsIDX25 > 100 && m.J(RelationsIDX25).equals(PlayerIDX)))) {
            relationsBtn25.setClickable(true);
        } else {
            relationsBtn25.setClickable(false);
            relationsBtn25.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn25.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn25.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn25.requestLayout();
    }
    // country 26
    TableRow tableRowCountry26 = findViewById(R.id.tableRow_countryID26);
    // Slot 26 follows the same visibility, image and button rules.
    if(playerID == 26 || (mode == 1 && ((RelationsIDX26 > 0 && RelationsIDX26 < 10) || (RelationsIDX26 > 100))) || (mode == 2 && ((RelationsIDX26 > 1 && RelationsIDX26 <= 10) || (RelationsIDX26 > 100)))) {
        tableRowCountry26.setVisibility(View.GONE);
    }
    else{
        tableRowCountry26.setVisibility(View.VISIBLE);

        TextView wtxtCountry26 = findViewById(R.id.txt_countryID26);
        wtxtCountry26.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry26 = findViewById(R.id.img_countryID26);
        if(RelationsIDX26 > 0 && RelationsIDX26 <= 10){imgCountry26.setClickable(true);}else{imgCountry26.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry26.getLayoutParams().height = dimensionInDpLeader;
            imgCountry26.getLayoutParams().width = dimensionInDpLeader;
            imgCountry26.requestLayout();
        }

        TextView relationsTxt26 = findViewById(R.id.relations_txt_countryID26);
        relationsTxt26.setText(f.D7(mContext, RelationsIDX26));
        relationsTxt26.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt26.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn26 = findViewById(R.id.relations_btn_countryID26);
        if (PlayerIDX.intValue() == playerID && ZombiesID26 == 0 && ((RelationsIDX26 > 0 && RelationsIDX26 <= 10) || ((RelationsIDX26 > 200) && extraOption3 == 1) || (RelationsIDX26 > 100 && m.J(RelationsIDX26).equals(PlayerIDX)))) {
            relationsBtn26.setClickable(true);
        } else {
            relationsBtn26.setClickable(false);
            relationsBtn26.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn26.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn26.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn26.requestLayout();
    }
    // country 27
    TableRow tableRowCountry27 = findViewById(R.id.tableRow_countryID27);
    // Example for slot 27: with ScreenWidth 1920 the relation text is 19 × 70 = 1330 pixels wide.
    if(playerID == 27 || (mode == 1 && ((RelationsIDX27 > 0 && RelationsIDX27 < 10) || (RelationsIDX27 > 100))) || (mode == 2 && ((RelationsIDX27 > 1 && RelationsIDX27 <= 10) || (RelationsIDX27 > 100)))) {
        tableRowCountry27.setVisibility(View.GONE);
    }
    else{
        tableRowCountry27.setVisibility(View.VISIBLE);

        TextView wtxtCountry27 = findViewById(R.id.txt_countryID27);
        wtxtCountry27.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry27 = findViewById(R.id.img_countryID27);
        if(RelationsIDX27 > 0 && RelationsIDX27 <= 10){imgCountry27.setClickable(true);}else{imgCountry27.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry27.getLayoutParams().height = dimensionInDpLeader;
            imgCountry27.getLayoutParams().width = dimensionInDpLeader;
            imgCountry27.requestLayout();
        }

        TextView relationsTxt27 = findViewById(R.id.relations_txt_countryID27);
        relationsTxt27.setText(f.D7(mContext, RelationsIDX27));
        relationsTxt27.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt27.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn27 = findViewById(R.id.relations_btn_countryID27);
        if (PlayerIDX.intValue() == playerID && ZombiesID27 == 0 && ((RelationsIDX27 > 0 && RelationsIDX27 <= 10) || ((RelationsIDX27 > 200) && extraOption3 == 1) || (RelationsIDX27 > 100 && m.J(RelationsIDX27).equals(PlayerIDX)))) {
            relationsBtn27.setClickable(true);
        } else {
            relationsBtn27.setClickable(false);
            relationsBtn27.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn27.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn27.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn27.requestLayout();
    }
    // country 28
    TableRow tableRowCountry28 = findViewById(R.id.tableRow_countryID28);
    // Slot 28: on large screens the country image takes the leader size, on smaller ones its XML
    // size.
    if(playerID == 28 || (mode == 1 && ((RelationsIDX28 > 0 && RelationsIDX28 < 10) || (RelationsIDX28 > 100))) || (mode == 2 && ((RelationsIDX28 > 1 && RelationsIDX28 <= 10) || (RelationsIDX28 > 100)))) {
        tableRowCountry28.setVisibility(View.GONE);
    }
    else{
        tableRowCountry28.setVisibility(View.VISIBLE);

        TextView wtxtCountry28 = findViewById(R.id.txt_countryID28);
        wtxtCountry28.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry28 = findViewById(R.id.img_countryID28);
        if(RelationsIDX28 > 0 && RelationsIDX28 <= 10){imgCountry28.setClickable(true);}else{imgCountry28.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry28.getLayoutParams().height = dimensionInDpLeader;
            imgCountry28.getLayoutParams().width = dimensionInDpLeader;
            imgCountry28.requestLayout();
        }

        TextView relationsTxt28 = findViewById(R.id.relations_txt_countryID28);
        relationsTxt28.setText(f.D7(mContext, RelationsIDX28));
        relationsTxt28.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt28.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn28 = findViewById(R.id.relations_btn_countryID28);
        if (PlayerIDX.intValue() == playerID && ZombiesID28 == 0 && ((RelationsIDX28 > 0 && RelationsIDX28 <= 10) || ((RelationsIDX28 > 200) && extraOption3 == 1) || (RelationsIDX28 > 100 && m.J(RelationsIDX28).equals(PlayerIDX)))) {
            relationsBtn28.setClickable(true);
        } else {
            relationsBtn28.setClickable(false);
            relationsBtn28.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn28.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn28.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn28.requestLayout();
    }
    // country 29
    TableRow tableRowCountry29 = findViewById(R.id.tableRow_countryID29);
    // Example for slot 29: a value of 300 is hidden in modes 1 and 2 and its button depends on
    // extraOption3 or m.J.
    if(playerID == 29 || (mode == 1 && ((RelationsIDX29 > 0 && RelationsIDX29 < 10) || (RelationsIDX29 > 100))) || (mode == 2 && ((RelationsIDX29 > 1 && RelationsIDX29 <= 10) || (RelationsIDX29 > 100)))) {
        tableRowCountry29.setVisibility(View.GONE);
    }
    else{
        tableRowCountry29.setVisibility(View.VISIBLE);

        TextView wtxtCountry29 = findViewById(R.id.txt_countryID29);
        wtxtCountry29.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry29 = findViewById(R.id.img_countryID29);
        if(RelationsIDX29 > 0 && RelationsIDX29 <= 10){imgCountry29.setClickable(true);}else{imgCountry29.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry29.getLayoutParams().height = dimensionInDpLeader;
            imgCountry29.getLayoutParams().width = dimensionInDpLeader;
            imgCountry29.requestLayout();
        }

        TextView relationsTxt29 = findViewById(R.id.relations_txt_countryID29);
        relationsTxt29.setText(f.D7(mContext, RelationsIDX29));
        relationsTxt29.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt29.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn29 = findViewById(R.id.relations_btn_countryID29);
        if (PlayerIDX.intValue() == playerID && ZombiesID29 == 0 && ((RelationsIDX29 > 0 && RelationsIDX29 <= 10) || ((RelationsIDX29 > 200) && extraOption3 == 1) || (RelationsIDX29 > 100 && m.J(RelationsIDX29).equals(PlayerIDX)))) {
            relationsBtn29.setClickable(true);
        } else {
            relationsBtn29.setClickable(false);
            relationsBtn29.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn29.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn29.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn29.requestLayout();
    }
    // country 30
    TableRow tableRowCountry30 = findViewById(R.id.tableRow_countryID30);
    // Slot 30: rows of countries not in play still appear when their value passes the filter.
    if(playerID == 30 || (mode == 1 && ((RelationsIDX30 > 0 && RelationsIDX30 < 10) || (RelationsIDX30 > 100))) || (mode == 2 && ((RelationsIDX30 > 1 && RelationsIDX30 <= 10) || (RelationsIDX30 > 100)))) {
        tableRowCountry30.setVisibility(View.GONE);
    }
    else{
        tableRowCountry30.setVisibility(View.VISIBLE);

        TextView wtxtCountry30 = findViewById(R.id.txt_countryID30);
        wtxtCountry30.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry30 = findViewById(R.id.img_countryID30);
        if(RelationsIDX30 > 0 && RelationsIDX30 <= 10){imgCountry30.setClickable(true);}else{imgCountry30.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry30.getLayoutParams().height = dimensionInDpLeader;
            imgCountry30.getLayoutParams().width = dimensionInDpLeader;
            imgCountry30.requestLayout();
        }

        TextView relationsTxt30 = findViewById(R.id.relations_txt_countryID30);
        relationsTxt30.setText(f.D7(mContext, RelationsIDX30));
        relationsTxt30.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt30.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn30 = findViewById(R.id.relations_btn_countryID30);
        if (PlayerIDX.intValue() == playerID && ZombiesID30 == 0 && ((RelationsIDX30 > 0 && RelationsIDX30 <= 10) || ((RelationsIDX30 > 200) && extraOption3 == 1) || (RelationsIDX30 > 100 && m.J(RelationsIDX30).equals(PlayerIDX)))) {
            relationsBtn30.setClickable(true);
        } else {
            relationsBtn30.setClickable(false);
            relationsBtn30.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn30.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn30.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn30.requestLayout();
    }
    // country 31
    TableRow tableRowCountry31 = findViewById(R.id.tableRow_countryID31);
    // Example for slot 31: a value of 10 in mode 2 hides the row, matching the upper end of the
    // mode 2 range.
    if(playerID == 31 || (mode == 1 && ((RelationsIDX31 > 0 && RelationsIDX31 < 10) || (RelationsIDX31 > 100))) || (mode == 2 && ((RelationsIDX31 > 1 && RelationsIDX31 <= 10) || (RelationsIDX31 > 100)))) {
        tableRowCountry31.setVisibility(View.GONE);
    }
    else{
        tableRowCountry31.setVisibility(View.VISIBLE);

        TextView wtxtCountry31 = findViewById(R.id.txt_countryID31);
        wtxtCountry31.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry31 = findViewById(R.id.img_countryID31);
        if(RelationsIDX31 > 0 && RelationsIDX31 <= 10){imgCountry31.setClickable(true);}else{imgCountry31.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry31.getLayoutParams().height = dimensionInDpLeader;
            imgCountry31.getLayoutParams().width = dimensionInDpLeader;
            imgCountry31.requestLayout();
        }

        TextView relationsTxt31 = findViewById(R.id.relations_txt_countryID31);
        relationsTxt31.setText(f.D7(mContext, RelationsIDX31));
        relationsTxt31.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt31.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn31 = findViewById(R.id.relations_btn_countryID31);
        if (PlayerIDX.intValue() == playerID && ZombiesID31 == 0 && ((RelationsIDX31 > 0 && RelationsIDX31 <= 10) || ((RelationsIDX31 > 200) && extraOption3 == 1) || (RelationsIDX31 > 100 && m.J(RelationsIDX31).equals(PlayerIDX)))) {
            relationsBtn31.setClickable(true);
        } else {
            relationsBtn31.setClickable(false);
            relationsBtn31.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn31.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn31.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn31.requestLayout();
    }
    // country 32
    TableRow tableRowCountry32 = findViewById(R.id.tableRow_countryID32);
    // Slot 32 follows the same rules.
    if(playerID == 32 || (mode == 1 && ((RelationsIDX32 > 0 && RelationsIDX32 < 10) || (RelationsIDX32 > 100))) || (mode == 2 && ((RelationsIDX32 > 1 && RelationsIDX32 <= 10) || (RelationsIDX32 > 100)))) {
        tableRowCountry32.setVisibility(View.GONE);
    }
    else{
        tableRowCountry32.setVisibility(View.VISIBLE);

        TextView wtxtCountry32 = findViewById(R.id.txt_countryID32);
        wtxtCountry32.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry32 = findViewById(R.id.img_countryID32);
        if(RelationsIDX32 > 0 && RelationsIDX32 <= 10){imgCountry32.setClickable(true);}else{imgCountry32.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry32.getLayoutParams().height = dimensionInDpLeader;
            imgCountry32.getLayoutParams().width = dimensionInDpLeader;
            imgCountry32.requestLayout();
        }

        TextView relationsTxt32 = findViewById(R.id.relations_txt_countryID32);
        relationsTxt32.setText(f.D7(mContext, RelationsIDX32));
        relationsTxt32.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt32.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn32 = findViewById(R.id.relations_btn_countryID32);
        if (PlayerIDX.intValue() == playerID && ZombiesID32 == 0 && ((RelationsIDX32 > 0 && RelationsIDX32 <= 10) || ((RelationsIDX32 > 200) && extraOption3 == 1) || (RelationsIDX32 > 100 && m.J(RelationsIDX32).equals(PlayerIDX)))) {
            relationsBtn32.setClickable(true);
        } else {
            relationsBtn32.setClickable(false);
            relationsBtn32.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn32.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn32.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn32.requestLayout();
    }
    // country 33
    TableRow tableRowCountry33 = findViewById(R.id.tableRow_countryID33);
    // Example for slot 33: a value of 1 in mode 1 hides the row.
    if(playerID == 33 || (mode == 1 && ((RelationsIDX33 > 0 && RelationsIDX33 < 10) || (RelationsIDX33 > 100))) || (mode == 2 && ((RelationsIDX33 > 1 && RelationsIDX33 <= 10) || (RelationsIDX33 > 100)))) {
        tableRowCountry33.setVisibility(View.GONE);
    }
    else{
        tableRowCountry33.setVisibility(View.VISIBLE);

        TextView wtxtCountry33 = findViewById(R.id.txt_countryID33);
        wtxtCountry33.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry33 = findViewById(R.id.img_countryID33);
        if(RelationsIDX33 > 0 && RelationsIDX33 <= 10){imgCountry33.setClickable(true);}else{imgCountry33.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry33.getLayoutParams().height = dimensionInDpLeader;
            imgCountry33.getLayoutParams().width = dimensionInDpLeader;
            imgCountry33.requestLayout();
        }

        TextView relationsTxt33 = findViewById(R.id.relations_txt_countryID33);
        relationsTxt33.setText(f.D7(mContext, RelationsIDX33));
        relationsTxt33.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt33.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn33 = findViewById(R.id.relations_btn_countryID33);
        if (PlayerIDX.intValue() == playerID && ZombiesID33 == 0 && ((RelationsIDX33 > 0 && RelationsIDX33 <= 10) || ((RelationsIDX33 > 200) && extraOption3 == 1) || (RelationsIDX33 > 100 && m.J(RelationsIDX33).equals(PlayerIDX)))) {
            relationsBtn33.setClickable(true);
        } else {
            relationsBtn33.setClickable(false);
            relationsBtn33.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn33.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn33.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn33.requestLayout();
    }
    // country 34
    TableRow tableRowCountry34 = findViewById(R.id.tableRow_countryID34);
    // Slot 34: the red dot is set only on the disabled branch.
    if(playerID == 34 || (mode == 1 && ((RelationsIDX34 > 0 && RelationsIDX34 < 10) || (RelationsIDX34 > 100))) || (mode == 2 && ((RelationsIDX34 > 1 && RelationsIDX34 <= 10) || (RelationsIDX34 > 100)))) {
        tableRowCountry34.setVisibility(View.GONE);
    }
    else{
        tableRowCountry34.setVisibility(View.VISIBLE);

        TextView wtxtCountry34 = findViewById(R.id.txt_countryID34);
        wtxtCountry34.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry34 = findViewById(R.id.img_countryID34);
        if(RelationsIDX34 > 0 && RelationsIDX34 <= 10){imgCountry34.setClickable(true);}else{imgCountry34.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry34.getLayoutParams().height = dimensionInDpLeader;
            imgCountry34.getLayoutParams().width = dimensionInDpLeader;
            imgCountry34.requestLayout();
        }

        TextView relationsTxt34 = findViewById(R.id.relations_txt_countryID34);
        relationsTxt34.setText(f.D7(mContext, RelationsIDX34));
        relationsTxt34.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt34.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn34 = findViewById(R.id.relations_btn_countryID34);
        if (PlayerIDX.intValue() == playerID && ZombiesID34 == 0 && ((RelationsIDX34 > 0 && RelationsIDX34 <= 10) || ((RelationsIDX34 > 200) && extraOption3 == 1) || (RelationsIDX34 > 100 && m.J(RelationsIDX34).equals(PlayerIDX)))) {
            relationsBtn34.setClickable(true);
        } else {
            relationsBtn34.setClickable(false);
            relationsBtn34.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn34.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn34.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn34.requestLayout();
    }
    // country 35
    TableRow tableRowCountry35 = findViewById(R.id.tableRow_countryID35);
    // Example for slot 35: a value of 99 is shown in every mode with nothing usable.
    if(playerID == 35 || (mode == 1 && ((RelationsIDX35 > 0 && RelationsIDX35 < 10) || (RelationsIDX35 > 100))) || (mode == 2 && ((RelationsIDX35 > 1 && RelationsIDX35 <= 10) || (RelationsIDX35 > 100)))) {
        tableRowCountry35.setVisibility(View.GONE);
    }
    else{
        tableRowCountry35.setVisibility(View.VISIBLE);

        TextView wtxtCountry35 = findViewById(R.id.txt_countryID35);
        wtxtCountry35.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry35 = findViewById(R.id.img_countryID35);
        if(RelationsIDX35 > 0 && RelationsIDX35 <= 10){imgCountry35.setClickable(true);}else{imgCountry35.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry35.getLayoutParams().height = dimensionInDpLeader;
            imgCountry35.getLayoutParams().width = dimensionInDpLeader;
            imgCountry35.requestLayout();
        }

        TextView relationsTxt35 = findViewById(R.id.relations_txt_countryID35);
        relationsTxt35.setText(f.D7(mContext, RelationsIDX35));
        relationsTxt35.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt35.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn35 = findViewById(R.id.relations_btn_countryID35);
        if (PlayerIDX.intValue() == playerID && ZombiesID35 == 0 && ((RelationsIDX35 > 0 && RelationsIDX35 <= 10) || ((RelationsIDX35 > 200) && extraOption3 == 1) || (RelationsIDX35 > 100 && m.J(RelationsIDX35).equals(PlayerIDX)))) {
            relationsBtn35.setClickable(true);
        } else {
            relationsBtn35.setClickable(false);
            relationsBtn35.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn35.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn35.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn35.requestLayout();
    }
    // country 36
    TableRow tableRowCountry36 = findViewById(R.id.tableRow_countryID36);
    // Slot 36 follows the same rules.
    if(playerID == 36 || (mode == 1 && ((RelationsIDX36 > 0 && RelationsIDX36 < 10) || (RelationsIDX36 > 100))) || (mode == 2 && ((RelationsIDX36 > 1 && RelationsIDX36 <= 10) || (RelationsIDX36 > 100)))) {
        tableRowCountry36.setVisibility(View.GONE);
    }
    else{
        tableRowCountry36.setVisibility(View.VISIBLE);

        TextView wtxtCountry36 = findViewById(R.id.txt_countryID36);
        wtxtCountry36.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry36 = findViewById(R.id.img_countryID36);
        if(RelationsIDX36 > 0 && RelationsIDX36 <= 10){imgCountry36.setClickable(true);}else{imgCountry36.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry36.getLayoutParams().height = dimensionInDpLeader;
            imgCountry36.getLayoutParams().width = dimensionInDpLeader;
            imgCountry36.requestLayout();
        }

        TextView relationsTxt36 = findViewById(R.id.relations_txt_countryID36);
        relationsTxt36.setText(f.D7(mContext, RelationsIDX36));
        relationsTxt36.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt36.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn36 = findViewById(R.id.relations_btn_countryID36);
        if (PlayerIDX.intValue() == playerID && ZombiesID36 == 0 && ((RelationsIDX36 > 0 && RelationsIDX36 <= 10) || ((RelationsIDX36 > 200) && extraOption3 == 1) || (RelationsIDX36 > 100 && m.J(RelationsIDX36).equals(PlayerIDX)))) {
            relationsBtn36.setClickable(true);
        } else {
            relationsBtn36.setClickable(false);
            relationsBtn36.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn36.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn36.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn36.requestLayout();
    }
    // country 37
    TableRow tableRowCountry37 = findViewById(R.id.tableRow_countryID37);
    // Example for slot 37: mode 0 hides only the shown country's own slot.
    if(playerID == 37 || (mode == 1 && ((RelationsIDX37 > 0 && RelationsIDX37 < 10) || (RelationsIDX37 > 100))) || (mode == 2 && ((RelationsIDX37 > 1 && RelationsIDX37 <= 10) || (RelationsIDX37 > 100)))) {
        tableRowCountry37.setVisibility(View.GONE);
    }
    else{
        tableRowCountry37.setVisibility(View.VISIBLE);

        TextView wtxtCountry37 = findViewById(R.id.txt_countryID37);
        wtxtCountry37.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry37 = findViewById(R.id.img_countryID37);
        if(RelationsIDX37 > 0 && RelationsIDX37 <= 10){imgCountry37.setClickable(true);}else{imgCountry37.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry37.getLayoutParams().height = dimensionInDpLeader;
            imgCountry37.getLayoutParams().width = dimensionInDpLeader;
            imgCountry37.requestLayout();
        }

        TextView relationsTxt37 = findViewById(R.id.relations_txt_countryID37);
        relationsTxt37.setText(f.D7(mContext, RelationsIDX37));
        relationsTxt37.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt37.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn37 = findViewById(R.id.relations_btn_countryID37);
        if (PlayerIDX.intValue() == playerID && ZombiesID37 == 0 && ((RelationsIDX37 > 0 && RelationsIDX37 <= 10) || ((RelationsIDX37 > 200) && extraOption3 == 1) || (RelationsIDX37 > 100 && m.J(RelationsIDX37).equals(PlayerIDX)))) {
            relationsBtn37.setClickable(true);
        } else {
            relationsBtn37.setClickable(false);
            relationsBtn37.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn37.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn37.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn37.requestLayout();
    }
    // country 38
    TableRow tableRowCountry38 = findViewById(R.id.tableRow_countryID38);
    // Slot 38 uses the same tests.
    if(playerID == 38 || (mode == 1 && ((RelationsIDX38 > 0 && RelationsIDX38 < 10) || (RelationsIDX38 > 100))) || (mode == 2 && ((RelationsIDX38 > 1 && RelationsIDX38 <= 10) || (RelationsIDX38 > 100)))) {
        tableRowCountry38.setVisibility(View.GONE);
    }
    else{
        tableRowCountry38.setVisibility(View.VISIBLE);

        TextView wtxtCountry38 = findViewById(R.id.txt_countryID38);
        wtxtCountry38.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry38 = findViewById(R.id.img_countryID38);
        if(RelationsIDX38 > 0 && RelationsIDX38 <= 10){imgCountry38.setClickable(true);}else{imgCountry38.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry38.getLayoutParams().height = dimensionInDpLeader;
            imgCountry38.getLayoutParams().width = dimensionInDpLeader;
            imgCountry38.requestLayout();
        }

        TextView relationsTxt38 = findViewById(R.id.relations_txt_countryID38);
        relationsTxt38.setText(f.D7(mContext, RelationsIDX38));
        relationsTxt38.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt38.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn38 = findViewById(R.id.relations_btn_countryID38);
        if (PlayerIDX.intValue() == playerID && ZombiesID38 == 0 && ((RelationsIDX38 > 0 && RelationsIDX38 <= 10) || ((RelationsIDX38 > 200) && extraOption3 == 1) || (RelationsIDX38 > 100 && m.J(RelationsIDX38).equals(PlayerIDX)))) {
            relationsBtn38.setClickable(true);
        } else {
            relationsBtn38.setClickable(false);
            relationsBtn38.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn38.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn38.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn38.requestLayout();
    }
    // country 39
    TableRow tableRowCountry39 = findViewById(R.id.tableRow_countryID39);
    // Example for slot 39: with a value of 10 the row is visible in mode 1 and the no-options
    // message stays hidden there.
    if(playerID == 39 || (mode == 1 && ((RelationsIDX39 > 0 && RelationsIDX39 < 10) || (RelationsIDX39 > 100))) || (mode == 2 && ((RelationsIDX39 > 1 && RelationsIDX39 <= 10) || (RelationsIDX39 > 100)))) {
        tableRowCountry39.setVisibility(View.GONE);
    }
    else{
        tableRowCountry39.setVisibility(View.VISIBLE);

        TextView wtxtCountry39 = findViewById(R.id.txt_countryID39);
        wtxtCountry39.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry39 = findViewById(R.id.img_countryID39);
        if(RelationsIDX39 > 0 && RelationsIDX39 <= 10){imgCountry39.setClickable(true);}else{imgCountry39.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry39.getLayoutParams().height = dimensionInDpLeader;
            imgCountry39.getLayoutParams().width = dimensionInDpLeader;
            imgCountry39.requestLayout();
        }

        TextView relationsTxt39 = findViewById(R.id.relations_txt_countryID39);
        relationsTxt39.setText(f.D7(mContext, RelationsIDX39));
        relationsTxt39.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt39.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn39 = findViewById(R.id.relations_btn_countryID39);
        if (PlayerIDX.intValue() == playerID && ZombiesID39 == 0 && ((RelationsIDX39 > 0 && RelationsIDX39 <= 10) || ((RelationsIDX39 > 200) && extraOption3 == 1) || (RelationsIDX39 > 100 && m.J(RelationsIDX39).equals(PlayerIDX)))) {
            relationsBtn39.setClickable(true);
        } else {
            relationsBtn39.setClickable(false);
            relationsBtn39.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn39.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn39.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn39.requestLayout();
    }
    // country 40
    TableRow tableRowCountry40 = findViewById(R.id.tableRow_countryID40);
    // Slot 40: like every row it gets the same text size as the other relation texts.
    if(playerID == 40 || (mode == 1 && ((RelationsIDX40 > 0 && RelationsIDX40 < 10) || (RelationsIDX40 > 100))) || (mode == 2 && ((RelationsIDX40 > 1 && RelationsIDX40 <= 10) || (RelationsIDX40 > 100)))) {
        tableRowCountry40.setVisibility(View.GONE);
    }
    else{
        tableRowCountry40.setVisibility(View.VISIBLE);

        TextView wtxtCountry40 = findViewById(R.id.txt_countryID40);
        wtxtCountry40.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry40 = findViewById(R.id.img_countryID40);
        if(RelationsIDX40 > 0 && RelationsIDX40 <= 10){imgCountry40.setClickable(true);}else{imgCountry40.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry40.getLayoutParams().height = dimensionInDpLeader;
            imgCountry40.getLayoutParams().width = dimensionInDpLeader;
            imgCountry40.requestLayout();
        }

        TextView relationsTxt40 = findViewById(R.id.relations_txt_countryID40);
        relationsTxt40.setText(f.D7(mContext, RelationsIDX40));
        relationsTxt40.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt40.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn40 = findViewById(R.id.relations_btn_countryID40);
        if (PlayerIDX.intValue() == playerID && ZombiesID40 == 0 && ((RelationsIDX40 > 0 && RelationsIDX40 <= 10) || ((RelationsIDX40 > 200) && extraOption3 == 1) || (RelationsIDX40 > 100 && m.J(RelationsIDX40).equals(PlayerIDX)))) {
            relationsBtn40.setClickable(true);
        } else {
            relationsBtn40.setClickable(false);
            relationsBtn40.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn40.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn40.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn40.requestLayout();
    }
    // country 41
    TableRow tableRowCountry41 = findViewById(R.id.tableRow_countryID41);
    // Slot 41 follows the same rules.
    if(playerID == 41 || (mode == 1 && ((RelationsIDX41 > 0 && RelationsIDX41 < 10) || (RelationsIDX41 > 100))) || (mode == 2 && ((RelationsIDX41 > 1 && RelationsIDX41 <= 10) || (RelationsIDX41 > 100)))) {
        tableRowCountry41.setVisibility(View.GONE);
    }
    else{
        tableRowCountry41.setVisibility(View.VISIBLE);

        TextView wtxtCountry41 = findViewById(R.id.txt_countryID41);
        wtxtCountry41.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry41 = findViewById(R.id.img_countryID41);
        if(RelationsIDX41 > 0 && RelationsIDX41 <= 10){imgCountry41.setClickable(true);}else{imgCountry41.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry41.getLayoutParams().height = dimensionInDpLeader;
            imgCountry41.getLayoutParams().width = dimensionInDpLeader;
            imgCountry41.requestLayout();
        }

        TextView relationsTxt41 = findViewById(R.id.relations_txt_countryID41);
        relationsTxt41.setText(f.D7(mContext, RelationsIDX41));
        relationsTxt41.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt41.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn41 = findViewById(R.id.relations_btn_countryID41);
        if (PlayerIDX.intValue() == playerID && ZombiesID41 == 0 && ((RelationsIDX41 > 0 && RelationsIDX41 <= 10) || ((RelationsIDX41 > 200) && extraOption3 == 1) || (RelationsIDX41 > 100 && m.J(RelationsIDX41).equals(PlayerIDX)))) {
            relationsBtn41.setClickable(true);
        } else {
            relationsBtn41.setClickable(false);
            relationsBtn41.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn41.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn41.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn41.requestLayout();
    }
    // country 42
    TableRow tableRowCountry42 = findViewById(R.id.tableRow_countryID42);
    // Example for slot 42: a value of 6 is hidden in both filtered modes.
    if(playerID == 42 || (mode == 1 && ((RelationsIDX42 > 0 && RelationsIDX42 < 10) || (RelationsIDX42 > 100))) || (mode == 2 && ((RelationsIDX42 > 1 && RelationsIDX42 <= 10) || (RelationsIDX42 > 100)))) {
        tableRowCountry42.setVisibility(View.GONE);
    }
    else{
        tableRowCountry42.setVisibility(View.VISIBLE);

        TextView wtxtCountry42 = findViewById(R.id.txt_countryID42);
        wtxtCountry42.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry42 = findViewById(R.id.img_countryID42);
        if(RelationsIDX42 > 0 && RelationsIDX42 <= 10){imgCountry42.setClickable(true);}else{imgCountry42.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry42.getLayoutParams().height = dimensionInDpLeader;
            imgCountry42.getLayoutParams().width = dimensionInDpLeader;
            imgCountry42.requestLayout();
        }

        TextView relationsTxt42 = findViewById(R.id.relations_txt_countryID42);
        relationsTxt42.setText(f.D7(mContext, RelationsIDX42));
        relationsTxt42.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt42.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn42 = findViewById(R.id.relations_btn_countryID42);
        if (PlayerIDX.intValue() == playerID && ZombiesID42 == 0 && ((RelationsIDX42 > 0 && RelationsIDX42 <= 10) || ((RelationsIDX42 > 200) && extraOption3 == 1) || (RelationsIDX42 > 100 && m.J(RelationsIDX42).equals(PlayerIDX)))) {
            relationsBtn42.setClickable(true);
        } else {
            relationsBtn42.setClickable(false);
            relationsBtn42.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn42.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn42.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn42.requestLayout();
    }
    // country 43
    TableRow tableRowCountry43 = findViewById(R.id.tableRow_countryID43);
    // Slot 43 uses the same tests.
    if(playerID == 43 || (mode == 1 && ((RelationsIDX43 > 0 && RelationsIDX43 < 10) || (RelationsIDX43 > 100))) || (mode == 2 && ((RelationsIDX43 > 1 && RelationsIDX43 <= 10) || (RelationsIDX43 > 100)))) {
        tableRowCountry43.setVisibility(View.GONE);
    }
    else{
        tableRowCountry43.setVisibility(View.VISIBLE);

        TextView wtxtCountry43 = findViewById(R.id.txt_countryID43);
        wtxtCountry43.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry43 = findViewById(R.id.img_countryID43);
        if(RelationsIDX43 > 0 && RelationsIDX43 <= 10){imgCountry43.setClickable(true);}else{imgCountry43.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry43.getLayoutParams().height = dimensionInDpLeader;
            imgCountry43.getLayoutParams().width = dimensionInDpLeader;
            imgCountry43.requestLayout();
        }

        TextView relationsTxt43 = findViewById(R.id.relations_txt_countryID43);
        relationsTxt43.setText(f.D7(mContext, RelationsIDX43));
        relationsTxt43.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt43.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn43 = findViewById(R.id.relations_btn_countryID43);
        if (PlayerIDX.intValue() == playerID && ZombiesID43 == 0 && ((RelationsIDX43 > 0 && RelationsIDX43 <= 10) || ((RelationsIDX43 > 200) && extraOption3 == 1) || (RelationsIDX43 > 100 && m.J(RelationsIDX43).equals(PlayerIDX)))) {
            relationsBtn43.setClickable(true);
        } else {
            relationsBtn43.setClickable(false);
            relationsBtn43.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn43.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn43.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn43.requestLayout();
    }
    // country 44
    TableRow tableRowCountry44 = findViewById(R.id.tableRow_countryID44);
    // Example for slot 44: a value of 500 is hidden in modes 1 and 2.
    if(playerID == 44 || (mode == 1 && ((RelationsIDX44 > 0 && RelationsIDX44 < 10) || (RelationsIDX44 > 100))) || (mode == 2 && ((RelationsIDX44 > 1 && RelationsIDX44 <= 10) || (RelationsIDX44 > 100)))) {
        tableRowCountry44.setVisibility(View.GONE);
    }
    else{
        tableRowCountry44.setVisibility(View.VISIBLE);

        TextView wtxtCountry44 = findViewById(R.id.txt_countryID44);
        wtxtCountry44.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry44 = findViewById(R.id.img_countryID44);
        if(RelationsIDX44 > 0 && RelationsIDX44 <= 10){imgCountry44.setClickable(true);}else{imgCountry44.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry44.getLayoutParams().height = dimensionInDpLeader;
            imgCountry44.getLayoutParams().width = dimensionInDpLeader;
            imgCountry44.requestLayout();
        }

        TextView relationsTxt44 = findViewById(R.id.relations_txt_countryID44);
        relationsTxt44.setText(f.D7(mContext, RelationsIDX44));
        relationsTxt44.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt44.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn44 = findViewById(R.id.relations_btn_countryID44);
        if (PlayerIDX.intValue() == playerID && ZombiesID44 == 0 && ((RelationsIDX44 > 0 && RelationsIDX44 <= 10) || ((RelationsIDX44 > 200) && extraOption3 == 1) || (RelationsIDX44 > 100 && m.J(RelationsIDX44).equals(PlayerIDX)))) {
            relationsBtn44.setClickable(true);
        } else {
            relationsBtn44.setClickable(false);
            relationsBtn44.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn44.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn44.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn44.requestLayout();
    }
    // country 45
    TableRow tableRowCountry45 = findViewById(R.id.tableRow_countryID45);
    // Slot 45 follows the same rules.
    if(playerID == 45 || (mode == 1 && ((RelationsIDX45 > 0 && RelationsIDX45 < 10) || (RelationsIDX45 > 100))) || (mode == 2 && ((RelationsIDX45 > 1 && RelationsIDX45 <= 10) || (RelationsIDX45 > 100)))) {
        tableRowCountry45.setVisibility(View.GONE);
    }
    else{
        tableRowCountry45.setVisibility(View.VISIBLE);

        TextView wtxtCountry45 = findViewById(R.id.txt_countryID45);
        wtxtCountry45.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry45 = findViewById(R.id.img_countryID45);
        if(RelationsIDX45 > 0 && RelationsIDX45 <= 10){imgCountry45.setClickable(true);}else{imgCountry45.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry45.getLayoutParams().height = dimensionInDpLeader;
            imgCountry45.getLayoutParams().width = dimensionInDpLeader;
            imgCountry45.requestLayout();
        }

        TextView relationsTxt45 = findViewById(R.id.relations_txt_countryID45);
        relationsTxt45.setText(f.D7(mContext, RelationsIDX45));
        relationsTxt45.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt45.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn45 = findViewById(R.id.relations_btn_countryID45);
        if (PlayerIDX.intValue() == playerID && ZombiesID45 == 0 && ((RelationsIDX45 > 0 && RelationsIDX45 <= 10) || ((RelationsIDX45 > 200) && extraOption3 == 1) || (RelationsIDX45 > 100 && m.J(RelationsIDX45).equals(PlayerIDX)))) {
            relationsBtn45.setClickable(true);
        } else {
            relationsBtn45.setClickable(false);
            relationsBtn45.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn45.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn45.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn45.requestLayout();
    }
    // country 46
    TableRow tableRowCountry46 = findViewById(R.id.tableRow_countryID46);
    // Slot 46: the image stays untappable for every value outside 1 to 10.
    if(playerID == 46 || (mode == 1 && ((RelationsIDX46 > 0 && RelationsIDX46 < 10) || (RelationsIDX46 > 100))) || (mode == 2 && ((RelationsIDX46 > 1 && RelationsIDX46 <= 10) || (RelationsIDX46 > 100)))) {
        tableRowCountry46.setVisibility(View.GONE);
    }
    else{
        tableRowCountry46.setVisibility(View.VISIBLE);

        TextView wtxtCountry46 = findViewById(R.id.txt_countryID46);
        wtxtCountry46.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry46 = findViewById(R.id.img_countryID46);
        if(RelationsIDX46 > 0 && RelationsIDX46 <= 10){imgCountry46.setClickable(true);}else{imgCountry46.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry46.getLayoutParams().height = dimensionInDpLeader;
            imgCountry46.getLayoutParams().width = dimensionInDpLeader;
            imgCountry46.requestLayout();
        }

        TextView relationsTxt46 = findViewById(R.id.relations_txt_countryID46);
        relationsTxt46.setText(f.D7(mContext, RelationsIDX46));
        relationsTxt46.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt46.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn46 = findViewById(R.id.relations_btn_countryID46);
        if (PlayerIDX.intValue() == playerID && ZombiesID46 == 0 && ((RelationsIDX46 > 0 && RelationsIDX46 <= 10) || ((RelationsIDX46 > 200) && extraOption3 == 1) || (RelationsIDX46 > 100 && m.J(RelationsIDX46).equals(PlayerIDX)))) {
            relationsBtn46.setClickable(true);
        } else {
            relationsBtn46.setClickable(false);
            relationsBtn46.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn46.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn46.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn46.requestLayout();
    }
    // country 47
    TableRow tableRowCountry47 = findViewById(R.id.tableRow_countryID47);
    // Slot 47 uses the same tests.
    if(playerID == 47 || (mode == 1 && ((RelationsIDX47 > 0 && RelationsIDX47 < 10) || (RelationsIDX47 > 100))) || (mode == 2 && ((RelationsIDX47 > 1 && RelationsIDX47 <= 10) || (RelationsIDX47 > 100)))) {
        tableRowCountry47.setVisibility(View.GONE);
    }
    else{
        tableRowCountry47.setVisibility(View.VISIBLE);

        TextView wtxtCountry47 = findViewById(R.id.txt_countryID47);
        wtxtCountry47.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry47 = findViewById(R.id.img_countryID47);
        if(RelationsIDX47 > 0 && RelationsIDX47 <= 10){imgCountry47.setClickable(true);}else{imgCountry47.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry47.getLayoutParams().height = dimensionInDpLeader;
            imgCountry47.getLayoutParams().width = dimensionInDpLeader;
            imgCountry47.requestLayout();
        }

        TextView relationsTxt47 = findViewById(R.id.relations_txt_countryID47);
        relationsTxt47.setText(f.D7(mContext, RelationsIDX47));
        relationsTxt47.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt47.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn47 = findViewById(R.id.relations_btn_countryID47);
        if (PlayerIDX.intValue() == playerID && ZombiesID47 == 0 && ((RelationsIDX47 > 0 && RelationsIDX47 <= 10) || ((RelationsIDX47 > 200) && extraOption3 == 1) || (RelationsIDX47 > 100 && m.J(RelationsIDX47).equals(PlayerIDX)))) {
            relationsBtn47.setClickable(true);
        } else {
            relationsBtn47.setClickable(false);
            relationsBtn47.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn47.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn47.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn47.requestLayout();
    }
    // country 48
    TableRow tableRowCountry48 = findViewById(R.id.tableRow_countryID48);
    // Slot 48 follows the same rules.
    if(playerID == 48 || (mode == 1 && ((RelationsIDX48 > 0 && RelationsIDX48 < 10) || (RelationsIDX48 > 100))) || (mode == 2 && ((RelationsIDX48 > 1 && RelationsIDX48 <= 10) || (RelationsIDX48 > 100)))) {
        tableRowCountry48.setVisibility(View.GONE);
    }
    else{
        tableRowCountry48.setVisibility(View.VISIBLE);

        TextView wtxtCountry48 = findViewById(R.id.txt_countryID48);
        wtxtCountry48.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry48 = findViewById(R.id.img_countryID48);
        if(RelationsIDX48 > 0 && RelationsIDX48 <= 10){imgCountry48.setClickable(true);}else{imgCountry48.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry48.getLayoutParams().height = dimensionInDpLeader;
            imgCountry48.getLayoutParams().width = dimensionInDpLeader;
            imgCountry48.requestLayout();
        }

        TextView relationsTxt48 = findViewById(R.id.relations_txt_countryID48);
        relationsTxt48.setText(f.D7(mContext, RelationsIDX48));
        relationsTxt48.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt48.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn48 = findViewById(R.id.relations_btn_countryID48);
        if (PlayerIDX.intValue() == playerID && ZombiesID48 == 0 && ((RelationsIDX48 > 0 && RelationsIDX48 <= 10) || ((RelationsIDX48 > 200) && extraOption3 == 1) || (RelationsIDX48 > 100 && m.J(RelationsIDX48).equals(PlayerIDX)))) {
            relationsBtn48.setClickable(true);
        } else {
            relationsBtn48.setClickable(false);
            relationsBtn48.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn48.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn48.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn48.requestLayout();
    }
    // country 49
    TableRow tableRowCountry49 = findViewById(R.id.tableRow_countryID49);
    // Slot 49 uses the same tests.
    if(playerID == 49 || (mode == 1 && ((RelationsIDX49 > 0 && RelationsIDX49 < 10) || (RelationsIDX49 > 100))) || (mode == 2 && ((RelationsIDX49 > 1 && RelationsIDX49 <= 10) || (RelationsIDX49 > 100)))) {
        tableRowCountry49.setVisibility(View.GONE);
    }
    else{
        tableRowCountry49.setVisibility(View.VISIBLE);

        TextView wtxtCountry49 = findViewById(R.id.txt_countryID49);
        wtxtCountry49.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry49 = findViewById(R.id.img_countryID49);
        if(RelationsIDX49 > 0 && RelationsIDX49 <= 10){imgCountry49.setClickable(true);}else{imgCountry49.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry49.getLayoutParams().height = dimensionInDpLeader;
            imgCountry49.getLayoutParams().width = dimensionInDpLeader;
            imgCountry49.requestLayout();
        }

        TextView relationsTxt49 = findViewById(R.id.relations_txt_countryID49);
        relationsTxt49.setText(f.D7(mContext, RelationsIDX49));
        relationsTxt49.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt49.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn49 = findViewById(R.id.relations_btn_countryID49);
        if (PlayerIDX.intValue() == playerID && ZombiesID49 == 0 && ((RelationsIDX49 > 0 && RelationsIDX49 <= 10) || ((RelationsIDX49 > 200) && extraOption3 == 1) || (RelationsIDX49 > 100 && m.J(RelationsIDX49).equals(PlayerIDX)))) {
            relationsBtn49.setClickable(true);
        } else {
            relationsBtn49.setClickable(false);
            relationsBtn49.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn49.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn49.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn49.requestLayout();
    }
    // country 50
    TableRow tableRowCountry50 = findViewById(R.id.tableRow_countryID50);
    // Slot 50 is the last row; no country ids above 50 are drawn.
    if(playerID == 50 || (mode == 1 && ((RelationsIDX50 > 0 && RelationsIDX50 < 10) || (RelationsIDX50 > 100))) || (mode == 2 && ((RelationsIDX50 > 1 && RelationsIDX50 <= 10) || (RelationsIDX50 > 100)))) {
        tableRowCountry50.setVisibility(View.GONE);
    }
    else{
        tableRowCountry50.setVisibility(View.VISIBLE);

        TextView wtxtCountry50 = findViewById(R.id.txt_countryID50);
        wtxtCountry50.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry50 = findViewById(R.id.img_countryID50);
        if(RelationsIDX50 > 0 && RelationsIDX50 <= 10){imgCountry50.setClickable(true);}else{imgCountry50.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry50.getLayoutParams().height = dimensionInDpLeader;
            imgCountry50.getLayoutParams().width = dimensionInDpLeader;
            imgCountry50.requestLayout();
        }

        TextView relationsTxt50 = findViewById(R.id.relations_txt_countryID50);
        relationsTxt50.setText(f.D7(mContext, RelationsIDX50));
        relationsTxt50.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt50.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn50 = findViewById(R.id.relations_btn_countryID50);
        if (PlayerIDX.intValue() == playerID && ZombiesID50 == 0 && ((RelationsIDX50 > 0 && RelationsIDX50 <= 10) || ((RelationsIDX50 > 200) && extraOption3 == 1) || (RelationsIDX50 > 100 && m.J(RelationsIDX50).equals(PlayerIDX)))) {
            relationsBtn50.setClickable(true);
        } else {
            relationsBtn50.setClickable(false);
            relationsBtn50.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.icon_reddot));
        }
        relationsBtn50.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn50.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn50.requestLayout();
    }

// When sound is on, q.b(20)'s file plays on the UI thread with repeatInt 1, so it loops until
// releaseSound stops it, for instance at the next tap or on pause.
if (sound == 1) {
    playSound(q.b(20), 1);
}

    }

    /**
     * Checks Google Play services through GoogleApiAvailability. Any status other than 0 returns
     * false; when the user can fix it and the activity is not finishing, the library's error
     * dialog is shown with request code 2404. context is cast to Activity, so it must be one.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        com.google.android.gms.common.GoogleApiAvailability googleApiAvailability = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != 0) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity) context).isFinishing())
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Resets the purchase and option fields before a tokens read. extraMapsPlay is the exception:
     * it is set to 0 only while still null, so a value from an earlier read survives.
     */
    private void loadEmptyAccount() {


        //App data
        uID = 0;
        BuyData= null;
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

        if (extraMapsPlay == null) {
            extraMapsPlay = 0;
        }
    }

    /**
     * Sets text and image sizes for the list from the density and size codes. Branch order
     * matters: small and normal screens with density codes 1 to 8 match first, then the size
     * alone; large screens with codes 1 to 5 match before the general large case. Example: code 10
     * on a normal screen lands in the ScreenSize 2 branch with padding 60.
     */
    private void loadRelationsTextSize() {
        if ( (ScreenDensity ==1) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=25;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==2) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=30;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==3) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=40;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==4) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=40;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==5) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=60;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( ((ScreenDensity ==6) || (ScreenDensity ==7) || (ScreenDensity ==8)) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            // Codes 6, 7 and 8 share these larger values on small and normal screens.
            titleTextSize = 24;
            moneyText=16;
            moneyImageSize=25;
            moneyPaddingTop=100;
            optionsImageSize=30;
            relationsStatusText = 14;
        } else if (ScreenSize ==1) {
            // Small screens whose density code is 10 land here.
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=35;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if (ScreenSize ==2) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=60;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==1) && ( (ScreenSize ==3))) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=50;
            relationsStatusText = 18;
            leaderImageSize =70;
        } else if ( (ScreenDensity ==2) && ( (ScreenSize ==3))) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=50;
            relationsStatusText = 19;
            leaderImageSize =75;
        } else if ( (ScreenDensity ==3) && ( (ScreenSize ==3))) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=50;
            relationsStatusText = 19;
            leaderImageSize =75;
        } else if ( (ScreenDensity ==4) && ( (ScreenSize ==3))) {
            titleTextSize = 28;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=45;
            relationsStatusText = 20;
            leaderImageSize =75;
        } else if ( (ScreenDensity ==5) && ( (ScreenSize ==3))) {
            titleTextSize = 28;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=85;
            optionsImageSize=60;
            relationsStatusText = 21;
            leaderImageSize =85;
        } else if ( (ScreenSize ==3)) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=70;
            optionsImageSize=50;
            relationsStatusText = 19;
            leaderImageSize =75;
        } else if ( (ScreenSize ==4)) {
            titleTextSize = 30;
            moneyText=24;
            moneyImageSize=35;
            moneyPaddingTop=85;
            optionsImageSize=55;
            relationsStatusText = 24;
            leaderImageSize =85;
        } else {
            // Reached only for a ScreenSize outside 1 to 4; onCreate always stores one of those
            // four.
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=35;
            optionsImageSize=30;
            relationsStatusText = 12;
        }
    }

    /**
     * Plays an asset file, looping when repeatInt is 1. It is synchronized with releaseSound, so a
     * start from the sound thread and a release from the UI thread never work on musicFile at the
     * same time.
     */
    private synchronized void playSound(final String soundFile, final int repeatInt) {
        // Names of five characters or fewer count as missing; a.ogg is skipped while ab.ogg is
        // tried.
        if((soundFile == null) || (soundFile.equals("-1")) || (soundFile.length()<=5)) {
            Log.d("GameDiplomacyActivity","playSound: file is null or -1");
        } else {
            AssetFileDescriptor afd = null;

            try {
                // A missing asset is printed and leaves afd null, so nothing plays.
                afd = getAssets().openFd(soundFile);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (afd != null) {
                // A positive length and a positive start offset are both required before a player
                // is made; otherwise the descriptor is only closed at the end.
                if((afd.getLength() > 0) &&  (afd.getStartOffset()>0) ) {
                    // The previous player is released before the new one replaces the field, so
                    // only one exists at a time.
                    releaseSound();
                    musicFile = new MediaPlayer();
                    try {
                        long offset = afd.getStartOffset();
                        long length = afd.getLength();

                        if (afd.getFileDescriptor().toString() != null) {
                            // From API 26 the player is marked as game audio through
                            // AudioAttributes; older releases set the music stream type.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AudioAttributes attrs = new AudioAttributes.Builder()
                                        .setUsage(AudioAttributes.USAGE_GAME)
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .build();

                                musicFile.setAudioAttributes(attrs);
                            } else {
                                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            }
                            // The offset and length select this asset's bytes inside the
                            // descriptor.
                            musicFile.setDataSource(afd.getFileDescriptor(), offset, length);

                            afd.close();

                            try {
                                if (musicFile != null) {
                                    // prepare blocks until the player is ready, which is why
                                    // startSound calls this from its own thread; the looping call
                                    // in hideCountryInDiplomacyScreen runs on the UI thread.
                                    musicFile.prepare();

                                    if (repeatInt == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }

                                    // A zero or negative duration skips start.
                                    if (musicFile.getDuration() > 0) {

                                            musicFile.start();

                                          musicFile.setVolume(3, 3);

                                    }
                                } else {
                                    Log.d("GameDiplomacyActivity","playSound: musicFile is null");
                                }
                            } catch (IllegalStateException | IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                        e.printStackTrace();
                    }

                }
            }

            // Closes the descriptor on every path where openFd succeeded, including when the
            // length and offset test failed.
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
     * Sets the relation between PlayerNumber and PlayerTarget to RelationsNumber in both
     * directions. Example: (3, 12, 1) sets slot 12 of country 3's row and slot 3 of country 12's
     * row to 1, then writes both rows.
     */
    final void quickUpdateRelations(int PlayerNumber, int PlayerTarget, int RelationsNumber){
        getPlayerRelationDataZ(PlayerNumber);

        // The two rows sit in separate buffers, Z and Y, so both can be changed before either is
        // written.
        getPlayerRelationDataY(PlayerTarget);

        // An id outside 1 to 50 matches no branch, and the row is written back as read.
        if (PlayerTarget == 1) {
            RelationsIDZ1 = RelationsNumber;
        } else if (PlayerTarget == 2) {
            RelationsIDZ2 = RelationsNumber;
        } else if (PlayerTarget == 3) {
            RelationsIDZ3 = RelationsNumber;
        } else if (PlayerTarget == 4) {
            RelationsIDZ4 = RelationsNumber;
        } else if (PlayerTarget == 5) {
            RelationsIDZ5 = RelationsNumber;
        } else if (PlayerTarget == 6) {
            RelationsIDZ6 = RelationsNumber;
        } else if (PlayerTarget == 7) {
            RelationsIDZ7 = RelationsNumber;
        } else if (PlayerTarget == 8) {
            RelationsIDZ8 = RelationsNumber;
        } else if (PlayerTarget == 9) {
            RelationsIDZ9 = RelationsNumber;
        } else if (PlayerTarget == 10) {
            RelationsIDZ10 = RelationsNumber;
        } else if (PlayerTarget == 11) {
            RelationsIDZ11 = RelationsNumber;
        } else if (PlayerTarget == 12) {
            RelationsIDZ12 = RelationsNumber;
        } else if (PlayerTarget == 13) {
            RelationsIDZ13 = RelationsNumber;
        } else if (PlayerTarget == 14) {
            RelationsIDZ14 = RelationsNumber;
        } else if (PlayerTarget == 15) {
            RelationsIDZ15 = RelationsNumber;
        } else if (PlayerTarget == 16) {
            RelationsIDZ16 = RelationsNumber;
        } else if (PlayerTarget == 17) {
            RelationsIDZ17 = RelationsNumber;
        } else if (PlayerTarget == 18) {
            RelationsIDZ18 = RelationsNumber;
        } else if (PlayerTarget == 19) {
            RelationsIDZ19 = RelationsNumber;
        } else if (PlayerTarget == 20) {
            RelationsIDZ20 = RelationsNumber;
        } else if (PlayerTarget == 21) {
            RelationsIDZ21 = RelationsNumber;
        } else if (PlayerTarget == 22) {
            RelationsIDZ22 = RelationsNumber;
        } else if (PlayerTarget == 23) {
            RelationsIDZ23 = RelationsNumber;
        } else if (PlayerTarget == 24) {
            RelationsIDZ24 = RelationsNumber;
        } else if (PlayerTarget == 25) {
            RelationsIDZ25 = RelationsNumber;
        } else if (PlayerTarget == 26) {
            RelationsIDZ26 = RelationsNumber;
        } else if (PlayerTarget == 27) {
            RelationsIDZ27 = RelationsNumber;
        } else if (PlayerTarget == 28) {
            RelationsIDZ28 = RelationsNumber;
        } else if (PlayerTarget == 29) {
            RelationsIDZ29 = RelationsNumber;
        } else if (PlayerTarget == 30) {
            RelationsIDZ30 = RelationsNumber;
        } else if (PlayerTarget == 31) {
            RelationsIDZ31 = RelationsNumber;
        } else if (PlayerTarget == 32) {
            RelationsIDZ32 = RelationsNumber;
        } else if (PlayerTarget == 33) {
            RelationsIDZ33 = RelationsNumber;
        } else if (PlayerTarget == 34) {
            RelationsIDZ34 = RelationsNumber;
        } else if (PlayerTarget == 35) {
            RelationsIDZ35 = RelationsNumber;
        } else if (PlayerTarget == 36) {
            RelationsIDZ36 = RelationsNumber;
        } else if (PlayerTarget == 37) {
            RelationsIDZ37 = RelationsNumber;
        } else if (PlayerTarget == 38) {
            RelationsIDZ38 = RelationsNumber;
        } else if (PlayerTarget == 39) {
            RelationsIDZ39 = RelationsNumber;
        } else if (PlayerTarget == 40) {
            RelationsIDZ40 = RelationsNumber;
        } else if (PlayerTarget == 41) {
            RelationsIDZ41 = RelationsNumber;
        } else if (PlayerTarget == 42) {
            RelationsIDZ42 = RelationsNumber;
        } else if (PlayerTarget == 43) {
            RelationsIDZ43 = RelationsNumber;
        } else if (PlayerTarget == 44) {
            RelationsIDZ44 = RelationsNumber;
        } else if (PlayerTarget == 45) {
            RelationsIDZ45 = RelationsNumber;
        } else if (PlayerTarget == 46) {
            RelationsIDZ46 = RelationsNumber;
        } else if (PlayerTarget == 47) {
            RelationsIDZ47 = RelationsNumber;
        } else if (PlayerTarget == 48) {
            RelationsIDZ48 = RelationsNumber;
        } else if (PlayerTarget == 49) {
            RelationsIDZ49 = RelationsNumber;
        } else if (PlayerTarget == 50) {
            RelationsIDZ50 = RelationsNumber;
        }

        // The second chain sets the acting country's slot in the target's row.
        if (PlayerNumber == 1) {
            RelationsIDY1 = RelationsNumber;
        } else if (PlayerNumber == 2) {
            RelationsIDY2 = RelationsNumber;
        } else if (PlayerNumber == 3) {
            RelationsIDY3 = RelationsNumber;
        } else if (PlayerNumber == 4) {
            RelationsIDY4 = RelationsNumber;
        } else if (PlayerNumber == 5) {
            RelationsIDY5 = RelationsNumber;
        } else if (PlayerNumber == 6) {
            RelationsIDY6 = RelationsNumber;
        } else if (PlayerNumber == 7) {
            RelationsIDY7 = RelationsNumber;
        } else if (PlayerNumber == 8) {
            RelationsIDY8 = RelationsNumber;
        } else if (PlayerNumber == 9) {
            RelationsIDY9 = RelationsNumber;
        } else if (PlayerNumber == 10) {
            RelationsIDY10 = RelationsNumber;
        } else if (PlayerNumber == 11) {
            RelationsIDY11 = RelationsNumber;
        } else if (PlayerNumber == 12) {
            RelationsIDY12 = RelationsNumber;
        } else if (PlayerNumber == 13) {
            RelationsIDY13 = RelationsNumber;
        } else if (PlayerNumber == 14) {
            RelationsIDY14 = RelationsNumber;
        } else if (PlayerNumber == 15) {
            RelationsIDY15 = RelationsNumber;
        } else if (PlayerNumber == 16) {
            RelationsIDY16 = RelationsNumber;
        } else if (PlayerNumber == 17) {
            RelationsIDY17 = RelationsNumber;
        } else if (PlayerNumber == 18) {
            RelationsIDY18 = RelationsNumber;
        } else if (PlayerNumber == 19) {
            RelationsIDY19 = RelationsNumber;
        } else if (PlayerNumber == 20) {
            RelationsIDY20 = RelationsNumber;
        } else if (PlayerNumber == 21) {
            RelationsIDY21 = RelationsNumber;
        } else if (PlayerNumber == 22) {
            RelationsIDY22 = RelationsNumber;
        } else if (PlayerNumber == 23) {
            RelationsIDY23 = RelationsNumber;
        } else if (PlayerNumber == 24) {
            RelationsIDY24 = RelationsNumber;
        } else if (PlayerNumber == 25) {
            RelationsIDY25 = RelationsNumber;
        } else if (PlayerNumber == 26) {
            RelationsIDY26 = RelationsNumber;
        } else if (PlayerNumber == 27) {
            RelationsIDY27 = RelationsNumber;
        } else if (PlayerNumber == 28) {
            RelationsIDY28 = RelationsNumber;
        } else if (PlayerNumber == 29) {
            RelationsIDY29 = RelationsNumber;
        } else if (PlayerNumber == 30) {
            RelationsIDY30 = RelationsNumber;
        } else if (PlayerNumber == 31) {
            RelationsIDY31 = RelationsNumber;
        } else if (PlayerNumber == 32) {
            RelationsIDY32 = RelationsNumber;
        } else if (PlayerNumber == 33) {
            RelationsIDY33 = RelationsNumber;
        } else if (PlayerNumber == 34) {
            RelationsIDY34 = RelationsNumber;
        } else if (PlayerNumber == 35) {
            RelationsIDY35 = RelationsNumber;
        } else if (PlayerNumber == 36) {
            RelationsIDY36 = RelationsNumber;
        } else if (PlayerNumber == 37) {
            RelationsIDY37 = RelationsNumber;
        } else if (PlayerNumber == 38) {
            RelationsIDY38 = RelationsNumber;
        } else if (PlayerNumber == 39) {
            RelationsIDY39 = RelationsNumber;
        } else if (PlayerNumber == 40) {
            RelationsIDY40 = RelationsNumber;
        } else if (PlayerNumber == 41) {
            RelationsIDY41 = RelationsNumber;
        } else if (PlayerNumber == 42) {
            RelationsIDY42 = RelationsNumber;
        } else if (PlayerNumber == 43) {
            RelationsIDY43 = RelationsNumber;
        } else if (PlayerNumber == 44) {
            RelationsIDY44 = RelationsNumber;
        } else if (PlayerNumber == 45) {
            RelationsIDY45 = RelationsNumber;
        } else if (PlayerNumber == 46) {
            RelationsIDY46 = RelationsNumber;
        } else if (PlayerNumber == 47) {
            RelationsIDY47 = RelationsNumber;
        } else if (PlayerNumber == 48) {
            RelationsIDY48 = RelationsNumber;
        } else if (PlayerNumber == 49) {
            RelationsIDY49 = RelationsNumber;
        } else if (PlayerNumber == 50) {
            RelationsIDY50 = RelationsNumber;
        }


        // When PlayerNumber equals PlayerTarget both buffers hold the same row and both set the
        // same slot, so the second write stores the same values as the first.
        updatePlayerDiplomacyZ();

        updatePlayerDiplomacyY();

    }

    /**
     * Stops and frees the player if there is one, then clears the field so playSound makes a new
     * one. An IllegalStateException is printed; if it comes before release, the field stays set.
     */
    private synchronized void releaseSound(){
        try{
            if (musicFile != null) {
                if(musicFile.isPlaying()){
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile = null;
            }

        }catch (IllegalStateException e){
            e.printStackTrace();
        }
    }

	/****************************************************************************************************/
	// Share Game with Friends
	/****************************************************************************************************/
	final void shareGame() {
		// Reloads the tokens record so uID is current. A positive uID adds referral parameters to
		// the store link; otherwise the plain link is shared.
		getTokensInformation();
		String linkToShare;
		if (uID > 0) {
			linkToShare = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=" + "utm_source%3D" + uID
					+ "%26" + "utm_content%3DreferralInvite";
		} else {
			linkToShare = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
		}
		// The invite text goes out as plain text through the system chooser.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String link = getResources().getString(R.string._invitefriends1) + "\r\n"
				+ getResources().getString(R.string._invitefriendssp) + "\r\n"
				+ getResources().getString(R.string._game_link) + ": " + linkToShare;
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		sendIntent.putExtra(Intent.EXTRA_TEXT, link);
		startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string._invite_bonus)));
	}
	/**
	 * Shares the screenshot file as an image stream together with the invite text. The link always
	 * carries uID1 as its referral source, even when it is 0.
	 */
	private void shareImage(File file, Context ctx, int uID1){
		Uri uri = Uri.fromFile(file);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		String linkToShare = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=" + "utm_source%3D" + uID1
				+ "%26" + "utm_content%3DreferralInvite";
		String link = getResources().getString(R.string._invitefriends1) + "\r\n"
				+ getResources().getString(R.string._invitefriendssp) + "\r\n"
				+ getResources().getString(R.string._game_link) + ": " + linkToShare;
		intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, link);
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		// When no app can take the intent a short toast is shown, unless the activity is
		// finishing.
		try {
			startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
		} catch (android.content.ActivityNotFoundException ex) {
			if (!((Activity) ctx).isFinishing()) {
				Toast.makeText(ctx, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
			}
		}
	}
	/****************************************************************************************************/
	// Game Diplomacy Results
	/****************************************************************************************************/
	@SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
	final void showDiplomacyResults(int senderID, int targetID, int theApplySSP, String findDiplomacyAnimation) {
		// Shows the result of a diplomacy action from senderID to targetID. theApplySSP picks the
		// sound through q.c, and findDiplomacyAnimation is the address loaded into the animation
		// view.
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		setContentView(R.layout.game_diplomacy_results);
        fullScreenCall();
		// Font sizes in sp for names, result text and title, chosen like loadRelationsTextSize but
		// from separate defaults; only large screens also set leaderImageSize. Example: density
		// code 6 on a normal screen gives title 24, names 16 and result text 16.
		int varyFontSizeLeader = 12, varyFontSizeText = 14, varyFontSizeContent = 18;
		if (ScreenDensity==1 && (ScreenSize==1 || ScreenSize==2)) {
			varyFontSizeContent = 18;
			varyFontSizeText = 12;
		} else if ((ScreenDensity==2 && (ScreenSize==1 || ScreenSize==2)) || (ScreenDensity==3 && (ScreenSize==1 || ScreenSize==2)) ||
				(ScreenDensity==4 && (ScreenSize==1 || ScreenSize==2)) || (ScreenDensity==5 && (ScreenSize==1 || ScreenSize==2))) {
			varyFontSizeContent = 20;
			varyFontSizeLeader = 14;
		} else if (((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2))) {
			varyFontSizeContent = 24;
			varyFontSizeLeader = 16;
			varyFontSizeText = 16;
		} else if (ScreenSize == 1) {
			varyFontSizeContent = 18;
            varyFontSizeText = 12;
		} else if (ScreenSize == 2) {
			varyFontSizeContent = 20;
            varyFontSizeLeader = 14;
		} else if (ScreenDensity == 1 && ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 20;
			leaderImageSize = 70;
		} else if (ScreenDensity == 2 && ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 22;
			leaderImageSize = 75;
		} else if (ScreenDensity == 3 && ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 22;
			leaderImageSize = 75;
		} else if (ScreenDensity == 4 && ScreenSize == 3) {
            varyFontSizeContent = 28;
            varyFontSizeLeader = 20;
            varyFontSizeText = 24;
			leaderImageSize = 75;
		} else if (ScreenDensity == 5 && ScreenSize == 3) {
            varyFontSizeContent = 28;
            varyFontSizeLeader = 20;
            varyFontSizeText = 24;
			leaderImageSize = 85;
		} else if (ScreenSize == 3) {
            varyFontSizeContent = 24;
            varyFontSizeLeader = 20;
            varyFontSizeText = 22;
			leaderImageSize = 75;
		} else if (ScreenSize == 4) {
            varyFontSizeContent = 30;
            varyFontSizeLeader = 22;
            varyFontSizeText = 26;
			leaderImageSize = 85;
		} else {
            varyFontSizeContent = 20;
            // Reached only for a ScreenSize outside 1 to 4, which onCreate does not produce.
            varyFontSizeLeader = 14;
		}
		if (ScreenSize == 3 || ScreenSize == 4) {
			dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
		}
		// getPlayingCountryData reloads the current player so that PlayerIDX and the title are
		// current.
		getPlayingCountryData();
        mainLeaderImage = findViewById(R.id.imageViewTop);
		// The top and sender images show senderID, while the title and the sender label show
		// PlayerIDX's name.
		mainLeaderImage.setBackground(m.C(mContext, senderID));
		if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage = findViewById(R.id.imageViewTop);
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
            ImageView goBack = findViewById(R.id.goBackDiplomacy);
            goBack.getLayoutParams().height = dimensionInDpLeader;
            goBack.getLayoutParams().width = dimensionInDpLeader;
            goBack.requestLayout();
		}
		TextView mTitle = findViewById(R.id.Title);
		mTitle.setText(m.F(mContext, PlayerIDX));
		mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeContent);
		ImageView mSenderID = findViewById(R.id.img_senderID);
		mSenderID.setBackground(m.C(mContext, senderID));
		TextView mSenderName = findViewById(R.id.txt_senderID);
		mSenderName.setWidth(Math.round((ScreenWidth / 100) * 15));
		mSenderName.setText(m.F(mContext, PlayerIDX));
		mSenderName.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeLeader);
		ImageView mTargetID = findViewById(R.id.img_targetID);
		mTargetID.setBackground(m.C(mContext, targetID));
		TextView mTargetName = findViewById(R.id.txt_targetID);
		mTargetName.setWidth(Math.round((ScreenWidth / 100) * 15));
		mTargetName.setText(m.F(mContext, targetID));
		mTargetName.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeLeader);
		TextView contactText = findViewById(R.id.contactText);
		// The sentence is the sender name, o.j's text for relationsSelected, the target name, then
		// o.k's text for relationsSelected, opCeaseFireData, opThreatenData and
		// sendingMoneyAmount.
		contactText.setText(m.F(mContext, senderID) + " " + com.obbetec.asiaempire2027.model.o.j( mContext, relationsSelected) + " "
				+ m.F(mContext,targetID) + " " + com.obbetec.asiaempire2027.model.o.k(mContext, relationsSelected, opCeaseFireData,
				opThreatenData, sendingMoneyAmount));
        // Half the screen width after integer division: 1920 pixels give 19 × 50 = 950.
        contactText.setWidth((Math.round((ScreenWidth / 100) * 50)));
        contactText.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeText);
		Button countryName = findViewById(R.id.show_country_button);
		countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, varyFontSizeLeader);
		countryName.setVisibility(View.GONE);
		// Offers a way back to targetID's options unless it is the player's own country; the tap
		// goes through diplomacyOptions like a relations button.
		if (!PlayerIDX.equals(targetID)) {
			countryName.setVisibility(View.VISIBLE);
			countryName.setText(m.F(mContext, targetID));
			countryName.setClickable(true);
			countryName.setCompoundDrawablesWithIntrinsicBounds(m.C(mContext, targetID), null, null, null);
			countryName.setTag(targetID);
			countryName.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view1) {
					TargetID = (Integer) view1.getTag();
					diplomacyOptions(TargetID);
				}
			});
		}
        GifView = null;
        // A new web view is made on each call; the old one belonged to the layout that
        // setContentView has just replaced.
        GifView = new android.webkit.WebView(GameDiplomacyActivity.this);
        GifView.getSettings().setJavaScriptEnabled(true);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			// On API 28 and later the view is drawn in software.
			GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		GifView.loadUrl(findDiplomacyAnimation);
        final LinearLayout lnrGif = findViewById(R.id.diplomacyAnimation);
        lnrGif.setBackgroundResource(R.drawable.border_image_black);
		// The animation box is 200/320 of the screen each way. Example: 1920 by 1080 pixels gives
		// 1200 by 675.
		lnrGif.addView(GifView, ((200 * (ScreenWidth)) / 320), ((200 * (ScreenHeight)) / 320));
		// Screens under 1199 pixels wide and at most 1000 high get 5 pixels of padding, the rest
		// 10.
		if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
            lnrGif.setPadding(5, 5, 5, 5);
		} else {
            lnrGif.setPadding(10, 10, 10, 10);
		}
        // Category 4 picks the file through q.c with theApplySSP, and it plays once on a
        // background thread.
        startSound(4, theApplySSP, 0);
		if (networkConnectivity > 0) {
			fireBaseReporting("Diplomacy Results");
		}
	}
	/****************************************************************************************************/
	// Option to participate in Diplomacy with other Players or NPCs
	/****************************************************************************************************/
	private void showGameDiplomacyScreen() {
		// Rebuilds the current player's own list: settings and language first, then the country
		// data, since hideCountryInDiplomacyScreen reads PlayerIDX, MoneyX and DifficultyX.
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		getPlayingCountryData();
		// Mode 0 hides only the player's own row.
		hideCountryInDiplomacyScreen(PlayerIDX, 0);
		if (networkConnectivity > 0) {
			fireBaseReporting("Single-Game Diplomacy");
		}
	}
	/****************************************************************************************************/
	// -------------------------- SOUND CONTROL OPTIONS -----------------------
	/****************************************************************************************************/
	private void startSound(final int soundCategory, final int sound, final int soundNbr) {
		// The current sound stops before the settings are read again, so turning sound off takes
		// effect at the next call.
		releaseSound();
		getTblSettingsData();
		// Only categories 1 to 4 play: 1 uses q.e with sound, 2 q.d with sound and soundNbr, 3 q.b
		// and 4 q.c.
		if (this.sound == 1 && soundCategory > 0 && soundCategory <= 4) {
			String fileName = null;
			if (soundCategory == 1) {
				fileName = q.e(sound);
			} else if (soundCategory == 2) {
				fileName = q.d(sound, soundNbr);
			} else if (soundCategory == 3) {
				fileName = q.b(sound);
			} else if (soundCategory == 4) {
				fileName = q.c(sound);
			} else {
				fileName = q.b(100);
			}
			if (fileName != null) {
				final String fileToUse = fileName;
				// Playback runs on a new thread because playSound prepares the player
				// synchronously; every category passes 0, so nothing loops.
				new Thread() {
					@Override
					public void run() {
						switch (soundCategory) {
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
	/****************************************************************************************************/
	/****************************************************************************************************/
	/****************************************************************************************************/
	private void takeScreenshot(Context ctx, int uID){
		// Captures the window's root view as a JPEG at quality 100 in external storage and shares
		// it. The file name puts h.d(1000, 1) between a fixed prefix and the extension. Any error,
		// file errors included, is printed and nothing is shared.
		try {
			String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";
			View v1 = getWindow().getDecorView().findViewById(android.R.id.content).getRootView();
			// The drawing cache is turned on only around the bitmap copy.
			v1.setDrawingCacheEnabled(true);
			Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
			v1.setDrawingCacheEnabled(false);
			File imageFile = new File(mPath);
			FileOutputStream outputStream = new FileOutputStream(imageFile);
			try {
				int quality = 100;
				bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
				outputStream.flush();
			} finally {
				// The stream is closed in finally, also when compress throws.
				outputStream.close();
			}
			Log.d("GameDiplomacyActivity", "takeScreenshot - imageFile: " + imageFile);
			shareImage(imageFile, ctx, uID);
		} catch (Throwable e) {
			// Several errors may come out with file handling
			e.printStackTrace();
		}
	}
	/****************************************************************************************************/
	// -------------------------- Update Blockade Country Data -----------------------
	/****************************************************************************************************/
	final void updateBlockadeData() {
		// Writes the fifty blockade values under the fixed first value 1, the same single row
		// getBlockadeData reads. Load first: before any load, 49 of these fields are still null.
		db.C1(new c_2(1, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4,
				BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8,
				BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12,
				BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16,
				BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20,
				BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,
				BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28,
				BlockadeCountry29, BlockadeCountry30, BlockadeCountry31, BlockadeCountry32,
				BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36,
				BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40,
				BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44,
				BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48,
				BlockadeCountry49, BlockadeCountry50));
	}
	/****************************************************************************************************/
	// -------------------------- Update Hot Seat Game Players Data - All is Done -----------------------
	/****************************************************************************************************/
	final void updateHotSeatPlayersDataDone() {
		// Saves the hot-seat state with 1 as its first value rather than hotSeatID, followed by
		// the turn fields and the eight seats in country, status, score order, the same values
		// getTblHotSeatPlayersData loaded.
		db.F1(new j(1, playersPlaying, playerTurn, gameTurnNumber, gameTurnTime,
				gamePlayTime, countrySelect1, playerStatus1, playerScore1, countrySelect2, playerStatus2, playerScore2,
				countrySelect3, playerStatus3, playerScore3, countrySelect4, playerStatus4, playerScore4, countrySelect5, playerStatus5,
				playerScore5, countrySelect6, playerStatus6, playerScore6, countrySelect7, playerStatus7, playerScore7,
				countrySelect8, playerStatus8, playerScore8));
	}

    /**
     * Packs the 56 X values into one string with h.b and saves the country row. The positions are
     * the ones getPlayingCountryData parses, so adding or moving a value means changing both
     * places. Call it only after a load, or null fields turn into the text null.
     */
    final void updatePlayerCountryDataX() {
        String DataX = h.b(
                new String[]{String.valueOf(MoneyX),//0
                        String.valueOf(CiviliansX),//1
                        String.valueOf(RebelsX),//2
                        String.valueOf(ReservesX),//3
                        String.valueOf(TurnPassX),//4
                        String.valueOf(TroopsX),//5
                        String.valueOf(APCsX),//6
                        String.valueOf(TanksX),//7
                        String.valueOf(RobotsX),//8
                        String.valueOf(AntiAirX),//9
                        String.valueOf(ArtilleryX),//10
                        String.valueOf(JetsX),//11
                        String.valueOf(HelicoptersX),//12
                        String.valueOf(UAVsX),//13
                        String.valueOf(ShipsX),//14
                        String.valueOf(SubmarinesX),//15
                        String.valueOf(AircraftCarriersX),//16
                        String.valueOf(BallisticMissilesX),//17
                        String.valueOf(AntiBallisticMissilesX),//18
                        String.valueOf(TechEducationX),//19
                        String.valueOf(TechAgricultureX),//20
                        String.valueOf(TechEnergyX),//21
                        String.valueOf(TechRoboticsX),//22
                        String.valueOf(TechSpaceX),//23
                        String.valueOf(TechScienceX),//24
                        String.valueOf(TechIndustryX),//25
                        String.valueOf(TechInternationalRelationsX),//26
                        String.valueOf(TechWelfareX),//27
                        String.valueOf(TechBanksX),//28
                        String.valueOf(TechMilitaryIndustryX),//29
                        String.valueOf(TechSeaInvasionOptionX),//30
                        String.valueOf(TechNuclearWarHeadX),//31
                        String.valueOf(TechBiologicalWarHeadX),//32
                        String.valueOf(TechChemicalWarHeadX),//33
                        String.valueOf(TechTroopsX),//34
                        String.valueOf(TechAPCsX),//35
                        String.valueOf(TechTanksX),//36
                        String.valueOf(TechRobotsX),//37
                        String.valueOf(TechAntiAirX),//38
                        String.valueOf(TechArtilleryX),//39
                        String.valueOf(TechJetsX),//40
                        String.valueOf(TechHelicoptersX),//41
                        String.valueOf(TechUAVsX),//42
                        String.valueOf(TechShipsX),//43
                        String.valueOf(TechSubmarinesX),//44
                        String.valueOf(TechAircraftCarriersX),//45
                        String.valueOf(TechBallisticX),//46
                        String.valueOf(TechAntiBallisticX),//47
                        String.valueOf(TechEspionageX),//48
                        String.valueOf(TechCounterEspionageX),//49
                        String.valueOf(RelationsWithUSAX),//50
                        String.valueOf(RelationsWithFranceX),//51
                        String.valueOf(RelationsWithGermanyX),//52
                        String.valueOf(RelationsWithUnitedKingdomX),//53
                        String.valueOf(RelationsWithItalyX),//54
                        String.valueOf(SpecialBuyX)//55


                });

        // Log per debugging
        Log.d("GameDiplomacyActivity", "updatePlayerCountryDataX - PlayerIDX: " + PlayerIDX + ", CiviliansX: " + CiviliansX + ", TroopsX: " + TroopsX);

        // Id, difficulty, land, rank, score, status and player flag go back as loaded; only the
        // packed data is rebuilt.
        db.H1(new e_2((PlayerIDX),
                (DifficultyX),
                (LandX),
                (DataX),
                (RankX),
                (ScoreX),
                (PositionAndStatusX),
                (IsPlayerX)));
    }

    /**
     * Same as updatePlayerCountryDataX for the Y fields, with positions matching
     * getPlayingCountryDataY.
     */
    final void updatePlayerCountryDataY() {
        String DataY = h.b(
                new String[]{String.valueOf(MoneyY),//0
                        String.valueOf(CiviliansY),//1
                        String.valueOf(RebelsY),//2
                        String.valueOf(ReservesY),//3
                        String.valueOf(TurnPassY),//4
                        String.valueOf(TroopsY),//5
                        String.valueOf(APCsY),//6
                        String.valueOf(TanksY),//7
                        String.valueOf(RobotsY),//8
                        String.valueOf(AntiAirY),//9
                        String.valueOf(ArtilleryY),//10
                        String.valueOf(JetsY),//11
                        String.valueOf(HelicoptersY),//12
                        String.valueOf(UAVsY),//13
                        String.valueOf(ShipsY),//14
                        String.valueOf(SubmarinesY),//15
                        String.valueOf(AircraftCarriersY),//16
                        String.valueOf(BallisticMissilesY),//17
                        String.valueOf(AntiBallisticMissilesY),//18
                        String.valueOf(TechEducationY),//19
                        String.valueOf(TechAgricultureY),//20
                        String.valueOf(TechEnergyY),//21
                        String.valueOf(TechRoboticsY),//22
                        String.valueOf(TechSpaceY),//23
                        String.valueOf(TechScienceY),//24
                        String.valueOf(TechIndustryY),//25
                        String.valueOf(TechInternationalRelationsY),//26
                        String.valueOf(TechWelfareY),//27
                        String.valueOf(TechBanksY),//28
                        String.valueOf(TechMilitaryIndustryY),//29
                        String.valueOf(TechSeaInvasionOptionY),//30
                        String.valueOf(TechNuclearWarHeadY),//31
                        String.valueOf(TechBiologicalWarHeadY),//32
                        String.valueOf(TechChemicalWarHeadY),//33
                        String.valueOf(TechTroopsY),//34
                        String.valueOf(TechAPCsY),//35
                        String.valueOf(TechTanksY),//36
                        String.valueOf(TechRobotsY),//37
                        String.valueOf(TechAntiAirY),//38
                        String.valueOf(TechArtilleryY),//39
                        String.valueOf(TechJetsY),//40
                        String.valueOf(TechHelicoptersY),//41
                        String.valueOf(TechUAVsY),//42
                        String.valueOf(TechShipsY),//43
                        String.valueOf(TechSubmarinesY),//44
                        String.valueOf(TechAircraftCarriersY),//45
                        String.valueOf(TechBallisticY),//46
                        String.valueOf(TechAntiBallisticY),//47
                        String.valueOf(TechEspionageY),//48
                        String.valueOf(TechCounterEspionageY),//49
                        String.valueOf(RelationsWithUSAY),//50
                        String.valueOf(RelationsWithFranceY),//51
                        String.valueOf(RelationsWithGermanyY),//52
                        String.valueOf(RelationsWithUnitedKingdomY),//53
                        String.valueOf(RelationsWithItalyY),//54
                        String.valueOf(SpecialBuyY)//55


                });

        // Log per debugging
        Log.d("GameDiplomacyActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);

        // Writes under PlayerIDY, so the Y load must have found a row; after an empty load it
        // writes under 0.
        db.H1(new e_2((PlayerIDY),
                (DifficultyY),
                (LandY),
                (DataY),
                (RankY),
                (ScoreY),
                (PositionAndStatusY),
                (IsPlayerY)));
    }

    /**
     * Writes the X buffer under RPlayerIDX, the row last loaded by getPlayerRelationDataX, which
     * may belong to a country other than the current player's.
     */
    final void updatePlayerDiplomacyX() {
        db.J1(new com.obbetec.asiaempire2027.a.m((RPlayerIDX), (RelationsIDX1), (RelationsIDX2), (RelationsIDX3), (RelationsIDX4), (RelationsIDX5), (RelationsIDX6), (RelationsIDX7), (RelationsIDX8), (RelationsIDX9), (RelationsIDX10), (RelationsIDX11), (RelationsIDX12), (RelationsIDX13), (RelationsIDX14), (RelationsIDX15), (RelationsIDX16), (RelationsIDX17), (RelationsIDX18), (RelationsIDX19), (RelationsIDX20), (RelationsIDX21), (RelationsIDX22), (RelationsIDX23), (RelationsIDX24), (RelationsIDX25), (RelationsIDX26), (RelationsIDX27), (RelationsIDX28), (RelationsIDX29), (RelationsIDX30), (RelationsIDX31), (RelationsIDX32), (RelationsIDX33), (RelationsIDX34), (RelationsIDX35), (RelationsIDX36), (RelationsIDX37), (RelationsIDX38), (RelationsIDX39), (RelationsIDX40), (RelationsIDX41), (RelationsIDX42), (RelationsIDX43), (RelationsIDX44), (RelationsIDX45), (RelationsIDX46), (RelationsIDX47), (RelationsIDX48), (RelationsIDX49), (RelationsIDX50)));


    }

    /**
     * Writes the Y buffer under RPlayerIDY in slot order 1 to 50.
     */
    final void updatePlayerDiplomacyY() {
        db.J1(new com.obbetec.asiaempire2027.a.m((RPlayerIDY), (RelationsIDY1), (RelationsIDY2), (RelationsIDY3), (RelationsIDY4), (RelationsIDY5), (RelationsIDY6), (RelationsIDY7), (RelationsIDY8), (RelationsIDY9), (RelationsIDY10), (RelationsIDY11), (RelationsIDY12), (RelationsIDY13), (RelationsIDY14), (RelationsIDY15), (RelationsIDY16), (RelationsIDY17), (RelationsIDY18), (RelationsIDY19), (RelationsIDY20), (RelationsIDY21), (RelationsIDY22), (RelationsIDY23), (RelationsIDY24), (RelationsIDY25), (RelationsIDY26), (RelationsIDY27), (RelationsIDY28), (RelationsIDY29), (RelationsIDY30), (RelationsIDY31), (RelationsIDY32), (RelationsIDY33), (RelationsIDY34), (RelationsIDY35), (RelationsIDY36), (RelationsIDY37), (RelationsIDY38), (RelationsIDY39), (RelationsIDY40), (RelationsIDY41), (RelationsIDY42), (RelationsIDY43), (RelationsIDY44), (RelationsIDY45), (RelationsIDY46), (RelationsIDY47), (RelationsIDY48), (RelationsIDY49), (RelationsIDY50)));

    }

    /**
     * Writes the Z buffer under RPlayerIDZ; giveIndependence calls it once for each country it
     * loads.
     */
    final void updatePlayerDiplomacyZ() {
        db.J1(new com.obbetec.asiaempire2027.a.m((RPlayerIDZ), (RelationsIDZ1), (RelationsIDZ2), (RelationsIDZ3), (RelationsIDZ4), (RelationsIDZ5), (RelationsIDZ6), (RelationsIDZ7), (RelationsIDZ8), (RelationsIDZ9), (RelationsIDZ10), (RelationsIDZ11), (RelationsIDZ12), (RelationsIDZ13), (RelationsIDZ14), (RelationsIDZ15), (RelationsIDZ16), (RelationsIDZ17), (RelationsIDZ18), (RelationsIDZ19), (RelationsIDZ20), (RelationsIDZ21), (RelationsIDZ22), (RelationsIDZ23), (RelationsIDZ24), (RelationsIDZ25), (RelationsIDZ26), (RelationsIDZ27), (RelationsIDZ28), (RelationsIDZ29), (RelationsIDZ30), (RelationsIDZ31), (RelationsIDZ32), (RelationsIDZ33), (RelationsIDZ34), (RelationsIDZ35), (RelationsIDZ36), (RelationsIDZ37), (RelationsIDZ38), (RelationsIDZ39), (RelationsIDZ40), (RelationsIDZ41), (RelationsIDZ42), (RelationsIDZ43), (RelationsIDZ44), (RelationsIDZ45), (RelationsIDZ46), (RelationsIDZ47), (RelationsIDZ48), (RelationsIDZ49), (RelationsIDZ50)));

    }

    /**
     * Writes the OP buffer under ROPPlayerID in slot order 1 to 50.
     */
    final void updatePlayerOpData() {
        db.L1(new TblRelationsOP((ROPPlayerID), (RelationsCID1), (RelationsCID2), (RelationsCID3), (RelationsCID4), (RelationsCID5), (RelationsCID6), (RelationsCID7), (RelationsCID8), (RelationsCID9), (RelationsCID10), (RelationsCID11), (RelationsCID12), (RelationsCID13), (RelationsCID14), (RelationsCID15), (RelationsCID16), (RelationsCID17), (RelationsCID18), (RelationsCID19), (RelationsCID20), (RelationsCID21), (RelationsCID22), (RelationsCID23), (RelationsCID24), (RelationsCID25), (RelationsCID26), (RelationsCID27), (RelationsCID28), (RelationsCID29), (RelationsCID30), (RelationsCID31), (RelationsCID32), (RelationsCID33), (RelationsCID34), (RelationsCID35), (RelationsCID36), (RelationsCID37), (RelationsCID38), (RelationsCID39), (RelationsCID40), (RelationsCID41), (RelationsCID42), (RelationsCID43), (RelationsCID44), (RelationsCID45), (RelationsCID46), (RelationsCID47), (RelationsCID48), (RelationsCID49), (RelationsCID50)));

    }

    /**
     * Writes the actions buffer under RAPlayerID in slot order 1 to 50.
     */
    final void updatePlayerRelationsActionsData() {
        db.I1(new TblRelationsActions((RAPlayerID), (RelationsAID1), (RelationsAID2), (RelationsAID3), (RelationsAID4), (RelationsAID5), (RelationsAID6), (RelationsAID7), (RelationsAID8), (RelationsAID9), (RelationsAID10), (RelationsAID11), (RelationsAID12), (RelationsAID13), (RelationsAID14), (RelationsAID15), (RelationsAID16), (RelationsAID17), (RelationsAID18), (RelationsAID19), (RelationsAID20), (RelationsAID21), (RelationsAID22), (RelationsAID23), (RelationsAID24), (RelationsAID25), (RelationsAID26), (RelationsAID27), (RelationsAID28), (RelationsAID29), (RelationsAID30), (RelationsAID31), (RelationsAID32), (RelationsAID33), (RelationsAID34), (RelationsAID35), (RelationsAID36), (RelationsAID37), (RelationsAID38), (RelationsAID39), (RelationsAID40), (RelationsAID41), (RelationsAID42), (RelationsAID43), (RelationsAID44), (RelationsAID45), (RelationsAID46), (RelationsAID47), (RelationsAID48), (RelationsAID49), (RelationsAID50)));

    }

    /**
     * The body is empty, so the default back handling does nothing here; the back key is handled
     * in onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }
    
    
    
	/**
	 * Handles taps on the list's country images and relation buttons and on the back image.
	 * TargetID and relationsStatus are cleared first, and any sound from drawing the list is
	 * stopped.
	 */
	public void diplomacyButton(View v){
		TargetID = relationsStatus = 0;
		
		if (sound == 1)	releaseSound();
		
		switch(v.getId()) {
		 
		// Country ID selection screen buttons 	
	 		case R.id.img_countryID1:
	 			// Tapping the current player's own country redraws the own list with fresh data.
	 			// Any other country shows that country's list in mode 0, where its relation
	 			// buttons stay disabled.
	 			if (PlayerIDX == 1) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(1,0);
	 			break;
	 		case R.id.img_countryID2:
	 			// Example: with PlayerIDX 2 this redraws the own list; with PlayerIDX 5 it draws
	 			// country 2's list.
	 			if (PlayerIDX == 2) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(2,0);
	 			break;
	 		case R.id.img_countryID3:
	 			if (PlayerIDX == 3) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(3,0);
	 			break;
	 		case R.id.img_countryID4:
	 			if (PlayerIDX == 4) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(4,0);
	 			break;
	 		case R.id.img_countryID5:
	 			if (PlayerIDX == 5) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(5,0);
	 			break;
	 		case R.id.img_countryID6:
	 			if (PlayerIDX == 6) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(6,0);
	 			break;
	 		case R.id.img_countryID7:
	 			if (PlayerIDX == 7) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(7,0);
	 			break;
	 		 case R.id.img_countryID8:
	 			if (PlayerIDX == 8) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(8,0);
	 			break; 
	 		case R.id.img_countryID9:
	 			if (PlayerIDX == 9) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(9,0);
	 			break; 
	 		case R.id.img_countryID10:
	 			if (PlayerIDX == 10) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(10,0);
	 			break; 
	 		case R.id.img_countryID11:
	 			if (PlayerIDX == 11) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(11,0);
	 			break; 
	 		case R.id.img_countryID12:
	 			if (PlayerIDX == 12) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(12,0);
	 			break; 
	 		 case R.id.img_countryID13:
	 			if (PlayerIDX == 13) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(13,0);
	 			break; 
	 		case R.id.img_countryID14:
	 			if (PlayerIDX == 14) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(14,0);
	 			break; 
	 		case R.id.img_countryID15:
	 			if (PlayerIDX == 15) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(15,0);
	 			break; 
	 		case R.id.img_countryID16:
	 			if (PlayerIDX == 16) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(16,0);
	 			break; 
	 		case R.id.img_countryID17:
	 			if (PlayerIDX == 17) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(17,0);
	 			break; 
	 		case R.id.img_countryID18:
	 			if (PlayerIDX == 18) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(18,0);
	 			break; 
	 		case R.id.img_countryID19:
	 			if (PlayerIDX == 19) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(19,0);
	 			break; 
	 		case R.id.img_countryID20:
	 			if (PlayerIDX == 20) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(20,0);
	 			break; 
	 		case R.id.img_countryID21:
	 			if (PlayerIDX == 21) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(21,0);
	 			break;
	 		case R.id.img_countryID22:
	 			if (PlayerIDX == 22) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(22,0);
	 			break;
	 		case R.id.img_countryID23:
	 			if (PlayerIDX == 23) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(23,0);
	 			break;
	 		case R.id.img_countryID24:
	 			if (PlayerIDX == 24) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(24,0);
	 			break;
	 		case R.id.img_countryID25:
	 			if (PlayerIDX == 25) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(25,0);
	 			break;
	 		case R.id.img_countryID26:
	 			if (PlayerIDX == 26) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(26,0);
	 			break;
	 		case R.id.img_countryID27:
	 			if (PlayerIDX == 27) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(27,0);
	 			break;
	 		case R.id.img_countryID28:
	 			if (PlayerIDX == 28) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(28,0);
	 			break;
	 		case R.id.img_countryID29:
	 			if (PlayerIDX == 29) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(29,0);
	 			break;
	 		case R.id.img_countryID30:
	 			if (PlayerIDX == 30) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(30,0);
	 			break;
	 		case R.id.img_countryID31:
	 			if (PlayerIDX == 31) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(31,0);
	 			break;
	 		case R.id.img_countryID32:
	 			if (PlayerIDX == 32) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(32,0);
	 			break;  
	 		 case R.id.img_countryID33:
	 			if (PlayerIDX == 33) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(33,0);
	 			break;
	 		case R.id.img_countryID34:
	 			if (PlayerIDX == 34) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(34,0);
	 			break; 
	 		case R.id.img_countryID35:
	 			if (PlayerIDX == 35) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(35,0);
	 			break; 
	 		case R.id.img_countryID36:
	 			if (PlayerIDX == 36) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(36,0);
	 			break; 
	 		case R.id.img_countryID37:
	 			if (PlayerIDX == 37) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(37,0);
	 			break; 
	 		case R.id.img_countryID38:
	 			if (PlayerIDX == 38) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(38,0);
	 			break; 
	 		 case R.id.img_countryID39:
	 			if (PlayerIDX == 39) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(39,0);
	 			break; 
	 		case R.id.img_countryID40:
	 			if (PlayerIDX == 40) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(40,0);
	 			break; 
	 		case R.id.img_countryID41:
	 			if (PlayerIDX == 41) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(41,0);
	 			break; 
	 		case R.id.img_countryID42:
	 			if (PlayerIDX == 42) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(42,0);
	 			break; 
	 		case R.id.img_countryID43:
	 			if (PlayerIDX == 43) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(43,0);
	 			break; 
	 		 case R.id.img_countryID44:
	 			if (PlayerIDX == 44) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(44,0);
	 			break; 
	 		case R.id.img_countryID45:
	 			if (PlayerIDX == 45) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(45,0);
	 			break; 
	 		case R.id.img_countryID46:
	 			if (PlayerIDX == 46) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(46,0);
	 			break; 
	 		case R.id.img_countryID47:
	 			if (PlayerIDX == 47) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(47,0);
	 			break; 
	 		case R.id.img_countryID48:
	 			if (PlayerIDX == 48) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(48,0);
	 			break; 
	 		 case R.id.img_countryID49:
	 			if (PlayerIDX == 49) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(49,0);
	 			break; 
	 		case R.id.img_countryID50:
	 			if (PlayerIDX == 50) showGameDiplomacyScreen();
	 			else hideCountryInDiplomacyScreen(50,0);
	 			break; 
	 			
	 		// Opt Sel (Options Selection) Set buttons and their Handlers	
	 		
 		case R.id.relations_btn_countryID1: 
 			// The assignment stores the tapped slot in TargetID and passes it on; the button was
 			// made clickable only when hideCountryInDiplomacyScreen allowed it.
 			diplomacyOptions(TargetID = 1);
 			break;
 		case R.id.relations_btn_countryID2: 
 			diplomacyOptions(TargetID = 2);
 			break;
 		case R.id.relations_btn_countryID3: 
 			diplomacyOptions(TargetID = 3);
 			break;
 		case R.id.relations_btn_countryID4: 
 			diplomacyOptions(TargetID = 4);
 			break;
 		case R.id.relations_btn_countryID5: 
 			diplomacyOptions(TargetID = 5);
 			break;
 		case R.id.relations_btn_countryID6: 
 			diplomacyOptions(TargetID = 6);
 			break;
 		case R.id.relations_btn_countryID7: 
 			diplomacyOptions(TargetID = 7);
 			break;
 		case R.id.relations_btn_countryID8: 
 			diplomacyOptions(TargetID = 8);
 			break;
 		case R.id.relations_btn_countryID9: 
 			diplomacyOptions(TargetID = 9);
 			break;
 		case R.id.relations_btn_countryID10: 
 			diplomacyOptions(TargetID = 10);
 			break;
 		case R.id.relations_btn_countryID11: 
 			diplomacyOptions(TargetID = 11);
 			break;
 		case R.id.relations_btn_countryID12: 
 			diplomacyOptions(TargetID = 12);
 			break;
 		case R.id.relations_btn_countryID13: 
 			diplomacyOptions(TargetID = 13);
 			break;
 		case R.id.relations_btn_countryID14: 
 			diplomacyOptions(TargetID = 14);
 			break;
 		case R.id.relations_btn_countryID15: 
 			diplomacyOptions(TargetID = 15);
 			break;
 		case R.id.relations_btn_countryID16: 
 			diplomacyOptions(TargetID = 16);
 			break;
 		case R.id.relations_btn_countryID17: 
 			diplomacyOptions(TargetID = 17);
 			break;
 		case R.id.relations_btn_countryID18: 
 			diplomacyOptions(TargetID = 18);
 			break;
 		case R.id.relations_btn_countryID19: 
 			diplomacyOptions(TargetID = 19);
 			break;
 		case R.id.relations_btn_countryID20: 
 			diplomacyOptions(TargetID = 20);
 			break;
 		case R.id.relations_btn_countryID21: 
 			diplomacyOptions(TargetID = 21);
 			break;
 		case R.id.relations_btn_countryID22: 
 			diplomacyOptions(TargetID = 22);
 			break;
 		case R.id.relations_btn_countryID23: 
 			diplomacyOptions(TargetID = 23);
 			break;
 		case R.id.relations_btn_countryID24: 
 			diplomacyOptions(TargetID = 24);
 			break;
 		case R.id.relations_btn_countryID25: 
 			diplomacyOptions(TargetID = 25);
 			break;
 		case R.id.relations_btn_countryID26: 
 			diplomacyOptions(TargetID = 26);
 			break;
 		case R.id.relations_btn_countryID27: 
 			diplomacyOptions(TargetID = 27);
 			break;
 		case R.id.relations_btn_countryID28: 
 			diplomacyOptions(TargetID = 28);
 			break;
 		case R.id.relations_btn_countryID29: 
 			diplomacyOptions(TargetID = 29);
 			break;
 		case R.id.relations_btn_countryID30: 
 			diplomacyOptions(TargetID = 30);
 			break;
 		case R.id.relations_btn_countryID31: 
 			diplomacyOptions(TargetID = 31);
 			break;
 		case R.id.relations_btn_countryID32: 
 			diplomacyOptions(TargetID = 32);
 			break;
 		case R.id.relations_btn_countryID33: 
 			diplomacyOptions(TargetID = 33);
 			break;
 		case R.id.relations_btn_countryID34: 
 			diplomacyOptions(TargetID = 34);
 			break;
 		case R.id.relations_btn_countryID35: 
 			diplomacyOptions(TargetID = 35);
 			break;
 		case R.id.relations_btn_countryID36: 
 			diplomacyOptions(TargetID = 36);
 			break;
 		case R.id.relations_btn_countryID37: 
 			diplomacyOptions(TargetID = 37);
 			break;
 		case R.id.relations_btn_countryID38: 
 			diplomacyOptions(TargetID = 38);
 			break;
 		case R.id.relations_btn_countryID39: 
 			diplomacyOptions(TargetID = 39);
 			break;
 		case R.id.relations_btn_countryID40: 
 			diplomacyOptions(TargetID = 40);
 			break;
 		case R.id.relations_btn_countryID41: 
 			diplomacyOptions(TargetID = 41);
 			break;
 		case R.id.relations_btn_countryID42: 
 			diplomacyOptions(TargetID = 42);
 			break;
 		case R.id.relations_btn_countryID43: 
 			diplomacyOptions(TargetID = 43);
 			break;
 		case R.id.relations_btn_countryID44: 
 			diplomacyOptions(TargetID = 44);
 			break;
 		case R.id.relations_btn_countryID45: 
 			diplomacyOptions(TargetID = 45);
 			break;
 		case R.id.relations_btn_countryID46: 
 			diplomacyOptions(TargetID = 46);
 			break;
 		case R.id.relations_btn_countryID47: 
 			diplomacyOptions(TargetID = 47);
 			break;
 		case R.id.relations_btn_countryID48: 
 			diplomacyOptions(TargetID = 48);
 			break;
 		case R.id.relations_btn_countryID49: 
 			diplomacyOptions(TargetID = 49);
 			break;
 		case R.id.relations_btn_countryID50: 
 			diplomacyOptions(TargetID = 50);
 			break;
			
 			// Go back button
		case R.id.backDiplomacy:
            // The back image returns to the current player's own list.
            showGameDiplomacyScreen();
            break;
			
		default:
			// Any other view id also ends on the own list.
			showGameDiplomacyScreen();
            break;
	 		}
		
	}
	
	
	
	/**
	 * Opens the game menu with the current screen, player, language, network and account values.
	 * They are unboxed into int parameters, so PlayerIDX, langID, networkConnectivity and uID must
	 * all be loaded, which onCreate ensures.
	 */
	public void getGameMenu(View v){

        if (sound == 1) releaseSound();
		 
    	showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    	
	}	
	
	
	/**
	 * Returns to the current player's own list.
	 */
	public void goBack_btn(View v) {
        showGameDiplomacyScreen();
    }	

    /**
     * Sets up the screen: orientation, StrictMode, density and size codes, network state and
     * analytics, then the tokens and settings reads and the first drawing of the list.
     * getTokensInformation has to come before the list because the relation buttons read
     * extraOption3, and networkConnectivity has to be set before any analytics call.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        //region STEP 1 - Set content view screen and detect device orientation
        super.onCreate(savedInstanceState);
        int int_OSBuildVersion = android.os.Build.VERSION.SDK_INT;
        // API 26 is left without a fixed orientation; every other level is forced to landscape.
        if (int_OSBuildVersion != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // permitAll lets disk and network work on the main thread pass without StrictMode
        // penalties; the database reads of the click handlers and of onCreate run on that thread.
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        // From API 28 the VM policy allows non-SDK interface use and nothing else.
        if (int_OSBuildVersion >= 28) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        } else if (Build.VERSION.SDK_INT >= 24) {
            // An empty policy lets the screenshot share hand on a file URI on API 24 to 27.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        // Width and height are taken once here in pixels and used for all later layout arithmetic.
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);

        ScreenHeight = dm.heightPixels;
        ScreenWidth = dm.widthPixels;
        ScreenDensity = 0;
        //Check screen pixel density
        switch (getResources().getDisplayMetrics().densityDpi) {
            // The codes are not in dpi order: TV gets 7 and 560 dpi gets 8, while
            // extra-extra-extra high gets 6, and any other density such as 400 or 420 dpi gets 10.
            case DisplayMetrics.DENSITY_LOW: ScreenDensity = 1; Log.d("GameDiplomacyActivity", "Check Screen Density - LDPI"); break;
            case DisplayMetrics.DENSITY_MEDIUM: ScreenDensity = 2; Log.d("GameDiplomacyActivity", "Check Screen Density - MDPI"); break;
            case DisplayMetrics.DENSITY_HIGH: ScreenDensity = 3; Log.d("GameDiplomacyActivity", "Check Screen Density - HDPI"); break;
            case DisplayMetrics.DENSITY_TV: ScreenDensity = 7; Log.d("GameDiplomacyActivity", "Check Screen Density - TV"); break;
            case DisplayMetrics.DENSITY_XHIGH: ScreenDensity = 4; Log.d("GameDiplomacyActivity", "Check Screen Density - XHDPI"); break;
            case DisplayMetrics.DENSITY_XXHIGH: ScreenDensity = 5; Log.d("GameDiplomacyActivity", "Check Screen Density - XXHDPI"); break;
            case DisplayMetrics.DENSITY_560: ScreenDensity = 8; Log.d("GameDiplomacyActivity", "Check Screen Density - 560DPI"); break;
            case DisplayMetrics.DENSITY_XXXHIGH: ScreenDensity = 6; Log.d("GameDiplomacyActivity", "Check Screen Density - XXXHIGH"); break;
            default:
                ScreenDensity = 10; Log.d("GameDiplomacyActivity", "Check Screen Density - Not specify");
        }

        // Starts at 0 and always ends as 1 to 4; an undefined size is treated as normal.
        ScreenSize = 0;
        //Check screen size
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameDiplomacyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2; Log.d("GameDiplomacyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }
        //endregion

        audio = (AudioManager) getSystemService(AUDIO_SERVICE);

        // n.a's result is mapped as the log lines show: 2 mobile data, 1 wifi, anything else
        // offline.
        int int_ConnectivityResult = com.obbetec.asiaempire2027.model.n.a(mContext);
        if (int_ConnectivityResult == 2) {
            networkConnectivity = 2;
            Log.d("GameDiplomacyActivity", "Network connected mobile" + " - online");
        } else if (int_ConnectivityResult == 1) {
            networkConnectivity = 1;
            Log.d("GameDiplomacyActivity", "Network connected wifi" + " - online");
        } else {
            networkConnectivity = 0;
            Log.d("GameDiplomacyActivity", "Network not connected" + " - offline");
        }

        // Analytics is created only when online, which is why fireBaseReporting relies on its
        // callers checking networkConnectivity.
        if (networkConnectivity > 0) {
            //Obtain the FirebaseAnalytics instance.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        // Tokens come first, so uID and the option flags exist before anything is drawn or shared.
        getTokensInformation();

        /**
         * BEGIN SETTINGS / SOUND / MUSIC
         */
        getTblSettingsData();
        // Applied here and again in showGameDiplomacyScreen, which reads the settings a second
        // time.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        fullScreenCall();

        // First drawing of the current player's own list.
        showGameDiplomacyScreen();
    }

    /**
     * Drops the dialog builders, closes the database and releases sound before the framework
     * teardown.
     */
    @Override
    protected void onDestroy(){
        if (diplomacyMenu != null) {
            diplomacyMenu = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        goOut();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys step the music stream with the system volume UI and are consumed. Home and
        // power return false so the system handles them. Back stops sound, opens GameMapActivity
        // and finishes this activity. Any other key returns false.
        switch (keyCode) {
            //region STEP 53 - Programmed device buttons
            case KeyEvent.KEYCODE_VOLUME_UP: {
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, +1, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_DOWN: {
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, -1, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_HOME: {
                return false;
            }
            case KeyEvent.KEYCODE_BACK: {
                releaseSound();

                Intent intentGameMap = new Intent(mContext, GameMapActivity.class);
                startActivity(intentGameMap);
                ((Activity) mContext).finish();

                return true;
            }
            case KeyEvent.KEYCODE_POWER: {
                return false;
            }
            default:
            //endregion
        }

        return false;
    }

    /**
     * Sound stops whenever the activity leaves the foreground, and again in onStop.
     */
    @Override
    protected void onPause() {
        releaseSound();
        super.onPause();
    }

    /**
     * On every start the stored language is applied again when langID is known; on the first start
     * onCreate has loaded it just before.
     */
    @Override
    protected void onStart(){//Called just before the activity becomes visible to the user.
        super.onStart();
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
    }

    @Override
    protected void onStop(){
        releaseSound();
        super.onStop();
    }

    /**
     * Opens the game menu. The selected entry is reset and the given language id is applied when
     * it is 1 or more, before the menu thread starts with the screen and account values.
     */
    public void showGameMenu(final int screenSize, final int screenWidth, final int screenHeight, final int playerIdx, final int languageID, final int networkState, final int uId) {
        selectedOptionMenu = 0;

        // The language is applied before the menu thread starts.
        if (languageID >= 1) {
            k.b(mContext, languageID);
        }

        // GameDiplomacyActivity$4 posts the 21-entry game menu to the UI thread
        new GameDiplomacyActivity$4(this, screenSize, playerIdx, networkState, uId, screenWidth, screenHeight).start();
    }
}
