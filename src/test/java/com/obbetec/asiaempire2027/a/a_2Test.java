/*
 * Exercises the database helper directly, with no screen involved. Rows are written through its
 * insert and update methods or through raw SQL, then read back through its count and query
 * methods. insert() builds a parameterised INSERT with one placeholder per value, and row() and
 * boxed() build 51-column rows whose slot 0 is the key. A new helper is made per test and closed
 * afterwards, and the last test relies on the tables being as a first start finds them.
 */
package com.obbetec.asiaempire2027.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obbetec.asiaempire2027.db.TblRelationsActions;
import com.obbetec.asiaempire2027.db.TblSandbox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the screens rest on: the one save slot, the counts, updates and a first start.
 */
@RunWith(RobolectricTestRunner.class)
public class a_2Test {
    private a_2 db;

    @Before
    public void setUp() {
        db = new a_2(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        db.close();
    }

    // A world row as a new game writes it: the key, then the values.
    private void insert(String table, Object... values) {
        // Starts with one mark and adds one for each further value: eight values give eight marks.
        // The table name is concatenated, while the values are bound.
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < values.length; i++) {
            marks.append(",?");
        }
        db.getWritableDatabase().execSQL("INSERT INTO " + table + " VALUES (" + marks + ")", values);
    }

    // A 51-column row with every slot at value.
    private static int[] row(int id, int value) {
        int[] row = new int[51];
        // Slot 0 is the key; slots 1 to 50 all take the value.
        row[0] = id;
        for (int i = 1; i <= 50; i++) {
            row[i] = value;
        }
        return row;
    }

    private static Object[] boxed(int[] row) {
        // execSQL takes an Object[]; an int[] would not be unpacked into one element per column.
        Object[] boxed = new Object[row.length];
        for (int i = 0; i < row.length; i++) {
            boxed[i] = row[i];
        }
        return boxed;
    }

    @Test
    public void countsFollowInsertsAndDeletes() {
        db.j(new j(1, 2, 1, 1, 1, 1L, 3, 1, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0));
        assertEquals(1, db.T());
        // The hot-seat count falls back to 0 after I0().
        db.I0();
        assertEquals(0, db.T());

        // sender 3 against country 5: one in session, one blockade passed and in force
        db.A(new w(1, 3, 5, 2, 0, 0, 0, 0, 0, 0, 0, 0, 4));
        db.A(new w(2, 3, 5, 1, 30, 10, 2, 1, 0, 0, 0, 0, 4));
        assertEquals(2, db.i0());
        assertEquals(1, db.g0(2));
        assertEquals(0, db.g0(3));
        assertEquals(1, db.h0());
        assertEquals(1, db.U(5, 1));
        assertEquals(0, db.U(3, 1));
        assertEquals(2, db.X(3));
        assertEquals(2, db.Q(5));
        assertEquals(1, db.c0(3));
        assertEquals(1, db.y0(5));

        db.h(new h(1, 5, 900, 12, 3, 40, 7000));
        assertEquals(1L, db.o0());
        // The lookup matches only when every given value equals the stored row: turn 41 finds
        // nothing.
        assertEquals(1, db.a(5, 900, 12, 40, 7000));
        assertEquals(0, db.a(5, 900, 12, 41, 7000));

        // a new game empties the game in progress but keeps the sandbox just written for it
        insert(a_2.TBL_PLAYERS, 5, 3, 900, "x", 1, 1, 0, 1);
        // The game's player row written just above is what this step has to remove.
        db.G0();
        db.t(new TblSandbox(1, "7,20,20,20,20,20,1"));
        db.u1();
        assertEquals(0, db.U1());
        assertEquals(0, db.h0());
        assertEquals(0, db.i0());
        assertEquals(1, db.g1().size());
        assertEquals(1L, db.o0());

        // clearing the game data takes the saved game and the sandbox too
        insert(a_2.TBL_PLAYERS, 5, 3, 900, "x", 1, 1, 0, 1);
        db.resetPlayerData();
        db.resetGameState();
        db.K0();
        assertEquals(0L, db.S1());
        assertEquals(0, db.U1());
        assertEquals(0, db.g1().size());
    }

    @Test
    public void updatesReachTheRowReadBack() {
        // The settings row is written and read back, and each accessor returns the value passed
        // in.
        db.M1(new s(1, 1, 4, 2, 0, 1, 0, 0, 1, "ref", "data"));
        s settings = db.h1().get(0);
        assertEquals(1, settings.j());
        assertEquals(4, settings.e());
        assertEquals(1, settings.b());
        assertEquals("ref", settings.h());
        assertEquals("data", settings.g());

        db.j(new j(1, 2, 1, 1, 1, 1L, 3, 1, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0));
        // The second row has key 1, the same as the row already stored, so F1 changes that row and
        // the read-back shows the new values.
        db.F1(new j(1, 2, 2, 6, 1, 360L, 3, 1, 15, 4, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0));
        j hotSeat = db.T0().get(0);
        assertEquals(2, hotSeat.C());
        assertEquals(6, hotSeat.b());
        assertEquals(360L, hotSeat.a());
        assertEquals(15, hotSeat.m());
        assertEquals(2, hotSeat.v());

        // The blockade row has to exist first, because C1 only changes it. Slots 2 and 50 are then
        // set to 1.
        insert(a_2.TBL_BLOCKADE, boxed(row(1, 0)));
        int[] blockaded = row(1, 0);
        blockaded[2] = 1;
        blockaded[50] = 1;
        db.C1(new c_2(blockaded));
        c_2 blockade = db.N0().get(0);
        assertEquals(0, blockade.b());
        assertEquals(1, blockade.m());
        assertEquals(1, blockade.U());

        // relations actions start lazily: counted 0, added, then updated
        assertEquals(0, db.V1(4).intValue());
        TblRelationsActions actions = new TblRelationsActions();
        actions.set_RAPlayerID(4);
        db.p(actions);
        actions.set_RelationsAID10(3);
        db.I1(actions);
        assertEquals(1, db.V1(4).intValue());
        // The value set before I1 is the one read back, so the update reached the stored row.
        assertEquals(3, db.b1(4).get(0).get_RelationsAID10());

        db.b(new b_2(77, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        // The update changes the row with key 77, which b inserted with every other value at 0.
        db.B1(new b_2(77, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1));
        b_2 achievements = db.L0().get(0);
        assertEquals(1, achievements.b());
        assertEquals(1, achievements.c());
        assertEquals(0, achievements.d());
    }

    @Test
    public void aFirstStartFindsTheSettingsRowAndEmptyTables() {
        s settings = db.h1().get(0);
        assertEquals(0, settings.f());
        assertNull(settings.h());
        db.T1();
        // Each T1 call raises f() by one, from 0 to 1 to 2.
        assertEquals(1, db.h1().get(0).f());
        db.T1();
        assertEquals(2, db.h1().get(0).f());

        assertEquals(0, db.U1());
        assertEquals(0L, db.S1());
        assertEquals(0, db.T());
        assertEquals(0, db.h0());
        assertEquals(0L, db.f0());
        assertEquals(0L, db.o0());
        // A first start has no blockade row and no row for country 1.
        assertTrue(db.N0().isEmpty());
        assertTrue(db.Y0(1).isEmpty());

        // with no account row, an update stores nothing: the account stays empty
        db.O1(new v(12, "data"));
        assertEquals(0L, db.f0());
    }
}
