package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.appcompat.app.AlertDialog;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The game's start: onCreate, then runAfterStart one second after onStart picks the first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void firstStartAsksForTheLanguage() {
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(30, ((AlertDialog) dialog).getListView().getAdapter().getCount());
    }

    @Test
    public void laterStartShowsTheStartScreen() {
        start();
        int dialogs = ShadowDialog.getShownDialogs().size();
        MainActivity activity = start();
        assertNotNull(activity.findViewById(R.id.singleplayer_button));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
