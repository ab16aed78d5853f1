/*
 * Checks what passing one turn changes in a stored game. Each test writes a game through Games or
 * direct table edits, builds PassTurnActivity, which does the turn's work as it is set up, and
 * then reads rows back through the database helper. passTurn() also requires the activity to open
 * GameMapActivity afterwards, so a turn that ends on any other screen fails the test. Country
 * records are read as string fields, where field 0 is compared with money plus income and field 4
 * with the turn count.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.h;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Passing the turn of a started game: money and turn as the economy screen foretells them, the
 * hot-seat hand-over, the United Nations' turn, and the map after each.
 */
@RunWith(RobolectricTestRunner.class)
public class PassTurnActivityTest {
    private static final int INDIA = 12, CHINA = 9;
    private a_2 db;

    @Before
    public void setUp() {
        // A new helper for each test, closed in tearDown.
        db = new a_2(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        db.close();
    }

    // Passes one turn and checks that the map opens after it.
    private static void passTurn() {
        PassTurnActivity activity = Robolectric.buildActivity(PassTurnActivity.class).setup().get();
        // Runs the work posted during setup. The map's Intent is checked only after that.
        ShadowLooper.idleMainLooper();
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // Field n of a country's stored record.
    private int data(int country, int n) {
        // Entry n of the country's first record, parsed as an int. A non-numeric entry throws
        // NumberFormatException.
        return Integer.parseInt(h.c(db.X0(country).get(0).d())[n]);
    }

    // The countries the zombie row holds overrun.
    private int overrun() {
        int count = 0;
        // Slot 0 is skipped because it is the row's key, not a country. With only China set it
        // sums to 1.
        for (int id = 1; id <= 50; id++) {
            count = count + db.getZombies()[id];
        }
        return count;
    }

    private j hotSeat() {
        return db.T0().get(0);
    }

    private void setRelation(int country, int towards, int relation) {
        // The target country picks the column: towards 1 updates RelationsID1. The relation value
        // and the country are bound as parameters.
        db.getWritableDatabase().execSQL("UPDATE TblRelations SET RelationsID" + towards
                + " = ? WHERE RPlayerID = ?", new Object[]{relation, country});
    }

    @Test
    public void aTurnAddsTheIncomeTheEconomyScreenShows() {
        Games.newGame(INDIA, 1);
        // Money before the turn, read while the game is still at turn 1.
        int money = data(INDIA, 0);
        String shown = ((TextView) Robolectric.buildActivity(GameEconomyActivity.class).setup().get()
                .findViewById(R.id.eMoneyGetPerTurnText)).getText().toString();
        // Takes the digits after '$' up to the next space and drops the commas. For example, "...
        // $1,250 per turn" gives 1250.
        int income = Integer.parseInt(shown.replaceAll(".*\\$([0-9,]+) .*", "$1").replace(",", ""));
        assertTrue(income > 0);

        passTurn();
        assertEquals(money + income, data(INDIA, 0));
        // The turn passes for every country: India and China both reach 2.
        assertEquals(2, data(INDIA, 4));
        assertEquals(2, data(CHINA, 4));
    }

    @Test
    public void zombiesOverrunMoreCountriesAsTurnsPassAndTheirCiviliansFall() {
        // India's zombie game, with China the country that the start finds overrun
        Games.newGame(INDIA, 8);
        // The table is emptied first so that China is the only overrun country the turn starts
        // with.
        db.getWritableDatabase().delete("TblZombies", null, null);
        int[] zombies = new int[51];
        // Slot 0 holds the row key 1, like the rows the helper tests build.
        zombies[0] = 1;
        zombies[CHINA] = 1;
        db.B(zombies);
        long civilians = Long.parseLong(h.c(db.X0(CHINA).get(0).d())[1]);

        passTurn();
        // China loses a tenth of its civilians by integer division, then 100,000 more. For
        // example, 5,000,000 becomes 5,000,000 − 500,000 − 100,000 = 4,400,000.
        assertEquals(civilians - civilians / 10 - 100000, Long.parseLong(h.c(db.X0(CHINA).get(0).d())[1]));
        // Still one after turn 2. The second overrun country appears only in turn 3.
        assertEquals(1, overrun());
        // turn 3: one more country
        passTurn();
        assertEquals(2, overrun());
        assertEquals(1, db.getZombies()[CHINA]);
    }

    @Test
    public void aHotSeatTurnGoesToTheNextPlayerStillPlaying() {
        db.j(new j(1, 3, 1, 1, 1, 1L, INDIA, 0, 0, CHINA, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0));
        Games.start(9999, 1, new int[7]);
        // Afghanistan (1), player 3, is occupied by India.
        setRelation(1, 1, 100 + INDIA);

        passTurn();
        // The first pass moves C() to 2 while India's turn stays at 1, because the round is not
        // over.
        assertEquals(2, hotSeat().C());
        assertEquals(1, hotSeat().b());
        assertEquals(1, data(INDIA, 4));

        passTurn();
        // The second pass skips player 3, so C() wraps back to 1, b() becomes 2 and India reaches
        // turn 2.
        assertEquals(1, hotSeat().C());
        assertEquals(2, hotSeat().b());
        assertEquals(1, hotSeat().w());
        assertEquals(2, data(INDIA, 4));
    }

    @Test
    public void resolutionsCountDownEndAndAreFiledAtWar() {
        Games.newGame(INDIA, 1);
        db.A(new w(1, CHINA, INDIA, 1, 30, 2, 17, 1, 1, 1, 1, 1, 1));
        // Before the turn, the resolution counts against India.
        assertEquals(1, db.U(INDIA, 1));
        // China's relation towards India becomes 1, the state in which the test expects China to
        // file.
        setRelation(CHINA, INDIA, 1);

        passTurn();
        assertEquals(0, db.U(INDIA, 1));
        assertEquals(0, db.getUNResolutions().get(0).i());
        w filed = db.getUNResolutions().get(1);
        assertEquals(CHINA, filed.d());
        assertEquals(INDIA, filed.h());
        assertEquals(0, filed.e());
        // The filed resolution is appended after the first one and starts at RESOLUTION_TURNS,
        // while the first one has counted down to 0.
        assertEquals(PassTurnActivity.RESOLUTION_TURNS, filed.i());

        // in session it waits for its vote, and China files no second one
        passTurn();
        // The second pass adds no row and leaves the new resolution's count unchanged.
        assertEquals(2, db.getUNResolutions().size());
        assertEquals(PassTurnActivity.RESOLUTION_TURNS, db.getUNResolutions().get(1).i());
    }
}
