/*
 * Handles a tap in the five-row map menu by using the row index to reopen the map, open the news
 * or load screens, or run an action on the map activity. Like the extended menu's listener, it
 * ignores the choice when playerIndex is 0 and records the index in selectedOptionMenu. It
 * finishes the map activity only for rows that start another screen.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

class MapMenuClickListener implements DialogInterface.OnClickListener {
    final MapMenuRunnable runnable;

    MapMenuClickListener(MapMenuRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onClick(DialogInterface dialog, int which) {
        if (this.runnable.thread.playerIndex == 0) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameMapActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
            return;
        }
        this.runnable.thread.mapActivity.selectedOptionMenu = which;
        if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(0)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameMapActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(1)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameNewsActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(2)) {
            // Row 2 calls checkPermissions with userId whatever its value, including 0, and the
            // map stays open.
            this.runnable.thread.mapActivity.checkPermissions(this.runnable.thread.mapActivity.mActivity, this.runnable.thread.mapActivity.mContext, this.runnable.thread.userId);
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(3)) {
            // Row 3 opens GameLoadActivity only when db.S1() returns more than 0; otherwise it
            // shows the _MULTIPL167 message.
            if (this.runnable.thread.mapActivity.db.S1() > 0) {
                Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameLoadActivity.class);
                this.runnable.thread.mapActivity.startActivity(intent);
                this.runnable.thread.mapActivity.finish();
            } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                Toast running = Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._MULTIPL167), Toast.LENGTH_LONG);
                running.show();
            }
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(4)) {
            // Row 4 calls showGameEndScreen and does not finish the map activity here.
            this.runnable.thread.mapActivity.showGameEndScreen();
        }
    }
}
