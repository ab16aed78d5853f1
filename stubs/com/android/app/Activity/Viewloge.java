// Stand-in for com.android.app.Activity.Viewloge (neither Android's nor a library's; the main screen calls it on create and start): does nothing.
package com.android.app.Activity;

import android.content.Context;

public final class Viewloge {

    private Viewloge() {
    }

    public static void c(Context context, int value) {
    }
}
