/*
 * Tests the diplomacy screen on a new game played as India. Results are read from views and also
 * from the screen's own fields and database. Helpers find per-country views by building resource
 * ids from a prefix and a country number. They also wait for option menus posted by a thread, tap
 * menu entries by label prefix, and read relations and money by first having the activity load a
 * country and then reading its fields. Tests check the cost taken from the player's $40,000
 * million, the relation stored on both sides and, where it applies, the news rows written.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The diplomacy screen of a started game (India, 12), opened as the game menu opens it: every
 * country starts neutral (6) towards every other one, India with $40,000 million.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDiplomacyActivityTest {
    /**
     * India (12) plays. China, Russia and Afghanistan are the other sides used.
     */
    private static final int PLAYER = 12, CHINA = 9, RUSSIA = 35, AFGHANISTAN = 1;
    private GameDiplomacyActivity activity;

    @Before
    public void setUp() {
        Games.newGame(PLAYER, 1);
        activity = Robolectric.buildActivity(GameDiplomacyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameDiplomacyActivity.class)).setup().get();
    }

    private View view(String name, int country) {
        // The id is built from a prefix and a number, so view("relations_btn_countryID", 9) finds
        // China's button. getIdentifier returns 0 when no such name exists.
        return activity.findViewById(activity.getResources().getIdentifier(name + country, "id", activity.getPackageName()));
    }

    // Taps a view and waits for the menu that the options thread posts
    private AlertDialog open(View button) throws InterruptedException {
        // Counts shown dialogs instead of comparing the latest one. It waits up to 400 × 5 ms,
        // about two seconds, idling the main looper so the posted menu can show. It returns the
        // latest dialog whether or not a new one appeared.
        int shown = ShadowDialog.getShownDialogs().size();
        button.performClick();
        for (int i = 0; i < 400 && ShadowDialog.getShownDialogs().size() == shown; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private AlertDialog menu(int country) throws InterruptedException {
        return open(view("relations_btn_countryID", country));
    }

    private static List<String> labels(AlertDialog menu) {
        List<String> labels = new ArrayList<>();
        ListAdapter adapter = menu.getListView().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            labels.add(adapter.getItem(i).toString());
        }
        return labels;
    }

    /**
     * Matches by prefix, so a label with more text after the string still counts.
     */
    private boolean offers(AlertDialog menu, int label) {
        for (String text : labels(menu)) {
            if (text.startsWith(activity.getString(label))) {
                return true;
            }
        }
        return false;
    }

    // Taps the menu entry whose label starts with the string
    private void choose(AlertDialog menu, int label) {
        List<String> labels = labels(menu);
        for (int i = 0; i < labels.size(); i++) {
            if (labels.get(i).startsWith(activity.getString(label))) {
                ListView list = menu.getListView();
                // Passes a real item view from the adapter, then idles the looper so the option's
                // posted work ends before the test reads any state. If no label matches, the test
                // fails.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail(activity.getString(label) + " is not offered");
    }

    // Runs an option on a country from its menu on the list, back from a result screen first
    private void act(int country, int label) throws InterruptedException {
        // After an option runs, the screen shows a result view with goBackDiplomacy. Pressing it
        // first brings back the country list so the menu button of the country exists again. When
        // the list is already showing, findViewById returns null and nothing is pressed.
        View back = activity.findViewById(R.id.goBackDiplomacy);
        if (back != null) {
            back.performClick();
        }
        choose(menu(country), label);
    }

    // The stored relation of one country towards another
    private int relation(int from, int to) throws Exception {
        // Loads the relations of from into fields named RelationsIDZ plus a country number, then
        // reads the field for to by reflection. The field must be declared on
        // GameDiplomacyActivity itself and be reachable from this package.
        activity.getPlayerRelationDataZ(from);
        return (Integer) GameDiplomacyActivity.class.getDeclaredField("RelationsIDZ" + to).get(activity);
    }

    private int money(int country) {
        // Loads the country into the Y fields; MoneyY is read right after.
        activity.getPlayingCountryDataY(country);
        return activity.MoneyY;
    }

    private String result() {
        return ((TextView) activity.findViewById(R.id.contactText)).getText().toString();
    }

    @Test
    public void listShowsEveryOtherCountryWithItsRelation() {
        assertEquals(View.GONE, view("tableRow_countryID", PLAYER).getVisibility());
        assertEquals(View.VISIBLE, view("tableRow_countryID", CHINA).getVisibility());
        assertEquals("Neutral", ((TextView) view("relations_txt_countryID", CHINA)).getText().toString());
        assertTrue(view("relations_btn_countryID", CHINA).isClickable());
    }

    @Test
    public void menuOffersWhatTheRelationAllows() throws Exception {
        AlertDialog neutral = menu(CHINA);
        assertTrue(offers(neutral, R.string._GAMEDETX163));
        assertTrue(offers(neutral, R.string._GAMEDETX169));
        assertTrue(offers(neutral, R.string._GAMEDETX171));
        assertTrue(offers(neutral, R.string._GAMEDETX900));
        assertFalse(offers(neutral, R.string._GAMEDETX176));
        assertFalse(offers(neutral, R.string._GAMEDETX167));
        assertFalse(offers(neutral, R.string._GAMEDETX706));
        // bought with tokens: an empty token account unlocks no embargo
        assertFalse(offers(neutral, R.string._new_option_1));
        choose(neutral, R.string._GAMEDETX163);
        AlertDialog war = open(activity.findViewById(R.id.show_country_button));
        assertTrue(offers(war, R.string._GAMEDETX176));
        assertFalse(offers(war, R.string._GAMEDETX163));
        assertFalse(offers(war, R.string._GAMEDETX169));
    }

    @Test
    public void improvingRelationsIsPaidAndRaisesBothSidesWithNews() throws Exception {
        act(CHINA, R.string._GAMEDETX169);
        // Improving relations costs 3,000 and moves both sides from neutral 6 to 7.
        assertEquals(40000 - 3000, money(PLAYER));
        assertEquals(7, relation(PLAYER, CHINA));
        assertEquals(7, relation(CHINA, PLAYER));
        // the news: who, to whom, the action (13), the relation before it and the turn (1)
        Cursor news = activity.db.getReadableDatabase().rawQuery("SELECT PrimaryRPlayerID, TargetRPlayerID,"
                + " RelationsOP, RelationsBeforeOP, RelationsTurn FROM TblRelationsNews", null);
        assertTrue(news.moveToFirst());
        assertEquals("12 9 13 6 1", news.getInt(0) + " " + news.getInt(1) + " " + news.getInt(2) + " "
                + news.getInt(3) + " " + news.getInt(4));
        // Exactly one news row is written.
        assertFalse(news.moveToNext());
        news.close();
        assertTrue(result().contains("improved its relations with"));
    }

    @Test
    public void warIsFreeAndTheCeaseFireEndsIt() throws Exception {
        // War costs nothing and sets both sides to 1.
        act(RUSSIA, R.string._GAMEDETX163);
        assertEquals(1, relation(PLAYER, RUSSIA));
        assertEquals(1, relation(RUSSIA, PLAYER));
        assertEquals(40000, money(PLAYER));
        // show_country_button on the result view reopens the options for the same country. The
        // cease-fire costs 1,000 and sets both sides to 2.
        choose(open(activity.findViewById(R.id.show_country_button)), R.string._GAMEDETX176);
        assertEquals(2, relation(PLAYER, RUSSIA));
        assertEquals(2, relation(RUSSIA, PLAYER));
        assertEquals(40000 - 1000, money(PLAYER));
        // a threat costs its price and is reported, the relation stays
        choose(open(activity.findViewById(R.id.show_country_button)), R.string._GAMEDETX164);
        assertEquals(2, relation(PLAYER, RUSSIA));
        assertEquals(40000 - 1000 - 500, money(PLAYER));
        // After war, cease-fire and threat, s0() is 3. In the tests where the action is refused or
        // only views status, it stays 0.
        assertEquals(3, activity.db.s0());
    }

    @Test
    public void peaceAndAllianceFollowTheLadder() throws Exception {
        // The ladder traced: improving takes 6 to 7 for 3,000 and peace takes 7 to 8 for 5,000.
        // Improving again takes 8 to 9 for 3,000 and alliance takes 9 to 10 for 7,000. Then
        // _relations_option7 lowers the relation to 9 at no cost, for a total of 18,000.
        act(CHINA, R.string._GAMEDETX169);
        act(CHINA, R.string._GAMEDETX167);
        assertEquals(8, relation(CHINA, PLAYER));
        act(CHINA, R.string._GAMEDETX169);
        act(CHINA, R.string._GAMEDETX170);
        assertEquals(10, relation(PLAYER, CHINA));
        act(CHINA, R.string._relations_option7);
        assertEquals(9, relation(PLAYER, CHINA));
        assertEquals(40000 - 3000 - 5000 - 3000 - 7000, money(PLAYER));
    }

    @Test
    public void anActionTheMoneyDoesNotCoverChangesNothing() throws Exception {
        // The money is changed by loading the player into the X fields, setting MoneyX and writing
        // it back. 2,999 is one short of the 3,000 the improvement costs.
        activity.getPlayingCountryData();
        activity.MoneyX = 2999;
        activity.updatePlayerCountryDataX();
        act(CHINA, R.string._GAMEDETX169);
        assertEquals(activity.getString(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        assertEquals(2999, money(PLAYER));
        assertEquals(6, relation(PLAYER, CHINA));
        assertEquals(0, activity.db.s0());
    }

    @Test
    public void moneyGoesToAnAlly() throws Exception {
        // quickUpdateRelations writes the relation directly; 10 makes China an ally.
        activity.quickUpdateRelations(PLAYER, CHINA, 10);
        int china = money(CHINA);
        // Sending money moves 4,000 from India to China, and the result text states the amount.
        act(CHINA, R.string._GAMEDETX707);
        assertEquals(40000 - 4000, money(PLAYER));
        assertEquals(china + 4000, money(CHINA));
        assertTrue(result().contains("$4,000 million"));
    }

    @Test
    public void anAllyAskedForHelpJoinsThePlayersWars() throws Exception {
        activity.quickUpdateRelations(PLAYER, CHINA, 10);
        activity.quickUpdateRelations(PLAYER, RUSSIA, 1);
        // Asking the ally for help puts China and Russia at war (1) on both sides and keeps the
        // alliance at 10.
        act(CHINA, R.string._GAMEDETX741);
        assertEquals(1, relation(CHINA, RUSSIA));
        assertEquals(1, relation(RUSSIA, CHINA));
        assertEquals(10, relation(PLAYER, CHINA));
    }

    @Test
    public void aDemandToStopAttackingEndsTheCountrysWars() throws Exception {
        // With China and Russia at war, the demand costs 1,000 and brings both sides to 2.
        activity.quickUpdateRelations(CHINA, RUSSIA, 1);
        act(CHINA, R.string._new_option_8);
        assertEquals(2, relation(CHINA, RUSSIA));
        assertEquals(2, relation(RUSSIA, CHINA));
        assertEquals(40000 - 1000, money(PLAYER));
    }

    @Test
    public void independenceFreesAnOccupiedCountry() throws Exception {
        // 100 + PLAYER, that is 112, marks Afghanistan as occupied by India, both in India's row
        // and in Afghanistan's own row.
        activity.quickUpdateRelations(PLAYER, AFGHANISTAN, 100 + PLAYER);
        activity.quickUpdateRelations(AFGHANISTAN, AFGHANISTAN, 100 + PLAYER);
        act(AFGHANISTAN, R.string._GAMEDETX745);
        // Independence costs 750. Afghanistan's own entry becomes 100, India's entry for it
        // becomes 8, and China and Afghanistan rate each other 7. Its troops end at 100,000, that
        // is 80,000 + 20,000.
        assertEquals(100, relation(AFGHANISTAN, AFGHANISTAN));
        assertEquals(8, relation(PLAYER, AFGHANISTAN));
        assertEquals(7, relation(CHINA, AFGHANISTAN));
        assertEquals(7, relation(AFGHANISTAN, CHINA));
        assertEquals(40000 - 750, money(PLAYER));
        activity.getPlayingCountryDataY(AFGHANISTAN);
        assertEquals(80000 + 20000, (int) activity.TroopsY);
    }

    @Test
    public void statusViewShowsTheCountrysWars() throws Exception {
        // The status option is free and leaves s0() at 0. With no wars, CaseTypeNo shows
        // _GAMEDETX902.
        act(CHINA, R.string._GAMEDETX899);
        TextView none = activity.findViewById(R.id.CaseTypeNo);
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals(activity.getString(R.string._GAMEDETX902), none.getText().toString());
        assertEquals(0, activity.db.s0());
    }

    @Test
    public void resultScreenGoesBackToTheList() throws Exception {
        act(CHINA, R.string._GAMEDETX171);
        // _GAMEDETX171 lowers China's relation towards India from 6 to 5.
        assertEquals(5, relation(CHINA, PLAYER));
        activity.findViewById(R.id.goBackDiplomacy).performClick();
        assertEquals(View.VISIBLE, view("tableRow_countryID", CHINA).getVisibility());
    }

    @Test
    public void backGoesToTheMap() {
        // The Back key starts GameMapActivity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

}
