/*
 * Routes a choice from the spy screen's menu dialog to the matching screen, reaching the activity
 * and the session values through the menuRunnable.menuThread chain. The which index is the row
 * position in GameSpyMenuRunnable's menuList, so options 0 to 20 here must follow the order of its
 * labels and icons. Each branch that starts an activity also finishes the spy activity, so Back
 * does not return to it. Options 10, 11, 13, 14 and 16 check connectivity, a user id, Google Play
 * Services availability or a database count, and when a check fails they only show a toast. Option
 * 20 chooses between two screens by a count.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

/**
 * Holds only the runnable that built the dialog; every value read here lives on that runnable's
 * menuThread and was fixed when the thread was created.
 */
class GameSpyMenuClickListener implements DialogInterface.OnClickListener {
    final GameSpyMenuRunnable menuRunnable;

    GameSpyMenuClickListener(GameSpyMenuRunnable runnable) {
        this.menuRunnable = runnable;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With playerIdx 0 the tapped row is ignored: every tap returns to the map and which is
        // not stored.
        if (this.menuRunnable.menuThread.playerIdx == 0) {
            Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,GameMapActivity.class);
            this.menuRunnable.menuThread.spyActivity.startActivity(intent);
            this.menuRunnable.menuThread.spyActivity.finish();
        } else {
            // The index is stored on the activity before branching, so selectedOptionMenu keeps
            // the last row tapped even when the branch only shows a toast. The int literals passed
            // to equals are autoboxed to Integer, so they match by value.
            this.menuRunnable.menuThread.spyActivity.selectedOptionMenu = which;
            if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(0)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameMapActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(1)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameBuyWeaponsActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(2)) {
                // Option 2 starts a new GameSpyActivity and finishes the current one.
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameSpyActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(3)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameDiplomacyActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(4)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameUNActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(5)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameEconomyActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(6)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameTechnologyActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(7)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameWarActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(8)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameNewsActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(9)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GamePowerActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(10)) {
                // Option 10 opens BuyActivity only when networkConnectivity is positive; at zero
                // or below, a sign-in-failed toast appears and the spy screen stays open.
                if (this.menuRunnable.menuThread.networkConnectivity > 0) {
                    Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, BuyActivity.class);
                    this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                    this.menuRunnable.menuThread.spyActivity.finish();
                } else {
                    // The cast requires spyActivity.mContext to be an Activity; the toast is
                    // skipped while it is finishing.
                    if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                        Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext, this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(11)) {
                // Option 11 checks connectivity first, then a positive userId, then
                // isGooglePlayServicesAvailable, each failure with its own toast. An offline user
                // therefore sees the sign-in-failed message even without a user id, and
                // GServicesActivity opens only when all three pass.
                if(this.menuRunnable.menuThread.networkConnectivity > 0) {
                    if (this.menuRunnable.menuThread.userId > 0) {
                        boolean result = this.menuRunnable.menuThread.spyActivity.isGooglePlayServicesAvailable(this.menuRunnable.menuThread.spyActivity.mActivity, this.menuRunnable.menuThread.spyActivity.mContext);
                        if (result) {
                            Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GServicesActivity.class);
                            this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                            this.menuRunnable.menuThread.spyActivity.finish();
                        } else {
                            if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                                Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                            Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext, this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._please_enter)+"\r\n"+this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                        Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext, this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(12)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,MainActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(13)) {
                // Option 13 calls shareGame only for a positive userId, without finishing the
                // activity; otherwise it shows the same prompt as option 11 does without a user
                // id.
                if(this.menuRunnable.menuThread.userId > 0) {
                    this.menuRunnable.menuThread.spyActivity.shareGame();
                } else {
                    if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                        Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext, this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._please_enter)+"\r\n"+this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(14)) {
                if(this.menuRunnable.menuThread.userId > 0) {
                    // Option 14 passes the activity, its context and the userId to
                    // checkPermissions and does not finish the spy screen.
                    this.menuRunnable.menuThread.spyActivity.checkPermissions(this.menuRunnable.menuThread.spyActivity.mActivity, this.menuRunnable.menuThread.spyActivity.mContext, this.menuRunnable.menuThread.userId);
                } else {
                    if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                        Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext, this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._please_enter)+"\r\n"+this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(15)) {
                // Option 15 opens GameSaveActivity; its label here, _MULTIPL159, is also the title
                // of that screen's save dialog.
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,GameSaveActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(16)) {
                // Option 16 opens GameLoadActivity only when db.S1() returns a positive count;
                // otherwise it shows a toast and stays here.
                long loadableCount = this.menuRunnable.menuThread.spyActivity.db.S1();
                if(loadableCount>0) {
                    Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameLoadActivity.class);
                    this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                    this.menuRunnable.menuThread.spyActivity.finish();
                }else{
                    if (!((Activity) this.menuRunnable.menuThread.spyActivity.mContext).isFinishing()) {
                        Toast.makeText(this.menuRunnable.menuThread.spyActivity.mContext,this.menuRunnable.menuThread.spyActivity.getResources().getString(R.string._MULTIPL167),Toast.LENGTH_LONG).show();
                    }
                }
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(17)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,GameToturialActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(18)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,SocialDiscordActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(19)) {
                Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,GameInformationActivity.class);
                this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                this.menuRunnable.menuThread.spyActivity.finish();
            } else if (this.menuRunnable.menuThread.spyActivity.selectedOptionMenu.equals(20)) {
                // Option 20 never shows a toast: a positive db.h0() sends the player to the map,
                // and zero or less opens PassTurnActivity.
                Integer countActiveTurns = this.menuRunnable.menuThread.spyActivity.db.h0();
                if(countActiveTurns>0) {
                    Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext, GameMapActivity.class);
                    this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                    this.menuRunnable.menuThread.spyActivity.finish();
                } else {
                    Intent intent = new Intent(this.menuRunnable.menuThread.spyActivity.mContext,PassTurnActivity.class);
                    this.menuRunnable.menuThread.spyActivity.startActivity(intent);
                    this.menuRunnable.menuThread.spyActivity.finish();
                }
            }
        }
    }
}
