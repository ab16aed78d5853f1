/*
 * Restores focus to the short map menu once it is shown by clearing the not-focusable flag. It
 * then reapplies the dialog window's attributes through the activity's window manager so that the
 * cleared flag takes effect.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class MapMenuShowListener implements DialogInterface.OnShowListener {
    final AlertDialog alert;
    final MapMenuRunnable runnable;

    /**
     * The runnable is kept only to reach the activity and its window manager.
     */
    MapMenuShowListener(MapMenuRunnable runnable, AlertDialog alert) {
        this.runnable = runnable;
        this.alert = alert;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Make the dialog focusable again once shown, keeping the activity's system UI state
        this.alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ((WindowManager) this.runnable.thread.mapActivity.mActivity.getSystemService("window")).updateViewLayout(this.alert.getWindow().getDecorView(), this.alert.getWindow().getAttributes());
    }
}
