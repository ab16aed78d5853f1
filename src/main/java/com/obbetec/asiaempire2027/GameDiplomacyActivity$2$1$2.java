/*
 * Show listener for the dialog built by GameDiplomacyActivity$2$1: after the dialog is on screen
 * it removes the not-focusable flag so the dialog can receive input focus, and hands the window's
 * current attributes to the window manager.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class GameDiplomacyActivity$2$1$2 implements DialogInterface.OnShowListener {
    final /* synthetic */ AlertDialog val$alert;
    final /* synthetic */ GameDiplomacyActivity$2$1 this$2;

    GameDiplomacyActivity$2$1$2(GameDiplomacyActivity$2$1 outer, AlertDialog alert) {
        this.this$2 = outer;
        this.val$alert = alert;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Make the dialog focusable again once shown, then re-apply its window attributes
        val$alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ((WindowManager) this$2.parent.this$0.mActivity.getSystemService("window")).updateViewLayout(val$alert.getWindow().getDecorView(), val$alert.getWindow().getAttributes());
    }
}
