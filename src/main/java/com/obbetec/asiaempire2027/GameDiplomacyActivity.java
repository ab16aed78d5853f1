package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.b_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;

/**
 * Diplomacy screen. Its fields hold the game state shown and changed there
 * (scores, statuses, relations, tech levels, options and similar values).
 */
public class GameDiplomacyActivity extends Activity {
    /**
     * Static, so the value is shared by every instance of this screen and outlives any one
     * instance within the process. A new instance sees whatever the last one left.
     */
    static Integer typeOfGamePlaying = 0;
    /**
     * Static and never initialized here: all eight start null and carry over between instances of
     * this screen.
     */
    static Integer playerStatus1,playerStatus2,playerStatus3,playerStatus4,playerStatus5,playerStatus6, playerStatus7, playerStatus8;

    Activity mActivity;
    Context mContext;
    Integer RPlayerIDX, RPlayerIDY;
    /**
     * Only RelationsIDX50 starts at 0. The "= 0" binds to the last name alone, so RelationsIDX1 to
     * RelationsIDX49 stay null until assigned, and unboxing one of them earlier throws
     * NullPointerException.
     */
    Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4,RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12,RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16,RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20,RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,RelationsIDX25, RelationsIDX26,RelationsIDX27, RelationsIDX28,RelationsIDX29, RelationsIDX30,RelationsIDX31, RelationsIDX32,RelationsIDX33, RelationsIDX34,RelationsIDX35, RelationsIDX36, RelationsIDX37,RelationsIDX38,RelationsIDX39,RelationsIDX40,RelationsIDX41,RelationsIDX42,RelationsIDX43,RelationsIDX44,RelationsIDX45,RelationsIDX46,RelationsIDX47,RelationsIDX48,RelationsIDX49,RelationsIDX50 = 0;
    /**
     * The same rule applies here: only RelationsCID50 is 0, and the other 49 start null.
     */
    Integer RelationsCID1, RelationsCID2, RelationsCID3, RelationsCID4,RelationsCID5, RelationsCID6, RelationsCID7, RelationsCID8,RelationsCID9, RelationsCID10, RelationsCID11, RelationsCID12,RelationsCID13, RelationsCID14, RelationsCID15, RelationsCID16,RelationsCID17, RelationsCID18, RelationsCID19, RelationsCID20,RelationsCID21, RelationsCID22, RelationsCID23, RelationsCID24,RelationsCID25, RelationsCID26,RelationsCID27, RelationsCID28,RelationsCID29, RelationsCID30,RelationsCID31, RelationsCID32,RelationsCID33, RelationsCID34,RelationsCID35, RelationsCID36, RelationsCID37,RelationsCID38,RelationsCID39,RelationsCID40,RelationsCID41,RelationsCID42,RelationsCID43,RelationsCID44,RelationsCID45,RelationsCID46,RelationsCID47,RelationsCID48,RelationsCID49,RelationsCID50 = 0;
    /**
     * Only RelationsAID50 is initialized; RelationsAID1 to RelationsAID49 start null.
     */
    Integer RelationsAID1, RelationsAID2, RelationsAID3, RelationsAID4,RelationsAID5, RelationsAID6, RelationsAID7, RelationsAID8,RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12,RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16,RelationsAID17, RelationsAID18, RelationsAID19, RelationsAID20,RelationsAID21, RelationsAID22, RelationsAID23, RelationsAID24,RelationsAID25, RelationsAID26,RelationsAID27, RelationsAID28,RelationsAID29, RelationsAID30,RelationsAID31, RelationsAID32,RelationsAID33, RelationsAID34,RelationsAID35, RelationsAID36, RelationsAID37,RelationsAID38,RelationsAID39,RelationsAID40,RelationsAID41,RelationsAID42,RelationsAID43,RelationsAID44,RelationsAID45,RelationsAID46,RelationsAID47,RelationsAID48,RelationsAID49,RelationsAID50 = 0;
    /**
     * Only BlockadeCountry50 starts at 0; the other 49 are null until set.
     */
    Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4,BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8,BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12,BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16,BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20,BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24,BlockadeCountry25, BlockadeCountry26,BlockadeCountry27, BlockadeCountry28,BlockadeCountry29, BlockadeCountry30,BlockadeCountry31, BlockadeCountry32,BlockadeCountry33, BlockadeCountry34,BlockadeCountry35, BlockadeCountry36, BlockadeCountry37,BlockadeCountry38,BlockadeCountry39,BlockadeCountry40,BlockadeCountry41,BlockadeCountry42,BlockadeCountry43,BlockadeCountry44,BlockadeCountry45,BlockadeCountry46,BlockadeCountry47,BlockadeCountry48,BlockadeCountry49,BlockadeCountry50 = 0;
    Integer sendingMoneyAmount;
    //BUY VARIABLES
    Integer totalPrice;

