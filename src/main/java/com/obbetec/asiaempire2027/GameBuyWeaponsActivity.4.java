package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.util.Log;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.h;

/**
 * Screen for buying weapons; it keeps the playing country in the X fields and another country in
 * the Y fields, both read from the same packed string layout.
 */
public class GameBuyWeaponsActivity extends Activity {

	
	//database data
	private Integer win;	
	private Integer playerTurn;
	/**
	 * These are static, so the selections are shared by all instances of this activity and outlive
	 * any one of them.
	 */
	private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7;	
			
	final a_2 db;
	
	//for other country data
	
	private Integer PlayerIDY, DifficultyY, LandY;
	private String PlayerDataY;
	private Integer  RankY; 
	private Integer  ScoreY; 
	private Integer  PositionAndStatusY; 
	private Integer  IsPlayerY; 
	private Integer  MoneyY; 
	private long     CiviliansY; 
	private long     RebelsY;
	private Integer  ReservesY; 
	private Integer  TurnPassY; 
	private Integer  TroopsY; 
	private Integer  APCsY; 
	private Integer  TanksY; 
	private Integer  RobotsY; 
	private Integer  AntiAirY; 
	private Integer  ArtilleryY; 
	private Integer  JetsY; 
	private Integer  HelicoptersY; 
	private Integer  UAVsY; 
	private Integer  ShipsY; 
	private Integer  SubmarinesY; 
	private Integer  AircraftCarriersY; 
	private Integer  BallisticMissilesY; 
	private Integer  AntiBallisticMissilesY; 
	
	private Integer  TechEducationY; 
	private Integer  TechAgricultureY; 
	private Integer  TechEnergyY; 
	private Integer  TechRoboticsY; 
	private Integer  TechSpaceY; 
	private Integer  TechScienceY; 
	private Integer  TechIndustryY; 
	private Integer  TechInternationalRelationsY; 
	private Integer  TechWelfareY; 
	private Integer  TechBanksY; 
	private Integer  TechMilitaryIndustryY; 
	private Integer  TechSeaInvasionOptionY; 
	private Integer  TechNuclearWarHeadY; 
	private Integer  TechBiologicalWarHeadY; 
	private Integer  TechChemicalWarHeadY; 
	private Integer  TechTroopsY;
	private Integer  TechAPCsY; 
	private Integer  TechTanksY; 
	private Integer  TechRobotsY; 
	private Integer  TechAntiAirY; 
	private Integer  TechArtilleryY; 
	private Integer  TechJetsY; 
	private Integer  TechHelicoptersY; 
	private Integer  TechUAVsY; 
	private Integer  TechShipsY; 
	private Integer  TechSubmarinesY; 
	private Integer  TechAircraftCarriersY; 
	private Integer  TechBallisticY; 
	private Integer  TechAntiBallisticY;
	private Integer  TechEspionageY;
	private Integer  TechCounterEspionageY;
	private Integer  RelationsWithUSAY;
	private Integer  RelationsWithFranceY;
	private Integer  RelationsWithGermanyY;
	private Integer  RelationsWithUnitedKingdomY;
	private Integer  RelationsWithItalyY;
	private Integer  SpecialBuyY;
	
	/**
	 * Holds the split fields of PlayerDataY, indexed as listed in getPlayingCountryDataY.
	 */
	private String[] DataDBY;
	
