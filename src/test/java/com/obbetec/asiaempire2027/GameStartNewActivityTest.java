package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a0;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A new game from the main menu leaves the world that Continue and the map expect.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStartNewActivityTest {
    private final a_2 db = new a_2(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        db.close();
    }

    // Runs what the menus post from their threads, until done holds.
    static void idleUntil(java.util.function.BooleanSupplier done) {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    // Clicks the view that opens a list dialog, waits for the dialog and picks the row showing text.
    static void choose(Activity activity, int id, String text) {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(id).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != before);
        ShadowLooper.idleMainLooper();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        ListAdapter rows = list.getAdapter();
        for (int n = 0; n < rows.getCount(); n++) {
            if (rows.getItem(n).toString().equals(text)) {
                list.performItemClick(null, n, n);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    // The Intent MainActivity sends to start the game, once its thread has posted it.
    static Intent sent(Activity main, Class<?> screen) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(main).peekNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return shadowOf(main).getNextStartedActivity();
    }

    // The country the map shows as played, built from the Intent the new game sent.
    static String leader(Intent map) {
        GameMapActivity screen = Robolectric.buildActivity(GameMapActivity.class, map).setup().get();
        return ((TextView) screen.findViewById(R.id.mLeaderText)).getText().toString();
    }

    private String[] data(int country) {
        return h.c(db.X0(country).get(0).d());
    }

    @Test
    public void singlePlayerGameFromTheMainMenu() {
        MainActivityStartTest.start();
        MainActivity main = MainActivityStartTest.start();
        click(main, R.id.singleplayer_button);
        click(main, R.id.start_game_button);
        choose(main, R.id.select_difficulty_button, main.getString(R.string._difficulty_normal));
        choose(main, R.id.select_country_button, main.getString(R.string._COUNTYID18));
        click(main, R.id.start_single_player_game_btn);
        Intent map = Games.start(sent(main, GameStartNewActivity.class));

        assertEquals(GameMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals(50, db.U1());
        List<e_2> player = db.Y0(1);
        assertEquals(1, player.size());
        assertEquals(18, player.get(0).e());
        assertEquals(2, player.get(0).a());
        String[] data = h.c(player.get(0).d());
        assertEquals(56, data.length);
        assertEquals("1", data[4]);
        assertEquals(String.valueOf(m.z(18)), data[5]);
        assertEquals(100, db.c1(18).get(0).k());
        assertEquals(6, db.c1(18).get(0).b());
        assertEquals(49, db.Y0(0).size());
        assertEquals(1, db.N0().size());
        assertEquals(0, db.t1().size());

        assertEquals(main.getString(R.string._COUNTYID18), leader(map));
    }

    // The zombie game (8) starts with one computer country overrun.
    @Test
    public void zombieGameStartsWithOneComputerCountryOverrun() throws Exception {
        Games.newGame(12, 8);

        a0 zombies = db.t1().get(0);
        int overrun = 0;
        for (Method slot : a0.class.getMethods()) {
            if (slot.getName().length() == 1 && !slot.getName().equals("a")) {
                overrun += (int) slot.invoke(zombies);
            }
        }
        assertEquals(1, overrun);
        assertEquals(0, zombies.e());
    }

    @Test
    public void hotSeatGameFromTheMainMenu() {
        MainActivityStartTest.start();
        MainActivity main = MainActivityStartTest.start();
        click(main, R.id.multiplayer_button);
        choose(main, R.id.humanPlayers_btn, "2 " + main.getString(R.string._MULTIPL8));
        choose(main, R.id.select_difficulty_button, main.getString(R.string._difficulty_easy));
        click(main, R.id.startMultiplayerGame_btn);
        idleUntil(() -> db.T() > 0);
        choose(main, R.id.countryName1, main.getString(R.string._COUNTYID9));
        choose(main, R.id.countryName2, main.getString(R.string._COUNTYID35));
        click(main, R.id.startHotSeatGame_btn);
        Intent map = Games.start(sent(main, GameStartNewActivity.class));

        assertEquals(50, db.U1());
        assertEquals(9, db.Y0(1).get(0).e());
        assertEquals(35, db.Y0(2).get(0).e());
        assertEquals(48, db.Y0(0).size());
        assertEquals(1, db.Y0(1).get(0).a());
        assertEquals("0,0,0,0,0,0,0", db.g1().get(0).get_sandData());
        assertEquals(main.getString(R.string._COUNTYID9), leader(map));
    }
}
