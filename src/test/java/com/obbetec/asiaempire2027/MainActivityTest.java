/*
 * Drives MainActivity under Robolectric the way a player would: each test starts the activity,
 * clicks its views by id, picks entries in the list dialogs it shows or answers its popups, then
 * checks the screen, the next started Intent, the latest toast or rows read back through the
 * database helper. Every start goes through start(), which advances the main looper past the
 * delayed post of onStart, and every action ends in settle(), because the screens build their
 * dialogs on another thread. The server tests pass a local server's address through the
 * game.server system property, which tearDown clears again.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.db.TblSandbox;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.server.GameServerStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main menu's jobs, each reached from the start screen through MainActivity's own views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own helper here, and
     * tearDown closes exactly that one.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final a_2 db = new a_2(app);
    /**
     * Kept so the first-start test can fetch the activity again from the controller after the
     * language choice destroys the first instance.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void tearDown() {
        db.close();
        // Without this, a later test would still read the address of a server that has already
        // been stopped.
        System.clearProperty("game.server");
    }

    // Runs a start until runAfterStart (posted one second after onStart) has shown its screen.
    private void start() {
        // setup() runs create, start and resume in order.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Advancing the looper clock by one second lets the runnable posted a second after onStart
        // run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }

    // A later start: the first one (login 1) asks for the language, the later ones show game_start.
    private void startLater() {
        // Must come before start(). Without it the start shows the 30-entry language list, as the
        // first test checks, instead of the start screen.
        db.T1();
        start();
    }

    // The screens build their dialogs on a thread that posts back to the main thread: let it run.
    private static void settle() {
        // Five rounds of a 20 ms sleep followed by idling give the background thread about 100 ms
        // to post its dialog. If it takes longer, list() or popup() fails on isShowing.
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns an interruption into a failed test rather than letting the wait end early
                // without a failure.
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    private void click(int id) {
        View view = activity.findViewById(id);
        // A view missing from the current screen fails here with an assertion rather than a
        // NullPointerException on the click.
        assertNotNull(view);
        view.performClick();
        settle();
    }

    private static AlertDialog list() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be one an earlier step already closed, so it must still be showing
        // to count as the list on screen.
        assertTrue(dialog.isShowing());
        // List dialogs are the androidx AlertDialog, while the confirmation popups are the
        // framework's android.app.AlertDialog, which popup() reads.
        return (AlertDialog) dialog;
    }

    private static List<String> entries() {
        ListView view = list().getListView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            // The labels are read through the adapter, so they are the same strings the tests
            // compare with getString results.
            texts.add(view.getAdapter().getItem(i).toString());
        }
        return texts;
    }

    private static void pick(int position) {
        ListView view = list().getListView();
        // performItemClick needs the row's view, so the adapter builds one. The position is also
        // passed as the row id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        settle();
    }

    private void pick(String text) {
        // indexOf gives -1 for a label that is not listed. Passing the label as the assertion
        // message names the missing entry.
        int position = entries().indexOf(text);
        assertTrue(text, position >= 0);
        pick(position);
    }

    private android.app.AlertDialog popup() {
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void answer(int button) {
        // The button argument is one of the framework's BUTTON_POSITIVE, BUTTON_NEGATIVE or
        // BUTTON_NEUTRAL constants.
        popup().getButton(button).performClick();
        settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String string(int id) {
        return activity.getString(id);
    }

    private Intent started() {
        // Each call takes the next queued Intent off the shadow's queue, and gives null when
        // nothing was started. That is why assertNull(started()) proves no screen opened, and why
        // consecutive calls check several launches in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    // The Intent of the screen the activity opened, which must be screen.
    private Intent opened(Class<?> screen) {
        Intent intent = started();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private int rows(int table) {
        // The count includes header rows: the high-score table below holds one header and one
        // score.
        return ((TableLayout) activity.findViewById(table)).getChildCount();
    }

    private boolean checked(int id) {
        return ((Checkable) activity.findViewById(id)).isChecked();
    }

    private s settings() {
        // Reads the first stored row afresh on each call, so an assertion sees what the activity
        // has just written.
        return db.h1().get(0);
    }

    // The single-player new-game screen, as Start new game in the single-player menu opens it.
    private void openNewGame() {
        startLater();
        click(R.id.singleplayer_button);
        click(R.id.start_game_button);
    }

    @Test
    public void firstStartAsksForTheLanguageAndRebuildsTheScreenInIt() {
        start();
        // The first start offers 30 language entries.
        assertEquals(30, entries().size());
        pick(string(R.string._TEXT_LANG_5));
        assertEquals(5, settings().e());
        // Picking a language destroys the activity so the screen can be rebuilt in that language.
        assertTrue(activity.isDestroyed());
        // The test relies on the controller handing back the rebuilt instance. That instance has
        // its own delayed start to idle past.
        activity = controller.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        assertNotNull(activity.findViewById(R.id.singleplayer_button));
        // The rebuilt screen's resources use the locale of the language just picked, "tr" in this
        // case.
        assertEquals("tr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void singlePlayerMenuHidesContinueWithoutAGame() {
        startLater();
        click(R.id.singleplayer_button);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.start_game_button).getVisibility());
        // With no stored game, Continue and the score row are GONE while Start new game stays
        // visible.
        assertEquals(View.GONE, activity.findViewById(R.id.continue_playing_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.score_tr).getVisibility());
        click(R.id.go_back_main);
        assertNotNull(activity.findViewById(R.id.singleplayer_button));
    }

    @Test
    public void continueOpensTheMapOfAStoredGame() {
        // The game has to be stored before start() so the single-player menu finds it and shows
        // Continue.
        Games.newGame(7, 2);
        startLater();
        click(R.id.singleplayer_button);
        click(R.id.continue_playing_button);
        opened(GameMapActivity.class);
    }

    @Test
    public void continueWithoutAWholeGameOpensTheNewGameScreen() {
        Games.newGame(7, 2);
        // With player 50's row gone, the stored game is incomplete. Continue then shows the
        // choose-country toast and the new-game screen instead of opening the map.
        db.getWritableDatabase().delete("TblPlayers", "PlayerID = ?", new String[]{"50"});
        startLater();
        click(R.id.singleplayer_button);
        click(R.id.continue_playing_button);
        assertEquals(string(R.string._CHOOSECOUNTY1), ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.findViewById(R.id.select_country_button));
        assertNull(started());
    }

    @Test
    public void instructionsOpenTheGameInformation() {
        Games.newGame(7, 2);
        startLater();
        click(R.id.instructions_button);
        opened(GameInformationActivity.class);
    }

    @Test
    public void newGameStartsWithTheChosenCountryAndDifficulty() {
        openNewGame();
        click(R.id.select_country_button);
        // The country list holds 50 entries.
        assertEquals(50, entries().size());
        pick(m.F(activity, 7));
        assertEquals(m.F(activity, 7), text(R.id.select_country_txt));
        click(R.id.select_difficulty_button);
        pick(string(R.string._difficulty_normal));
        assertEquals(string(R.string._difficulty_normal), text(R.id.select_difficulty_txt));
        click(R.id.start_single_player_game_btn);
        Intent intent = opened(GameStartNewActivity.class);
        // The extras carry the picks: normal difficulty arrives as 2, the seventh country as 7,
        // and custom1 as 0.
        assertEquals(2, intent.getIntExtra("selectedDifficultyDone", -1));
        assertEquals(7, intent.getIntExtra("selectedCountryDone", -1));
        assertEquals(0, intent.getIntExtra("custom1", -1));
        // MainActivity finishes itself after launching the new game.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startRefusesAMissingDifficultyOrCountry() {
        openNewGame();
        // With neither choice made, the difficulty error comes first. The country error appears
        // only once a difficulty is set, which shows the order of the checks.
        click(R.id.start_single_player_game_btn);
        assertEquals(string(R.string._error2), ShadowToast.getTextOfLatestToast());
        // The difficulty's text view opens the same list as its button.
        click(R.id.select_difficulty_txt);
        pick(string(R.string._difficulty_easy));
        click(R.id.start_single_player_game_btn);
        assertEquals(string(R.string._CHOOSECOUNTY1), ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void harderLevelsStayBehindTheTokenCheck() throws Exception {
        // an account that has the harder levels (gameOptions 1) but used no token for them
        String[] account = new String[48];
        // A 48-field account, every field "0" except the one the comment above names. It is stored
        // under key 5 in the encoded form the helper reads.
        Arrays.fill(account, "0");
        account[3] = "1";
        db.getWritableDatabase().execSQL("INSERT INTO TblTokenAccount VALUES (?, ?)",
                new Object[]{5, l.a(new l().c(h.b(account)))});
        openNewGame();
        click(R.id.select_difficulty_button);
        // Only easy, normal and one further label are offered. None of the harder levels appears
        // without the tokens.
        assertEquals(Arrays.asList(string(R.string._difficulty_easy), string(R.string._difficulty_normal),
                string(R.string._new_update26)), entries());
    }

    @Test
    public void countryNamesSwitchIsSaved() {
        openNewGame();
        click(R.id.countries_names_switch);
        // One click turns the switch on, and the setting is stored as 1 at once.
        assertEquals(1, settings().k());
        assertTrue(checked(R.id.countries_names_switch));
    }

    @Test
    public void worldMilitaryPowerListsEveryCountryAndGoesBack() {
        openNewGame();
        click(R.id.countries_statistics_txt);
        // At least one row per country, with 50 countries.
        assertTrue(rows(R.id.tbl_content) >= 50);
        click(R.id.backToStartGame);
        assertNotNull(activity.findViewById(R.id.select_country_button));
    }

    @Test
    public void highScoresShowEachValueUnderItsHeader() {
        // as the map stores a zombie game (8) of country 12 at its end: 300,000 km, 3 countries
        // owned, turn 40, score 5,000
        db.h(new com.obbetec.asiaempire2027.a.h(1, 12, 300000, 3, 8, 40, 5000));
        startLater();
        click(R.id.score_button);
        TableLayout table = activity.findViewById(R.id.tbl_list_hs);
        // One header row plus the single stored score.
        assertEquals(2, table.getChildCount());
        // The header labels are the English texts, which the test environment's default locale
        // uses.
        assertEquals(Arrays.asList("Land", "Countries", "Difficulty", "Date", "Score"), cells(table, 0));
        // Numbers are shown with thousands separators: 300000 becomes "300,000 km" and 5000
        // becomes "5,000".
        assertEquals(Arrays.asList("300,000 km", "3", "Zombie outbreak", h.i(40), "5,000"), cells(table, 1));
    }

    // The texts of a row of the table after the flag and the country.
    private static List<String> cells(TableLayout table, int row) {
        TableRow cells = (TableRow) table.getChildAt(row);
        List<String> texts = new ArrayList<>();
        // Starting at 2 skips the flag and country cells, so the lists compare only the values
        // under the headers.
        for (int i = 2; i < cells.getChildCount(); i++) {
            texts.add(((TextView) cells.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void creditsAreShownAndBackLeavesThem() {
        startLater();
        click(R.id.txt_credits);
        assertEquals(string(R.string._credits), text(R.id.Title));
        // The credits reuse the high-score table with a single row.
        assertEquals(1, rows(R.id.tbl_list_hs));
        back();
        assertNotNull(activity.findViewById(R.id.singleplayer_button));
    }

    @Test
    public void settingsSoundSwitchIsSaved() {
        startLater();
        click(R.id.settings_button);
        click(R.id.sound_switch);
        // The sound switch is saved as 1 in the settings row as soon as it is clicked.
        assertEquals(1, settings().j());
        assertTrue(checked(R.id.sound_switch));
    }

    @Test
    public void settingsOpenTheTutorial() {
        startLater();
        click(R.id.settings_button);
        click(R.id.tutorial_txt);
        opened(GameToturialActivity.class);
    }

    @Test
    public void clearDataEmptiesTheGameAfterItsPopup() {
        // A sandbox row is stored first, so the emptiness checked after the popup proves the clear
        // removed it.
        db.t(new TblSandbox(1, "1,2,3"));
        startLater();
        click(R.id.settings_button);
        click(R.id.clear_data_txt);
        assertEquals(string(R.string._clear_game_cache1), shadowOf(popup()).getTitle());
        answer(android.app.AlertDialog.BUTTON_POSITIVE);
        assertTrue(db.g1().isEmpty());
    }

    @Test
    public void settingsOpenTheSocialPages() {
        startLater();
        click(R.id.settings_button);
        // Each click queues one Intent and the screen stays on settings, so the three opened()
        // calls take the launches in click order.
        click(R.id.facebook_button);
        opened(SocialFacebookActivity.class);
        click(R.id.instagram_button);
        opened(SocialInstagramActivity.class);
        click(R.id.twitter_button);
        opened(SocialTwitterActivity.class);
    }

    private void back() {
        // Calls onKeyDown directly, so the activity's own back handling runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
    }

    @Test
    public void backReturnsToTheStartScreenWhichAsksBeforeLeaving() {
        startLater();
        click(R.id.settings_button);
        back();
        assertNotNull(activity.findViewById(R.id.singleplayer_button));
        // From the start screen, back does not leave. It asks with a popup, and the neutral answer
        // keeps the activity running.
        back();
        assertEquals(string(R.string._MULTIPL92), shadowOf(popup()).getTitle());
        answer(android.app.AlertDialog.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void hotSeatGameStartsWhenEveryPlayerHasACountry() {
        startLater();
        click(R.id.multiplayer_button);
        click(R.id.humanPlayers_btn);
        // Seven choices for the number of human players. Index 0 is the first.
        assertEquals(7, entries().size());
        pick(0);
        click(R.id.select_difficulty_button);
        pick(string(R.string._difficulty_easy));
        click(R.id.startMultiplayerGame_btn);
        // Creating the game stores one hot-seat row before any country is chosen.
        assertEquals(1, db.T());
        // The start button stays unclickable until every player has a country.
        assertFalse(activity.findViewById(R.id.startHotSeatGame_btn).isClickable());
        click(R.id.countryName1);
        pick(m.F(activity, 3));
        click(R.id.countryName2);
        // The country the first player took leaves the second player's list, so 50 becomes 49.
        assertEquals(49, entries().size());
        assertFalse(entries().contains(m.F(activity, 3)));
        pick(m.F(activity, 9));
        assertTrue(activity.findViewById(R.id.startHotSeatGame_btn).isClickable());
        j players = db.T0().get(0);
        assertEquals(3, players.e());
        // The two picks are stored in the hot-seat row in player order: 3, then 9.
        assertEquals(9, players.f());
        click(R.id.startHotSeatGame_btn);
        Intent intent = opened(GameStartNewActivity.class);
        // The hot-seat start passes 9999 as the country, not either player's country.
        assertEquals(9999, intent.getIntExtra("selectedCountryDone", -1));
        assertEquals(1, intent.getIntExtra("selectedDifficultyDone", -1));
    }

    @Test
    public void hotSeatCreateRefusesMissingPlayersOrDifficulty() {
        startLater();
        click(R.id.multiplayer_button);
        click(R.id.startMultiplayerGame_btn);
        // The missing player count is reported first. The difficulty error comes only after a
        // count is picked, and no game is stored by either refusal.
        assertEquals(string(R.string._MULTIPL38), ShadowToast.getTextOfLatestToast());
        click(R.id.humanPlayers_txt);
        pick(1);
        click(R.id.startMultiplayerGame_btn);
        assertEquals(string(R.string._error2), ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.T());
    }

    private void storeHotSeatGame() {
        // A stored hot-seat row is enough to make the multiplayer button ask about continuing.
        db.j(new j(1, 2, 1, 1, 1, 1L, 3, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
    }

    @Test
    public void storedHotSeatGameContinuesInTheLobby() {
        storeHotSeatGame();
        startLater();
        click(R.id.multiplayer_button);
        // The positive answer opens the lobby with multiOption 1.
        assertEquals(string(R.string._hot_seat_game1), shadowOf(popup()).getMessage());
        answer(android.app.AlertDialog.BUTTON_POSITIVE);
        Intent intent = opened(GameHotSeatLobbyActivity.class);
        assertEquals(1, intent.getIntExtra("multiOption", -1));
    }

    @Test
    public void storedHotSeatGameMakesWayForANewOne() {
        storeHotSeatGame();
        startLater();
        click(R.id.multiplayer_button);
        // The neutral answer deletes the stored game and opens the player-count screen for a new
        // one.
        answer(android.app.AlertDialog.BUTTON_NEUTRAL);
        assertEquals(0, db.T());
        assertNotNull(activity.findViewById(R.id.humanPlayers_btn));
    }

    // Waits for the server's answer: the game's requests run on background threads.
    private static void await(java.util.function.BooleanSupplier done) {
        // Up to 100 settle rounds of at least 100 ms each, so about ten seconds or more. The final
        // assertion fails if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void versionCheckTellsOfANewerVersion() throws Exception {
        // The server reports a version newer than the app's, so a toast about the newer version is
        // expected.
        GameServerStandIn server = new GameServerStandIn("2.9.0", "zz");
        // start() returns the address that the app reads from the game.server property.
        System.setProperty("game.server", server.start());
        try {
            startLater();
            await(() -> string(R.string._game_news6).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // The server is stopped even when the wait fails.
            server.stop();
        }
    }

    @Test
    public void referrerPairWithoutAValueIsSkipped() throws Exception {
        // The "organic" pair has no '=' and adds no key, while the pairs around it are still
        // parsed.
        Map<String, String> query = MainActivity.getHashMapFromQuery("utm_source=42&organic&utm_content=referralInvite");
        assertEquals("42", query.get("utm_source"));
        assertEquals("referralInvite", query.get("utm_content"));
    }

    @Test
    public void referrerReportReachesTheServer() throws Exception {
        // commit() writes synchronously, so the referrer is stored before the activity starts and
        // reads it.
        app.getSharedPreferences("installPreferences", 0).edit()
                .putString("InstallReferral", "spring").putString("InstallReferralType", "banner").commit();
        // Sets the Android ID the request is expected to carry.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        GameServerStandIn server = new GameServerStandIn();
        System.setProperty("game.server", server.start());
        try {
            startLater();
            await(() -> !server.getMarketingRequests().isEmpty());
            Map<String, String> request = server.getMarketingRequests().get(0);
            assertEquals("spring", request.get("campaignID"));
            assertEquals("device1", request.get("AndroidID"));
            // After the report, the campaign is also kept in the settings row.
            assertEquals("spring", settings().h());
        } finally {
            server.stop();
        }
    }
}
