/*
 * Handles a tap on one row of the percentage dialog built by BudgetMenuRunnable. It turns the row
 * index into a step count from 1 to 10 and multiplies it by five. It stores the result in one of
 * the activity's custom fields, chosen by the thread's typeCustom, and then returns to the new
 * game screen. The listener reaches the shared MainActivity and typeCustom only through the
 * runnable and thread that built the dialog.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.content.DialogInterface;

class BudgetMenuClickListener implements DialogInterface.OnClickListener {
    final BudgetMenuRunnable runnable;

    BudgetMenuClickListener(BudgetMenuRunnable r) {
        this.runnable = r;
    }

    @Override // android.content.DialogInterface.OnClickListener
    @SuppressLint({"SetTextI18n"})
    public void onClick(DialogInterface dialogInterface, int i) {
        // The tapped index is boxed so the equals checks below compare it with autoboxed Integer
        // constants.
        this.runnable.thread.activity.selectedOption = Integer.valueOf(i);
        // Row index n from 0 to 9 becomes n + 1, so row 0 gives 1 and row 9 gives 10. Any other
        // index leaves calcPrecent at the 0 that BudgetMenuRunnable set before showing the dialog.
        if (this.runnable.thread.activity.selectedOption.equals(0)) {
            this.runnable.thread.activity.calcPrecent = 1;
        } else if (this.runnable.thread.activity.selectedOption.equals(1)) {
            this.runnable.thread.activity.calcPrecent = 2;
        } else if (this.runnable.thread.activity.selectedOption.equals(2)) {
            this.runnable.thread.activity.calcPrecent = 3;
        } else if (this.runnable.thread.activity.selectedOption.equals(3)) {
            this.runnable.thread.activity.calcPrecent = 4;
        } else if (this.runnable.thread.activity.selectedOption.equals(4)) {
            this.runnable.thread.activity.calcPrecent = 5;
        } else if (this.runnable.thread.activity.selectedOption.equals(5)) {
            this.runnable.thread.activity.calcPrecent = 6;
        } else if (this.runnable.thread.activity.selectedOption.equals(6)) {
            this.runnable.thread.activity.calcPrecent = 7;
        } else if (this.runnable.thread.activity.selectedOption.equals(7)) {
            this.runnable.thread.activity.calcPrecent = 8;
        } else if (this.runnable.thread.activity.selectedOption.equals(8)) {
            this.runnable.thread.activity.calcPrecent = 9;
        } else if (this.runnable.thread.activity.selectedOption.equals(9)) {
            this.runnable.thread.activity.calcPrecent = 10;
        }
        // The step times five matches the label on the tapped row: row 3 gives calcPrecent 4,
        // which stores 20. A typeCustom outside 2 to 6 stores nothing.
        int i2 = this.runnable.thread.typeCustom;
        if (i2 == 2) {
            this.runnable.thread.activity.custom2 = this.runnable.thread.activity.calcPrecent * 5;
        } else if (i2 == 3) {
            this.runnable.thread.activity.custom3 = this.runnable.thread.activity.calcPrecent * 5;
        } else if (i2 == 4) {
            this.runnable.thread.activity.custom4 = this.runnable.thread.activity.calcPrecent * 5;
        } else if (i2 == 5) {
            this.runnable.thread.activity.custom5 = this.runnable.thread.activity.calcPrecent * 5;
        } else if (i2 == 6) {
            this.runnable.thread.activity.custom6 = this.runnable.thread.activity.calcPrecent * 5;
        }
        // This runs after every tap, whether or not a custom field was written.
        this.runnable.thread.activity.showNewGameScreen();
    }
}
