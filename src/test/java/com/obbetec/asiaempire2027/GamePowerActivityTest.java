/*
 * Starts a game as India, rewrites two stored force values, opens the power screen through entry 9
 * of the map's game menu and checks the table against the stored records. setForce changes one
 * position of a country's first record and writes the record back with its other fields copied.
 * India's expected cells are read after both writes and before the screen opens, so they include
 * the 7 robots.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * World power of a started game (India, 12), opened from the map's game menu: the forces of the
 * 50 stored countries as they are now, and Back to the map.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePowerActivityTest {
    private static final int INDIA = 12, JAPAN = 18;

    @Test
    public void theMapsMenuShowsTheStoredForces() throws InterruptedException {
        Games.newGame(INDIA, 1);
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        // India has bought 7 robots (value 8) and Japan has lost its troops (value 5)
        setForce(db, INDIA, 8, 7);
        // Japan's position 5 set to 0, which shows up in cell 1 of its row.
        setForce(db, JAPAN, 5, 0);
        // Read after both writes, so the expected values match what the screen reads.
        String[] india = h.c(db.X0(INDIA).get(0).d());
        db.close();

        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        // Entry 9 of the map's menu is the power entry.
        Intent power = GameNewsActivityTest.pickFromMenu(map, R.id.gameMap, 9);
        assertEquals(GamePowerActivity.class.getName(), power.getComponent().getClassName());

        GamePowerActivity activity = Robolectric.buildActivity(GamePowerActivity.class, power).setup().get();
        TableLayout table = activity.findViewById(R.id.powerTable);
        // the icons, then the 50 countries in id order
        assertEquals(51, table.getChildCount());
        TableRow indiaRow = (TableRow) table.getChildAt(INDIA);
        assertEquals("India", cell(indiaRow, 0));
        // Cells 1 to 14 show record positions 5 to 18 in order; for example cell 4 is position 8,
        // the robots set to 7 above.
        for (int n = 0; n < 14; n++) {
            assertEquals(h.f(Integer.parseInt(india[5 + n])), cell(indiaRow, 1 + n));
        }
        assertEquals("7", cell(indiaRow, 4));
        TableRow japanRow = (TableRow) table.getChildAt(JAPAN);
        assertEquals("Japan", cell(japanRow, 0));
        assertEquals("0", cell(japanRow, 1));

        activity.findViewById(R.id.powerBack_btn).performClick();
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Only the first record X0 returns for the country is changed.
     */
    private static void setForce(a_2 db, int country, int value, int count) {
        e_2 row = db.X0(country).get(0);
        String[] data = h.c(row.d());
        data[value] = String.valueOf(count);
        // Rebuilds the record with the rejoined data in fourth place and the other seven fields
        // copied in their order.
        db.H1(new e_2(row.e(), row.a(), row.c(), h.b(data), row.g(), row.h(), row.f(), row.b()));
    }

    private static String cell(TableRow row, int n) {
        return ((TextView) row.getChildAt(n)).getText().toString();
    }
}
