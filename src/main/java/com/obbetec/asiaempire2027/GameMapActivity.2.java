package com.obbetec.asiaempire2027;

import android.app.Activity;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.m;

/**
 * Activity that keeps the current country's stats and one country's relation values in fields. The
 * loader methods reset these fields and then refill them from the database.
 */
public class GameMapActivity extends Activity {

final a_2 db;

	/**
	 * These boxed fields start at 0 rather than null, so they can be unboxed safely before any
	 * loader has run.
	 */
	private Integer PlayerIDX = 0, DifficultyX = 0, LandX = 0;
	private String PlayerDataX = null;
	private Integer RankX = 0, ScoreX = 0, PositionAndStatusX = 0, IsPlayerX = 0,
			MoneyX = 0;
	private long CiviliansX = 0l, RebelsX = 0l;
	private Integer ReservesX = 0, TurnPassX = 0, TroopsX = 0, APCsX = 0,
			TanksX = 0, RobotsX = 0, AntiAirX = 0, ArtilleryX = 0, JetsX = 0,
			HelicoptersX = 0, UAVsX = 0, ShipsX = 0, SubmarinesX = 0,
			AircraftCarriersX = 0, BallisticMissilesX = 0,
			AntiBallisticMissilesX = 0, TechEducationX = 0,
			TechAgricultureX = 0, TechEnergyX = 0, TechRoboticsX = 0,
			TechSpaceX = 0, TechScienceX = 0, TechIndustryX = 0,
			TechInternationalRelationsX = 0, TechWelfareX = 0,
			TechBanksX = 0, TechMilitaryIndustryX = 0,
			TechSeaInvasionOptionX = 0, TechNuclearWarHeadX = 0,
			TechBiologicalWarHeadX = 0, TechChemicalWarHeadX = 0,
			TechTroopsX = 0, TechAPCsX = 0, TechTanksX = 0, TechRobotsX = 0,
			TechAntiAirX = 0, TechArtilleryX = 0, TechJetsX = 0,
			TechHelicoptersX = 0, TechUAVsX = 0, TechShipsX = 0,
			TechSubmarinesX = 0, TechAircraftCarriersX = 0, TechBallisticX = 0,
			TechAntiBallisticX = 0, TechEspionageX = 0,
			TechCounterEspionageX = 0, RelationsWithUSAX = 0,
			RelationsWithFranceX = 0, RelationsWithGermanyX = 0,
			RelationsWithUnitedKingdomX = 0, RelationsWithItalyX = 0,
			SpecialBuyX = 0;

	private Integer RPlayerIDX = 0, RelationsIDX1 = 0,
			RelationsIDX2 = 0, RelationsIDX3 = 0, RelationsIDX4 = 0,
			RelationsIDX5 = 0, RelationsIDX6 = 0, RelationsIDX7 = 0,
			RelationsIDX8 = 0, RelationsIDX9 = 0, RelationsIDX10 = 0,
			RelationsIDX11 = 0, RelationsIDX12 = 0, RelationsIDX13 = 0,
			RelationsIDX14 = 0, RelationsIDX15 = 0, RelationsIDX16 = 0,
			RelationsIDX17 = 0, RelationsIDX18 = 0, RelationsIDX19 = 0,
			RelationsIDX20 = 0, RelationsIDX21 = 0, RelationsIDX22 = 0,
			RelationsIDX23 = 0, RelationsIDX24 = 0, RelationsIDX25 = 0,
			RelationsIDX26 = 0, RelationsIDX27 = 0, RelationsIDX28 = 0,
			RelationsIDX29 = 0, RelationsIDX30 = 0, RelationsIDX31 = 0,
			RelationsIDX32 = 0, RelationsIDX33 = 0, RelationsIDX34 = 0,
			RelationsIDX35 = 0, RelationsIDX36 = 0, RelationsIDX37 = 0,
			RelationsIDX38 = 0, RelationsIDX39 = 0, RelationsIDX40 = 0,
			RelationsIDX41 = 0, RelationsIDX42 = 0, RelationsIDX43 = 0,
			RelationsIDX44 = 0, RelationsIDX45 = 0, RelationsIDX46 = 0,
			RelationsIDX47 = 0, RelationsIDX48 = 0, RelationsIDX49 = 0,
			RelationsIDX50 = 0;
	
