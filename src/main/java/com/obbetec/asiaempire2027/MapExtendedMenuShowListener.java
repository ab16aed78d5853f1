/*
 * Runs once the extended map menu is on screen. It clears the not-focusable flag set before show,
 * then passes the dialog window's current attributes to the window manager so the change takes
 * effect.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class MapExtendedMenuShowListener implements DialogInterface.OnShowListener {
    final AlertDialog alert;
    final MapExtendedMenuRunnable runnable;

    MapExtendedMenuShowListener(MapExtendedMenuRunnable runnable, AlertDialog alert) {
        this.runnable = runnable;
        this.alert = alert;
    }

    /**
     * The dialog argument is not used; the stored alert is the window that gets changed.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        // Make the dialog focusable again once shown, keeping the activity's system UI state
        this.alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ((WindowManager) this.runnable.thread.mapActivity.mActivity.getSystemService("window")).updateViewLayout(this.alert.getWindow().getDecorView(), this.alert.getWindow().getAttributes());
    }
}
