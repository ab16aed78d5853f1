package com.obbetec.asiaempire2027.model;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rule of the token check that no screen's test reaches: the tokens an option needs.
@RunWith(RobolectricTestRunner.class)
public class ModelHelpersTest {

    @Test
    public void tokenCheckRefusesAnOptionWithTooFewTokensUsed() {
        // one token for the option and two for multiplayer are needed
        assertFalse(check(2, 1, 2));
    }

    // Token check of an account with gameOptions set to the option value and all else locked.
    private static boolean check(int tokensUsed, int gameOptions, int multiplayerSpent) {
        Integer z = 0;
        return h.a(tokensUsed, gameOptions, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z,
                z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, multiplayerSpent);
    }
}
