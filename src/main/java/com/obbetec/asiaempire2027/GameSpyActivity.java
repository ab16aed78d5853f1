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

// Fields that hold game state, player data, country and relation values, and UI handles used across the activity.
public class GameSpyActivity extends Activity {

    Activity mActivity;
    private b_2.a_2 spyMissionsMenu;
    b_2.a_2 gameMenu;
    private b_2.a_2 targetCountryMenu;
    Context mContext;
    /**
     * This field is final, so every constructor or an initialiser must assign it exactly once, and
     * it can never be replaced afterwards.
     */
    final a_2 db;
    /**
     * Integer fields here start as null, not 0. Unboxing one in arithmetic or a comparison before
     * it is assigned throws NullPointerException. Compare two of them with equals or after
     * unboxing, because == compares references and only cached values from -128 to 127 are sure to
     * match.
     */
    private Integer hotSeatID;
    private String BuyData;
    private Integer networkConnectivity, dimensionInDpLeader;
    private Integer targetCountryFrame, totalPrice;
    private Integer SpecialBuyX, SpecialBuyY;
    private Integer extraOption1, extraOption2, extraOption3, extraOption4, extraOption5;
    private Integer extraOption6, extraOption7, extraOption8, extraOption9, extraOption10;
    private Integer extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16;
    private Integer noAdsOption;
    private Integer titleTextSize;
    private Integer InfoTextSize;
    private String animationImage;
    private String selectedCountryName;
    private String selectedOperationName;
    private ImageView mainLeaderImage;
    private String NewsData;
    private Integer spyHitTechType;
    private Integer gameOptions;
    private Integer packagesBought;
    private WebView GifView;
    private Integer extraMapsPlay;
    private Integer dimensionInDpMoney;
    private Integer moneyText;
    private Integer uID;
    private Integer leaderImageSize;
    private Integer moneyImageSize;
    private Integer moneyPaddingTop, gameParametersAdded;
    private Integer selectedMission;
    private Integer selectedOption;
    Integer selectedOptionMenu;
    /**
     * These per-player fields are static, so every instance of this activity shares them. They
     * keep their values when the activity is recreated, for as long as the process lives. Each
     * kind has exactly eight slots, so a ninth player has no field.
     */
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    /**
     * This is set to 0 once, when the class loads, and not each time an activity is created. A
     * value set in one game carries into the next unless it is reset explicitly.
     */
    private static Integer typeOfGamePlaying = 0;
    /**
     * This is primitive long, so it starts at 0 rather than null.
     */
    private long gamePlayTime;
    private Integer gameTurnTime;
    private Integer tokensUsed, tokensNum;
    private Integer countTargets;
    private Integer playerTurn;
    private Integer targetCountry;
    private Integer attackerID, defenderID;
    /**
     * This is static and never initialised, so it starts as false. Like the static fields above,
     * creating a new activity does not reset it.
     */
    private static boolean checkTokensStatus;
    private Integer playersPlaying;
    private Integer win;
    private Integer relationsStatus;
    private Integer warOption1, warOption2, warOption3, warOption4, warOption5;
    private Integer warOption6, warOption7, warOption8, warOption9, warOption10;
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5;
    private Integer spyOption6, spyOption7, spyOption8, spyOption9, spyOption10;
    private Integer IPlayerIDY, PlayerIDX, RPlayerIDX, PlayerIDY, RPlayerIDY, RPlayerIDZ, IsPlayerX, IsPlayerY;
    /**
     * Each numbered series in this block runs from 1 to 50, so any index used to choose one must
     * stay within that range. There is no array behind these fields to catch an index outside it.
     */
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50;
    private Integer RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5, RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10, RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15, RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20, RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25, RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30, RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35, RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40, RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45, RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50;
    private Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50;
    private Integer SpyCID1, SpyCID2, SpyCID3, SpyCID4, SpyCID5, SpyCID6, SpyCID7, SpyCID8, SpyCID9, SpyCID10, SpyCID11, SpyCID12, SpyCID13, SpyCID14, SpyCID15, SpyCID16, SpyCID17, SpyCID18, SpyCID19, SpyCID20, SpyCID21, SpyCID22, SpyCID23, SpyCID24, SpyCID25, SpyCID26, SpyCID27, SpyCID28, SpyCID29, SpyCID30, SpyCID31, SpyCID32, SpyCID33, SpyCID34, SpyCID35, SpyCID36, SpyCID37, SpyCID38, SpyCID39, SpyCID40, SpyCID41, SpyCID42, SpyCID43, SpyCID44, SpyCID45, SpyCID46, SpyCID47, SpyCID48, SpyCID49, SpyCID50, SpyIndex;
    private Integer InvadeCountryIDY1, InvadeCountryIDY2, InvadeCountryIDY3, InvadeCountryIDY4, InvadeCountryIDY5, InvadeCountryIDY6, InvadeCountryIDY7, InvadeCountryIDY8, InvadeCountryIDY9, InvadeCountryIDY10, InvadeCountryIDY11, InvadeCountryIDY12, InvadeCountryIDY13, InvadeCountryIDY14, InvadeCountryIDY15, InvadeCountryIDY16, InvadeCountryIDY17, InvadeCountryIDY18, InvadeCountryIDY19, InvadeCountryIDY20, InvadeCountryIDY21, InvadeCountryIDY22, InvadeCountryIDY23, InvadeCountryIDY24, InvadeCountryIDY25, InvadeCountryIDY26, InvadeCountryIDY27, InvadeCountryIDY28, InvadeCountryIDY29, InvadeCountryIDY30, InvadeCountryIDY31, InvadeCountryIDY32, InvadeCountryIDY33, InvadeCountryIDY34, InvadeCountryIDY35, InvadeCountryIDY36, InvadeCountryIDY37, InvadeCountryIDY38, InvadeCountryIDY39, InvadeCountryIDY40, InvadeCountryIDY41, InvadeCountryIDY42, InvadeCountryIDY43, InvadeCountryIDY44, InvadeCountryIDY45, InvadeCountryIDY46, InvadeCountryIDY47, InvadeCountryIDY48, InvadeCountryIDY49, InvadeCountryIDY50, SpecialTarget, SpecialUse, CountryOwnedY;
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50;
    private Integer SOPPlayerID;
    private Integer RelationsWithUSAX, RelationsWithUSAY, RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY, RelationsWithFranceX, RelationsWithFranceY;
    private Integer RelationsWithGermanyX, RelationsWithGermanyY, RelationsWithItalyX, RelationsWithItalyY;
    private Integer APCsX, APCsY, HelicoptersX, HelicoptersY, RobotsX, RobotsY, UAVsX, UAVsY;
    private Integer TechSubmarinesX, TechUAVsX, TechRobotsX;
    private Integer TechTanksX, TechArtilleryX, TechShipsX, TechAircraftCarriersX, TechJetsX;
    private Integer TechTroopsX, TechEspionageX, TechCounterEspionageX, TechMilitaryIndustryX, TechSpaceX;
    private Integer TechTanksY, TechArtilleryY, TechShipsY, TechAircraftCarriersY, TechSubmarinesY, TechJetsY;
    private Integer TechRobotsY, TechUAVsY;
    private Integer TechWelfareX, TechEnergyX, TechScienceX, TechInternationalRelationsX, TechAgricultureX, TechSeaInvasionOptionX, TechIndustryX;
    private Integer TechWelfareY, TechEnergyY, TechScienceY, TechInternationalRelationsY, TechAgricultureY, TechSeaInvasionOptionY, TechIndustryY;
    private Integer TechChemicalWarHeadX, TechNuclearWarHeadX, TechAntiAirX, TechAntiBallisticX, TechBiologicalWarHeadX;
    private Integer TechChemicalWarHeadY, TechNuclearWarHeadY, TechAntiAirY, TechAntiBallisticY, TechBiologicalWarHeadY;
    private Integer TechAPCsX, TechHelicoptersX, TechBallisticX, TechRoboticsX, TechEducationX;
    private Integer TechAPCsY, TechHelicoptersY, TechBallisticY, TechRoboticsY, TechEducationY;
    private Integer TurnPassX, TurnPassY;
    private Integer DifficultyX, DifficultyY, LostType, gameScenario;
    private Integer MoneyX, MoneyY, LandX, LandY, ReservesX, ReservesY;
    private Integer TroopsX, TroopsY, ArtilleryX, ArtilleryY, TanksX, TanksY;
    private Integer multiplayerNotifications, multiplayerGet, multiplayerSpent;
    /**
     * These are primitive long rather than Integer, so they default to 0 and can never be null.
     * Storing one into an Integer field needs an explicit narrowing cast, which drops the high
     * bits of any value above the int range.
     */
    private long CiviliansX, CiviliansY;
    private long RebelsX, RebelsY;
    private Integer PositionAndStatusX, PositionAndStatusY;
    private Integer ShipsX, ShipsY;
    private Integer AircraftCarriersX, AircraftCarriersY;
    private Integer SubmarinesX, SubmarinesY;
    private Integer JetsX, JetsY;
    private Integer TechBanksX, TechBanksY, TechCounterEspionageY, TechMilitaryIndustryY, TechSpaceY, TechEspionageY, TechTroopsY;
    private Integer AntiAirX, BallisticMissilesX, AntiBallisticMissilesX, AntiAirY, BallisticMissilesY, AntiBallisticMissilesY;
    private Integer ScoreX, ScoreY, RankX, RankY, ScreenWidth, ScreenHeight, ScreenDensity, ScreenSize;
    /**
     * Array references start as null, so reading an element before the array itself is assigned
     * throws NullPointerException.
     */
    private String[] DataDBX, DataDBY, Data;
    private String PlayerDataX, PlayerDataY;
    private Integer gameTurnNumber, langID;
    private Integer sound;
    private AudioManager audio;
    /**
     * A MediaPlayer holds native playback resources until release() is called on it. Assigning a
     * new instance here while the old one is still unreleased leaves the old one's resources held.
     */
    private MediaPlayer musicFile;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Integer DataHolder1, DataHolder2;
}
