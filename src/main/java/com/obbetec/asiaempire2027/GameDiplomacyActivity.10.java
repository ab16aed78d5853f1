package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.util.Log;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.n;
import com.obbetec.asiaempire2027.a.p;
import com.obbetec.asiaempire2027.model.h;

/**
 * Keeps two parallel sets of country fields, suffixed X and Y, and writes them back through db.
 * The update methods below only read these fields and hand them to db; none of them changes a
 * field.
 */
public class GameDiplomacyActivity extends Activity {

    final a_2 db;
    private Integer IsPlayerX;
    Integer PlayerIDX;
    private Integer IsPlayerY;
    private Integer PlayerIDY;
    /**
     * Id used only by updatePlayerDiplomacyX, kept apart from PlayerIDX. Setting PlayerIDX does
     * not set this one.
     */
    Integer RPlayerIDX;

    Integer MoneyX;
    /**
     * Civilians and rebels are held as long, unlike the Integer counts around them. They therefore
     * never write "null", and show 0 when unset.
     */
    long CiviliansX;
    long RebelsX;
    private Integer ReservesX;
    Integer TurnPassX;
    Integer TroopsX;
    Integer APCsX;
    Integer TanksX;
    private Integer RobotsX;
    private Integer AntiAirX;
    Integer ArtilleryX;
    Integer JetsX;
    Integer HelicoptersX;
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
    Integer RelationsWithUSAX;
    Integer RelationsWithFranceX;
    Integer RelationsWithGermanyX;
    Integer RelationsWithUnitedKingdomX;
    Integer RelationsWithItalyX;
    private Integer SpecialBuyX;
    private Integer LandX;
    private Integer RankX;
    private Integer PositionAndStatusX;
    private Integer DifficultyX;
    Integer ScoreX;
    Integer RelationsIDX1;
    Integer RelationsIDX2;
    Integer RelationsIDX10;
    Integer RelationsIDX11;
    Integer RelationsIDX12;
    Integer RelationsIDX13;
    Integer RelationsIDX14;
    Integer RelationsIDX15;
    Integer RelationsIDX16;
    Integer RelationsIDX17;
    Integer RelationsIDX18;
    Integer RelationsIDX19;
    Integer RelationsIDX20;
    Integer RelationsIDX21;
    Integer MoneyY;
    /**
     * Long like CiviliansX, so the Y side's civilians and rebels also write 0 rather than "null"
     * when unset.
     */
    long CiviliansY;
    long RebelsY;
    Integer ReservesY;
    private Integer TurnPassY;
    Integer TroopsY;
    Integer APCsY;
    Integer TanksY;
    Integer RobotsY;
    Integer AntiAirY;
    Integer ArtilleryY;
    Integer JetsY;
    Integer HelicoptersY;
    Integer UAVsY;
    Integer ShipsY;
    Integer SubmarinesY;
    Integer AircraftCarriersY;
    Integer BallisticMissilesY;
    Integer AntiBallisticMissilesY;
    Integer TechEducationY;
    Integer TechAgricultureY;
    Integer TechEnergyY;
    Integer TechRoboticsY;
    Integer TechSpaceY;
    Integer TechScienceY;
    Integer TechIndustryY;
    Integer TechInternationalRelationsY;
    Integer TechWelfareY;
    Integer TechBanksY;
    Integer TechMilitaryIndustryY;
    Integer TechSeaInvasionOptionY;
    Integer TechNuclearWarHeadY;
    Integer TechBiologicalWarHeadY;
    Integer TechChemicalWarHeadY;
    Integer TechTroopsY;
    Integer TechAPCsY;
    Integer TechTanksY;
    Integer TechRobotsY;
    Integer TechAntiAirY;
    Integer TechArtilleryY;
    Integer TechJetsY;
    Integer TechHelicoptersY;
    Integer TechUAVsY;
    Integer TechShipsY;
    Integer TechSubmarinesY;
    Integer TechAircraftCarriersY;
    Integer TechBallisticY;
    Integer TechAntiBallisticY;
    Integer TechEspionageY;
    Integer TechCounterEspionageY;
    Integer RelationsWithUSAY;
    Integer RelationsWithFranceY;
    Integer RelationsWithGermanyY;
    Integer RelationsWithUnitedKingdomY;
    Integer RelationsWithItalyY;
    Integer SpecialBuyY;
    private Integer LandY;
    private Integer RankY;
    private Integer PositionAndStatusY;
    private Integer DifficultyY;
    Integer ScoreY;

