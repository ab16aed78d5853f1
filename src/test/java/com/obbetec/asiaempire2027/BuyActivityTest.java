/*
 * Builds a token account before each test, opens the store the way the main menu's Buy button
 * does, and checks the texts shown, the result of tapping a package, and where Back leads. setUp
 * writes one row into TblTokenAccount. tearDown resets the paid flag of BillingStandIn, so a test
 * that sets it to true does not carry it into the next test. Each test compares the stored record
 * before and after a click to show whether the purchase changed it.
 */
package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.billing.BillingStandIn;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The token store opened from the main menu's Buy button: the account, a purchase the billing
 * leaves unpaid, and Back. A paid purchase adds tokens but unlocks no option.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {
    private a_2 db;

    @Before
    public void setUp() throws Exception {
        // an account of 100 tokens, none used, with gameOptions set: the token check fails
        String[] record = new String[48];
        // Every one of the 48 fields starts as "0", so only fields 1 and 3 differ. Field 1 holds
        // the 100 tokens bought, and field 2, the tokens used, stays "0".
        Arrays.fill(record, "0");
        record[1] = "100";
        record[3] = "1";
        db = new a_2(RuntimeEnvironment.getApplication());
        db.getWritableDatabase().execSQL("INSERT INTO TblTokenAccount (uID, BuyData) VALUES (?, ?)",
                new Object[]{7, l.a(new l().c(h.b(record)))});
    }

    @After
    public void tearDown() {
        BillingStandIn.setPaid(false);
        db.close();
    }

    private BuyActivity openFromMainMenu() {
        // startMain runs twice. Only the activity returned by the second call has its Buy button
        // clicked and its started intent read.
        Games.startMain();
        MainActivity main = Games.startMain();
        main.findViewById(R.id.buy_button).performClick();
        // The store is built from the very intent that the Buy button started, so anything the
        // menu put on that intent reaches BuyActivity.
        Intent buy = shadowOf(main).getNextStartedActivity();
        assertEquals(BuyActivity.class.getName(), buy.getComponent().getClassName());
        return Robolectric.buildActivity(BuyActivity.class, buy).setup().get();
    }

    private static String text(BuyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String[] storedRecord() throws Exception {
        return h.c(new String(new l().b(db.l1().get(0).a())));
    }

    @Test
    public void aPurchaseIsRefusedAsUnpaid() throws Exception {
        BuyActivity activity = openFromMainMenu();
        // The stored value is kept as a string so the test can show that the unpaid click leaves
        // the row exactly as it was.
        String before = db.l1().get(0).a();
        assertEquals("Tokens bought: 100. Tokens used: 0.", text(activity, R.id.buyTokensTxt));
        assertEquals("No options are unlocked.", text(activity, R.id.buyOptionsTxt));
        LinearLayout packages = activity.findViewById(R.id.buyPackagesList);
        // Three packages are listed. The first test taps child 0 and the second taps child 1.
        assertEquals(3, packages.getChildCount());

        packages.getChildAt(0).performClick();
        assertEquals("The purchase was not paid. Nothing was unlocked.", text(activity, R.id.buyResultTxt));
        assertEquals(before, db.l1().get(0).a());

        // the Back key to the main menu, the screen's back control to the map
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.buyBack_btn).performClick();
        assertEquals(GameMapActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaidPurchaseAddsTokensButUnlocksNothing() throws Exception {
        BuyActivity activity = openFromMainMenu();
        BillingStandIn.setPaid(true);
        ((LinearLayout) activity.findViewById(R.id.buyPackagesList)).getChildAt(1).performClick();

        // After a paid click on the second package, field 0 becomes "1" and field 1 goes from 100
        // to 1600, so this package adds 1,500 tokens. Field 2 stays "0", and the screen shows the
        // new total with a grouping comma.
        String[] record = storedRecord();
        assertEquals("1", record[0]);
        assertEquals("1600", record[1]);
        assertEquals("0", record[2]);
        assertEquals("Tokens bought: 1,600. Tokens used: 0.", text(activity, R.id.buyTokensTxt));
        assertEquals("No options are unlocked.", text(activity, R.id.buyOptionsTxt));
    }
}
