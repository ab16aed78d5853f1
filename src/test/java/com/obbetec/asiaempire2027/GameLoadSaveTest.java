/*
 * Drives the save and load screens as the game menu opens them: each shows an AlertDialog, a
 * button is clicked, and the main looper is run so posted work and the timed wait finish before
 * the map is expected. One test saves, replaces the game with one of another country, loads and
 * checks that the saved data comes back; another answers the dialog with its neutral button; a
 * third stores a hot-seat game and expects both screens to refuse with a toast and no dialog. One
 * a_2 helper serves each test and is closed after it.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Save and Load from the game menu: the dialog, the database's save slot, the wait, then the map.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLoadSaveTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own helper, closed in
     * tearDown.
     */
    private final a_2 db = new a_2(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        db.close();
    }

    // Opens the screen as the game menu does and answers its dialog with button.
    private static <T extends Activity> T answer(Class<T> screen, int button) {
        T activity = Robolectric.buildActivity(screen,
                new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs only tasks already due on the main looper without moving the clock, so delayed work
        // stays pending.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void assertOpensTheMap(Activity activity) {
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameMapActivity.class.getName(), map.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSaveAChangeAndALoadGiveBackTheSavedGame() {
        Games.newGame(9, 1);
        // Kept to compare with what the load brings back.
        String saved = db.Y0(1).get(0).d();

        GameSaveActivity save = answer(GameSaveActivity.class, DialogInterface.BUTTON_POSITIVE);
        assertEquals(save.getString(R.string._pass_turn12) + " " + save.getString(R.string._MULTIPL161),
                ((TextView) save.findViewById(R.id.waitingToGameStart)).getText().toString());
        // No Intent yet: the screen is still waiting before it moves on.
        assertNull(shadowOf(save).getNextStartedActivity());
        // the longest wait the device's speed can give
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertOpensTheMap(save);
        assertEquals(save.getString(R.string._MULTIPL163), ShadowToast.getTextOfLatestToast());
        assertEquals(1, db.S1());

        // the change: another game, of another country
        Games.newGame(35, 1);
        // Shows the stored game really changed, so the checks after the load cannot pass on
        // untouched data.
        assertEquals(35, db.Y0(1).get(0).e());

        GameLoadActivity load = answer(GameLoadActivity.class, DialogInterface.BUTTON_POSITIVE);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertOpensTheMap(load);
        assertEquals(load.getString(R.string._MULTIPL164), ShadowToast.getTextOfLatestToast());
        assertEquals(9, db.Y0(1).get(0).e());
        assertEquals(saved, db.Y0(1).get(0).d());
        assertEquals(50, db.U1());
    }

    @Test
    public void noLeavesTheGameAsItIs() {
        Games.newGame(9, 1);
        // No clock advance is made here, so the map must be started at once, without the timed
        // wait.
        assertOpensTheMap(answer(GameSaveActivity.class, DialogInterface.BUTTON_NEUTRAL));
        assertEquals(0, db.S1());
    }

    @Test
    public void saveAndLoadAreRefusedWhileAHotSeatGameIsStored() {
        Games.newHotSeatGame(1, 9, 35);
        String refused = RuntimeEnvironment.getApplication().getString(R.string._license3) + " "
                + RuntimeEnvironment.getApplication().getString(R.string._MULTIPL2) + " "
                + RuntimeEnvironment.getApplication().getString(R.string._MULTIPL22);
        // ShadowDialog keeps every dialog shown in this test, so a count taken now and compared
        // after the loop shows neither screen added one.
        int dialogs = ShadowDialog.getShownDialogs().size();
        for (Class<? extends Activity> screen : Arrays.asList(GameSaveActivity.class,
                GameLoadActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen,
                    new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
            assertOpensTheMap(activity);
            // Both screens give the same three-part message built above.
            assertEquals(refused, ShadowToast.getTextOfLatestToast());
        }
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(0, db.S1());
    }
}
