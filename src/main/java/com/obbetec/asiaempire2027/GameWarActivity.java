package com.obbetec.asiaempire2027;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.r;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.db.TblRelationsNews;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.n;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The war room. The player picks a target country and an operation from the lists that
 * ShowWarMenuTask builds, then carries it out against the stored forces of both countries.
 * Screen 1 holds the operations, screen 2 the warheads of a missile attack and screen 3 the
 * player's own forces; the result of the last operation is shown under the buttons. Fields ending
 * in X hold the player's country, fields ending in Y the target, and the Z fields one relations
 * row at a time.
 */
public class GameWarActivity extends Activity {

    // Army units as bits, in the order the country record stores them (troops to carriers)
    private static final int TROOPS = 1, APCS = 2, TANKS = 4, ROBOTS = 8, ANTIAIR = 16, ARTILLERY = 32,
            JETS = 64, HELICOPTERS = 128, UAVS = 256, SHIPS = 512, SUBMARINES = 1024, CARRIERS = 2048;
    /**
     * Bit k stands for slot k of the unit arrays, so LAND is 63 (slots 0 to 5), AIR is 448 (slots
     * 6 to 8), SEA is 3584 (slots 9 to 11) and ALL is 4095. getStrength and getLosses test a slot
     * with kinds & (1 << k), so a new unit kind needs a new bit, a new UNIT_NAMES entry and a new
     * slot in every unit and tech array, all at the same position.
     */
    private static final int LAND = TROOPS | APCS | TANKS | ROBOTS | ANTIAIR | ARTILLERY,
            AIR = JETS | HELICOPTERS | UAVS, SEA = SHIPS | SUBMARINES | CARRIERS, ALL = LAND | AIR | SEA;

    // Names of the army units, in the same order
    private static final int[] UNIT_NAMES = {R.string._GAMEDETX54, R.string._GAMEDETX576, R.string._GAMEDETX55,
            R.string._GAMEDETX578, R.string._GAMEDETX56, R.string._GAMEDETX57, R.string._GAMEDETX58,
            R.string._GAMEDETX59, R.string._GAMEDETX580, R.string._GAMEDETX60, R.string._GAMEDETX61,
            R.string._GAMEDETX582};

    /**
     * The operations fought as a battle, as their labels name them: the mission code, the units
     * the player attacks with, the units of the target that fight and can be lost, and the part in
     * percent of the target's strength that fights back (half when the attack comes from afar or by
     * surprise, none when the target cannot see it).
     */
    private static final int[][] BATTLES = {
            {103, ALL, ALL, 100},                                   // all-out attack
            {104, LAND & ~ANTIAIR, LAND, 100},                      // ground attack
            {105, AIR | SEA, ANTIAIR | AIR | SEA, 100},             // air and sea attack
            {106, ALL, ALL, 50},                                    // surprise attack
            {108, JETS, ANTIAIR | JETS, 100},                       // air strike
            {109, SHIPS | CARRIERS, LAND, 50},                      // naval bombardment
            {110, APCS | TANKS, LAND, 100},                         // tank offensive
            {111, ARTILLERY, LAND, 50},                             // artillery barrage
            {112, HELICOPTERS, LAND, 100},                          // helicopter assault
            {113, UAVS, LAND, 50},                                  // drone swarm attack
            {121, JETS, LAND, 0},                                   // stealth attack
            {122, SEA, SEA, 50},                                    // attack from a storm at sea
            {123, TROOPS | ROBOTS, ANTIAIR | ARTILLERY | AIR, 50},  // commando raid
            {129, TROOPS | APCS | TANKS, LAND, 100}};               // sea invasion, carried by warships

    /**
     * The warheads of a missile attack: the mission code, then the civilians and the troops one
     * missile kills.
     */
    private static final int[][] WARHEADS = {
            {5, 10000, 0},          // conventional - civilians
            {10, 0, 1000},          // conventional - troops
            {6, 100000, 0},         // chemical - civilians
            {7, 250000, 0},         // biological - civilians
            {9, 1000000, 0}};       // nuclear - civilians

    /**
     * The forces entries: the mission code and the percent of the reserves sent to the front as
     * troops, or (below 0) of the troops brought home into the reserves.
     */
    private static final int[][] FORCES = {
            {102, 10}, {124, 20}, {125, 30}, {126, 50}, {127, 75}, {128, 100},
            {107, -10}, {132, -20}, {133, -30}, {134, -50}, {135, -75}, {136, -100}};

    /**
     * Set to this activity in onCreate, on the same line as mContext, before the first screen is
     * drawn.
     */
    Activity mActivity;
    /**
     * mContext is cast to Activity before the finishing checks. mActivity supplies the system UI
     * flags and the window service for the dialogs.
     */
    Context mContext;
    /**
     * The game menu and the operation lists are built again each time they open, in the theme
     * that ScreenSize picks.
     */
    AlertDialog.Builder gameMenu, warMissionsMenu;
    /**
     * Rebuilt on each tap of the target button by selectTargetCountryWar and set to null in
     * onDestroy with the other builders.
     */
    private AlertDialog.Builder targetCountryMenu;
    /**
     * Created with the activity itself; each load and save of this class goes through it, and
     * onDestroy closes it, so no read or write may come after onDestroy.
     */
    final a_2 db = new a_2(this);
    /**
     * showGameMenu sets it back to 0 just before it starts the menu thread.
     */
    Integer selectedOptionMenu = 0;
    /**
     * The operation tapped in a list: its label and its mission code, 0 while none is chosen.
     * stopSeaInvasion is 1 when the tapped entry ends the sea invasion under way.
     */
    String selectedOperationName;
    /**
     * sendWarOperation reads a mission of 0 or less as no choice and stops with a message;
     * warButtonsClicked and stopInvasion set it back to 0, while stopSeaInvasion is cleared only
     * by stopInvasion.
     */
    Integer selectedMission = 0, stopSeaInvasion = 0;
    /**
     * The war screen shown: 13, 14 and 15 for showWarScreen(1), (2) and (3).
     */
    Integer screenShow = 13;
    // The country the operations aim at, 0 before one is chosen
    private Integer targetCountry = 0;
    // The result of the last operation, or of the UAVs sent by the spy center
    private String warReport;
    /**
     * Set once in onCreate from the display: ScreenSize from 1 to 4 picks the list dialog theme,
     * and the pixel width and height are handed to the game menu thread through getGameMenu.
     */
    Integer ScreenSize, ScreenWidth, ScreenHeight;
    /**
     * networkConnectivity holds 0, 1 or 2 from onCreate; langID of 1 or more is passed to k.b
     * before a layout is built; uID, taken from the last token row, decides whether shareGame adds
     * a referrer; playerTurn is the row getPlayingCountryData loads.
     */
    private Integer networkConnectivity = 0, langID = 0, uID, playerTurn;
    /**
     * This is static and never initialised, so it starts as false; getTokensInformation sets it.
     */
    static boolean checkTokensStatus;
    /**
     * The raw text of the last token row read, passed through l.b before it is split;
     * loadEmptyAccount sets it back to null.
     */
    private String BuyData = null;
    /**
     * Token account fields filled by getTokensInformation in the order they appear in the split
     * row, after loadEmptyAccount has set them to 0.
     */
    private Integer packagesBought, tokensNum, tokensUsed, gameOptions, noAdsOption, extraMapsPlay;
    private Integer gameParametersAdded, gameScenario, multiplayerNotifications, multiplayerGet, multiplayerSpent;
    /**
     * In the split token row the spy options follow the four counters, then the ten war options,
     * then extra options 1 to 3; extra options 4 to 16 exist only in the longer row formats.
     */
    private Integer spyOption1, spyOption2, spyOption3, spyOption4, spyOption5;
    private Integer spyOption6, spyOption7, spyOption8, spyOption9, spyOption10;
    Integer warOption1, warOption2, warOption3, warOption4, warOption5;
    Integer warOption6, warOption7, warOption8, warOption9, warOption10;
    private Integer extraOption1, extraOption2, extraOption3, extraOption4, extraOption5;
    private Integer extraOption6, extraOption7, extraOption8, extraOption9, extraOption10;
    private Integer extraOption11, extraOption12, extraOption13, extraOption14;
    /**
     * Only extraOption16 starts at 0 in its declaration; the other option fields stay null until
     * loadEmptyAccount runs in getTokensInformation.
     */
    Integer extraOption15, extraOption16 = 0;
    /**
     * PlayerIDX is the id of the playing country's row, 0 until getPlayingCountryData finds one,
     * and is the key updatePlayerCountryDataX saves under; RPlayerIDZ is the id of the relations
     * row held in the Z fields and goes back with them in updatePlayerDiplomacyZ.
     */
    Integer PlayerIDX, RPlayerIDZ;
    /**
     * PlayerIDY is the key the target's record is saved under, IPlayerID the id of the loaded sea
     * invasion row, and IsPlayerX/IsPlayerY are copied from the rows and written back unchanged.
     */
    private Integer PlayerIDY, IPlayerID, IsPlayerX = 0, IsPlayerY = 0;
    /**
     * The relations row last loaded by getPlayerRelationDataZ: slot n is that country's relation
     * towards country n.
     */
    Integer RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10, RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20, RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30, RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40, RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50 = 0;
    /**
     * The player's sea invasions, one slot per country, loaded by getSeaInvadeData: 1 while an
     * invasion of that country is under way.
     */
    Integer InvadeCountryID1, InvadeCountryID2, InvadeCountryID3, InvadeCountryID4, InvadeCountryID5, InvadeCountryID6, InvadeCountryID7, InvadeCountryID8, InvadeCountryID9, InvadeCountryID10, InvadeCountryID11, InvadeCountryID12, InvadeCountryID13, InvadeCountryID14, InvadeCountryID15, InvadeCountryID16, InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20, InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24, InvadeCountryID25, InvadeCountryID26, InvadeCountryID27, InvadeCountryID28, InvadeCountryID29, InvadeCountryID30, InvadeCountryID31, InvadeCountryID32, InvadeCountryID33, InvadeCountryID34, InvadeCountryID35, InvadeCountryID36, InvadeCountryID37, InvadeCountryID38, InvadeCountryID39, InvadeCountryID40, InvadeCountryID41, InvadeCountryID42, InvadeCountryID43, InvadeCountryID44, InvadeCountryID45, InvadeCountryID46, InvadeCountryID47, InvadeCountryID48, InvadeCountryID49, InvadeCountryID50 = 0;
    /**
     * Relation counters held in fields 50 to 54 of each country record; this screen only carries
     * them from the load to the save so that the stored record keeps every field in place.
     */
    private Integer RelationsWithUSAX, RelationsWithUSAY, RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY, RelationsWithFranceX, RelationsWithFranceY;
    private Integer RelationsWithGermanyX, RelationsWithGermanyY, RelationsWithItalyX, RelationsWithItalyY;
    /**
     * Unit counts of both countries; through getUnitsX/getUnitsY slot k of these lines up with bit
     * 1 << k and with UNIT_NAMES[k].
     */
    private Integer APCsX, APCsY, HelicoptersX, HelicoptersY, RobotsX, RobotsY, UAVsX, UAVsY;
    /**
     * Technology levels read from fields 19 to 49 of the records. The twelve unit technologies are
     * added to the 100 each unit counts in getStrength, TechBallistic and TechAntiBallistic decide
     * the missile rule, and TechEnergyX decides the laser.
     */
    private Integer TechSubmarinesX, TechUAVsX, TechRobotsX;
    private Integer TechTanksX, TechArtilleryX, TechShipsX, TechAircraftCarriersX, TechJetsX;
    private Integer TechTroopsX, TechEspionageX, TechCounterEspionageX, TechMilitaryIndustryX, TechSpaceX;
    private Integer TechTanksY, TechArtilleryY, TechShipsY, TechAircraftCarriersY, TechSubmarinesY, TechJetsY;
    private Integer TechRobotsY, TechUAVsY;
    private Integer TechWelfareX, TechScienceX, TechInternationalRelationsX, TechAgricultureX, TechIndustryX;
    // The operation lists are gated by these: energy, sea invasion and the three warheads
    Integer TechEnergyX, TechSeaInvasionOptionX, TechChemicalWarHeadX, TechNuclearWarHeadX, TechBiologicalWarHeadX;
    private Integer TechWelfareY, TechEnergyY, TechScienceY, TechInternationalRelationsY, TechAgricultureY, TechSeaInvasionOptionY, TechIndustryY;
    private Integer TechAntiAirX, TechAntiBallisticX;
    private Integer TechChemicalWarHeadY, TechNuclearWarHeadY, TechAntiAirY, TechAntiBallisticY, TechBiologicalWarHeadY;
    private Integer TechAPCsX, TechHelicoptersX, TechBallisticX, TechRoboticsX, TechEducationX;
    private Integer TechAPCsY, TechHelicoptersY, TechBallisticY, TechRoboticsY, TechEducationY;
    /**
     * TurnPassX also goes into the diplomacy news of a declaration of war as its turn.
     */
    private Integer TurnPassX, TurnPassY, DifficultyX, DifficultyY, SpecialBuyX, SpecialBuyY;
    /**
     * Money is counted in millions, as the report and the money line print it; Difficulty, Land,
     * Rank, Score and PositionAndStatus are columns of the country row, saved again as they were
     * read.
     */
    private Integer MoneyX, MoneyY, LandX, LandY, ReservesX, ReservesY;
    private Integer TroopsX, TroopsY, ArtilleryX, ArtilleryY, TanksX, TanksY;
    /**
     * Civilians and rebels are long, as the records may hold counts beyond the int range.
     */
    private long CiviliansX, CiviliansY;
    private long RebelsX, RebelsY;
    private Integer PositionAndStatusX, PositionAndStatusY;
    private Integer ShipsX, ShipsY;
    private Integer AircraftCarriersX, AircraftCarriersY;
    private Integer SubmarinesX, SubmarinesY;
    private Integer JetsX, JetsY;
    private Integer TechBanksX, TechBanksY, TechCounterEspionageY, TechMilitaryIndustryY, TechSpaceY, TechEspionageY, TechTroopsY;
    /**
     * BallisticMissilesX drops by one for each missile fired, and AntiBallisticMissilesY by one
     * for each missile the target shoots down.
     */
    private Integer AntiAirX, BallisticMissilesX, AntiBallisticMissilesX, AntiAirY, BallisticMissilesY, AntiBallisticMissilesY;
    private Integer ScoreX, ScoreY, RankX, RankY;
    /**
     * DataDBX/DataDBY hold the split fields of the last loaded records, PlayerDataX/PlayerDataY
     * the stored strings they were split from.
     */
    private String[] DataDBX, DataDBY;
    private String PlayerDataX, PlayerDataY;

