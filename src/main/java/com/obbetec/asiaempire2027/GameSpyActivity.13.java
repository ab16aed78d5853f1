package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.m;
import com.obbetec.asiaempire2027.a.r;
import com.obbetec.asiaempire2027.a.u;
import com.obbetec.asiaempire2027.model.h;

/**
 * Country state is kept in fields with X and Y suffixes, and the relation, invade and spy lists
 * also use a Z suffix. Each update method reads only the fields of one suffix, so the suffix sets
 * stay independent of each other.
 */
public class GameSpyActivity extends Activity {

	final a_2 db;
	private Integer PlayerIDX;
	private Integer PlayerIDY;
	private Integer RPlayerIDX;
	private Integer MoneyX;
	private Integer MoneyY;
	/**
	 * Civilians and rebels are primitive long, so unlike the Integer fields they are never null
	 * and default to 0. In the combined value string they always appear as digits, where an unset
	 * Integer field appears as the text "null".
	 */
	private long CiviliansX;
	private long CiviliansY;
	private long RebelsX;
	private long RebelsY;
	private Integer ReservesX;
	private Integer ReservesY;
	private Integer TurnPassX;
	private Integer TurnPassY;
	private Integer TechEducationX;
	private Integer TechEducationY;
	private Integer TechAgricultureX;
	private Integer TechAgricultureY;
	private Integer TechEnergyX;
	private Integer TechEnergyY;
	private Integer TechRoboticsX;
	private Integer TechRoboticsY;
	private Integer TechSpaceX;
	private Integer TechSpaceY;
	private Integer TechScienceX;
	private Integer TechScienceY;
	private Integer TechIndustryX;
	private Integer TechIndustryY;
	private Integer TechInternationalRelationsX;
	private Integer TechInternationalRelationsY;
	private Integer TechWelfareX;
	private Integer TechWelfareY;
	private Integer TechBanksX;
	private Integer TechBanksY;
	private Integer TechMilitaryIndustryX;
	private Integer TechMilitaryIndustryY;
	private Integer TechSeaInvasionOptionX;
	private Integer TechSeaInvasionOptionY;
	private Integer TechNuclearWarHeadX;
	private Integer TechNuclearWarHeadY;
	private Integer TechBiologicalWarHeadX;
	private Integer TechBiologicalWarHeadY;
	private Integer TechChemicalWarHeadX;
	private Integer TechChemicalWarHeadY;
	private Integer TechTroopsX;
	private Integer TechTroopsY;
	private Integer TechAPCsX;
	private Integer TechAPCsY;
	private Integer TechTanksX;
	private Integer TechTanksY;
	private Integer TechRobotsX;
	private Integer TechRobotsY;
	private Integer TechAntiAirX;
	private Integer TechAntiAirY;
	private Integer TechArtilleryX;
	private Integer TechArtilleryY;
	private Integer TechJetsX;
	private Integer TechJetsY;
	private Integer TechHelicoptersX;
	private Integer TechHelicoptersY;
	private Integer TechUAVsX;
	private Integer TechUAVsY;
	private Integer TechShipsX;
	private Integer TechShipsY;
	private Integer TechSubmarinesX;
	private Integer TechSubmarinesY;
	private Integer TechAircraftCarriersX;
	private Integer TechAircraftCarriersY;
	private Integer TechBallisticX;
	private Integer TechBallisticY;
	private Integer TechAntiBallisticX;
	private Integer TechAntiBallisticY;
	private Integer TechEspionageX;
	private Integer TechEspionageY;
	private Integer TechCounterEspionageX;
	private Integer TechCounterEspionageY;
	private Integer TroopsX;
	private Integer TroopsY;
	private Integer APCsX;
	private Integer APCsY;
	private Integer TanksX;
	private Integer TanksY;
	private Integer RobotsX;
	private Integer RobotsY;
	private Integer AntiAirX;
	private Integer AntiAirY;
	private Integer ArtilleryX;
	private Integer ArtilleryY;
	private Integer JetsX;
	private Integer JetsY;
	private Integer HelicoptersX;
	private Integer HelicoptersY;
	private Integer UAVsX;
	private Integer UAVsY;
	private Integer ShipsX;
	private Integer ShipsY;
	private Integer SubmarinesX;
	private Integer SubmarinesY;
	private Integer AircraftCarriersX;
	private Integer AircraftCarriersY;
	private Integer BallisticMissilesX;
	private Integer BallisticMissilesY;
	private Integer AntiBallisticMissilesX;
	private Integer AntiBallisticMissilesY;
	private Integer LandX;
	private Integer LandY;
	private Integer RankX;
	private Integer RankY;
	private Integer ScoreX;
	private Integer ScoreY;
	private Integer PositionAndStatusX;
	private Integer PositionAndStatusY;
	private Integer DifficultyX;
	private Integer DifficultyY;
	private Integer RelationsWithUSAX;
	private Integer RelationsWithUSAY;
	private Integer RelationsWithFranceX;
	private Integer RelationsWithFranceY;
	private Integer RelationsWithGermanyX;
	private Integer RelationsWithGermanyY;
	private Integer RelationsWithUnitedKingdomX;
	private Integer RelationsWithUnitedKingdomY;
	private Integer RelationsWithItalyX;
	private Integer RelationsWithItalyY;
	private Integer SpecialBuyX;
	private Integer SpecialBuyY;
	private Integer IsPlayerX;
	private Integer IsPlayerY;
	private Integer RelationsIDX1;
	private Integer RelationsIDX10;
	private Integer RelationsIDX11;
	private Integer RelationsIDX12;
	private Integer RelationsIDX13;
	private Integer RelationsIDX14;
	private Integer RelationsIDX15;
	private Integer RelationsIDX16;
	private Integer SpyCID1;

