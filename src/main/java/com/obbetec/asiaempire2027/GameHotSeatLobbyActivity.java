/*
 * Shows the lobby of a stored hot-seat game before a turn is played. onCreate sorts the screen
 * into a size class and loads the language and the hot-seat row into fields. It then either sends
 * the user back to MainActivity, when multiOption is not 1 or db.T() returns 0, or builds the
 * lobby. showHotSeatLobbyScreen depends on those fields being loaded first: it sizes all text from
 * ScreenSize, names the player whose turn it is, and lists one table row per player. Play and Back
 * both finish the lobby, opening the map or the main menu.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;

/**
 * Lobby of the stored hot-seat game: the players, their countries and whose turn it is. Play hands
 * the device over to the map, which plays the country of the player whose turn it is.
 */
public class GameHotSeatLobbyActivity extends Activity {

    private Context mContext;
    /**
     * ScreenSize is 1 small, 2 normal or unknown, 3 large, 4 xlarge; it only chooses the text
     * size.
     */
    private Integer ScreenSize = 0, langID = 0, multiOption = 0;
    /**
     * These defaults stay when the hot-seat table has no rows: 0 players gives an empty table, and
     * the turn line reads turn 1, player 1.
     */
    private Integer playersPlaying = 0, playerTurn = 1, gameTurnNumber = 1;
    // countrySelect[n - 1] is the country of player n
    private final int[] countrySelect = new int[8];
    /**
     * Created with the activity as its context when the field is initialised, and closed in
     * onDestroy.
     */
    private final a_2 db = new a_2(this);

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lock landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // permitAll lets the database calls below run on the main thread without StrictMode
        // violations.
        StrictMode.ThreadPolicy newThreadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(newThreadPolicy);

        // check size of screen
        ScreenSize = 0;
        // The mask keeps only the size bits of screenLayout, so an undefined size falls to the
        // default case and counts as normal.
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameHotSeatLobby", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameHotSeatLobby", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameHotSeatLobby", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameHotSeatLobby", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameHotSeatLobby", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;

        // 1: continue the stored game, the one option MainActivity sends
        multiOption = getIntent().getIntExtra("multiOption", 0);

        // Both reads must come before the check and the lobby, because showHotSeatLobbyScreen and
        // onStart use langID and the hot-seat fields.
        getTblSettingsData();
        getTblHotSeatPlayersData();

        // Without a stored hot-seat game there is nothing to continue.
        if (multiOption != 1 || db.T() == 0) {
            // finish keeps the lobby off the back stack, so Back in the menu does not return here.
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        } else {
            showHotSeatLobbyScreen();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplies the loaded language each time the activity becomes visible; 0 keeps the device
        // language.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
    }

    @Override
    protected void onDestroy() {
        // The database is closed before the superclass tears the activity down.
        db.close();
        super.onDestroy();
    }

    // Back leaves the lobby for the main menu; the game stays stored.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
                return true;
        }
        // Keys other than Back are reported as unhandled.
        return false;
    }

    private void fullScreenCall() {
        int SDK_INT = Build.VERSION.SDK_INT;
        // API 17 and 18 get the plain flag value 8; from 19 on, the sticky immersive flags hide
        // the navigation bar, which a swipe shows only briefly; below 17 nothing changes.
        if (SDK_INT >= 17 && SDK_INT < 19) {
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private void getTblSettingsData() {
        langID = 0;
        for (s settings : db.h1()) {
            // Each settings row overwrites langID, so the last row wins; with no rows it stays 0.
            langID = settings.e();
        }
    }

    // With several rows the last one wins, as on the other screens.
    private void getTblHotSeatPlayersData() {
        for (j hotSeat : db.T0()) {
            playersPlaying = hotSeat.D();
            playerTurn = hotSeat.C();
            gameTurnNumber = hotSeat.b();
            // Slots 0 to 7 take the countries of players 1 to 8, read in order e() through l().
            countrySelect[0] = hotSeat.e();
            countrySelect[1] = hotSeat.f();
            countrySelect[2] = hotSeat.g();
            countrySelect[3] = hotSeat.h();
            countrySelect[4] = hotSeat.i();
            countrySelect[5] = hotSeat.j();
            countrySelect[6] = hotSeat.k();
            countrySelect[7] = hotSeat.l();
        }
    }

    // One row per player: the player, the country with its leader, and the turn marker.
    private void showHotSeatLobbyScreen() {
        if (langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_hotseat_lobby);
        fullScreenCall();

        int textSize;
        // The title gets 6 sp more than the body text; for example, a normal screen gives 14 sp
        // text and a 20 sp title.
        if (ScreenSize == 4) {
            textSize = 22;
        } else if (ScreenSize == 3) {
            textSize = 18;
        } else if (ScreenSize == 2) {
            textSize = 14;
        } else {
            textSize = 12;
        }

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 6);
        title.setText(getResources().getString(R.string._MULTIPL2) + " - " + getResources().getString(R.string._MULTIPL187));

        TextView turnText = findViewById(R.id.hotSeatTurnTxt);
        turnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Guards the array index: playerTurn 3 reads countrySelect[2], while a turn outside 1 to 8
        // names country 0 instead of throwing.
        int turnCountry = playerTurn >= 1 && playerTurn <= 8 ? countrySelect[playerTurn - 1] : 0;
        turnText.setText(getResources().getString(R.string._hot_seat_lobby3, gameTurnNumber, playerTurn,
                m.F(mContext, turnCountry)));

        TableLayout players = findViewById(R.id.hotSeatPlayersTable);
        // The second bound keeps n inside countrySelect even if more than 8 players are stored; 0
        // players adds no rows.
        for (int n = 1; n <= playersPlaying && n <= 8; n++) {
            TableRow row = new TableRow(this);

            TextView player = new TextView(this);
            player.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            player.setPadding(4, 4, 12, 4);
            player.setText(getResources().getString(R.string._hot_seat_lobby1, n));
            row.addView(player);

            TextView country = new TextView(this);
            country.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            country.setPadding(4, 4, 12, 4);
            // The country's drawable goes to the left of its name; the other three sides get none.
            country.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countrySelect[n - 1]), 0, 0, 0);
            country.setText(m.F(mContext, countrySelect[n - 1]));
            row.addView(country);

            TextView turn = new TextView(this);
            turn.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            turn.setPadding(4, 4, 4, 4);
            // Only the row of the current player gets the marker; the other rows still add an
            // empty cell, so every row has three columns.
            if (n == playerTurn) {
                turn.setText(getResources().getString(R.string._hot_seat_lobby2));
                turn.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            }
            row.addView(turn);

            players.addView(row);
        }

        Button play = findViewById(R.id.hotSeatPlay_btn);
        play.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    // Play: the map reads the turn from the hot-seat row and plays that player's country.
    public void buttonClicked(View v) {
        // Called through the layout's onClick, so the id check separates the Play button from
        // other views.
        if (v.getId() == R.id.hotSeatPlay_btn) {
            startActivity(new Intent(mContext, GameMapActivity.class));
            // finish removes the lobby, so Back on the map does not come back to it.
            finish();
        }
    }
}
