package com.obbetec.asiaempire2027;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.appcompat.app.b_2;

class DialogShowListener implements DialogInterface.OnShowListener {

    final b_2 alert;
    final GameWarActivity$2$1 outer;

    DialogShowListener(GameWarActivity$2$1 outer, b_2 alert) {
        this.outer = outer;
        this.alert = alert;
    }

    /**
     * Makes the shown dialog focusable so its window can take input.
     */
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
