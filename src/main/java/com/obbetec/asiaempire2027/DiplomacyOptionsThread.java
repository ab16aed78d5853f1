/*
 * Thread whose run only posts a GameDiplomacyActivity$2$1 runnable onto the UI thread of the
 * GameDiplomacyActivity it holds.
 */
package com.obbetec.asiaempire2027;

class DiplomacyOptionsThread extends Thread {
    final /* synthetic */ GameDiplomacyActivity this$0;
    final /* synthetic */ int val$DCountryID;

    DiplomacyOptionsThread(GameDiplomacyActivity activity, int dCountryId) {
        this.this$0 = activity;
        val$DCountryID = dCountryId;
    }

    @Override
    public void run() {
        this$0.runOnUiThread(new GameDiplomacyActivity$2$1(this));
    }
}
