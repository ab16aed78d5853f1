/*
 * Drives GameUNActivity with Robolectric on a game that Games.newGame stores for India, and reads
 * the results back through a second a_2 opened on the same application. Each test seeds rows
 * through that handle before open() builds the activity, then clicks real views and list rows.
 * Dialogs shown from helper threads are awaited by polling the main looper, while the proposal
 * dialog is read straight after its click. setUp builds the game and the handle, and tearDown
 * closes the handle.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.strictmode.Violation;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.h;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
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
 * The United Nations screen of a started game (India, 12): proposing, the vote, the two bribe
 * dialogs, the game menu and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class GameUNActivityTest {
    private static final int INDIA = 12;
    /**
     * Every assertion reads through this handle after the activity has written its changes.
     */
    private a_2 db;

    @Before
    public void setUp() {
        Games.newGame(INDIA, 1);
        db = new a_2(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        db.close();
    }

    private static GameUNActivity open() {
        // setup() runs create, start and resume, so the returned activity has its views laid out
        // and ready for clicks.
        return Robolectric.buildActivity(GameUNActivity.class).setup().get();
    }

    // The dialog a helper thread shows once it has posted it to the main thread.
    private static AlertDialog waitForDialog(Dialog before) throws InterruptedException {
        // Polls up to 200 times with a 10 ms sleep, about two seconds, and idles the main looper
        // each time so a posted show() can run; it stops once the latest dialog differs from
        // before.
        for (int n = 0; n < 200 && ShadowDialog.getLatestDialog() == before; n++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // After the two seconds with no new dialog the test fails here instead of going on with
        // the old one.
        assertNotSame(before, ShadowDialog.getLatestDialog());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void pick(AlertDialog dialog, int row) {
        ListView list = dialog.getListView();
        // The row's adapter view, with position and id both set to row, fires the dialog's item
        // listener as a tap would; idling the looper then runs whatever that listener posted.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        ShadowLooper.idleMainLooper();
    }

    private int money() {
        // The first position of the array from h.c is where the second test writes 400, and
        // money() reads it back as an int.
        return Integer.parseInt(h.c(db.X0(INDIA).get(0).d())[0]);
    }

    private w resolution(int index) {
        // The first test relies on its two proposals coming back as 0 and 1 in the order they were
        // made.
        return db.getUNResolutions().get(index);
    }

    // Proposes an arms embargo against the first country of the list (Afghanistan, 1).
    private static void propose(GameUNActivity activity) {
        activity.findViewById(R.id.unPropose).performClick();
        // Row 0 is read at once, because this dialog is already the latest one when the click
        // returns.
        pick((AlertDialog) ShadowDialog.getLatestDialog(), 0);
    }

    // A bribe through both dialogs: the amount's row, then the price per civilian's row.
    private static void bribe(GameUNActivity activity, int amount, int perCivilian)
            throws InterruptedException {
        // Captured before the click so that waitForDialog can tell the amount dialog from any
        // older one.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.unBribe).performClick();
        AlertDialog amounts = waitForDialog(before);
        pick(amounts, amount);
        // A negative perCivilian stops after the amount row, for amounts that are refused before
        // the price is asked.
        if (perCivilian >= 0) {
            // The price dialog is awaited against the amount dialog, because it appears only after
            // that row is picked.
            pick(waitForDialog(amounts), perCivilian);
        }
    }

    private void setRelation(int country, int towards, int relation) {
        // The column name is built from towards, while the value and country are bound as
        // parameters.
        db.getWritableDatabase().execSQL("UPDATE TblRelations SET RelationsID" + towards
                + " = ? WHERE RPlayerID = ?", new Object[]{relation, country});
    }

    @Test
    public void proposalsAreVotedAndOfferNoBribe() throws InterruptedException {
        // Japan (18) is India's ally and sides with it; every other country is neutral.
        setRelation(18, INDIA, 10);
        // The relation is written before the screen opens, so the activity reads it when it builds
        // its state.
        GameUNActivity activity = open();

        propose(activity);
        assertEquals(1, db.h0());
        activity.findViewById(R.id.unVoteFor).performClick();
        w first = resolution(0);
        assertEquals(1, first.j());
        assertEquals(1, first.h());
        assertEquals(1, first.e());
        assertEquals(2, first.m());
        assertEquals(1, first.l());

        // the bribes are the target's side: none is offered on India's own proposal
        propose(activity);
        // Checked while the second proposal, India's own, is still open and before the vote on it.
        assertEquals(View.GONE, activity.findViewById(R.id.unBribe).getVisibility());
        activity.findViewById(R.id.unVoteAgainst).performClick();
        assertEquals(2, resolution(1).e());

        // the map's summary of India: proposed, against it, passed of its own, passed against it
        assertEquals(0, db.h0());
        assertEquals(2, db.X(INDIA));
        assertEquals(0, db.Q(INDIA));
        assertEquals(1, db.c0(INDIA));
        assertEquals(0, db.y0(INDIA));
        assertEquals(1, db.y0(1));
        assertEquals(1, db.U(1, 1));
    }

    @Test
    public void aResolutionAgainstThePlayerIsVotedFromTheListWithABribeWithinTheMoney()
            throws InterruptedException {
        // The record is decoded, its first position is set to 400, and it is written back through
        // h.b, so the player has 400 before the screen opens.
        String[] data = h.c(db.X0(INDIA).get(0).d());
        data[0] = "400";
        db.getWritableDatabase().execSQL("UPDATE TblPlayers SET PlayerData = ? WHERE PlayerID = ?",
                new Object[]{h.b(data), INDIA});
        // China's arms embargo against India, in session
        db.A(new w(1, 9, INDIA, 1, 0, 0, 0, 0, 1, 1, 1, 1, 12));
        // Opened after the resolution is stored, so the list shows it as row 0, and tapping that
        // row brings up the bribe button.
        GameUNActivity activity = open();
        ((LinearLayout) activity.findViewById(R.id.unResolutionList)).getChildAt(0).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.unBribe).getVisibility());

        // $500 million is more than the money
        bribe(activity, 1, -1);
        // The refusal comes as a toast, and both the money (400) and the resolution's f() (1) stay
        // as they were.
        assertEquals(activity.getString(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        assertEquals(400, money());
        assertEquals(1, resolution(0).f());

        // all the money at $10 a civilian wins the small countries over against it
        bribe(activity, 22, 0);
        // Amount row 22 spends all 400 and price row 0 is 10, so the money falls to 0, f() holds
        // 400 and g() holds 10.
        assertEquals(0, money());
        assertEquals(400, resolution(0).f());
        assertEquals(10, resolution(0).g());
        activity.findViewById(R.id.unVoteAgainst).performClick();
        assertEquals(2, resolution(0).e());
        assertTrue(resolution(0).l() > 2);
        assertEquals(1, db.Q(INDIA));
        assertEquals(0, db.y0(INDIA));
    }

    @Test
    public void theScreenshotIsSharedWhereTheProcessForbidsFileUris() throws InterruptedException {
        // Called before open() so that the VM policy and the permissions are in place when the
        // screen starts; the list fills if a file URI leaves the process.
        List<Violation> violations = Games.screenshotsWhereFileUrisAreForbidden();
        GameUNActivity activity = open();
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.imageViewTop).performClick();
        // Item 14 of the game menu, clicked with a null view, is the entry that starts the share
        // chooser checked next.
        waitForDialog(before).getListView().performItemClick(null, 14, 14);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(violations.isEmpty());
    }

    @Test
    public void backLeadsToTheMap() throws InterruptedException {
        GameUNActivity activity = open();
        // Back is handed straight to onKeyDown, so the test checks the activity's own handling and
        // not the framework's back dispatch.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