	//for current player data
	private Integer TechJetsX, TechHelicoptersX, TechUAVsX, TechShipsX, TechSubmarinesX, TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, RelationsWithUSAX, RelationsWithFranceX, RelationsWithGermanyX, RelationsWithUnitedKingdomX, RelationsWithItalyX;
	Integer TechAircraftCarriersX, SpecialBuyX;
	private Integer DifficultyX, LandX, RankX, ScoreX, PositionAndStatusX, IsPlayerX, ReservesX, TurnPassX;
	Integer PlayerIDX, MoneyX, TroopsX, APCsX;
	Integer TanksX, RobotsX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, UAVsX, ShipsX, SubmarinesX, AircraftCarriersX, BallisticMissilesX, AntiBallisticMissilesX;
	private Integer TechEducationX, TechAgricultureX, TechEnergyX, TechRoboticsX, TechSpaceX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechSeaInvasionOptionX;
	private Integer TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechAPCsX, TechTanksX, TechRobotsX, TechAntiAirX, TechArtilleryX;
	private long    CiviliansX, RebelsX;
	private String PlayerDataX;
	/**
	 * Holds the split fields of PlayerDataX, indexed as listed in getPlayingCountryData.
	 */
	private String[] DataDBX;

	
	/**
	 *  Loads the data of the country whose turn it is.
	 */
	final void getPlayingCountryData()
	{
		// Every field is reset to zero first, so if the query returns no row the country reads as
		// empty instead of keeping values from an earlier load.
		PlayerIDX=0;
		DifficultyX = 0;
		LandX = 0;
		PlayerDataX=null;
		RankX=0;
		ScoreX=0;
		PositionAndStatusX=0;
		IsPlayerX=0;
		MoneyX=0;
		CiviliansX=0;
		RebelsX=0;
		ReservesX=0;
		TurnPassX=0;
		TroopsX=0;
		APCsX=0;
		TanksX=0;
		RobotsX=0;
		AntiAirX=0;
		ArtilleryX=0;
		JetsX=0;
		HelicoptersX=0;
		UAVsX=0;
		ShipsX=0;
		SubmarinesX=0;
		AircraftCarriersX=0;
		BallisticMissilesX=0;
		AntiBallisticMissilesX=0;
		TechEducationX=0;
		TechAgricultureX=0;
		TechEnergyX=0;
		TechRoboticsX=0;
		TechSpaceX=0;
		TechScienceX=0;
		TechIndustryX=0;
		TechInternationalRelationsX=0;
		TechWelfareX=0;
		TechBanksX=0;
		TechMilitaryIndustryX=0;
		TechSeaInvasionOptionX=0;
		TechNuclearWarHeadX=0;
		TechBiologicalWarHeadX=0;
		TechChemicalWarHeadX=0;
		TechTroopsX=0;
		TechAPCsX=0;
		TechTanksX=0;
		TechRobotsX=0;
		TechAntiAirX=0;
		TechArtilleryX=0;
		TechJetsX=0;
		TechHelicoptersX=0;
		TechUAVsX=0;
		TechShipsX=0;
		TechSubmarinesX=0;
		TechAircraftCarriersX=0;
		TechBallisticX=0;
		TechAntiBallisticX=0;
		TechEspionageX=0;
		TechCounterEspionageX=0;
		RelationsWithUSAX=0;
		RelationsWithFranceX=0;
		RelationsWithGermanyX=0;
		RelationsWithUnitedKingdomX=0;
		RelationsWithItalyX=0;
		SpecialBuyX=0;
		
	
		// With hot-seat rows present the turn comes from that table; otherwise country 1 is always
		// the one loaded.
		if (db.T() > 0) 
		{
			getTblHotSeatPlayersData();
		}
		else 
		{
			playerTurn = 1;	
		}
		
		// load all column of selected country
		for (e_2 r : db.Y0(playerTurn)) 
		{
			PlayerIDX = r.e();
			DifficultyX = r.a();
			LandX = r.c();
			PlayerDataX = r.d();
			RankX = r.g();
			ScoreX = r.h();
			PositionAndStatusX = r.f();
			IsPlayerX = r.b();
			
			DataDBX=null;
			// The fields below are read by fixed position, so the stored string must hold at least
			// 56 entries in exactly this order; fewer entries throw ArrayIndexOutOfBoundsException
			// and a non-numeric entry throws NumberFormatException.
			DataDBX = h.c(PlayerDataX);
			MoneyX = Integer.parseInt(DataDBX[0]);
			// Civilians and rebels are parsed as long rather than int, so they may exceed the int
			// range.
			CiviliansX = Long.parseLong(DataDBX[1]);
			RebelsX=Long.parseLong(DataDBX[2]);
			ReservesX=Integer.parseInt(DataDBX[3]);
			TurnPassX=Integer.parseInt(DataDBX[4]);
			TroopsX=Integer.parseInt(DataDBX[5]);
			APCsX=Integer.parseInt(DataDBX[6]);
			TanksX=Integer.parseInt(DataDBX[7]);
			RobotsX=Integer.parseInt(DataDBX[8]);
			AntiAirX=Integer.parseInt(DataDBX[9]);
			ArtilleryX=Integer.parseInt(DataDBX[10]);
			JetsX=Integer.parseInt(DataDBX[11]);
			HelicoptersX=Integer.parseInt(DataDBX[12]);
			UAVsX=Integer.parseInt(DataDBX[13]);
			ShipsX=Integer.parseInt(DataDBX[14]);
			SubmarinesX=Integer.parseInt(DataDBX[15]);
			AircraftCarriersX=Integer.parseInt(DataDBX[16]);
			BallisticMissilesX=Integer.parseInt(DataDBX[17]);
			AntiBallisticMissilesX=Integer.parseInt(DataDBX[18]);
			TechEducationX =Integer.parseInt(DataDBX[19]);
			TechAgricultureX=Integer.parseInt(DataDBX[20]);
			TechEnergyX=Integer.parseInt(DataDBX[21]);
			TechRoboticsX=Integer.parseInt(DataDBX[22]);	
			TechSpaceX=Integer.parseInt(DataDBX[23]);	
			TechScienceX=Integer.parseInt(DataDBX[24]);	
			TechIndustryX=Integer.parseInt(DataDBX[25]);	
			TechInternationalRelationsX=Integer.parseInt(DataDBX[26]);
			TechWelfareX=Integer.parseInt(DataDBX[27]);	
			TechBanksX=Integer.parseInt(DataDBX[28]);	
			TechMilitaryIndustryX=Integer.parseInt(DataDBX[29]);
			TechSeaInvasionOptionX=Integer.parseInt(DataDBX[30]);
			TechNuclearWarHeadX=Integer.parseInt(DataDBX[31]);		
			TechBiologicalWarHeadX=Integer.parseInt(DataDBX[32]);	
			TechChemicalWarHeadX=Integer.parseInt(DataDBX[33]);	
			TechTroopsX=Integer.parseInt(DataDBX[34]);	
			TechAPCsX=Integer.parseInt(DataDBX[35]);	
			TechTanksX=Integer.parseInt(DataDBX[36]);	
			TechRobotsX=Integer.parseInt(DataDBX[37]);	
			TechAntiAirX=Integer.parseInt(DataDBX[38]);	
			TechArtilleryX=Integer.parseInt(DataDBX[39]);	
			TechJetsX=Integer.parseInt(DataDBX[40]);	
			TechHelicoptersX=Integer.parseInt(DataDBX[41]);	
			TechUAVsX=Integer.parseInt(DataDBX[42]);	
			TechShipsX=Integer.parseInt(DataDBX[43]);
			TechSubmarinesX=Integer.parseInt(DataDBX[44]);	
			TechAircraftCarriersX=Integer.parseInt(DataDBX[45]);	
			TechBallisticX=Integer.parseInt(DataDBX[46]);	
			TechAntiBallisticX=Integer.parseInt(DataDBX[47]);	
			TechEspionageX=Integer.parseInt(DataDBX[48]);		
			TechCounterEspionageX=Integer.parseInt(DataDBX[49]);	
			RelationsWithUSAX=Integer.parseInt(DataDBX[50]);		
			RelationsWithFranceX=Integer.parseInt(DataDBX[51]);	
			RelationsWithGermanyX=Integer.parseInt(DataDBX[52]);		
			RelationsWithUnitedKingdomX=Integer.parseInt(DataDBX[53]);
			RelationsWithItalyX=Integer.parseInt(DataDBX[54]);	
			SpecialBuyX=Integer.parseInt(DataDBX[55]);			
						
				}//for		
	}//getPlayingCountryData
	
