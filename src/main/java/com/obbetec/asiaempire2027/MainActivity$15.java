package com.obbetec.asiaempire2027;

/**
 * Posts the dialog builder to the UI thread. typeCustom picks which custom value gets set.
 */
class MainActivity$15 extends Thread {
    final MainActivity activity;
    final int typeCustom;

    MainActivity$15(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.typeCustom = i;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        this.activity.runOnUiThread(new MainActivity$15$1(this));
    }
}
