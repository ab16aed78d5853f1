/*
 * Runs once the percentage dialog is on screen. It clears the FLAG_NOT_FOCUSABLE that
 * BudgetMenuRunnable set before showing and pushes the updated window attributes to the window
 * manager, so the dialog can take focus again.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class BudgetMenuShowListener implements DialogInterface.OnShowListener {
    final BudgetMenuRunnable runnable;
    final AlertDialog alert;

    BudgetMenuShowListener(BudgetMenuRunnable r, AlertDialog dialog) {
        this.runnable = r;
        this.alert = dialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public void onShow(DialogInterface dialogInterface) {
        // Clearing the flag only changes the attributes object. The updateViewLayout call on the
        // next line applies them to the decor view that is already shown, and "window" is the
        // window service name.
        this.alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ((WindowManager) this.runnable.thread.activity.mActivity.getSystemService("window")).updateViewLayout(this.alert.getWindow().getDecorView(), this.alert.getWindow().getAttributes());
    }
}
