package com.obbetec.asiaempire2027;
import android.app.Activity;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;

import java.util.List;

/**
 * Activity that keeps two country snapshots side by side: fields ending in X hold the country
 * whose turn it is, fields ending in Y hold the country passed to getPlayingCountryDataY. Each
 * group is only written by its own loader, so loading one side never disturbs the other.
 */
public class GameDiplomacyActivity extends Activity {

    /**
     * The X and Y field lists mirror each other one to one. A field added to one side needs its
     * twin, a reset line and a parse line in both loaders.
     */
    Integer APCsX;
    Integer APCsY;
    private Integer AircraftCarriersX;
    Integer AircraftCarriersY;
    private Integer AntiAirX;
    Integer AntiAirY;
    private Integer AntiBallisticMissilesX;
    Integer AntiBallisticMissilesY;
    Integer ArtilleryX;
    Integer ArtilleryY;
    private Integer BallisticMissilesX;
    Integer BallisticMissilesY;
    long CiviliansX;
    long CiviliansY;
    private String[] DataDBX;
    private String[] DataDBY;
    private Integer DifficultyX;
    private Integer DifficultyY;
    Integer HelicoptersX;
    Integer HelicoptersY;
    Integer JetsX;
    Integer JetsY;
    private Integer LandX;
    private Integer LandY;
    Integer MoneyX;
    Integer MoneyY;
    private String PlayerDataX;
    private String PlayerDataY;
    Integer PlayerIDX;
    private Integer PlayerIDY;
    private Integer PositionAndStatusX;
    private Integer PositionAndStatusY;
    private Integer RankX;
    private Integer RankY;
    long RebelsX;
    long RebelsY;
    Integer RelationsWithFranceX;
    Integer RelationsWithFranceY;
    Integer RelationsWithGermanyX;
    Integer RelationsWithGermanyY;
    Integer RelationsWithItalyX;
    Integer RelationsWithItalyY;
    Integer RelationsWithUSAX;
    Integer RelationsWithUSAY;
    Integer RelationsWithUnitedKingdomX;
    Integer RelationsWithUnitedKingdomY;
    private Integer ReservesX;
    Integer ReservesY;
    private Integer RobotsX;
    Integer RobotsY;
    Integer ScoreX;
    Integer ScoreY;
    private Integer ShipsX;
    Integer ShipsY;
    private Integer SpecialBuyX;
    Integer SpecialBuyY;
    private Integer SubmarinesX;
    Integer SubmarinesY;
    Integer TanksX;
    Integer TanksY;
    private Integer TechAPCsX;
    Integer TechAPCsY;
    private Integer TechAgricultureX;
    Integer TechAgricultureY;
    private Integer TechAircraftCarriersX;
    Integer TechAircraftCarriersY;
    private Integer TechAntiAirX;
    Integer TechAntiAirY;
    private Integer TechAntiBallisticX;
    Integer TechAntiBallisticY;
    private Integer TechArtilleryX;
    Integer TechArtilleryY;
    private Integer TechBallisticX;
    Integer TechBallisticY;
    private Integer TechBanksX;
    Integer TechBanksY;
    private Integer TechBiologicalWarHeadX;
    Integer TechBiologicalWarHeadY;
    private Integer TechChemicalWarHeadX;
    Integer TechChemicalWarHeadY;
    private Integer TechCounterEspionageX;
    Integer TechCounterEspionageY;
    private Integer TechEducationX;
    Integer TechEducationY;
    private Integer TechEnergyX;
    Integer TechEnergyY;
    private Integer TechEspionageX;
    Integer TechEspionageY;
    private Integer TechHelicoptersX;
    Integer TechHelicoptersY;
    private Integer TechIndustryX;
    Integer TechIndustryY;
    private Integer TechInternationalRelationsX;
    Integer TechInternationalRelationsY;
    private Integer TechJetsX;
    Integer TechJetsY;
    private Integer TechMilitaryIndustryX;
    Integer TechMilitaryIndustryY;
    private Integer TechNuclearWarHeadX;
    Integer TechNuclearWarHeadY;
    private Integer TechRoboticsX;
    Integer TechRoboticsY;
    private Integer TechRobotsX;
    Integer TechRobotsY;
    private Integer TechScienceX;
    Integer TechScienceY;
    private Integer TechSeaInvasionOptionX;
    Integer TechSeaInvasionOptionY;
    private Integer TechShipsX;
    Integer TechShipsY;
    private Integer TechSpaceX;
    Integer TechSpaceY;
    private Integer TechSubmarinesX;
    Integer TechSubmarinesY;
    private Integer TechTanksX;
    Integer TechTanksY;
    private Integer TechTroopsX;
    Integer TechTroopsY;
    private Integer TechUAVsX;
    Integer TechUAVsY;
    private Integer TechWelfareX;
    Integer TechWelfareY;
    Integer TroopsX;
    Integer TroopsY;
    Integer TurnPassX;
    private Integer TurnPassY;
    private Integer UAVsX;
    Integer UAVsY;
    Integer attackerPower;
    Integer defenderPower;
    Integer playerTurn;
    private Integer IsPlayerX;
    private Integer IsPlayerY;
    final a_2 db;

