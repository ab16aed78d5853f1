/*
 * Runs on the UI thread. It picks an id for a new record and passes a w built from that id, the
 * sender, target and type ids, and the activity's bribe and turn values, to db.A.
 */
package com.obbetec.asiaempire2027;

import com.obbetec.asiaempire2027.a.w;
import com.obbetec.asiaempire2027.model.h;

class PassTurnActivity$9$1 implements Runnable {
    final PassTurnActivity$9 thread;

    PassTurnActivity$9$1(PassTurnActivity$9 r) {
        this.thread = r;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The id starts at db.i0() plus one. If db.g0 of it is above zero, it is replaced by
        // h.d(999999999, 10000), and that is tried once more. A second result is used without a
        // further check.
        int activeId = this.thread.activity.db.i0() + 1;
        if (this.thread.activity.db.g0(activeId) > 0) {
            activeId = h.d(999999999, 10000);
            if (this.thread.activity.db.g0(activeId) > 0) {
                activeId = h.d(999999999, 10000);
            }
        }
        // Four slots are filled with 0. The resolution fields are Integers unboxed with intValue,
        // so a null in any of them throws a NullPointerException here.
        this.thread.activity.db.A(new w(activeId, this.thread.senderId, this.thread.targetCountryId, this.thread.selectedUnType, 0, 0, 0, 0, this.thread.activity.resolutionSenderBribe.intValue(), this.thread.activity.resolutionSenderBribeCiv.intValue(), this.thread.activity.resolutionTargetBribe.intValue(), this.thread.activity.resolutionTargetBribeCiv.intValue(), this.thread.activity.resolutionTurnsLeft.intValue()));
    }
}
