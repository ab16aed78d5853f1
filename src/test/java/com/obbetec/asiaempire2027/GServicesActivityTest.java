/*
 * Drives GServicesActivity through sign-in results and the achievement check in Robolectric. setUp
 * gives the device a fixed ANDROID_ID, which later keys the record the server receives, and
 * empties the list of unlocked achievements. tearDown signs out, restores Play Services
 * availability, clears the game.server property and closes the database, because these settings
 * are process-wide and would carry into the next test. The main test starts a local server and
 * stores a won game. It delivers the sign-in result between stop and restart, then waits on the
 * worker thread and the main looper before reading what was unlocked, stored and posted.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.games.AchievementsClient;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;
import com.obbetec.asiaempire2027.server.GameServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

/**
 * Achievements, opened from the game menu: sign-in, the achievement list, and the check that turns
 * a stored high score into an achievement and its tokens.
 */
@RunWith(RobolectricTestRunner.class)
public class GServicesActivityTest {
    /**
     * A single database helper per test instance. It is the one tearDown closes.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final a_2 db = new a_2(app);

    @Before
    public void setUp() {
        // "device-1" is the key under which server.getTokenRecords() is read later.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AchievementsClient.unlockedIds().clear();
    }

    @After
    public void tearDown() {
        GoogleSignIn.getClient(null, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).signOut();
        GoogleApiAvailability.setStatus(ConnectionResult.SUCCESS);
        System.clearProperty("game.server");
        db.close();
    }

    /**
     * setup() runs create, start and resume, so the screen's first decision, whether to request
     * sign-in or show the list, has already happened when the test reads the started intents.
     */
    private static ActivityController<GServicesActivity> open() {
        return Robolectric.buildActivity(GServicesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GServicesActivity.class)).setup();
    }

    // The answer of the sign-in screen when the player picks an account
    private static Intent account() {
        return new Intent().putExtra(GoogleSignInClient.EXTRA_ACCOUNT_NAME, "player@example.com");
    }

    // The fields of an encrypted token record
    private static String[] record(String encrypted) throws Exception {
        return h.c(new String(new l().b(encrypted)));
    }

    @Test
    public void aHighScoreThatEarnsAnAchievementAddsItsTokensOnce() throws Exception {
        // the upload runs at once on the thread that starts it
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        GameServerStandIn server = new GameServerStandIn();
        // The address returned by server.start() is published as the game.server property, so the
        // upload goes to this server. tearDown clears the property afterwards.
        System.setProperty("game.server", server.start());
        try {
            Games.openExtras();
            // a game won with country 9, all other 49 countries owned
            db.h(new com.obbetec.asiaempire2027.a.h(1, 9, 4500000, 49, 1, 40, 9000));

            ActivityController<GServicesActivity> controller = open();
            GServicesActivity activity = controller.get();
            ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
            // 9001 is the request code of the sign-in screen. receiveResult below answers that
            // same request.
            assertEquals(9001, signIn.requestCode);

            // the player signs in on the sign-in screen and comes back
            controller.pause().stop();
            shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, account());
            controller.restart().resume();
            // the check posts its upload from a thread of its own
            for (int n = 0; n < 500 && server.getTokenRecords().isEmpty(); n++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }

            // the wait of the upload is over
            ShadowLooper.idleMainLooper();
            // Once the looper has run what the upload posted, the dialog shown during the upload
            // must be closed.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());

            Intent list = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", list.getAction());
            assertEquals(Collections.singletonList(activity.getString(R.string.achievement_1)),
                    AchievementsClient.unlockedIds());
            // Field 1 of the stored record goes from 0 to 100, the tokens of this achievement. The
            // first row of db.L0() now has b() equal to 1; in the test where nothing is earned it
            // stays 0.
            assertEquals("100", record(db.l1().get(0).a())[1]);
            assertEquals(1, db.L0().get(0).b());
            Map<String, String> posted = server.getTokenRecords().get("device-1");
            String[] payload = record(posted.get("cHashedKey"));
            // uID, tokens, ..., then the achievement that gave them
            assertEquals("1", payload[0]);
            assertEquals("100", payload[1]);
            assertEquals("1001", payload[25]);
            assertEquals(activity.getString(R.string._achievements11) + "\r\n"
                    + activity.getString(R.string._achievements12), ShadowToast.getTextOfLatestToast());

            // the list asked for again
            activity.findViewById(R.id.achievements_list).performClick();
            ShadowLooper.idleMainLooper();
            // the screen made again has shown the list and checked again: nothing more to earn
            assertEquals(list.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
            assertEquals(1, AchievementsClient.unlockedIds().size());
            assertEquals("100", record(db.l1().get(0).a())[1]);
        } finally {
            server.stop();
        }
    }

    @Test
    public void leavingTheSignInScreenShowsTheSignInButtonInsteadOfTheScreenAgain() {
        // A cancelled sign-in must not request the sign-in screen again on resume. Instead the
        // login button is shown.
        ActivityController<GServicesActivity> controller = open();
        GServicesActivity activity = controller.get();
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        controller.pause().stop();
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent());
        controller.restart().resume();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginButton).getVisibility());
    }

    @Test
    public void aScoreShortOfAnAchievementEarnsNothingAndBackGoesToTheMap() throws Exception {
        // signed in on an earlier visit
        Auth.GoogleSignInApi.getSignInResultFromIntent(account());
        Games.openExtras();
        db.h(new com.obbetec.asiaempire2027.a.h(1, 9, 4500000, 30, 1, 40, 5000));

        GServicesActivity activity = open().get();
        ShadowLooper.idleMainLooper();
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertTrue(AchievementsClient.unlockedIds().isEmpty());
        // Nothing is earned: b() stays 0 and the token count in field 1 stays "0".
        assertEquals(0, db.L0().get(0).b());
        assertEquals("0", record(db.l1().get(0).a())[1]);

        // The screen's back control and the Back key both start GameMapActivity. The key is sent
        // after the activity is already finishing, and it still starts the map.
        activity.findViewById(R.id.back_main_game).performClick();
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPlayServicesOrOfflineTheMapComesBack() {
        // With Play Services reported missing, onCreate shows an error dialog and starts the map.
        GoogleApiAvailability.setStatus(ConnectionResult.SERVICE_MISSING);
        // the screen finishes in onCreate, so it goes no further
        GServicesActivity noServices = Robolectric.buildActivity(GServicesActivity.class).create().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(noServices).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen shows the sign-in failed toast and returns to the
        // map.
        shadowOf(network).setActiveNetworkInfo(null);
        GServicesActivity offline = Robolectric.buildActivity(GServicesActivity.class).create().get();
        assertEquals(offline.getString(R.string._gamehelper_sign_in_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
    }
}