    /**
     * Loads the current player's country into the X fields and derives attackerPower. Every field
     * is reset to zero first, so if the query returns no row the values are all zero,
     * attackerPower is 0, and the unboxing in the power sum still has non-null operands.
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
            // Without hot seat rows, player 1 is always treated as the playing country.
            playerTurn = 1;
        }

        // Each row overwrites the same fields, so with several rows the last one wins. With no
        // row, PlayerDataX stays null and DataDBX keeps the array from the previous call, because
        // it is only replaced inside the loop.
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
            // The decoded record is positional: index 0 is money, 1 and 2 are civilians and
            // rebels, 3 to 18 are forces, 19 to 49 are technologies, 50 to 54 are relations and 55
            // is the special purchase. The array needs at least 56 entries, or the reads below
            // throw ArrayIndexOutOfBoundsException. Any entry that is not a plain integer throws
            // NumberFormatException.
            DataDBX = h.c(PlayerDataX);

            // The read order here must match the Y loader index for index, or the two sides would
            // be compared on different quantities.
            MoneyX = Integer.parseInt(DataDBX[0]);

            // Civilians and rebels are the only entries parsed as long. Every other entry must fit
            // in an int.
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

            // Index 55 is the last entry read. Entries beyond it are ignored.
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
        }

        // military strength: unit counts weighted by unit type
        int troopsI = 1, apcsI = 4, tanksI = 10, robotsI = 20, anti_AirI = 15, artilleryI = 7,
                jetsI = 100, helicoptersI = 50, shipsI = 500, submarinesI = 500, aircraft_CarriersI = 3000,
                ballistic_MissilesI = 15, anti_Ballistic_MissilesI = 30;

        // Each unit count is multiplied by its weight, and a count of zero or less adds nothing.
        // Reserves count 1 each. UAVs, money and technology levels do not enter the sum. Example:
        // 100 troops, 5 tanks and 2 jets give 100 + 5*10 + 2*100 = 350. The sum is computed in int
        // arithmetic, so it wraps past Integer.MAX_VALUE; 716 aircraft carriers alone already give
        // 2,148,000.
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
     * Loads the country selected by playerTurnP into the Y fields and derives defenderPower. It
     * does not read or change playerTurn. The same reset-to-zero rule applies: with no matching
     * row, every Y value is zero and defenderPower is 0.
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

        // This side queries through X0, while the playing side uses Y0. Each row overwrites the
        // fields, so with several rows the last one wins. With no row, DataDBY keeps its previous
        // array.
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
            // The layout is the same 56-entry positional record as on the X side, with the same
            // exceptions for short arrays or non-numeric entries.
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

        // The weights and the skipping of non-positive counts must stay identical to the
        // attackerPower calculation, or the two totals stop being comparable. Example: 3 ships and
        // 1 submarine give 3*500 + 1*500 = 2000.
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
}
