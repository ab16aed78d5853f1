/*
 * Click handler for the game menu list that GameDiplomacyActivity$4$1 builds: the clicked row
 * position picks which screen to open or which action to run. It reaches the activity and the
 * values captured for the menu thread through this$2.this$1, reading PlayerIDX,
 * networkConnectivity and uID from GameDiplomacyActivity$4, and mContext, mActivity and db from
 * the activity. Most rows start a new activity and then finish the current one. Rows that need
 * network, a uID or stored data show a long Toast instead when their condition fails and the
 * activity is not finishing.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

class GameDiplomacyActivity$4$1$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ GameDiplomacyActivity$4$1 this$2;

    GameDiplomacyActivity$4$1$1(GameDiplomacyActivity$4$1 outer) {
        this.this$2 = outer;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onClick(DialogInterface dialog, int optionNumber) {
        // When PlayerIDX is 0, every row, whatever its position, opens GameMapActivity, and
        // selectedOptionMenu is left unchanged because the method returns before it is set.
        if (this$2.this$1.val$PlayerIDX == 0) {
            // Calling finish() after startActivity removes this screen from the back stack, so
            // pressing Back from the new screen does not return here; every navigating branch
            // below repeats this pair.
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameMapActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
            return;
        }
        // The int position is boxed into the activity's selectedOptionMenu, and each branch
        // compares it with equals against a boxed constant. The positions follow the label order
        // given to the adapter in GameDiplomacyActivity$4$1, so row 1 opens
        // GameBuyWeaponsActivity, row 2 GameSpyActivity, and so on.
        this$2.this$1.this$0.selectedOptionMenu = optionNumber;
        if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(0))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameMapActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(1))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameBuyWeaponsActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(2))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameSpyActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(3))) {
            // Row 3 starts GameDiplomacyActivity itself as a new instance and finishes the current
            // one.
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameDiplomacyActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(4))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameUNActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(5))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameEconomyActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(6))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameTechnologyActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(7))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameWarActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(8))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameNewsActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(9))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GamePowerActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(10))) {
            // Row 10 needs networkConnectivity above 0 to open BuyActivity; with 0 or a negative
            // value it only shows the _gamehelper_sign_in_failed text and stays on this screen.
            if (this$2.this$1.val$networkConnectivity > 0) {
                Intent i = new Intent(this$2.this$1.this$0.mContext, BuyActivity.class);
                this$2.this$1.this$0.startActivity(i);
                this$2.this$1.this$0.finish();
            } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                Toast.makeText(this$2.this$1.this$0.mContext, this$2.this$1.this$0.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
            }
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(11))) {
            // Row 11 checks three conditions in order: network first, then a uID above 0, then
            // isGooglePlayServicesAvailable. Only when all three pass is GServicesActivity opened,
            // and each failing level has its own message.
            if (this$2.this$1.val$networkConnectivity > 0) {
                if (this$2.this$1.val$uID > 0) {
                    if (this$2.this$1.this$0.isGooglePlayServicesAvailable(this$2.this$1.this$0.mActivity, this$2.this$1.this$0.mContext)) {
                        Intent i = new Intent(this$2.this$1.this$0.mContext, GServicesActivity.class);
                        this$2.this$1.this$0.startActivity(i);
                        this$2.this$1.this$0.finish();
                    } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                        Toast.makeText(this$2.this$1.this$0.mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                    }
                } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                    // With network present but a uID of 0 or less, the message joins _please_enter
                    // and _game_instructions80 with a carriage return and line feed.
                    Toast.makeText(this$2.this$1.this$0.mContext, this$2.this$1.this$0.getResources().getString(R.string._please_enter) + "\r\n" + this$2.this$1.this$0.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                }
            } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                Toast.makeText(this$2.this$1.this$0.mContext, this$2.this$1.this$0.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
            }
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(12))) {
            // Row 12 opens MainActivity and finishes this one.
            Intent i = new Intent(this$2.this$1.this$0.mContext, MainActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(13))) {
            // Row 13 calls shareGame on the activity without leaving the screen, and only when uID
            // is above 0; otherwise it shows the same two-line prompt as row 11.
            if (this$2.this$1.val$uID > 0) {
                this$2.this$1.this$0.shareGame();
            } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                Toast.makeText(this$2.this$1.this$0.mContext, this$2.this$1.this$0.getResources().getString(R.string._please_enter) + "\r\n" + this$2.this$1.this$0.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
            }
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(14))) {
            if (this$2.this$1.val$uID > 0) {
                // Passes the activity, the context and uID to checkPermissions; this screen is not
                // finished, so checkPermissions runs with it still open.
                this$2.this$1.this$0.checkPermissions(this$2.this$1.this$0.mActivity, this$2.this$1.this$0.mContext, this$2.this$1.val$uID);
            } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                Toast.makeText(this$2.this$1.this$0.mContext, this$2.this$1.this$0.getResources().getString(R.string._please_enter) + "\r\n" + this$2.this$1.this$0.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
            }
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(15))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameSaveActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(16))) {
            // Row 16 opens GameLoadActivity only when db.S1() returns more than 0; otherwise it
            // stays here and shows _MULTIPL167.
            if (this$2.this$1.this$0.db.S1() > 0L) {
                Intent i = new Intent(this$2.this$1.this$0.mContext, GameLoadActivity.class);
                this$2.this$1.this$0.startActivity(i);
                this$2.this$1.this$0.finish();
            } else if (!((Activity) this$2.this$1.this$0.mContext).isFinishing()) {
                Toast.makeText(this$2.this$1.this$0.mContext, this$2.this$1.this$0.getResources().getString(R.string._MULTIPL167), Toast.LENGTH_LONG).show();
            }
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(17))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameToturialActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(18))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, SocialDiscordActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(19))) {
            Intent i = new Intent(this$2.this$1.this$0.mContext, GameInformationActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        } else if (this$2.this$1.this$0.selectedOptionMenu.equals(Integer.valueOf(20))) {
            // Row 20 picks its target from db.h0(): a result above 0 goes to GameMapActivity and
            // returns early, while 0 or less falls through to PassTurnActivity.
            if (this$2.this$1.this$0.db.h0() > 0) {
                Intent i = new Intent(this$2.this$1.this$0.mContext, GameMapActivity.class);
                this$2.this$1.this$0.startActivity(i);
                this$2.this$1.this$0.finish();
                return;
            }
            // Reached only when db.h0() returned 0 or less.
            Intent i = new Intent(this$2.this$1.this$0.mContext, PassTurnActivity.class);
            this$2.this$1.this$0.startActivity(i);
            this$2.this$1.this$0.finish();
        }
    }
}
