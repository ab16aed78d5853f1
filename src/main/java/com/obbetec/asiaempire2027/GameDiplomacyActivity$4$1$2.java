/*
 * Show listener that GameDiplomacyActivity$4$1 attaches on API 19 and above: once the menu dialog
 * is visible, it clears the not-focusable flag set before show so the list can take input focus,
 * and pushes the updated attributes to the window manager.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class GameDiplomacyActivity$4$1$2 implements DialogInterface.OnShowListener {
    final /* synthetic */ AlertDialog val$alert;
    final /* synthetic */ GameDiplomacyActivity$4$1 this$2;

    GameDiplomacyActivity$4$1$2(GameDiplomacyActivity$4$1 outer, AlertDialog alert) {
        this.this$2 = outer;
        this.val$alert = alert;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Make the dialog focusable again once shown, then re-apply its window attributes
        val$alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ((WindowManager) this$2.this$1.this$0.mActivity.getSystemService("window")).updateViewLayout(val$alert.getWindow().getDecorView(), val$alert.getWindow().getAttributes());
    }
}
