package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.util.Log;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.m;
import com.obbetec.asiaempire2027.a.r;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.t;
import com.obbetec.asiaempire2027.a.u;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.g;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.o;
import com.obbetec.asiaempire2027.model.q;
import java.util.List;

/**
 * This activity holds one loaded player's state in plain fields. Each loader overwrites the fields
 * it owns, so the values always describe the most recent call.
 */
public class GameSpyActivity extends Activity {
    private Integer SOPPlayerID,DifficultyY,LandY,RankY, ScoreY, PositionAndStatusY,  IsPlayerY, MoneyY, ReservesY, TurnPassY, TroopsY, APCsY, TanksY, RobotsY, 
    AntiAirY, ArtilleryY,  JetsY, HelicoptersY, UAVsY, ShipsY, SubmarinesY, AircraftCarriersY,  
    BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechAgricultureY, TechEnergyY, TechRoboticsY, 
    TechSpaceY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, 
    TechMilitaryIndustryY, TechSeaInvasionOptionY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechAPCsY, 
    TechTanksY, TechRobotsY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechUAVsY, TechShipsY, 
    TechSubmarinesY, TechAircraftCarriersY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, 
    RelationsWithUSAY, RelationsWithFranceY, RelationsWithGermanyY, RelationsWithUnitedKingdomY, RelationsWithItalyY, SpecialBuyY;

    private Integer SpyCID1, SpyCID10, SpyCID11, SpyCID12, SpyCID13, SpyCID14, SpyCID15,
            SpyCID16;

    private Integer IPlayerIDY, InvadeCountryIDY1, InvadeCountryIDY2,
            InvadeCountryIDY3, InvadeCountryIDY4, InvadeCountryIDY5,
            InvadeCountryIDY6, InvadeCountryIDY7, InvadeCountryIDY8,
            InvadeCountryIDY9, InvadeCountryIDY10, InvadeCountryIDY11,
            InvadeCountryIDY12, InvadeCountryIDY13, InvadeCountryIDY14,
            InvadeCountryIDY15, InvadeCountryIDY16, InvadeCountryIDY17,
            InvadeCountryIDY18, InvadeCountryIDY19, InvadeCountryIDY20,
            InvadeCountryIDY21, InvadeCountryIDY22, InvadeCountryIDY23,
            InvadeCountryIDY24, InvadeCountryIDY25, InvadeCountryIDY26,
            InvadeCountryIDY27, InvadeCountryIDY28, InvadeCountryIDY29,
            InvadeCountryIDY30, InvadeCountryIDY31, InvadeCountryIDY32,
            InvadeCountryIDY33, InvadeCountryIDY34, InvadeCountryIDY35,
            InvadeCountryIDY36, InvadeCountryIDY37, InvadeCountryIDY38,
            InvadeCountryIDY39, InvadeCountryIDY40, InvadeCountryIDY41,
            InvadeCountryIDY42, InvadeCountryIDY43, InvadeCountryIDY44,
            InvadeCountryIDY45, InvadeCountryIDY46, InvadeCountryIDY47,
            InvadeCountryIDY48, InvadeCountryIDY49, InvadeCountryIDY50;
    /**
     * All three loaders query through this handle, and none of them checks it for null.
     */
    final a_2 db;



    /**
     * PlayerDataY keeps the raw stored string for the current player. DataDBY holds its split
     * fields, which are read by position.
     */
    private String PlayerDataY, DataDBY[];
    /**
     * These two are long because their parsed values may exceed the int range.
     */
    private long CiviliansY, RebelsY;
    private Integer PlayerIDY;




    /**
     * This loads one player's main row together with its packed data string. The scalar fields
     * come from getters and the rest from the split string.
     */
    private void getPlayingCountryDataY(int PlayerNoY) {
        // Every field is reset before the query. If the query returns no rows, the fields read as
        // 0 and null instead of keeping the previous player's values.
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


        // When the query returns several rows, each pass overwrites the fields, so the last row
        // wins.
        List<e_2> rqe = db.X0(PlayerNoY);
        for (e_2 cn : rqe) {

            PlayerIDY = cn.e();
            DifficultyY = cn.a();
            LandY = cn.c();
            PlayerDataY = cn.d();



            RankY = cn.g();
            ScoreY = cn.h();
            PositionAndStatusY = cn.f();
            IsPlayerY = cn.b();


            // The array is cleared before splitting, so a throw inside the split cannot leave the
            // previous row's fields behind.
            DataDBY = null;
            DataDBY = h.c(PlayerDataY); // split the stored player data into its fields

            // The stored string must hold at least 56 fields in this fixed order, indexes 0 to 55.
            // A shorter array throws ArrayIndexOutOfBoundsException, and a non-numeric field
            // throws NumberFormatException, which leaves the fields from the current row only
            // partly filled.
            MoneyY = Integer.parseInt(DataDBY[0]);
            // Civilians and rebels are parsed as long, unlike the other fields. A count such as
            // 3000000000 is above Integer.MAX_VALUE (2147483647), and Integer.parseInt would throw
            // on it.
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


            // Indexes 19 to 49 hold technology levels in the order declared on the fields.
            // Inserting a field means shifting every index after it, and the stored format must
            // change to match.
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
            // Indexes 50 to 54 hold relations values and index 55 holds SpecialBuyY, which is the
            // last field read.
            RelationsWithUSAY = Integer.parseInt(DataDBY[50]);
            RelationsWithFranceY = Integer.parseInt(DataDBY[51]);
            RelationsWithGermanyY = Integer.parseInt(DataDBY[52]);
            RelationsWithUnitedKingdomY = Integer.parseInt(DataDBY[53]);
            RelationsWithItalyY = Integer.parseInt(DataDBY[54]);
            SpecialBuyY = Integer.parseInt(DataDBY[55]);




            // Only three values are logged for each row, as a quick check that parsing reached the
            // end of the row.
            Log.d("GameSpyActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);

        }
    }



    /**
     * This loads the sea invasion row for one player into 50 numbered slots plus the row's player
     * id.
     */
    private void getSeaInvadeDataY(int PlayerNoY) {
        // All slots are reset to 0 first, so an empty result leaves no values from an earlier
        // call.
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


        // Only the last returned row survives, because each pass overwrites every slot.
        List<r> rqe = db.U0(PlayerNoY);
        for (r cn : rqe) {

            // IPlayerIDY takes the row's own id, which may differ from the requested PlayerNoY if
            // the query returns a different row.
            IPlayerIDY = cn.a();
            // The getter letters do not follow the slot numbers. Slot 2 reads m(), slot 3 reads
            // x(), slot 10 reads c() and slot 20 reads n(). Keep each pairing exactly as written
            // when editing, because sorting the calls alphabetically would move data into the
            // wrong slots.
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
     * This loads the spy operation row for one player into numbered slots plus the row's player
     * id.
     */
    private void getSpyOPData(int PlayerNo) {
        // Everything is zeroed first, so a player with no stored row reads as all zeros.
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



        // Each returned row overwrites the previous one, so only the last row is kept.
        List<u> rqe = db.k1(PlayerNo);
        for (u cn : rqe) {

            // SOPPlayerID holds the id from the row, not the argument passed in.
            SOPPlayerID = cn.a();
            // This uses the same irregular getter-to-slot pairing as the sea invasion loader, for
            // example slot 4 reads I() and slot 50 reads U(). Keep the two loaders consistent with
            // each other.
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


}
