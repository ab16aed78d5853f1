/*
 * Starts a new game for country 9 before each test, opens the economy screen, and compares its
 * trade-status and profit views with values read back from the stored game: the player record from
 * GameTechnologyActivityTest.stored() and the TblRelations row of the country. Profit texts are
 * parsed to integers, and the income view is checked against the sum of all 55 profit rows,
 * clamped at zero. The second test rewrites the stored codes first and then builds the activity
 * again, so the screen is created over the changed data.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.TextView;


import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.Economy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The economy screen of a started game: trade with the five powers and the 50 countries and next
 * turn's income, from the stored country; its game menu.
 */
@RunWith(RobolectricTestRunner.class)
public class GameEconomyActivityTest {

    /**
     * Country whose game setUp starts; also the RPlayerID of the relations row and the number of
     * the country's own profit row.
     */
    private static final int COUNTRY = 9;

    private GameEconomyActivity activity;

    @Before
    public void setUp() {
        // Runs before the activity is built, so the screen is created over the new game's stored
        // data.
        Games.newGame(COUNTRY, 2);
        activity = Robolectric.buildActivity(GameEconomyActivity.class).setup().get();
    }

    private String text(String id) {
        // Looks the view up by resource name, so ids built from strings such as "eStatus" plus a
        // power name can be used; an unknown name gives 0, findViewById then gives null and the
        // cast-and-read throws.
        int view = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    // "$1,234 million" gives 1234.
    private static int amount(String text) {
        // Keeps digits and minus signs only, so a negative amount keeps its sign; a text with no
        // digits leaves an empty string and Integer.parseInt throws NumberFormatException.
        return Integer.parseInt(text.replaceAll("[^0-9-]", ""));
    }

    @Test
    public void showsTradeAndIncomeOfTheStoredCountry() {
        // Record fields 50 to 54 hold the codes for the five powers, in the same order as the
        // powers array below.
        String[] record = GameTechnologyActivityTest.stored();
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        // the relations row of the country, slot n in column n
        Cursor relations = db.getReadableDatabase().rawQuery(
                "SELECT * FROM TblRelations WHERE RPlayerID = ?", new String[]{"" + COUNTRY});
        // The test needs one matching row; with none, getInt below throws.
        relations.moveToFirst();

        String[] powers = {"USA", "France", "Germany", "UK", "Italy"};
        int total = 0;
        for (int n = 0; n < 5; n++) {
            assertEquals(Economy.EconomyTradeLevelText(activity, Integer.parseInt(record[50 + n])),
                    text("eStatus" + powers[n]));
            total += amount(text("eProfits" + powers[n]));
        }
        // Starts at 1 because column n holds slot n, so column 0 takes no part in the comparison.
        for (int n = 1; n <= 50; n++) {
            assertEquals(Economy.EconomyTradeLevelText(activity, relations.getInt(n)),
                    text("eStatusCountry" + n));
            total += amount(text("eProfitsCountry" + n));
        }
        relations.close();
        db.close();
        // the country's own row is its civilians' and reserves' money
        long civilians = Long.parseLong(record[1]) + Integer.parseInt(record[3]);
        // Math.round of a double yields a long, compared with the int parsed from the view widened
        // to long.
        assertEquals(Math.round(civilians * Economy.CalcCivilianMoney(COUNTRY)),
                amount(text("eProfitsCountry" + COUNTRY)));
        // next turn's income is what the rows add up to
        assertEquals(Math.max(total, 0), amount(text("eMoneyGetPerTurnText")));
    }

    @Test
    public void aHostilePartnerTakesItsRowFromNextTurnsIncome() {
        // code 1 (minus 3 percent) with country 35, neutral (code 4, nothing) with all the others
        GameBuyWeaponsActivityTest.store(COUNTRY, 50, 4, 51, 4, 52, 4, 53, 4, 54, 4);
        // Builds one placeholder per column: the first is in the initial string and the rest are
        // appended for n above 1, giving 50 here plus the one in the WHERE clause, 51 in all.
        StringBuilder sql = new StringBuilder("UPDATE TblRelations SET RelationsID1 = ?");
        // Slots 0 to 49 bind RelationsID1 to RelationsID50 in order; slot 50 binds RPlayerID.
        Object[] codes = new Object[51];
        for (int n = 1; n <= 50; n++) {
            sql.append(n > 1 ? ", RelationsID" + n + " = ?" : "");
            // Country 35 gets code 1 and every other column code 4.
            codes[n - 1] = n == 35 ? 1 : 4;
        }
        codes[50] = COUNTRY;
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        db.getWritableDatabase().execSQL(sql + " WHERE RPlayerID = ?", codes);
        db.close();
        // Rebuilds the screen because the one from setUp was created before the stored values
        // changed.
        activity = Robolectric.buildActivity(GameEconomyActivity.class).setup().get();
        assertTrue(amount(text("eProfitsCountry35")) < 0);
        int total = 0;
        for (String power : new String[]{"USA", "France", "Germany", "UK", "Italy"}) {
            total += amount(text("eProfits" + power));
        }
        for (int n = 1; n <= 50; n++) {
            total += amount(text("eProfitsCountry" + n));
        }
        // Math.max clamps a negative row sum to 0, so rows adding to -12 would show 0 while a
        // positive sum shows as it is.
        assertEquals(Math.max(total, 0), amount(text("eMoneyGetPerTurnText")));
    }
}
