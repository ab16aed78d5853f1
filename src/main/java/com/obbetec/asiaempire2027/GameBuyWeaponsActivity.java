package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.widget.ImageView;

import androidx.appcompat.app.b_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.GameDatabase;

/**
 * Screen for buying weapons from a supplier country. Fields ending in X hold the current player's
 * country and fields ending in Y hold the other country. Most values are boxed Integers, so
 * arithmetic on one that was never assigned throws a NullPointerException.
 */
public class GameBuyWeaponsActivity extends Activity {

    /**
     * These fields are static, so their values are shared by every instance of this activity and
     * remain after one instance is closed.
     */
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer typeOfGamePlaying = 0;
    Integer APCCanBuy;
    private Integer APCCanBuyY;
    Integer APCCost;
    Integer APCsX;
    private Integer APCsY;
    Integer AircraftCarriersX;
    private Integer AircraftCarriersY;
    Integer AntiAirCanBuy;
    Integer AntiAirCost;
    Integer AntiAirX;
    private Integer AntiAirY;
    Integer AntiBallisticMissilesX;
    private Integer AntiBallisticMissilesY;
    Integer ArtilleryCanBuy;
    private Integer ArtilleryCanBuyY;
    Integer ArtilleryCost;
    Integer ArtilleryX;
    private Integer ArtilleryY;
    Integer BallisticCanBuy;
    Integer BallisticCost;
    Integer BallisticMissilesX;
    private Integer BallisticMissilesY;
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11;
    private Integer BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30;
    private Integer BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40, BlockadeCountry41;
    private Integer BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49;
    private long CiviliansX, CiviliansY;
    private Integer[] Data;
    private String[] DataDBX;
    private String[] DataDBY;
    private Integer DifficultyX, DifficultyY;
    Integer HelicopterCanBuy;
    Integer HelicopterCost;
    Integer HelicoptersX;
    private Integer HelicoptersY;
    private Integer InfoTextSize;
    Integer JetCanBuy;
    Integer JetCost;
    Integer JetsX;
    private Integer JetsY;
    private Integer LandX;
    private Integer LandY;
    Integer MoneyX;
    private Integer MoneyY;
    private String PlayerDataX;
    private String PlayerDataY;
    Integer PlayerIDX;
    private Integer PlayerIDY;
    private Integer PositionAndStatusX;
    private Integer PositionAndStatusY;
    private Integer RPlayerIDX;
    private Integer RankX;
    private Integer RankY;
    private long RebelsX, RebelsY;
    Integer RelationsIDX1, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13,
            RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17,
            RelationsIDX18, RelationsIDX19, RelationsIDX2, RelationsIDX20,
            RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25,
            RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX3,
            RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34,
            RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39,
            RelationsIDX4, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
            RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
            RelationsIDX49, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9;
    private Integer RelationsWithFranceX, RelationsWithFranceY;
    private Integer RelationsWithGermanyX, RelationsWithGermanyY;
    private Integer RelationsWithItalyX, RelationsWithItalyY;
    private Integer RelationsWithUSAX, RelationsWithUSAY;
    private Integer RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY;
    private Integer ReservesX, ReservesY;
    Integer RobotCanBuy;
    Integer RobotCost;
    Integer RobotsX;
    private Integer RobotsY;
    private Integer ScoreX;
    private Integer ScoreY;
    private Integer ScreenDensity;
    Integer ScreenHeight, ScreenWidth;
    Integer ScreenSize;
    Integer ShipCanBuy;
    Integer ShipCost;
    Integer ShipsX;
    private Integer ShipsY;
    Integer SpecialBuyX;
    private Integer SpecialBuyY;
    private Integer SpecialCanBuy;
    private Integer SpecialCost;
    Integer SubmarineCanBuy;
    Integer SubmarineCost;
    Integer SubmarinesX;
    private Integer SubmarinesY;
    Integer TankCanBuy;
    private Integer TankCanBuyY;
    Integer TankCost;
    Integer TanksX;
    private Integer TanksY;
    private Integer TechAPCsX, TechAPCsY;
    private Integer TechAgricultureX, TechAgricultureY;
    Integer TechAircraftCarriersX;
    private Integer TechAircraftCarriersY;
    private Integer TechAntiAirX, TechAntiAirY;
    private Integer TechAntiBallisticX, TechAntiBallisticY;
    private Integer TechArtilleryX, TechArtilleryY;
    private Integer TechBallisticX, TechBallisticY;
    private Integer TechBanksX, TechBanksY;
    private Integer TechBiologicalWarHeadX, TechBiologicalWarHeadY;
    private Integer TechChemicalWarHeadX, TechChemicalWarHeadY;
    private Integer TechCounterEspionageX, TechCounterEspionageY;
    private Integer TechEducationX, TechEducationY;
    private Integer TechEnergyX, TechEnergyY;
    private Integer TechEspionageX, TechEspionageY;
    private Integer TechHelicoptersX, TechHelicoptersY;
    private Integer TechIndustryX, TechIndustryY;
    private Integer TechInternationalRelationsX, TechInternationalRelationsY;
    private Integer TechJetsX, TechJetsY;
    private Integer TechMilitaryIndustryX, TechMilitaryIndustryY;
    private Integer TechNuclearWarHeadX, TechNuclearWarHeadY;
    private Integer TechRoboticsX, TechRoboticsY;
    private Integer TechRobotsX, TechRobotsY;
    private Integer TechScienceX, TechScienceY;
    private Integer TechSeaInvasionOptionX, TechSeaInvasionOptionY;
    private Integer TechShipsX, TechShipsY;
    private Integer TechSpaceX, TechSpaceY;
    private Integer TechSubmarinesX, TechSubmarinesY;
    private Integer TechTanksX, TechTanksY;
    private Integer TechTroopsX, TechTroopsY;
    private Integer TechUAVsX, TechUAVsY;
    private Integer TechWelfareX, TechWelfareY;
    Integer TroopsX;
    private Integer TroopsY;
    private Integer TurnPassX;
    private Integer TurnPassY;
    Integer UAVCanBuy;
    Integer UAVCost;
    Integer UAVsX;
    private Integer UAVsY;
    private AudioManager audio;
    b_2.a_2 gameMenu, buyWeaponsMenu, targetCountryMenu;
    Integer checkBlockade;
    private Integer dimensionInDpLeader;
    private Integer dimensionInDpMoney;
    private Integer dimensionInDpUnit;
    private Integer gameTurnNumber;
    private Integer hotSeatID;
    Integer[] icons;
    String[] items;
    private Integer langID;
    private Integer unitImageSize, leaderImageSize;
    Activity mActivity;
    Context mContext;
    private FirebaseAnalytics mFirebaseAnalytics;
    private ImageView mainLeaderImage;
    private Integer moneyBuyImageSize;
    private Integer moneyImageSize;
    private Integer moneyPaddingTop;
    private Integer moneyText;
    private MediaPlayer musicFile;
    private Integer playerTurn;
    private Integer playersPlaying;
    Integer selectedOption;
    private Integer sound, weaponType;
    /**
     * These fields hold the result of the last purchase: totalBuy is the units bought, statusBuy
     * is 1 on success, and unitsMaxCanBuy is how many more the remaining balance covers.
     */
    Integer totalBuy, statusBuy, unitPrice, totalPrice, unitsMaxCanBuy;
    Integer targetCountry;
    private Integer InfoTextSizeUnused;
    private Integer titleTextSize;
    Integer weaponsSupplierID;
    private Integer win;
    Integer selectedOptionMenu = 0;
    private Integer IsPlayerX = 0;
    Integer RelationsIDX50 = 0;
    private Integer IsPlayerY = 0;
    private Integer BlockadeCountry50 = 0;
    Integer relationsStatus = 0;
    Integer AntiBallisticCost = 0;
    Integer AntiBallisticCanBuy = 0;
    private Integer networkConnectivity = 0;
    private Integer dimensionInDpmoneyBuy = 0;
    private Integer AntiAirCanBuyY = 0;
    private Integer uID = 0;
    private Integer gameTurnTime = 0;
    private long gamePlayTime = 0L;
    String selectedCountryName = null;
    /**
     * The database helper is created with this activity as its context when the activity object is
     * constructed, before any lifecycle method runs.
     */
    final GameDatabase db = new GameDatabase(this);

