/*
 * Starts a game as country 9 in mode 2 before every test and drives the technology screen with
 * real touch events, comparing the player's stored record before and after each action. stored and
 * tap are static so other tests can use them. store rewrites chosen indexes of the record and
 * builds a new screen, so prices and clickable buttons reflect the new values. Prices are read
 * from the shown text with dollar signs and commas removed.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The technology screen of a started game: buying technologies at the shown price, the refusal
 * of one the money does not cover, improving relations with a power, Back and the game menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTechnologyActivityTest {

    /**
     * Replaced by store, so after a store every view must be looked up again through this field.
     */
    private GameTechnologyActivity activity;

    @Before
    public void setUp() {
        Games.newGame(9, 2);
        activity = Robolectric.buildActivity(GameTechnologyActivity.class).setup().get();
    }

    // The stored record of the country the player plays.
    static String[] stored() {
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        // Y0 is called with 1, not the country id 9, and only its first record is used.
        String[] record = h.c(db.Y0(1).get(0).d());
        db.close();
        return record;
    }

    // A finger's tap: unlike performClick, it does nothing on a view that is not clickable.
    static void tap(View view) {
        // Both events share one time and land at (1, 1) in the view's own coordinates; idling the
        // looper runs the click that the touch handling posts.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    private int price(int id) {
        // Removes dollar signs and commas, so "$1,250" becomes 1250; any other character makes
        // parseInt throw.
        return Integer.parseInt(((TextView) activity.findViewById(id)).getText().toString().replaceAll("[$,]", ""));
    }

    private int view(String id) {
        // getIdentifier returns 0 when no id has that name, so a misspelled row name finds no
        // view.
        return activity.getResources().getIdentifier(id, "id", activity.getPackageName());
    }

    // Writes values at their indexes (index, value, index, value...) into the stored record of
    // the player's country, then opens the screen again as the player would.
    private void store(int... values) {
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        e_2 row = db.Y0(1).get(0);
        String[] record = h.c(row.d());
        // Reads pairs two at a time; an odd count throws on the last missing value.
        for (int n = 0; n < values.length; n += 2) {
            record[values[n]] = String.valueOf(values[n + 1]);
        }
        db.H1(new e_2(row.e(), row.a(), row.c(), h.b(record), row.g(), row.h(), row.f(), row.b()));
        db.close();
        activity = Robolectric.buildActivity(GameTechnologyActivity.class).setup().get();
    }

    @Test
    public void eachTechnologyIsBoughtAtItsShownPrice() {
        // welfare is bought while there are rebels
        store(0, 100000, 2, 1000);
        // each row and the index of its level in the stored record
        String[] rows = {"Education", "Agriculture", "Energy", "Robotics", "Space", "Science",
                "Industry", "Welfare", "Banks", "MilitaryIndustry", "SeaInvasion", "Troops", "APCs",
                "Tanks", "Artillery", "AntiAir", "Helicopters", "UAVs", "Jets", "Ships",
                "Submarines", "AircraftCarriers", "Spy", "AntiSpy", "Ballistic", "AntiBallistic",
                "Atom", "Biological", "Chemical"};
        // levels[n] is the record index raised by rows[n]; for example Tanks, at position 13,
        // raises index 36, and Atom raises index 31.
        int[] levels = {19, 20, 21, 22, 23, 24, 25, 27, 28, 29, 30, 34, 35, 36, 39, 38, 41, 42,
                40, 43, 44, 45, 48, 49, 46, 47, 31, 32, 33};
        for (int n = 0; n < rows.length; n++) {
            // Each pass reads the record just before and after one tap, so each purchase is
            // checked on its own: money falls by exactly the shown price and one level rises by
            // one.
            String[] before = stored();
            int price = price(view("t" + rows[n] + "Price"));
            tap(activity.findViewById(view("t" + rows[n] + "Btn")));
            String[] after = stored();
            assertEquals(rows[n], Integer.parseInt(before[0]) - price, Integer.parseInt(after[0]));
            assertEquals(rows[n], Integer.parseInt(before[levels[n]]) + 1, Integer.parseInt(after[levels[n]]));
        }
        // After all purchases the money label must match the stored money formatted by h.f.
        assertEquals("Money: $" + h.f(Integer.parseInt(stored()[0])) + " million",
                ((TextView) activity.findViewById(R.id.wMoney)).getText().toString());
    }

    @Test
    public void aTechnologyTheMoneyDoesNotCoverIsRefused() {
        // Read from the first screen, before store builds a new one.
        int atomPrice = price(R.id.tAtomPrice);
        assertTrue(price(R.id.tEducationPrice) < atomPrice);
        // One below the atom price: too little for atom, yet enough for education, which the line
        // above shows is cheaper.
        store(0, atomPrice - 1);

        View atom = activity.findViewById(R.id.tAtomBtn);
        assertFalse(atom.isClickable());
        // An unaffordable technology shows "---" and is not clickable.
        assertEquals("---", ((TextView) atom).getText().toString());
        assertTrue(activity.findViewById(R.id.tEducationBtn).isClickable());
        // A tap on a view that is not clickable changes nothing: money stays and index 31 stays 0.
        tap(atom);
        assertEquals(String.valueOf(atomPrice - 1), stored()[0]);
        assertEquals("0", stored()[31]);
    }

    @Test
    public void banksAreBoughtOnceAndRobotsWaitForRoboticsLevel25() {
        // Robotics at 24, one below the level the robots button waits for.
        store(0, 100000, 22, 24);
        tap(activity.findViewById(R.id.tBanksBtn));
        // After one purchase neither banks nor robots can be bought.
        assertFalse(activity.findViewById(R.id.tBanksBtn).isClickable());
        assertFalse(activity.findViewById(R.id.tRobotsBtn).isClickable());

        tap(activity.findViewById(R.id.tRoboticsBtn));
        // One robotics tap reaches 25, index 37 becomes 1, robotics can no longer be bought and
        // robots become clickable.
        assertEquals("25", stored()[22]);
        assertEquals("1", stored()[37]);
        assertFalse(activity.findViewById(R.id.tRoboticsBtn).isClickable());
        assertTrue(activity.findViewById(R.id.tRobotsBtn).isClickable());
    }

    @Test
    public void improvingRelationsWithAPowerRaisesItOnceAndBackShowsTheList() {
        String[] before = stored();
        int price = price(R.id.tInternationalRelationsPrice);
        tap(activity.findViewById(R.id.tInternationalRelationsBtn));
        // paid, and the power is picked on the next screen
        assertEquals(Integer.parseInt(before[0]) - price, Integer.parseInt(stored()[0]));
        // Index 26 is 1 between paying and the pick, and 0 after it.
        assertEquals("1", stored()[26]);
        tap(activity.findViewById(R.id.tImageFrance));

        String[] after = stored();
        // Picking France raises index 51 by one and leaves index 50 as it was.
        assertEquals(Integer.parseInt(before[51]) + 1, Integer.parseInt(after[51]));
        assertEquals(before[50], after[50]);
        assertEquals("0", after[26]);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tLinearActionShow).getVisibility());

        // Tapping the top image must bring the technology list back, with its education button.
        tap(activity.findViewById(R.id.imageTechTop));
        assertNotNull(activity.findViewById(R.id.tEducationBtn));
    }

    @Test
    public void backKeyReturnsToTheMap() {
        // Calls onKeyDown directly instead of dispatching the event through the view tree.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