	/**
	 * Loads country p1 into the Y fields with the same layout as the playing country's X fields,
	 * so the two can be compared or updated side by side.
	 */
	private void getPlayingCountryDataY(int p1)
	{
		// Zeroing first means a p1 with no row leaves every Y field at zero rather than holding
		// the previous country's data.
		PlayerIDY=0;
		DifficultyY = 0;
		LandY = 0;
		PlayerDataY=null;
		RankY=0;
		ScoreY=0;
		PositionAndStatusY=0;
		IsPlayerY=0;
		MoneyY=0;
		CiviliansY=0;
		RebelsY=0;
		ReservesY=0;
		TurnPassY=0;
		TroopsY=0;
		APCsY=0;
		TanksY=0;
		RobotsY=0;
		AntiAirY=0;
		ArtilleryY=0;
		JetsY=0;
		HelicoptersY=0;
		UAVsY=0;
		ShipsY=0;
		SubmarinesY=0;
		AircraftCarriersY=0;
		BallisticMissilesY=0;
		AntiBallisticMissilesY=0;
		TechEducationY=0;
		TechAgricultureY=0;
		TechEnergyY=0;
		TechRoboticsY=0;
		TechSpaceY=0;
		TechScienceY=0;
		TechIndustryY=0;
		TechInternationalRelationsY=0;
		TechWelfareY=0;
		TechBanksY=0;
		TechMilitaryIndustryY=0;
		TechSeaInvasionOptionY=0;
		TechNuclearWarHeadY=0;
		TechBiologicalWarHeadY=0;
		TechChemicalWarHeadY=0;
		TechTroopsY=0;
		TechAPCsY=0;
		TechTanksY=0;
		TechRobotsY=0;
		TechAntiAirY=0;
		TechArtilleryY=0;
		TechJetsY=0;
		TechHelicoptersY=0;
		TechUAVsY=0;
		TechShipsY=0;
		TechSubmarinesY=0;
		TechAircraftCarriersY=0;
		TechBallisticY=0;
		TechAntiBallisticY=0;
		TechEspionageY=0;
		TechCounterEspionageY=0;
		RelationsWithUSAY=0;
		RelationsWithFranceY=0;
		RelationsWithGermanyY=0;
		RelationsWithUnitedKingdomY=0;
		RelationsWithItalyY=0;
		SpecialBuyY=0;
		
	
		for (e_2 r : db.X0(p1)) 
		{
			PlayerIDY = r.e();
			DifficultyY = r.a();
			LandY = r.c();
			PlayerDataY = r.d();
			RankY = r.g();
			ScoreY = r.h();
			PositionAndStatusY = r.f();
			IsPlayerY = r.b();
			
			DataDBY=null;
			// Indices 0 to 55 must match the order used for DataDBX; changing one parser without
			// the other mixes up stats between the two countries.
			DataDBY = h.c(PlayerDataY);
			MoneyY = Integer.parseInt(DataDBY[0]);
			CiviliansY = Long.parseLong(DataDBY[1]);
			RebelsY=Long.parseLong(DataDBY[2]);
			ReservesY=Integer.parseInt(DataDBY[3]);
			TurnPassY=Integer.parseInt(DataDBY[4]);
			TroopsY=Integer.parseInt(DataDBY[5]);
			APCsY=Integer.parseInt(DataDBY[6]);
			TanksY=Integer.parseInt(DataDBY[7]);
			RobotsY=Integer.parseInt(DataDBY[8]);
			AntiAirY=Integer.parseInt(DataDBY[9]);
			ArtilleryY=Integer.parseInt(DataDBY[10]);
			JetsY=Integer.parseInt(DataDBY[11]);
			HelicoptersY=Integer.parseInt(DataDBY[12]);
			UAVsY=Integer.parseInt(DataDBY[13]);
			ShipsY=Integer.parseInt(DataDBY[14]);
			SubmarinesY=Integer.parseInt(DataDBY[15]);
			AircraftCarriersY=Integer.parseInt(DataDBY[16]);
			BallisticMissilesY=Integer.parseInt(DataDBY[17]);
			AntiBallisticMissilesY=Integer.parseInt(DataDBY[18]);
			TechEducationY =Integer.parseInt(DataDBY[19]);
			TechAgricultureY=Integer.parseInt(DataDBY[20]);
			TechEnergyY=Integer.parseInt(DataDBY[21]);
			TechRoboticsY=Integer.parseInt(DataDBY[22]);	
			TechSpaceY=Integer.parseInt(DataDBY[23]);	
			TechScienceY=Integer.parseInt(DataDBY[24]);	
			TechIndustryY=Integer.parseInt(DataDBY[25]);	
			TechInternationalRelationsY=Integer.parseInt(DataDBY[26]);
			TechWelfareY=Integer.parseInt(DataDBY[27]);	
			TechBanksY=Integer.parseInt(DataDBY[28]);	
			TechMilitaryIndustryY=Integer.parseInt(DataDBY[29]);
			TechSeaInvasionOptionY=Integer.parseInt(DataDBY[30]);
			TechNuclearWarHeadY=Integer.parseInt(DataDBY[31]);		
			TechBiologicalWarHeadY=Integer.parseInt(DataDBY[32]);	
			TechChemicalWarHeadY=Integer.parseInt(DataDBY[33]);	
			TechTroopsY=Integer.parseInt(DataDBY[34]);	
			TechAPCsY=Integer.parseInt(DataDBY[35]);	
			TechTanksY=Integer.parseInt(DataDBY[36]);	
			TechRobotsY=Integer.parseInt(DataDBY[37]);	
			TechAntiAirY=Integer.parseInt(DataDBY[38]);	
			TechArtilleryY=Integer.parseInt(DataDBY[39]);	
			TechJetsY=Integer.parseInt(DataDBY[40]);	
			TechHelicoptersY=Integer.parseInt(DataDBY[41]);	
			TechUAVsY=Integer.parseInt(DataDBY[42]);	
			TechShipsY=Integer.parseInt(DataDBY[43]);
			TechSubmarinesY=Integer.parseInt(DataDBY[44]);	
			TechAircraftCarriersY=Integer.parseInt(DataDBY[45]);	
			TechBallisticY=Integer.parseInt(DataDBY[46]);	
			TechAntiBallisticY=Integer.parseInt(DataDBY[47]);	
			TechEspionageY=Integer.parseInt(DataDBY[48]);		
			TechCounterEspionageY=Integer.parseInt(DataDBY[49]);	
			RelationsWithUSAY=Integer.parseInt(DataDBY[50]);		
			RelationsWithFranceY=Integer.parseInt(DataDBY[51]);	
			RelationsWithGermanyY=Integer.parseInt(DataDBY[52]);		
			RelationsWithUnitedKingdomY=Integer.parseInt(DataDBY[53]);
			RelationsWithItalyY=Integer.parseInt(DataDBY[54]);	
			SpecialBuyY=Integer.parseInt(DataDBY[55]);		
			
			// Written once per row, so several lines for one call mean several rows matched p1.
			Log.d("GameBuyWeaponsActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
				}// for		
	}//getPlayingCountryDataY
	
	/**
	 * Get data for the hot seat for info about the country.
	 */
	private void getTblHotSeatPlayersData() 
	{
	    // Nothing is reset before this loop, so with no row every hot-seat field keeps its earlier
	    // value; with several rows the last one wins.
	    for (j r : db.T0()) 
	    {
		hotSeatID = r.d();
		playersPlaying = r.D();
		// This sets the turn used by getPlayingCountryData to choose which country to load.
		playerTurn = r.C();
		gameTurnNumber = r.b();
		gameTurnTime = r.c();
		gamePlayTime = r.a();
		//--
		countrySelect1 = r.e();
		playerStatus1 = r.u();
		playerScore1 = r.m();
		//--
		countrySelect2 = r.f();
		playerStatus2 = r.v();
		playerScore2 = r.n();
		//--
		countrySelect3 = r.g();
		playerStatus3 = r.w();
		playerScore3 = r.o();
		//--
		countrySelect4 = r.h();
		playerStatus4 = r.x();
		playerScore4 = r.p();
		//--
		countrySelect5 = r.i();
		playerStatus5 = r.y();
		playerScore5 = r.q();
		//--
		countrySelect6 = r.j();
		playerStatus6 = r.z();
		playerScore6 = r.r();
		//--
		countrySelect7 = r.k();
		playerStatus7 = r.A();
		playerScore7 = r.s();
		//--
		countrySelect8 = r.l();
		playerStatus8 = r.B();
		playerScore8 = r.t();
	    }		
	}

	/**
	 *  Get database settings table.
	 */
	private void getTblSettingsData() 
	{
		// Defaults of zero remain when the settings table has no row; otherwise the last row's
		// values are used.
		sound = 0;
		langID = 0;
		win = 0;
		for (s r : db.h1()) {
			sound = r.j();
			langID = r.e();
			win = r.k();
		}
	}
	
	/**
	 *  Get database tokens table information.
	 */
	private void getTokensInformation() {		
		// The account defaults are loaded first so an empty tokens table still leaves usable
		// values; any row then replaces only uID.
		loadEmptyAccount();
		//go through all users
		for (v r : db.l1()) 
		{
		   // With several token rows only the last one's ID is kept.
		   uID =  r.b();
		}
	}
	//------------------------------------------------------------------
	/**
	 *  Go out.
	 */
	private void goOut() {
		// The database is closed before sound is released; db must not be used after this call.
		db.close();
		releaseSound();
	}//goOut
	
}