	private void updatePlayerCountryDataX() {
		// The 56 values go in a fixed order: five economy and population values, 14 unit counts,
		// 31 tech levels, five relation values, then SpecialBuy. updatePlayerCountryDataY builds
		// the same order, so a field added or moved here has to be added or moved there at the
		// same position.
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

		// Only the ID, difficulty, land, rank, score, position and status, and IsPlayer go into
		// e_2 as separate arguments. Every other country value reaches it only through
		// newPrevData, which is passed between LandX and RankX.
		db.H1(new e_2(PlayerIDX,
				DifficultyX, LandX,newPrevData,
				RankX,ScoreX,
				PositionAndStatusX,
                 IsPlayerX));
	}
	private void updatePlayerCountryDataY() {
		// Must list exactly the same 56 values in exactly the same order as
		// updatePlayerCountryDataX, with Y fields in place of X fields.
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
		// String concatenation turns a null PlayerIDY or TroopsY into the text "null", so this log
		// line still prints when those fields are unset.
		Log.d("GameSpyActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY
			+ ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
		db.H1(new e_2(PlayerIDY,
				DifficultyY, LandY,newPrevData,
				RankY,ScoreY,
				PositionAndStatusY, IsPlayerY));
	}

	/**
	 * After RPlayerIDX the arguments are the relation fields in numeric order 1 through 50. The Y
	 * and Z variants pass the same layout from their own fields.
	 */
	private void updatePlayerDiplomacyX() {
		db.J1(new m(RPlayerIDX,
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
     * Same argument layout as updatePlayerDiplomacyX, starting from RPlayerIDY and the Y relation
     * fields.
     */
    private void updatePlayerDiplomacyY() {
        db.J1(new m(RPlayerIDY,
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
     * Same argument layout as updatePlayerDiplomacyX, starting from RPlayerIDZ and the Z relation
     * fields.
     */
    private void updatePlayerDiplomacyZ() {
        db.J1(new m(RPlayerIDZ,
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
	 * Passes IPlayerIDY followed by the Y invade country fields in numeric order 1 through 50.
	 * Only the Y set is written by this method.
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
	 * Passes SOPPlayerID followed by the spy country fields in numeric order 1 through 50.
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
		// Sound is released only when the sound setting equals 1. Any other value leaves playback
		// untouched before the menu opens.
		if (sound == 1) {
			releaseSound();
		}
		// The menu is always opened for the X player ID, and never for the Y player ID.
		showGameMenu(ScreenSize,ScreenWidth,ScreenHeight, PlayerIDX, langID,networkConnectivity,uID);
	}//End getGameMenu()

	/**
	 * goBack_btn listener
	 */
	public void goBack_btn(final View view) {

		// Only the gobackSpyCenter view is handled. A click from any other view id falls through
		// the switch and does nothing.
		switch (view.getId()) {
		case R.id.gobackSpyCenter:
			showSpyCenterScreen();
			break;
		}
	}//End goBack_btn listener

	/**
	 * super.onBackPressed() is not called, so the system back key never closes this screen. It can
	 * only be left through the goBack_btn handler or the game menu.
	 */
	@Override
	public void onBackPressed() {
		// Back press does nothing on this screen
	}//End onBackPressed

}