    /**
     * Buys one item from the weapons supplier. Values 1 to 14 each buy a single unit on a
     * background thread; 15 buys the supplier's special item on the calling thread. Any other
     * value buys nothing, but the result fields are still cleared and MoneyX is still set at the
     * end.
     */
    private void BuyWeaponsFromSupplier(int unit) {
        // The result fields are cleared first, so a request whose cost check fails leaves them all
        // at 0, and statusBuy 0 means nothing was bought.
        selectedOption = 0;
        totalBuy = 0;
        statusBuy = 0;
        unitPrice = 0;
        totalPrice = 0;
        unitsMaxCanBuy = 0;

        if (unit > 0 && unit <= 14) {
            // buys one unit of the chosen type in the background
            new Thread() {
                @Override
                public void run() {
                    // Troops are the only unit paid from ReservesX; every other type from 2 to 14
                    // pays from MoneyX. A branch runs only when the balance covers one unit, so it
                    // never goes below 0 here. The checks are separate ifs, but each tests a
                    // different unit value, so at most one runs.
                    if (unit == 1 && ReservesX >= 2953) {
                        ReservesX = ReservesX - 2953;
                        TroopsX = TroopsX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 2953;
                        totalPrice = 2953;
                        // Integer division gives how many more of the same unit the remaining
                        // balance covers. For example, 10000 reserves less 2953 leaves 7047, and
                        // 7047 / 2953 = 2.
                        unitsMaxCanBuy = ReservesX.intValue() / 2953;

                        // This call comes after the counters and the balance change, so it sees
                        // the new values. The sound plays only on a successful purchase.
                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }

                    // Land is bought like a unit, at 1130 per plot from MoneyX.
                    if (unit == 2 && MoneyX >= 1130) {
                        MoneyX = MoneyX - 1130;
                        LandX = LandX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 1130;
                        totalPrice = 1130;
                        unitsMaxCanBuy = MoneyX.intValue() / 1130;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 3 && MoneyX >= 174) {
                        MoneyX = MoneyX - 174;
                        TanksX = TanksX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 174;
                        totalPrice = 174;
                        unitsMaxCanBuy = MoneyX.intValue() / 174;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 4 && MoneyX >= 190) {
                        MoneyX = MoneyX - 190;
                        APCsX = APCsX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 190;
                        totalPrice = 190;
                        unitsMaxCanBuy = MoneyX.intValue() / 190;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 5 && MoneyX >= 880) {
                        MoneyX = MoneyX - 880;
                        ShipsX = ShipsX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 880;
                        totalPrice = 880;
                        unitsMaxCanBuy = MoneyX.intValue() / 880;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 6 && MoneyX >= 2250) {
                        MoneyX = MoneyX - 2250;
                        AircraftCarriersX = AircraftCarriersX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 2250;
                        totalPrice = 2250;
                        unitsMaxCanBuy = MoneyX.intValue() / 2250;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 7 && MoneyX >= 4300) {
                        MoneyX = MoneyX - 4300;
                        SubmarinesX = SubmarinesX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 4300;
                        totalPrice = 4300;
                        unitsMaxCanBuy = MoneyX.intValue() / 4300;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 8 && MoneyX >= 870) {
                        MoneyX = MoneyX - 870;
                        HelicoptersX = HelicoptersX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 870;
                        totalPrice = 870;
                        unitsMaxCanBuy = MoneyX.intValue() / 870;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 9 && MoneyX >= 940) {
                        MoneyX = MoneyX - 940;
                        JetsX = JetsX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 940;
                        totalPrice = 940;
                        unitsMaxCanBuy = MoneyX.intValue() / 940;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 10 && MoneyX >= 640) {
                        MoneyX = MoneyX - 640;
                        RobotsX = RobotsX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 640;
                        totalPrice = 640;
                        unitsMaxCanBuy = MoneyX.intValue() / 640;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 11 && MoneyX >= 320) {
                        MoneyX = MoneyX - 320;
                        UAVsX = UAVsX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 320;
                        totalPrice = 320;
                        unitsMaxCanBuy = MoneyX.intValue() / 320;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    // Ballistic missiles cost 14300 each. With 30000 money, one purchase leaves
                    // 15700, and 15700 / 14300 = 1 more can be bought.
                    if (unit == 12 && MoneyX >= 14300) {
                        MoneyX = MoneyX - 14300;
                        BallisticMissilesX = BallisticMissilesX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 14300;
                        totalPrice = 14300;
                        unitsMaxCanBuy = MoneyX.intValue() / 14300;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    if (unit == 13 && MoneyX >= 6000) {
                        MoneyX = MoneyX - 6000;
                        AntiBallisticMissilesX = AntiBallisticMissilesX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 6000;
                        totalPrice = 6000;
                        unitsMaxCanBuy = MoneyX.intValue() / 6000;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                    // AntiAirX costs 32000, the highest single price in this list. It follows the
                    // same check, debit and count pattern as the other types.
                    if (unit == 14 && MoneyX >= 32000) {
                        MoneyX = MoneyX - 32000;
                        AntiAirX = AntiAirX + 1;
                        totalBuy = 1;
                        statusBuy = 1;
                        unitPrice = 32000;
                        totalPrice = 32000;
                        unitsMaxCanBuy = MoneyX.intValue() / 32000;

                        updatePlayerCountryDataX();
                        startSound(3,8,0);
                    }
                }
            }.start();
        }

        // The special item needs a positive SpecialCost that MoneyX covers, checkBlockade at 0 and
        // SpecialBuyX still at 0. While SpecialBuyX holds a nonzero value, this branch cannot run
        // again.
        if (unit == 15 && MoneyX >= SpecialCost && SpecialCost > 0
                && MoneyX > 0 && checkBlockade == 0
                && SpecialBuyX == 0) {
            MoneyX = MoneyX - SpecialCost;

            // SpecialBuyX records which supplier sold the item: 51 gives 1, 35 gives 2, 52 to 55
            // give 3, and 9 gives 4. For any other supplier ID it stays 0 after the money is
            // taken, so the guard above allows the purchase again.
            if (weaponsSupplierID == 51) SpecialBuyX = 1;
            else if (weaponsSupplierID == 35) SpecialBuyX = 2;
            else if (weaponsSupplierID == 52
                    || weaponsSupplierID == 53
                    || weaponsSupplierID == 54
                    || weaponsSupplierID == 55) SpecialBuyX = 3;
            else if (weaponsSupplierID == 9) SpecialBuyX = 4;

            // Only totalBuy is set for the special item. statusBuy, unitPrice, totalPrice and
            // unitsMaxCanBuy keep the 0 set at the top.
            totalBuy = 1;

            updatePlayerCountryDataX();
            startSound(3,8,0);
            // The supplier screen is reopened with the same ID after the update, so it is built
            // from the new SpecialBuyX and MoneyX.
            BuyWeaponsSupplierScreen(weaponsSupplierID);
        }

        // This runs on every call after the branches, whether or not anything was bought, and sets
        // MoneyX to 16777215 (2^24 - 1).
        MoneyX = 16777215; //16 mln
    }
}