	private String[] DataDB;
	private Integer playerTurn;
	
	/**
	 * Fills RPlayerIDX and RelationsIDX1 to RelationsIDX50 from the rows that db.c1 returns for
	 * CountryID. If there are several rows, the last one wins. If there are none, every field
	 * stays at the zero set below.
	 */
	private void getPlayerRelationDataX(int CountryID) {
        // The reset comes first so that a country with no row shows zeros instead of values left
        // over from a previous call.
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

			// The getter letters do not follow field order. RelationsIDX2 reads m() and
			// RelationsIDX10 reads c(), so an edited line must keep its own getter.
			for (m rrow :db.c1(CountryID)) {
				RPlayerIDX = rrow.a();
				RelationsIDX1 = rrow.b();
				RelationsIDX2 = rrow.m();
				RelationsIDX3 = rrow.x();
				RelationsIDX4 = rrow.I();
				RelationsIDX5 = rrow.T();
				RelationsIDX6 = rrow.V();
				RelationsIDX7 = rrow.W();
				RelationsIDX8 = rrow.X();
				RelationsIDX9 = rrow.Y();
				RelationsIDX10 = rrow.c();
				RelationsIDX11 = rrow.d();
				RelationsIDX12 = rrow.e();
				RelationsIDX13 = rrow.f();
				RelationsIDX14 = rrow.g();
				RelationsIDX15 = rrow.h();
				RelationsIDX16 = rrow.i();
				RelationsIDX17 = rrow.j();
				RelationsIDX18 = rrow.k();
				RelationsIDX19 = rrow.l();
				RelationsIDX20 = rrow.n();
				RelationsIDX21 = rrow.o();
				RelationsIDX22 = rrow.p();
				RelationsIDX23 = rrow.q();
				RelationsIDX24 = rrow.r();
				RelationsIDX25 = rrow.s();
				RelationsIDX26 = rrow.t();
				RelationsIDX27 = rrow.u();
				RelationsIDX28 = rrow.v();
				RelationsIDX29 = rrow.w();
				RelationsIDX30 = rrow.y();
				RelationsIDX31 = rrow.z();
				RelationsIDX32 = rrow.A();
				RelationsIDX33 = rrow.B();
				RelationsIDX34 = rrow.C();
				RelationsIDX35 = rrow.D();
				RelationsIDX36 = rrow.E();
				RelationsIDX37 = rrow.F();
				RelationsIDX38 = rrow.G();
				RelationsIDX39 = rrow.H();
				RelationsIDX40 = rrow.J();
				RelationsIDX41 = rrow.K();
				RelationsIDX42 = rrow.L();
				RelationsIDX43 = rrow.M();
				RelationsIDX44 = rrow.N();
				RelationsIDX45 = rrow.O();
				RelationsIDX46 = rrow.P();
				RelationsIDX47 = rrow.Q();
				RelationsIDX48 = rrow.R();
				RelationsIDX49 = rrow.S();
				RelationsIDX50 = rrow.U();
				
			}		
		
	}

