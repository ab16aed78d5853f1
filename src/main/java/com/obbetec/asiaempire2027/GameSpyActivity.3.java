package com.obbetec.asiaempire2027;
import android.app.Activity;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.m;
import com.obbetec.asiaempire2027.model.h;

/**
 * Holds a flat copy of one player's stored data and one relations row, reloaded into fields on
 * each call instead of being kept as objects.
 */
public class GameSpyActivity extends Activity {
	final a_2 db;
	/**
	 * RelationsIDZ1 to RelationsIDZ50 hold one relations row, filled only by
	 * getPlayerRelationDataZ.
	 */
	private Integer RPlayerIDZ, RelationsIDZ1, RelationsIDZ2,
			RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6,
			RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10,
			RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14,
			RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18,
			RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22,
			RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26,
			RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30,
			RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34,
			RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38,
			RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, RelationsIDZ42,
			RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46,
			RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50;
	private Integer playerTurn;
	private String[] DataDBX;
	private String PlayerDataX;
	private Integer PlayerIDX, DifficultyX, LandX, RankX,
			ScoreX, PositionAndStatusX, IsPlayerX;
	private Integer MoneyX;
	/**
	 * These are long because they are filled with Long.parseLong, while every other count is an
	 * int.
	 */
	private long  CiviliansX,RebelsX;
	private Integer ReservesX, TurnPassX, TroopsX, TanksX,
			APCsX, RobotsX, AntiAirX, ArtilleryX, JetsX, HelicoptersX,
			UAVsX, ShipsX, SubmarinesX, AircraftCarriersX, BallisticMissilesX,
			AntiBallisticMissilesX;
	private Integer TechWelfareX, TechSeaInvasionOptionX,
			TechEducationX, TechAgricultureX, TechEnergyX,
			TechRoboticsX, TechSpaceX, TechScienceX,
			TechIndustryX, TechInternationalRelationsX,
			TechBanksX, TechMilitaryIndustryX, TechNuclearWarHeadX,
			TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX,
			TechAPCsX, TechTanksX, TechRobotsX, TechAntiAirX,
			TechArtilleryX, TechJetsX, TechHelicoptersX, TechUAVsX,
			TechShipsX, TechSubmarinesX, TechAircraftCarriersX,
			TechBallisticX, TechAntiBallisticX,
			TechEspionageX, TechCounterEspionageX;
	private Integer SpecialBuyX;
	private Integer RelationsWithUSAX,
			RelationsWithItalyX, RelationsWithFranceX, RelationsWithUnitedKingdomX,
			RelationsWithGermanyX;
	/**
	 * Loads one row of relation values for playerID into RPlayerIDZ and RelationsIDZ1 to
	 * RelationsIDZ50. All of them are zeroed first, so values from an earlier call never survive a
	 * lookup that finds nothing.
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
		// Every field is overwritten on each pass, so with several rows the last one wins. With no
		// rows, every field keeps the zero set above.
		for (m cn10 : db
				.c1(playerID)) {
			// RELATIONS GET SET only for the given player
			RPlayerIDZ = cn10.a();
			// The getters are not read in alphabetical order (b, m, x, I, T, V, W, X, Y, then c
			// onward). Each RelationsIDZ number depends on this exact pairing, so reordering these
			// lines changes which value lands in which field.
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
	 * Fills the X fields from the player row for the current turn. Every field is reset first, so
	 * a missing row leaves zeros rather than another player's data.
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
			getTblHotSeatPlayersData();
		} else {
			// Outside hot seat play, turn 1 is the player row that gets loaded.
			playerTurn = 1;
		}
		// Each row overwrites every field, so if Y0 returns several rows the last one wins. If it
		// returns none, the zeros set above stay and PlayerDataX stays null.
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
			// h.c splits PlayerDataX into the array read below, so the split must run before any
			// index is read. The row needs at least 56 entries (indices 0 to 55); fewer throws
			// ArrayIndexOutOfBoundsException, extra entries are ignored, and any non-numeric entry
			// throws NumberFormatException partway through, leaving earlier fields already
			// overwritten.
			DataDBX = null;
			// PLAYER DATA SPLITTER
			MoneyX = Integer
					.parseInt((DataDBX = h
							.c(PlayerDataX))[0]);
			// Civilians and rebels are parsed as long, matching their long fields, so counts
			// beyond the int range load without overflow.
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
			// From index 51 the stored order is France, Germany, United Kingdom, then Italy, which
			// differs from the field declaration order. Keep these indices matched to the stored
			// string, not to the declarations.
			RelationsWithFranceX = Integer
					.parseInt(DataDBX[51]);
			RelationsWithGermanyX = Integer
					.parseInt(DataDBX[52]);
			RelationsWithUnitedKingdomX = Integer
					.parseInt(DataDBX[53]);
			RelationsWithItalyX = Integer
					.parseInt(DataDBX[54]);
			SpecialBuyX = Integer
					.parseInt(DataDBX[55]);
		}
	}// Get Data Playing Country
}
