/*
 * Runs the weapons-buying part of the game inside one Activity, swapping layouts with
 * setContentView instead of starting new activities. onCreate derives text and image sizes from
 * the screen size and density, then shows the main stock screen. weaponsBuy routes every tap to
 * one of three places: that screen, the market list of 55 suppliers, or a supplier screen for a
 * country (1-55), the black market (100) or own production (10000). Each screen first reloads the
 * current player into the X fields and, where needed, a supplier into the Y fields, relations and
 * blockades, so these fields hold whatever the last screen loaded. A special purchase changes
 * MoneyX and SpecialBuyX and writes them back through updatePlayerCountryDataX.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import android.annotation.SuppressLint;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.c_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.Weapons;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.widget.Toast;
import com.obbetec.asiaempire2027.model.q;
import java.io.File;
import java.io.IOException;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import com.obbetec.asiaempire2027.model.n;
import java.io.FileOutputStream;
import android.view.KeyEvent;

public class GameBuyWeaponsActivity extends Activity {

    /**
     * Seat countries for up to eight hot-seat seats, copied from the db.T0() row by
     * getTblHotSeatPlayersData. They are static, so every instance of this activity shares the
     * values.
     */
    private static Integer countrySelect1, countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    /**
     * Per-seat scores from r.m() through r.t(), filled in the same loop as the seat countries.
     */
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7, playerScore8;
    /**
     * Per-seat status values from r.u() through r.B(), filled in that same loop.
     */
    private static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7, playerStatus8;
    private static Integer typeOfGamePlaying = 0;
    /**
     * Allowed APC quantity on the supplier screen. It starts as Data[16] and is replaced for
     * country suppliers and own production; the APC buy button is clickable only while it is above
     * 0.
     */
    Integer APCCanBuy;
    /**
     * APC offer of the country row being drawn on the market screen: 1/20 of that country's APCs
     * once it holds 3000 or more, otherwise 0. It only decides whether the row is shown.
     */
    private Integer APCCanBuyY;
    /**
     * Price of one APC, Data[17]; shown in the APC row and compared with MoneyX to enable its
     * button.
     */
    Integer APCCost;
    /**
     * The player's APC count, DataDBX[6], shown in the Own column and on the main screen.
     */
    Integer APCsX;
    /**
     * The supplier's APC stock, DataDBY[6]; a country supplier offers APCs only while this is
     * positive.
     */
    private Integer APCsY;
    /**
     * The player's aircraft carriers, DataDBX[16]; the carrier row appears only on the
     * own-production screen.
     */
    Integer AircraftCarriersX;
    private Integer AircraftCarriersY;
    /**
     * Allowed anti-air quantity: Data[9], replaced for country suppliers and own production.
     */
    Integer AntiAirCanBuy;
    /**
     * Price of one anti-air unit, Data[1].
     */
    Integer AntiAirCost;
    Integer AntiAirX;
    private Integer AntiAirY;
    Integer AntiBallisticMissilesX;
    /**
     * The supplier's anti-ballistic stock, DataDBY[18]; countries 9, 16 and 35 show that row only
     * while it is positive.
     */
    private Integer AntiBallisticMissilesY;
    Integer ArtilleryCanBuy;
    /**
     * Artillery offer of the market row being drawn: 1/20 of the stock from 2500 pieces up, else
     * 0.
     */
    private Integer ArtilleryCanBuyY;
    Integer ArtilleryCost;
    Integer ArtilleryX;
    private Integer ArtilleryY;
    /**
     * Allowed ballistic-missile quantity: Data[22], set to 0 on the own-production screen.
     */
    Integer BallisticCanBuy;
    Integer BallisticCost;
    Integer BallisticMissilesX;
    private Integer BallisticMissilesY;
    /**
     * Blockade values for countries 1 to 50, filled by getBlockadeData. They are passed in order
     * with PlayerIDX to c_2.a, whose return becomes checkBlockade.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10, BlockadeCountry11;
    private Integer BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30;
    private Integer BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40, BlockadeCountry41;
    private Integer BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49;
    /**
     * Civilians are held as long because the parse uses Long.parseLong on index 1 of the data
     * array.
     */
    private long CiviliansX, CiviliansY;
    /**
     * Array returned by Weapons.GetSupplierCosts. It is read at indices 0 to 25, so it must hold
     * at least 26 values.
     */
    private Integer[] Data;
    /**
     * Result of h.c on the player's data string. Entries 0 to 55 map in order to the X fields, the
     * same order updatePlayerCountryDataX writes them back in.
     */
    private String[] DataDBX;
    /**
     * Result of h.c on the supplier's data string, read at the same 56 indices into the Y fields.
     */
    private String[] DataDBY;
    /**
     * Difficulty from r.a(); the X value is written back unchanged by updatePlayerCountryDataX.
     */
    private Integer DifficultyX, DifficultyY;
    Integer HelicopterCanBuy;
    Integer HelicopterCost;
    Integer HelicoptersX;
    private Integer HelicoptersY;
    /**
     * Text size in sp for row texts and buttons, chosen in onCreate from screen size and density.
     */
    private Integer InfoTextSize;
    Integer JetCanBuy;
    Integer JetCost;
    Integer JetsX;
    private Integer JetsY;
    /**
     * Land value from r.c(); it is passed back unchanged when the player row is saved.
     */
    private Integer LandX;
    private Integer LandY;
    /**
     * The player's money, DataDBX[0]. It is shown with the million suffix and compared with every
     * cost before a buy button is enabled.
     */
    Integer MoneyX;
    private Integer MoneyY;
    /**
     * Raw data string of the player row, r.d(), from which all X stock and tech values are parsed.
     */
    private String PlayerDataX;
    private String PlayerDataY;
    /**
     * ID of the player whose turn it is, from r.e(), or 0 when db.Y0 returns no row. It selects
     * the leader image, the blockade and relation lookups, and hides the player's own row in the
     * market.
     */
    Integer PlayerIDX;
    private Integer PlayerIDY;
    /**
     * Position and status from r.f(), kept so the player row can be saved unchanged.
     */
    private Integer PositionAndStatusX;
    private Integer PositionAndStatusY;
    /**
     * The a() value of the last relation row read by getPlayerRelationDataX.
     */
    private Integer RPlayerIDX;
    private Integer RankX;
    private Integer RankY;
    /**
     * Rebels are parsed with Long.parseLong from index 2, so they are long like civilians.
     */
    private long RebelsX, RebelsY;
    /**
     * Relation values between the player and countries 1 to 50, loaded by getPlayerRelationDataX
     * from the db.c1 row. In the market a value above 10 hides the row, 7 to 10 makes it
     * clickable, and lower values show a red dot.
     */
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
    /**
     * Relations with supplier 52, taken from index 51 of the player's own data rather than from
     * the relation table.
     */
    private Integer RelationsWithFranceX, RelationsWithFranceY;
    /**
     * Relations with supplier 53, index 52 of the player's data.
     */
    private Integer RelationsWithGermanyX, RelationsWithGermanyY;
    /**
     * Relations with supplier 55, index 54 of the player's data.
     */
    private Integer RelationsWithItalyX, RelationsWithItalyY;
    /**
     * Relations with supplier 51, index 50 of the player's data. That supplier also gates the
     * ballistic and anti-ballistic rows at a value above 9.
     */
    private Integer RelationsWithUSAX, RelationsWithUSAY;
    /**
     * Relations with supplier 54, index 53 of the player's data.
     */
    private Integer RelationsWithUnitedKingdomX, RelationsWithUnitedKingdomY;
    /**
     * Reserves, DataDBX[3]. Together with TroopsX they cap mercenary buying at 500000.
     */
    Integer ReservesX, ReservesY;
    /**
     * Allowed robot quantity, Data[18], replaced for country suppliers and own production.
     */
    Integer RobotCanBuy;
    Integer RobotCost;
    Integer RobotsX;
    private Integer RobotsY;
    private Integer ScoreX;
    private Integer ScoreY;
    /**
     * Density code set in onCreate: 1 to 8 for the known densities, 10 for any other.
     */
    private Integer ScreenDensity;
    /**
     * Display size in pixels from the default display metrics. ScreenWidth sets the text widths as
     * 42, 60 or 65 percent.
     */
    Integer ScreenHeight, ScreenWidth;
    /**
     * Screen size code 1 to 4. Only 3 (large) and 4 (xlarge) resize leader, unit and money-buy
     * images.
     */
    Integer ScreenSize;
    /**
     * Allowed ship quantity, Data[13].
     */
    Integer ShipCanBuy;
    Integer ShipCost;
    Integer ShipsX;
    private Integer ShipsY;
    /**
     * Which special item the player holds: 0 none, 1 from supplier 51, 2 from 35, 3 from 52 to 55,
     * 4 from 9. Stored at DataDBX[55]. A non-zero value disables the special buy button and
     * enables the matching own button.
     */
    Integer SpecialBuyX;
    /**
     * Special value of the supplier, DataDBY[55].
     */
    private Integer SpecialBuyY;
    /**
     * Special can-buy flag, Data[15]; the special buy button needs it above 0.
     */
    private Integer SpecialCanBuy;
    /**
     * Price of the special item, Data[7], subtracted once from MoneyX when it is bought.
     */
    private Integer SpecialCost;
    Integer SubmarineCanBuy;
    Integer SubmarineCost;
    Integer SubmarinesX;
    private Integer SubmarinesY;
    /**
     * Allowed tank quantity, Data[8], replaced for country suppliers and own production.
     */
    Integer TankCanBuy;
    /**
     * Tank offer of the market row being drawn: 1/20 of the stock from 1000 tanks up, else 0.
     */
    private Integer TankCanBuyY;
    Integer TankCost;
    Integer TanksX;
    private Integer TanksY;
    private Integer TechAPCsX, TechAPCsY;
    private Integer TechAgricultureX, TechAgricultureY;
    /**
     * The player's carrier tech, DataDBX[45]; the carrier row needs it above 0.
     */
    Integer TechAircraftCarriersX;
    private Integer TechAircraftCarriersY;
    private Integer TechAntiAirX, TechAntiAirY;
    private Integer TechAntiBallisticX, TechAntiBallisticY;
    private Integer TechArtilleryX, TechArtilleryY;
    /**
     * Ballistic tech, DataDBX[46]. Any positive value gates the ballistic row and adds a line to
     * the production text.
     */
    private Integer TechBallisticX, TechBallisticY;
    private Integer TechBanksX, TechBanksY;
    private Integer TechBiologicalWarHeadX, TechBiologicalWarHeadY;
    private Integer TechChemicalWarHeadX, TechChemicalWarHeadY;
    private Integer TechCounterEspionageX, TechCounterEspionageY;
    private Integer TechEducationX, TechEducationY;
    private Integer TechEnergyX, TechEnergyY;
    private Integer TechEspionageX, TechEspionageY;
    private Integer TechHelicoptersX, TechHelicoptersY;
    /**
     * Industry tech, DataDBX[25]; passed to Weapons.GetSupplierCosts together with the supplier
     * and money.
     */
    private Integer TechIndustryX, TechIndustryY;
    private Integer TechInternationalRelationsX, TechInternationalRelationsY;
	//for current player data
    private Integer TechJetsX, TechJetsY;
    /**
     * Military industry level, DataDBX[29]. On the own-production screen it gates rows: 1 for
     * APCs, 2 for tanks and artillery, 3 for anti-air, helicopters, UAVs and jets, 4 for ships, 5
     * for submarines. It also sets the divisors in the production text.
     */
    private Integer TechMilitaryIndustryX, TechMilitaryIndustryY;
    /**
     * Nuclear warhead progress; the main screen shows it as completed at exactly 50.
     */
    private Integer TechNuclearWarHeadX, TechNuclearWarHeadY;
    /**
     * Robotics level, DataDBX[22]; the robot row needs 25 or more.
     */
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
    /**
     * The player's troops, DataDBX[5], shown on the main screen and in the mercenary row.
     */
    Integer TroopsX;
    private Integer TroopsY;
    /**
     * Turn-pass value, DataDBX[4], kept so it is written back unchanged.
     */
    private Integer TurnPassX;
    private Integer TurnPassY;
    /**
     * Allowed UAV quantity, Data[20].
     */
    Integer UAVCanBuy;
    Integer UAVCost;
    Integer UAVsX;
    private Integer UAVsY;
    /**
     * Audio service, used by onKeyDown to move the music stream volume.
     */
    private AudioManager audio;
    /**
     * Dialog builders that onDestroy drops to null.
     */
    AlertDialog.Builder gameMenu, buyWeaponsMenu, targetCountryMenu;
    /**
     * Blockade flag of the current supplier screen, where 0 allows buying. It is set from c_2.a
     * and forced to 1 by a positive db.U(PlayerIDX, 1). Every buy button except the
     * aircraft-carrier one requires 0.
     */
    Integer checkBlockade;
    /**
     * Leader image size in pixels; computed only for large and xlarge screens, otherwise it stays
     * null.
     */
    private Integer dimensionInDpLeader;
    /**
     * Money icon size in pixels. It is computed in onCreate for every screen size and recomputed
     * by the supplier and market screens.
     */
    private Integer dimensionInDpMoney;
    /**
     * Unit image size in pixels; computed only for large and xlarge screens.
     */
    private Integer dimensionInDpUnit;
    /**
     * Game turn number from r.b() of the hot-seat row.
     */
    private Integer gameTurnNumber;
    /**
     * Hot-seat row ID from r.d().
     */
    private Integer hotSeatID;
    Integer[] icons;
    String[] items;
    /**
     * Language ID from settings. k.b is called with it only when it is 1 or more.
     */
    private Integer langID;
    /**
     * Unit and leader image sizes in dp, set in onCreate only by the branches reachable for large
     * and xlarge screens.
     */
    private Integer unitImageSize, leaderImageSize;
    /**
     * This activity, stored in onCreate and used to reach resources for the dp conversions.
     */
    Activity mActivity;
    /**
     * This activity as a Context, stored in onCreate before any screen is built.
     */
    Context mContext;
    /**
     * Analytics instance, created in onCreate only when a network is present.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Leader image at the top of every screen, looked up again after each setContentView.
     */
    private ImageView mainLeaderImage;
    /**
     * Size in dp of the buy image on market rows, set only for large and xlarge screens.
     */
    private Integer moneyBuyImageSize;
    /**
     * Money icon size in dp.
     */
    private Integer moneyImageSize;
    /**
     * Top padding of the money row in pixels, from the onCreate size table.
     */
    private Integer moneyPaddingTop;
    /**
     * Text size in sp of the money line and the column headers.
     */
    private Integer moneyText;
    /**
     * The single MediaPlayer in use. releaseSound frees it and sets it to null, and playSound
     * replaces it.
     */
    private MediaPlayer musicFile;
    /**
     * Seat whose turn it is: taken from the hot-seat row when db.T() is positive, else 1. It is
     * passed to db.Y0 to find the player row.
     */
    private Integer playerTurn;
    /**
     * Number of players from r.D() of the hot-seat row.
     */
    private Integer playersPlaying;
    /**
     * Selected option, cleared with the other purchase results in BuyWeaponsFromSupplier.
     */
    Integer selectedOption;
    /**
     * sound is 1 when sound is on. weaponType is the code 1 to 15 that weaponsBuy passes to
     * BuyWeaponsFromSupplier.
     */
    private Integer sound, weaponType;
    /**
     * Results of one purchase, cleared at the start of BuyWeaponsFromSupplier; totalBuy becomes 1
     * after a special purchase.
     */
    Integer totalBuy, statusBuy, unitPrice, totalPrice, unitsMaxCanBuy;
    Integer targetCountry;
    private Integer InfoTextSizeUnused;
    /**
     * Title text size in sp.
     */
    private Integer titleTextSize;
    /**
     * Supplier of the supplier screen last built: 1 to 55 for countries, 100 for the black market,
     * 10000 for own production. Read by the special buy branch and by ClickedUseSpecialWeapon.
     */
    Integer weaponsSupplierID;
	//database data
    private Integer win;
    /**
     * Menu selection, reset to 0 each time the game menu opens.
     */
    Integer selectedOptionMenu = 0;
    /**
     * r.b() of the player row, passed back unchanged when the row is saved.
     */
    private Integer IsPlayerX = 0;
    /**
     * Starts at 0 so the relation for country 50 is never null before getPlayerRelationDataX runs.
     */
    Integer RelationsIDX50 = 0;
    private Integer IsPlayerY = 0;
    /**
     * Starts at 0; getBlockadeData resets and reloads it before every blockade check.
     */
    private Integer BlockadeCountry50 = 0;
    Integer relationsStatus = 0;
    /**
     * Anti-ballistic price, Data[25]; starts at 0 until a supplier screen is built.
     */
    Integer AntiBallisticCost = 0;
    /**
     * Anti-ballistic can-buy count, Data[24], replaced for country suppliers and own production.
     */
    Integer AntiBallisticCanBuy = 0;
    /**
     * 0 offline, 1 wifi, 2 mobile, set once in onCreate. Analytics calls happen only while it is
     * above 0.
     */
    private Integer networkConnectivity = 0;
    /**
     * Starts at 0 and is converted from dp only on large and xlarge screens, the only place it is
     * read.
     */
    private Integer dimensionInDpmoneyBuy = 0;
    private Integer AntiAirCanBuyY = 0;
    /**
     * Last user ID from the tokens table. 0 leaves the share link without a referral parameter.
     */
    private Integer uID = 0;
    /**
     * Turn time from r.c() of the hot-seat row.
     */
    private Integer gameTurnTime = 0;
    /**
     * Play time from r.a() of the hot-seat row, held as long.
     */
    private long gamePlayTime = 0L;
    String selectedCountryName = null;
    /**
     * Created with this activity and closed in goOut from onDestroy; every load and save in this
     * class goes through it.
     */
    final a_2 db = new a_2(this);

    /**
     * Buys from the weapons supplier. Values 1 to 14 open the quantity dialog for that unit type
     * (BuyWeaponsQuantityThread); 15 buys the supplier's special item on the calling thread. Any
     * other value buys nothing, but the result fields are still cleared.
     */
    private void BuyWeaponsFromSupplier(int unit) {
        // Cleared before dispatch so neither the quantity dialog nor the special branch starts
        // from the previous purchase's values.
        selectedOption = 0;
        totalBuy = 0;
        statusBuy = 0;
        unitPrice = 0;
        totalPrice = 0;
        unitsMaxCanBuy = 0;

        // weaponType arrives from weaponsBuy as 1 for mercenaries through 14 for aircraft
        // carriers, all handled by the quantity thread.
        if (unit > 0 && unit <= 14) {
            // opens the quantity dialog for the chosen type; its choice is priced and bought there
            new BuyWeaponsQuantityThread(this, unit).start();
        }

        // Repeats the checks of the special buy button: enough money, a positive price, no
        // blockade and no special item already held. Example: MoneyX 500 and SpecialCost 300 leave
        // MoneyX at 200.
        if (unit == 15 && MoneyX >= SpecialCost && SpecialCost > 0
                && MoneyX > 0 && checkBlockade == 0
                && SpecialBuyX == 0) {
            MoneyX = MoneyX - SpecialCost;

            // Records which supplier the item came from, so the own button later enables only on
            // that supplier's screen. The special row is shown only for suppliers 9, 35 and 51 to
            // 55, which these branches cover.
            if (weaponsSupplierID == 51) SpecialBuyX = 1;
            else if (weaponsSupplierID == 35) SpecialBuyX = 2;
            else if (weaponsSupplierID == 52
                    || weaponsSupplierID == 53
                    || weaponsSupplierID == 54
                    || weaponsSupplierID == 55) SpecialBuyX = 3;
            else if (weaponsSupplierID == 9) SpecialBuyX = 4;

            totalBuy = 1;

            // Saved before redrawing, because BuyWeaponsSupplierScreen reloads the player from db
            // and would otherwise show the old money and SpecialBuyX.
            updatePlayerCountryDataX();
            // Plays the effect chosen by q.b(8) once; startSound checks the sound setting itself.
            startSound(3,8,0);
            // Redraws the same supplier. The special buy button now turns red because SpecialBuyX
            // is no longer 0, and its own button becomes clickable.
            BuyWeaponsSupplierScreen(weaponsSupplierID);
        }
    }

    /**
     * Builds the screen of one supplier: countries 1 to 50, the five powers 51 to 55, the black
     * market 100 or own production 10000. It reloads settings, the player, relations, supplier
     * stock and blockades, and fills the cost and can-buy fields from Weapons.GetSupplierCosts.
     * Each unit row is then shown or hidden from the player's tech and relation to the supplier.
     * Each buy button is enabled from money, price, can-buy count and the blockade flag.
     */
    @SuppressLint("SetTextI18n")
    final void BuyWeaponsSupplierScreen(int pSupplierID) {
        // Reloaded on every call so the sound flag and language are current.
        getTblSettingsData();

        // && binds tighter than ||, so 0 and anything from 101 to 9999 become 100, the black
        // market. Example: 500 becomes 100, while 55 and 10000 stay unchanged.
        if (pSupplierID == 0 || pSupplierID > 100 && pSupplierID < 10000) {
            pSupplierID = 100;
        }
        // A negative ID leaves weaponsSupplierID at its previous value, while pSupplierID itself
        // stays negative for the rest of the method.
        if (pSupplierID > 0)
            weaponsSupplierID = pSupplierID;

        // Covers a first call where weaponsSupplierID was never set.
        if (weaponsSupplierID==null || weaponsSupplierID==0)  weaponsSupplierID = 100;
        // Runs only for a language ID of 1 or more, before the layout is inflated.
        if(langID!=null && langID>=1) k.b(mContext,langID);
        setContentView(R.layout.game_buyweapons_supplier);

        // load Full-Screen
        fullScreenCall();

        // Loads the current player into the X fields. This must come before the relation lookup,
        // which needs PlayerIDX.
        getPlayingCountryData();
        // Fills RelationsIDX1 to RelationsIDX50 for PlayerIDX, or leaves zeros when the query
        // returns no row.
        getPlayerRelationDataX(PlayerIDX);
        // The player's relation to this supplier; it drives row visibility and the supplier text.
        int relations;

        // IDs 1 to 50 read the relation table, 51 to 55 read the player's own relation fields, and
        // any other ID, such as 100 or 10000, uses 10. Example: supplier 53 takes
        // RelationsWithGermanyX, and the black market gets 10.
        if (pSupplierID == 1)
            relations = RelationsIDX1;
        else if (pSupplierID == 2)
            relations = RelationsIDX2;
        else if (pSupplierID == 3)
            relations = RelationsIDX3;
        else if (pSupplierID == 4)
            relations = RelationsIDX4;
        else if (pSupplierID == 5)
            relations = RelationsIDX5;
        else if (pSupplierID == 6)
            relations = RelationsIDX6;
        else if (pSupplierID == 7)
            relations = RelationsIDX7;
        else if (pSupplierID == 8)
            relations = RelationsIDX8;
        else if (pSupplierID == 9)
            relations = RelationsIDX9;
        else if (pSupplierID == 10)
            relations = RelationsIDX10;
        else if (pSupplierID == 11)
            relations = RelationsIDX11;
        else if (pSupplierID == 12)
            relations = RelationsIDX12;
        else if (pSupplierID == 13)
            relations = RelationsIDX13;
        else if (pSupplierID == 14)
            relations = RelationsIDX14;
        else if (pSupplierID == 15)
            relations = RelationsIDX15;
        else if (pSupplierID == 16)
            relations = RelationsIDX16;
        else if (pSupplierID == 17)
            relations = RelationsIDX17;
        else if (pSupplierID == 18)
            relations = RelationsIDX18;
        else if (pSupplierID == 19)
            relations = RelationsIDX19;
        else if (pSupplierID == 20)
            relations = RelationsIDX20;
        else if (pSupplierID == 21)
            relations = RelationsIDX21;
        else if (pSupplierID == 22)
            relations = RelationsIDX22;
        else if (pSupplierID == 23)
            relations = RelationsIDX23;
        else if (pSupplierID == 24)
            relations = RelationsIDX24;
        else if (pSupplierID == 25)
            relations = RelationsIDX25;
        else if (pSupplierID == 26)
            relations = RelationsIDX26;
        else if (pSupplierID == 27)
            relations = RelationsIDX27;
        else if (pSupplierID == 28)
            relations = RelationsIDX28;
        else if (pSupplierID == 29)
            relations = RelationsIDX29;
        else if (pSupplierID == 30)
            relations = RelationsIDX30;
        else if (pSupplierID == 31)
            relations = RelationsIDX31;
        else if (pSupplierID == 32)
            relations = RelationsIDX32;
        else if (pSupplierID == 33)
            relations = RelationsIDX33;
        else if (pSupplierID == 34)
            relations = RelationsIDX34;
        else if (pSupplierID == 35)
            relations = RelationsIDX35;
        else if (pSupplierID == 36)
            relations = RelationsIDX36;
        else if (pSupplierID == 37)
            relations = RelationsIDX37;
        else if (pSupplierID == 38)
            relations = RelationsIDX38;
        else if (pSupplierID == 39)
            relations = RelationsIDX39;
        else if (pSupplierID == 40)
            relations = RelationsIDX40;
        else if (pSupplierID == 41)
            relations = RelationsIDX41;
        else if (pSupplierID == 42)
            relations = RelationsIDX42;
        else if (pSupplierID == 43)
            relations = RelationsIDX43;
        else if (pSupplierID == 44)
            relations = RelationsIDX44;
        else if (pSupplierID == 45)
            relations = RelationsIDX45;
        else if (pSupplierID == 46)
            relations = RelationsIDX46;
        else if (pSupplierID == 47)
            relations = RelationsIDX47;
        else if (pSupplierID == 48)
            relations = RelationsIDX48;
        else if (pSupplierID == 49)
            relations = RelationsIDX49;
        else if (pSupplierID == 50)
            relations = RelationsIDX50;
        else if (pSupplierID == 51)
            relations = RelationsWithUSAX;
        else if (pSupplierID == 52)
            relations = RelationsWithFranceX;
        else if (pSupplierID == 53)
            relations = RelationsWithGermanyX;
        else if (pSupplierID == 54)
            relations = RelationsWithUnitedKingdomX;
        else if (pSupplierID == 55)
            relations = RelationsWithItalyX;
        else
            relations = 10;

        Data = null;

        // Costs depend on supplier, industry tech and money. Indices 0 to 7 hold the prices of
        // tank, anti-air, artillery, jet, helicopter, ship, submarine and special, and 8 to 15 the
        // matching can-buy counts. Indices 16 to 25 hold APC, robot, UAV, ballistic and
        // anti-ballistic values as can-buy and price pairs.
        Data = Weapons.GetSupplierCosts(pSupplierID, TechIndustryX, MoneyX);

        // import Data
        TankCost = Data[0];
        AntiAirCost = Data[1];
        ArtilleryCost = Data[2];
        JetCost = Data[3];
        HelicopterCost = Data[4];
        ShipCost = Data[5];
        SubmarineCost = Data[6];
        SpecialCost = Data[7];
        TankCanBuy = Data[8];
        AntiAirCanBuy = Data[9];
        ArtilleryCanBuy = Data[10];
        JetCanBuy = Data[11];
        HelicopterCanBuy = Data[12];
        ShipCanBuy = Data[13];
        SubmarineCanBuy = Data[14];
        SpecialCanBuy = Data[15];
        // From index 16 the order switches to can-buy first, then price.
        APCCanBuy = Data[16];
        APCCost = Data[17];
        RobotCanBuy = Data[18];
        RobotCost = Data[19];
        UAVCanBuy = Data[20];
        UAVCost = Data[21];
        BallisticCanBuy = Data[22];
        BallisticCost = Data[23];
        AntiBallisticCanBuy = Data[24];
        AntiBallisticCost = Data[25];

        // Countries 1 to 50 and own production replace the can-buy counts. Other suppliers keep
        // the counts from Data, and their stock fields are zeroed in the else branch.
        if ((pSupplierID >= 1 && pSupplierID <= 50) || pSupplierID == 10000) {

            // getPlayingCountryData
            getPlayingCountryDataY(pSupplierID);

            // reset default
            APCCanBuy = 0;
            // Every count is reset so a unit type the supplier lacks stays at 0 and keeps its
            // button red.
            TankCanBuy = 0;
            RobotCanBuy = 0;
            ArtilleryCanBuy = 0;
            AntiAirCanBuy = 0;
            HelicopterCanBuy = 0;
            UAVCanBuy = 0;
            JetCanBuy = 0;
            ShipCanBuy = 0;
            SubmarineCanBuy = 0;
            BallisticCanBuy = 0;
            AntiBallisticCanBuy = 0;

            // A country sells a type only if it holds some and its tech for that type is 1 or
            // more. The count is what the player's money covers, truncated by integer division.
            // Example: MoneyX 1000 and TankCost 30 allow 33 tanks.
            if (pSupplierID >= 1 && pSupplierID <= 50) {

                if (APCsY > 0 && TechAPCsY >= 1) APCCanBuy = (MoneyX / APCCost);
                if (TanksY > 0 && TechTanksY >= 1) TankCanBuy = (MoneyX / TankCost);
                if (RobotsY > 0 && TechRobotsY >= 1) RobotCanBuy = (MoneyX / RobotCost);
                if (ArtilleryY > 0 && TechArtilleryY >= 1) ArtilleryCanBuy = (MoneyX / ArtilleryCost);
                if (AntiAirY > 0 && TechAntiAirY >= 1) AntiAirCanBuy = (MoneyX / AntiAirCost);
                if (HelicoptersY > 0 && TechHelicoptersY >= 1) HelicopterCanBuy = (MoneyX / HelicopterCost);
                if (UAVsY > 0 && TechUAVsY >= 1) UAVCanBuy = (MoneyX / UAVCost);
                if (JetsY > 0 && TechJetsY >= 1) JetCanBuy = (MoneyX / JetCost);
                if (ShipsY > 0 && TechShipsY >= 1) ShipCanBuy = (MoneyX / ShipCost);
                if (SubmarinesY > 0 && TechSubmarinesY >= 1) SubmarineCanBuy = (MoneyX / SubmarineCost);
                if (BallisticMissilesY > 0 && TechBallisticY >= 1)
                    BallisticCanBuy = (MoneyX / BallisticCost);
                if (AntiBallisticMissilesY > 0 && TechAntiBallisticY >= 1)
                    AntiBallisticCanBuy = (MoneyX / AntiBallisticCost);
            } else {
                // Own production ignores money for the counts and uses fixed caps: 50000 for APCs,
                // tanks, robots and artillery, 25000 for anti-air, helicopters, UAVs, jets, ships
                // and submarines, and 0 for both missile types.
                APCCanBuy = 50000;
                TankCanBuy = 50000;
                RobotCanBuy = 50000;
                ArtilleryCanBuy = 50000;
                AntiAirCanBuy = 25000;
                HelicopterCanBuy = 25000;
                UAVCanBuy = 25000;
                JetCanBuy = 25000;
                ShipCanBuy = 25000;
                SubmarineCanBuy = 25000;
                BallisticCanBuy=0;
                AntiBallisticCanBuy=0;
            }
        } else {
            // Stock is zeroed for the five powers and the black market. Their row conditions never
            // test the Y fields, and this keeps an earlier country's stock from lingering.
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
        }

        // Import Blockades
        getBlockadeData();
        // check Blockades
        checkBlockade = 0;
        // PlayerIDX and the 50 blockade values are passed in country order, and the return becomes
        // the flag that the buy buttons require to be 0.
        checkBlockade = c_2.a(PlayerIDX, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5
                , BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10
                , BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15
                , BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20
                , BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25
                , BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30
                , BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35
                , BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40
                , BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45
                , BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50);
        // A positive db.U(PlayerIDX, 1) overrides the result with 1. The same call later picks the
        // United Nations message for the supplier text.
        if (db.U(PlayerIDX, 1) > 0) checkBlockade = 1; // United-Nations

        // leader image
        mainLeaderImage = findViewById(R.id.imageViewTop);
        // The leader image uses m.C with PlayerIDX, so it always shows the buying player, not the
        // supplier.
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));
        // Only large (3) and xlarge (4) screens resize, because dimensionInDpLeader is computed
        // only for them in onCreate.
        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        // Title
        TextView Titletv = findViewById(R.id.Title);
        // Title size comes from the onCreate table, in scale-independent pixels.
        Titletv.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        // The black market and own production have their own titles; all country suppliers,
        // including 51 to 55, share one.
        if (pSupplierID == 100)
            Titletv.setText(getResources().getString(R.string._GAMEDETX591));
        else if (pSupplierID == 10000)
            Titletv.setText(getResources().getString(R.string._GAMEDETX16));
        else
            // Buy weapons from a country
            Titletv.setText(getResources().getString(R.string._GAMEBUTTON6));
