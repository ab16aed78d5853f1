/*
 * Handles a tap in the 21-row extended map menu by turning the tapped row index into a screen
 * change or an action on the map activity, which it reaches through runnable.thread. Most rows
 * start a target activity with an explicit Intent and then finish the map activity, so the new
 * screen replaces the map instead of stacking on it. A few rows call methods on the map activity
 * or show a Toast instead. Some rows depend on the thread's networkConnectivity and userId values
 * or on db counters. Row numbers must stay in the same order as the options array built in
 * MapExtendedMenuRunnable.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

/**
 * Keeps only the runnable, which it uses to reach the thread's stored values and the map activity;
 * the listener has no state of its own.
 */
class MapExtendedMenuClickListener implements DialogInterface.OnClickListener {
    final MapExtendedMenuRunnable runnable;

    MapExtendedMenuClickListener(MapExtendedMenuRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onClick(DialogInterface dialog, int which) {
        // When playerIndex is 0, the tapped row is ignored: any choice reopens GameMapActivity and
        // finishes the current instance. The method returns before selectedOptionMenu is written,
        // so that field keeps its earlier value.
        if (this.runnable.thread.playerIndex == 0) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameMapActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
            return;
        }
        // The index is stored on the activity before the branches run, so selectedOptionMenu still
        // holds the last choice after this listener returns. For example, a tap on the sixth row
        // gives which 5 and opens GameEconomyActivity. An index above 20 matches no branch, so the
        // tap only records selectedOptionMenu.
        this.runnable.thread.mapActivity.selectedOptionMenu = which;
        // Row 0 starts a fresh GameMapActivity, which replaces the instance being finished.
        if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(0)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameMapActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(1)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameBuyWeaponsActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(2)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameSpyActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(3)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameDiplomacyActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(4)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameUNActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(5)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameEconomyActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(6)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameTechnologyActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(7)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameWarActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(8)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameNewsActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(9)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GamePowerActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(10)) {
            // Row 10 checks the networkConnectivity value saved when the thread was built; it is
            // not re-read at tap time. With 0 or a negative value, no screen opens and the
            // sign-in-failed text is shown.
            if (this.runnable.thread.networkConnectivity > 0) {
                Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, BuyActivity.class);
                this.runnable.thread.mapActivity.startActivity(intent);
                this.runnable.thread.mapActivity.finish();
            } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                Toast running = Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG);
                running.show();
            }
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(11)) {
            // Row 11 checks three conditions in order: network, then a positive userId, then
            // isGooglePlayServicesAvailable. Each failed check shows its own Toast and stops, so
            // with no network the network message appears even when userId is 0.
            if (this.runnable.thread.networkConnectivity > 0) {
                if (this.runnable.thread.userId > 0) {
                    if (this.runnable.thread.mapActivity.isGooglePlayServicesAvailable(this.runnable.thread.mapActivity.mActivity, this.runnable.thread.mapActivity.mContext)) {
                        Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GServicesActivity.class);
                        this.runnable.thread.mapActivity.startActivity(intent);
                        this.runnable.thread.mapActivity.finish();
                    } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                        // This message is a literal in the code rather than a string resource.
                        Toast.makeText(this.runnable.thread.mapActivity.mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                    }
                } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                    // The two resource strings are joined with CRLF, so the hint shows on two
                    // lines.
                    Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._please_enter) + "\r\n" + this.runnable.thread.mapActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                }
            } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
            }
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(12)) {
            // Row 12 opens MainActivity and finishes the map activity, which leaves the map
            // screen.
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, MainActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(13)) {
            // Rows 13 and 14 keep the map open: each runs an action on the map activity only when
            // userId is positive and never calls finish.
            if (this.runnable.thread.userId > 0) {
                this.runnable.thread.mapActivity.shareGame();
            } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._please_enter) + "\r\n" + this.runnable.thread.mapActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
            }
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(14)) {
            if (this.runnable.thread.userId > 0) {
                // checkPermissions receives the same userId that the line above just confirmed is
                // positive.
                this.runnable.thread.mapActivity.checkPermissions(this.runnable.thread.mapActivity.mActivity, this.runnable.thread.mapActivity.mContext, this.runnable.thread.userId);
            } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._please_enter) + "\r\n" + this.runnable.thread.mapActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
            }
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(15)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameSaveActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(16)) {
            // Row 16 opens GameLoadActivity only when db.S1() returns more than 0. Otherwise it
            // shows the _MULTIPL167 message and the map stays open.
            if (this.runnable.thread.mapActivity.db.S1() > 0) {
                Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameLoadActivity.class);
                this.runnable.thread.mapActivity.startActivity(intent);
                this.runnable.thread.mapActivity.finish();
            } else if (!((Activity) this.runnable.thread.mapActivity.mContext).isFinishing()) {
                Toast running = Toast.makeText(this.runnable.thread.mapActivity.mContext, this.runnable.thread.mapActivity.getResources().getString(R.string._MULTIPL167), Toast.LENGTH_LONG);
                running.show();
            }
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(17)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameToturialActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(18)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, SocialDiscordActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(19)) {
            Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameInformationActivity.class);
            this.runnable.thread.mapActivity.startActivity(intent);
            this.runnable.thread.mapActivity.finish();
        } else if (this.runnable.thread.mapActivity.selectedOptionMenu.equals(20)) {
            // Row 20 branches on db.h0(): a positive value reopens GameMapActivity, and 0 or less
            // opens PassTurnActivity. In both cases the map activity is finished.
            if (this.runnable.thread.mapActivity.db.h0() > 0) {
                Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, GameMapActivity.class);
                this.runnable.thread.mapActivity.startActivity(intent);
                this.runnable.thread.mapActivity.finish();
            } else {
                Intent intent = new Intent(this.runnable.thread.mapActivity.mContext, PassTurnActivity.class);
                this.runnable.thread.mapActivity.startActivity(intent);
                this.runnable.thread.mapActivity.finish();
            }
        }
    }
}