    private Integer uID,
            hotSeatID,
            playersPlaying,
            langID,
            tokensNum, tokensUsed, win, gameTurnNumber, gameOptions,
            gameScenario, gameParametersAdded;
    /**
     * In this list only extraOption16 is set to 0. Every other option, spy, war and multiplayer
     * field here starts null.
     */
    private Integer extraOption1, extraOption2, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16 = 0, multiplayerNotifications, noAdsOption, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, extraMapsPlay, packagesBought, multiplayerGet, multiplayerSpent;
    Integer extraOption3, extraOption4, extraOption5, warOption10;

    /**
     * Primitive ints start at 0, so reading a size before it is computed yields 0 rather than
     * throwing.
     */
    private int titleTextSize, optionsImageSize, moneyImageSize, moneyText, moneyPaddingTop, relationsStatusText;
    private Integer leaderImageSize;

    private Integer networkConnectivity, sound;
    private FirebaseAnalytics mFirebaseAnalytics;

    //MEDIA PLAYER VARIABLES FOR AUDIO
    private MediaPlayer musicFile;
    private AudioManager audio;
    Integer animationSound,playerTurn;
    Integer RelationsWithUSAX, RelationsWithUnitedKingdomX, RelationsWithItalyX,RelationsWithGermanyX,RelationsWithFranceX ;
    Integer RelationsWithUSAY, RelationsWithUnitedKingdomY, RelationsWithItalyY,RelationsWithGermanyY,RelationsWithFranceY ;


    private Integer TechAgricultureX, TechIndustryX, TechMilitaryIndustryX, TechEducationX, TechSpaceX, TechEspionageX, TechCounterEspionageX, TechRoboticsX, TechBanksX, TechSeaInvasionOptionX, TechAircraftCarriersX, TechHelicoptersX, TechJetsX, TechAPCsX, TechArtilleryX, TechSubmarinesX, TechTanksX, TechTroopsX, TechNuclearWarHeadX, TechChemicalWarHeadX, TechBiologicalWarHeadX, TechBallisticX, TechAntiBallisticX, TechShipsX, TechEnergyX, TechScienceX, TechInternationalRelationsX, TechWelfareX, TechAntiAirX, TechUAVsX, TechRobotsX;
    Integer TechAgricultureY, TechIndustryY, TechMilitaryIndustryY, TechEducationY, TechSpaceY, TechEspionageY, TechCounterEspionageY, TechRoboticsY, TechBanksY, TechSeaInvasionOptionY, TechAircraftCarriersY, TechHelicoptersY, TechJetsY, TechAPCsY, TechArtilleryY, TechSubmarinesY, TechTanksY, TechTroopsY, TechNuclearWarHeadY, TechChemicalWarHeadY, TechBiologicalWarHeadY, TechBallisticY, TechAntiBallisticY, TechShipsY, TechEnergyY, TechScienceY, TechInternationalRelationsY, TechWelfareY, TechAntiAirY, TechUAVsY, TechRobotsY;