    /**
     * Packs the X side's 56 slot values into one string. It then writes that string in a single
     * db.H1 call, together with X's id, difficulty, land, rank, score, status and player flag. The
     * fields must be filled before calling, because nothing is checked here.
     */
    final void updatePlayerCountryDataX() {
        // Each value's position in this array is its slot, as the trailing index comments show.
        // Inserting or removing an entry shifts every later slot, so updatePlayerCountryDataY must
        // change at the same index. String.valueOf turns an Integer field that was never assigned
        // into the text "null". The long fields CiviliansX and RebelsX can never be null and come
        // out as "0" when unset.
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

        // Every argument here except DataX is an Integer, so swapping two of them still compiles
        // and silently stores a value in the wrong place. Keep this order identical to the call in
        // updatePlayerCountryDataY.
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
     * Mirror of updatePlayerCountryDataX for the Y side. The slot layout of DataY must match DataX
     * index for index, or a row saved by one method and read as the other would mix up values.
     */
    final void updatePlayerCountryDataY() {
        // Same 56 slots in the same order as DataX. Unset Integer fields become "null" here too,
        // and CiviliansY and RebelsY become "0".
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

        // Same argument order as the X call, with the Y side's id, difficulty, land, rank, score,
        // status and player flag.
        db.H1(new e_2((PlayerIDY),
                (DifficultyY),
                (LandY),
                (DataY),
                (RankY),
                (ScoreY),
                (PositionAndStatusY),
                (IsPlayerY)));
    }

    final void updatePlayerDiplomacyX() {
        // The id passed first is RPlayerIDX, which is a separate field from PlayerIDX. If it was
        // never assigned, null is passed as the id. The 50 relation values follow in order 1 to
        // 50, so a value's argument position after the id is its index.
        db.J1(new com.obbetec.asiaempire2027.a.m((RPlayerIDX), (RelationsIDX1), (RelationsIDX2), (RelationsIDX3), (RelationsIDX4), (RelationsIDX5), (RelationsIDX6), (RelationsIDX7), (RelationsIDX8), (RelationsIDX9), (RelationsIDX10), (RelationsIDX11), (RelationsIDX12), (RelationsIDX13), (RelationsIDX14), (RelationsIDX15), (RelationsIDX16), (RelationsIDX17), (RelationsIDX18), (RelationsIDX19), (RelationsIDX20), (RelationsIDX21), (RelationsIDX22), (RelationsIDX23), (RelationsIDX24), (RelationsIDX25), (RelationsIDX26), (RelationsIDX27), (RelationsIDX28), (RelationsIDX29), (RelationsIDX30), (RelationsIDX31), (RelationsIDX32), (RelationsIDX33), (RelationsIDX34), (RelationsIDX35), (RelationsIDX36), (RelationsIDX37), (RelationsIDX38), (RelationsIDX39), (RelationsIDX40), (RelationsIDX41), (RelationsIDX42), (RelationsIDX43), (RelationsIDX44), (RelationsIDX45), (RelationsIDX46), (RelationsIDX47), (RelationsIDX48), (RelationsIDX49), (RelationsIDX50)));


    }

    /**
     * Writes the Y side's relations row through the same db.J1 call as the X side. It passes
     * RPlayerIDY first, then RelationsIDY1 to RelationsIDY50 in index order.
     */
    final void updatePlayerDiplomacyY() {
        db.J1(new com.obbetec.asiaempire2027.a.m((RPlayerIDY), (RelationsIDY1), (RelationsIDY2), (RelationsIDY3), (RelationsIDY4), (RelationsIDY5), (RelationsIDY6), (RelationsIDY7), (RelationsIDY8), (RelationsIDY9), (RelationsIDY10), (RelationsIDY11), (RelationsIDY12), (RelationsIDY13), (RelationsIDY14), (RelationsIDY15), (RelationsIDY16), (RelationsIDY17), (RelationsIDY18), (RelationsIDY19), (RelationsIDY20), (RelationsIDY21), (RelationsIDY22), (RelationsIDY23), (RelationsIDY24), (RelationsIDY25), (RelationsIDY26), (RelationsIDY27), (RelationsIDY28), (RelationsIDY29), (RelationsIDY30), (RelationsIDY31), (RelationsIDY32), (RelationsIDY33), (RelationsIDY34), (RelationsIDY35), (RelationsIDY36), (RelationsIDY37), (RelationsIDY38), (RelationsIDY39), (RelationsIDY40), (RelationsIDY41), (RelationsIDY42), (RelationsIDY43), (RelationsIDY44), (RelationsIDY45), (RelationsIDY46), (RelationsIDY47), (RelationsIDY48), (RelationsIDY49), (RelationsIDY50)));

    }

    /**
     * Third relations row, with the same shape as X and Y: the id RPlayerIDZ, then 50 values by
     * index. Only the field set differs, so a change to the layout has to be made in all three
     * methods.
     */
    final void updatePlayerDiplomacyZ() {
        db.J1(new com.obbetec.asiaempire2027.a.m((RPlayerIDZ), (RelationsIDZ1), (RelationsIDZ2), (RelationsIDZ3), (RelationsIDZ4), (RelationsIDZ5), (RelationsIDZ6), (RelationsIDZ7), (RelationsIDZ8), (RelationsIDZ9), (RelationsIDZ10), (RelationsIDZ11), (RelationsIDZ12), (RelationsIDZ13), (RelationsIDZ14), (RelationsIDZ15), (RelationsIDZ16), (RelationsIDZ17), (RelationsIDZ18), (RelationsIDZ19), (RelationsIDZ20), (RelationsIDZ21), (RelationsIDZ22), (RelationsIDZ23), (RelationsIDZ24), (RelationsIDZ25), (RelationsIDZ26), (RelationsIDZ27), (RelationsIDZ28), (RelationsIDZ29), (RelationsIDZ30), (RelationsIDZ31), (RelationsIDZ32), (RelationsIDZ33), (RelationsIDZ34), (RelationsIDZ35), (RelationsIDZ36), (RelationsIDZ37), (RelationsIDZ38), (RelationsIDZ39), (RelationsIDZ40), (RelationsIDZ41), (RelationsIDZ42), (RelationsIDZ43), (RelationsIDZ44), (RelationsIDZ45), (RelationsIDZ46), (RelationsIDZ47), (RelationsIDZ48), (RelationsIDZ49), (RelationsIDZ50)));

    }

    /**
     * Writes a separate table through db.L1 rather than db.J1, keyed by ROPPlayerID. The layout is
     * the same id-then-50-values order, with RelationsCID1 to RelationsCID50.
     */
    final void updatePlayerOpData() {
        db.L1(new p((ROPPlayerID), (RelationsCID1), (RelationsCID2), (RelationsCID3), (RelationsCID4), (RelationsCID5), (RelationsCID6), (RelationsCID7), (RelationsCID8), (RelationsCID9), (RelationsCID10), (RelationsCID11), (RelationsCID12), (RelationsCID13), (RelationsCID14), (RelationsCID15), (RelationsCID16), (RelationsCID17), (RelationsCID18), (RelationsCID19), (RelationsCID20), (RelationsCID21), (RelationsCID22), (RelationsCID23), (RelationsCID24), (RelationsCID25), (RelationsCID26), (RelationsCID27), (RelationsCID28), (RelationsCID29), (RelationsCID30), (RelationsCID31), (RelationsCID32), (RelationsCID33), (RelationsCID34), (RelationsCID35), (RelationsCID36), (RelationsCID37), (RelationsCID38), (RelationsCID39), (RelationsCID40), (RelationsCID41), (RelationsCID42), (RelationsCID43), (RelationsCID44), (RelationsCID45), (RelationsCID46), (RelationsCID47), (RelationsCID48), (RelationsCID49), (RelationsCID50)));

    }

    /**
     * Writes another separate table through db.I1, keyed by RAPlayerID and followed by
     * RelationsAID1 to RelationsAID50 in index order. All 51 arguments must be supplied
     * positionally, so one missing or swapped value shifts every later index.
     */
    final void updatePlayerRelationsActionsData() {
        db.I1(new n((RAPlayerID), (RelationsAID1), (RelationsAID2), (RelationsAID3), (RelationsAID4), (RelationsAID5), (RelationsAID6), (RelationsAID7), (RelationsAID8), (RelationsAID9), (RelationsAID10), (RelationsAID11), (RelationsAID12), (RelationsAID13), (RelationsAID14), (RelationsAID15), (RelationsAID16), (RelationsAID17), (RelationsAID18), (RelationsAID19), (RelationsAID20), (RelationsAID21), (RelationsAID22), (RelationsAID23), (RelationsAID24), (RelationsAID25), (RelationsAID26), (RelationsAID27), (RelationsAID28), (RelationsAID29), (RelationsAID30), (RelationsAID31), (RelationsAID32), (RelationsAID33), (RelationsAID34), (RelationsAID35), (RelationsAID36), (RelationsAID37), (RelationsAID38), (RelationsAID39), (RelationsAID40), (RelationsAID41), (RelationsAID42), (RelationsAID43), (RelationsAID44), (RelationsAID45), (RelationsAID46), (RelationsAID47), (RelationsAID48), (RelationsAID49), (RelationsAID50)));

    }

}