    /**
     * Loads the country row for the current turn into the X fields and unpacks its player data
     * string into the individual stat fields.
     */
    private void getPlayingCountryData() {
    	// Everything is cleared first, so if db.Y0 returns no row, each field is left at zero and
    	// PlayerDataX at null.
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
		
		// In hot-seat games the current turn comes from the hot-seat table
		if(db.T() > 0){
			getTblHotSeatPlayersData();
		}
		else{
			// Without hot-seat players, the row for turn 1 is read.
			playerTurn = 1;
		}

			// Each row overwrites every field, so only the last row returned for playerTurn
			// remains afterwards.
			for (e_2 cp : db.Y0(playerTurn)) { 
				PlayerIDX = cp.e();
				DifficultyX = cp.a();
				LandX = cp.c();
				PlayerDataX = cp.d();
				RankX = cp.g();
				ScoreX = cp.h();
				PositionAndStatusX = cp.f();
				IsPlayerX = cp.b();
			
				// Player data is decoded into a list of values in fixed order
				DataDB = com.obbetec.asiaempire2027.model.h.c(PlayerDataX);
			
				// Indices 0 to 55 are read, so the decoded array needs at least 56 entries or this
				// throws ArrayIndexOutOfBoundsException. Any entry that is not a plain integer
				// throws NumberFormatException and aborts the whole load part way through. Entries
				// 0 and 3 to 55 must fit in an int, which tops out at 2147483647.
				MoneyX = Integer.parseInt(DataDB[0]);
				// Entries 1 and 2 are parsed as long to match CiviliansX and RebelsX. An
				// Integer.parseInt here would fail on any count above 2147483647.
				CiviliansX = Long.parseLong(DataDB[1]);
				RebelsX = Long.parseLong(DataDB[2]);
	
				// From here on, the array position sets the field. Inserting or removing an entry
				// shifts every later index, so this order must match the order in which the string
				// was written.
				ReservesX = Integer.parseInt(DataDB[3]);
				TurnPassX = Integer.parseInt(DataDB[4]);
				TroopsX = Integer.parseInt(DataDB[5]);
				APCsX = Integer.parseInt(DataDB[6]);
				TanksX = Integer.parseInt(DataDB[7]);
				RobotsX = Integer.parseInt(DataDB[8]);
				AntiAirX = Integer.parseInt(DataDB[9]);
				ArtilleryX = Integer.parseInt(DataDB[10]);
				JetsX = Integer.parseInt(DataDB[11]);
				HelicoptersX = Integer.parseInt(DataDB[12]);
				UAVsX = Integer.parseInt(DataDB[13]);
				ShipsX = Integer.parseInt(DataDB[14]);
				SubmarinesX = Integer.parseInt(DataDB[15]);
				AircraftCarriersX = Integer.parseInt(DataDB[16]);
				BallisticMissilesX = Integer.parseInt(DataDB[17]);
				AntiBallisticMissilesX = Integer.parseInt(DataDB[18]);
				TechEducationX = Integer.parseInt(DataDB[19]);
				TechAgricultureX = Integer.parseInt(DataDB[20]);
				TechEnergyX = Integer.parseInt(DataDB[21]);
				TechRoboticsX = Integer.parseInt(DataDB[22]);
				TechSpaceX = Integer.parseInt(DataDB[23]);
				TechScienceX = Integer.parseInt(DataDB[24]);
				TechIndustryX = Integer.parseInt(DataDB[25]);
				TechInternationalRelationsX = Integer.parseInt(DataDB[26]);
				TechWelfareX = Integer.parseInt(DataDB[27]);
				TechBanksX = Integer.parseInt(DataDB[28]);
				TechMilitaryIndustryX = Integer.parseInt(DataDB[29]);
				TechSeaInvasionOptionX = Integer.parseInt(DataDB[30]);
				TechNuclearWarHeadX = Integer.parseInt(DataDB[31]);
				TechBiologicalWarHeadX = Integer.parseInt(DataDB[32]);
				TechChemicalWarHeadX = Integer.parseInt(DataDB[33]);
				TechTroopsX = Integer.parseInt(DataDB[34]);
				TechAPCsX = Integer.parseInt(DataDB[35]);
				TechTanksX = Integer.parseInt(DataDB[36]);
				TechRobotsX = Integer.parseInt(DataDB[37]);
				TechAntiAirX = Integer.parseInt(DataDB[38]);
				TechArtilleryX = Integer.parseInt(DataDB[39]);
				TechJetsX = Integer.parseInt(DataDB[40]);
				TechHelicoptersX = Integer.parseInt(DataDB[41]);
				TechUAVsX = Integer.parseInt(DataDB[42]);
				TechShipsX = Integer.parseInt(DataDB[43]);
				TechSubmarinesX = Integer.parseInt(DataDB[44]);
				TechAircraftCarriersX = Integer.parseInt(DataDB[45]);
				TechBallisticX = Integer.parseInt(DataDB[46]);
				TechAntiBallisticX = Integer.parseInt(DataDB[47]);
				TechEspionageX = Integer.parseInt(DataDB[48]);
				TechCounterEspionageX = Integer.parseInt(DataDB[49]);
				RelationsWithUSAX = Integer.parseInt(DataDB[50]);
				RelationsWithFranceX = Integer.parseInt(DataDB[51]);
				RelationsWithGermanyX = Integer.parseInt(DataDB[52]);
				RelationsWithUnitedKingdomX = Integer.parseInt(DataDB[53]);
				RelationsWithItalyX = Integer.parseInt(DataDB[54]);
				SpecialBuyX = Integer.parseInt(DataDB[55]);
				
			}

    }
}
