/*
 * Handles a tap on an entry of the in-game menu dialog. The tapped position picks a screen to
 * open. Most choices start that activity and finish the current one. Some first check network
 * state, user id, Play Services or a value from db, and show a Toast when the check fails. All
 * state is read through runnable.menuThread and its warActivity. The positions 0 to 20 must stay
 * in step with the order of the label and icon arrays built in GameMenuRunnable.run, because the
 * dialog reports only the position.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

/**
 * Keeps no state beyond the runnable that built the dialog; GameMenuRunnable creates a new
 * instance each time it sets the adapter.
 */
class GameMenuClickListener
        implements DialogInterface.OnClickListener  {

    /**
     * Route to shared game state: menuThread supplies playerIdx, uId and networkConnectivity, plus
     * warActivity, whose context, resources and navigation methods each branch uses.
     */
    final GameMenuRunnable runnable;


    GameMenuClickListener(GameMenuRunnable gameMenuRunnable) {
        this.runnable = gameMenuRunnable;
    }


    /**
     * which is the list position the dialog reports for its adapter; the dialog argument is not
     * used. Branches that navigate call startActivity and then finish, so the new screen replaces
     * the menu's activity. Branches that only show a Toast, share or check permissions leave that
     * activity open. A position above 20 matches no branch and only gets stored in
     * selectedOptionMenu.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onClick(final DialogInterface dialog, int which) {

        // With playerIdx 0 the tapped position is ignored and never stored, and every choice
        // returns to the map, so the other screens are reachable only once a player is set.
        if(runnable.menuThread.playerIdx == 0){
            //no player selected, back to the map

            Intent activityIntent;

            activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameMapActivity.class);
            runnable.menuThread.warActivity.startActivity(activityIntent);
            runnable.menuThread.warActivity.finish();
        }
        else {
            // The int is boxed on assignment, and the equals calls below compare it by value with
            // boxed literals; for example, which 5 matches equals(5) and opens the economy screen.
            runnable.menuThread.warActivity.selectedOptionMenu = which;

            if (runnable.menuThread.warActivity.selectedOptionMenu.equals(0)) {
                //map options

                Intent activityIntent;

                // Option 0 leads to the same map screen as the no-player case above.
                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameMapActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(1)) {
                //buy weapons

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameBuyWeaponsActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(2)) {
                //spy activity

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameSpyActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(3)) {
                //diplomacy

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameDiplomacyActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(4)) {
                //united nations

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameUNActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(5)) {
                //economy

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameEconomyActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(6)) {
                //tech research

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameTechnologyActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(7)) {
                //war room activity

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameWarActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(8)) {
                //news activity

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameNewsActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(9)) {
                //power activity

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GamePowerActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(10)) {
                //extra activity
                if (runnable.menuThread.networkConnectivity > 0) {
                    // Option 10 opens only when networkConnectivity is above zero; with 0 or less
                    // a sign-in-failed Toast is shown and the current activity stays open.
                    Intent activityIntent;

                    activityIntent = new Intent(runnable.menuThread.warActivity.mContext, BuyActivity.class);
                    runnable.menuThread.warActivity.startActivity(activityIntent);
                    runnable.menuThread.warActivity.finish();
                } else {
                    // The Toasts here and below are skipped while the activity is finishing; the
                    // cast needs mContext to be an Activity, otherwise it throws
                    // ClassCastException.
                    if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                        Toast.makeText(runnable.menuThread.warActivity.mContext, runnable.menuThread.warActivity.getResources()
                                .getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(11)) {
                //achievement activity
                if (runnable.menuThread.networkConnectivity > 0) {
                    // Option 11 passes three gates in order: network above zero, then uId above
                    // zero, then Play Services available. Each failure gives its own message:
                    // sign-in failed, the please-enter prompt, or the literal download text.
                    if (runnable.menuThread.uId > 0) {
                        // Both mActivity and mContext are handed to the availability check, and
                        // only a true result opens GServicesActivity.
                        if (runnable.menuThread.warActivity.isGooglePlayServicesAvailable(runnable.menuThread.warActivity.mActivity,
                                runnable.menuThread.warActivity.mContext)) {

                            Intent activityIntent;

                            activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GServicesActivity.class);
                            runnable.menuThread.warActivity.startActivity(activityIntent);
                            runnable.menuThread.warActivity.finish();
                        } else {
                            if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                                Toast.makeText(runnable.menuThread.warActivity.mContext, "Please download Google Play Services and after try again!",
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                            // The two resource strings are joined with a CR LF pair, so the Toast
                            // shows them on two lines.
                            Toast.makeText(runnable.menuThread.warActivity.mContext, runnable.menuThread.warActivity.getResources().getString(R.string._please_enter)
                                    + "\r\n" + runnable.menuThread.warActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                        Toast.makeText(runnable.menuThread.warActivity.mContext, runnable.menuThread.warActivity.getResources()
                                .getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(12)) {
                //settings

                Intent activityIntent;

                // Option 12 (settings) opens MainActivity and closes this screen.
                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, MainActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(13)) {
                //share page

                if (runnable.menuThread.uId > 0) {
                    // Option 13 needs uId above zero; shareGame runs on the current activity
                    // without finishing it.
                    runnable.menuThread.warActivity.shareGame();
                } else {
                    if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                        Toast.makeText(runnable.menuThread.warActivity.mContext, runnable.menuThread.warActivity.getResources().getString(R.string._please_enter)
                                + "\r\n" + runnable.menuThread.warActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(14)) {
                //screenshot

                if (runnable.menuThread.uId > 0) {
                    // Option 14 also needs uId above zero and passes that uId along with the
                    // activity and context to checkPermissions; the menu's activity is not
                    // finished.
                    runnable.menuThread.warActivity.checkPermissions(runnable.menuThread.warActivity.mActivity,
                            runnable.menuThread.warActivity.mContext, runnable.menuThread.uId);
                } else {
                    if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                        Toast.makeText(runnable.menuThread.warActivity.mContext, runnable.menuThread.warActivity.getResources().getString(R.string._please_enter)
                                + "\r\n" + runnable.menuThread.warActivity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(15)) {
                //game save

                Intent activityIntent;

                // Option 15 opens the save screen with no precondition, unlike option 16.
                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameSaveActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(16)) {
                //game saved games

                if (runnable.menuThread.warActivity.db.S1() > 0) {
                    // Option 16 opens the load screen only when db.S1() returns more than zero; 0
                    // or less shows the _MULTIPL167 Toast instead.
                    Intent activityIntent;

                    activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameLoadActivity.class);
                    runnable.menuThread.warActivity.startActivity(activityIntent);
                    runnable.menuThread.warActivity.finish();
                } else {
                    if (!((Activity) runnable.menuThread.warActivity.mContext).isFinishing()) {
                        Toast.makeText(runnable.menuThread.warActivity.mContext, runnable.menuThread.warActivity.getResources()
                                .getString(R.string._MULTIPL167), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(17)) {
                //tutorial

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameToturialActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(18)) {
                //multiplayer

                Intent activityIntent;

                // Option 18 goes to SocialDiscordActivity.
                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, SocialDiscordActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(19)) {
                //information

                Intent activityIntent;

                activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameInformationActivity.class);
                runnable.menuThread.warActivity.startActivity(activityIntent);
                runnable.menuThread.warActivity.finish();
            } else if (runnable.menuThread.warActivity.selectedOptionMenu.equals(20)) {
                //pass turn

                if (runnable.menuThread.warActivity.db.h0() > 0) {
                    // Option 20: when db.h0() is above zero, the pass-turn screen is skipped and
                    // the map opens. Only 0 or less reaches PassTurnActivity. Both paths finish
                    // the current activity.
                    Intent activityIntent;

                    activityIntent = new Intent(runnable.menuThread.warActivity.mContext, GameMapActivity.class);
                    runnable.menuThread.warActivity.startActivity(activityIntent);
                    runnable.menuThread.warActivity.finish();
                } else {
                    Intent activityIntent;

                    activityIntent = new Intent(runnable.menuThread.warActivity.mContext, PassTurnActivity.class);
                    runnable.menuThread.warActivity.startActivity(activityIntent);
                    runnable.menuThread.warActivity.finish();
                }
            }
        }
    }

}