	/**
	 * The new row's id is one more than db.s0() returns, as in the diplomacy screen.
	 */
	private void addDiplomacyNews(int newsID, int countryID, int customID1, int customID2, String s, int tally1) {
		// The new row takes, in this order, the id, the news id, the country, the two custom
		// values, the text and the count; endAttack passes the player, the target, 1, the relation
		// before the war, the mission code as text and the player's turn.
		db.r(new TblRelationsNews(db.s0() + 1,
				newsID,
				countryID,
				customID1,
				customID2,
				s,
				tally1
		));
	}

	/**
	 * Sends the troops against the rebels of the player's own country. The rebels fight as troops
	 * without technology, and both sides lose by the rule of the battles (fightBattle).
	 */
	private String attackRebels() {
		// The checks run in this order, so a player with neither rebels nor troops hears only that
		// there are no rebels.
		if (RebelsX <= 0) {
			showMessage(R.string._war_no_rebels);
			return null;
		}
		if (TroopsX <= 0) {
			showMessage(R.string._war_no_forces);
			return null;
		}
		// Troops count 100 plus TechTroopsX each, rebels a flat 100 each; both products are taken
		// in double, so large counts cannot wrap around as int products could.
		double strengthX = (double) TroopsX * (100 + TechTroopsX);
		double strengthRebels = RebelsX * 100.0;
		// The rebels lose strengthX / strengthRebels tenths of themselves, rounded up, or all of
		// them at ten times their strength: 1,000 troops at tech 0 against 5,000 rebels give
		// 100,000 against 500,000, so ceil(5,000 × 100,000 / 5,000,000) = 100 rebels are removed.
		long rebels = strengthX >= 10 * strengthRebels ? RebelsX : (long) Math.ceil(RebelsX * strengthX / (10 * strengthRebels));
		// With TROOPS as the mask only slot 0 is filled, so lostX[0] is the troops lost; in the
		// example above ceil(1,000 × 500,000 / 1,000,000) = 500 troops fall.
		int[] lostX = getLosses(getUnitsX(), TROOPS, strengthRebels, 10 * strengthX);
		// Only the fields change here; sendWarOperation saves the player's record once this
		// returns a report, and a null return saves nothing.
		RebelsX = RebelsX - rebels;
		TroopsX = TroopsX - lostX[0];
		return getResources().getString(R.string._war_report_own_losses, getUnitsText(lostX)) + "\r\n"
				+ getResources().getString(R.string._spy_detail_rebels_removed, h.g(rebels));
	}

