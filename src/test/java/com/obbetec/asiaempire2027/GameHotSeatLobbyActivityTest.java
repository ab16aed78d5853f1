/*
 * Stores a two-player hot-seat game, opens the lobby with the multiOption extra set to 1, and
 * checks its player table, its turn text and the Play button's hand-over to the map screen. The
 * second test opens the lobby the same way with no stored game and expects the main menu to be
 * started instead.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Continuing the stored hot-seat game: the lobby shows whose turn it is and hands over to the map.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHotSeatLobbyActivityTest {

    @Test
    public void theLobbyShowsWhoseTurnItIsAndHandsOverToTheMap() {
        // Country 35 is the one the second table row, the turn text and the map's leader are
        // checked against.
        Games.newHotSeatGame(1, 9, 35);
        // player 2's turn
        a_2 db = new a_2(RuntimeEnvironment.getApplication());
        // Written and the helper closed before the lobby is built, so the lobby is created over
        // this stored state.
        db.F1(new j(1, 2, 2, 1, 1, 1L, 9, 0, 0, 35, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0));
        db.close();

        // as the main menu's Continue opens it
        Intent lobbyIntent = new Intent(RuntimeEnvironment.getApplication(), GameHotSeatLobbyActivity.class);
        // The same extra is passed in both tests, so only what is stored differs between them.
        lobbyIntent.putExtra("multiOption", 1);
        GameHotSeatLobbyActivity lobby = Robolectric.buildActivity(GameHotSeatLobbyActivity.class,
                lobbyIntent).setup().get();
        TableLayout players = lobby.findViewById(R.id.hotSeatPlayersTable);
        assertEquals(2, players.getChildCount());
        // Child 1 is the second player's row; its cell 1 holds the country name and cell 2 the
        // state text.
        TableRow second = (TableRow) players.getChildAt(1);
        assertEquals(lobby.getString(R.string._COUNTYID35), ((TextView) second.getChildAt(1)).getText().toString());
        assertEquals(lobby.getString(R.string._hot_seat_lobby2), ((TextView) second.getChildAt(2)).getText().toString());
        assertTrue(((TextView) lobby.findViewById(R.id.hotSeatTurnTxt)).getText().toString()
                .contains(lobby.getString(R.string._COUNTYID35)));

        lobby.findViewById(R.id.hotSeatPlay_btn).performClick();
        Intent map = shadowOf(lobby).getNextStartedActivity();
        assertEquals(GameMapActivity.class.getName(), map.getComponent().getClassName());
        // The lobby finishes itself after starting the map.
        assertTrue(lobby.isFinishing());
        // Games.leader reads the leader from the Intent sent to the map, which must be the player
        // whose turn it is.
        assertEquals(lobby.getString(R.string._COUNTYID35), Games.leader(map));
    }

    @Test
    public void withoutStoredGameTheLobbyGoesBackToTheMainMenu() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameHotSeatLobbyActivity.class);
        intent.putExtra("multiOption", 1);
        GameHotSeatLobbyActivity lobby = Robolectric.buildActivity(GameHotSeatLobbyActivity.class,
                intent).setup().get();
        // With nothing stored the lobby starts MainActivity as its next Intent.
        assertEquals(MainActivity.class.getName(),
                shadowOf(lobby).getNextStartedActivity().getComponent().getClassName());
    }
}
