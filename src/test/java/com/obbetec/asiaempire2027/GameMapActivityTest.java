/*
 * Builds the map screen over games made with Games and altered through the a_2 database, then
 * checks its views, popups, pass-turn button, end screen and two menus. Popups and menus appear
 * after work on other threads, so open and menu call settle, which sleeps and drains the main
 * looper several times before ShadowDialog is read. Menu entries are chosen by list position and
 * checked by the class of the next started Intent, so entry order is part of what is tested. A
 * lost game is made by setting one player data value to zero before the map opens.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The map screen of a started game: the map, its popups, passing a turn, the end, the menus. */
@RunWith(RobolectricTestRunner.class)
public class GameMapActivityTest {

    /**
     * Country number of every test's new game; the zombie tests also use it as the TblZombies
     * column number.
     */
    private static final int CHINA = 9;

    private static a_2 db() {
        // A new helper on each call; none of the callers here close it.
        return new a_2(RuntimeEnvironment.getApplication());
    }

    private static GameMapActivity open() {
        // settle follows setup so the popup shown on opening is in ShadowDialog when a test reads
        // it.
        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        settle();
        return map;
    }

    // The popups and menus are posted to the UI thread from threads of their own.
    private static void settle() {
        // Three rounds of a 50 ms sleep and a looper drain let a background thread post its work
        // and let that work post again; anything that takes longer is not waited for.
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Turns the checked interrupt into a test failure rather than ignoring it.
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    // Sets one value of the stored player's data (1 civilians, 4 turns passed).
    private static void setPlayerData(int index, String value) {
        a_2 db = db();
        // The first element Y0(1) returns is rebuilt with the same constructor arguments except
        // the data string and written back with H1, so only the one indexed value changes.
        e_2 player = db.Y0(1).get(0);
        String[] data = h.c(player.d());
        // The index must lie within the array h.c returns, or this throws
        // ArrayIndexOutOfBoundsException.
        data[index] = value;
        db.H1(new e_2(player.e(), player.a(), player.c(), h.b(data), player.g(), player.h(), player.f(), player.b()));
    }

    private static String message(AlertDialog dialog) {
        // Reads the standard message view, so the dialog must have been built with a message;
        // otherwise findViewById gives null and this throws.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    // The map's Menu button, above the country panel.
    private static AlertDialog menu(GameMapActivity map) {
        ((ViewGroup) map.findViewById(R.id.mExitImage).getParent()).getChildAt(0).performClick();
        // The menu dialog appears only after the click's background work, so the looper is drained
        // before getLatestDialog.
        settle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static Intent choose(GameMapActivity map, AlertDialog menu, int entry) {
        ListView list = menu.getListView();
        // Fires the menu's item click at the given position, with the position also passed as the
        // row id and no row view.
        list.performItemClick(null, entry, entry);
        // Null when the entry started nothing, which some tests assert.
        return shadowOf(map).getNextStartedActivity();
    }

    // The map of a game lost on the first turn: no civilians left.
    private static GameMapActivity lostGame() {
        Games.newGame(CHINA, 1);
        setPlayerData(1, "0");
        // Opened after the change so the map is built over it.
        return open();
    }

    @Test
    public void mapShowsThePlayersLeaderAndTheDrawnMap() {
        Games.newGame(CHINA, 1);
        GameMapActivity map = open();
        assertEquals(m.F(map, CHINA), ((TextView) map.findViewById(R.id.mLeaderText)).getText().toString());
        BitmapDrawable drawn = (BitmapDrawable) ((ImageView) map.findViewById(R.id.gameMap)).getDrawable();
        // A drawable of another type fails the cast first; the 960 by 540 size checks the bitmap
        // the map drew.
        assertEquals(960, drawn.getBitmap().getWidth());
        assertEquals(540, drawn.getBitmap().getHeight());
    }

    @Test
    public void countryPanelToggles() {
        Games.newGame(CHINA, 1);
        GameMapActivity map = open();
        // The leader image hides the country panel, and the exit image shows it again and hides
        // itself.
        map.findViewById(R.id.mLeaderImage).performClick();
        assertEquals(View.GONE, map.findViewById(R.id.countryData).getVisibility());
        map.findViewById(R.id.mExitImage).performClick();
        assertEquals(View.VISIBLE, map.findViewById(R.id.countryData).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.mExitImage).getVisibility());
    }

    @Test
    public void firstTurnWelcomesThePlayer() {
        Games.newGame(CHINA, 1);
        GameMapActivity map = open();
        AlertDialog welcome = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(message(welcome).startsWith(map.getString(R.string._game_instructions477)));
    }

    @Test
    public void zombieGameNamesTheOverrunCountry() {
        Games.newGame(CHINA, 8);
        int zombies = 0;
        try (Cursor row = db().getReadableDatabase().rawQuery("SELECT * FROM TblZombies", null)) {
            row.moveToFirst();
            // Scans every ZombiesID column of the first row; if more than one holds 1, the highest
            // number is kept.
            for (int n = 1; n <= 50; n++) {
                if (row.getInt(row.getColumnIndex("ZombiesID" + n)) == 1) {
                    zombies = n;
                }
            }
        }
        GameMapActivity map = open();
        String text = message((AlertDialog) ShadowDialog.getLatestDialog());
        // The popup text must begin with the fixed string, a space, the country's name from m.F
        // and a period.
        assertTrue(text.startsWith(map.getString(R.string._new_update27) + " " + m.F(map, zombies) + "."));
    }

    @Test
    public void laterTurnShowsTheWorldReport() {
        Games.newGame(CHINA, 1);
        // Moving the game off its first turn means the welcome popup is not the one shown.
        setPlayerData(4, "2");
        GameMapActivity map = open();
        String text = message((AlertDialog) ShadowDialog.getLatestDialog());
        assertTrue(text.startsWith(map.getString(R.string._united_nations_74)));
    }

    @Test
    public void passTurnOpensThePassTurnScreenUnlessAVoteWaits() {
        Games.newGame(CHINA, 1);
        GameMapActivity map = open();
        map.findViewById(R.id.passturn_button).performClick();
        assertEquals(PassTurnActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());

        // a resolution in session: the map says so and stays until the vote
        db().A(new w(1, 12, CHINA, 1, 0, 0, 0, 0, 0, 0, 0, 0, 3));
        // A new map is opened so the stored vote is seen at creation; the earlier map was built
        // before it existed.
        map = open();
        assertTrue(message((AlertDialog) ShadowDialog.getLatestDialog()).startsWith(map.getString(R.string._united_nations_68)));
        map.findViewById(R.id.passturn_button).performClick();
        // While the vote waits, the button starts the map again instead of the pass-turn screen.
        assertEquals(GameMapActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lostGameEndsOnTheEndScreenAndStoresTheScoreOnce() {
        GameMapActivity map = lostGame();
        map.findViewById(R.id.passturn_button).performClick();
        // The end text is found on the map activity itself, so the end screen is shown in place of
        // the map, not started as another activity; its lines are joined with \r\n.
        assertEquals(map.getString(R.string._game_restart4) + "\r\n" + map.getString(R.string._GAMEDETX449),
                ((TextView) map.findViewById(R.id.endText1)).getText().toString());
        assertEquals(1, db().o0());

        // the end menu (on the map of the ended game) shows the end screen again: no second record
        map = open();
        // Entry 4 is the last of the end menu's five entries.
        choose(map, menu(map), 4);
        assertNotNull(map.findViewById(R.id.endText1));
        assertEquals(1, db().o0());

        map.findViewById(R.id.start_new_game_button).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void zombieGameIsLostWhenTheZombiesTakeThePlayersLastCivilians() {
        Games.newGame(CHINA, 8);
        // China overrun, with its last 100,000 civilians
        db().getWritableDatabase().execSQL("UPDATE TblZombies SET ZombiesID" + CHINA + " = ?", new Object[]{1});
        setPlayerData(1, "100000");
        // Builds the pass-turn screen directly so one turn runs over the stored state before the
        // map opens; only its setup is needed, not the activity object.
        Robolectric.buildActivity(PassTurnActivity.class).setup();
        // Lets the work the pass-turn screen posted run before the map is built.
        ShadowLooper.idleMainLooper();
        GameMapActivity map = open();
        map.findViewById(R.id.passturn_button).performClick();
        assertEquals(map.getString(R.string._game_restart4) + "\r\n" + map.getString(R.string._new_update36) + "\r\n"
                + map.getString(R.string._new_update37), ((TextView) map.findViewById(R.id.endText1)).getText().toString());
    }

    @Test
    public void zombieGameIsWonByLastingEightyFourTurns() {
        Games.newGame(CHINA, 8);
        // With 84 turns passed, one click on pass turn ends the game with the win text.
        setPlayerData(4, "84");
        GameMapActivity map = open();
        map.findViewById(R.id.passturn_button).performClick();
        assertEquals(map.getString(R.string._achievements7) + "\r\n" + map.getString(R.string._new_update35),
                ((TextView) map.findViewById(R.id.endText1)).getText().toString());
    }

    @Test
    public void endScreenOpensTheOtherGames() {
        GameMapActivity map = lostGame();
        map.findViewById(R.id.passturn_button).performClick();
        // The link starts the same SocialiGindisGamesActivity the social test opens, here with
        // gameID 5.
        map.findViewById(R.id.africa_empire).performClick();
        Intent other = shadowOf(map).getNextStartedActivity();
        assertEquals(SocialiGindisGamesActivity.class.getName(), other.getComponent().getClassName());
        assertEquals(5, other.getIntExtra("gameID", 0));
    }

    @Test
    public void gameMenuOpensEachScreen() {
        Games.newGame(CHINA, 1);
        // Runs before open, so the menu is built over the reset data; entry 13 then starts nothing
        // and shows a toast.
        db().resetPlayerData();
        GameMapActivity map = open();
        AlertDialog menu = menu(map);
        // 21 entries, matched one to one with the screens array below.
        assertEquals(21, menu.getListView().getAdapter().getCount());
        // sharing, screenshots and achievements need a player account
        assertNull(choose(map, menu, 13));
        assertEquals(map.getString(R.string._please_enter) + "\r\n" + map.getString(R.string._game_instructions80), ShadowToast.getTextOfLatestToast());
        // Array position equals menu position; null marks entries that start no Intent in this
        // state, and the loop skips them.
        Class<?>[] screens = {GameMapActivity.class, GameBuyWeaponsActivity.class, GameSpyActivity.class,
                GameDiplomacyActivity.class, GameUNActivity.class, GameEconomyActivity.class,
                GameTechnologyActivity.class, GameWarActivity.class, GameNewsActivity.class,
                GamePowerActivity.class, BuyActivity.class, null, MainActivity.class, null, null,
                GameSaveActivity.class, GameLoadActivity.class, GameToturialActivity.class,
                SocialDiscordActivity.class, GameInformationActivity.class, PassTurnActivity.class};
        for (int entry = 0; entry < screens.length; entry++) {
            if (screens[entry] != null) {
                // Each choose call takes one started Intent; a null entry that was not skipped
                // would make getComponent throw.
                assertEquals(screens[entry].getName(), choose(map, menu, entry).getComponent().getClassName());
            }
        }
        // the token store's Back returns to the map that opened it
        BuyActivity store = Robolectric.buildActivity(BuyActivity.class, choose(map, menu, 10)).setup().get();
        // goBack is called with a null View, as a click handler that ignores its view would be.
        store.goBack(null);
        assertEquals(GameMapActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void endMenuOpensEachScreen() {
        GameMapActivity map = lostGame();
        AlertDialog menu = menu(map);
        // The end menu of a lost game has 5 entries instead of 21.
        assertEquals(5, menu.getListView().getAdapter().getCount());
        // no saved game to load
        assertNull(choose(map, menu, 3));
        assertEquals(map.getString(R.string._MULTIPL167), ShadowToast.getTextOfLatestToast());
        assertEquals(GameMapActivity.class.getName(), choose(map, menu, 0).getComponent().getClassName());
        assertEquals(GameNewsActivity.class.getName(), choose(map, menu, 1).getComponent().getClassName());
    }

    @Test
    public void theAccountThatExtrasCreatesSharesScreenshotsAndOpensAchievements() throws Exception {
        Games.newGame(CHINA, 1);
        // Extras, opened from the game menu and left, stores the device's account
        GameMapActivity first = open();
        // Entry 10 opens the token store, as in gameMenuOpensEachScreen; building and leaving it
        // is the step that stores the account the later entries need.
        BuyActivity store = Robolectric.buildActivity(BuyActivity.class, choose(first, menu(first), 10)).setup().get();
        store.goBack(null);
        assertEquals(GameMapActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
        // A new map is opened so its menu is built after the account exists.
        GameMapActivity map = open();
        AlertDialog menu = menu(map);

        // no screenshot before the storage permissions are given: they are asked for
        assertTrue(choose(map, menu, 14).getAction().endsWith("REQUEST_PERMISSIONS"));
        // Request code 1 is the one the screenshot entry uses when it asks for storage
        // permissions.
        assertEquals(1, shadowOf(map).getLastRequestedPermission().requestCode);
        // With both permissions granted, the same entry chosen again below shares a screenshot
        // instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The share entries start a chooser, whose target Intent is read from EXTRA_INTENT.
        Intent share = choose(map, menu, 13).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("referrer=utm_source%3D1%26"));

        Intent screenshot = choose(map, menu, 14).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", screenshot.getType());
        assertTrue(screenshot.getStringExtra(Intent.EXTRA_TEXT).contains("utm_source%3D1%26"));
        // The stream Uri points at a file on disk; a non-zero length shows the screenshot was
        // written.
        assertTrue(new File(((Uri) screenshot.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);

        // Entry 11 starts GServicesActivity now that the account exists; in
        // gameMenuOpensEachScreen it started nothing.
        assertEquals(GServicesActivity.class.getName(), choose(map, menu, 11).getComponent().getClassName());
    }

    @Test
    public void backRedrawsFourTimesThenLeaves() {
        Games.newGame(CHINA, 1);
        GameMapActivity map = open();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Each of the first four presses is checked to keep the map's view and start nothing, so a
        // press that left early fails here rather than at the fifth.
        for (int i = 0; i < 4; i++) {
            map.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            assertNotNull(map.findViewById(R.id.gameMap));
            assertNull(shadowOf(map).getNextStartedActivity());
        }
        map.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(MainActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }
}