	/**
	 * Asks for read and write storage permission with request code 1 when either one is missing,
	 * and takes and shares the screenshot in this call only when both are already granted; after a
	 * request nothing else happens here. currentAPIVersion travels through takeScreenshot into
	 * shareImage, where it becomes the number in the referrer of the shared text.
	 */
	final void checkPermissions(Activity activity, Context context, int currentAPIVersion) {
		if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

			if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			} else {
				ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		} else
			takeScreenshot(context, currentAPIVersion);
	}

	/**
	 * A country left without forces is lost to the winner: every country's relation towards it
	 * becomes 100 + winner (occupied by the winner), then LostCountryThread hands the countries it
	 * occupied to the winner as well.
	 */
	private void countryLost(int lostCountry, int winner) {
		// The occupation mark is 100 plus the winner's id, so a win by country 7 writes 107 into
		// each row; being above 6, it keeps the lost country off the target list of
		// selectTargetCountryWar.
		int lostType = 100 + winner;
		// The Z fields hold one row at a time, so each of the 50 relation rows is loaded, changed
		// in the lost country's slot and saved before the next is loaded.
		for (int pid = 1; pid <= 50; pid++) {
			getPlayerRelationDataZ(pid);
			setRelationZ(lostCountry, lostType);
			updatePlayerDiplomacyZ();
		}
		// The thread gets this activity, the lost country and the mark, and is started only after
		// all 50 relation rows are saved.
		new LostCountryThread(this, lostCountry, lostType).start();
	}

	/**
	 * After an attack on the target: both records are saved, a target that was not at war with the
	 * player is at war with it from now on (and the news tells of it), a sea invasion lands, and a
	 * side left without forces is lost to the other.
	 */
	private String endAttack() {
		String report = "";
		String targetName = m.F(mContext, targetCountry);
		// Both records are saved before any relation or invasion row changes, so the results of
		// the operation are stored even when no further step applies.
		updatePlayerCountryDataX();
		updatePlayerCountryDataY();

		// Relation 1 means at war; the player's row is read at the target's slot to see whether
		// this attack starts a war.
		getPlayerRelationDataZ(PlayerIDX);
		// Slot n sits at index n - 1, which needs targetCountry from 1 to 50; sendWarOperation
		// only calls this with targetCountry above 0.
		int relationBefore = getRelationsZ()[targetCountry - 1];
		if (relationBefore != 1) {
			// War is set on both sides: the player's row at the target's slot, then the target's
			// row at the player's slot, each saved before the next load, because loading a row
			// clears the Z fields.
			setRelationZ(targetCountry, 1);
			updatePlayerDiplomacyZ();
			getPlayerRelationDataZ(targetCountry);
			setRelationZ(PlayerIDX, 1);
			updatePlayerDiplomacyZ();
			// The diplomacy news tell of it as a declaration of war (action 1)
			addDiplomacyNews(PlayerIDX, targetCountry, 1, relationBefore, String.valueOf(selectedMission), TurnPassX);
			report = report + "\r\n" + getResources().getString(R.string._war_report_at_war, targetName);
		}

		// Mission 129 marks the target's slot in the player's sea invasion row, which
		// sendWarOperation loaded before the attack; the row is saved at once.
		if (selectedMission == 129) {
			setInvadeCountry(targetCountry, 1);
			updateSeaInvadeData();
			report = report + "\r\n" + getResources().getString(R.string._war_report_landed, targetName);
		}

		// The target is tested first, so when both sides end without units the player is the
		// winner. getForces sums all twelve kinds, so a target with only missiles or reserves left
		// counts as having no forces.
		if (getForces(getUnitsY()) == 0) {
			// a conquered country needs no sea invasion any more, and is no target
			setInvadeCountry(targetCountry, 0);
			updateSeaInvadeData();
			countryLost(targetCountry, PlayerIDX);
			// With the target cleared, the next attack stops in sendWarOperation with a message
			// until a new target is picked.
			targetCountry = 0;
			report = report + "\r\n" + getResources().getString(R.string._war_report_conquered, targetName);
		} else if (getForces(getUnitsX()) == 0) {
			// The player's own country is handed to the target here, with the same 50-row relation
			// update as a conquest.
			countryLost(PlayerIDX, targetCountry);
			report = report + "\r\n" + getResources().getString(R.string._war_report_defeated, targetName);
		}
		// Each added line starts with \r\n, so the text joins straight onto the report of the
		// operation itself; with nothing added it is empty.
		return report;
	}

	/**
	 * Fights the battle of an operation (a row of BATTLES). A side's strength is its units of the
	 * kinds in the battle, each counting 100 plus its technology level. Each side loses a tenth of
	 * those units for every time the other side is stronger: at equal strength both lose 10%, and
	 * a side ten times stronger destroys them all. Only the part of the target's strength that the
	 * operation leaves ready fights back. Refused when the player has no units for it.
	 */
	private String fightBattle(int[] battle) {
		// Both arrays are fresh copies, so the losses are worked out from the counts before the
		// battle and written back in one step.
		int[] unitsX = getUnitsX();
		int[] unitsY = getUnitsY();
		// battle[1] masks the player's attacking kinds and battle[2] the target's kinds that fight
		// and can be lost.
		long strengthX = getStrength(unitsX, getTechX(), battle[1]);
		// A sea invasion needs warships to carry the army across.
		if (strengthX == 0 || (selectedMission == 129 && ShipsX == 0)) {
			showMessage(R.string._war_no_forces);
			return null;
		}
		long strengthY = getStrength(unitsY, getTechY(), battle[2]);
		// The target loses strengthX / strengthY tenths of each fighting kind, rounded up per
		// kind: 2,000 strength against 1,000 takes 20% of each kind, and against a target strength
		// of 0 every unit of those kinds falls.
		int[] lostY = getLosses(unitsY, battle[2], strengthX, 10.0 * strengthY);
		// Only battle[3] percent of the target's strength hits back: with 50 and the numbers
		// above, 500 against 20,000 takes 2.5% of the attacking kinds; with 0 the part is 0 and
		// the player loses nothing.
		int[] lostX = getLosses(unitsX, battle[1], strengthY * battle[3] / 100.0, 10.0 * strengthX);
		// Both sides lose at once, each from the other's strength before the battle, so losses do
		// not weaken a side's own blow.
		for (int k = 0; k < unitsX.length; k++) {
			unitsX[k] = unitsX[k] - lostX[k];
			unitsY[k] = unitsY[k] - lostY[k];
		}
		// Only the fields change here; endAttack saves both records afterwards.
		setUnitsX(unitsX);
		setUnitsY(unitsY);
		return getResources().getString(R.string._war_report_own_losses, getUnitsText(lostX)) + "\r\n"
				+ getResources().getString(R.string._war_report_enemy_losses, m.F(mContext, targetCountry), getUnitsText(lostY));
	}

	/**
	 * The laser weapons cost the $500 million of their label and destroy, without a fight, a tenth
	 * of the target's aircraft (jets, helicopters, UAVs) for each level of the energy technology.
	 */
	private String fireLaser() {
		// The money check comes before any change, so a refused shot costs nothing.
		if (MoneyX < 500) {
			showMessage(R.string._GAMEDETX82);
			return null;
		}
		MoneyX = MoneyX - 500;
		int[] unitsY = getUnitsY();
		// Each level of TechEnergyX takes a tenth of each air kind: level 3 against 40 jets gives
		// ceil(40 × 3 / 10) = 12 jets, level 10 or more takes every aircraft, and at level 0 the
		// $500 million is spent and nothing falls.
		int[] lostY = getLosses(unitsY, AIR, TechEnergyX, 10);
		for (int k = 0; k < unitsY.length; k++) {
			unitsY[k] = unitsY[k] - lostY[k];
		}
		setUnitsY(unitsY);
		return getResources().getString(R.string._GAMEDETX49) + ": $" + h.f(500) + " " + getResources().getString(R.string._million) + "\r\n"
				+ getResources().getString(R.string._war_report_enemy_losses, m.F(mContext, targetCountry), getUnitsText(lostY));
	}

	/**
	 * Fires one ballistic missile with the chosen warhead (a row of WARHEADS). The target shoots it
	 * down with one of its anti-ballistic missiles when its anti-ballistic technology is at least
	 * the player's ballistic technology; otherwise the warhead kills its civilians or troops, a
	 * percent more for each level of the player's ballistic technology.
	 */
	private String fireMissile(int[] warhead) {
		// Refused with no missile left; nothing is spent then.
		if (BallisticMissilesX <= 0) {
			showMessage(R.string._war_no_forces);
			return null;
		}
		// The missile is used before the interception test, so a missile shot down is spent as
		// well.
		BallisticMissilesX = BallisticMissilesX - 1;
		String report = getResources().getString(R.string._war_report_own_losses, getResources().getString(R.string._GAMEDETX62) + " 1") + "\r\n";
		// Interception needs an anti-ballistic missile left and a level at least the player's, so
		// equal levels, say 4 against 4, favour the target and the warhead does nothing.
		if (AntiBallisticMissilesY > 0 && TechAntiBallisticY >= TechBallisticX) {
			AntiBallisticMissilesY = AntiBallisticMissilesY - 1;
			return report + getResources().getString(R.string._war_report_intercepted, m.F(mContext, targetCountry));
		}
		// The kill grows by TechBallisticX percent and stops at what the target has: a chemical
		// warhead (100,000) at tech 20 kills 120,000 civilians, or all of them if fewer remain.
		// The long product keeps large warheads at high levels from overflowing.
		long civilians = Math.min(CiviliansY, (long) warhead[1] * (100 + TechBallisticX) / 100);
		// Only slot 0 can be filled, so getUnitsText lists the troops alone.
		int[] lostY = new int[12];
		// The troop warhead kills 1,000 at tech 0 and 1,500 at tech 50, capped by TroopsY; the
		// civilian warheads have 0 here, so they leave the troops alone.
		lostY[0] = (int) Math.min(TroopsY, (long) warhead[2] * (100 + TechBallisticX) / 100);
		CiviliansY = CiviliansY - civilians;
		TroopsY = TroopsY - lostY[0];
		// A warhead with a troop count reports unit losses, the others the civilians killed.
		if (warhead[2] > 0) {
			return report + getResources().getString(R.string._war_report_enemy_losses, m.F(mContext, targetCountry), getUnitsText(lostY));
		}
		return report + getResources().getString(R.string._spy_detail_civilians, h.g(civilians));
	}

	/**
	 * Hides the system bars on the current window. showWarScreen calls this after each
	 * setContentView and onCreate calls it once; from API 19 the navigation bar is hidden in
	 * sticky immersive mode, API 17 and 18 get the value of View.GONE as flags, and lower levels
	 * are left as they are.
	 */
	private void fullScreenCall() {
		int currentAPIVersion = Build.VERSION.SDK_INT;
		if(currentAPIVersion>=17 && currentAPIVersion<19){
			View v = this.getWindow().getDecorView();
			if(currentAPIVersion>=17)
				v.setSystemUiVisibility(View.GONE);
		} else if(currentAPIVersion>=19){
			this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}

	// All the army units of a country; 0 leaves it without forces
	private long getForces(int[] units) {
		// Sums into a long, so twelve counts near the int limit cannot overflow the total;
		// endAttack reads 0 as a country lost.
		long forces = 0;
		for (int unit : units) {
			forces = forces + unit;
		}
		return forces;
	}

	/**
	 * The units each kind of the battle loses when it loses the share part / whole of itself,
	 * rounded up so that a last unit falls too; a share of a whole or more takes them all.
	 */
	private int[] getLosses(int[] units, int kinds, double part, double whole) {
		// Kinds whose bit is clear lose 0, and units[k] × part is taken in double, so large counts
		// do not wrap.
		int[] lost = new int[units.length];
		for (int k = 0; k < units.length; k++) {
			if ((kinds & (1 << k)) != 0) {
				// Rounding up means any kind with units loses at least one once part is above 0: 7
				// tanks losing a tenth give ceil(0.7) = 1. A part of a whole or more, as with a
				// side ten times stronger, takes every unit of the kind.
				lost[k] = part >= whole ? units[k] : (int) Math.ceil(units[k] * part / whole);
			}
		}
		return lost;
	}

	/**
	 * Loads the relations row of playerID into the Z fields after clearing the row id and all 50
	 * slots, so an id with no row leaves zeros; callers change slots with setRelationZ and must
	 * save with updatePlayerDiplomacyZ before another row is loaded.
	 */
	void getPlayerRelationDataZ(int playerID) {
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
		// When db.c1 yields several rows, the values of the last one are kept.
		for (com.obbetec.asiaempire2027.a.m cn10 : db
				.c1(playerID)) {
			// RELATIONS GET SET only for the given player
			RPlayerIDZ = cn10.a();
			// Slot n is read through a fixed getter that does not follow the alphabet and is
			// written back in place n of the constructor call in updatePlayerDiplomacyZ, so a
			// change to a slot means changing both places.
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
	 * Loads the record of the country whose turn it is into the X fields, resetting them to 0 and
	 * PlayerDataX to null first, so without a matching row they stay at those values. The turn
	 * comes from the hot-seat row when db.T() is above 0, and is 1 otherwise.
	 */
	void getPlayingCountryData() {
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
			playerTurn = 1;
		}
		// db.Y0 is asked for playerTurn; with several rows the last one's values win.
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
			// The stored string is split once and read by position: 0 money, 1 civilians, 2
			// rebels, 3 reserves, 4 turn, 5 to 16 the twelve unit kinds in bit order, 17 and 18
			// the missiles, 19 to 49 the technologies, 50 to 54 the relations and 55 the special
			// buy; updatePlayerCountryDataX joins them in the same order.
			DataDBX = null;
			// PLAYER DATA SPLITTER
			MoneyX = Integer
					.parseInt((DataDBX = h
							.c(PlayerDataX))[0]);
			// Civilians and rebels are parsed as long; any field that is not a whole number throws
			// NumberFormatException out of this method.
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

    /**
     * Loads the target's record into the Y fields in the layout of the X fields, reset to 0 first,
     * so a country id with no row leaves a target with no units, money or people.
     */
    private void getPlayingCountryDataY(int PlayerNoY) {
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


        // db.X0 is asked for the given country; when it yields several rows the last one's values
        // win.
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


            DataDBY = null;
            DataDBY = h.c(PlayerDataY); // split the stored player data into its fields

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




            // The log line comes after each row parsed, so the last one shows the values the
            // operation will work on.
            Log.d("GameWarActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);

        }
    }

	// The relations row last loaded into the Z fields, slot n at index n - 1
	private int[] getRelationsZ() {
		// Builds a new array on each call, so changes to it never reach the fields; setRelationZ
		// changes a slot. The fields unbox here, so they must have been loaded or reset by
		// getPlayerRelationDataZ first.
		return new int[]{RelationsIDZ1, RelationsIDZ2, RelationsIDZ3, RelationsIDZ4, RelationsIDZ5, RelationsIDZ6, RelationsIDZ7, RelationsIDZ8, RelationsIDZ9, RelationsIDZ10,
				RelationsIDZ11, RelationsIDZ12, RelationsIDZ13, RelationsIDZ14, RelationsIDZ15, RelationsIDZ16, RelationsIDZ17, RelationsIDZ18, RelationsIDZ19, RelationsIDZ20,
				RelationsIDZ21, RelationsIDZ22, RelationsIDZ23, RelationsIDZ24, RelationsIDZ25, RelationsIDZ26, RelationsIDZ27, RelationsIDZ28, RelationsIDZ29, RelationsIDZ30,
				RelationsIDZ31, RelationsIDZ32, RelationsIDZ33, RelationsIDZ34, RelationsIDZ35, RelationsIDZ36, RelationsIDZ37, RelationsIDZ38, RelationsIDZ39, RelationsIDZ40,
				RelationsIDZ41, RelationsIDZ42, RelationsIDZ43, RelationsIDZ44, RelationsIDZ45, RelationsIDZ46, RelationsIDZ47, RelationsIDZ48, RelationsIDZ49, RelationsIDZ50};
	}

    /**
     * Loads the player's sea invasion row into the numbered slots after setting IPlayerID and all
     * 50 slots to 0, so a player with no row has no invasions; slot n is read through a fixed
     * getter and written back in place n by updateSeaInvadeData.
     */
    void getSeaInvadeData(int PlayerNo) {
        IPlayerID = 0;
        InvadeCountryID1 = 0;
        InvadeCountryID2 = 0;
        InvadeCountryID3 = 0;
        InvadeCountryID4 = 0;
        InvadeCountryID5 = 0;
        InvadeCountryID6 = 0;
        InvadeCountryID7 = 0;
        InvadeCountryID8 = 0;
        InvadeCountryID9 = 0;




        InvadeCountryID10 = 0;
        InvadeCountryID11 = 0;
        InvadeCountryID12 = 0;
        InvadeCountryID13 = 0;
        InvadeCountryID14 = 0;
        InvadeCountryID15 = 0;
        InvadeCountryID16 = 0;
        InvadeCountryID17 = 0;
        InvadeCountryID18 = 0;
        InvadeCountryID19 = 0;


        InvadeCountryID20 = 0;
        InvadeCountryID21 = 0;
        InvadeCountryID22 = 0;
        InvadeCountryID23 = 0;
        InvadeCountryID24 = 0;
        InvadeCountryID25 = 0;
        InvadeCountryID26 = 0;
        InvadeCountryID27 = 0;
        InvadeCountryID28 = 0;
        InvadeCountryID29 = 0;


        InvadeCountryID30 = 0;
        InvadeCountryID31 = 0;
        InvadeCountryID32 = 0;
        InvadeCountryID33 = 0;
        InvadeCountryID34 = 0;
        InvadeCountryID35 = 0;
        InvadeCountryID36 = 0;
        InvadeCountryID37 = 0;
        InvadeCountryID38 = 0;
        InvadeCountryID39 = 0;


        InvadeCountryID40 = 0;
        InvadeCountryID41 = 0;
        InvadeCountryID42 = 0;
        InvadeCountryID43 = 0;
        InvadeCountryID44 = 0;
        InvadeCountryID45 = 0;
        InvadeCountryID46 = 0;
        InvadeCountryID47 = 0;
        InvadeCountryID48 = 0;
        InvadeCountryID49 = 0;

        InvadeCountryID50 = 0;


        // When db.U0 yields several rows, the last one's values are kept.
        List<r> rqe = db.U0(PlayerNo);
        for (r cn : rqe) {

            // IPlayerID takes the row's own id, which may differ from the requested PlayerNo if
            // the query returns a different row.
            IPlayerID = cn.a();
            InvadeCountryID1 = cn.b();
            InvadeCountryID2 = cn.m();
            InvadeCountryID3 = cn.x();
            InvadeCountryID4 = cn.I();
            InvadeCountryID5 = cn.T();
            InvadeCountryID6 = cn.V();
            InvadeCountryID7 = cn.W();
            InvadeCountryID8 = cn.X();
            InvadeCountryID9 = cn.Y();

            InvadeCountryID10 = cn.c();
            InvadeCountryID11 = cn.d();
            InvadeCountryID12 = cn.e();
            InvadeCountryID13 = cn.f();
            InvadeCountryID14 = cn.g();
            InvadeCountryID15 = cn.h();
            InvadeCountryID16 = cn.i();
            InvadeCountryID17 = cn.j();
            InvadeCountryID18 = cn.k();
            InvadeCountryID19 = cn.l();

            InvadeCountryID20 = cn.n();
            InvadeCountryID21 = cn.o();
            InvadeCountryID22 = cn.p();
            InvadeCountryID23 = cn.q();
            InvadeCountryID24 = cn.r();
            InvadeCountryID25 = cn.s();
            InvadeCountryID26 = cn.t();
            InvadeCountryID27 = cn.u();
            InvadeCountryID28 = cn.v();
            InvadeCountryID29 = cn.w();

            InvadeCountryID30 = cn.y();
            InvadeCountryID31 = cn.z();
            InvadeCountryID32 = cn.A();
            InvadeCountryID33 = cn.B();
            InvadeCountryID34 = cn.C();
            InvadeCountryID35 = cn.D();
            InvadeCountryID36 = cn.E();
            InvadeCountryID37 = cn.F();
            InvadeCountryID38 = cn.G();
            InvadeCountryID39 = cn.H();

            InvadeCountryID40 = cn.J();
            InvadeCountryID41 = cn.K();
            InvadeCountryID42 = cn.L();
            InvadeCountryID43 = cn.M();
            InvadeCountryID44 = cn.N();
            InvadeCountryID45 = cn.O();
            InvadeCountryID46 = cn.P();
            InvadeCountryID47 = cn.Q();
            InvadeCountryID48 = cn.R();
            InvadeCountryID49 = cn.S();

            InvadeCountryID50 = cn.U();


        }
    }

	// Strength of the units of the given kinds: each counts 100 plus its technology level
	private long getStrength(int[] units, int[] tech, int kinds) {
		// Example: 100 tanks at tech 20 and 50 jets at tech 0, under a mask holding both bits,
		// give 100 × 120 + 50 × 100 = 17,000.
		long strength = 0;
		for (int k = 0; k < units.length; k++) {
			if ((kinds & (1 << k)) != 0) {
				// units[k] is widened to long before the product, so 2,000,000,000 troops at tech
				// 50 give 300,000,000,000 without overflow.
				strength = strength + (long) units[k] * (100 + tech[k]);
			}
		}
		return strength;
	}

	// The row of the chosen mission in one of the tables above; null when it has none there
	private int[] getTableRow(int[][] table) {
		// Matches on column 0 only. No code appears in two of the tables, so the lookups in
		// WARHEADS and BATTLES find at most one row between them; a code found nowhere gives null.
		for (int[] row : table) {
			if (row[0] == selectedMission) {
				return row;
			}
		}
		return null;
	}

	// In a hot-seat game the player whose turn it is comes from the hot-seat row
	private void getTblHotSeatPlayersData() {
		// The last row from db.T0 sets playerTurn; with no rows playerTurn keeps its earlier
		// value.
		for (j getHSPD : db.T0()) {
			playerTurn = getHSPD.C();
		}
	}

	private void getTblSettingsData() {
		// langID stays 0 when the settings table has no rows; otherwise the last row's value wins.
		langID = 0;
		for (s getSS : db.h1()) {
			langID = getSS.e();
		}
	}

	// The technology levels of the army units, in the order of getUnitsX
	private int[] getTechX() {
		// Same slot order as getUnitsX and the bits, so getStrength can pair units[k] with
		// tech[k].
		return new int[]{TechTroopsX, TechAPCsX, TechTanksX, TechRobotsX, TechAntiAirX, TechArtilleryX,
				TechJetsX, TechHelicoptersX, TechUAVsX, TechShipsX, TechSubmarinesX, TechAircraftCarriersX};
	}

	private int[] getTechY() {
		return new int[]{TechTroopsY, TechAPCsY, TechTanksY, TechRobotsY, TechAntiAirY, TechArtilleryY,
				TechJetsY, TechHelicoptersY, TechUAVsY, TechShipsY, TechSubmarinesY, TechAircraftCarriersY};
	}

    /**
     * Fills the token fields from the stored token rows and then sets checkTokensStatus from h.a.
     * Each row's text goes through l.b, becomes a String and is split by h.c; the first 27 fields
     * are read in a fixed order, and the rest depend on the field count: 32 adds five game and
     * multiplayer counters, 43 adds those, extra options 4 to 13 and noAdsOption, and 48 adds
     * extraMapsPlay and extra options 14 to 16 on top.
     */
    void getTokensInformation() {
        //Start from an empty account
        loadEmptyAccount();
        // the index is not reset between rows
        int s = 0;
        for (v getToke : db.l1()) {
            uID = getToke.b();// retrieve the uID

            //retrieve the encoded data
            BuyData = getToke.a();
            //decode the data

            l BUU = new l();
            // Any exception in a row, a field among the first 27 that is not a number or a row too
            // short included, lands in the outer catch; the fields read before it keep their new
            // values.
            try {


                String decodedBData = new String(BUU.b(BuyData));


                String[] sResults;
                sResults = h.c(decodedBData);
                packagesBought = Integer.parseInt(sResults[s]);
                s++;
                tokensNum = Integer.parseInt(sResults[s]);
                s++;
                tokensUsed = Integer.parseInt(sResults[s]);
                s++;

                gameOptions = Integer.parseInt(sResults[s]);
                s++;

                spyOption1 = Integer.parseInt(sResults[s]);
                s++;
                spyOption2 = Integer.parseInt(sResults[s]);
                s++;
                spyOption3 = Integer.parseInt(sResults[s]);
                s++;
                spyOption4 = Integer.parseInt(sResults[s]);
                s++;
                spyOption5 = Integer.parseInt(sResults[s]);
                s++;
                spyOption6 = Integer.parseInt(sResults[s]);
                s++;
                spyOption7 = Integer.parseInt(sResults[s]);
                s++;
                spyOption8 = Integer.parseInt(sResults[s]);
                s++;
                spyOption9 = Integer.parseInt(sResults[s]);
                s++;
                spyOption10 = Integer.parseInt(sResults[s]);
                s++;

                warOption1 = Integer.parseInt(sResults[s]);
                s++;
                warOption2 = Integer.parseInt(sResults[s]);
                s++;
                warOption3 = Integer.parseInt(sResults[s]);
                s++;
                warOption4 = Integer.parseInt(sResults[s]);
                s++;
                warOption5 = Integer.parseInt(sResults[s]);
                s++;
                warOption6 = Integer.parseInt(sResults[s]);
                s++;
                warOption7 = Integer.parseInt(sResults[s]);
                s++;
                warOption8 = Integer.parseInt(sResults[s]);
                s++;
                warOption9 = Integer.parseInt(sResults[s]);
                s++;
                warOption10 = Integer.parseInt(sResults[s]);
                s++;

                extraOption1 = Integer.parseInt(sResults[s]);
                s++;
                extraOption2 = Integer.parseInt(sResults[s]);
                s++;
                extraOption3 = Integer.parseInt(sResults[s]);
                s++;


                // Field counts other than 32, 43 and 48 leave the later fields at the zeros
                // loadEmptyAccount set.
                if (sResults.length == 32) {
                    try {
                        // Each optional field has its own try: a value that is not a number
                        // becomes 0 and is reported on standard output instead of ending the row.
                        gameParametersAdded = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (sResults.length == 43 || sResults.length == 48) {


                    try {
                        // The 43 and 48 formats share these sixteen optional fields; 48 then reads
                        // four more.
                        gameParametersAdded = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }


                    try {
                        extraOption4 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        noAdsOption = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }

                    //Add extra maps
                    if (sResults.length == 48) {

                        // Only the 48-field format carries extraMapsPlay and extra options 14 to
                        // 16.
                        try {
                            extraMapsPlay = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption14 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption15 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption16 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }

                }

            } catch (Exception e) {

                e.printStackTrace();

            }

        }

        checkTokensStatus = true;

        // h.a gets the fields as they stand after the last row, or the zeros of loadEmptyAccount
        // when no row was parsed; packagesBought, tokensNum, extraMapsPlay and the three counters
        // before multiplayerSpent are not among its arguments.
        checkTokensStatus = h.a(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10, extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16, noAdsOption, multiplayerSpent);

    }

	/**
	 * The report of the spy center's UAVs on the target: the army units they counted when they
	 * were deployed (30), or that they could not fly over it (31).
	 */
	private String getUAVReport(int UAVResults) {
		// The target's record is loaded here because onCreate calls this before any operation has
		// loaded it.
		getPlayingCountryDataY(targetCountry);
		// Any code other than 30 gets the failure text; onCreate only calls this with 30 or 31.
		if (UAVResults == 30) {
			return getResources().getString(R.string._war_uav_deployed, m.F(mContext, targetCountry), getUnitsText(getUnitsY()));
		}
		return getResources().getString(R.string._war_uav_failed, m.F(mContext, targetCountry));
	}

	// "Troops 1,200, Tanks 30": the kinds with a count above 0, or "none"
	private String getUnitsText(int[] units) {
		// Counts of 0 or below are left out, and with none above 0 the _war_report_none text
		// stands alone.
		StringBuilder text = new StringBuilder();
		for (int k = 0; k < units.length; k++) {
			if (units[k] > 0) {
				if (text.length() > 0) {
					text.append(", ");
				}
				// The name comes from UNIT_NAMES[k], so that array must keep the slot order of the
				// unit arrays.
				text.append(getResources().getString(UNIT_NAMES[k])).append(" ").append(h.f(units[k]));
			}
		}
		return text.length() > 0 ? text.toString() : getResources().getString(R.string._war_report_none);
	}

	// The player's army units, in the order of the record: troops to aircraft carriers
	private int[] getUnitsX() {
		// A new array on each call, in the bit order of the masks; changes reach the fields only
		// through setUnitsX.
		return new int[]{TroopsX, APCsX, TanksX, RobotsX, AntiAirX, ArtilleryX,
				JetsX, HelicoptersX, UAVsX, ShipsX, SubmarinesX, AircraftCarriersX};
	}

	private int[] getUnitsY() {
		return new int[]{TroopsY, APCsY, TanksY, RobotsY, AntiAirY, ArtilleryY,
				JetsY, HelicoptersY, UAVsY, ShipsY, SubmarinesY, AircraftCarriersY};
	}

    /**
     * Returns true only when Google Play services report result 0. Otherwise it returns false, and
     * first shows the library's error dialog with request code 2404 when the user can resolve the
     * error and the activity is not finishing; ct must be an Activity, as it is cast.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context ct) {
        final int status_code = 2404;
        com.google.android.gms.common.GoogleApiAvailability api_availability_code_two = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        int resultCode = api_availability_code_two.isGooglePlayServicesAvailable(activity);
        if (resultCode != 0) {
            if (api_availability_code_two.isUserResolvableError(resultCode) && !((Activity) ct).isFinishing()) {
                Dialog dLog = api_availability_code_two.getErrorDialog(activity, resultCode, status_code);
                dLog.show();
            }
            return false;
        }
        return true;
    }

    /**
     * Sets the token account to zeros and BuyData to null before the token rows are read, so a row
     * that fails or is short leaves zeros rather than older values.
     */
    void loadEmptyAccount() {
        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
        spyOption1 = 0;
        spyOption2 = 0;
        spyOption3 = 0;
        spyOption4 = 0;
        spyOption5 = 0;
        spyOption6 = 0;
        spyOption7 = 0;
        spyOption8 = 0;
        spyOption9 = 0;
        spyOption10 = 0;

        warOption1 = 0;
        warOption2 = 0;
        warOption3 = 0;
        warOption4 = 0;
        warOption5 = 0;
        warOption6 = 0;
        warOption7 = 0;
        warOption8 = 0;
        warOption9 = 0;
        warOption10 = 0;

        extraOption1 = 0;
        extraOption2 = 0;
        extraOption3 = 0;
        extraOption4 = 0;
        extraOption5 = 0;
        extraOption6 = 0;
        extraOption7 = 0;
        extraOption8 = 0;
        extraOption9 = 0;
        extraOption10 = 0;
        extraOption11 = 0;
        extraOption12 = 0;
        extraOption13 = 0;
        extraOption14 = 0;
        extraOption15 = 0;
        extraOption16 = 0;
        noAdsOption = 0;
        gameParametersAdded = 0;
        gameScenario = 0;
        multiplayerNotifications = 0;
        multiplayerGet = 0;
        multiplayerSpent = 0;
        // extraMapsPlay is only set when still null, so a value read before survives a reload.
        if (extraMapsPlay == null) extraMapsPlay = 0;
    }

	/**
	 * The forces screen: mobilizing calls a hundredth of the civilians up into the reserves, and
	 * the other entries (FORCES) send a share of the reserves to the front as troops or bring a
	 * share of the troops home into the reserves. Refused when nothing would move.
	 */
	private String moveForces() {
		long moved = 0;
		// Mission 101, mobilizing, has no FORCES row and is handled first; any other code missing
		// from FORCES moves nothing and is refused below.
		int[] forces = getTableRow(FORCES);
		if (selectedMission == 101) {
			// Mobilizing takes a hundredth of the civilians, rounded down: 1,234,567 civilians
			// give 12,345 reserves, and below 100 civilians nothing moves.
			moved = CiviliansX / 100;
			CiviliansX = CiviliansX - moved;
			ReservesX = ReservesX + (int) moved;
		} else if (forces != null && forces[1] > 0) {
			// A positive share sends that percent of the reserves to the troops, rounded down,
			// with the product in long: 30% of 1,005 reserves is 301 troops.
			moved = (long) ReservesX * forces[1] / 100;
			ReservesX = ReservesX - (int) moved;
			TroopsX = TroopsX + (int) moved;
		} else if (forces != null) {
			// A negative share is negated and brings that percent of the troops home: -50 with 901
			// troops moves 450.
			moved = (long) TroopsX * -forces[1] / 100;
			TroopsX = TroopsX - (int) moved;
			ReservesX = ReservesX + (int) moved;
		}
		// A share that rounds to 0, such as 10% of 9 reserves, counts as refused, so
		// sendWarOperation saves nothing.
		if (moved == 0) {
			showMessage(R.string._war_no_forces);
			return null;
		}
		// The report shows the new troop and reserve totals, not the number moved.
		return getResources().getString(R.string._GAMEDETX54) + ": " + h.f(TroopsX) + "\r\n"
				+ getResources().getString(R.string._GAMEDETX218) + ": " + h.f(ReservesX);
	}

	/**
	 * Lists the countries the player may attack, as the spy center lists its targets: every other
	 * country whose relation with the player is from 1 (at war) to 6 (neutral). The tapped one
	 * becomes the target.
	 */
	private void selectTargetCountryWar() {
		// The player's record is loaded to learn PlayerIDX, whose relation row decides the list.
		getPlayingCountryData();
		getPlayerRelationDataZ(PlayerIDX);
		int[] relations = getRelationsZ();
		final List<Integer> targets = new ArrayList<>();
		List<String> names = new ArrayList<>();
		List<Integer> images = new ArrayList<>();
		for (int id = 1; id <= 50; id++) {
			// Relation values 1 to 6 qualify; 0 and anything from 7 up, the 100-plus marks of lost
			// countries included, are left out, as is the player's own slot.
			if (id != PlayerIDX && relations[id - 1] > 0 && relations[id - 1] < 7) {
				targets.add(id);
				names.add(m.F(mContext, id));
				images.add(m.D(mContext, id));
			}
		}

		// With no target the dialog is not built and a message is shown instead.
		if (targets.isEmpty()) {
			showMessage(R.string._spywindow7);
			return;
		}
		// The theme follows ScreenSize from onCreate: 4 xlarge, 3 large, 2 normal, anything else
		// small.
		if (ScreenSize == 4) {
			targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeXLargeScreens);
		} else if (ScreenSize == 3) {
			targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeLargeScreens);
		} else if (ScreenSize == 2) {
			targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeNormalScreens);
		} else {
			targetCountryMenu = new AlertDialog.Builder(this, R.style.ListDialogThemeSmallScreens);
		}
		// The adapter gets the names and images in the order of targets, so the tapped index maps
		// straight to a country id.
		ListAdapter adapter = new com.obbetec.asiaempire2027.model.b_2(this, names, images);
		targetCountryMenu.setTitle(getResources().getString(R.string._GAMEDETX208));
		targetCountryMenu.setIcon(R.drawable.icon_war);
		targetCountryMenu.setAdapter(adapter, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int index) {
				// The chosen country is kept and the screen shown now is drawn again with it;
				// screenShow - 12 turns 13 to 15 back into 1 to 3.
				targetCountry = targets.get(index);
				showWarScreen(screenShow - 12);
			}
		});
		if (!((Activity) mContext).isFinishing()) {
			AlertDialog targetDialog = targetCountryMenu.create();
			//show without black background
			targetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			targetDialog.show();
		}
	}

	/**
	 * Carries out the chosen operation. The forces and the rebels concern the player's own
	 * country, the sea invasion under way its own slot, every other operation the target. A
	 * refused operation shows why and changes nothing; a done one is saved and its result shown.
	 */
	private void sendWarOperation() {
		// Both the player's record and its sea invasion row are loaded fresh, so the operation
		// works on stored values, not on what the screen last showed.
		getPlayingCountryData();
		getSeaInvadeData(PlayerIDX);
		String report = null;
		// Both lookups run before the branches; at most one of them finds the mission.
		int[] warhead = getTableRow(WARHEADS);
		int[] battle = getTableRow(BATTLES);

		// The branches are tried in this order: no mission, the forces screen or mission 120
		// against the rebels, ending the invasion, no target, then the operations against the
		// target.
		if (selectedMission <= 0) {
			showMessage(R.string._war_no_operation);
		} else if (screenShow == 15 || selectedMission == 120) {
			report = screenShow == 15 ? moveForces() : attackRebels();
			if (report != null) {
				// Operations on the player's own country save only the player's record; relations,
				// invasions and the target are not touched.
				updatePlayerCountryDataX();
			}
		} else if (stopSeaInvasion == 1) {
			// Ending the invasion needs no target and saves only the invasion row.
			report = stopInvasion();
		} else if (targetCountry <= 0) {
			showMessage(R.string._spywindow4);
		} else {
			getPlayingCountryDataY(targetCountry);
			// Mission 130 is the laser and is tested before the tables; a code that matches none
			// of the three leaves report null, so nothing is saved or shown.
			if (selectedMission == 130) {
				report = fireLaser();
			} else if (warhead != null) {
				report = fireMissile(warhead);
			} else if (battle != null) {
				report = fightBattle(battle);
			}
			if (report != null) {
				// endAttack runs only after an operation went ahead; it saves both records and
				// adds its own lines.
				report = report + endAttack();
			}
		}

		// A refused operation leaves the screen and the last report as they were.
		if (report != null) {
			// The report is kept in warReport because showWarScreen rebuilds the layout and fills
			// the text from that field.
			warReport = selectedOperationName + "\r\n" + report;
			showWarScreen(screenShow - 12);
		}
	}

	// Sets slot n of the sea invasions loaded by getSeaInvadeData
	private void setInvadeCountry(int n, int value) {
		// A value of n outside 1 to 50 changes nothing.
		if (n == 1) {InvadeCountryID1 = value;}
		else if (n == 2) {InvadeCountryID2 = value;}
		else if (n == 3) {InvadeCountryID3 = value;}
		else if (n == 4) {InvadeCountryID4 = value;}
		else if (n == 5) {InvadeCountryID5 = value;}
		else if (n == 6) {InvadeCountryID6 = value;}
		else if (n == 7) {InvadeCountryID7 = value;}
		else if (n == 8) {InvadeCountryID8 = value;}
		else if (n == 9) {InvadeCountryID9 = value;}
		else if (n == 10) {InvadeCountryID10 = value;}
		else if (n == 11) {InvadeCountryID11 = value;}
		else if (n == 12) {InvadeCountryID12 = value;}
		else if (n == 13) {InvadeCountryID13 = value;}
		else if (n == 14) {InvadeCountryID14 = value;}
		else if (n == 15) {InvadeCountryID15 = value;}
		else if (n == 16) {InvadeCountryID16 = value;}
		else if (n == 17) {InvadeCountryID17 = value;}
		else if (n == 18) {InvadeCountryID18 = value;}
		else if (n == 19) {InvadeCountryID19 = value;}
		else if (n == 20) {InvadeCountryID20 = value;}
		else if (n == 21) {InvadeCountryID21 = value;}
		else if (n == 22) {InvadeCountryID22 = value;}
		else if (n == 23) {InvadeCountryID23 = value;}
		else if (n == 24) {InvadeCountryID24 = value;}
		else if (n == 25) {InvadeCountryID25 = value;}
		else if (n == 26) {InvadeCountryID26 = value;}
		else if (n == 27) {InvadeCountryID27 = value;}
		else if (n == 28) {InvadeCountryID28 = value;}
		else if (n == 29) {InvadeCountryID29 = value;}
		else if (n == 30) {InvadeCountryID30 = value;}
		else if (n == 31) {InvadeCountryID31 = value;}
		else if (n == 32) {InvadeCountryID32 = value;}
		else if (n == 33) {InvadeCountryID33 = value;}
		else if (n == 34) {InvadeCountryID34 = value;}
		else if (n == 35) {InvadeCountryID35 = value;}
		else if (n == 36) {InvadeCountryID36 = value;}
		else if (n == 37) {InvadeCountryID37 = value;}
		else if (n == 38) {InvadeCountryID38 = value;}
		else if (n == 39) {InvadeCountryID39 = value;}
		else if (n == 40) {InvadeCountryID40 = value;}
		else if (n == 41) {InvadeCountryID41 = value;}
		else if (n == 42) {InvadeCountryID42 = value;}
		else if (n == 43) {InvadeCountryID43 = value;}
		else if (n == 44) {InvadeCountryID44 = value;}
		else if (n == 45) {InvadeCountryID45 = value;}
		else if (n == 46) {InvadeCountryID46 = value;}
		else if (n == 47) {InvadeCountryID47 = value;}
		else if (n == 48) {InvadeCountryID48 = value;}
		else if (n == 49) {InvadeCountryID49 = value;}
		else if (n == 50) {InvadeCountryID50 = value;}
	}

	// Sets slot n of the relations row loaded into the Z fields
	private void setRelationZ(int n, int value) {
		// A value of n outside 1 to 50 changes nothing.
		if (n == 1) {RelationsIDZ1 = value;}
		else if (n == 2) {RelationsIDZ2 = value;}
		else if (n == 3) {RelationsIDZ3 = value;}
		else if (n == 4) {RelationsIDZ4 = value;}
		else if (n == 5) {RelationsIDZ5 = value;}
		else if (n == 6) {RelationsIDZ6 = value;}
		else if (n == 7) {RelationsIDZ7 = value;}
		else if (n == 8) {RelationsIDZ8 = value;}
		else if (n == 9) {RelationsIDZ9 = value;}
		else if (n == 10) {RelationsIDZ10 = value;}
		else if (n == 11) {RelationsIDZ11 = value;}
		else if (n == 12) {RelationsIDZ12 = value;}
		else if (n == 13) {RelationsIDZ13 = value;}
		else if (n == 14) {RelationsIDZ14 = value;}
		else if (n == 15) {RelationsIDZ15 = value;}
		else if (n == 16) {RelationsIDZ16 = value;}
		else if (n == 17) {RelationsIDZ17 = value;}
		else if (n == 18) {RelationsIDZ18 = value;}
		else if (n == 19) {RelationsIDZ19 = value;}
		else if (n == 20) {RelationsIDZ20 = value;}
		else if (n == 21) {RelationsIDZ21 = value;}
		else if (n == 22) {RelationsIDZ22 = value;}
		else if (n == 23) {RelationsIDZ23 = value;}
		else if (n == 24) {RelationsIDZ24 = value;}
		else if (n == 25) {RelationsIDZ25 = value;}
		else if (n == 26) {RelationsIDZ26 = value;}
		else if (n == 27) {RelationsIDZ27 = value;}
		else if (n == 28) {RelationsIDZ28 = value;}
		else if (n == 29) {RelationsIDZ29 = value;}
		else if (n == 30) {RelationsIDZ30 = value;}
		else if (n == 31) {RelationsIDZ31 = value;}
		else if (n == 32) {RelationsIDZ32 = value;}
		else if (n == 33) {RelationsIDZ33 = value;}
		else if (n == 34) {RelationsIDZ34 = value;}
		else if (n == 35) {RelationsIDZ35 = value;}
		else if (n == 36) {RelationsIDZ36 = value;}
		else if (n == 37) {RelationsIDZ37 = value;}
		else if (n == 38) {RelationsIDZ38 = value;}
		else if (n == 39) {RelationsIDZ39 = value;}
		else if (n == 40) {RelationsIDZ40 = value;}
		else if (n == 41) {RelationsIDZ41 = value;}
		else if (n == 42) {RelationsIDZ42 = value;}
		else if (n == 43) {RelationsIDZ43 = value;}
		else if (n == 44) {RelationsIDZ44 = value;}
		else if (n == 45) {RelationsIDZ45 = value;}
		else if (n == 46) {RelationsIDZ46 = value;}
		else if (n == 47) {RelationsIDZ47 = value;}
		else if (n == 48) {RelationsIDZ48 = value;}
		else if (n == 49) {RelationsIDZ49 = value;}
		else if (n == 50) {RelationsIDZ50 = value;}
	}

	// Writes the player's army units back, in the order of getUnitsX
	private void setUnitsX(int[] units) {
		// Expects at least 12 entries in the order of getUnitsX; missiles, reserves and rebels are
		// not part of it.
		TroopsX = units[0];
		APCsX = units[1];
		TanksX = units[2];
		RobotsX = units[3];
		AntiAirX = units[4];
		ArtilleryX = units[5];
		JetsX = units[6];
		HelicoptersX = units[7];
		UAVsX = units[8];
		ShipsX = units[9];
		SubmarinesX = units[10];
		AircraftCarriersX = units[11];
	}

	private void setUnitsY(int[] units) {
		TroopsY = units[0];
		APCsY = units[1];
		TanksY = units[2];
		RobotsY = units[3];
		AntiAirY = units[4];
		ArtilleryY = units[5];
		JetsY = units[6];
		HelicoptersY = units[7];
		UAVsY = units[8];
		ShipsY = units[9];
		SubmarinesY = units[10];
		AircraftCarriersY = units[11];
	}

    //share game
    final void shareGame() {
        // The token rows are read again so that uID is current; with uID above 0 the store link
        // carries it as the referrer source, otherwise the plain store link is sent.
        getTokensInformation();
        String link;
        String message;
        if (uID > 0) {
            link = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        } else {
            link = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        }

        // A text/plain ACTION_SEND goes through a chooser titled with _invite_bonus; the text is
        // two invite lines and the link joined by \r\n.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        message = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) +
                "\r\n" + getResources().getString(R.string._game_link) + ": "
                + link;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, getResources()
                .getString(R.string._invite_bonus)));
    }

    //share image
    private void shareImage(File file, Context c, int playerTK) {

        // playerTK goes into the referrer of the link in the text; takeScreenshot passes the value
        // that checkPermissions received.
        Uri uri = Uri.fromFile(file);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        String msgHead;
        String imageLinkText = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + playerTK + "%26utm_content%3DreferralInvite";
        msgHead = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) +
                "\r\n" + getResources().getString(R.string._game_link) + ": "
                + imageLinkText;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, msgHead);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(shareIntent, getResources()
                    .getString(R.string._send)));
        } catch (android.content.ActivityNotFoundException ex) {
            // With no app to take the image, a short toast says so unless the activity is
            // finishing; c must be an Activity, as it is cast.
            if (!((Activity) c).isFinishing()) {
                Toast.makeText(c, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }

	// Tells why an operation cannot go ahead; nothing is shown once the activity is finishing.
	private void showMessage(int text) {
		if (!((Activity) mContext).isFinishing()) {
			Toast.makeText(getApplicationContext(), getResources().getString(text), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Shows war screen 1 (operations), 2 (the warheads of a missile attack) or 3 (forces) with the
	 * target, the chosen operation and the result of the last one. screenShow keeps the screen,
	 * so the operation button opens the list of the screen shown.
	 */
	void showWarScreen(int screen) {
		// screenShow is set before the layout is built, so the operation button and
		// sendWarOperation act on the new screen from now on.
		screenShow = 12 + screen;
		// k.b is called with langID before setContentView, so the layout is inflated after it.
		if (langID >= 1) {
			k.b(mContext, langID);
		}
		// setContentView replaces the whole view, so each text below must be set again from the
		// fields on every call.
		setContentView(R.layout.game_war);
		fullScreenCall();
		// The record is loaded again on each draw, so the money line shows the stored value after
		// a save.
		getPlayingCountryData();

		//Player leader image
		ImageView mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
		mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));

		//TITLE: the war room, the missile attack or the forces
		TextView MyTitle = (TextView) findViewById(R.id.Title);
		// Screen 1 keeps the title of the layout.
		if (screen == 2) {
			MyTitle.setText(getResources().getString(R.string._new_update13));
		} else if (screen == 3) {
			MyTitle.setText(getResources().getString(R.string._war_forces));
		}

		//MONEY INFORMATION
		TextView wMoneyTop = (TextView) findViewById(R.id.wMoney);
		wMoneyTop.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));

		// The forces concern the player's own country, so their screen has no target.
		Button targetBtn = (Button) findViewById(R.id.select_target_btn);
		ImageView targetImage = (ImageView) findViewById(R.id.img_target);
		if (screen == 3) {
			targetBtn.setVisibility(View.GONE);
			targetImage.setVisibility(View.GONE);
		} else if (targetCountry > 0) {
			targetBtn.setText(m.F(mContext, targetCountry));
			targetImage.setBackground(m.C(mContext, targetCountry));
		}

		Button operationBtn = (Button) findViewById(R.id.select_operation_btn);
		// A chosen operation's label replaces the button text; screen 2 without one asks for a
		// warhead, and screens 1 and 3 keep the layout text.
		if (selectedMission > 0) {
			operationBtn.setText(selectedOperationName);
		} else if (screen == 2) {
			operationBtn.setText(getResources().getString(R.string._war_choose_warhead));
		}

		TextView reportText = (TextView) findViewById(R.id.war_report_text);
		// A null report leaves the text of the layout.
		if (warReport != null) {
			reportText.setText(warReport);
		}
	}

	// Ends the sea invasion under way (the first country with one): the army comes home.
	private String stopInvasion() {
		// m.c gets the 50 slots in order and its result is used as the country whose invasion
		// ends; setInvadeCountry leaves the slots alone for a result outside 1 to 50.
		int invaded = m.c(InvadeCountryID1, InvadeCountryID2, InvadeCountryID3, InvadeCountryID4, InvadeCountryID5, InvadeCountryID6, InvadeCountryID7, InvadeCountryID8, InvadeCountryID9, InvadeCountryID10,
				InvadeCountryID11, InvadeCountryID12, InvadeCountryID13, InvadeCountryID14, InvadeCountryID15, InvadeCountryID16, InvadeCountryID17, InvadeCountryID18, InvadeCountryID19, InvadeCountryID20,
				InvadeCountryID21, InvadeCountryID22, InvadeCountryID23, InvadeCountryID24, InvadeCountryID25, InvadeCountryID26, InvadeCountryID27, InvadeCountryID28, InvadeCountryID29, InvadeCountryID30,
				InvadeCountryID31, InvadeCountryID32, InvadeCountryID33, InvadeCountryID34, InvadeCountryID35, InvadeCountryID36, InvadeCountryID37, InvadeCountryID38, InvadeCountryID39, InvadeCountryID40,
				InvadeCountryID41, InvadeCountryID42, InvadeCountryID43, InvadeCountryID44, InvadeCountryID45, InvadeCountryID46, InvadeCountryID47, InvadeCountryID48, InvadeCountryID49, InvadeCountryID50);
		setInvadeCountry(invaded, 0);
		// Saved at once; no other record changes when an invasion ends.
		updateSeaInvadeData();
		// The entry is gone from the list until another invasion starts.
		selectedMission = 0;
		stopSeaInvasion = 0;
		return getResources().getString(R.string._war_report_left, m.F(mContext, invaded));
	}

    /**
     * Captures the root view into a bitmap, writes it as a JPEG at quality 100 to the root of the
     * external storage under a name holding the value of h.d(1000, 1), and shares the file through
     * shareImage. Any Throwable is printed and ends the method before the share.
     */
    private void takeScreenshot(final Context _context, final int _form) {
        try {
            // image path on external storage with a random number in the file name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";

            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();

            // The drawing cache is turned on only for the copy; createBitmap copies it, so the
            // bitmap stays usable after the cache is turned off.
            v1.setDrawingCacheEnabled(true);
            final Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);



            File imageFile = new File(mPath);

            // The stream is closed in finally even when compress or flush throws; the throw still
            // reaches the outer catch, so the share is skipped.
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            Log.d("GameWarActivity", "takeScreenshot - imageFile: "+imageFile);
            shareImage(imageFile,_context,_form);

        } catch (Throwable e) {
            // Several errors may come out with file handling
            e.printStackTrace();
        }
    }

	/**
	 * Joins the X fields with h.b in the order getPlayingCountryData reads them, 56 values from
	 * money to the special buy, and saves the row with db.H1 under PlayerIDX with its other
	 * columns as loaded; a new field must go into both methods at the same position.
	 */
	private void updatePlayerCountryDataX() {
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

		db.H1(new e_2(PlayerIDX,
				DifficultyX, LandX,newPrevData,
				RankX,ScoreX,
				PositionAndStatusX,
                 IsPlayerX));
	}

	/**
	 * Same layout as updatePlayerCountryDataX for the Y fields, saved under PlayerIDY.
	 */
	private void updatePlayerCountryDataY() {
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
		Log.d("GameWarActivity", "updatePlayerCountryDataY - PlayerIDY: " + PlayerIDY
			+ ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
		db.H1(new e_2(PlayerIDY,
				DifficultyY, LandY,newPrevData,
				RankY,ScoreY,
				PositionAndStatusY, IsPlayerY));
	}

    /**
     * Saves the loaded relations row whole under RPlayerIDZ, slots 1 to 50 in order; it must
     * follow getPlayerRelationDataZ for the same row, as the Z fields hold one row at a time.
     */
    void updatePlayerDiplomacyZ() {
        db.J1(new com.obbetec.asiaempire2027.a.m(RPlayerIDZ,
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
	 * Passes IPlayerID followed by the invade country fields in numeric order 1 through 50.
	 */
	private void updateSeaInvadeData() {
		// endAttack and stopInvasion call this right after setInvadeCountry, so the stored row
		// keeps step with the fields.
		db.G1(new r(IPlayerID,
                        InvadeCountryID1,InvadeCountryID2,InvadeCountryID3,
                        InvadeCountryID4,InvadeCountryID5,InvadeCountryID6,
                        InvadeCountryID7,InvadeCountryID8,InvadeCountryID9,
                        InvadeCountryID10,InvadeCountryID11,InvadeCountryID12,
                        InvadeCountryID13,InvadeCountryID14,InvadeCountryID15,
                        InvadeCountryID16,InvadeCountryID17,InvadeCountryID18,
                        InvadeCountryID19,InvadeCountryID20,InvadeCountryID21,
                        InvadeCountryID22,InvadeCountryID23,InvadeCountryID24,
                        InvadeCountryID25,InvadeCountryID26,InvadeCountryID27,
                        InvadeCountryID28,InvadeCountryID29,InvadeCountryID30,
                        InvadeCountryID31,InvadeCountryID32,InvadeCountryID33,
                        InvadeCountryID34,InvadeCountryID35,InvadeCountryID36,
                        InvadeCountryID37,InvadeCountryID38,InvadeCountryID39,
                        InvadeCountryID40,InvadeCountryID41,InvadeCountryID42,
                        InvadeCountryID43,InvadeCountryID44,InvadeCountryID45,
                        InvadeCountryID46,InvadeCountryID47,InvadeCountryID48,
                        InvadeCountryID49,InvadeCountryID50));
	}

	/**
	 * Shows the game menu
	 */
	public void getGameMenu(final View view) {
		// The View parameter fits an onClick handler and is not used; the screen size and pixel
		// size come from onCreate, and PlayerIDX from the last record loaded.
		showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
	}//End getGameMenu()

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Orientation is left free only on API 26, as on the other game screens.
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) { // 26
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}

		// An empty policy lets the screenshot share hand on a file URI from API 24 on.
		if (Build.VERSION.SDK_INT >= 24) {
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		}

		// get Screen Dimensions - height and width
		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		ScreenHeight = outMetrics.heightPixels;
		ScreenWidth = outMetrics.widthPixels;

		// Get Screen Size: 1 small, 2 normal, 3 large, 4 xlarge; an undefined size counts as normal
		switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			ScreenSize = 1;
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			ScreenSize = 3;
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			ScreenSize = 4;
			break;
		default:
			ScreenSize = 2;
		}

		// mContext and mActivity are set only here, after the screen size; showMessage, the
		// dialogs and the menu threads rely on them, so nothing that uses them may run earlier in
		// onCreate.
		mContext = this;
		mActivity = this;

		// check connectivity: 2 mobile, 1 wifi, any other status offline
		int networkStatus = n.a(mContext);
		// Any other status, such as 3, is stored as 0.
		networkConnectivity = (networkStatus == 1 || networkStatus == 2) ? networkStatus : 0;

		// The token rows and the language are read before the first draw, as showWarScreen uses
		// langID.
		getTokensInformation();
		getTblSettingsData();
		fullScreenCall();

		// The spy center sends the result of its UAVs: 30 deployed over UAVTarget, 31 not.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// getInt gives 0 when the key is absent, which is neither 30 nor 31, so an intent
			// without it opens the plain war screen.
			int UAVResults = extras.getInt("UAVResults");
			if (UAVResults == 30 || UAVResults == 31) {
				// UAVTarget is taken as it comes and becomes the target of the following
				// operations too.
				targetCountry = extras.getInt("UAVTarget");
				warReport = getUAVReport(UAVResults);
			}
		}
		// Screen 1 opens first, showing the UAV report when one came with the intent.
		showWarScreen(1);
	} // END onCreate

	@Override
	protected void onDestroy() {
		// The menu references are dropped before the database closes.
		gameMenu = null;
		warMissionsMenu = null;
		targetCountryMenu = null;
		// The database is closed here, so no load or save may follow.
		db.close();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens GameMapActivity and closes this screen. Other keys keep their default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// finish() after startActivity closes this screen, so Back from the map does not
			// return to it.
			Intent iHome = new Intent(mContext, GameMapActivity.class);
			startActivity(iHome);
			finish();
			return true;
		}
		return false;
	}

	/**
	 * The langID parameter hides the field of the same name; getGameMenu passes the field. The
	 * thread gets the screen size, player, network state, account id and pixel size.
	 */
	public void showGameMenu(final int screenSize, final int screenWidth, final int screenHeight, final int playerIdx, int langID, final int networkState, final int uId)
	{
		// Resetting the choice keeps an earlier selection from acting when the menu closes.
		selectedOptionMenu = 0;
		if(langID>=1){
			k.b(mContext, langID);
		}

		// the menu is built in a background thread and shown on the UI thread
		new GameMenuThread(this, screenSize, playerIdx, networkState, uId, screenWidth, screenHeight).start();
	}

	/**
	 * Dispatches the buttons of the war layout by view id; other ids do nothing.
	 */
	public void warButtonsClicked(View v) {
		switch (v.getId()) {
			case R.id.war_operations_btn:
			case R.id.war_forces_btn:
				// A screen opened from its button starts with no operation chosen and no result.
				selectedMission = 0;
				selectedOperationName = null;
				warReport = null;
				// The forces button shows screen 3, the operations button screen 1.
				showWarScreen(v.getId() == R.id.war_forces_btn ? 3 : 1);
				break;
			case R.id.select_target_btn:
				selectTargetCountryWar();
				break;
			case R.id.select_operation_btn:
				// opShow 1, 2 and 3 list the operations, the warheads and the forces
				new ShowWarMenuThread(this, screenShow - 12).start();
				break;
			case R.id.send_operation_btn:
				sendWarOperation();
				break;
		}
	}
}
