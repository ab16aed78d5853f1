/*
 * On-show listener for the country dialog. It clears FLAG_NOT_FOCUSABLE on the dialog's window and
 * then passes the window's current attributes to updateViewLayout. It gets the WindowManager
 * through owner.thread.activity.mActivity, so that field must be set before the dialog is shown.
 */
package com.obbetec.asiaempire2027;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class GameBuyWeaponsActivity$2$1$2 implements DialogInterface.OnShowListener {
    /**
     * Dialog whose window is changed; it must already have a window when onShow runs, since
     * getWindow is dereferenced.
     */
    final AlertDialog alert;
    final GameBuyWeaponsActivity$2$1 owner;
    GameBuyWeaponsActivity$2$1$2(GameBuyWeaponsActivity$2$1 path0, AlertDialog paramAlertDialog) {
        owner = path0;
        alert = paramAlertDialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // make the dialog window focusable again and apply the changed attributes
        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        WindowManager windowManager = (WindowManager) owner.thread.activity.mActivity.getSystemService(Context.WINDOW_SERVICE);
        windowManager.updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
    }
}
