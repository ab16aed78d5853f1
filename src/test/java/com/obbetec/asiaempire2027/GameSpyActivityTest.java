/*
 * Drives the spy screen of a game started as country 12 against countries 3 and 29, using only its
 * buttons and their list dialogs, and checks the stored country records and the TblSpyNews table.
 * Every test starts a new game in setUp and uses one database helper, which tearDown closes.
 * Helpers open the screen with optional extras, wait for a dialog built off the main thread, list
 * or pick its rows by label prefix, send a mission and come back from the report, and read or
 * rewrite one position of a country's record. Mission outcomes are random, so the assertions
 * accept either outcome and derive the expected effects from the outcome that was stored.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The spy center of a started game (India against Azerbaijan and North Korea): missions, targets,
 * sending, the report, the entries from the weapons screen and the war room, Back and the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSpyActivityTest {
    /**
     * Country ids of the player and the two targets used in every test.
     */
    private static final int PLAYER = 12, A = 3, B = 29;
    // positions in a stored country record
    private static final int MONEY = 0, TROOPS = 5, UAVS = 13, SPACE = 23, FIRST_WARHEAD = 31,
            ANTI_BALLISTIC = 47;

    /**
     * JUnit creates a new instance for each test, so each test gets its own helper, closed in
     * tearDown.
     */
    private final a_2 db = new a_2(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        Games.newGame(PLAYER, 1);
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void choosingAMissionPutsItOnTheButton() {
        GameSpyActivity spy = open(new Intent());
        // choose picks the first row whose text starts with the label.
        choose(spy, R.id.select_mission_btn, text(R.string._new_update11));
        assertEquals(text(R.string._new_update11), ((Button) spy.findViewById(R.id.select_mission_btn)).getText());
    }

    @Test
    public void gatedMissionsStayBehindTheTokenCheckAndTheirConditions() {
        // no token account, no space technology, no UAVs: the four open missions
        assertEquals(4, items(open(new Intent()), R.id.select_mission_btn).size());

        // Space level 15 and one UAV add two missions, listed after the four open ones.
        store(PLAYER, SPACE, 15);
        store(PLAYER, UAVS, 1);
        List<String> missions = items(open(new Intent()), R.id.select_mission_btn);
        assertEquals(6, missions.size());
        assertTrue(missions.get(4).startsWith(text(R.string._GAMEDETX673)));
        assertTrue(missions.get(5).startsWith(text(R.string._GAMEDETX674)));
    }

    @Test
    public void choosingATargetPutsItOnTheButton() {
        GameSpyActivity spy = open(new Intent());
        // every other country is neutral (6) at the start
        assertEquals(49, items(spy, R.id.select_target_btn).size());
        choose(spy, R.id.select_target_btn, m.F(spy, B));
        assertEquals(m.F(spy, B), ((Button) spy.findViewById(R.id.select_target_btn)).getText());
    }

    @Test
    public void missionsOnTwoTargetsChangeTheStoredGameAndWriteSpyNews() {
        // Space level 15 for the player, and level 5 in each of the 17 positions 31 to 47 for B,
        // so one lost level shows in the sum below.
        store(PLAYER, SPACE, 15);
        for (int tech = FIRST_WARHEAD; tech <= ANTI_BALLISTIC; tech++) {
            store(B, tech, 5);
        }
        int money = value(PLAYER, MONEY);
        GameSpyActivity spy = open(new Intent());
        send(spy, R.string._spy_mission1, A);
        send(spy, R.string._GAMEDETX673, B);
        send(spy, R.string._new_update11, B);

        // The three missions together cost 175, whatever their outcomes.
        assertEquals(money - 25 - 100 - 50, value(PLAYER, MONEY));
        // the satellite writes no news; success (1, 36) or discovery (2) is in the news
        List<int[]> news = news();
        assertEquals(2, news.size());
        // Rows follow the send order, satellite left out: mission 1 on A, then mission 18 on B.
        assertEquals(A, news.get(0)[1]);
        assertEquals(1, news.get(0)[2]);
        assertEquals(B, news.get(1)[1]);
        assertEquals(18, news.get(1)[2]);
        int army = news.get(0)[3], cyber = news.get(1)[3];
        assertTrue((army == 1 || army == 2) && (cyber == 36 || cyber == 2));
        int techs = 0;
        for (int tech = FIRST_WARHEAD; tech <= ANTI_BALLISTIC; tech++) {
            techs = techs + value(B, tech);
        }
        // 85 levels before; a successful cyber mission leaves 84, a discovered one 85.
        assertEquals(17 * 5 - (cyber == 36 ? 1 : 0), techs);
        // For example both succeeding gives 5 + 5 + 5 = 15, both discovered gives 1 + 5 + 1 = 7.
        assertEquals((army == 1 ? 5 : 1) + 5 + (cyber == 36 ? 5 : 1), db.X0(PLAYER).get(0).h());
        // a country is spied on once a turn
        List<String> targets = items(spy, R.id.select_target_btn);
        assertFalse(targets.contains(m.F(spy, A)) || targets.contains(m.F(spy, B)));
    }

    @Test
    public void aMissionWithoutMissionTargetOrMoneyIsRefused() {
        GameSpyActivity spy = open(new Intent());
        // Nothing chosen gives the first refusal; a mission without a target gives the second.
        spy.findViewById(R.id.send_mission_btn).performClick();
        assertEquals(text(R.string._spywindow3), ShadowToast.getTextOfLatestToast());
        choose(spy, R.id.select_mission_btn, text(R.string._spy_mission1));
        spy.findViewById(R.id.send_mission_btn).performClick();
        assertEquals(text(R.string._spywindow4), ShadowToast.getTextOfLatestToast());

        // Money 20 is below the cost of this mission; the screen is opened again so it reads the
        // lowered money.
        store(PLAYER, MONEY, 20);
        spy = open(new Intent());
        choose(spy, R.id.select_mission_btn, text(R.string._spy_mission1));
        choose(spy, R.id.select_target_btn, m.F(spy, A));
        // Cleared so the check below sees only a toast from this click.
        ShadowToast.reset();
        spy.findViewById(R.id.send_mission_btn).performClick();
        assertEquals(text(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        // A refused send takes no money, and db.t0() still returns 0.
        assertEquals(20, value(PLAYER, MONEY));
        assertEquals(0, db.t0());
    }

    @Test
    public void theReportShowsTheTargetAndGoesBackToTheSpyCenter() {
        GameSpyActivity spy = open(new Intent());
        choose(spy, R.id.select_mission_btn, text(R.string._spy_mission1));
        choose(spy, R.id.select_target_btn, m.F(spy, A));
        spy.findViewById(R.id.send_mission_btn).performClick();

        assertEquals(m.F(spy, A), ((TextView) spy.findViewById(R.id.txt_country)).getText());
        // The intelligence block is shown only when the stored outcome is 1.
        boolean found = news().get(0)[3] == 1;
        assertEquals(found ? View.VISIBLE : View.GONE, spy.findViewById(R.id.spyIntelligence).getVisibility());
        spy.findViewById(R.id.gobackSpyCenter).performClick();
        // Going back resets the mission button to its prompt.
        assertEquals(text(R.string._choose_mission), ((Button) spy.findViewById(R.id.select_mission_btn)).getText());
    }

    @Test
    public void aSpecialWeaponFromTheWeaponsScreenReportsOnItsTarget() {
        int money = value(PLAYER, MONEY);
        // SpecialUse 5 with a SpecialTarget opens straight on a mission 1 report on B, and no
        // money is taken.
        GameSpyActivity spy = open(new Intent().putExtra("SpecialUse", 5).putExtra("SpecialTarget", B));

        assertEquals(m.F(spy, B), ((TextView) spy.findViewById(R.id.txt_country)).getText());
        assertEquals(text(R.string._spy_mission1), ((TextView) spy.findViewById(R.id.txt_spyI0)).getText());
        // The troops line shows B's stored position 5, formatted by h.f.
        assertEquals(text(R.string._troops) + ": " + h.f(value(B, TROOPS)),
                ((TextView) spy.findViewById(R.id.txt_spyI1)).getText());
        assertEquals(money, value(PLAYER, MONEY));
    }

    @Test
    public void theUavMissionHandsOverToTheWarRoom() {
        // One UAV makes the UAV mission available.
        store(PLAYER, UAVS, 1);
        int money = value(PLAYER, MONEY);
        GameSpyActivity spy = open(new Intent());
        send(spy, R.string._GAMEDETX674, A);

        Intent war = shadowOf(spy).getNextStartedActivity();
        assertEquals(GameWarActivity.class.getName(), war.getComponent().getClassName());
        // The outcome reaches the war room as UAVResults, 30 or 31, and the target id as
        // UAVTarget.
        int result = war.getIntExtra("UAVResults", 0);
        assertTrue(result == 30 || result == 31);
        assertEquals(A, war.getIntExtra("UAVTarget", 0));
        // This mission costs 1, and the spy screen finishes after handing over.
        assertEquals(money - 1, value(PLAYER, MONEY));
        assertTrue(spy.isFinishing());
    }

    @Test
    public void backReturnsToTheMap() {
        GameSpyActivity spy = open(new Intent());
        // The key goes through dispatchKeyEvent, as a pressed Back key would.
        spy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(), shadowOf(spy).getNextStartedActivity().getComponent().getClassName());
        assertTrue(spy.isFinishing());
    }


    /**
     * Copies the given extras onto an Intent for the spy screen; an empty Intent adds none.
     */
    private GameSpyActivity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameSpyActivity.class).putExtras(extras);
        return Robolectric.buildActivity(GameSpyActivity.class, intent).setup().get();
    }

    // The screen builds its dialogs on a worker thread that posts them to the main thread.
    private static AlertDialog dialog(View button) {
        // Same wait as GameNewsActivityTest.pickFromMenu: the latest dialog before the click tells
        // whether a new one has arrived.
        Dialog before = ShadowDialog.getLatestDialog();
        button.performClick();
        for (int n = 0; n < 200 && ShadowDialog.getLatestDialog() == before; n++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // Fails here only when no dialog exists at all; if an older one exists and no new one
        // came, the older one is returned.
        assertNotNull(ShadowDialog.getLatestDialog());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> items(GameSpyActivity spy, int button) {
        // Collects the text of every row in adapter order.
        ListAdapter adapter = dialog(spy.findViewById(button)).getListView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int n = 0; n < adapter.getCount(); n++) {
            items.add(adapter.getItem(n).toString());
        }
        return items;
    }

    // Answers the dialog of a button with the row that starts with label.
    private static void choose(GameSpyActivity spy, int button, String label) {
        AlertDialog dialog = dialog(spy.findViewById(button));
        ListAdapter adapter = dialog.getListView().getAdapter();
        for (int n = 0; n < adapter.getCount(); n++) {
            // Prefix match, so a row with more text after the label still matches; the first match
            // wins.
            if (adapter.getItem(n).toString().startsWith(label)) {
                dialog.getListView().performItemClick(null, n, n);
                return;
            }
        }
        // Reached when no row starts with the label, for example a target already spied on this
        // turn.
        throw new AssertionError(label + " is not offered");
    }

    // Sends a mission from the spy center and comes back to it from the report.
    private static void send(GameSpyActivity spy, int mission, int target) {
        choose(spy, R.id.select_mission_btn, text(mission));
        choose(spy, R.id.select_target_btn, m.F(spy, target));
        spy.findViewById(R.id.send_mission_btn).performClick();
        // The report's back view may be absent, so it is clicked only when found.
        View back = spy.findViewById(R.id.gobackSpyCenter);
        if (back != null) {
            back.performClick();
        }
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private int value(int country, int position) {
        // Reads from the country's first record; parseInt throws if the stored text is not an
        // integer.
        return Integer.parseInt(h.c(db.X0(country).get(0).d())[position]);
    }

    private void store(int country, int position, int value) {
        e_2 row = db.X0(country).get(0);
        String[] data = h.c(row.d());
        data[position] = String.valueOf(value);
        // Rebuilds the record with the rejoined data in fourth place and the other fields copied.
        db.H1(new e_2(row.e(), row.a(), row.c(), h.b(data), row.g(), row.h(), row.f(), row.b()));
    }

    // The spy news in order: attacker, defender, mission, outcome.
    private List<int[]> news() {
        List<int[]> news = new ArrayList<>();
        // Read straight from the table and ordered by SpyNewsID, so rows come in the order the
        // missions stored them.
        try (Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT AttackerID, DefenderID, MissionID, SpyIndex FROM TblSpyNews ORDER BY SpyNewsID", null)) {
            while (cursor.moveToNext()) {
                news.add(new int[]{cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3)});
            }
        }
        return news;
    }
}
