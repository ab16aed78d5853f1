/*
 * Once the war-menu dialog is shown, clears its window's FLAG_NOT_FOCUSABLE and passes the changed
 * attributes to the window manager, reaching the activity through outer.parent.activity.mActivity.
 */
package com.obbetec.asiaempire2027;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class DialogShowListener implements DialogInterface.OnShowListener {

    final AlertDialog alert;
    final ShowWarMenuTask outer;

    DialogShowListener(ShowWarMenuTask outer, AlertDialog alert) {
        this.outer = outer;
        this.alert = alert;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Clear FLAG_NOT_FOCUSABLE
        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Update window properties
        ((WindowManager) outer.parent.activity.mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(
                alert.getWindow().getDecorView(),
                alert.getWindow().getAttributes()
        );
    }
}
