/*
 * Drives GameWarActivity through its target, operation and send buttons, then checks TblPlayers,
 * TblRelations, TblSeaInvade and TblRelationsNews with raw SQL on a second handle. A country's
 * record is the comma-separated PlayerData string: data splits it, value reads one numbered
 * position, and store rewrites one position. Tests store their values before war() creates the
 * screen. Every choice goes through open, which waits for a dialog posted from another thread, and
 * then choose, which finds a row by its exact label and clicks it. operation then presses send,
 * and most results are checked at once, while the conquest test polls for them.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.strictmode.Violation;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.m;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The war room of a started game (India, 12), opened as the game menu opens it: every country
 * neutral (6) towards every other one, the forces of model.m, no technology, no token account.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWarActivityTest {
    /**
     * These ids are the TblPlayers PlayerID and TblRelations RPlayerID values, and they are also
     * the suffix of the RelationsID and InvadeCountryID columns.
     */
    private static final int PLAYER = 12, CHINA = 9, PAKISTAN = 31, BHUTAN = 6, NEPAL = 28;
    // positions in a country's record
    private static final int CIVILIANS = 1, REBELS = 2, RESERVES = 3, TROOPS = 5, TANKS = 7, JETS = 11,
            CARRIERS = 16, BALLISTIC = 17, ANTIBALLISTIC = 18, SEA_INVASION = 30, CHEMICAL = 33;
    /**
     * Each war() call creates a new activity here, and every helper below acts on the latest one.
     */
    private GameWarActivity activity;
    private a_2 db;

    @Before
    public void setUp() {
        Games.newGame(PLAYER, 1);
        db = new a_2(RuntimeEnvironment.getApplication());
    }

    private void war() {
        war(new Intent(RuntimeEnvironment.getApplication(), GameWarActivity.class));
    }

    private void war(Intent intent) {
        // setup() runs the activity through resume, so its views are ready for findViewById
        // clicks.
        activity = Robolectric.buildActivity(GameWarActivity.class, intent).setup().get();
    }

    // Taps a view and waits for the dialog that its thread posts
    private AlertDialog open(int view) throws InterruptedException {
        // Waits until the number of shown dialogs grows, polling up to 400 times with 5 ms sleeps
        // (about two seconds) and idling the main looper so that a posted show() can run.
        int shown = ShadowDialog.getShownDialogs().size();
        activity.findViewById(view).performClick();
        for (int i = 0; i < 400 && ShadowDialog.getShownDialogs().size() == shown; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        // After the time limit the latest dialog is returned anyway, whether or not a new one
        // appeared.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> labels(AlertDialog menu) {
        List<String> labels = new ArrayList<>();
        ListAdapter adapter = menu.getListView().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The item's toString is the row text, which choose and the gate test compare against.
            labels.add(adapter.getItem(i).toString());
        }
        return labels;
    }

    private void choose(AlertDialog menu, String label) {
        // indexOf finds the first row with exactly this text, and fail ends the test when the
        // label is absent, so an operation that is gated off shows as a clear failure.
        int i = labels(menu).indexOf(label);
        if (i < 0) {
            fail(label + " is not offered");
        }
        ListView list = menu.getListView();
        // The row's view, position and id all use i, which fires the item listener as a tap would;
        // idling the looper lets it finish before the caller goes on.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        ShadowLooper.idleMainLooper();
    }

    // Chooses an operation of the list the screen shows and carries it out
    private void operation(String label) throws InterruptedException {
        // The send button is pressed only after choose has idled the looper, so the chosen row is
        // already in effect.
        choose(open(R.id.select_operation_btn), label);
        activity.findViewById(R.id.send_operation_btn).performClick();
    }

    private void operation(int label) throws InterruptedException {
        operation(activity.getString(label));
    }

    private void target(int country) throws InterruptedException {
        // The target list labels each country with m.F(activity, country), so the same call
        // produces the label to look for.
        choose(open(R.id.select_target_btn), m.F(activity, country));
    }

    private String warhead(int type, int aim) {
        // The label has to match the row text exactly, since choose compares it with indexOf.
        return activity.getString(type) + " - " + activity.getString(aim);
    }

    private String[] data(int country) {
        // The -1 limit keeps trailing empty fields, so store writes back as many positions as it
        // read.
        return query("SELECT PlayerData FROM TblPlayers WHERE PlayerID = ?", country).split(",", -1);
    }

    private long value(int country, int position) {
        // Parsed as long because positions such as civilians reach the hundreds of millions
        // (145,000,000 for India).
        return Long.parseLong(data(country)[position]);
    }

    private void store(int country, int position, long value) {
        // Only one position changes, and the rest of the record goes back joined with the same
        // comma.
        String[] data = data(country);
        data[position] = String.valueOf(value);
        db.getWritableDatabase().execSQL("UPDATE TblPlayers SET PlayerData = ? WHERE PlayerID = ?",
                new Object[]{String.join(",", data), country});
    }

    private int relation(int from, int to) {
        // The target id picks the column and from picks the row; after the first attack both
        // directions read 1.
        return Integer.parseInt(query("SELECT RelationsID" + to + " FROM TblRelations WHERE RPlayerID = ?", from));
    }

    private void relation(int from, int to, int value) {
        db.getWritableDatabase().execSQL("UPDATE TblRelations SET RelationsID" + to + " = ? WHERE RPlayerID = ?",
                new Object[]{value, from});
    }

    private int invasion(int from, int to) {
        // Same layout as the relations: the column suffix is the invaded country and the row is
        // the invader; the sea invasion test reads 1 after landing and 0 after leaving.
        return Integer.parseInt(query("SELECT InvadeCountryID" + to + " FROM TblSeaInvade WHERE IPlayerID = ?", from));
    }

    private String query(String sql, int id) {
        // Only the first column of the first row is read, and the id is bound as a string
        // parameter.
        Cursor cursor = db.getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(id)});
        // If no row matches, getString throws and the test fails there.
        cursor.moveToFirst();
        String value = cursor.getString(0);
        cursor.close();
        return value;
    }

    private String report() {
        return ((TextView) activity.findViewById(R.id.war_report_text)).getText().toString();
    }

    @Test
    public void twoOperationsAgainstTwoCountriesChangeForcesAndRelations() throws Exception {
        war();
        target(CHINA);
        operation(R.string._GAMEDETX258);
        // Troops start at 1,450,000 for India and 2,000,000 for China, so lower values mean both
        // sides lost men, and relation 1 both ways is the state of war.
        assertTrue(value(PLAYER, TROOPS) < 1450000);
        assertTrue(value(CHINA, TROOPS) < 2000000);
        assertEquals(1, relation(PLAYER, CHINA));
        assertEquals(1, relation(CHINA, PLAYER));

        target(PAKISTAN);
        // the missile attack opens the warheads of screen 2
        choose(open(R.id.select_operation_btn), activity.getString(R.string._new_update13));
        operation(warhead(R.string._warhead_type1, R.string._GAMEDETX2));
        assertEquals(120 - 1, value(PLAYER, BALLISTIC));
        // With no antiballistic missile in the way, one of India's 120 missiles with this warhead
        // and aim removes exactly 10,000 of Pakistan's 65,000,000 civilians.
        assertEquals(65000000 - 10000, value(PAKISTAN, CIVILIANS));
        assertEquals(1, relation(PAKISTAN, PLAYER));
        assertTrue(report().contains("You are now at war with Pakistan."));
        // each war is in the diplomacy news as declared (action 1) from neutral (6)
        Cursor news = db.getReadableDatabase().rawQuery("SELECT TargetRPlayerID, RelationsOP,"
                + " RelationsBeforeOP FROM TblRelationsNews ORDER BY TargetRPlayerID", null);
        // One row for each country attacked, ordered by target so that China (9) comes before
        // Pakistan (31).
        assertEquals(2, news.getCount());
        news.moveToFirst();
        assertEquals("9 1 6", news.getInt(0) + " " + news.getInt(1) + " " + news.getInt(2));
        news.close();
    }

    @Test
    public void aWonWarTakesTheCountryAndEveryRelationThatPointedAtIt() throws Exception {
        // Bhutan is left with one troop and holds Nepal
        for (int unit = TROOPS; unit <= CARRIERS; unit++) {
            store(BHUTAN, unit, unit == TROOPS ? 1 : 0);
        }
        for (int country : new int[]{PLAYER, CHINA, BHUTAN}) {
            // Values above 100 name a holder: 100 + 6 is Bhutan holding Nepal, and after the
            // conquest the same cells must read 100 + 12.
            relation(country, NEPAL, 100 + BHUTAN);
        }
        war();
        target(BHUTAN);
        operation(R.string._GAMEDETX258);
        // The holdings are handed over after the send returns, so China's relation to Nepal is
        // polled for about two seconds before the checks.
        for (int i = 0; i < 400 && relation(CHINA, NEPAL) != 100 + PLAYER; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, value(BHUTAN, TROOPS));
        // All 50 countries must now see Bhutan as held by India.
        for (int country = 1; country <= 50; country++) {
            assertEquals(100 + PLAYER, relation(country, BHUTAN));
        }
        for (int country : new int[]{PLAYER, CHINA, BHUTAN}) {
            assertEquals(100 + PLAYER, relation(country, NEPAL));
        }
        assertTrue(report().contains("Bhutan has no forces left. You conquered it."));
        // it is no target any more
        assertEquals(activity.getString(R.string._GAMEDETX208), ((TextView) activity.findViewById(R.id.select_target_btn)).getText().toString());
    }

    @Test
    public void aRefusedOperationChangesNothing() throws Exception {
        // no aircraft and no ships
        for (int unit = JETS; unit <= CARRIERS; unit++) {
            store(PLAYER, unit, 0);
        }
        // Taken before the screen opens and compared field by field at the end.
        String[] player = data(PLAYER), china = data(CHINA);
        war();
        // No target is chosen yet, so the attack is refused with the _spywindow4 toast.
        operation(R.string._GAMEDETX258);
        assertEquals(activity.getString(R.string._spywindow4), ShadowToast.getTextOfLatestToast());
        target(CHINA);
        // With China chosen, this operation is refused for lack of forces, after the jets through
        // carriers were cleared.
        operation(R.string._GAMEDETX251);
        assertEquals(activity.getString(R.string._war_no_forces), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(player, data(PLAYER));
        assertArrayEquals(china, data(CHINA));
        assertEquals(6, relation(PLAYER, CHINA));
        assertEquals(0, db.s0());
    }

    @Test
    public void theListsKeepTheTokenAndTechnologyGates() throws Exception {
        // 25 in the chemical position is what lets the chemical warhead into the list below, while
        // the biological one stays out.
        store(PLAYER, CHEMICAL, 25);
        war();
        List<String> operations = labels(open(R.id.select_operation_btn));
        assertTrue(operations.contains(activity.getString(R.string._GAMEDETX262)));
        assertTrue(operations.contains(activity.getString(R.string._GAMEDETX500)));
        // an empty token account unlocks none of the bought operations; no sea invasion technology
        assertFalse(operations.contains(activity.getString(R.string._war_type10)));
        assertFalse(operations.contains(activity.getString(R.string._GAMEDETX267)));
        assertFalse(operations.contains(activity.getString(R.string._new_update1)));
        assertFalse(operations.contains(activity.getString(R.string._GAMEDETX730)));
        // The operation dialog is still the latest one, so the switch to warheads is chosen on it
        // without reopening.
        choose((AlertDialog) ShadowDialog.getLatestDialog(), activity.getString(R.string._new_update13));
        List<String> warheads = labels(open(R.id.select_operation_btn));
        assertTrue(warheads.contains(warhead(R.string._warhead_type1, R.string._GAMEDETX2)));
        assertTrue(warheads.contains(warhead(R.string._chemical, R.string._GAMEDETX2)));
        assertFalse(warheads.contains(warhead(R.string._biological, R.string._GAMEDETX2)));
        assertFalse(warheads.contains(warhead(R.string._warhead_type2, R.string._GAMEDETX2)));
        assertFalse(warheads.contains(warhead(R.string._warhead_type1, R.string._GAMEDETX54)));
    }

    @Test
    public void equalForcesLoseATenthEach() throws Exception {
        for (int unit = TROOPS; unit <= CARRIERS; unit++) {
            // Each side has only 100 tanks, and a tenth of equal forces is lost: 100 - 10 = 90 on
            // both sides.
            store(PLAYER, unit, unit == TANKS ? 100 : 0);
            store(CHINA, unit, unit == TANKS ? 100 : 0);
        }
        war();
        target(CHINA);
        operation(R.string._GAMEDETX258);
        assertEquals(90, value(PLAYER, TANKS));
        assertEquals(90, value(CHINA, TANKS));
    }

    @Test
    public void anAntiBallisticMissileShootsTheMissileDown() throws Exception {
        // The single antiballistic missile is used up (1 to 0) and civilians stay at 65,000,000,
        // yet India still spends one of its 120 missiles.
        store(PAKISTAN, ANTIBALLISTIC, 1);
        war();
        target(PAKISTAN);
        choose(open(R.id.select_operation_btn), activity.getString(R.string._new_update13));
        operation(warhead(R.string._warhead_type1, R.string._GAMEDETX2));
        assertEquals(0, value(PAKISTAN, ANTIBALLISTIC));
        assertEquals(65000000, value(PAKISTAN, CIVILIANS));
        assertEquals(120 - 1, value(PLAYER, BALLISTIC));
    }

    @Test
    public void aSeaInvasionLandsAndIsStopped() throws Exception {
        // A 1 in the sea invasion position is what puts the landing into the operation list.
        store(PLAYER, SEA_INVASION, 1);
        war();
        target(CHINA);
        operation(R.string._GAMEDETX730);
        assertEquals(1, invasion(PLAYER, CHINA));
        assertTrue(value(CHINA, TROOPS) < 2000000);
        // The second operation withdraws the landed army, so the TblSeaInvade cell goes back to 0.
        operation(R.string._GAMEDETX723);
        assertEquals(0, invasion(PLAYER, CHINA));
        assertTrue(report().contains("Your army left China."));
    }

    @Test
    public void theRebelsAreFoughtByTheTroops() throws Exception {
        war();
        // With 0 rebels the operation is refused by a toast and nothing is fought.
        operation(R.string._GAMEDETX500);
        assertEquals(activity.getString(R.string._war_no_rebels), ShadowToast.getTextOfLatestToast());
        store(PLAYER, REBELS, 1000);
        operation(R.string._GAMEDETX500);
        assertEquals(0, value(PLAYER, REBELS));
        // 1,000 rebels cost 100 troops, a tenth of their number, and none of them are left.
        assertEquals(1450000 - 100, value(PLAYER, TROOPS));
    }

    @Test
    public void forcesMoveBetweenTheReservesAndTheFront() throws Exception {
        war();
        activity.findViewById(R.id.war_forces_btn).performClick();
        // In the forces list the target button is hidden, and the operations below act on India
        // alone.
        assertEquals(View.GONE, activity.findViewById(R.id.select_target_btn).getVisibility());
        operation(R.string._GAMEDETX680);
        // Troops rise by 362,500 from 1,450,000, and 362,500 remain in reserve.
        assertEquals(1450000 + 362500, value(PLAYER, TROOPS));
        assertEquals(362500, value(PLAYER, RESERVES));
        operation(R.string._GAMEDETX291);
        // The next operation adds 1,450,000 to the reserves, taken from India's 145,000,000
        // civilians.
        assertEquals(362500 + 1450000, value(PLAYER, RESERVES));
        assertEquals(145000000 - 1450000, value(PLAYER, CIVILIANS));
    }

    @Test
    public void theUAVResultsOfTheSpyCenterShowOnArrival() {
        Intent deployed = new Intent(RuntimeEnvironment.getApplication(), GameWarActivity.class);
        // Code 30 reports the counted forces of the country named by UAVTarget and preselects that
        // country as the target; code 31 shows only the failure text.
        deployed.putExtra("UAVResults", 30);
        deployed.putExtra("UAVTarget", CHINA);
        war(deployed);
        assertTrue(report().contains("Your UAVs flew over China and counted: Troops 2,000,000"));
        assertEquals("China", ((TextView) activity.findViewById(R.id.select_target_btn)).getText().toString());
        // The same Intent gets a new code, and a new activity is built from it.
        deployed.putExtra("UAVResults", 31);
        war(deployed);
        assertEquals("Your UAVs could not fly over China.", report());
    }

    @Test
    public void theScreenshotIsSharedWhereTheProcessForbidsFileUris() throws Exception {
        // Set up before war() so that the VM policy and the granted permissions apply from the
        // moment the screen starts.
        List<Violation> violations = Games.screenshotsWhereFileUrisAreForbidden();
        war();
        // Item 14 of the menu behind the top image starts the share chooser.
        open(R.id.imageViewTop).getListView().performItemClick(null, 14, 14);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(violations.isEmpty());
    }

    @Test
    public void backGoesToTheMap() {
        war();
        // Back is handed straight to onKeyDown, and the next started activity is read from the
        // shadow.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

}