/////////////////// row Money-Top //////////////////////
        TableRow row1 = findViewById(R.id.rowMoneyTop);
        // Top padding in pixels from the onCreate table, so the money line clears the leader
        // image.
        row1.setPadding(0, moneyPaddingTop, 0, 0);

        // text MoneyTop
        TextView PlayerMoneyTextView = findViewById(R.id.wMoney);
        // Money is shown in millions, for example "Money: $" followed by h.f(MoneyX) and the
        // million word.
        @SuppressLint("DefaultLocale") String sm = getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million);
        PlayerMoneyTextView.setText(sm);

        // adjust font-size of the money text
        PlayerMoneyTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        // MainICON Money-Top
        ImageView mainPeaceIcon = findViewById(R.id.imageMoneyTop);
        // Recomputed from moneyImageSize with the current display metrics, giving the same value
        // onCreate produced.
        dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());
        mainPeaceIcon.getLayoutParams().height = dimensionInDpMoney;
        mainPeaceIcon.getLayoutParams().width = dimensionInDpMoney;
        mainPeaceIcon.requestLayout();

        //Img Arms-Supplier
        ImageView weaponsSupplierImage = findViewById(R.id.weaponsSupplierImage);
        // IDs up to 100 pass themselves to m.A. Own production (10000) passes PlayerIDX instead.
        if (pSupplierID <= 100)
            weaponsSupplierImage.setImageDrawable(m.A(mContext, pSupplierID));
        else
            weaponsSupplierImage.setImageDrawable(m.A(mContext, PlayerIDX));

        // Img Back Gradient Own-Supplier
        ImageView supplierGradient = findViewById(R.id.imageBackMainArms);
        // The gradient behind the supplier image is sized like the leader image, and only on large
        // screens.
        if (ScreenSize == 3 || ScreenSize == 4) {
            supplierGradient.getLayoutParams().height = dimensionInDpLeader;
            supplierGradient.getLayoutParams().width = dimensionInDpLeader;
            supplierGradient.requestLayout();
        }
        // Text Arms-Supplier
        TextView asText = findViewById(R.id.weaponsSupplierText);
        asText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // ScreenWidth / 100 is integer division before the float multiply, so 1080 pixels gives 10
        // * 65 = 650.
        asText.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // Text order of priority: United Nations blockade, then a blockade by others on a foreign
        // country screen, then supplier name with relation text, then the production breakdown for
        // 10000.
        if (db.U(PlayerIDX, 1)>0 && checkBlockade > 0)
            // blockaded by the United Nations
        {
            // The United Nations text is one size smaller than the other infos, like the
            // production text.
            asText.setText(getResources().getString(R.string._united_nations_53));
            asText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize - 1);
        }
        else if (db.U(PlayerIDX, 1) == 0 && checkBlockade > 0 && pSupplierID < 10000 && pSupplierID != PlayerIDX)
        // blockaded by other countries
        {
            // Reached only for a non-zero flag from c_2.a with no United Nations entry, a supplier
            // below 10000 and a supplier that is not the player.
            asText.setText(getResources().getString(R.string._GAMEDETX432));
        }
        else if (pSupplierID < 10000) // 100=MERCENARIES 10000=PRODUCTION
            asText.setText(m.F(mContext, pSupplierID) + " " + Weapons.SupplierText(mContext, relations));
        else if (pSupplierID == 10000) {
            // Each divisor stays 1 unless military industry is strictly above it. Example: level
            // 40 gives T3 13, T5 8, T15 2, T30 1, T50 1 and T75 1, while level 3 keeps T3 at 1.
            int T3 = 1, T5 = 1, T15 = 1, T30 = 1, T50 = 1, T75 = 1;
            String MIndTA, Tech2TA, Tech3TA, Tech5TA, Tech10TA, Tech15TA, Tech30TA, Tech50TA, Tech75TA, BallTech, AntiBallTech;
            if (TechMilitaryIndustryX > 3)
                T3 = TechMilitaryIndustryX / 3;
            if (TechMilitaryIndustryX > 5)
                T5 = TechMilitaryIndustryX / 5;
            if (TechMilitaryIndustryX > 15)
                T15 = TechMilitaryIndustryX / 15;
            if (TechMilitaryIndustryX > 30)
                T30 = TechMilitaryIndustryX / 30;
            if (TechMilitaryIndustryX > 50)
                T50 = TechMilitaryIndustryX / 50;
            if (TechMilitaryIndustryX > 75)
                T75 = TechMilitaryIndustryX / 75;

            // Parts start empty and drop out of the concatenation below, so only levels already
            // reached add a line.
            MIndTA = "";
            Tech2TA = "";
            Tech3TA = "";
            Tech5TA = "";
            Tech10TA = "";
            Tech15TA = "";
            Tech30TA = "";
            Tech50TA = "";
            Tech75TA = "";
            BallTech = "";
            AntiBallTech = "";
            // Example: level 40 adds seven lines, from the 1000 * 40 = 40000 line up to the
            // level-30 line; the level-50 and level-75 lines stay empty.
            if (TechMilitaryIndustryX >= 1)
                MIndTA = "\r\n" + getResources().getString(R.string._GAMEDETX54) + ": " + h.f(1000 * TechMilitaryIndustryX);
            // The level-2 line shows T3, the same value as the level-3 line below.
            if (TechMilitaryIndustryX >= 2)
                Tech2TA = "\r\n" + getResources().getString(R.string._GAMEDETX576) + ": " + h.f(T3);
            if (TechMilitaryIndustryX >= 3)
                Tech3TA = "\r\n" + getResources().getString(R.string._GAMEDETX57) + ": " + h.f(T3);
            if (TechMilitaryIndustryX >= 5)
                Tech5TA = "\r\n" + getResources().getString(R.string._GAMEDETX55) + ": " + h.f(T5);
            if (TechMilitaryIndustryX >= 10)
                Tech10TA = "\r\n" + getResources().getString(R.string._GAMEDETX56) + ": " + h.f(T5);
            if (TechMilitaryIndustryX >= 15)
                Tech15TA = "\r\n" + getResources().getString(R.string._GAMEDETX59) + ": " + h.f(T15);
            if (TechMilitaryIndustryX >= 30)
                Tech30TA = "\r\n" + getResources().getString(R.string._GAMEDETX58) + ": " + h.f(T30);
            if (TechMilitaryIndustryX >= 50)
                Tech50TA = "\r\n" + getResources().getString(R.string._GAMEDETX60) + ": " + h.f(T50);
            if (TechMilitaryIndustryX >= 75)
                Tech75TA = "\r\n" + getResources().getString(R.string._GAMEDETX61) + ": " + h.f(T75);

            // The ballistic and anti-ballistic lines appear for any positive tech and show the
            // tech value itself.
            if (TechBallisticX > 0)
            {
                BallTech = "\r\n" + getResources().getString(R.string._GAMEDETX62) + ": " + h.f(TechBallisticX);
            }
            if (TechAntiBallisticX > 0)
            {
                AntiBallTech = "\r\n" + getResources().getString(R.string._GAMEDETX63) + ": " + h.f(TechAntiBallisticX);
            }

            asText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize - 1); // exceptional 1 less
            // Two fixed strings come first, then the lines built above in ascending level order
            // and the two missile lines.
            asText.setText(getResources().getString(R.string._GAMEDETX671) + "\r\n\n" + getResources().getString(R.string._GAMEDETX672) +
                    MIndTA + Tech2TA + Tech3TA + Tech5TA + Tech10TA + Tech15TA + Tech30TA + Tech50TA + Tech75TA + BallTech + AntiBallTech);
        }

        /////////////////////////////////////// HEADER
        // row Headline
        TextView headline1a = findViewById(R.id.weaponsTypeText);
        // The three column headers use the money text size, not the row text size.
        headline1a.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        TextView headline2a = findViewById(R.id.weaponsOwnText);
        headline2a.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        TextView headline3a = findViewById(R.id.weaponsPriceText);
        headline3a.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        // Mercenaries
        TableRow rowM = findViewById(R.id.rowMercenaries);
        // The mercenary row exists only on the black-market screen and is GONE for every other
        // supplier.
        if (pSupplierID == 100) {
            rowM.setVisibility(View.VISIBLE);
            TextView wMercType = findViewById(R.id.wMercenariesType);
            wMercType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // 42 percent of the width after integer division: 1280 pixels gives 12 * 42 = 504.
            wMercType.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            // At 500000 or more troops plus reserves the type text is replaced by a notice with
            // the maximum.
            if ((TroopsX + ReservesX) >= 500000)
                wMercType.setText(getResources().getString(R.string._GAMEDETX593) + "\r\n" + getResources().getString(R.string._max) + ": " + h.f(500000));
            // Own
            TextView wMercOwn = findViewById(R.id.wMercenariesOwn);
            wMercOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wMercOwn.setText(h.f(TroopsX));

            // Price
            TextView wMercPrice = findViewById(R.id.wMercenariesPrice);
            wMercPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Fixed price label; no cost field backs it.
            wMercPrice.setText("$0.1");

            Button wMercBtn = findViewById(R.id.wBuyMercenariesBtn);
            wMercBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Needs no blockade, money of at least 10, and troops plus reserves not above 500000.
            // Example: 480000 troops and 30000 reserves make 510000, so the button turns red.
            if (checkBlockade == 0 && MoneyX >= 10 && MoneyX > 0 && (TroopsX + ReservesX) <= 500000) {
                wMercBtn.setClickable(true);
            } else {
                // A disabled button turns red, reads "---" and stops taking clicks; an enabled one
                // keeps its layout style.
                wMercBtn.setBackgroundResource(R.drawable.button_red);
                wMercBtn.setText("---");
                wMercBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                // Unit images grow only on large screens; dimensionInDpUnit is never set on
                // smaller ones.
                ImageView img = findViewById(R.id.wMercenariesImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowM.setVisibility(View.GONE);
        }

        // row APCs
        TableRow rowAPcs = findViewById(R.id.rowAPCs);
        // APCs need the player's APC tech. The row then shows for the black market, for own
        // production from military level 1, for the five powers above relation 4, or for a country
        // above relation 6 that has stock and a positive count.
        if (TechAPCsX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 1) ||
                        (relations > 4 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 6 && pSupplierID <= 50 && APCsY > 0 && APCCanBuy > 0))) {
            rowAPcs.setVisibility(View.VISIBLE);
            // APCS Text
            TextView wTAPCs = findViewById(R.id.wAPCsType);
            wTAPCs.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAPCs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Own production passes PlayerIDX and every other supplier passes its own ID, both
            // with unit code 2.
            if (pSupplierID == 10000)
                wTAPCs.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 2));
            else
                wTAPCs.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 2));

            // Own
            TextView wOwn = findViewById(R.id.wAPCsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // The Own column shows the player's current count, so it changes after each purchase
            // redraw.
            wOwn.setText(h.f(APCsX));

            // Price
            TextView wPrice = findViewById(R.id.wAPCsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(APCCost));

            Button wBtn = findViewById(R.id.wBuyAPCsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // All five conditions must hold. Example: MoneyX 100 and APCCost 120 leave the button
            // red even if APCCanBuy from Data is positive.
            if (MoneyX >= APCCost && APCCost > 0 && MoneyX > 0 && checkBlockade == 0 && APCCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAPCsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowAPcs.setVisibility(View.GONE);
        }

        // row Tanks
        TableRow rowT = findViewById(R.id.rowTanks);
        // Tanks need tank tech and one of: black market, own production from military level 2, the
        // five powers above relation 4, or a country above relation 7 with stock and a positive
        // count.
        if (TechTanksX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 2) ||
                        (relations > 4 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 7 && pSupplierID <= 50 && TanksY > 0 && TankCanBuy > 0))) {
            rowT.setVisibility(View.VISIBLE);
            // TANKS Text
            TextView wTTanks = findViewById(R.id.wTanksType);
            wTTanks.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTTanks.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 3));
            else
                wTTanks.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 3));

            // Own
            TextView wOwn = findViewById(R.id.wTanksOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(TanksX));

            // Price
            TextView wPrice = findViewById(R.id.wTanksPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(TankCost));

            Button wBtn = findViewById(R.id.wBuyTanksBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Same five checks as APCs, with tank price and count; a blockade alone turns it red.
            if (MoneyX >= TankCost && TankCost > 0 && MoneyX > 0 && checkBlockade == 0 && TankCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wTanksImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowT.setVisibility(View.GONE);
        }

        TableRow rowR = findViewById(R.id.rowRobots);
        // Robots need robot tech and robotics of 25 or more. They then show only for own
        // production or for a country at relation exactly 10 with stock and a positive count; the
        // black market and the five powers never list robots.
        if (TechRobotsX > 0 && TechRoboticsX >= 25 &&
                (pSupplierID == 10000 ||
                        (relations == 10 && pSupplierID <= 50 && RobotsY > 0 && RobotCanBuy > 0))) {
            rowR.setVisibility(View.VISIBLE);
            // ROBOTS Text
            TextView wTRobots = findViewById(R.id.wRobotsType);
            wTRobots.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTRobots.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wTRobots.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 4));

            // Own
            TextView wOwn = findViewById(R.id.wRobotsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(RobotsX));

            // Price
            TextView wPrice = findViewById(R.id.wRobotsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(RobotCost));

            Button wBtn = findViewById(R.id.wBuyRobotsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // With money 0 the first check fails even before the price is tested, since MoneyX >=
            // RobotCost needs a positive price below zero money.
            if (MoneyX >= RobotCost && RobotCost > 0 && MoneyX > 0 && checkBlockade == 0 && RobotCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wRobotsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowR.setVisibility(View.GONE);
        }

        // row Artillery
        TableRow rowA = findViewById(R.id.rowArtillery);
        // Artillery needs artillery tech and one of: black market, own production from level 2,
        // the five powers above relation 5, or a country above relation 7 with stock.
        if (TechArtilleryX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 2) ||
                        (relations > 5 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 7 && pSupplierID <= 50 && ArtilleryY > 0 && ArtilleryCanBuy > 0))) {
            rowA.setVisibility(View.VISIBLE);
            // Artillery Text
            TextView wTArtillery = findViewById(R.id.wArtilleryType);
            wTArtillery.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTArtillery.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 5));
            else
                wTArtillery.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 5));

            // Own
            TextView wOwn = findViewById(R.id.wArtilleryOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(ArtilleryX));

            // Price
            TextView wPrice = findViewById(R.id.wArtilleryPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(ArtilleryCost));

            Button wBtn = findViewById(R.id.wBuyArtilleryBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Example: ArtilleryCost 40 and MoneyX 39 leave it red; at MoneyX 40 it turns
            // clickable if no blockade and a positive count.
            if (MoneyX >= ArtilleryCost && ArtilleryCost > 0 && MoneyX > 0 && checkBlockade == 0 && ArtilleryCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wArtilleryImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowA.setVisibility(View.GONE);
        }

        // row AntiAir
        TableRow rowAA = findViewById(R.id.rowAntiAir);
        // Anti-air needs its tech and one of: black market, own production from level 3, the five
        // powers above relation 6, or a country above relation 8 with stock.
        if (TechAntiAirX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 3) ||
                        (relations > 6 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && AntiAirY > 0 && AntiAirCanBuy > 0))) {
            rowAA.setVisibility(View.VISIBLE);
            // AA Text
            TextView wTAA = findViewById(R.id.wAntiAirType);
            wTAA.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAA.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTAA.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 6));
            else
                wTAA.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 6));

            // Own
            TextView wOwn = findViewById(R.id.wAntiAirOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(AntiAirX));

            // Price
            TextView wPrice = findViewById(R.id.wAntiAirPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(AntiAirCost));

            Button wBtn = findViewById(R.id.wBuyAntiAirBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= AntiAirCost && AntiAirCost > 0 && MoneyX > 0 && checkBlockade == 0 && AntiAirCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAntiAirImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowAA.setVisibility(View.GONE);
        }

        // row Helicopters
        TableRow rowH = findViewById(R.id.rowHelicopters);
        // Helicopters need their tech and one of: black market, own production from level 3, the
        // five powers above relation 7, or a country above relation 8 with stock.
        if (TechHelicoptersX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 3) ||
                        (relations > 7 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && HelicoptersY > 0 && HelicopterCanBuy > 0))) {
            rowH.setVisibility(View.VISIBLE);
            // H Text
            TextView wTH = findViewById(R.id.wHelicoptersType);
            wTH.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTH.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTH.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 7));
            else
                wTH.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 7));

            // Own
            TextView wOwn = findViewById(R.id.wHelicoptersOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(HelicoptersX));

            // Price
            TextView wPrice = findViewById(R.id.wHelicoptersPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(HelicopterCost));

            Button wBtn = findViewById(R.id.wBuyHelicoptersBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= HelicopterCost && HelicopterCost > 0 && MoneyX > 0 && checkBlockade == 0 && HelicopterCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wHelicoptersImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowH.setVisibility(View.GONE);
        }

        // row UAVs
        TableRow rowUAVs = findViewById(R.id.rowUAVs);
        // No black-market alternative here. && binds before ||, so the first alternative is own
        // production at military level 3 or more, then the five powers above relation 7, then a
        // stocked country above relation 8.
        if (TechUAVsX > 0 && (pSupplierID == 10000 && TechMilitaryIndustryX >= 3 ||
                (relations > 7 && pSupplierID > 50 && pSupplierID < 100) ||
                (relations > 8 && pSupplierID <= 50 && UAVsY > 0 && UAVCanBuy > 0))) {
            rowUAVs.setVisibility(View.VISIBLE);
            // UAVs Text
            TextView wTUAVs = findViewById(R.id.wUAVsType);
            wTUAVs.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTUAVs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTUAVs.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 8));
            else
                wTUAVs.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 8));

            // Own
            TextView wOwn = findViewById(R.id.wUAVsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(UAVsX));

            // Price
            TextView wPrice = findViewById(R.id.wUAVsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(UAVCost));

            Button wBtn = findViewById(R.id.wBuyUAVsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= UAVCost && UAVCost > 0 && MoneyX > 0 && checkBlockade == 0 && UAVCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wUAVsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowUAVs.setVisibility(View.GONE);
        }

        // row Jets
        TableRow rowJ = findViewById(R.id.rowJets);
        // Jets use the same three alternatives and thresholds as UAVs.
        if (TechJetsX > 0 && (pSupplierID == 10000 && TechMilitaryIndustryX >= 3 ||
                (relations > 7 && pSupplierID > 50 && pSupplierID < 100) ||
                (relations > 8 && pSupplierID <= 50 && JetsY > 0 && JetCanBuy > 0))) {
            rowJ.setVisibility(View.VISIBLE);
            // J Text
            TextView wTJets = findViewById(R.id.wJetsType);
            wTJets.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTJets.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 9));
            else
                wTJets.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 9));

            // Own
            TextView wOwn = findViewById(R.id.wJetsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(JetsX));

            // Price
            TextView wPrice = findViewById(R.id.wJetsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(JetCost));

            Button wBtn = findViewById(R.id.wBuyJetsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= JetCost && JetCost > 0 && MoneyX > 0 && checkBlockade == 0 && JetCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wJetsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowJ.setVisibility(View.GONE);
        }

        // row Ship
        TableRow rowS = findViewById(R.id.rowShips);
        // Ships need own production from level 4, or relation above 8 for both the five powers and
        // stocked countries.
        if (TechShipsX > 0 &&
                (pSupplierID == 10000 && TechMilitaryIndustryX >= 4 ||
                        (relations > 8 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && ShipsY > 0 && ShipCanBuy > 0))) {
            rowS.setVisibility(View.VISIBLE);
            // S Text
            TextView wTShips = findViewById(R.id.wShipsType);
            wTShips.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTShips.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 10));
            else
                wTShips.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 10));

            // Own
            TextView wOwn = findViewById(R.id.wShipsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(ShipsX));

            // Price
            TextView wPrice = findViewById(R.id.wShipsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(ShipCost));

            Button wBtn = findViewById(R.id.wBuyShipsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= ShipCost && ShipCost > 0 && MoneyX > 0 && checkBlockade == 0 && ShipCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wShipsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowS.setVisibility(View.GONE);
        }

        // row Submarines
        TableRow rowSM = findViewById(R.id.rowSubmarines);
        // Submarines need own production from level 5, or relation above 8 for both the five
        // powers and stocked countries.
        if (TechSubmarinesX > 0 &&
                (pSupplierID == 10000 && TechMilitaryIndustryX >= 5 ||
                        (relations > 8 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && SubmarinesY > 0 && SubmarineCanBuy > 0))) {
            rowSM.setVisibility(View.VISIBLE);
            // Submarines Text
            TextView wTSubmarines = findViewById(R.id.wSubmarinesType);
            wTSubmarines.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTSubmarines.setText(Weapons.SuperPowersUnitsText(mContext, PlayerIDX, 11));
            else
                wTSubmarines.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 11));

            // Own
            TextView wOwn = findViewById(R.id.wSubmarinesOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(SubmarinesX));

            // Price
            TextView wPrice = findViewById(R.id.wSubmarinesPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(SubmarineCost));

            Button wBtn = findViewById(R.id.wBuySubmarinesBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= SubmarineCost && SubmarineCost > 0 && MoneyX > 0 && checkBlockade == 0 && SubmarineCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wSubmarinesImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowSM.setVisibility(View.GONE);
        }

        // row Aircraft Carrier
        TableRow rowCarrier = findViewById(R.id.rowAircraftCarriers);
        // Carriers are built only by own production and need carrier tech; no supplier sells them.
        if (pSupplierID == 10000 && TechAircraftCarriersX > 0) {
            rowCarrier.setVisibility(View.VISIBLE);
            // AircraftCarrier Text
            TextView wTAircraftCarriers = findViewById(R.id.wAircraftCarriersType);
            wTAircraftCarriers.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAircraftCarriers.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            // Own
            TextView wOwn = findViewById(R.id.wAircraftCarriersOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f( + AircraftCarriersX));

            // Price
            TextView wPrice = findViewById(R.id.wAircraftCarriersPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Fixed price of 3500, independent of Data.
            wPrice.setText("$" + h.f(3500));

            Button wBtn = findViewById(R.id.wBuyAircraftCarriersBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Only money is checked; blockade and can-buy counts do not apply to carriers.
            if (MoneyX >= 3500 && MoneyX > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAircraftCarriersImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowCarrier.setVisibility(View.GONE);
        }

        // row Ballistic Missiles
        TableRow rowBallistic = findViewById(R.id.rowBallistic);
        // Ballistic missiles need ballistic tech and one of: the black market, supplier 51 above
        // relation 9, or one of countries 9, 12, 14, 31 and 35 above relation 9 with stock and a
        // positive count.
        if (TechBallisticX > 0 &&
                (pSupplierID == 100 ||
                        (relations > 9 && pSupplierID == 51) ||
                        (relations > 9 && (pSupplierID == 9 || pSupplierID == 12 || pSupplierID == 35 ||
                                pSupplierID == 14 || pSupplierID == 31) && BallisticMissilesY > 0 && BallisticCanBuy > 0))) {
            rowBallistic.setVisibility(View.VISIBLE);
            // Ballistic Missile Text
            TextView wTBallistic = findViewById(R.id.wBallisticType);
            wTBallistic.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wTBallistic.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 12));

            // Own
            TextView wOwn = findViewById(R.id.wBallisticOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f( + BallisticMissilesX));

            // Price
            TextView wPrice = findViewById(R.id.wBallisticPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f( + BallisticCost));

            Button wBtn = findViewById(R.id.wBuyBallisticBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // On the black market BallisticCanBuy stays the Data[22] value, since only countries
            // and own production replace it.
            if (MoneyX >= BallisticCost && BallisticCost > 0 && MoneyX > 0 && checkBlockade == 0 && BallisticCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wBallisticImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowBallistic.setVisibility(View.GONE);
        }

        // row Antiballistic Missiles
        TableRow rowAntiBallistic = findViewById(R.id.rowAntiBallistic);
        // Anti-ballistic missiles have no black-market or production source. They need supplier 51
        // above relation 9, or one of countries 9, 16 and 35 above relation 9 with stock.
        if (TechAntiBallisticX > 0 &&
                ((relations > 9 && pSupplierID == 51) ||
                        (relations > 9 && (pSupplierID == 9 || pSupplierID == 35 || pSupplierID == 16) && AntiBallisticMissilesY > 0 && AntiBallisticCanBuy > 0))) {
            rowAntiBallistic.setVisibility(View.VISIBLE);
            // Antiballistic Missile Text
            TextView wTAntiBallistic = findViewById(R.id.wAntiBallisticType);
            wTAntiBallistic.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAntiBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wTAntiBallistic.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 13));

            // Own
            TextView wOwn = findViewById(R.id.wAntiBallisticOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f( + AntiBallisticMissilesX));

            // Price
            TextView wPrice = findViewById(R.id.wAntiBallisticPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f( + AntiBallisticCost));

            Button wBtn = findViewById(R.id.wBuyAntiBallisticBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= AntiBallisticCost && AntiBallisticCost > 0 && MoneyX > 0 && checkBlockade == 0 && AntiBallisticCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAntiBallisticImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowAntiBallistic.setVisibility(View.GONE);
        }

        // special Row
        Log.d("GameBuyWeaponsActivity", "BuyWeaponsSupplierScreen - SpecialBuyX: " + SpecialBuyX + ", SupplierID: " + pSupplierID);
        // Precedence makes the condition below "relation above 9 and supplier 51 to 55" or
        // supplier 9 or supplier 35. So 9 and 35 show the row at any relation. Example: supplier
        // 52 at relation 8 hides it, supplier 9 at relation 3 shows it.
        TableRow rowSp = findViewById(R.id.rowSpecial);
        // special offers from suppliers 51-55, 9 and 35
        if (relations > 9 && pSupplierID > 50 && pSupplierID <= 55 || (pSupplierID == 9) || pSupplierID == 35)
        {
            rowSp.setVisibility(View.VISIBLE);

            ImageView img = findViewById(R.id.wBuySpecialImage);
            // Img Back Gradient
            img.setBackground(Weapons.SuperPowersSpecialImage(mContext, pSupplierID));
            if (ScreenSize == 3 || ScreenSize == 4) {
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }

            // Info Type
            TextView SpText = findViewById(R.id.wSpecialType);
            SpText.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            SpText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            SpText.setText(Weapons.SuperPowersUnitsText(mContext, pSupplierID, 14));

            // Info Own
            Button OBtn = findViewById(R.id.wSpecialOwnBtn);
            OBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // The own button is clickable only when the held code matches this supplier. Example:
            // SpecialBuyX 3 enables it on 52, 53, 54 and 55, but not on 51 or 9.
            if ((SpecialBuyX == 1 && pSupplierID == 51) || (SpecialBuyX == 2 && pSupplierID == 35) ||
                    (SpecialBuyX == 3 && pSupplierID >= 52 && pSupplierID <= 55) || (SpecialBuyX == 4 && pSupplierID == 9)) {
                OBtn.setClickable(true);
            } else {
                OBtn.setBackgroundResource(R.drawable.button_red);
                OBtn.setText("---");
                OBtn.setClickable(false);
            }

            // Info Price
            TextView wSpecialPrice = findViewById(R.id.wSpecialPrice);
            wSpecialPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wSpecialPrice.setText("$" + h.f(SpecialCost));

            Button SBtn = findViewById(R.id.wBuySpecialBtn);
            SBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buying needs no item held (SpecialBuyX 0) and SpecialCanBuy above 0, besides money,
            // price and no blockade. So the player holds one special item at a time.
            if (MoneyX >= SpecialCost && SpecialCost > 0 && MoneyX > 0 && checkBlockade == 0 && SpecialBuyX == 0 && SpecialCanBuy > 0) {
                SBtn.setClickable(true);
            } else {
                SBtn.setBackgroundResource(R.drawable.button_red);
                SBtn.setText("---");
                SBtn.setClickable(false);
            }
        } else {
            rowSp.setVisibility(View.GONE);
        }

        // Analytics only when online, because mFirebaseAnalytics is created only in that case.
        if (networkConnectivity > 0)
            fireBaseReporting("Buy Weapons Supplier");
    }

    /**
     * Maps the supplier whose special item the player owns to an action code for the target
     * dialog: 51 gives 5, 52 to 55 give 7, 35 gives 6 and 9 gives 8. Other IDs do nothing. It is
     * called from the own special button with weaponsSupplierID.
     */
    @SuppressWarnings("ConstantConditions")
    private void ClickedUseSpecialWeapon(final int weaponSpecialDesignation) {
        if (weaponSpecialDesignation == 51) {
            selectTargetCountrySpecialWeapon(5);
        }
        else if (weaponSpecialDesignation == 52) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 53) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 54) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 55) {
            selectTargetCountrySpecialWeapon(7);
        }
        else if (weaponSpecialDesignation == 35) {
            selectTargetCountrySpecialWeapon(6);
        }
        else if (weaponSpecialDesignation == 9) {
            selectTargetCountrySpecialWeapon(8);
        }



    }
    /**
     * Takes a screenshot only when both storage permissions are already granted. Otherwise it asks
     * for both with request code 1 and returns without a screenshot, whether or not a rationale
     * would be shown. kindOfSnapshot goes to takeScreenshot as the referral ID.
     */
    final void checkPermissions(Activity activity, Context context, final int kindOfSnapshot){
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED || ((ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED ))) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                // Rationale would be shown: request the permission again
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            } else {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
            }
        } else {
            // Permission has already been granted
            takeScreenshot(context, kindOfSnapshot);
        }
    }
    /**
     * Logs a VIEW_ITEM event with the page name as item category and this class name as item name.
     * mFirebaseAnalytics is set only when online, which is why every caller checks
     * networkConnectivity first.
     */
    private void fireBaseReporting(final String whichPage) {
        final Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, whichPage);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "GameBuyWeaponsActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, params);
    }

    /**
     * On API 17 and 18 the decor view gets View.GONE as its flags; from 19 the decor view uses
     * sticky immersive mode with the navigation bar hidden. Below 17 nothing changes. Every screen
     * calls it right after setContentView.
     */
    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) { // 17 or 18
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                //for 17 api and above
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) { //for 19 api and above
            View decorView = getWindow().getDecorView();
            // Sticky immersive mode shows the bars briefly on a swipe and hides them again without
            // a callback.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
    }

    /**
     * Zeros all 50 values first, so a missing row leaves zeros rather than stale values or null
     * Integers for c_2.a. Then each row from db.N0() is copied in turn, so with several rows the
     * last one wins.
     */
    private void getBlockadeData() {
        BlockadeCountry1 = 0;
        BlockadeCountry2 = 0;
        BlockadeCountry3 = 0;
        BlockadeCountry4 = 0;
        BlockadeCountry5 = 0;
        BlockadeCountry6 = 0;
        BlockadeCountry7 = 0;
        BlockadeCountry8 = 0;
        BlockadeCountry9 = 0;
        BlockadeCountry10 = 0;
        BlockadeCountry11 = 0;
        BlockadeCountry12 = 0;
        BlockadeCountry13 = 0;
        BlockadeCountry14 = 0;
        BlockadeCountry15 = 0;
        BlockadeCountry16 = 0;
        BlockadeCountry17 = 0;
        BlockadeCountry18 = 0;
        BlockadeCountry19 = 0;
        BlockadeCountry20 = 0;
        BlockadeCountry21 = 0;
        BlockadeCountry22 = 0;
        BlockadeCountry23 = 0;
        BlockadeCountry24 = 0;
        BlockadeCountry25 = 0;
        BlockadeCountry26 = 0;
        BlockadeCountry27 = 0;
        BlockadeCountry28 = 0;
        BlockadeCountry29 = 0;
        BlockadeCountry30 = 0;
        BlockadeCountry31 = 0;
        BlockadeCountry32 = 0;
        BlockadeCountry33 = 0;
        BlockadeCountry34 = 0;
        BlockadeCountry35 = 0;
        BlockadeCountry36 = 0;
        BlockadeCountry37 = 0;
        BlockadeCountry38 = 0;
        BlockadeCountry39 = 0;
        BlockadeCountry40 = 0;
        BlockadeCountry41 = 0;
        BlockadeCountry42 = 0;
        BlockadeCountry43 = 0;
        BlockadeCountry44 = 0;
        BlockadeCountry45 = 0;
        BlockadeCountry46 = 0;
        BlockadeCountry47 = 0;
        BlockadeCountry48 = 0;
        BlockadeCountry49 = 0;
        BlockadeCountry50 = 0;

        // Uses the same accessor order as getPlayerRelationDataX: b, m, x, I, T, V, W, X, Y for
        // countries 1 to 9, then c onward from 10, skipping a.
        for (com.obbetec.asiaempire2027.a.c_2 blockade : db.N0()) {  // BLOCKADE COUNTRY

            BlockadeCountry1 = blockade.b();
            BlockadeCountry2 = blockade.m();
            BlockadeCountry3 = blockade.x();
            BlockadeCountry4 = blockade.I();
            BlockadeCountry5 = blockade.T();
            BlockadeCountry6 = blockade.V();
            BlockadeCountry7 = blockade.W();
            BlockadeCountry8 = blockade.X();
            BlockadeCountry9 = blockade.Y();

            BlockadeCountry10 = blockade.c();
            BlockadeCountry11 = blockade.d();
            BlockadeCountry12 = blockade.e();
            BlockadeCountry13 = blockade.f();
            BlockadeCountry14 = blockade.g();

            BlockadeCountry15 = blockade.h();
            BlockadeCountry16 = blockade.i();
            BlockadeCountry17 = blockade.j();
            BlockadeCountry18 = blockade.k();
            BlockadeCountry19 = blockade.l();

            BlockadeCountry20 = blockade.n();
            BlockadeCountry21 = blockade.o();
            BlockadeCountry22 = blockade.p();
            BlockadeCountry23 = blockade.q();
            BlockadeCountry24 = blockade.r();

            BlockadeCountry25 = blockade.s();
            BlockadeCountry26 = blockade.t();
            BlockadeCountry27 = blockade.u();
            BlockadeCountry28 = blockade.v();
            BlockadeCountry29 = blockade.w();

            BlockadeCountry30 = blockade.y();
            BlockadeCountry31 = blockade.z();
            BlockadeCountry32 = blockade.A();
            BlockadeCountry33 = blockade.B();
            BlockadeCountry34 = blockade.C();

            BlockadeCountry35 = blockade.D();
            BlockadeCountry36 = blockade.E();
            BlockadeCountry37 = blockade.F();
            BlockadeCountry38 = blockade.G();
            BlockadeCountry39 = blockade.H();

            BlockadeCountry40 = blockade.J();
            BlockadeCountry41 = blockade.K();
            BlockadeCountry42 = blockade.L();
            BlockadeCountry43 = blockade.M();
            BlockadeCountry44 = blockade.N();

            BlockadeCountry45 = blockade.O();
            BlockadeCountry46 = blockade.P();
            BlockadeCountry47 = blockade.Q();
            BlockadeCountry48 = blockade.R();
            BlockadeCountry49 = blockade.S();

            // Country 50 comes from U(), the accessor left after S; the relation loader uses it
            // for country 50 too.
            BlockadeCountry50 = blockade.U();
        }
    }


    /**
     * Resets the 50 relation fields and RPlayerIDX to 0, then copies the row or rows that
     * db.c1(playerID) returns; with several rows the last wins. The zeros also keep the Integer
     * unboxing in the relation switch and the market checks from meeting null.
     */
    final void getPlayerRelationDataX(final int playerID) {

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


        for (com.obbetec.asiaempire2027.a.m relation : db.c1(playerID)) {

            // Only this loader reads a(); the relation values start at b().
            RPlayerIDX = relation.a();
            RelationsIDX1 = relation.b();
            RelationsIDX2 = relation.m();
            RelationsIDX3 = relation.x();
            RelationsIDX4 = relation.I();
            RelationsIDX5 = relation.T();
            RelationsIDX6 = relation.V();
            RelationsIDX7 = relation.W();
            RelationsIDX8 = relation.X();
            RelationsIDX9 = relation.Y();

            RelationsIDX10 = relation.c();
            RelationsIDX11 = relation.d();
            RelationsIDX12 = relation.e();
            RelationsIDX13 = relation.f();
            RelationsIDX14 = relation.g();

            RelationsIDX15 = relation.h();
            RelationsIDX16 = relation.i();
            RelationsIDX17 = relation.j();
            RelationsIDX18 = relation.k();
            RelationsIDX19 = relation.l();

            RelationsIDX20 = relation.n();
            RelationsIDX21 = relation.o();
            RelationsIDX22 = relation.p();
            RelationsIDX23 = relation.q();
            RelationsIDX24 = relation.r();

            RelationsIDX25 = relation.s();
            RelationsIDX26 = relation.t();
            RelationsIDX27 = relation.u();
            RelationsIDX28 = relation.v();
            RelationsIDX29 = relation.w();

            RelationsIDX30 = relation.y();
            RelationsIDX31 = relation.z();
            RelationsIDX32 = relation.A();
            RelationsIDX33 = relation.B();
            RelationsIDX34 = relation.C();

            RelationsIDX35 = relation.D();
            RelationsIDX36 = relation.E();
            RelationsIDX37 = relation.F();
            RelationsIDX38 = relation.G();
            RelationsIDX39 = relation.H();

            RelationsIDX40 = relation.J();
            RelationsIDX41 = relation.K();
            RelationsIDX42 = relation.L();
            RelationsIDX43 = relation.M();
            RelationsIDX44 = relation.N();

            RelationsIDX45 = relation.O();
            RelationsIDX46 = relation.P();
            RelationsIDX47 = relation.Q();
            RelationsIDX48 = relation.R();
            RelationsIDX49 = relation.S();

            RelationsIDX50 = relation.U();
        }
    }

	/**
	 *  Loads the data of the country whose turn it is.
	 */
	final void getPlayingCountryData()
	{
		// Every field is reset first, so if db.Y0 yields no row the screens show zeros and
		// PlayerIDX is 0.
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
		
	
		// When db.T() is positive, playerTurn comes from getTblHotSeatPlayersData; otherwise seat
		// 1 is used.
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
			// Plain columns of the row are read first; the stock and tech values come from the
			// data string below.
			PlayerIDX = r.e();
			DifficultyX = r.a();
			LandX = r.c();
			PlayerDataX = r.d();
			RankX = r.g();
			ScoreX = r.h();
			PositionAndStatusX = r.f();
			IsPlayerX = r.b();
			
			DataDBX=null;
			// The array from h.c must hold at least 56 entries. Integer.parseInt throws
			// NumberFormatException on a non-numeric entry, and a short array throws
			// ArrayIndexOutOfBoundsException; neither is caught here.
			DataDBX = h.c(PlayerDataX);
			MoneyX = Integer.parseInt(DataDBX[0]);
			// Civilians and rebels use Long.parseLong, so values above Integer.MAX_VALUE
			// (2147483647) still parse.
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
			// Index 29, military industry, is the value that gates own-production rows and sets
			// the production text divisors.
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
			// Index 55 is the last field. updatePlayerCountryDataX writes the same 56 values in
			// this order, and reordering either side would shift every field.
			SpecialBuyX=Integer.parseInt(DataDBX[55]);			
						
				}//for		
	}//getPlayingCountryData
	
	/**
	 * Same parse as getPlayingCountryData, but for supplier p1 through db.X0, filling the Y
	 * fields. The market screen calls it for each of countries 1 to 50, so afterwards the Y fields
	 * hold country 50.
	 */
	private void getPlayingCountryDataY(int p1)
	{
		// Reset so a supplier with no row, such as 10000, leaves every stock and tech at 0 and its
		// rows hidden.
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
			
			// Logs ID, civilians and troops of each supplier row read, which the market screen
			// does 50 times per build.
			Log.d("GameBuyWeaponsActivity", "getPlayingCountryData - PlayerIDY: " + PlayerIDY + ", CiviliansY: " + CiviliansY + ", TroopsY: " + TroopsY);
				}// for		
	}//getPlayingCountryDataY
	
	/**
	 * Get data for the hot seat for info about the country.
	 */
	private void getTblHotSeatPlayersData() 
	{
	    // Copies every hot-seat row, so the last wins. The playerTurn set here picks the player
	    // row in getPlayingCountryData.
	    for (j r : db.T0()) 
	    {
		hotSeatID = r.d();
		playersPlaying = r.D();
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
		// The defaults 0 apply when the settings query yields no row: sound off and no k.b call.
		sound = 0;
		langID = 0;
		win = 0;
		// With more than one settings row the last one's values remain.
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
		// uID is reset to 0 first. The b() of the last token row then wins, and 0 leaves the share
		// link without a referral ID.
		loadEmptyAccount();
		//go through all users
		for (v r : db.l1()) 
		{
		   uID =  r.b();
		}
	}
	//------------------------------------------------------------------
	/**
	 *  Go out.
	 */
	private void goOut() {
		// Called from onDestroy. db is closed before the player is freed; db is not used again
		// after this.
		db.close();
		releaseSound();
	}//goOut

    /**
     * Returns true only for status 0, which is ConnectionResult.SUCCESS. For a user-resolvable
     * error it shows the error dialog with request code 2404 unless the activity is finishing, and
     * returns false either way. context must be an Activity for the cast.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        com.google.android.gms.common.GoogleApiAvailability googleApiAvailability = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != 0) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                if (!((Activity) context).isFinishing()) {
                    googleApiAvailability.getErrorDialog(activity, status, 2404).show();
                }
            }
            return false;
        }
        return true;
    }

    private void loadEmptyAccount() {
        uID = 0;
    }

    /**
     * Plays an asset file through a fresh MediaPlayer, looping when loop is 1. It is synchronized
     * with releaseSound, so the thread from startSound and calls on the UI thread never touch
     * musicFile at the same time. IO and state errors are printed and leave playback off.
     */
    private synchronized void playSound(String file, final int loop) {
        // Names of five characters or fewer and "-1" are rejected. Example: "a.mp3" has length 5
        // and is rejected, while a six-character name passes.
        if (file != null && !file.equals("-1") && file.length() > 5) {
            AssetFileDescriptor afd = null;
            try {
                // openFd works only for assets stored uncompressed in the APK. An IOException
                // leaves afd null, so nothing plays.
                afd = getAssets().openFd(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Both offset and length must be positive before the old player is released.
            if (afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0) {
                // The previous player is freed first, so only one MediaPlayer exists at a time.
                releaseSound();
                musicFile = new MediaPlayer();
                try {
                    final long start = afd.getStartOffset();
                    final long end = afd.getLength();
                    if (afd.getFileDescriptor().toString() != null) {
                        // From API 26 the game usage and music content type are set as attributes;
                        // older versions use the music stream type.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            AudioAttributes attributes = new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_GAME)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build();
                            musicFile.setAudioAttributes(attributes);
                        } else
                            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);


                        // Offset and length limit playback to the asset's bytes inside the shared
                        // APK file.
                        musicFile.setDataSource(afd.getFileDescriptor(), start, end);
                        afd.close();
                        try {
                            if (musicFile != null) {
                                musicFile.prepare();
                                // loop 1 repeats the track; startSound always passes 0, and the
                                // main screen passes 1.
                                if (loop == 1)
                                    musicFile.setLooping(true);
                                else
                                    musicFile.setLooping(false);
                                // Starts only when a duration is known; a duration of 0 or less,
                                // or -1 for an unknown length, leaves the player prepared but
                                // silent.
                                if (musicFile.getDuration() > 0) {
                                    musicFile.start();
                                    musicFile.setVolume(3, 3);
                                }
                            } else Log.d("GameBuyWeaponsActivity", "playSound: musicFile is null");
                        } catch (IllegalStateException | IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IllegalArgumentException | IllegalStateException |
                        IOException e) {
                    e.printStackTrace();
                }
            }

            // Closes the descriptor on every path where openFd succeeded, including the ones where
            // nothing played.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else Log.d("GameBuyWeaponsActivity", "playSound: file is null or -1");
    }

    /**
     * Does nothing when musicFile is null. Otherwise it stops a playing player, releases it and
     * clears the field so the next playSound builds a new one.
     */
    private synchronized void releaseSound() {
        try {
            if (musicFile != null) {
                // Pause and stop run only while playing; release alone is enough for a stopped or
                // prepared player.
                if (musicFile.isPlaying()) {
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the action code from ClickedUseSpecialWeapon to GameBuyWeaponsActivity$2 and starts it
     * as a thread.
     */
    private void selectTargetCountrySpecialWeapon(int action) {
        new GameBuyWeaponsActivity$2(this, action).start();
    }

    /**
     * Builds a Play Store link for this package, with a referral parameter when uID is positive,
     * and opens the system chooser for a plain-text share. getTokensInformation runs first so uID
     * is current.
     */
    final void shareGame() {
        getTokensInformation();
        String shareBody;
        // %3D and %26 are URL-encoded = and &, so the referrer value decodes to
        // utm_source=<uID>&utm_content=referralInvite.
        if (uID > 0)
            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D"
                    + uID + "%26utm_content%3DreferralInvite";
        else
            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareMessageBegin = getResources().getString(R.string._invitefriends1);
        String shareMessageEnd = getResources().getString(R.string._invitefriendssp);
        String referalText = getResources().getString(R.string._game_link);
        // The body is the two invite strings, then the link label and the link, separated by CRLF.
        String Body = shareMessageBegin + "\r\n" + shareMessageEnd + "\r\n" + referalText + ": " + shareBody;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, Body);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus)));
    }

    private void shareImage(File file, Context context, int dynamicID) {
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        String shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D"
                + dynamicID + "%26utm_content%3DreferralInvite";
        String shareMessageBegin = getResources().getString(R.string._invitefriends1);
        String shareMessageEnd = getResources().getString(R.string._invitefriendssp);
        String referalText = getResources().getString(R.string._game_link);
        String myText = shareMessageBegin + "\r\n" + shareMessageEnd + "\r\n" + referalText + ": " + shareBody;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, myText);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // If no app takes the share, a short toast appears unless the activity is finishing.
        try {
            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));
        } catch (ActivityNotFoundException ex) {
            if (!((Activity) context).isFinishing())
                Toast.makeText(context, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Main screen. It shows the player's money, counts of every unit type and progress of three
     * warhead techs, plus buttons for own production, the market and the black market. It plays
     * the looping sound from q.b(24) when sound is on.
     */
    @SuppressLint("SetTextI18n")
    private void showGameBuyWeaponsScreen() {
        // Settings are reloaded so language and sound match the current settings row.
        getTblSettingsData();
        if (langID != null && langID >= 1)
            k.b(mContext, langID);
        setContentView(R.layout.game_buyweapons);
        fullScreenCall();
        // Reloads the player so counts reflect any purchase made on a supplier screen.
        getPlayingCountryData();
        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));

        if(ScreenSize == 3 || ScreenSize == 4){
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        TableRow moneyRow = findViewById(R.id.rowMoneyTop);
        moneyRow.setPadding(0, moneyPaddingTop, 0, 0);
        TextView wMoney = findViewById(R.id.wMoney);
        wMoney.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
        wMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
        ImageView img_Money = findViewById(R.id.imageMoneyTop);
        // Uses dimensionInDpMoney as left by onCreate or the last supplier or market screen; it is
        // not recomputed here.
        img_Money.getLayoutParams().height = dimensionInDpMoney;
        img_Money.getLayoutParams().width = dimensionInDpMoney;
        img_Money.requestLayout();
        // These three buttons route through weaponsBuy: wMilitaryIndustry opens 10000,
        // wBlackMarket opens 100, and wWeaponsMarket opens the market list.
        Button wMilitaryIndustry = findViewById(R.id.wMilitaryIndustry);
        wMilitaryIndustry.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button wWeaponsMarket = findViewById(R.id.wWeaponsMarket);
        wWeaponsMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        Button wBlackMarket = findViewById(R.id.wBlackMarket);
        wBlackMarket.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wTroopsText = findViewById(R.id.wTroopsText);
        wTroopsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wTroops = findViewById(R.id.wTroopsQuantity);
        wTroops.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wTroops.setText(h.f(TroopsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Troops = findViewById(R.id.img_Troops);
            img_Troops.getLayoutParams().height = dimensionInDpUnit;
            img_Troops.getLayoutParams().width = dimensionInDpUnit;
            img_Troops.requestLayout();
        }

        TextView wAPCsText = findViewById(R.id.wAPCsText);
        wAPCsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAPCs = findViewById(R.id.wAPCsQuantity);
        wAPCs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAPCs.setText(h.f(APCsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_APCs = findViewById(R.id.img_APCs);
            img_APCs.getLayoutParams().height = dimensionInDpUnit;
            img_APCs.getLayoutParams().width = dimensionInDpUnit;
            img_APCs.requestLayout();
        }

        TextView wTanksText = findViewById(R.id.wTanksText);
        wTanksText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wTanks = findViewById(R.id.wTanksQuantity);
        wTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wTanks.setText(h.f(TanksX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Tanks = findViewById(R.id.img_Tanks);
            img_Tanks.getLayoutParams().height = dimensionInDpUnit;
            img_Tanks.getLayoutParams().width = dimensionInDpUnit;
            img_Tanks.requestLayout();
        }

        TextView wRobotsText = findViewById(R.id.wRobotsText);
        wRobotsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wRobots = findViewById(R.id.wRobotsQuantity);
        wRobots.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wRobots.setText(h.f(RobotsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Robots = findViewById(R.id.img_Robots);
            img_Robots.getLayoutParams().height = dimensionInDpUnit;
            img_Robots.getLayoutParams().width = dimensionInDpUnit;
            img_Robots.requestLayout();
        }

        TextView wAntiAirText = findViewById(R.id.wAntiAirText);
        wAntiAirText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAntiAir = findViewById(R.id.wAntiAirQuantity);
        wAntiAir.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAntiAir.setText(h.f(AntiAirX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_AntiAir = findViewById(R.id.img_AntiAir);
            img_AntiAir.getLayoutParams().height = dimensionInDpUnit;
            img_AntiAir.getLayoutParams().width = dimensionInDpUnit;
            img_AntiAir.requestLayout();
        }

        TextView wArtilleryText = findViewById(R.id.wArtilleryText);
        wArtilleryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wArtillery = findViewById(R.id.wArtilleryQuantity);
        wArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wArtillery.setText(h.f(ArtilleryX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Artillery = findViewById(R.id.img_Artillery);
            img_Artillery.getLayoutParams().height = dimensionInDpUnit;
            img_Artillery.getLayoutParams().width = dimensionInDpUnit;
            img_Artillery.requestLayout();
        }

        TextView wJetsText = findViewById(R.id.wJetsText);
        wJetsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wJets = findViewById(R.id.wJetsQuantity);
        wJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wJets.setText(h.f(JetsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Jets = findViewById(R.id.img_Jets);
            img_Jets.getLayoutParams().height = dimensionInDpUnit;
            img_Jets.getLayoutParams().width = dimensionInDpUnit;
            img_Jets.requestLayout();
        }

        TextView wHelicoptersText = findViewById(R.id.wHelicoptersText);
        wHelicoptersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wHelicopters = findViewById(R.id.wHelicoptersQuantity);
        wHelicopters.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wHelicopters.setText(h.f(HelicoptersX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Helicopters = findViewById(R.id.img_Helicopters);
            img_Helicopters.getLayoutParams().height = dimensionInDpUnit;
            img_Helicopters.getLayoutParams().width = dimensionInDpUnit;
            img_Helicopters.requestLayout();
        }

        TextView wUAVsText = findViewById(R.id.wUAVsText);
        wUAVsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wUAVs = findViewById(R.id.wUAVsQuantity);
        wUAVs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wUAVs.setText(h.f(UAVsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_UAVs = findViewById(R.id.img_UAVs);
            img_UAVs.getLayoutParams().height = dimensionInDpUnit;
            img_UAVs.getLayoutParams().width = dimensionInDpUnit;
            img_UAVs.requestLayout();
        }

        TextView wAircraftCarriersText = findViewById(R.id.wAircraftCarriersText);
        wAircraftCarriersText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAircraftCarriers = findViewById(R.id.wAircraftCarriersQuantity);
        wAircraftCarriers.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAircraftCarriers.setText(h.f(AircraftCarriersX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_AircraftCarriers = findViewById(R.id.img_AircraftCarriers);
            img_AircraftCarriers.getLayoutParams().height = dimensionInDpUnit;
            img_AircraftCarriers.getLayoutParams().width = dimensionInDpUnit;
            img_AircraftCarriers.requestLayout();
        }

        TextView wShipsText = findViewById(R.id.wShipsText);
        wShipsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wShips = findViewById(R.id.wShipsQuantity);
        wShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wShips.setText(h.f(ShipsX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Ships = findViewById(R.id.img_Ships);
            img_Ships.getLayoutParams().height = dimensionInDpUnit;
            img_Ships.getLayoutParams().width = dimensionInDpUnit;
            img_Ships.requestLayout();
        }

        TextView wSubmarinesText = findViewById(R.id.wSubmarinesText);
        wSubmarinesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wSubmarines = findViewById(R.id.wSubmarinesQuantity);
        wSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wSubmarines.setText(h.f(SubmarinesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Submarines = findViewById(R.id.img_Submarines);
            img_Submarines.getLayoutParams().height = dimensionInDpUnit;
            img_Submarines.getLayoutParams().width = dimensionInDpUnit;
            img_Submarines.requestLayout();
        }

        TextView wBallisticText = findViewById(R.id.wBallisticText);
        wBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wBallistic = findViewById(R.id.wBallisticQuantity);
        wBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wBallistic.setText(h.f(BallisticMissilesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Ballistic = findViewById(R.id.img_Ballistic);
            img_Ballistic.getLayoutParams().height = dimensionInDpUnit;
            img_Ballistic.getLayoutParams().width = dimensionInDpUnit;
            img_Ballistic.requestLayout();
        }

        TextView wAntiBallisticText = findViewById(R.id.wAntiBallisticText);
        wAntiBallisticText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAntiBallistic = findViewById(R.id.wAntiBallisticQuantity);
        wAntiBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wAntiBallistic.setText(h.f(AntiBallisticMissilesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_AntiBallistic = findViewById(R.id.img_AntiBallistic);
            img_AntiBallistic.getLayoutParams().height = dimensionInDpUnit;
            img_AntiBallistic.getLayoutParams().width = dimensionInDpUnit;
            img_AntiBallistic.requestLayout();
        }

        TextView wReservesText = findViewById(R.id.wReservesText);
        wReservesText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wReserves = findViewById(R.id.wReservesQuantity);
        wReserves.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        wReserves.setText(h.f(ReservesX));
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Reserves = findViewById(R.id.img_Reserves);
            img_Reserves.getLayoutParams().height = dimensionInDpUnit;
            img_Reserves.getLayoutParams().width = dimensionInDpUnit;
            img_Reserves.requestLayout();
        }

        TextView wAtomText = findViewById(R.id.wAtomText);
        wAtomText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wAtom = findViewById(R.id.wAtomQuantity);
        wAtom.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Nuclear progress reads as completed only at exactly 50; otherwise, for example, 20 shows
        // the progress text followed by "20 / (50)".
        if(TechNuclearWarHeadX == 50)
            wAtom.setText(getResources().getString(R.string._completed));
        else
            wAtom.setText(getResources().getString(R.string._game_instructions515) + ": " + TechNuclearWarHeadX + " / (50)");
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Atom = findViewById(R.id.img_Atom);
            img_Atom.getLayoutParams().height = dimensionInDpUnit;
            img_Atom.getLayoutParams().width = dimensionInDpUnit;
            img_Atom.requestLayout();
        }

        TextView wBiologicalText = findViewById(R.id.wBiologicalText);
        wBiologicalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wBiological = findViewById(R.id.wBiologicalQuantity);
        wBiological.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Biological progress completes at 35; for example 10 shows "10 / (35)".
        if(TechBiologicalWarHeadX == 35)
            wBiological.setText(getResources().getString(R.string._completed));
        else
            wBiological.setText(getResources().getString(R.string._game_instructions515) + ": " + TechBiologicalWarHeadX+ " / (35)");
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Biological = findViewById(R.id.img_Biological);
            img_Biological.getLayoutParams().height = dimensionInDpUnit;
            img_Biological.getLayoutParams().width = dimensionInDpUnit;
            img_Biological.requestLayout();
        }

        TextView wCheminalText = findViewById(R.id.wCheminalText);
        wCheminalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        TextView wCheminal = findViewById(R.id.wCheminalQuantity);
        wCheminal.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Chemical progress completes at 25; for example 25 shows the completed text.
        if(TechChemicalWarHeadX == 25)
            wCheminal.setText(getResources().getString(R.string._completed));
        else
            wCheminal.setText(getResources().getString(R.string._game_instructions515) + ": " + TechChemicalWarHeadX + " / (25)");
        if(ScreenSize == 3 || ScreenSize == 4){
            ImageView img_Chemical = findViewById(R.id.img_Chemical);
            img_Chemical.getLayoutParams().height = dimensionInDpUnit;
            img_Chemical.getLayoutParams().width = dimensionInDpUnit;
            img_Chemical.requestLayout();
        }

        // Sound
        if (sound == 1) {
            // Only the main screen plays a looping track. startSound later releases it before any
            // effect.
            String file = q.b(24);
            playSound(file, 1);
        }
        // The page name "Buy Weapons Main" separates this screen in analytics from the supplier
        // and market screens.
        if(networkConnectivity > 0)
            fireBaseReporting("Buy Weapons Main");
    }

    /**
     * Market list with one row per supplier 1 to 55. For countries 1 to 50 it loads each country
     * in turn into the Y fields. A row shows only if the country is not the player, its relation
     * is 10 or less, and it holds enough APCs, tanks or artillery. The five powers 51 to 55 show
     * unless one of them is the player. The row image and money button send their IDs to
     * weaponsBuy, which opens BuyWeaponsSupplierScreen.
     */
    @SuppressLint("SetTextI18n")
    private void showWeaponsMarketScreen() {

        // Uses langID from the last settings load; this screen does not reload settings itself.
        if(this.langID!=null && this.langID >=1) k.b(mContext, this.langID);

        setContentView(R.layout.game_buyweapons_market);
        fullScreenCall();

        // Player and relations are reloaded because every row below tests PlayerIDX and a relation
        // value.
        getPlayingCountryData();
        getPlayerRelationDataX(PlayerIDX);
        this.mainLeaderImage = findViewById(R.id.imageViewTop);

        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));
        if (ScreenSize == 3 || ScreenSize == 4)
        {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        ImageView backMainArmsImage = findViewById(R.id.imageBackMainArms);
        if (ScreenSize == 3 || ScreenSize == 4)
        {
            backMainArmsImage.getLayoutParams().height = dimensionInDpLeader;
            backMainArmsImage.getLayoutParams().width = dimensionInDpLeader;
            backMainArmsImage.requestLayout();
        }

        TextView yourTitle = findViewById(R.id.Title);
        yourTitle.setText(getResources().getString(R.string._GAMEDETX590));
        yourTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.titleTextSize);

        TableRow tableRow = findViewById(R.id.rowMoneyTop);
        tableRow.setPadding(0,this.moneyPaddingTop,0,0);

        TextView yourMoney = findViewById(R.id.wMoney);
        yourMoney.setText(getResources().getString(R.string._money) + ": $"+ h.f(MoneyX) + " " + getResources().getString(R.string._million));
        yourMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.moneyText);


        ImageView moneyImage = findViewById(R.id.imageMoneyTop);

        // Recomputed from moneyImageSize, matching the onCreate value.
        dimensionInDpMoney = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.moneyImageSize, getResources().getDisplayMetrics()));
        moneyImage.getLayoutParams().height = dimensionInDpMoney;
        moneyImage.getLayoutParams().width = dimensionInDpMoney;
        moneyImage.requestLayout();


// Country1

        getPlayingCountryDataY(1);

        // The three offers are reset for each country, so a previous country's counts never keep
        // this row visible.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // A country offers 1/20 of a stock only above a floor: 3000 APCs, 1000 tanks, 2500
        // artillery. Math.round on the float quotient rounds .5 up. Example: 4500 APCs give 225,
        // while 2999 give 0.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }


        // Hidden for the player's own country or a relation above 10. Otherwise it is hidden only
        // when none of the three offers is positive.
        TableRow countryID1 = findViewById(R.id.tableRow_countryID1);
        if (PlayerIDX == 1 || RelationsIDX1 > 10) {countryID1.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID1.setVisibility(android.view.View.GONE);}
                else {countryID1.setVisibility(android.view.View.VISIBLE);

                    TextView countryIDTxt1 = findViewById(R.id.txt_countryID1);
                    countryIDTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView countryIDImg1 = findViewById(R.id.img_countryID1);

                    // Relations 7 to 10 make the flag clickable; 0 to 6 leave the row visible but
                    // inert.
                    if (RelationsIDX1 > 6 && RelationsIDX1 <= 10) {countryIDImg1.setClickable(true);}
                    else {countryIDImg1.setClickable(false);}

                    if (ScreenSize == 3 || ScreenSize == 4)
                    {
                        countryIDImg1.getLayoutParams().height = dimensionInDpLeader;
                        countryIDImg1.getLayoutParams().width = dimensionInDpLeader;
                        countryIDImg1.requestLayout();

                        // Only large screens resize the money button, the one place
                        // dimensionInDpmoneyBuy is used.
                        ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID1);
                        BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                        BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                        BuyMoneyImage.requestLayout();
                    }

                    TextView countryIDRelasTxt1 = findViewById(R.id.relations_txt_countryID1);
                    // The relation text comes from Weapons.SupplierText, the same call the
                    // supplier screen uses for its info line.
                    String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX1);
                    countryIDRelasTxt1.setText(relationIDTxt);
                    // 60 percent of the width after integer division: 1280 pixels gives 12 * 60 =
                    // 720.
                    countryIDRelasTxt1.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                    countryIDRelasTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView BuyWeaponsFromCountryID1 = findViewById(R.id.buy_weapons_btn_countryID1);
                    // The money button uses the same 7 to 10 range. Outside it the button shows a
                    // red dot and ignores taps.
                    if (RelationsIDX1 > 6 && RelationsIDX1 <= 10) {BuyWeaponsFromCountryID1.setClickable(true);}
                    else {BuyWeaponsFromCountryID1.setClickable(false);
                        BuyWeaponsFromCountryID1.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
                    }

// Country2
        getPlayingCountryDataY(2);

        // Example for this row: 1010 tanks give 50.5, which rounds to 51.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        // Player 2 never sees this row; a RelationsIDX2 of 11 hides it even with large stocks.
        TableRow countryID2 = findViewById(R.id.tableRow_countryID2);
        if (PlayerIDX == 2 || RelationsIDX2 > 10) {countryID2.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID2.setVisibility(android.view.View.GONE);}
            else {countryID2.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt2 = findViewById(R.id.txt_countryID2);
                countryIDTxt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg2 = findViewById(R.id.img_countryID2);

                // Example: relation 7 enables the flag, relation 6 leaves it unclickable.
                if (RelationsIDX2 > 6 && RelationsIDX2 <= 10) {countryIDImg2.setClickable(true);}
                else {countryIDImg2.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg2.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg2.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg2.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID2);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt2 = findViewById(R.id.relations_txt_countryID2);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX2);
                countryIDRelasTxt2.setText(relationIDTxt);
                // 1920 pixels gives 19 * 60 = 1140.
                countryIDRelasTxt2.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID2 = findViewById(R.id.buy_weapons_btn_countryID2);
                // A disabled button gets the red dot drawable in place of its layout image.
                if (RelationsIDX2 > 6 && RelationsIDX2 <= 10) {BuyWeaponsFromCountryID2.setClickable(true);}
                else {BuyWeaponsFromCountryID2.setClickable(false);
                    BuyWeaponsFromCountryID2.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country3
        getPlayingCountryDataY(3);

        // Example: exactly 2500 artillery passes the >= test and offers 125.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }


        // A stocked country at relation 10 shows and allows buying; at relation 3 it shows with a
        // red dot.
        TableRow countryID3 = findViewById(R.id.tableRow_countryID3);
        if (PlayerIDX == 3 || RelationsIDX3 > 10) {countryID3.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID3.setVisibility(android.view.View.GONE);}
                else {countryID3.setVisibility(android.view.View.VISIBLE);

                    TextView countryIDTxt3 = findViewById(R.id.txt_countryID3);
                    countryIDTxt3.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView countryIDImg3 = findViewById(R.id.img_countryID3);
                    // The flag and the money button are tested separately, but with the same
                    // range, so they always agree.
                    if (RelationsIDX3 > 6 && RelationsIDX3 <= 10) {countryIDImg3.setClickable(true);}
                    else {countryIDImg3.setClickable(false);}

                    if (ScreenSize == 3 || ScreenSize == 4)
                    {
                        countryIDImg3.getLayoutParams().height = dimensionInDpLeader;
                        countryIDImg3.getLayoutParams().width = dimensionInDpLeader;
                        countryIDImg3.requestLayout();

                        ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID3);
                        BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                        BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                        BuyMoneyImage.requestLayout();
                    }

                    TextView countryIDRelasTxt3 = findViewById(R.id.relations_txt_countryID3);
                    String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX3);
                    countryIDRelasTxt3.setText(relationIDTxt);
                    // 2400 pixels gives 24 * 60 = 1440.
                    countryIDRelasTxt3.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                    countryIDRelasTxt3.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView BuyWeaponsFromCountryID3 = findViewById(R.id.buy_weapons_btn_countryID3);
                    if (RelationsIDX3 > 6 && RelationsIDX3 <= 10) {BuyWeaponsFromCountryID3.setClickable(true);}
                    else {BuyWeaponsFromCountryID3.setClickable(false);
                        BuyWeaponsFromCountryID3.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
                }

// Country4
        getPlayingCountryDataY(4);

        // Example: 3000 APCs offer 150 even though 999 tanks offer 0, so the row shows.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }


        // A relation of 0, as left when the relation query has no row, still shows a stocked
        // country, unclickable.
        TableRow countryID4 = findViewById(R.id.tableRow_countryID4);
        if (PlayerIDX == 4 || RelationsIDX4 > 10) {countryID4.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID4.setVisibility(android.view.View.GONE);}
             else {countryID4.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt4 = findViewById(R.id.txt_countryID4);
                countryIDTxt4.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg4 = findViewById(R.id.img_countryID4);
                if (RelationsIDX4 > 6 && RelationsIDX4 <= 10) {countryIDImg4.setClickable(true);}
                else {countryIDImg4.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg4.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg4.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg4.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID4);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt4 = findViewById(R.id.relations_txt_countryID4);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX4);
                countryIDRelasTxt4.setText(relationIDTxt);
                // 1366 pixels truncates to 13, giving 780.
                countryIDRelasTxt4.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt4.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID4 = findViewById(R.id.buy_weapons_btn_countryID4);
                if (RelationsIDX4 > 6 && RelationsIDX4 <= 10) {BuyWeaponsFromCountryID4.setClickable(true);}
                else {BuyWeaponsFromCountryID4.setClickable(false);
                    BuyWeaponsFromCountryID4.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country5
        getPlayingCountryDataY(5);

        // Example: 2510 artillery give 125.5, which rounds to 126.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID5 = findViewById(R.id.tableRow_countryID5);
        // Player 5 sees no row for its own country, whatever its stock.
        if (PlayerIDX == 5 || RelationsIDX5 > 10) {countryID5.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID5.setVisibility(android.view.View.GONE);}
             else {countryID5.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt5 = findViewById(R.id.txt_countryID5);
                countryIDTxt5.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg5 = findViewById(R.id.img_countryID5);
                // Relation 10 is the highest value that still enables the flag; 11 hides the whole
                // row instead.
                if (RelationsIDX5 > 6 && RelationsIDX5 <= 10) {countryIDImg5.setClickable(true);}
                else {countryIDImg5.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg5.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg5.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg5.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID5);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt5 = findViewById(R.id.relations_txt_countryID5);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX5);
                countryIDRelasTxt5.setText(relationIDTxt);
                // 1024 pixels gives 10 * 60 = 600.
                countryIDRelasTxt5.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt5.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID5 = findViewById(R.id.buy_weapons_btn_countryID5);
                if (RelationsIDX5 > 6 && RelationsIDX5 <= 10) {BuyWeaponsFromCountryID5.setClickable(true);}
                else {BuyWeaponsFromCountryID5.setClickable(false);
                    BuyWeaponsFromCountryID5.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country6
        getPlayingCountryDataY(6);

        // Example: exactly 1000 tanks offer 50.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID6 = findViewById(R.id.tableRow_countryID6);
        // The relation test comes before the stock test, so relation 12 hides the row even with
        // thousands of units.
        if (PlayerIDX == 6 || RelationsIDX6 > 10) {countryID6.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID6.setVisibility(android.view.View.GONE);}
                 else {countryID6.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt6 = findViewById(R.id.txt_countryID6);
                countryIDTxt6.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg6 = findViewById(R.id.img_countryID6);
                // Relation 8 enables both the flag and the money button.
                if (RelationsIDX6 > 6 && RelationsIDX6 <= 10) {countryIDImg6.setClickable(true);}
                else {countryIDImg6.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg6.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg6.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg6.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID6);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt6 = findViewById(R.id.relations_txt_countryID6);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX6);
                countryIDRelasTxt6.setText(relationIDTxt);
                // 2560 pixels gives 25 * 60 = 1500.
                countryIDRelasTxt6.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt6.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID6 = findViewById(R.id.buy_weapons_btn_countryID6);
                if (RelationsIDX6 > 6 && RelationsIDX6 <= 10) {BuyWeaponsFromCountryID6.setClickable(true);}
                else {BuyWeaponsFromCountryID6.setClickable(false);
                    BuyWeaponsFromCountryID6.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country7

        getPlayingCountryDataY(7);

        // Example: 3010 APCs give 150.5, which rounds to 151.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID7 = findViewById(R.id.tableRow_countryID7);
        // A country with 2000 APCs, 500 tanks and 1000 artillery offers nothing on any line and
        // stays hidden.
        if (PlayerIDX == 7 || RelationsIDX7 > 10) {countryID7.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID7.setVisibility(android.view.View.GONE);}
            else {countryID7.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt7 = findViewById(R.id.txt_countryID7);
                countryIDTxt7.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg7 = findViewById(R.id.img_countryID7);
                // Relation 9 enables the flag; relation 5 leaves it off.
                if (RelationsIDX7 > 6 && RelationsIDX7 <= 10) {countryIDImg7.setClickable(true);}
                else {countryIDImg7.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg7.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg7.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg7.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID7);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt7 = findViewById(R.id.relations_txt_countryID7);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX7);
                countryIDRelasTxt7.setText(relationIDTxt);
                // 2340 pixels gives 23 * 60 = 1380.
                countryIDRelasTxt7.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt7.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID7 = findViewById(R.id.buy_weapons_btn_countryID7);
                if (RelationsIDX7 > 6 && RelationsIDX7 <= 10) {BuyWeaponsFromCountryID7.setClickable(true);}
                else {BuyWeaponsFromCountryID7.setClickable(false);
                    BuyWeaponsFromCountryID7.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country8


        getPlayingCountryDataY(8);

        // Example: 2499 artillery offer 0, but 1200 tanks offer 60 and keep the row.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID8 = findViewById(R.id.tableRow_countryID8);
        // Player 8 never sees its own row; another player sees it at relation 10 or less with
        // stock.
        if (PlayerIDX == 8 || RelationsIDX8 > 10) {countryID8.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID8.setVisibility(android.view.View.GONE);}
            else {countryID8.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt8 = findViewById(R.id.txt_countryID8);
                countryIDTxt8.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg8 = findViewById(R.id.img_countryID8);
                // Relation 7 is the lowest value that enables this flag.
                if (RelationsIDX8 > 6 && RelationsIDX8 <= 10) {countryIDImg8.setClickable(true);}
                else {countryIDImg8.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg8.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg8.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg8.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID8);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt8 = findViewById(R.id.relations_txt_countryID8);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX8);
                countryIDRelasTxt8.setText(relationIDTxt);
                // 2960 pixels gives 29 * 60 = 1740.
                countryIDRelasTxt8.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt8.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID8 = findViewById(R.id.buy_weapons_btn_countryID8);
                if (RelationsIDX8 > 6 && RelationsIDX8 <= 10) {BuyWeaponsFromCountryID8.setClickable(true);}
                else {BuyWeaponsFromCountryID8.setClickable(false);
                    BuyWeaponsFromCountryID8.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country9

        getPlayingCountryDataY(9);

        // Example: 6000 APCs offer 300.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID9 = findViewById(R.id.tableRow_countryID9);
        // RelationsIDX9 above 10 hides the row before any stock is considered.
        if (PlayerIDX == 9 || RelationsIDX9 > 10) {countryID9.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID9.setVisibility(android.view.View.GONE);}
            else {countryID9.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt9 = findViewById(R.id.txt_countryID9);
                countryIDTxt9.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg9 = findViewById(R.id.img_countryID9);
                // At relation 6 the row appears with a red dot, so the player sees the country but
                // cannot open it here.
                if (RelationsIDX9 > 6 && RelationsIDX9 <= 10) {countryIDImg9.setClickable(true);}
                else {countryIDImg9.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg9.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg9.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg9.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID9);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt9 = findViewById(R.id.relations_txt_countryID9);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX9);
                countryIDRelasTxt9.setText(relationIDTxt);
                // 1600 pixels gives 16 * 60 = 960.
                countryIDRelasTxt9.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt9.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID9 = findViewById(R.id.buy_weapons_btn_countryID9);
                if (RelationsIDX9 > 6 && RelationsIDX9 <= 10) {BuyWeaponsFromCountryID9.setClickable(true);}
                else {BuyWeaponsFromCountryID9.setClickable(false);
                    BuyWeaponsFromCountryID9.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country10


        getPlayingCountryDataY(10);

        // Example: 2030 tanks give 101.5, which rounds to 102.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID10 = findViewById(R.id.tableRow_countryID10);
        // Player 10 never sees this row.
        if (PlayerIDX == 10 || RelationsIDX10 > 10) {countryID10.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID10.setVisibility(android.view.View.GONE);}
                else {countryID10.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt10 = findViewById(R.id.txt_countryID10);
                countryIDTxt10.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg10 = findViewById(R.id.img_countryID10);
                // Relation 10 enables the flag and, below, the money button.
                if (RelationsIDX10 > 6 && RelationsIDX10 <= 10) {countryIDImg10.setClickable(true);}
                else {countryIDImg10.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg10.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg10.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg10.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID10);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt10 = findViewById(R.id.relations_txt_countryID10);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX10);
                countryIDRelasTxt10.setText(relationIDTxt);
                // 2220 pixels gives 22 * 60 = 1320.
                countryIDRelasTxt10.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt10.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID10 = findViewById(R.id.buy_weapons_btn_countryID10);
                if (RelationsIDX10 > 6 && RelationsIDX10 <= 10) {BuyWeaponsFromCountryID10.setClickable(true);}
                else {BuyWeaponsFromCountryID10.setClickable(false);
                    BuyWeaponsFromCountryID10.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country11

        getPlayingCountryDataY(11);

        // Example: 5000 artillery offer 250.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID11 = findViewById(R.id.tableRow_countryID11);
        // Only stock decides visibility once the relation is 10 or less: 3500 APCs alone show it.
        if (PlayerIDX == 11 || RelationsIDX11 > 10) {countryID11.setVisibility(android.view.View.GONE);}
        else
        if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID11.setVisibility(android.view.View.GONE);}
         else {countryID11.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt11 = findViewById(R.id.txt_countryID11);
                countryIDTxt11.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg11 = findViewById(R.id.img_countryID11);
                // Relation 4 leaves the flag unclickable.
                if (RelationsIDX11 > 6 && RelationsIDX11 <= 10) {countryIDImg11.setClickable(true);}
                else {countryIDImg11.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg11.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg11.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg11.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID11);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt11 = findViewById(R.id.relations_txt_countryID11);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX11);
                countryIDRelasTxt11.setText(relationIDTxt);
                // 1440 pixels gives 14 * 60 = 840.
                countryIDRelasTxt11.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt11.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID11 = findViewById(R.id.buy_weapons_btn_countryID11);
                if (RelationsIDX11 > 6 && RelationsIDX11 <= 10) {BuyWeaponsFromCountryID11.setClickable(true);}
                else {BuyWeaponsFromCountryID11.setClickable(false);
                    BuyWeaponsFromCountryID11.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country12

        getPlayingCountryDataY(12);

        // Example: 3030 APCs give 151.5, which rounds to 152.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID12 = findViewById(R.id.tableRow_countryID12);
        // A relation of 11 hides this row even for a country holding 20000 tanks.
        if (PlayerIDX == 12 || RelationsIDX12 > 10) {countryID12.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID12.setVisibility(android.view.View.GONE);}
            else {countryID12.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt12 = findViewById(R.id.txt_countryID12);
                countryIDTxt12.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg12 = findViewById(R.id.img_countryID12);
                // Relation 7 enables the flag, relation 6 does not.
                if (RelationsIDX12 > 6 && RelationsIDX12 <= 10) {countryIDImg12.setClickable(true);}
                else {countryIDImg12.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg12.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg12.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg12.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID12);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt12 = findViewById(R.id.relations_txt_countryID12);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX12);
                countryIDRelasTxt12.setText(relationIDTxt);
                // 3200 pixels gives 32 * 60 = 1920.
                countryIDRelasTxt12.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt12.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID12 = findViewById(R.id.buy_weapons_btn_countryID12);
                if (RelationsIDX12 > 6 && RelationsIDX12 <= 10) {BuyWeaponsFromCountryID12.setClickable(true);}
                else {BuyWeaponsFromCountryID12.setClickable(false);
                    BuyWeaponsFromCountryID12.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country13

        getPlayingCountryDataY(13);

        // Example: 999 tanks and 2999 APCs both offer 0; with low artillery the row hides.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID13 = findViewById(R.id.tableRow_countryID13);
        // Player 13 never sees its own row.
        if (PlayerIDX == 13 || RelationsIDX13 > 10) {countryID13.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID13.setVisibility(android.view.View.GONE);}
             else {countryID13.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt13 = findViewById(R.id.txt_countryID13);
                countryIDTxt13.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg13 = findViewById(R.id.img_countryID13);
                // Relation 8 enables it.
                if (RelationsIDX13 > 6 && RelationsIDX13 <= 10) {countryIDImg13.setClickable(true);}
                else {countryIDImg13.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg13.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg13.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg13.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID13);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt13 = findViewById(R.id.relations_txt_countryID13);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX13);
                countryIDRelasTxt13.setText(relationIDTxt);
                // 2160 pixels gives 21 * 60 = 1260.
                countryIDRelasTxt13.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt13.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID13 = findViewById(R.id.buy_weapons_btn_countryID13);
                if (RelationsIDX13 > 6 && RelationsIDX13 <= 10) {BuyWeaponsFromCountryID13.setClickable(true);}
                else {BuyWeaponsFromCountryID13.setClickable(false);
                    BuyWeaponsFromCountryID13.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country14


        getPlayingCountryDataY(14);

        // Example: 1500 tanks offer 75.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID14 = findViewById(R.id.tableRow_countryID14);
        // A stocked country at relation 0 is listed but cannot be opened from here.
        if (PlayerIDX == 14 || RelationsIDX14 > 10) {countryID14.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID14.setVisibility(android.view.View.GONE);}
            else {countryID14.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt14 = findViewById(R.id.txt_countryID14);
                countryIDTxt14.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg14 = findViewById(R.id.img_countryID14);
                // Relation 9 enables it; relation 2 does not.
                if (RelationsIDX14 > 6 && RelationsIDX14 <= 10) {countryIDImg14.setClickable(true);}
                else {countryIDImg14.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg14.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg14.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg14.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID14);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt14 = findViewById(R.id.relations_txt_countryID14);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX14);
                countryIDRelasTxt14.setText(relationIDTxt);
                // 2048 pixels gives 20 * 60 = 1200.
                countryIDRelasTxt14.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt14.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID14 = findViewById(R.id.buy_weapons_btn_countryID14);
                if (RelationsIDX14 > 6 && RelationsIDX14 <= 10) {BuyWeaponsFromCountryID14.setClickable(true);}
                else {BuyWeaponsFromCountryID14.setClickable(false);
                    BuyWeaponsFromCountryID14.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country15

        getPlayingCountryDataY(15);

        // Example: 2530 artillery give 126.5, which rounds to 127.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID15 = findViewById(R.id.tableRow_countryID15);
        // RelationsIDX15 of 10 with stock shows the row and allows buying.
        if (PlayerIDX == 15 || RelationsIDX15 > 10) {countryID15.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID15.setVisibility(android.view.View.GONE);}
            else {countryID15.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt15 = findViewById(R.id.txt_countryID15);
                countryIDTxt15.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg15 = findViewById(R.id.img_countryID15);
                // Relation 5 leaves the flag unclickable, unlike the five powers, which open from
                // 5.
                if (RelationsIDX15 > 6 && RelationsIDX15 <= 10) {countryIDImg15.setClickable(true);}
                else {countryIDImg15.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg15.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg15.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg15.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID15);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt15 = findViewById(R.id.relations_txt_countryID15);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX15);
                countryIDRelasTxt15.setText(relationIDTxt);
                // 960 pixels gives 9 * 60 = 540.
                countryIDRelasTxt15.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt15.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID15 = findViewById(R.id.buy_weapons_btn_countryID15);
                if (RelationsIDX15 > 6 && RelationsIDX15 <= 10) {BuyWeaponsFromCountryID15.setClickable(true);}
                else {BuyWeaponsFromCountryID15.setClickable(false);
                    BuyWeaponsFromCountryID15.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country16


        getPlayingCountryDataY(16);

        // Example: 10000 APCs offer 500.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID16 = findViewById(R.id.tableRow_countryID16);
        // Player 16 never sees its own row.
        if (PlayerIDX == 16 || RelationsIDX16 > 10) {countryID16.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID16.setVisibility(android.view.View.GONE);}
            else {countryID16.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt16 = findViewById(R.id.txt_countryID16);
                countryIDTxt16.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg16 = findViewById(R.id.img_countryID16);
                // Relation 10 enables it.
                if (RelationsIDX16 > 6 && RelationsIDX16 <= 10) {countryIDImg16.setClickable(true);}
                else {countryIDImg16.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg16.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg16.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg16.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID16);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt16 = findViewById(R.id.relations_txt_countryID16);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX16);
                countryIDRelasTxt16.setText(relationIDTxt);
                // 1280 pixels gives 720, the same as for country 1.
                countryIDRelasTxt16.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt16.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID16 = findViewById(R.id.buy_weapons_btn_countryID16);
                if (RelationsIDX16 > 6 && RelationsIDX16 <= 10) {BuyWeaponsFromCountryID16.setClickable(true);}
                else {BuyWeaponsFromCountryID16.setClickable(false);
                    BuyWeaponsFromCountryID16.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country17

        getPlayingCountryDataY(17);

        // Example: 1050 tanks give 52.5, which rounds to 53.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID17 = findViewById(R.id.tableRow_countryID17);
        // Relation 11 hides the row; relation 10 with 1000 tanks shows it.
        if (PlayerIDX == 17 || RelationsIDX17 > 10) {countryID17.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID17.setVisibility(android.view.View.GONE);}
            else {countryID17.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt17 = findViewById(R.id.txt_countryID17);
                countryIDTxt17.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg17 = findViewById(R.id.img_countryID17);
                // Relation 6 shows the row with the red dot.
                if (RelationsIDX17 > 6 && RelationsIDX17 <= 10) {countryIDImg17.setClickable(true);}
                else {countryIDImg17.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg17.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg17.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg17.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID17);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt17 = findViewById(R.id.relations_txt_countryID17);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX17);
                countryIDRelasTxt17.setText(relationIDTxt);
                // 2400 pixels gives 1440.
                countryIDRelasTxt17.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt17.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID17 = findViewById(R.id.buy_weapons_btn_countryID17);
                if (RelationsIDX17 > 6 && RelationsIDX17 <= 10) {BuyWeaponsFromCountryID17.setClickable(true);}
                else {BuyWeaponsFromCountryID17.setClickable(false);
                    BuyWeaponsFromCountryID17.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country18

        getPlayingCountryDataY(18);

        // Example: 7500 artillery offer 375.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID18 = findViewById(R.id.tableRow_countryID18);
        // Player 18 never sees its own row.
        if (PlayerIDX == 18 || RelationsIDX18 > 10) {countryID18.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID18.setVisibility(android.view.View.GONE);}
            else {countryID18.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt18 = findViewById(R.id.txt_countryID18);
                countryIDTxt18.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg18 = findViewById(R.id.img_countryID18);
                // Relation 7 enables both controls.
                if (RelationsIDX18 > 6 && RelationsIDX18 <= 10) {countryIDImg18.setClickable(true);}
                else {countryIDImg18.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg18.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg18.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg18.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID18);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt18 = findViewById(R.id.relations_txt_countryID18);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX18);
                countryIDRelasTxt18.setText(relationIDTxt);
                // 1080 pixels gives 10 * 60 = 600.
                countryIDRelasTxt18.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt18.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID18 = findViewById(R.id.buy_weapons_btn_countryID18);
                if (RelationsIDX18 > 6 && RelationsIDX18 <= 10) {BuyWeaponsFromCountryID18.setClickable(true);}
                else {BuyWeaponsFromCountryID18.setClickable(false);
                    BuyWeaponsFromCountryID18.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country19

        getPlayingCountryDataY(19);

        // Example: 4010 APCs give 200.5, which rounds to 201.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID19 = findViewById(R.id.tableRow_countryID19);
        // A country with only 2000 tanks shows (offer 100) at relation 10 or less.
        if (PlayerIDX == 19 || RelationsIDX19 > 10) {countryID19.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID19.setVisibility(android.view.View.GONE);}
            else {countryID19.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt19 = findViewById(R.id.txt_countryID19);
                countryIDTxt19.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg19 = findViewById(R.id.img_countryID19);
                // Relation 3 leaves it unclickable.
                if (RelationsIDX19 > 6 && RelationsIDX19 <= 10) {countryIDImg19.setClickable(true);}
                else {countryIDImg19.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg19.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg19.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg19.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID19);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt19 = findViewById(R.id.relations_txt_countryID19);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX19);
                countryIDRelasTxt19.setText(relationIDTxt);
                // 1920 pixels gives 1140.
                countryIDRelasTxt19.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt19.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID19 = findViewById(R.id.buy_weapons_btn_countryID19);
                if (RelationsIDX19 > 6 && RelationsIDX19 <= 10) {BuyWeaponsFromCountryID19.setClickable(true);}
                else {BuyWeaponsFromCountryID19.setClickable(false);
                    BuyWeaponsFromCountryID19.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country20

        getPlayingCountryDataY(20);

        // Example: 3000 tanks offer 150.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID20 = findViewById(R.id.tableRow_countryID20);
        // Player 20 never sees its own row.
        if (PlayerIDX == 20 || RelationsIDX20 > 10) {countryID20.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID20.setVisibility(android.view.View.GONE);}
            else {countryID20.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt20 = findViewById(R.id.txt_countryID20);
                countryIDTxt20.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg20 = findViewById(R.id.img_countryID20);
                // Relation 8 enables it.
                if (RelationsIDX20 > 6 && RelationsIDX20 <= 10) {countryIDImg20.setClickable(true);}
                else {countryIDImg20.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg20.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg20.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg20.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID20);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt20 = findViewById(R.id.relations_txt_countryID20);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX20);
                countryIDRelasTxt20.setText(relationIDTxt);
                // 1366 pixels gives 780.
                countryIDRelasTxt20.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt20.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID20 = findViewById(R.id.buy_weapons_btn_countryID20);
                if (RelationsIDX20 > 6 && RelationsIDX20 <= 10) {BuyWeaponsFromCountryID20.setClickable(true);}
                else {BuyWeaponsFromCountryID20.setClickable(false);
                    BuyWeaponsFromCountryID20.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country21


        getPlayingCountryDataY(21);

        // Example: 2550 artillery give 127.5, which rounds to 128.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID21 = findViewById(R.id.tableRow_countryID21);
        // RelationsIDX21 above 10 hides the row outright.
        if (PlayerIDX == 21 || RelationsIDX21 > 10) {countryID21.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID21.setVisibility(android.view.View.GONE);}
            else {countryID21.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt21 = findViewById(R.id.txt_countryID21);
                countryIDTxt21.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg21 = findViewById(R.id.img_countryID21);
                // Relation 9 enables it.
                if (RelationsIDX21 > 6 && RelationsIDX21 <= 10) {countryIDImg21.setClickable(true);}
                else {countryIDImg21.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg21.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg21.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg21.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID21);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt21 = findViewById(R.id.relations_txt_countryID21);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX21);
                countryIDRelasTxt21.setText(relationIDTxt);
                // 2560 pixels gives 1500.
                countryIDRelasTxt21.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt21.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID21 = findViewById(R.id.buy_weapons_btn_countryID21);
                if (RelationsIDX21 > 6 && RelationsIDX21 <= 10) {BuyWeaponsFromCountryID21.setClickable(true);}
                else {BuyWeaponsFromCountryID21.setClickable(false);
                    BuyWeaponsFromCountryID21.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country22

        getPlayingCountryDataY(22);

        // Example: 8000 APCs offer 400.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID22 = findViewById(R.id.tableRow_countryID22);
        // Player 22 never sees its own row.
        if (PlayerIDX == 22 || RelationsIDX22 > 10) {countryID22.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID22.setVisibility(android.view.View.GONE);}
            else {countryID22.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt22 = findViewById(R.id.txt_countryID22);
                countryIDTxt22.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg22 = findViewById(R.id.img_countryID22);
                // Relation 1 leaves it unclickable.
                if (RelationsIDX22 > 6 && RelationsIDX22 <= 10) {countryIDImg22.setClickable(true);}
                else {countryIDImg22.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg22.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg22.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg22.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID22);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt22 = findViewById(R.id.relations_txt_countryID22);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX22);
                countryIDRelasTxt22.setText(relationIDTxt);
                // 1600 pixels gives 960.
                countryIDRelasTxt22.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt22.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID22 = findViewById(R.id.buy_weapons_btn_countryID22);
                if (RelationsIDX22 > 6 && RelationsIDX22 <= 10) {BuyWeaponsFromCountryID22.setClickable(true);}
                else {BuyWeaponsFromCountryID22.setClickable(false);
                    BuyWeaponsFromCountryID22.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country23

        getPlayingCountryDataY(23);

        // Example: 1070 tanks give 53.5, which rounds to 54.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID23 = findViewById(R.id.tableRow_countryID23);
        // A stocked country at relation 7 shows and can be opened.
        if (PlayerIDX == 23 || RelationsIDX23 > 10) {countryID23.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID23.setVisibility(android.view.View.GONE);}
            else {countryID23.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt23 = findViewById(R.id.txt_countryID23);
                countryIDTxt23.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg23 = findViewById(R.id.img_countryID23);
                // Relation 10 enables it.
                if (RelationsIDX23 > 6 && RelationsIDX23 <= 10) {countryIDImg23.setClickable(true);}
                else {countryIDImg23.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg23.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg23.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg23.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID23);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt23 = findViewById(R.id.relations_txt_countryID23);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX23);
                countryIDRelasTxt23.setText(relationIDTxt);
                // 2340 pixels gives 1380.
                countryIDRelasTxt23.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt23.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID23 = findViewById(R.id.buy_weapons_btn_countryID23);
                if (RelationsIDX23 > 6 && RelationsIDX23 <= 10) {BuyWeaponsFromCountryID23.setClickable(true);}
                else {BuyWeaponsFromCountryID23.setClickable(false);
                    BuyWeaponsFromCountryID23.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country24

        getPlayingCountryDataY(24);

        // Example: 9000 artillery offer 450.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID24 = findViewById(R.id.tableRow_countryID24);
        // Player 24 never sees its own row.
        if (PlayerIDX == 24 || RelationsIDX24 > 10) {countryID24.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID24.setVisibility(android.view.View.GONE);}
            else {countryID24.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt24 = findViewById(R.id.txt_countryID24);
                countryIDTxt24.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg24 = findViewById(R.id.img_countryID24);
                // Relation 6 leaves it unclickable.
                if (RelationsIDX24 > 6 && RelationsIDX24 <= 10) {countryIDImg24.setClickable(true);}
                else {countryIDImg24.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg24.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg24.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg24.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID24);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt24 = findViewById(R.id.relations_txt_countryID24);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX24);
                countryIDRelasTxt24.setText(relationIDTxt);
                // 2220 pixels gives 1320.
                countryIDRelasTxt24.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt24.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID24 = findViewById(R.id.buy_weapons_btn_countryID24);
                if (RelationsIDX24 > 6 && RelationsIDX24 <= 10) {BuyWeaponsFromCountryID24.setClickable(true);}
                else {BuyWeaponsFromCountryID24.setClickable(false);
                    BuyWeaponsFromCountryID24.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country25

        getPlayingCountryDataY(25);

        // Example: 3050 APCs give 152.5, which rounds to 153.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID25 = findViewById(R.id.tableRow_countryID25);
        // Relation 11 hides this row for every stock level.
        if (PlayerIDX == 25 || RelationsIDX25 > 10) {countryID25.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID25.setVisibility(android.view.View.GONE);}
            else {countryID25.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt25 = findViewById(R.id.txt_countryID25);
                countryIDTxt25.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg25 = findViewById(R.id.img_countryID25);
                // Relation 7 enables it.
                if (RelationsIDX25 > 6 && RelationsIDX25 <= 10) {countryIDImg25.setClickable(true);}
                else {countryIDImg25.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg25.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg25.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg25.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID25);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt25 = findViewById(R.id.relations_txt_countryID25);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX25);
                countryIDRelasTxt25.setText(relationIDTxt);
                // 2960 pixels gives 1740.
                countryIDRelasTxt25.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt25.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID25 = findViewById(R.id.buy_weapons_btn_countryID25);
                if (RelationsIDX25 > 6 && RelationsIDX25 <= 10) {BuyWeaponsFromCountryID25.setClickable(true);}
                else {BuyWeaponsFromCountryID25.setClickable(false);
                    BuyWeaponsFromCountryID25.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country26

        getPlayingCountryDataY(26);

        // Example: 4000 tanks offer 200.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID26 = findViewById(R.id.tableRow_countryID26);
        // Player 26 never sees its own row.
        if (PlayerIDX == 26 || RelationsIDX26 > 10) {countryID26.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID26.setVisibility(android.view.View.GONE);}
            else {countryID26.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt26 = findViewById(R.id.txt_countryID26);
                countryIDTxt26.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg26 = findViewById(R.id.img_countryID26);
                // Relation 8 enables it.
                if (RelationsIDX26 > 6 && RelationsIDX26 <= 10) {countryIDImg26.setClickable(true);}
                else {countryIDImg26.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg26.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg26.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg26.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID26);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt26 = findViewById(R.id.relations_txt_countryID26);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX26);
                countryIDRelasTxt26.setText(relationIDTxt);
                // 1024 pixels gives 600.
                countryIDRelasTxt26.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt26.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID26 = findViewById(R.id.buy_weapons_btn_countryID26);
                if (RelationsIDX26 > 6 && RelationsIDX26 <= 10) {BuyWeaponsFromCountryID26.setClickable(true);}
                else {BuyWeaponsFromCountryID26.setClickable(false);
                    BuyWeaponsFromCountryID26.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country27


        getPlayingCountryDataY(27);

        // Example: 2570 artillery give 128.5, which rounds to 129.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID27 = findViewById(R.id.tableRow_countryID27);
        // A country with 2900 APCs, 900 tanks and 2400 artillery stays hidden, since every line is
        // under its floor.
        if (PlayerIDX == 27 || RelationsIDX27 > 10) {countryID27.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID27.setVisibility(android.view.View.GONE);}
            else {countryID27.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt27 = findViewById(R.id.txt_countryID27);
                countryIDTxt27.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg27 = findViewById(R.id.img_countryID27);
                // Relation 5 leaves it unclickable.
                if (RelationsIDX27 > 6 && RelationsIDX27 <= 10) {countryIDImg27.setClickable(true);}
                else {countryIDImg27.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg27.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg27.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg27.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID27);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt27 = findViewById(R.id.relations_txt_countryID27);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX27);
                countryIDRelasTxt27.setText(relationIDTxt);
                // 3200 pixels gives 1920.
                countryIDRelasTxt27.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt27.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID27 = findViewById(R.id.buy_weapons_btn_countryID27);
                if (RelationsIDX27 > 6 && RelationsIDX27 <= 10) {BuyWeaponsFromCountryID27.setClickable(true);}
                else {BuyWeaponsFromCountryID27.setClickable(false);
                    BuyWeaponsFromCountryID27.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country28

        getPlayingCountryDataY(28);

        // Example: 12000 APCs offer 600.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID28 = findViewById(R.id.tableRow_countryID28);
        // Player 28 never sees its own row.
        if (PlayerIDX == 28 || RelationsIDX28 > 10) {countryID28.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID28.setVisibility(android.view.View.GONE);}
            else {countryID28.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt28 = findViewById(R.id.txt_countryID28);
                countryIDTxt28.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg28 = findViewById(R.id.img_countryID28);
                // Relation 9 enables it.
                if (RelationsIDX28 > 6 && RelationsIDX28 <= 10) {countryIDImg28.setClickable(true);}
                else {countryIDImg28.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg28.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg28.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg28.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID28);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt28 = findViewById(R.id.relations_txt_countryID28);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX28);
                countryIDRelasTxt28.setText(relationIDTxt);
                // 1440 pixels gives 840.
                countryIDRelasTxt28.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt28.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID28 = findViewById(R.id.buy_weapons_btn_countryID28);
                if (RelationsIDX28 > 6 && RelationsIDX28 <= 10) {BuyWeaponsFromCountryID28.setClickable(true);}
                else {BuyWeaponsFromCountryID28.setClickable(false);
                    BuyWeaponsFromCountryID28.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country29

        getPlayingCountryDataY(29);

        // Example: 1090 tanks give 54.5, which rounds to 55.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID29 = findViewById(R.id.tableRow_countryID29);
        // Relation 10 with stock shows and allows buying.
        if (PlayerIDX == 29 || RelationsIDX29 > 10) {countryID29.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID29.setVisibility(android.view.View.GONE);}
            else {countryID29.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt29 = findViewById(R.id.txt_countryID29);
                countryIDTxt29.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg29 = findViewById(R.id.img_countryID29);
                // Relation 0 leaves it unclickable.
                if (RelationsIDX29 > 6 && RelationsIDX29 <= 10) {countryIDImg29.setClickable(true);}
                else {countryIDImg29.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg29.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg29.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg29.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID29);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt29 = findViewById(R.id.relations_txt_countryID29);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX29);
                countryIDRelasTxt29.setText(relationIDTxt);
                // 2048 pixels gives 1200.
                countryIDRelasTxt29.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt29.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID29 = findViewById(R.id.buy_weapons_btn_countryID29);
                if (RelationsIDX29 > 6 && RelationsIDX29 <= 10) {BuyWeaponsFromCountryID29.setClickable(true);}
                else {BuyWeaponsFromCountryID29.setClickable(false);
                    BuyWeaponsFromCountryID29.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country30


        getPlayingCountryDataY(30);

        // Example: 3500 artillery offer 175.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID30 = findViewById(R.id.tableRow_countryID30);
        // Player 30 never sees its own row.
        if (PlayerIDX == 30 || RelationsIDX30 > 10) {countryID30.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID30.setVisibility(android.view.View.GONE);}
            else {countryID30.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt30 = findViewById(R.id.txt_countryID30);
                countryIDTxt30.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg30 = findViewById(R.id.img_countryID30);
                // Relation 7 enables it.
                if (RelationsIDX30 > 6 && RelationsIDX30 <= 10) {countryIDImg30.setClickable(true);}
                else {countryIDImg30.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg30.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg30.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg30.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID30);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt30 = findViewById(R.id.relations_txt_countryID30);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX30);
                countryIDRelasTxt30.setText(relationIDTxt);
                // 2160 pixels gives 1260.
                countryIDRelasTxt30.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt30.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID30 = findViewById(R.id.buy_weapons_btn_countryID30);
                if (RelationsIDX30 > 6 && RelationsIDX30 <= 10) {BuyWeaponsFromCountryID30.setClickable(true);}
                else {BuyWeaponsFromCountryID30.setClickable(false);
                    BuyWeaponsFromCountryID30.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country31

        getPlayingCountryDataY(31);

        // Example: 5030 APCs give 251.5, which rounds to 252.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID31 = findViewById(R.id.tableRow_countryID31);
        // Relation 12 hides the row.
        if (PlayerIDX == 31 || RelationsIDX31 > 10) {countryID31.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID31.setVisibility(android.view.View.GONE);}
            else {countryID31.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt31 = findViewById(R.id.txt_countryID31);
                countryIDTxt31.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg31 = findViewById(R.id.img_countryID31);
                // Relation 6 leaves it unclickable.
                if (RelationsIDX31 > 6 && RelationsIDX31 <= 10) {countryIDImg31.setClickable(true);}
                else {countryIDImg31.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg31.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg31.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg31.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID31);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt31 = findViewById(R.id.relations_txt_countryID31);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX31);
                countryIDRelasTxt31.setText(relationIDTxt);
                // 960 pixels gives 540.
                countryIDRelasTxt31.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt31.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID31 = findViewById(R.id.buy_weapons_btn_countryID31);
                if (RelationsIDX31 > 6 && RelationsIDX31 <= 10) {BuyWeaponsFromCountryID31.setClickable(true);}
                else {BuyWeaponsFromCountryID31.setClickable(false);
                    BuyWeaponsFromCountryID31.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country32

        getPlayingCountryDataY(32);

        // Example: 6000 tanks offer 300.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID32 = findViewById(R.id.tableRow_countryID32);
        // Player 32 never sees its own row.
        if (PlayerIDX == 32 || RelationsIDX32 > 10) {countryID32.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID32.setVisibility(android.view.View.GONE);}
            else {countryID32.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt32 = findViewById(R.id.txt_countryID32);
                countryIDTxt32.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg32 = findViewById(R.id.img_countryID32);
                // Relation 8 enables it.
                if (RelationsIDX32 > 6 && RelationsIDX32 <= 10) {countryIDImg32.setClickable(true);}
                else {countryIDImg32.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg32.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg32.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg32.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID32);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt32 = findViewById(R.id.relations_txt_countryID32);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX32);
                countryIDRelasTxt32.setText(relationIDTxt);
                // 1920 pixels gives 1140.
                countryIDRelasTxt32.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt32.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID32 = findViewById(R.id.buy_weapons_btn_countryID32);
                if (RelationsIDX32 > 6 && RelationsIDX32 <= 10) {BuyWeaponsFromCountryID32.setClickable(true);}
                else {BuyWeaponsFromCountryID32.setClickable(false);
                    BuyWeaponsFromCountryID32.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country33

        getPlayingCountryDataY(33);

        // Example: 2590 artillery give 129.5, which rounds to 130.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID33 = findViewById(R.id.tableRow_countryID33);
        // Stock on one line is enough: 1000 tanks alone show the row.
        if (PlayerIDX == 33 || RelationsIDX33 > 10) {countryID33.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID33.setVisibility(android.view.View.GONE);}
            else {countryID33.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt33 = findViewById(R.id.txt_countryID33);
                countryIDTxt33.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg33 = findViewById(R.id.img_countryID33);
                // Relation 10 enables it.
                if (RelationsIDX33 > 6 && RelationsIDX33 <= 10) {countryIDImg33.setClickable(true);}
                else {countryIDImg33.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg33.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg33.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg33.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID33);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt33 = findViewById(R.id.relations_txt_countryID33);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX33);
                countryIDRelasTxt33.setText(relationIDTxt);
                // 2400 pixels gives 1440.
                countryIDRelasTxt33.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt33.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID33 = findViewById(R.id.buy_weapons_btn_countryID33);
                if (RelationsIDX33 > 6 && RelationsIDX33 <= 10) {BuyWeaponsFromCountryID33.setClickable(true);}
                else {BuyWeaponsFromCountryID33.setClickable(false);
                    BuyWeaponsFromCountryID33.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country34


        getPlayingCountryDataY(34);

        // Example: 3100 APCs offer 155.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID34 = findViewById(R.id.tableRow_countryID34);
        // Player 34 never sees its own row.
        if (PlayerIDX == 34 || RelationsIDX34 > 10) {countryID34.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID34.setVisibility(android.view.View.GONE);}
            else {countryID34.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt34 = findViewById(R.id.txt_countryID34);
                countryIDTxt34.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg34 = findViewById(R.id.img_countryID34);
                // Relation 2 leaves it unclickable.
                if (RelationsIDX34 > 6 && RelationsIDX34 <= 10) {countryIDImg34.setClickable(true);}
                else {countryIDImg34.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg34.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg34.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg34.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID34);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt34 = findViewById(R.id.relations_txt_countryID34);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX34);
                countryIDRelasTxt34.setText(relationIDTxt);
                // 2560 pixels gives 1500.
                countryIDRelasTxt34.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt34.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID34 = findViewById(R.id.buy_weapons_btn_countryID34);
                if (RelationsIDX34 > 6 && RelationsIDX34 <= 10) {BuyWeaponsFromCountryID34.setClickable(true);}
                else {BuyWeaponsFromCountryID34.setClickable(false);
                    BuyWeaponsFromCountryID34.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country35

        getPlayingCountryDataY(35);

        // Example: 1110 tanks give 55.5, which rounds to 56.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID35 = findViewById(R.id.tableRow_countryID35);
        // This country is also supplier 35 on the supplier screen, but here its row follows the
        // same rules as any country.
        if (PlayerIDX == 35 || RelationsIDX35 > 10) {countryID35.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID35.setVisibility(android.view.View.GONE);}
            else {countryID35.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt35 = findViewById(R.id.txt_countryID35);
                countryIDTxt35.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg35 = findViewById(R.id.img_countryID35);
                // Relation 9 enables it.
                if (RelationsIDX35 > 6 && RelationsIDX35 <= 10) {countryIDImg35.setClickable(true);}
                else {countryIDImg35.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg35.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg35.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg35.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID35);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt35 = findViewById(R.id.relations_txt_countryID35);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX35);
                countryIDRelasTxt35.setText(relationIDTxt);
                // 1600 pixels gives 960.
                countryIDRelasTxt35.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt35.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID35 = findViewById(R.id.buy_weapons_btn_countryID35);
                if (RelationsIDX35 > 6 && RelationsIDX35 <= 10) {BuyWeaponsFromCountryID35.setClickable(true);}
                else {BuyWeaponsFromCountryID35.setClickable(false);
                    BuyWeaponsFromCountryID35.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country36


        getPlayingCountryDataY(36);

        // Example: 4000 artillery offer 200.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID36 = findViewById(R.id.tableRow_countryID36);
        // Player 36 never sees its own row.
        if (PlayerIDX == 36 || RelationsIDX36 > 10) {countryID36.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID36.setVisibility(android.view.View.GONE);}
            else {countryID36.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt36 = findViewById(R.id.txt_countryID36);
                countryIDTxt36.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg36 = findViewById(R.id.img_countryID36);
                // Relation 7 enables it.
                if (RelationsIDX36 > 6 && RelationsIDX36 <= 10) {countryIDImg36.setClickable(true);}
                else {countryIDImg36.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg36.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg36.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg36.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID36);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt36 = findViewById(R.id.relations_txt_countryID36);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX36);
                countryIDRelasTxt36.setText(relationIDTxt);
                // 2340 pixels gives 1380.
                countryIDRelasTxt36.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt36.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID36 = findViewById(R.id.buy_weapons_btn_countryID36);
                if (RelationsIDX36 > 6 && RelationsIDX36 <= 10) {BuyWeaponsFromCountryID36.setClickable(true);}
                else {BuyWeaponsFromCountryID36.setClickable(false);
                    BuyWeaponsFromCountryID36.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country37

        getPlayingCountryDataY(37);

        // Example: 7010 APCs give 350.5, which rounds to 351.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID37 = findViewById(R.id.tableRow_countryID37);
        // Relation 11 hides the row.
        if (PlayerIDX == 37 || RelationsIDX37 > 10) {countryID37.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID37.setVisibility(android.view.View.GONE);}

            else {countryID37.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt37 = findViewById(R.id.txt_countryID37);
                countryIDTxt37.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg37 = findViewById(R.id.img_countryID37);
                // Relation 4 leaves it unclickable.
                if (RelationsIDX37 > 6 && RelationsIDX37 <= 10) {countryIDImg37.setClickable(true);}
                else {countryIDImg37.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg37.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg37.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg37.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID37);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt37 = findViewById(R.id.relations_txt_countryID37);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX37);
                countryIDRelasTxt37.setText(relationIDTxt);
                // 1366 pixels gives 780.
                countryIDRelasTxt37.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt37.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID37 = findViewById(R.id.buy_weapons_btn_countryID37);
                if (RelationsIDX37 > 6 && RelationsIDX37 <= 10) {BuyWeaponsFromCountryID37.setClickable(true);}
                else {BuyWeaponsFromCountryID37.setClickable(false);
                    BuyWeaponsFromCountryID37.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country38

        getPlayingCountryDataY(38);

        // Example: 1400 tanks offer 70.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID38 = findViewById(R.id.tableRow_countryID38);
        // Player 38 never sees its own row.
        if (PlayerIDX == 38 || RelationsIDX38 > 10) {countryID38.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID38.setVisibility(android.view.View.GONE);}
            else {countryID38.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt38 = findViewById(R.id.txt_countryID38);
                countryIDTxt38.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg38 = findViewById(R.id.img_countryID38);
                // Relation 8 enables it.
                if (RelationsIDX38 > 6 && RelationsIDX38 <= 10) {countryIDImg38.setClickable(true);}
                else {countryIDImg38.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg38.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg38.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg38.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID38);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt38 = findViewById(R.id.relations_txt_countryID38);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX38);
                countryIDRelasTxt38.setText(relationIDTxt);
                // 1280 pixels gives 720.
                countryIDRelasTxt38.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt38.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID38 = findViewById(R.id.buy_weapons_btn_countryID38);
                if (RelationsIDX38 > 6 && RelationsIDX38 <= 10) {BuyWeaponsFromCountryID38.setClickable(true);}
                else {BuyWeaponsFromCountryID38.setClickable(false);
                    BuyWeaponsFromCountryID38.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country39

        getPlayingCountryDataY(39);

        // Example: 2610 artillery give 130.5, which rounds to 131.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID39 = findViewById(R.id.tableRow_countryID39);
        // A stocked country at relation 5 is listed but inert.
        if (PlayerIDX == 39 || RelationsIDX39 > 10) {countryID39.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID39.setVisibility(android.view.View.GONE);}
            else {countryID39.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt39 = findViewById(R.id.txt_countryID39);
                countryIDTxt39.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg39 = findViewById(R.id.img_countryID39);
                // Relation 10 enables it.
                if (RelationsIDX39 > 6 && RelationsIDX39 <= 10) {countryIDImg39.setClickable(true);}
                else {countryIDImg39.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg39.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg39.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg39.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID39);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt39 = findViewById(R.id.relations_txt_countryID39);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX39);
                countryIDRelasTxt39.setText(relationIDTxt);
                // 2220 pixels gives 1320.
                countryIDRelasTxt39.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt39.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID39 = findViewById(R.id.buy_weapons_btn_countryID39);
                if (RelationsIDX39 > 6 && RelationsIDX39 <= 10) {BuyWeaponsFromCountryID39.setClickable(true);}
                else {BuyWeaponsFromCountryID39.setClickable(false);
                    BuyWeaponsFromCountryID39.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country40

        getPlayingCountryDataY(40);

        // Example: 3200 APCs offer 160.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID40 = findViewById(R.id.tableRow_countryID40);
        // Player 40 never sees its own row.
        if (PlayerIDX == 40 || RelationsIDX40 > 10) {countryID40.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID40.setVisibility(android.view.View.GONE);}
            else {countryID40.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt40 = findViewById(R.id.txt_countryID40);
                countryIDTxt40.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg40 = findViewById(R.id.img_countryID40);
                // Relation 6 leaves it unclickable.
                if (RelationsIDX40 > 6 && RelationsIDX40 <= 10) {countryIDImg40.setClickable(true);}
                else {countryIDImg40.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg40.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg40.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg40.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID40);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt40 = findViewById(R.id.relations_txt_countryID40);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX40);
                countryIDRelasTxt40.setText(relationIDTxt);
                // 2960 pixels gives 1740.
                countryIDRelasTxt40.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt40.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID40 = findViewById(R.id.buy_weapons_btn_countryID40);
                if (RelationsIDX40 > 6 && RelationsIDX40 <= 10) {BuyWeaponsFromCountryID40.setClickable(true);}
                else {BuyWeaponsFromCountryID40.setClickable(false);
                    BuyWeaponsFromCountryID40.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country41

        getPlayingCountryDataY(41);

        // Example: 1130 tanks give 56.5, which rounds to 57.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID41 = findViewById(R.id.tableRow_countryID41);
        // Relation 10 with stock shows it clickable.
        if (PlayerIDX == 41 || RelationsIDX41 > 10) {countryID41.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID41.setVisibility(android.view.View.GONE);}
            else {countryID41.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt41 = findViewById(R.id.txt_countryID41);
                countryIDTxt41.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg41 = findViewById(R.id.img_countryID41);
                // Relation 9 enables it.
                if (RelationsIDX41 > 6 && RelationsIDX41 <= 10) {countryIDImg41.setClickable(true);}
                else {countryIDImg41.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg41.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg41.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg41.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID41);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt41 = findViewById(R.id.relations_txt_countryID41);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX41);
                countryIDRelasTxt41.setText(relationIDTxt);
                // 1024 pixels gives 600.
                countryIDRelasTxt41.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt41.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID41 = findViewById(R.id.buy_weapons_btn_countryID41);
                if (RelationsIDX41 > 6 && RelationsIDX41 <= 10) {BuyWeaponsFromCountryID41.setClickable(true);}
                else {BuyWeaponsFromCountryID41.setClickable(false);
                    BuyWeaponsFromCountryID41.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country42

        getPlayingCountryDataY(42);

        // Example: 6000 artillery offer 300.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID42 = findViewById(R.id.tableRow_countryID42);
        // Player 42 never sees its own row.
        if (PlayerIDX == 42 || RelationsIDX42 > 10) {countryID42.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID42.setVisibility(android.view.View.GONE);}
            else {countryID42.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt42 = findViewById(R.id.txt_countryID42);
                countryIDTxt42.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg42 = findViewById(R.id.img_countryID42);
                // Relation 7 enables it.
                if (RelationsIDX42 > 6 && RelationsIDX42 <= 10) {countryIDImg42.setClickable(true);}
                else {countryIDImg42.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg42.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg42.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg42.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID42);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt42 = findViewById(R.id.relations_txt_countryID42);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX42);
                countryIDRelasTxt42.setText(relationIDTxt);
                // 3200 pixels gives 1920.
                countryIDRelasTxt42.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt42.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID42 = findViewById(R.id.buy_weapons_btn_countryID42);
                if (RelationsIDX42 > 6 && RelationsIDX42 <= 10) {BuyWeaponsFromCountryID42.setClickable(true);}
                else {BuyWeaponsFromCountryID42.setClickable(false);
                    BuyWeaponsFromCountryID42.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country43

        getPlayingCountryDataY(43);

        // Example: 3070 APCs give 153.5, which rounds to 154.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID43 = findViewById(R.id.tableRow_countryID43);
        // Relation 13 hides the row.
        if (PlayerIDX == 43 || RelationsIDX43 > 10) {countryID43.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID43.setVisibility(android.view.View.GONE);}
            else {countryID43.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt43 = findViewById(R.id.txt_countryID43);
                countryIDTxt43.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg43 = findViewById(R.id.img_countryID43);
                // Relation 3 leaves it unclickable.
                if (RelationsIDX43 > 6 && RelationsIDX43 <= 10) {countryIDImg43.setClickable(true);}
                else {countryIDImg43.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg43.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg43.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg43.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID43);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt43 = findViewById(R.id.relations_txt_countryID43);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX43);
                countryIDRelasTxt43.setText(relationIDTxt);
                // 1440 pixels gives 840.
                countryIDRelasTxt43.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt43.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID43 = findViewById(R.id.buy_weapons_btn_countryID43);
                if (RelationsIDX43 > 6 && RelationsIDX43 <= 10) {BuyWeaponsFromCountryID43.setClickable(true);}
                else {BuyWeaponsFromCountryID43.setClickable(false);
                    BuyWeaponsFromCountryID43.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country44


        getPlayingCountryDataY(44);

        // Example: 5000 tanks offer 250.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID44 = findViewById(R.id.tableRow_countryID44);
        // Player 44 never sees its own row.
        if (PlayerIDX == 44 || RelationsIDX44 > 10) {countryID44.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID44.setVisibility(android.view.View.GONE);}
            else {countryID44.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt44 = findViewById(R.id.txt_countryID44);
                countryIDTxt44.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg44 = findViewById(R.id.img_countryID44);
                // Relation 8 enables it.
                if (RelationsIDX44 > 6 && RelationsIDX44 <= 10) {countryIDImg44.setClickable(true);}
                else {countryIDImg44.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg44.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg44.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg44.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID44);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt44 = findViewById(R.id.relations_txt_countryID44);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX44);
                countryIDRelasTxt44.setText(relationIDTxt);
                // 2048 pixels gives 1200.
                countryIDRelasTxt44.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt44.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID44 = findViewById(R.id.buy_weapons_btn_countryID44);
                if (RelationsIDX44 > 6 && RelationsIDX44 <= 10) {BuyWeaponsFromCountryID44.setClickable(true);}
                else {BuyWeaponsFromCountryID44.setClickable(false);
                    BuyWeaponsFromCountryID44.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country45

        getPlayingCountryDataY(45);

        // Example: 2630 artillery give 131.5, which rounds to 132.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID45 = findViewById(R.id.tableRow_countryID45);
        // No offer on any line hides the row, whatever the relation.
        if (PlayerIDX == 45 || RelationsIDX45 > 10) {countryID45.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID45.setVisibility(android.view.View.GONE);}
            else {countryID45.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt45 = findViewById(R.id.txt_countryID45);
                countryIDTxt45.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg45 = findViewById(R.id.img_countryID45);
                // Relation 10 enables it.
                if (RelationsIDX45 > 6 && RelationsIDX45 <= 10) {countryIDImg45.setClickable(true);}
                else {countryIDImg45.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg45.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg45.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg45.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID45);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt45 = findViewById(R.id.relations_txt_countryID45);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX45);
                countryIDRelasTxt45.setText(relationIDTxt);
                // 2160 pixels gives 1260.
                countryIDRelasTxt45.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt45.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID45 = findViewById(R.id.buy_weapons_btn_countryID45);
                if (RelationsIDX45 > 6 && RelationsIDX45 <= 10) {BuyWeaponsFromCountryID45.setClickable(true);}
                else {BuyWeaponsFromCountryID45.setClickable(false);
                    BuyWeaponsFromCountryID45.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country46


        getPlayingCountryDataY(46);

        // Example: 9000 APCs offer 450.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID46 = findViewById(R.id.tableRow_countryID46);
        // Player 46 never sees its own row.
        if (PlayerIDX == 46 || RelationsIDX46 > 10) {countryID46.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID46.setVisibility(android.view.View.GONE);}
            else {countryID46.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt46 = findViewById(R.id.txt_countryID46);
                countryIDTxt46.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg46 = findViewById(R.id.img_countryID46);
                // Relation 6 leaves it unclickable.
                if (RelationsIDX46 > 6 && RelationsIDX46 <= 10) {countryIDImg46.setClickable(true);}
                else {countryIDImg46.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg46.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg46.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg46.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID46);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt46 = findViewById(R.id.relations_txt_countryID46);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX46);
                countryIDRelasTxt46.setText(relationIDTxt);
                // 960 pixels gives 540.
                countryIDRelasTxt46.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt46.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID46 = findViewById(R.id.buy_weapons_btn_countryID46);
                if (RelationsIDX46 > 6 && RelationsIDX46 <= 10) {BuyWeaponsFromCountryID46.setClickable(true);}
                else {BuyWeaponsFromCountryID46.setClickable(false);
                    BuyWeaponsFromCountryID46.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country47

        getPlayingCountryDataY(47);

        // Example: 1150 tanks give 57.5, which rounds to 58.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID47 = findViewById(R.id.tableRow_countryID47);
        // Relation 11 hides it; relation 9 with stock shows it clickable.
        if (PlayerIDX == 47 || RelationsIDX47 > 10) {countryID47.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID47.setVisibility(android.view.View.GONE);}

            else {countryID47.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt47 = findViewById(R.id.txt_countryID47);
                countryIDTxt47.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg47 = findViewById(R.id.img_countryID47);
                // Relation 9 enables it.
                if (RelationsIDX47 > 6 && RelationsIDX47 <= 10) {countryIDImg47.setClickable(true);}
                else {countryIDImg47.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg47.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg47.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg47.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID47);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt47 = findViewById(R.id.relations_txt_countryID47);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX47);
                countryIDRelasTxt47.setText(relationIDTxt);
                // 1920 pixels gives 1140.
                countryIDRelasTxt47.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt47.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID47 = findViewById(R.id.buy_weapons_btn_countryID47);
                if (RelationsIDX47 > 6 && RelationsIDX47 <= 10) {BuyWeaponsFromCountryID47.setClickable(true);}
                else {BuyWeaponsFromCountryID47.setClickable(false);
                    BuyWeaponsFromCountryID47.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country48

        getPlayingCountryDataY(48);

        // Example: 10000 artillery offer 500.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID48 = findViewById(R.id.tableRow_countryID48);
        // Player 48 never sees its own row.
        if (PlayerIDX == 48 || RelationsIDX48 > 10) {countryID48.setVisibility(android.view.View.GONE);}
        else
             if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID48.setVisibility(android.view.View.GONE);}
             else {countryID48.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt48 = findViewById(R.id.txt_countryID48);
                countryIDTxt48.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg48 = findViewById(R.id.img_countryID48);
                // Relation 7 enables it.
                if (RelationsIDX48 > 6 && RelationsIDX48 <= 10) {countryIDImg48.setClickable(true);}
                else {countryIDImg48.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg48.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg48.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg48.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID48);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt48 = findViewById(R.id.relations_txt_countryID48);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX48);
                countryIDRelasTxt48.setText(relationIDTxt);
                // 2400 pixels gives 1440.
                countryIDRelasTxt48.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt48.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID48 = findViewById(R.id.buy_weapons_btn_countryID48);
                if (RelationsIDX48 > 6 && RelationsIDX48 <= 10) {BuyWeaponsFromCountryID48.setClickable(true);}
                else {BuyWeaponsFromCountryID48.setClickable(false);
                    BuyWeaponsFromCountryID48.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country49

        getPlayingCountryDataY(49);

        // Example: 3090 APCs give 154.5, which rounds to 155.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID49 = findViewById(R.id.tableRow_countryID49);
        // A stocked country at relation 1 is listed but inert.
        if (PlayerIDX == 49 || RelationsIDX49 > 10) {countryID49.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID49.setVisibility(android.view.View.GONE);}
            else {countryID49.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt49 = findViewById(R.id.txt_countryID49);
                countryIDTxt49.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg49 = findViewById(R.id.img_countryID49);
                // Relation 8 enables it.
                if (RelationsIDX49 > 6 && RelationsIDX49 <= 10) {countryIDImg49.setClickable(true);}
                else {countryIDImg49.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg49.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg49.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg49.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID49);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt49 = findViewById(R.id.relations_txt_countryID49);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX49);
                countryIDRelasTxt49.setText(relationIDTxt);
                // 2560 pixels gives 1500.
                countryIDRelasTxt49.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt49.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID49 = findViewById(R.id.buy_weapons_btn_countryID49);
                if (RelationsIDX49 > 6 && RelationsIDX49 <= 10) {BuyWeaponsFromCountryID49.setClickable(true);}
                else {BuyWeaponsFromCountryID49.setClickable(false);
                    BuyWeaponsFromCountryID49.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }
// Country50


        getPlayingCountryDataY(50);

        // Example: 2000 tanks offer 100. After this last country the Y fields keep country 50's
        // data until a supplier screen reloads them.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID50 = findViewById(R.id.tableRow_countryID50);
        // Player 50 never sees its own row; the relation here comes from RelationsIDX50.
        if (PlayerIDX == 50 || RelationsIDX50 > 10) {countryID50.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID50.setVisibility(android.view.View.GONE);}
            else {countryID50.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt50 = findViewById(R.id.txt_countryID50);
                countryIDTxt50.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg50 = findViewById(R.id.img_countryID50);
                // Relation 10 enables it.
                if (RelationsIDX50 > 6 && RelationsIDX50 <= 10) {countryIDImg50.setClickable(true);}
                else {countryIDImg50.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg50.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg50.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg50.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID50);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt50 = findViewById(R.id.relations_txt_countryID50);
                String relationIDTxt = Weapons.SupplierText(mContext,RelationsIDX50);
                countryIDRelasTxt50.setText(relationIDTxt);
                // 1600 pixels gives 960.
                countryIDRelasTxt50.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt50.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID50 = findViewById(R.id.buy_weapons_btn_countryID50);
                if (RelationsIDX50 > 6 && RelationsIDX50 <= 10) {BuyWeaponsFromCountryID50.setClickable(true);}
                else {BuyWeaponsFromCountryID50.setClickable(false);
                    BuyWeaponsFromCountryID50.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country51

        TableRow CountryLine51X = findViewById(R.id.tableRow_countryID51);
        // The five powers have no stock test and show unless the player is that power. They open
        // from relation 5 to 10, one step below the 7 needed for countries 1 to 50.
        if (PlayerIDX == 51) {CountryLine51X.setVisibility(android.view.View.GONE);}
        else {CountryLine51X.setVisibility(android.view.View.VISIBLE);

            TextView countryID51Text = findViewById(R.id.txt_countryID51);
            countryID51Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID51Image = findViewById(R.id.img_countryID51);

            // The relation comes from the player's own data (index 50), not from the relation
            // table.
            if (RelationsWithUSAX > 4 && RelationsWithUSAX <= 10) {countryID51Image.setClickable(true);}
            else {countryID51Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID51Image.getLayoutParams().height = dimensionInDpLeader;
                countryID51Image.getLayoutParams().width = dimensionInDpLeader;
                countryID51Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID51);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt51 = findViewById(R.id.relations_txt_countryID51);
            // Example: RelationsWithUSAX of 5 enables the row; 4 shows the red dot.
            String relationIDTxt51 = Weapons.SupplierText(mContext,RelationsWithUSAX);
            countryIDRelasTxt51.setText(relationIDTxt51);
            // 2340 pixels gives 1380.
            countryIDRelasTxt51.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt51.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID51 = findViewById(R.id.buy_weapons_btn_countryID51);
            if (RelationsWithUSAX > 4 && RelationsWithUSAX <= 10) {BuyWeapongFromCountryID51.setClickable(true);}
            else {BuyWeapongFromCountryID51.setClickable(false);
                BuyWeapongFromCountryID51.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country52

        TableRow CountryLine52X = findViewById(R.id.tableRow_countryID52);
        // Shown unless the player is 52; its relation is RelationsWithFranceX, index 51 of the
        // player's data.
        if (PlayerIDX == 52) {CountryLine52X.setVisibility(android.view.View.GONE);}
        else {CountryLine52X.setVisibility(android.view.View.VISIBLE);

            TextView countryID52Text = findViewById(R.id.txt_countryID52);
            countryID52Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID52Image = findViewById(R.id.img_countryID52);

            // Relation 5 is enough here, where a country in 1 to 50 would need 7.
            if (RelationsWithFranceX > 4 && RelationsWithFranceX <= 10) {countryID52Image.setClickable(true);}
            else {countryID52Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID52Image.getLayoutParams().height = dimensionInDpLeader;
                countryID52Image.getLayoutParams().width = dimensionInDpLeader;
                countryID52Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID52);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt52 = findViewById(R.id.relations_txt_countryID52);
            String relationIDTxt52 = Weapons.SupplierText(mContext,RelationsWithFranceX);
            countryIDRelasTxt52.setText(relationIDTxt52);
            // 2220 pixels gives 1320.
            countryIDRelasTxt52.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt52.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID52 = findViewById(R.id.buy_weapons_btn_countryID52);
            if (RelationsWithFranceX > 4 && RelationsWithFranceX <= 10) {BuyWeapongFromCountryID52.setClickable(true);}
            else {BuyWeapongFromCountryID52.setClickable(false);
                BuyWeapongFromCountryID52.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country53

        TableRow CountryLine53X = findViewById(R.id.tableRow_countryID53);
        // Shown unless the player is 53; its relation is RelationsWithGermanyX, index 52.
        if (PlayerIDX == 53) {CountryLine53X.setVisibility(android.view.View.GONE);}
        else {CountryLine53X.setVisibility(android.view.View.VISIBLE);

            TextView countryID53Text = findViewById(R.id.txt_countryID53);
            countryID53Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID53Image = findViewById(R.id.img_countryID53);

            // Relation 4 leaves it unclickable; 5 through 10 enable it.
            if (RelationsWithGermanyX > 4 && RelationsWithGermanyX <= 10) {countryID53Image.setClickable(true);}
            else {countryID53Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID53Image.getLayoutParams().height = dimensionInDpLeader;
                countryID53Image.getLayoutParams().width = dimensionInDpLeader;
                countryID53Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID53);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt53 = findViewById(R.id.relations_txt_countryID53);
            String relationIDTxt53 = Weapons.SupplierText(mContext,RelationsWithGermanyX);
            countryIDRelasTxt53.setText(relationIDTxt53);
            // 2960 pixels gives 1740.
            countryIDRelasTxt53.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt53.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID53 = findViewById(R.id.buy_weapons_btn_countryID53);
            if (RelationsWithGermanyX > 4 && RelationsWithGermanyX <= 10) {BuyWeapongFromCountryID53.setClickable(true);}
            else {BuyWeapongFromCountryID53.setClickable(false);
                BuyWeapongFromCountryID53.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country54

        TableRow CountryLine54X = findViewById(R.id.tableRow_countryID54);
        // Shown unless the player is 54; its relation is RelationsWithUnitedKingdomX, index 53.
        if (PlayerIDX == 54) {CountryLine54X.setVisibility(android.view.View.GONE);}
        else {CountryLine54X.setVisibility(android.view.View.VISIBLE);

            TextView countryID54Text = findViewById(R.id.txt_countryID54);
            countryID54Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID54Image = findViewById(R.id.img_countryID54);

            // Relation 10 enables it.
            if (RelationsWithUnitedKingdomX > 4 && RelationsWithUnitedKingdomX <= 10) {countryID54Image.setClickable(true);}
            else {countryID54Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID54Image.getLayoutParams().height = dimensionInDpLeader;
                countryID54Image.getLayoutParams().width = dimensionInDpLeader;
                countryID54Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID54);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt54 = findViewById(R.id.relations_txt_countryID54);
            String relationIDTxt54 = Weapons.SupplierText(mContext,RelationsWithUnitedKingdomX);
            countryIDRelasTxt54.setText(relationIDTxt54);
            // 1024 pixels gives 600.
            countryIDRelasTxt54.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt54.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID54 = findViewById(R.id.buy_weapons_btn_countryID54);
            if (RelationsWithUnitedKingdomX > 4 && RelationsWithUnitedKingdomX <= 10) {BuyWeapongFromCountryID54.setClickable(true);}
            else {BuyWeapongFromCountryID54.setClickable(false);
                BuyWeapongFromCountryID54.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }

// Country55

        TableRow CountryLine55X = findViewById(R.id.tableRow_countryID55);
        // Shown unless the player is 55; its relation is RelationsWithItalyX, index 54.
        if (PlayerIDX == 55) {CountryLine55X.setVisibility(android.view.View.GONE);}
        else {CountryLine55X.setVisibility(android.view.View.VISIBLE);

            TextView countryID55Text = findViewById(R.id.txt_countryID55);
            countryID55Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID55Image = findViewById(R.id.img_countryID55);

            // Relation 6 enables it here, though it would not for countries 1 to 50.
            if (RelationsWithItalyX > 4 && RelationsWithItalyX <= 10) {countryID55Image.setClickable(true);}
            else {countryID55Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID55Image.getLayoutParams().height = dimensionInDpLeader;
                countryID55Image.getLayoutParams().width = dimensionInDpLeader;
                countryID55Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID55);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt55 = findViewById(R.id.relations_txt_countryID55);
            String relationIDTxt55 = Weapons.SupplierText(mContext,RelationsWithItalyX);
            countryIDRelasTxt55.setText(relationIDTxt55);
            // 3200 pixels gives 1920.
            countryIDRelasTxt55.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt55.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID55 = findViewById(R.id.buy_weapons_btn_countryID55);
            if (RelationsWithItalyX > 4 && RelationsWithItalyX <= 10) {BuyWeapongFromCountryID55.setClickable(true);}
            else {BuyWeapongFromCountryID55.setClickable(false);
                BuyWeapongFromCountryID55.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_reddot));}
            }



        // Logged only when online, since mFirebaseAnalytics exists only then.
        if (this.networkConnectivity>0) {
            String name = "Buy Weapons Market";
            fireBaseReporting(name);
        }
    }

    /**
     * Plays one sound effect. whatSound picks the lookup: 1 uses q.e, 2 uses q.d with both extra
     * values, 3 uses q.b, 4 uses q.c, each with whatSound1. The current player is always released
     * first, so a looping track stops even when sound is off. Playback runs on a new thread.
     */
    final void startSound(final int whatSound, final int whatSound1, final int whatSound2) {

        releaseSound();

        // Settings are reloaded so the sound flag tested next is current.
        getTblSettingsData();

        // Values outside 1 to 4, or sound not 1, play nothing.
        if (sound == 1 && whatSound > 0 && whatSound <= 4) {
            final String fileToUse;
            if (whatSound == 1) {
                fileToUse = q.e(whatSound1);
            } else if (whatSound == 2) {
                fileToUse = q.d(whatSound1, whatSound2);
            } else if (whatSound == 3) {
                fileToUse = q.b(whatSound1);
            } else if (whatSound == 4) {
                fileToUse = q.c(whatSound1);
            } else {
                fileToUse = q.b(100);
            }
            // A null file name skips the thread entirely.
            if (fileToUse != null) {
                // The thread keeps preparing the MediaPlayer off the UI thread; every case plays
                // once with loop 0.
                new Thread() {
                    @Override
                    public void run() {
                        switch (whatSound) {
                            case 1: {
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 2: {
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 3: {
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 4: {
                                playSound(fileToUse, 0);
                                break;
                            }
                        }
                    }
                }.start();
            }
        }
    }

    /**
     * Renders the root view's drawing cache to a JPEG at quality 100 in the external storage root,
     * named "AEScreen" plus the value of h.d(1000, 1), then shares it with u as the referral
     * value. Any failure, including a denied storage permission, is printed and nothing is shared.
     */
    private void takeScreenshot(Context context, int u) {
        Bitmap bitmap = null;
        try {
            String fileName = "AEScreen" + h.d(1000, 1) + ".jpg";
            File imageFile = new File(Environment.getExternalStorageDirectory().toString() + "/" + fileName);

            View scrView = findViewById(android.R.id.content).getRootView();
            scrView.setDrawingCacheEnabled(true);
            // The bitmap is taken before caching is turned off, because disabling the drawing
            // cache destroys it.
            bitmap = Bitmap.createBitmap(scrView.getDrawingCache());
            scrView.setDrawingCacheEnabled(false);

            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                // The finally block closes the stream even when compress or flush throws.
                fileOutputStream.close();
            }
            Log.d("GameBuyWeaponsActivity", "takeScreenshot - imageFile: " + imageFile);
            shareImage(imageFile, context, u);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the X fields back. The 56 values go to h.b in the same order getPlayingCountryData
     * reads them, and the result is stored with the other columns of the player row through db.H1.
     */
    final void updatePlayerCountryDataX() {

        final String f = h.b(new String[]{
                String.valueOf(MoneyX), String.valueOf(CiviliansX),
                String.valueOf(RebelsX), String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX), String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX), String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX), String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX), String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX), String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX), String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX), String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithGermanyX), String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithItalyX), String.valueOf(SpecialBuyX)
        });

        // Every column except the data string passes through unchanged from the last
        // getPlayingCountryData call.
        e_2 player = new e_2(PlayerIDX, DifficultyX, LandX, f, RankX, ScoreX, PositionAndStatusX, IsPlayerX);
        db.H1(player);
    }

    /**
     * Returns to the main screen only when the tapped view is the back image.
     */
    public void backArms(View v) {
        if (v.getId() == R.id.imageBackMainArms) {
            showGameBuyWeaponsScreen();
        }
    }

    /**
     * Stops the sound when it is on, then opens the menu with the current screen and player
     * values.
     */
    public void getGameMenu(View v) { //Return to the main menu
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    }

    //Disable Android Back KEY

    @Override
    public void onBackPressed() {
        // Having an empty implementation here makes the back button not work like normal ALWAYS, even if you press it.
        // Override the back button behavior here IF needed
    }

    // onCreate section for game-menu screen on startup

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: orientation and StrictMode are set up, then metrics, sizes,
        // network, settings, and finally the first screen.
        super.onCreate(savedInstanceState);

        //Get current version number
        int currentVersion = Build.VERSION.SDK_INT;

        // Landscape is requested on every API level except 26.
        if (currentVersion != Build.VERSION_CODES.O) {
            //Set the screen orientation for the app to Landscape mode
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        //Access to the HTTP network
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // permitAll allows network and disk access on the main thread for this process.
        StrictMode.setThreadPolicy(policy);

        //Allow usage of non-SDK APIs
        if (currentVersion >= Build.VERSION_CODES.P) {
            // From API 28 the VM policy permits non-SDK API use.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        } else if (Build.VERSION.SDK_INT >= 24) {
            // An empty policy lets the screenshot share hand on a file URI on API 24 to 27.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }

        //screen size and density
        DisplayMetrics metrics = new DisplayMetrics();
        // Pixel size of the default display, later used as the base for the text width
        // percentages.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.ScreenHeight = metrics.heightPixels;
        this.ScreenWidth = metrics.widthPixels;

        ScreenDensity = 0;
        int mScreenDensity = this.getResources().getDisplayMetrics().densityDpi;

        // Maps densityDpi to codes 1 to 8; 160 and 320 are the MDPI and XHDPI values. Other
        // densities, such as 400 or 420, fall to 10, which only the generic size branches below
        // handle.
        switch (mScreenDensity) {
            case DisplayMetrics.DENSITY_LOW: {
                ScreenDensity = 1; // "LDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - LDPI");
                break;
            }
            case 160: {
                ScreenDensity = 2; // "MDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - MDPI");
                break;
            }
            case DisplayMetrics.DENSITY_HIGH: {
                ScreenDensity = 3; // "HDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - HDPI");
                break;
            }
            case 320: {
                ScreenDensity = 4; // "XHDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - XHDPI");
                break;
            }
            case DisplayMetrics.DENSITY_XXHIGH: {
                ScreenDensity = 5; // "XXHDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - XXHDPI");
                break;
            }
            case DisplayMetrics.DENSITY_XXXHIGH: {
                ScreenDensity = 6; // "XXXHIGH"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - XXXHIGH");
                break;
            }
            case DisplayMetrics.DENSITY_TV: {
                ScreenDensity = 7; // "TV"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - TV");
                break;
            }
            case DisplayMetrics.DENSITY_560: {
                ScreenDensity = 8; // "560DPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - 560DPI");
                break;
            }
            default:
                ScreenDensity = 10; // "Not specify"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - Not specify");
                break;
        }

        ScreenSize = 0;
        // mScreenSize returns: (1) "small" screen, (2) "Normal" screen, (3) "Large" screen, (4) "XLarge" screen
        int mScreenSize = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        // Maps the size bits to 1 to 4. An undefined size is treated as normal (2).
        switch (mScreenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL: {
                this.ScreenSize = 1;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Small screen");
                break;
            }
            case Configuration.SCREENLAYOUT_SIZE_NORMAL: {
                this.ScreenSize = 2;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Normal screen");
                break;
            }
            case Configuration.SCREENLAYOUT_SIZE_LARGE: {
                this.ScreenSize = 3;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Large screen");
                break;
            }
            case Configuration.SCREENLAYOUT_SIZE_XLARGE: {
                this.ScreenSize = 4;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - XLarge screen");
                break;
            }
            default:
                this.ScreenSize = 2;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }

        // Both context fields must be set before the network check and the dp conversions, which
        // read them.
        mContext = this;
        mActivity = this;

        // The AudioManager is kept for the volume keys in onKeyDown.
        audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        int statusN = n.a(mContext); // 0 - offline, 1 - wifi, 2 - mobile network

        // Any value other than 1 or 2 counts as offline.
        if (statusN == 2) {
            networkConnectivity = 2;
            Log.d("GameBuyWeaponsActivity", "Network connected mobile - online");
        } else if (statusN == 1) {
            networkConnectivity = 1;
            Log.d("GameBuyWeaponsActivity", "Network connected wifi - online");
        } else {
            networkConnectivity = 0;
            Log.d("GameBuyWeaponsActivity", "Network not connected - offline");
        }

        if (networkConnectivity > 0) {
            //Initiate Firebase
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        // uID is loaded here so the share link has it later.
        getTokensInformation();

        // Settings are loaded before the size table, since the first screen needs langID and
        // sound.
        getTblSettingsData();

        // Small and normal screens are matched by density first, then by the generic size-1 and
        // size-2 rules. Example: an XHDPI normal phone gets title 20, info 12 and padding 40.
        // Every branch reachable with size 3 or 4 also sets the unit, leader and money-buy image
        // sizes that the conversions below need.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 11;
            moneyPaddingTop = 20;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 1");
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 30;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 2");
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 40;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 3");
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 40;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 4");
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 60;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 5");
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 24;
            moneyText = 16;
            moneyImageSize = 25;
            InfoTextSize = 12;
            moneyPaddingTop = 100;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 6");
        } else if (ScreenSize == 1) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 35;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 7");

        } else if (ScreenSize == 2) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 60;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 8");

        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            titleTextSize = 24;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 16;
            moneyPaddingTop = 60;
            unitImageSize = 70;
            leaderImageSize = 70;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 9");
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 17;
            moneyPaddingTop = 60;
            unitImageSize = 75;
            leaderImageSize = 75;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 10");
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            unitImageSize = 75;
            leaderImageSize = 75;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 11");
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 19;
            moneyPaddingTop = 75;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 12");
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 85;
            unitImageSize = 90;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 13");
        } else if (ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 65;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 14");
        } else if (ScreenSize == 4) {
            titleTextSize = 30;
            moneyText = 24;
            moneyImageSize = 35;
            InfoTextSize = 20;
            moneyPaddingTop = 70;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 15");
        } else {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 35;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 16");

        }

        // Converts dp to pixels with the display density. Example: 20 dp at density 3.0 gives 60
        // pixels.
        dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, mActivity.getResources().getDisplayMetrics());

        // Only large and xlarge screens get these pixel sizes. Every use of dimensionInDpUnit,
        // dimensionInDpLeader and dimensionInDpmoneyBuy sits inside the same ScreenSize test.
        if (ScreenSize == 3 || ScreenSize == 4) {
            dimensionInDpUnit = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, unitImageSize, mActivity.getResources().getDisplayMetrics());
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, mActivity.getResources().getDisplayMetrics());
            dimensionInDpmoneyBuy = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyBuyImageSize, mActivity.getResources().getDisplayMetrics());
        }

        // Full-screen flags are applied once here and again after each setContentView.
        fullScreenCall();

        // The main screen is the entry point; the others are reached through weaponsBuy.
        showGameBuyWeaponsScreen();
    }

    /**
     * goOut closes db and releases the sound, then the dialog builders are dropped before the
     * superclass call.
     */
    @Override
    protected void onDestroy() {
        goOut();

        if (buyWeaponsMenu != null) {
            buyWeaponsMenu = null;
        }

        if (targetCountryMenu != null) {
            targetCountryMenu = null;
        }

        if (gameMenu != null) {
            gameMenu = null;
        }

        super.onDestroy();
    }

    /**
     * Volume keys adjust the music stream and show the system volume UI. Back opens
     * GameMapActivity and finishes this activity. All three return true to consume the key; other
     * keys return false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                Intent j = new Intent(mContext,
                        GameMapActivity.class);
                startActivity(j);
                finish();
                return true;
            default:break;
        }
        return false;
    }protected void onPause(){
        // The sound is released on pause, so no music keeps playing behind another app.
        releaseSound();
         super.onPause();
   } protected void onStart() {
        // Reapplies the language on every start, once langID has been loaded and is 1 or more.
        super.onStart();
        if (null != langID) {
            if (langID >= 1)
                k
                        .b(mContext, langID);
        }
    }
    protected void onStop() {
        // The sound is released again on stop, in case it was restarted after onPause.
        releaseSound();
        super.onStop();
    }

    /**
     * Single click handler for every screen. Row image and money button IDs for 1 to 55 open that
     * supplier; wMilitaryIndustry opens 10000 and wBlackMarket opens 100. wWeaponsMarket shows the
     * market, and wSpecialOwnBtn uses the owned special item. Buy buttons set weaponType 1 to 15,
     * and any other view returns to the main screen. The sound is released first when it is on.
     */
    public void weaponsBuy(View v){
        if(sound == 1) {
            releaseSound();
        }

        switch (v.getId()) {
            case R.id.img_countryID1:
            case R.id.buy_weapons_btn_countryID1:
                BuyWeaponsSupplierScreen(1);
                break;
            case R.id.img_countryID2:
            case R.id.buy_weapons_btn_countryID2:
                BuyWeaponsSupplierScreen(2);
                break;
            case R.id.img_countryID3:
            case R.id.buy_weapons_btn_countryID3:
                BuyWeaponsSupplierScreen(3);
                break;
            case R.id.img_countryID4:
            case R.id.buy_weapons_btn_countryID4:
                BuyWeaponsSupplierScreen(4);
                break;
            case R.id.img_countryID5:
            case R.id.buy_weapons_btn_countryID5:
                BuyWeaponsSupplierScreen(5);
                break;
            case R.id.img_countryID6:
            case R.id.buy_weapons_btn_countryID6:
                BuyWeaponsSupplierScreen(6);
                break;
            case R.id.img_countryID7:
            case R.id.buy_weapons_btn_countryID7:
                BuyWeaponsSupplierScreen(7);
                break;
            case R.id.img_countryID8:
            case R.id.buy_weapons_btn_countryID8:
                BuyWeaponsSupplierScreen(8);
                break;
            case R.id.img_countryID9:
            case R.id.buy_weapons_btn_countryID9:
                BuyWeaponsSupplierScreen(9);
                break;
            case R.id.img_countryID10:
            case R.id.buy_weapons_btn_countryID10:
                BuyWeaponsSupplierScreen(10);
                break;
            case R.id.img_countryID11:
            case R.id.buy_weapons_btn_countryID11:
                BuyWeaponsSupplierScreen(11);
                break;
            case R.id.img_countryID12:
            case R.id.buy_weapons_btn_countryID12:
                BuyWeaponsSupplierScreen(12);
                break;
            case R.id.img_countryID13:
            case R.id.buy_weapons_btn_countryID13:
                BuyWeaponsSupplierScreen(13);
                break;
            case R.id.img_countryID14:
            case R.id.buy_weapons_btn_countryID14:
                BuyWeaponsSupplierScreen(14);
                break;
            case R.id.img_countryID15:
            case R.id.buy_weapons_btn_countryID15:
                BuyWeaponsSupplierScreen(15);
                break;
            case R.id.img_countryID16:
            case R.id.buy_weapons_btn_countryID16:
                BuyWeaponsSupplierScreen(16);
                break;
            case R.id.img_countryID17:
            case R.id.buy_weapons_btn_countryID17:
                BuyWeaponsSupplierScreen(17);
                break;
            case R.id.img_countryID18:
            case R.id.buy_weapons_btn_countryID18:
                BuyWeaponsSupplierScreen(18);
                break;
            case R.id.img_countryID19:
            case R.id.buy_weapons_btn_countryID19:
                BuyWeaponsSupplierScreen(19);
                break;
            case R.id.img_countryID20:
            case R.id.buy_weapons_btn_countryID20:
                BuyWeaponsSupplierScreen(20);
                break;
            case R.id.img_countryID21:
            case R.id.buy_weapons_btn_countryID21:
                BuyWeaponsSupplierScreen(21);
                break;
            case R.id.img_countryID22:
            case R.id.buy_weapons_btn_countryID22:
                BuyWeaponsSupplierScreen(22);
                break;
            case R.id.img_countryID23:
            case R.id.buy_weapons_btn_countryID23:
                BuyWeaponsSupplierScreen(23);
                break;
            case R.id.img_countryID24:
            case R.id.buy_weapons_btn_countryID24:
                BuyWeaponsSupplierScreen(24);
                break;
            case R.id.img_countryID25:
            case R.id.buy_weapons_btn_countryID25:
                BuyWeaponsSupplierScreen(25);
                break;
            case R.id.img_countryID26:
            case R.id.buy_weapons_btn_countryID26:
                BuyWeaponsSupplierScreen(26);
                break;
            case R.id.img_countryID27:
            case R.id.buy_weapons_btn_countryID27:
                BuyWeaponsSupplierScreen(27);
                break;
            case R.id.img_countryID28:
            case R.id.buy_weapons_btn_countryID28:
                BuyWeaponsSupplierScreen(28);
                break;
            case R.id.img_countryID29:
            case R.id.buy_weapons_btn_countryID29:
                BuyWeaponsSupplierScreen(29);
                break;
            case R.id.img_countryID30:
            case R.id.buy_weapons_btn_countryID30:
                BuyWeaponsSupplierScreen(30);
                break;
            case R.id.img_countryID31:
            case R.id.buy_weapons_btn_countryID31:
                BuyWeaponsSupplierScreen(31);
                break;
            case R.id.img_countryID32:
            case R.id.buy_weapons_btn_countryID32:
                BuyWeaponsSupplierScreen(32);
                break;
            case R.id.img_countryID33:
            case R.id.buy_weapons_btn_countryID33:
                BuyWeaponsSupplierScreen(33);
                break;
            case R.id.img_countryID34:
            case R.id.buy_weapons_btn_countryID34:
                BuyWeaponsSupplierScreen(34);
                break;
            case R.id.img_countryID35:
            case R.id.buy_weapons_btn_countryID35:
                BuyWeaponsSupplierScreen(35);
                break;
            case R.id.img_countryID36:
            case R.id.buy_weapons_btn_countryID36:
                BuyWeaponsSupplierScreen(36);
                break;
            case R.id.img_countryID37:
            case R.id.buy_weapons_btn_countryID37:
                BuyWeaponsSupplierScreen(37);
                break;
            case R.id.img_countryID38:
            case R.id.buy_weapons_btn_countryID38:
                BuyWeaponsSupplierScreen(38);
                break;
            case R.id.img_countryID39:
            case R.id.buy_weapons_btn_countryID39:
                BuyWeaponsSupplierScreen(39);
                break;
            case R.id.img_countryID40:
            case R.id.buy_weapons_btn_countryID40:
                BuyWeaponsSupplierScreen(40);
                break;
            case R.id.img_countryID41:
            case R.id.buy_weapons_btn_countryID41:
                BuyWeaponsSupplierScreen(41);
                break;
            case R.id.img_countryID42:
            case R.id.buy_weapons_btn_countryID42:
                BuyWeaponsSupplierScreen(42);
                break;
            case R.id.img_countryID43:
            case R.id.buy_weapons_btn_countryID43:
                BuyWeaponsSupplierScreen(43);
                break;
            case R.id.img_countryID44:
            case R.id.buy_weapons_btn_countryID44:
                BuyWeaponsSupplierScreen(44);
                break;
            case R.id.img_countryID45:
            case R.id.buy_weapons_btn_countryID45:
                BuyWeaponsSupplierScreen(45);
                break;
            case R.id.img_countryID46:
            case R.id.buy_weapons_btn_countryID46:
                BuyWeaponsSupplierScreen(46);
                break;
            case R.id.img_countryID47:
            case R.id.buy_weapons_btn_countryID47:
                BuyWeaponsSupplierScreen(47);
                break;
            case R.id.img_countryID48:
            case R.id.buy_weapons_btn_countryID48:
                BuyWeaponsSupplierScreen(48);
                break;
            case R.id.img_countryID49:
            case R.id.buy_weapons_btn_countryID49:
                BuyWeaponsSupplierScreen(49);
                break;
            case R.id.img_countryID50:
            case R.id.buy_weapons_btn_countryID50:
                BuyWeaponsSupplierScreen(50);
                break;
            case R.id.img_countryID51:
            case R.id.buy_weapons_btn_countryID51:
                BuyWeaponsSupplierScreen(51);
                break;
            case R.id.img_countryID52:
            case R.id.buy_weapons_btn_countryID52:
                BuyWeaponsSupplierScreen(52);
                break;
            case R.id.img_countryID53:
            case R.id.buy_weapons_btn_countryID53:
                BuyWeaponsSupplierScreen(53);
                break;
            case R.id.img_countryID54:
            case R.id.buy_weapons_btn_countryID54:
                BuyWeaponsSupplierScreen(54);
                break;
            case R.id.img_countryID55:
            case R.id.buy_weapons_btn_countryID55:
                BuyWeaponsSupplierScreen(55);
                break;
            // Own production is opened with the fixed ID 10000, which the supplier screen keeps as
            // its own.
            case R.id.wMilitaryIndustry:
                BuyWeaponsSupplierScreen(10000);
                break;
            // The black market uses 100, the same value the supplier screen falls back to for
            // unknown IDs.
            case R.id.wBlackMarket:
                BuyWeaponsSupplierScreen(100);
                break;
            case R.id.wWeaponsMarket:
                showWeaponsMarketScreen();
                break;
            case R.id.wSpecialOwnBtn:
                // weaponsSupplierID is the supplier of the screen now shown, so the special action
                // matches that supplier.
                ClickedUseSpecialWeapon(weaponsSupplierID);
                break;
            // Codes 1 to 14 open the quantity dialog; 15, the special item, is bought at once.
            case R.id.wBuyMercenariesBtn:
                weaponType =1;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAPCsBtn:
                weaponType =2;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyTanksBtn:
                weaponType =3;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyRobotsBtn:
                weaponType =4;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyArtilleryBtn:
                weaponType =5;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAntiAirBtn:
                weaponType =6;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyHelicoptersBtn:
                weaponType =7;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyUAVsBtn:
                weaponType =8;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyJetsBtn:
                weaponType =9;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyShipsBtn:
                weaponType =10;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuySubmarinesBtn:
                weaponType =11;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyBallisticBtn:
                weaponType =12;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAntiBallisticBtn:
                weaponType =13;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAircraftCarriersBtn:
                weaponType =14;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuySpecialBtn:
                weaponType =15;
                BuyWeaponsFromSupplier(weaponType);
                break;
            default:
                // Any unmatched view, including the back gradient on some layouts, rebuilds the
                // main screen.
                showGameBuyWeaponsScreen();
                break;}
    }
    /**
     * Opens the in-game menu. getGameMenu passes the screen size and dimensions, the player, the
     * language, the network state and the user ID; BuyWeaponsMenuThread builds the menu from them.
     */
    public void showGameMenu(final int screenSize, final int screenWidth,
                             final int screenHeight, final int playerIdx,
                             int languaggeID, final int networkState,
                             final int uId) {
        // Reset so the menu thread starts with no option chosen.
        selectedOptionMenu = 0;
        if(languaggeID >= 1)
            k.b(mContext, languaggeID);

        // The menu dialog is built on the UI thread by the thread's runnable.
        new BuyWeaponsMenuThread(this, screenSize, playerIdx, networkState, uId, screenWidth, screenHeight).start();
    }
}
