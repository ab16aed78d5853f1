/*
 * A thread that holds the sender, target and type ids and posts PassTurnActivity$9$1 to the
 * activity's UI thread, where the record is built and written.
 */
package com.obbetec.asiaempire2027;

class PassTurnActivity$9 extends Thread {
    final PassTurnActivity activity;
    final int selectedUnType;
    final int senderId;
    final int targetCountryId;

    /**
     * The arguments come in the order sender, target, type, which differs from the order of the
     * fields above.
     */
    PassTurnActivity$9(PassTurnActivity passTurnActivity, int i, int i2, int i3) {
        this.activity = passTurnActivity;
        this.senderId = i;
        this.targetCountryId = i2;
        this.selectedUnType = i3;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        this.activity.runOnUiThread(new PassTurnActivity$9$1(this));
    }
}