    /**
     * These are boxed values, so compare them with equals() or after unboxing. == on Integer only
     * matches reliably for values in the cached range, -128 to 127.
     */
    Integer ScoreX, ScoreY;
    private String BuyData = null;
    private WebView GifView = null;
    private String PlayerDataX, PlayerDataY;
    /**
     * This is created while the activity object itself is being constructed, before onCreate or
     * any other lifecycle callback has run, and it is handed this activity at that point.
     */
    final a_2 db = new a_2(this);
    /**
     * Only RelationsIDY50 starts at 0; the other 49 are null until assigned.
     */
    Integer RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4,RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8,RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12,RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16,RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24,RelationsIDY25, RelationsIDY26,RelationsIDY27, RelationsIDY28,RelationsIDY29, RelationsIDY30,RelationsIDY31, RelationsIDY32,RelationsIDY33, RelationsIDY34,RelationsIDY35, RelationsIDY36, RelationsIDY37,RelationsIDY38,RelationsIDY39,RelationsIDY40,RelationsIDY41,RelationsIDY42,RelationsIDY43,RelationsIDY44,RelationsIDY45,RelationsIDY46,RelationsIDY47,RelationsIDY48,RelationsIDY49,RelationsIDY50 = 0;
    Integer PlayerIDX, TurnPassX;
    private Integer RankX, RZombies, RobotsX, RAPlayerID, RPlayerIDZ, ROPPlayerID, AircraftCarriersX, ShipsX, ReservesX;
    private Integer AntiAirX, BallisticMissilesX, AntiBallisticMissilesX;
    private Integer ScreenDensity, SpecialBuyX, TargetID;
    Integer ScreenWidth, ScreenHeight, TroopsX, MoneyX, TroopsY, MoneyY;
    /**
     * These are primitive longs, so they start at 0 rather than null and can be used before
     * assignment.
     */
    long CiviliansX, RebelsX, RebelsY, CiviliansY;
    Integer[] Data;
    private String[] DataDBX, DataDBY;
    Integer attackerPower, defenderPower;
    /**
     * Only IsPlayerX starts at 0; LandX, SubmarinesX and UAVsX begin null.
     */
    private Integer LandX, SubmarinesX, IsPlayerX = 0, UAVsX;
    Integer HelicoptersX, JetsX, ArtilleryX, TanksX, APCsX;
    /**
     * Only IsPlayerY starts at 0; LandY, PlayerIDY, DifficultyX and DifficultyY begin null.
     */
    private Integer LandY, PlayerIDY, DifficultyX, DifficultyY, IsPlayerY = 0;
    Integer SubmarinesY, HelicoptersY, JetsY, ArtilleryY, TanksY, APCsY, UAVsY;
    private Integer RankY, TurnPassY, PositionAndStatusX, PositionAndStatusY;
    Integer RobotsY, AircraftCarriersY, ShipsY, ReservesY, AntiAirY, BallisticMissilesY, AntiBallisticMissilesY, SpecialBuyY;
    Integer opThreatenData = 0;
    Integer opCeaseFireData,opRelationsImprove;
    String selectedOperationName,animationImage;

    Integer relationsSelected;
    Integer selectedOption;
    private int dimensionInDpMoney;
    private Integer dimensionInDpLeader;
    private ImageView mainLeaderImage;
    private int dimensionInDpOptions = 0;
    Integer sendAidLevel;
    /**
     * Static like the statuses above; all eight scores start null and persist across instances.
     */
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7,playerScore8;
    Integer updateDB, relationsStatus;
    /**
     * Only RelationsIDZ50 starts at 0; the other 49 are null until assigned.
     */
    Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4,RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8,RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12,RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16,RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20,RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24,RelationsIDZ25, RelationsIDZ26,RelationsIDZ27, RelationsIDZ28,RelationsIDZ29, RelationsIDZ30,RelationsIDZ31, RelationsIDZ32,RelationsIDZ33, RelationsIDZ34,RelationsIDZ35, RelationsIDZ36, RelationsIDZ37,RelationsIDZ38,RelationsIDZ39,RelationsIDZ40,RelationsIDZ41,RelationsIDZ42,RelationsIDZ43,RelationsIDZ44,RelationsIDZ45,RelationsIDZ46,RelationsIDZ47,RelationsIDZ48,RelationsIDZ49,RelationsIDZ50 = 0;
    /**
     * Only ZombiesID50 starts at 0; ZombiesID1 to ZombiesID49 are null until assigned.
     */
    private Integer ZombiesID1, ZombiesID2, ZombiesID3, ZombiesID4, ZombiesID5, ZombiesID6, ZombiesID7, ZombiesID8, ZombiesID9, ZombiesID10, ZombiesID11, ZombiesID12, ZombiesID13, ZombiesID14, ZombiesID15, ZombiesID16, ZombiesID17, ZombiesID18, ZombiesID19, ZombiesID20, ZombiesID21, ZombiesID22, ZombiesID23, ZombiesID24, ZombiesID25, ZombiesID26, ZombiesID27, ZombiesID28, ZombiesID29, ZombiesID30, ZombiesID31, ZombiesID32, ZombiesID33, ZombiesID34, ZombiesID35, ZombiesID36, ZombiesID37, ZombiesID38, ZombiesID39, ZombiesID40, ZombiesID41, ZombiesID42, ZombiesID43, ZombiesID44, ZombiesID45, ZombiesID46, ZombiesID47, ZombiesID48, ZombiesID49, ZombiesID50 = 0;

    Integer ScreenSize;
    /**
     * The explicit 0L matches the primitive default. It is the starting total before any play time
     * is added.
     */
    private long gamePlayTime = 0L;
    Integer selectedOptionMenu = 0;
    Integer CountriesAtWarY = 0;
    b_2.a_2 diplomacyMenu, gameMenu;

    private Integer gameTurnTime = 0;
    /**
     * These static selections start null and keep their values across instances of this screen.
     */
    static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    /**
     * Static booleans start false and are shared by every instance.
     */
    static boolean checkIfHumanAction;
    static boolean checkTokensStatus;

}
