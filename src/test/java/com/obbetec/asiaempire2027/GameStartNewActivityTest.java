package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;

import com.obbetec.asiaempire2027.a.a_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new game leaves the world that the map expects.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStartNewActivityTest {
    private final a_2 db = new a_2(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        db.close();
    }

    // The zombie game (8) starts with one computer country overrun.
    @Test
    public void zombieGameStartsWithOneComputerCountryOverrun() {
        Games.newGame(12, 8);

        int[] zombies = db.getZombies();
        int overrun = 0;
        for (int id = 1; id <= 50; id++) {
            overrun += zombies[id];
        }
        assertEquals(1, overrun);
        assertEquals(0, zombies[12]);
    }
}
