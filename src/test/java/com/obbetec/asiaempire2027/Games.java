package com.obbetec.asiaempire2027;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.StrictMode;
import android.os.strictmode.Violation;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.db.TblSandbox;
import com.obbetec.asiaempire2027.model.h;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A started game for the tests: the real GameStartNewActivity, run with the extras MainActivity
 * sends, after what MainActivity does before it.
 */
final class Games {

    private Games() {
    }

    /**
     * A single-player game of country (1 to 50) at difficulty (1 to 8), as startSinglePlayerGame
     * starts it: the sandbox row (no sandbox values), the game tables emptied, then the new game.
     * Returns when the world is stored and the map is opened.
     */
    static void newGame(int country, int difficulty) {
        int[] custom = new int[7];
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        // addSandBoxInformation
        db.G0();
        db.t(new TblSandbox(1, h.b(new String[]{"0", "0", "0", "0", "0", "0", "0"})));
        // loadingData
        db.u1();
        db.I0();
        db.close();
        start(country, difficulty, custom);
    }

    /**
     * A hot-seat game of countries.length players (2 to 8), player n playing countries[n - 1], as
     * createMultiplayerGame and startHotSeatGame store it: the game tables emptied, the hot-seat
     * row (player 1's turn, turn 1), then the new game with selectedCountryDone 9999.
     */
    static void newHotSeatGame(int difficulty, int... countries) {
        int[] c = Arrays.copyOf(countries, 8);
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        db.u1();
        db.I0();
        db.j(new j(1, countries.length, 1, 1, 1, 1L, c[0], 0, 0, c[1], 0, 0, c[2], 0, 0, c[3], 0, 0,
                c[4], 0, 0, c[5], 0, 0, c[6], 0, 0, c[7], 0, 0));
        db.close();
        start(9999, difficulty, new int[7]);
    }

    // MainActivity from onCreate until runAfterStart, one second after onStart, has shown its screen.
    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    // The country the map shows as played, built from the Intent that opens it.
    static String leader(Intent map) {
        GameMapActivity screen = Robolectric.buildActivity(GameMapActivity.class, map).setup().get();
        return ((TextView) screen.findViewById(R.id.mLeaderText)).getText().toString();
    }

    // Extras opened and left: the store stores the device's token account when it has none.
    static void openExtras() {
        Robolectric.buildActivity(BuyActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                BuyActivity.class)).setup().get().goBack(null);
    }

    /**
     * A process of an app for API 24 and newer before any screen lifts the file URI check, with
     * the token account and the storage permissions that a screenshot needs. The list gathers the
     * file URIs that leave the app.
     */
    static List<Violation> screenshotsWhereFileUrisAreForbidden() {
        List<Violation> violations = new ArrayList<>();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure()
                .penaltyListener(Runnable::run, violations::add).build());
        openExtras();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return violations;
    }

    // GameStartNewActivity with MainActivity's extras, until it has opened the map.
    static Intent start(int country, int difficulty, int[] custom) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameStartNewActivity.class);
        intent.putExtra("selectedDifficultyDone", difficulty);
        intent.putExtra("selectedCountryDone", country);
        for (int n = 0; n < 7; n++) {
            intent.putExtra("custom" + (n + 1), custom[n]);
        }
        return start(intent);
    }

    // Runs GameStartNewActivity from the Intent MainActivity sent; returns the map's Intent.
    static Intent start(Intent intent) {
        GameStartNewActivity activity = Robolectric.buildActivity(GameStartNewActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();
        Intent map = shadowOf(activity).getNextStartedActivity();
        if (map == null) {
            throw new IllegalStateException("the new game did not open the map");
        }
        return map;
    }
}
