/*
 * A thread that only posts BudgetMenuRunnable to the UI thread, carrying the MainActivity and the
 * typeCustom category code that the dialog and its listener read.
 */
package com.obbetec.asiaempire2027;

class BudgetMenuThread extends Thread {
    final MainActivity activity;
    final int typeCustom;

    BudgetMenuThread(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.typeCustom = i;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        this.activity.runOnUiThread(new BudgetMenuRunnable(this));
    }
}
