package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.db.TblSandbox;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;

import java.util.Arrays;

/**
 * Starts a new game. It shows the loading screen, writes the world that every game screen reads
 * (the 50 countries, their relations, the rows the screens only update, the blockade and, in the
 * zombie game, the zombies), then opens the map. MainActivity has emptied the game tables before,
 * and for a hot-seat game (selectedCountryDone 9999) it has stored the players' countries in the
 * hot-seat row.
 */
public class GameStartNewActivity extends Activity {

    private Context mContext;
    private Integer ScreenSize = 0, langID = 0;
    private Integer selectedDifficultyDone, selectedCountryDone, custom1, custom2, custom3, custom4,
            custom5, custom6, custom7;
    private final a_2 db = new a_2(this);

    // Relation of a country towards every other one at the start, "Neutral"; 100 is its own.
    private static final int RELATION_START = 6;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lock landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // The world is written on the UI thread, like every database call of the game.
        StrictMode.ThreadPolicy newThreadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(newThreadPolicy);

        // check size of screen
        ScreenSize = 0;
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameStartNewActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameStartNewActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameStartNewActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameStartNewActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameStartNewActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;

        // The extras of MainActivity's loadingData and startHotSeatGame; a missing one reads 0.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        selectedDifficultyDone = extras.getInt("selectedDifficultyDone");
        selectedCountryDone = extras.getInt("selectedCountryDone");
        custom1 = extras.getInt("custom1");
        custom2 = extras.getInt("custom2");
        custom3 = extras.getInt("custom3");
        custom4 = extras.getInt("custom4");
        custom5 = extras.getInt("custom5");
        custom6 = extras.getInt("custom6");
        custom7 = extras.getInt("custom7");

        getTblSettingsData();
        if (langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.loading);
        fullScreenCall();

        TextView waitingToGameStart = (TextView) findViewById(R.id.waitingToGameStart);
        if (ScreenSize == 4) {
            waitingToGameStart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        } else if (ScreenSize == 3) {
            waitingToGameStart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } else if (ScreenSize == 2) {
            waitingToGameStart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            waitingToGameStart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }

        // Posted, so that the loading screen shows while the world is written.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                createWorld();
                Intent in = new Intent(mContext, GameMapActivity.class);
                startActivity(in);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    /**
     * Back is consumed and does nothing: the game is being written, and the map opens when it is
     * done.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    private void fullScreenCall() {
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= 17 && SDK_INT < 19) {
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    // Only the language is needed here; with no settings row it stays 0.
    private void getTblSettingsData() {
        langID = 0;
        for (s settings : db.h1()) {
            langID = settings.e();
        }
    }

    /**
     * Writes the new game. humans[n] is the number of the human player of country n (0 for a
     * computer country): the map finds a player's country by that number, IsPlayer.
     */
    private void createWorld() {
        int[] humans = new int[51];
        if (selectedCountryDone == 9999) {
            // Hot seat: player n plays countrySelect n. MainActivity does not store the sandbox
            // row for this game, so it is written here from the same extras.
            for (j hotSeat : db.T0()) {
                int[] countries = {hotSeat.e(), hotSeat.f(), hotSeat.g(), hotSeat.h(), hotSeat.i(),
                        hotSeat.j(), hotSeat.k(), hotSeat.l()};
                for (int n = 1; n <= hotSeat.D() && n <= 8; n++) {
                    if (countries[n - 1] >= 1 && countries[n - 1] <= 50) {
                        humans[countries[n - 1]] = n;
                    }
                }
            }
            db.G0();
            db.t(new TblSandbox(1, h.b(new String[]{String.valueOf(custom1), String.valueOf(custom2),
                    String.valueOf(custom3), String.valueOf(custom4), String.valueOf(custom5),
                    String.valueOf(custom6), String.valueOf(custom7)})));
        } else if (selectedCountryDone >= 1 && selectedCountryDone <= 50) {
            humans[selectedCountryDone] = 1;
        }

        for (int id = 1; id <= 50; id++) {
            int[] relations = new int[51];
            int[] none = new int[51];
            relations[0] = id;
            none[0] = id;
            for (int n = 1; n <= 50; n++) {
                relations[n] = n == id ? 100 : RELATION_START;
            }
            db.o(relations);
            db.q(none);
            db.k(none);
            db.u(none);
            db.l(new e_2(id, selectedDifficultyDone,
                    m.B(id, Arrays.copyOfRange(relations, 1, 51)), countryData(id, humans[id]),
                    0, 0, 0, humans[id]));
        }

        // No country is under a blockade at the start.
        int[] blockade = new int[51];
        blockade[0] = 1;
        db.c(blockade);

        // The zombie game starts with one computer country overrun.
        if (selectedDifficultyDone == 8) {
            int zombies;
            do {
                zombies = h.d(50, 1);
            } while (humans[zombies] > 0);
            int[] zombie = new int[51];
            zombie[0] = 1;
            zombie[zombies] = 1;
            db.B(zombie);
        }
    }

    /**
     * The 56 values of a country at the start, in the order the screens read them: money,
     * civilians, rebels, reserves, the turn (1), the forces of model.m, the technology levels (all
     * 0, nothing researched yet), the relations with the five weapons suppliers (neutral) and the
     * special buy (0). Money is the country's resources; at difficulty 6 every country gets the
     * same, as the economy there reckons with the average of all. A hundredth of the people serve
     * as troops, and half as many as serve are reserves. Unlimited money (custom7) gives 999999999 to
     * the human players (1) or to every country (2).
     */
    private String countryData(int id, int player) {
        String[] data = new String[56];
        Arrays.fill(data, "0");
        long money = m.s(selectedDifficultyDone == 6 ? 10000 : id);
        if (custom7 == 2 || (custom7 == 1 && player > 0)) {
            money = 999999999;
        }
        data[0] = String.valueOf(money);
        data[1] = String.valueOf(m.z(id) * 100L);
        data[3] = String.valueOf(m.z(id) / 2);
        data[4] = "1";
        data[5] = String.valueOf(m.z(id));
        data[6] = String.valueOf(m.n(id));
        data[7] = String.valueOf(m.y(id));
        data[9] = String.valueOf(m.o(id));
        data[10] = String.valueOf(m.p(id));
        data[11] = String.valueOf(m.v(id));
        data[12] = String.valueOf(m.u(id));
        data[14] = String.valueOf(m.w(id));
        data[15] = String.valueOf(m.x(id));
        data[17] = String.valueOf(m.q(id));
        for (int n = 50; n <= 54; n++) {
            data[n] = String.valueOf(RELATION_START);
        }
        return h.b(data);
    }
}
