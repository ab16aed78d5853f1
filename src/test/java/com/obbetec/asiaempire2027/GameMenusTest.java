package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import com.obbetec.asiaempire2027.a.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The 21-entry game menu of every game screen but the map (whose menu GameMapActivityTest goes
 * through): each screen has its own copy of the menu, and each copy opens every entry's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GameMenusTest {

    // The screen each entry opens; null where the entry needs a player account and opens none.
    private static final Class<?>[] SCREENS = {GameMapActivity.class, GameBuyWeaponsActivity.class,
            GameSpyActivity.class, GameDiplomacyActivity.class, GameUNActivity.class, GameEconomyActivity.class,
            GameTechnologyActivity.class, GameWarActivity.class, GameNewsActivity.class, GamePowerActivity.class,
            BuyActivity.class, null, MainActivity.class, null, null, GameSaveActivity.class, GameLoadActivity.class,
            GameToturialActivity.class, SocialDiscordActivity.class, GameInformationActivity.class,
            PassTurnActivity.class};

    private static void settle() {
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    // Opens the screen, then its game menu from the top image, and chooses each entry in turn.
    private static void checkMenu(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        settle();
        activity.findViewById(R.id.imageViewTop).performClick();
        settle();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getName(), 21, menu.getListView().getAdapter().getCount());
        for (int entry = 0; entry < SCREENS.length; entry++) {
            menu.getListView().performItemClick(null, entry, entry);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            String expected = SCREENS[entry] == null ? null : SCREENS[entry].getName();
            assertEquals(screen.getName() + " entry " + entry, expected,
                    opened == null ? null : opened.getComponent().getClassName());
        }
    }

    @Test
    public void everyGameScreensMenuOpensEachEntrysScreen() {
        Games.newGame(9, 1);
        // a saved game, so that Load opens
        new a_2(RuntimeEnvironment.getApplication()).resetPlayerData();
        checkMenu(GameBuyWeaponsActivity.class);
        checkMenu(GameSpyActivity.class);
        checkMenu(GameDiplomacyActivity.class);
        checkMenu(GameUNActivity.class);
        checkMenu(GameEconomyActivity.class);
        checkMenu(GameTechnologyActivity.class);
        checkMenu(GameWarActivity.class);
    }
}
