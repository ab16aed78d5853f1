package com.obbetec.asiaempire2027.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rules the screens rest on: stored records, the token check, the cipher, the country table
// and the number format.
@RunWith(RobolectricTestRunner.class)
public class ModelHelpersTest {

    @Test
    public void recordJoinedByBSplitsBackByC() {
        String[] record = {"1500", "-3", "", "2000000000", "0"};
        assertArrayEquals(record, h.c(h.b(record)));
    }

    @Test
    public void tokenCheckRefusesAnEmptyAccountAndUnpaidOptions() {
        assertFalse(check(0, 0, 0));
        // an option unlocked with no token used
        assertFalse(check(0, 1, 0));
        // one token for the option and two for multiplayer are needed
        assertFalse(check(2, 1, 2));
    }

    @Test
    public void cipherGivesBackWhatItWasGiven() throws Exception {
        String record = h.b(new String[]{"1", "250", "3", "1", "0"});
        String stored = l.a(new l().c(record));
        assertFalse(stored.contains("250"));
        assertEquals(record, new String(new l().b(stored)));
    }

    @Test
    public void countryLookupsByIdAndByNameAgree() {
        Context context = RuntimeEnvironment.getApplication();
        for (int id = 1; id <= 50; id++) {
            int name = context.getResources().getIdentifier("_COUNTYID" + id, "string", context.getPackageName());
            assertEquals(context.getString(name), m.F(context, id));
            assertEquals(context.getString(name), m.H(context, 100 + id));
            assertEquals(id, (int) m.J(100 + id));
            assertNotNull(m.C(context, id));
        }
    }

    @Test
    public void formatterGroupsThousands() {
        assertEquals("0", h.f(0));
        assertEquals("1,500", h.f(1500));
        assertEquals("-2,500,000", h.f(-2500000));
        assertEquals("1,400,000,000", h.g(1400000000L));
    }

    // Token check of an account with gameOptions set to the option value and all else locked.
    private static boolean check(int tokensUsed, int gameOptions, int multiplayerSpent) {
        Integer z = 0;
        return h.a(tokensUsed, gameOptions, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z,
                z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, multiplayerSpent);
    }
}
