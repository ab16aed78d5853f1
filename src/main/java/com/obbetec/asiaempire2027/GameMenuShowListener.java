/*
 * Makes the menu dialog focusable again right after it appears, undoing the FLAG_NOT_FOCUSABLE
 * that GameMenuRunnable set before showing it.
 */
package com.obbetec.asiaempire2027;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class GameMenuShowListener implements DialogInterface.OnShowListener  {

    final GameMenuRunnable runnable;
    final AlertDialog alert;

    GameMenuShowListener(GameMenuRunnable gameMenuRunnable, AlertDialog b) {
        this.runnable = gameMenuRunnable;
        this.alert = b;
    }


    /**
     * Clearing the flag alone changes only the stored attributes. updateViewLayout pushes them to
     * the window that is already added, so the dialog can take touch and key input.
     */
    @Override
    public void onShow(DialogInterface dialog) {

        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        WindowManager wm = (WindowManager) runnable.menuThread.warActivity.mActivity.getSystemService(Context.WINDOW_SERVICE);
        wm.updateViewLayout(alert.getWindow().getDecorView(),
                alert.getWindow().getAttributes());

    }

}
