/*
 * Tests the weapons screen. Each case starts a new game with Games.newGame and then edits stored
 * country values directly, so it begins from known money, forces and technology. Helpers read and
 * write a country's values through the database, open the screen as the game menu does, switch
 * panels by clicking supplier buttons, and wait for the quantity dialogs that a worker thread
 * posts. store() must run after newGame and before the screen or panel that should see the values
 * is opened. The screen reads these values again when it is built and when a supplier panel is
 * opened, as the missile and blockade tests show by reopening after a change.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.c_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The weapons screen from a started game: overview, market, suppliers, purchases, special weapon. */
@RunWith(RobolectricTestRunner.class)
public class GameBuyWeaponsActivityTest {

    // Indexes of the 56 stored values of a country (GameBuyWeaponsActivity.updatePlayerCountryDataX).
    static final int MONEY = 0, RESERVES = 3, TROOPS = 5, APCS = 6, TANKS = 7, BALLISTIC = 17,
            TECH_APCS = 35, TECH_TANKS = 36, TECH_BALLISTIC = 46, USA = 50, SPECIAL = 55;
    // Bhutan and China
    static final int SMALL = 6, LARGE = 9;

    /**
     * Returns a new helper on every call rather than one shared helper.
     */
    static a_2 db() {
        return new a_2(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads the first row that X0 returns for the country and turns its d() value, through h.c,
     * into the array that the index constants address.
     */
    static String[] stored(int country) {
        return h.c(db().X0(country).get(0).d());
    }

    // Stores values (index, value, ...) of a country, as another screen would have left them.
    static void store(int country, int... values) {
        // Reads the row, overwrites only the listed indexes, and writes back a new e_2 that keeps
        // every other column of the row. Values are taken in pairs, so store(SMALL, USA, 1) sets
        // index 50 to "1". An odd count throws ArrayIndexOutOfBoundsException on its last index.
        e_2 row = db().X0(country).get(0);
        String[] data = h.c(row.d());
        for (int n = 0; n < values.length; n += 2) {
            data[values[n]] = String.valueOf(values[n + 1]);
        }
        db().H1(new e_2(row.e(), row.a(), row.c(), h.b(data), row.g(), row.h(), row.f(), row.b()));
    }

    // The screen as the game menu opens it.
    static GameBuyWeaponsActivity open() {
        // setup() runs create, start and resume, as a launch from the menu does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameBuyWeaponsActivity.class);
        return Robolectric.buildActivity(GameBuyWeaponsActivity.class, intent).setup().get();
    }

    static GameBuyWeaponsActivity supplier(GameBuyWeaponsActivity activity, int view) {
        // Returns the same activity so that calls can chain, as in supplier(supplier(open(),
        // R.id.wWeaponsMarket), country button).
        activity.findViewById(view).performClick();
        return activity;
    }

    static String text(GameBuyWeaponsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Clicks a view whose dialog a worker thread posts, and waits for that dialog.
    static AlertDialog dialogOf(View view) throws InterruptedException {
        // Compares by identity with the dialog that was latest before the click. It polls up to
        // 2000 times at 5 ms, about ten seconds, idling the main looper so the dialog the worker
        // posted can show. assertNotSame fails the test if no new dialog appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        view.performClick();
        for (int n = 0; n < 2000 && ShadowDialog.getLatestDialog() == before; n++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        assertNotSame(before, ShadowDialog.getLatestDialog());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // Buys the index-th amount of the quantity list of a buy button.
    static void buy(GameBuyWeaponsActivity activity, int button, int index) throws InterruptedException {
        // index picks a position in the quantity list. In the two-supplier test, index 2 gives
        // 1000 mercenaries or 10 APCs and index 1 gives 5 tanks, as the assertions there show.
        dialogOf(activity.findViewById(button)).getListView().performItemClick(null, index, index);
    }

    static void assertRefused(GameBuyWeaponsActivity activity, int button) {
        // A refused buy button must be both unclickable and labelled "---".
        assertFalse(activity.findViewById(button).isClickable());
        assertEquals("---", text(activity, button));
    }

    @Test
    public void overviewShowsTheStoredForcesAndLeadsToTheSuppliers() {
        // China's values come from the new game, so the expected texts are built from the stored
        // values through h.f rather than fixed.
        Games.newGame(LARGE, 1);
        String[] data = stored(LARGE);
        GameBuyWeaponsActivity activity = open();
        assertEquals("Money: $" + h.f(Integer.parseInt(data[MONEY])) + " million", text(activity, R.id.wMoney));
        assertEquals(h.f(Integer.parseInt(data[TANKS])), text(activity, R.id.wTanksQuantity));
        assertEquals(h.f(Integer.parseInt(data[RESERVES])), text(activity, R.id.wReservesQuantity));
        assertEquals("Black market", text(supplier(activity, R.id.wBlackMarket), R.id.Title));
        // Back from a supplier panel returns to the overview, where the next supplier button can
        // be clicked.
        activity.findViewById(R.id.imageBackMainArms).performClick();
        assertEquals("Military industry", text(supplier(activity, R.id.wMilitaryIndustry), R.id.Title));
    }

    @Test
    public void marketOpensTheSuppliersThatSellAndRefusesTheOthers() {
        Games.newGame(SMALL, 1);
        // Value 1 at index 50 shows as war on the row whose id ends in 51. The relation index is
        // therefore one below the number in the button's id, which is also why USA is 50 while its
        // button is countryID51.
        store(SMALL, USA, 1);
        GameBuyWeaponsActivity activity = supplier(open(), R.id.wWeaponsMarket);
        assertEquals("Weapons market", text(activity, R.id.Title));
        // At war with the USA: no sales, and its button stays off
        assertEquals("At war - no weapons sales", text(activity, R.id.relations_txt_countryID51));
        assertFalse(activity.findViewById(R.id.buy_weapons_btn_countryID51).isClickable());
        assertTrue(activity.findViewById(R.id.buy_weapons_btn_countryID52).isClickable());
        supplier(activity, R.id.buy_weapons_btn_countryID52);
        assertEquals("Buy weapons", text(activity, R.id.Title));
        // Row 52, France, is neutral to Bhutan, so its button opens the buy panel.
        assertEquals("France Neutral", text(activity, R.id.weaponsSupplierText));
    }

    @Test
    public void aCountrySellsMissilesOnlyWithTheirTech() {
        Games.newGame(SMALL, 1);
        // Bhutan has the missile tech. China holds 100 missiles but not the tech, and relation 10
        // in Bhutan's RelationsID9 column lets China's button open. The ballistic row stays hidden
        // until China's own tech is set and the screen is opened again.
        store(SMALL, TECH_BALLISTIC, 1);
        store(LARGE, BALLISTIC, 100, TECH_BALLISTIC, 0);
        db().getWritableDatabase().execSQL("UPDATE TblRelations SET RelationsID9 = ? WHERE RPlayerID = ?",
                new Object[]{10, SMALL});
        GameBuyWeaponsActivity activity = supplier(supplier(open(), R.id.wWeaponsMarket), R.id.buy_weapons_btn_countryID9);
        assertEquals(View.GONE, activity.findViewById(R.id.rowBallistic).getVisibility());
        store(LARGE, TECH_BALLISTIC, 1);
        activity = supplier(supplier(open(), R.id.wWeaponsMarket), R.id.buy_weapons_btn_countryID9);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rowBallistic).getVisibility());
    }

    @Test
    public void buyingFromTwoSuppliersChangesTheStoredMoneyAndForces() throws Exception {
        Games.newGame(SMALL, 1);
        store(SMALL, TECH_APCS, 1, TECH_TANKS, 1);
        String[] before = stored(SMALL);
        GameBuyWeaponsActivity activity = supplier(open(), R.id.wBlackMarket);
        // Unit prices are read from the activity's fields after the panel opens, so the expected
        // total follows whatever the screen computed.
        int tankCost = activity.TankCost;
        buy(activity, R.id.wBuyMercenariesBtn, 2);
        buy(activity, R.id.wBuyTanksBtn, 1);
        activity.findViewById(R.id.imageBackMainArms).performClick();
        // The second purchase goes through the row with id 51, the USA, in the market.
        supplier(supplier(activity, R.id.wWeaponsMarket), R.id.buy_weapons_btn_countryID51);
        buy(activity, R.id.wBuyAPCsBtn, 2);

        String[] after = stored(SMALL);
        assertEquals(Integer.parseInt(before[TROOPS]) + 1000, Integer.parseInt(after[TROOPS]));
        assertEquals(Integer.parseInt(before[TANKS]) + 5, Integer.parseInt(after[TANKS]));
        assertEquals(Integer.parseInt(before[APCS]) + 10, Integer.parseInt(after[APCS]));
        // 1000 mercenaries at $0.1, 5 tanks, 10 APCs
        int spent = 100 + 5 * tankCost + 10 * activity.APCCost;
        assertEquals(Integer.parseInt(before[MONEY]) - spent, Integer.parseInt(after[MONEY]));
        assertEquals("Money: $" + h.f(Integer.parseInt(after[MONEY])) + " million", text(activity, R.id.wMoney));
    }

    @Test
    public void aPurchaseBeyondTheMoneyChangesNothingAndSaysWhy() throws Exception {
        Games.newGame(SMALL, 1);
        store(SMALL, TECH_TANKS, 1);
        String[] before = stored(SMALL);
        GameBuyWeaponsActivity activity = supplier(open(), R.id.wBlackMarket);
        // Integer division gives the most tanks the money allows; for example, 1000 at a cost of
        // 30 gives 33. The item at index 10 asks for more, so the toast names that maximum and
        // every stored field stays the same.
        int max = Integer.parseInt(before[MONEY]) / activity.TankCost;
        buy(activity, R.id.wBuyTanksBtn, 10);
        assertEquals("Not enough money.\r\nYou can buy at most " + max + " units", ShadowToast.getTextOfLatestToast());
        assertEquals(String.join(",", before), String.join(",", stored(SMALL)));
    }

    @Test
    public void blockadesTurnEverySupplierAwayAndSayWhy() {
        Games.newGame(SMALL, 1);
        store(SMALL, TECH_TANKS, 1);
        // Bhutan (6) under a blockade
        db().C1(new c_2(1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        // Only the first and seventh arguments of the c_2 row are 1. With it stored, the black
        // market shows the general blockade text and refuses both buttons.
        GameBuyWeaponsActivity activity = supplier(open(), R.id.wBlackMarket);
        assertEquals("Other countries are blocking weapons sales to you.", text(activity, R.id.weaponsSupplierText));
        assertRefused(activity, R.id.wBuyMercenariesBtn);
        assertRefused(activity, R.id.wBuyTanksBtn);

        // a blockade the United Nations passed (status 1) and that is still in force
        db().A(new w(1, 2, SMALL, 1, 30, 10, 5, 1, 0, 0, 0, 0, 3));
        activity.findViewById(R.id.imageBackMainArms).performClick();
        supplier(activity, R.id.wBlackMarket);
        assertEquals("The United Nations has placed an arms embargo on your country.", text(activity, R.id.weaponsSupplierText));
        assertRefused(activity, R.id.wBuyTanksBtn);
    }

    @Test
    public void mercenariesStopAtTheCapOnTroopsAndReserves() throws Exception {
        Games.newGame(LARGE, 1);
        GameBuyWeaponsActivity activity = supplier(open(), R.id.wBlackMarket);
        // China's troops and reserves already reach the 500,000 cap, so the mercenary button
        // starts refused.
        assertEquals("Mercenaries\r\nMax: 500,000", text(activity, R.id.wMercenariesType));
        assertRefused(activity, R.id.wBuyMercenariesBtn);

        // With money enough and room for 25,000 more, the list offers no preset above that, and
        // its last entry, the maximum, fills troops and reserves up to the cap.
        Games.newGame(SMALL, 1);
        // 400,000 troops plus 75,000 reserves leaves room for 25,000. The very large money makes
        // the cap, not the price, the limit.
        store(SMALL, MONEY, 999999999, TROOPS, 400000, RESERVES, 75000);
        activity = supplier(open(), R.id.wBlackMarket);
        ListView list = dialogOf(activity.findViewById(R.id.wBuyMercenariesBtn)).getListView();
        int last = list.getAdapter().getCount() - 1;
        // Seven entries: six presets, where the sixth is 25,000, followed by the Max entry.
        assertEquals(6, last);
        assertTrue(list.getAdapter().getItem(5).toString().startsWith("25,000 units"));
        assertEquals("Max: 25,000 units", list.getAdapter().getItem(last));
        list.performItemClick(null, last, last);
        String[] after = stored(SMALL);
        // Max brings the sum to exactly 500,000, that is 400,000 + 75,000 + 25,000.
        assertEquals(500000, Integer.parseInt(after[TROOPS]) + Integer.parseInt(after[RESERVES]));
        assertEquals("Mercenaries\r\nMax: 500,000", text(activity, R.id.wMercenariesType));
    }

    @Test
    public void theSpecialWeaponReachesTheSpyCenter() throws Exception {
        Games.newGame(LARGE, 1);
        // With relation 10 toward the USA, its panel sells the special weapon, and buying it sets
        // index 55 to 1.
        store(LARGE, USA, 10);
        GameBuyWeaponsActivity activity = supplier(supplier(open(), R.id.wWeaponsMarket), R.id.buy_weapons_btn_countryID51);
        activity.findViewById(R.id.wBuySpecialBtn).performClick();
        assertEquals("1", stored(LARGE)[SPECIAL]);

        // The own-use button posts its target list from a worker, so dialogOf is needed. Item 0 is
        // Afghanistan, country 1.
        AlertDialog targets = dialogOf(activity.findViewById(R.id.wSpecialOwnBtn));
        assertEquals("Afghanistan", targets.getListView().getAdapter().getItem(0));
        targets.getListView().performItemClick(null, 0, 0);
        Intent spy = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameSpyActivity.class.getName(), spy.getComponent().getClassName());
        // The spy screen receives SpecialUse 5 and SpecialTarget 1, and the stored special weapon
        // drops back to 0 once it is used.
        assertEquals(5, spy.getIntExtra("SpecialUse", 0));
        assertEquals(1, spy.getIntExtra("SpecialTarget", 0));
        assertEquals("0", stored(LARGE)[SPECIAL]);
    }

    @Test
    public void backReturnsToTheMap() throws Exception {
        Games.newGame(SMALL, 1);
        GameBuyWeaponsActivity activity = open();
        // The Back key starts GameMapActivity and finishes this screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
