package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void singlePlayerGameStartsOnTheMap() {
        Games.newGame(18, 2);

        assertEquals(50, db.U1());
        List<e_2> player = db.Y0(1);
        assertEquals(1, player.size());
        assertEquals(18, player.get(0).e());
        assertEquals(2, player.get(0).a());
        String[] data = h.c(player.get(0).d());
        assertEquals(56, data.length);
        assertEquals("1", data[4]);
        assertEquals(100, db.c1(18).get(0).k());
        assertEquals(6, db.c1(18).get(0).b());
        assertTrue(db.t1().isEmpty());

        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        assertTrue(!map.isFinishing());
    }
}
