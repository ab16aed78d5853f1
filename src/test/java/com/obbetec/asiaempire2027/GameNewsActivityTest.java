/*
 * Starts a game as India, stores four news rows for turns 1 to 4, opens the news screen through
 * entry 8 of the map's game menu and checks each line's text with the newest at the top.
 * pickFromMenu is also used by the power test: it clicks a view, waits until a dialog other than
 * the previous latest one is shown, picks an entry and returns the Intent that pick started. The
 * test ends by pressing Back, which must start the map and finish the news screen.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.t;
import com.obbetec.asiaempire2027.db.TblRelationsNews;
import com.obbetec.asiaempire2027.model.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The news of a started game (India, 12), opened from the map's game menu: the stored diplomacy
 * and spy news, newest first, and Back to the map.
 */
@RunWith(RobolectricTestRunner.class)
public class GameNewsActivityTest {
    private static final int INDIA = 12, CHINA = 9, JAPAN = 18, PAKISTAN = 31;

    // Entry pick of the menu that tapping view opens from its own thread; returns the Intent sent.
    static Intent pickFromMenu(Activity activity, int viewId, int entry) throws InterruptedException {
        // Remembered so the loop can tell when the click has produced a new dialog; without it, a
        // dialog left from an earlier step could be picked.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(viewId).performClick();
        // Polls at most 200 times at 10 ms, about two seconds, and drains the main looper each
        // time so a dialog posted from another thread gets shown. If no new dialog appears in
        // time, the lines below act on the older one.
        for (int n = 0; n < 200 && ShadowDialog.getLatestDialog() == before; n++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Passes a real row view from the adapter rather than null, so a listener that reads the
        // clicked view gets one.
        list.performItemClick(list.getAdapter().getView(entry, null, list), entry, entry);
        // Null when the pick started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theMapsMenuShowsTheStoredNewsNewestFirst() throws InterruptedException {
        Games.newGame(INDIA, 1);
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        // as addDiplomacyNews and addSpyNews store them: turns 1 to 4
        db.r(new TblRelationsNews(1, INDIA, PAKISTAN, 1, 5, "0", 1));
        db.v(new t(1, INDIA, PAKISTAN, 4, 7, "12", 2));
        db.r(new TblRelationsNews(2, INDIA, JAPAN, 9, 5, "500", 3));
        db.v(new t(2, CHINA, INDIA, 1, 2, "0", 4));
        db.close();

        // Entry 8 of the map's menu is the news entry, the same position GameMenusTest lists for
        // GameNewsActivity.
        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        Intent news = pickFromMenu(map, R.id.gameMap, 8);
        assertEquals(GameNewsActivity.class.getName(), news.getComponent().getClassName());

        GameNewsActivity activity = Robolectric.buildActivity(GameNewsActivity.class, news).setup().get();
        LinearLayout list = activity.findViewById(R.id.newsList);
        // One TextView child per stored row: two diplomacy news and two spy news.
        assertEquals(4, list.getChildCount());
        // The turn 4 row comes first and the turn 1 row last, so rows from both tables are
        // interleaved by turn, newest first.
        assertEquals(h.i(4) + ": Spies of China in India. Our agents were discovered. The mission failed.",
                line(list, 0));
        assertEquals(h.i(3) + ": India sent money to Japan $500 million", line(list, 1));
        assertEquals(h.i(2) + ": Spies of India in Pakistan. Sabotage the army: mission accomplished."
                + " Tanks, anti-air and artillery destroyed: 12", line(list, 2));
        assertEquals(h.i(1) + ": India declared war on Pakistan", line(list, 3));

        // Back must both start the map and finish this screen.
        activity.findViewById(R.id.newsBack_btn).performClick();
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Assumes every child of the list is a TextView; any other view type throws
     * ClassCastException.
     */
    private static String line(LinearLayout list, int n) {
        return ((TextView) list.getChildAt(n)).getText().toString();
    }
}
