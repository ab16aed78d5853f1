/*
 * Runs once the spy menu dialog is visible: it clears the FLAG_NOT_FOCUSABLE that
 * GameSpyMenuRunnable set before showing, so the dialog can take key focus, then pushes the
 * updated window attributes through the activity's WINDOW_SERVICE.
 */
package com.obbetec.asiaempire2027;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class GameSpyMenuShowListener implements DialogInterface.OnShowListener {
    final GameSpyMenuRunnable menuRunnable;
    final AlertDialog alert;

    GameSpyMenuShowListener(GameSpyMenuRunnable runnable, AlertDialog alert) {
        this.menuRunnable = runnable;
        this.alert = alert;
    }

    @Override
    public void onShow(DialogInterface d) {
        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        final WindowManager mWindowManager = (WindowManager) this.menuRunnable.menuThread.spyActivity.mActivity.getSystemService(Context.WINDOW_SERVICE);
        mWindowManager.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
    }
}
