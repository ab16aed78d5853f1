/*
 * Builds and shows the in-game navigation menu for GameTechnologyActivity. run() only posts work
 * to the activity's UI thread. There a themed AlertDialog.Builder is stored in activity.gameMenu
 * and given a 21-row icon list adapter. Its click listener maps each row position to a screen, a
 * toast or a call back into the activity. Most choices start another activity and finish the
 * current one. The dialog is then sized to a share of the screen and shown only if the activity is
 * not finishing.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

class TechnologyMenuThread extends Thread {

    /**
     * Every value is fixed at construction and read later from the UI-thread callback and the
     * click listener, so the menu acts on the state passed in when the thread was made.
     */
    final GameTechnologyActivity activity;
    final int screenSize;
    final int playerIdx;
    /**
     * Both gate menu rows. networkConnectivity must be above zero for rows 10 and 11, and uID
     * above zero for rows 11, 13 and 14; zero or negative values lead to a toast instead.
     */
    final int networkConnectivity, uID;
    /**
     * Raw pixel sizes, used only to size the dialog window to about 80 percent of each dimension.
     */
    final int screenWidth;
    final int screenHeight;

    TechnologyMenuThread(GameTechnologyActivity activity, int screenSize, int playerIdx, int networkConnectivity, int uID, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenSize = screenSize;
        this.playerIdx = playerIdx;
        this.networkConnectivity = networkConnectivity;
        this.uID = uID;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * The thread does nothing beyond posting. Creating the builder, the adapter and the dialog all
     * happen on the main thread, where the view and dialog calls must run.
     */
    public void run() {
        activity.runOnUiThread(new Runnable() {
            public void run() {

                // screenSize picks the dialog theme. 4, 3 and 2 select the extra large, large and
                // normal themes, and any other value, such as 0 or 1, falls back to the small
                // theme.
                if (TechnologyMenuThread.this.screenSize == 4) {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeXLargeScreens);
                } else if (TechnologyMenuThread.this.screenSize == 3) {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeLargeScreens);
                } else if (TechnologyMenuThread.this.screenSize == 2) {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeNormalScreens);
                } else {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeSmallScreens);
                }

                // Row labels, in the order the click listener expects: position n here is handled
                // by the equals(n) branch below, from 0 (map) to 20 (pass turn). Row 18 joins two
                // strings with a space.
                String[] string = new String[]{activity.getResources().getString(R.string._game_instructions54),
                        activity.getResources().getString(R.string._GAMEBUTTON6), activity.getResources().getString(R.string._spy_center),
                        activity.getResources().getString(R.string._relations), activity.getResources().getString(R.string._united_nations_1),
                        activity.getResources().getString(R.string._GAMEBUTTON7), activity.getResources().getString(R.string._technology),
                        activity.getResources().getString(R.string._war_room), activity.getResources().getString(R.string._news),
                        activity.getResources().getString(R.string._game_instructions49), activity.getResources().getString(R.string._game_instructions80),
                        activity.getResources().getString(R.string._achievements1),activity.getResources().getString(R.string._game_settings),activity.getResources().getString(R.string._allies2),
                        activity.getResources().getString(R.string._takescreenshot),activity.getResources().getString(R.string._MULTIPL159),activity.getResources().getString(R.string._MULTIPL160),
                        activity.getResources().getString(R.string._tutorial),activity.getResources().getString(R.string._MULTIPL187) + " " + activity.getResources().getString(R.string._united_nations_4),
                        activity.getResources().getString(R.string._instructions),
                        activity.getResources().getString(R.string._GAMEBUTTON8)};
                // Icons run parallel to the labels, with 21 entries each. Adding, removing or
                // reordering a row means changing both arrays and the index branches together.
                Integer[] imageId = {R.drawable.icon_main, R.drawable.icon_buyweapons,
                        R.drawable.icon_spy, R.drawable.icon_diplomacy, R.drawable.icon_united_nations,
                        R.drawable.icon_economy, R.drawable.icon_technology, R.drawable.icon_war,
                        R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra,R.drawable.icon_achievements,
                        R.drawable.icon_settings,R.drawable.icon_share,R.drawable.icon_screenshot,R.drawable.icon_save_game,
                        R.drawable.icon_load_game,R.drawable.icon_tutorial,R.drawable.icon_multiplayer,R.drawable.icon_information,
                        R.drawable.icon_passturn};
                com.obbetec.asiaempire2027.model.b_2 adapterGameMenu = new com.obbetec.asiaempire2027.model.b_2(activity.mContext, string, imageId);

                // The clicked row's position arrives as item, which the listener treats as an
                // index into the two arrays above.
                activity.gameMenu.setAdapter(adapterGameMenu, new DialogInterface.OnClickListener() {

                    @SuppressLint("SetJavaScriptEnabled")
                    public void onClick(DialogInterface dialogInterface, int item) {

                        // When playerIdx is 0, every row behaves like row 0 and returns to
                        // GameMapActivity, and selectedOptionMenu is left unchanged.
                        if (playerIdx == 0) {
                            Intent intent = new Intent(activity.mContext, GameMapActivity.class);
                            activity.startActivity(intent);
                            activity.finish();
                        } else {
                            // The stored choice is compared with equals, so each constant below is
                            // boxed before comparison. For example, tapping the seventh row gives
                            // item 6 and reopens GameTechnologyActivity itself.
                            activity.selectedOptionMenu = item;

                            // Rows 0 to 9 each open a fixed screen and call finish, so the current
                            // activity is removed from the back stack.
                            if (activity.selectedOptionMenu.equals(0)) {
                                Intent intent = new Intent(activity.mContext, GameMapActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(1)) {
                                Intent intent = new Intent(activity.mContext, GameBuyWeaponsActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(2)) {
                                Intent intent = new Intent(activity.mContext, GameSpyActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(3)) {
                                Intent intent = new Intent(activity.mContext, GameDiplomacyActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(4)) {
                                Intent intent = new Intent(activity.mContext, GameUNActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(5)) {
                                Intent intent = new Intent(activity.mContext, GameEconomyActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(6)) {
                                Intent intent = new Intent(activity.mContext, GameTechnologyActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(7)) {
                                Intent intent = new Intent(activity.mContext, GameWarActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(8)) {
                                Intent intent = new Intent(activity.mContext, GameNewsActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(9)) {
                                Intent intent = new Intent(activity.mContext, GamePowerActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(10)) {                                   //extra
                                // Row 10 opens BuyActivity only when networkConnectivity is
                                // positive. Otherwise the sign-in-failed string is toasted and the
                                // current activity stays open.
                                if (networkConnectivity > 0) {

                                    Intent intent = new Intent(activity.mContext, BuyActivity.class);
                                    activity.startActivity(intent);
                                    activity.finish();
                                } else {

                                    // The cast requires activity.mContext to be an Activity. The
                                    // toast is skipped while that activity is finishing.
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(11)) {                                    //achievements

                                // Row 11 makes three checks in order: network above zero, uID
                                // above zero, and isGooglePlayServicesAvailable returning true.
                                // Each failing step shows its own toast, and GServicesActivity is
                                // started only when all three pass.
                                if (networkConnectivity > 0) {
                                    if (uID > 0) {
                                        if (activity.isGooglePlayServicesAvailable(activity.mActivity, activity.mContext)) {
                                            Intent intent = new Intent(activity.mContext, GServicesActivity.class);
                                            activity.startActivity(intent);
                                            activity.finish();
                                        } else {
                                            if (!((Activity) activity.mContext).isFinishing()) {
                                                Toast.makeText(activity.mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else {
                                        if (!((Activity) activity.mContext).isFinishing()) {
                                            // The message joins _please_enter and the row 10 label
                                            // with a carriage return and line feed between them.
                                            Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                        }
                                    }
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }else if (activity.selectedOptionMenu.equals(12)) {                                   //game settings
                                // Row 12 goes to MainActivity and finishes, like a navigation row.
                                Intent intent = new Intent(activity.mContext, MainActivity.class);
                                activity.startActivity(intent);
                                activity.finish();

                            }else if (activity.selectedOptionMenu.equals(13)) {                                   //share game
                                // Rows 13 and 14 do not leave the activity. With a positive uID
                                // they call shareGame or checkPermissions on it; with uID zero or
                                // below they show the same prompt as row 11.
                                if (uID > 0) {
                                    activity.shareGame();
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }else if (activity.selectedOptionMenu.equals(14)) {                                   //take screenshot
                                if (uID > 0) {
                                    // uID is passed through together with the activity and its
                                    // context.
                                    activity.checkPermissions(activity.mActivity, activity.mContext, uID);
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                    }
                                }

                            } else if (activity.selectedOptionMenu.equals(15)) {                                   //save game
                                Intent intent = new Intent(activity.mContext, GameSaveActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(16)) {                                   //load game

                                // Row 16 opens GameLoadActivity only when db.S1() returns more
                                // than zero. At zero or below, the _MULTIPL167 toast is shown and
                                // nothing is started.
                                if (activity.db.S1() > 0L) {
                                    Intent intent = new Intent(activity.mContext, GameLoadActivity.class);
                                    activity.startActivity(intent);
                                    activity.finish();
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._MULTIPL167), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(17)) {                                   //tutorial
                                // Row 17 opens GameToturialActivity, which launches the video and
                                // finishes itself at once.
                                Intent intent = new Intent(activity.mContext, GameToturialActivity.class);
                                activity.startActivity(intent);
                                activity.finish();

                            } else if (activity.selectedOptionMenu.equals(18)) {                                   //connect with friends
                                Intent intent = new Intent(activity.mContext, SocialDiscordActivity.class);
                                activity.startActivity(intent);
                                activity.finish();

                            }else if (activity.selectedOptionMenu.equals(19)) {                                   //instructions
                                Intent intent = new Intent(activity.mContext, GameInformationActivity.class);
                                activity.startActivity(intent);
                                activity.finish();

                            }else if (activity.selectedOptionMenu.equals(20)) {                                   //pass turn

                                // Row 20 branches on db.h0(): a positive result returns to
                                // GameMapActivity, while zero or a negative value opens
                                // PassTurnActivity.
                                if (activity.db.h0() > 0) {

                                    Intent intent = new Intent(activity.mContext, GameMapActivity.class);
                                    activity.startActivity(intent);
                                    activity.finish();
                                } else {
                                    Intent intent = new Intent(activity.mContext, PassTurnActivity.class);
                                    activity.startActivity(intent);
                                    activity.finish();
                                }
                            }
                        }
                    }
                });

                // The builder and listener are set up in any case, but the dialog is only created
                // and shown while the host activity is not finishing.
                if (!((Activity) activity.mContext).isFinishing()) {

                    final AlertDialog alert = activity.gameMenu.create();

                    alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    // Copying the current attributes first keeps every other window setting, so
                    // only the width and height are changed.
                    layoutParams.copyFrom(alert.getWindow().getAttributes());
                    // screenWidth / 100 is integer division, so the remainder is dropped before
                    // scaling. A width of 1080 gives 10 * 80 = 800 pixels, and any width under 100
                    // gives 0. The height on the next line is computed the same way.
                    layoutParams.width = Math.round(screenWidth / 100 * 80.0F);
                    layoutParams.height = Math.round(screenHeight / 100 * 80.0F);
                    alert.getWindow().setAttributes(layoutParams);

                    // On API 19 and above, the not-focusable flag and the copied visibility must
                    // be applied before show, because onShow is where the flag is cleared again.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                        // Set the dialog to not focusable.
                        alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        // Copy the activity's system UI visibility to the dialog.
                        alert.getWindow().getDecorView().setSystemUiVisibility(activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());

                        // When the dialog is displayed this listener method will be called.
                        alert.setOnShowListener(new DialogInterface.OnShowListener() {

                            // Runs once the dialog is on screen. After the flag is cleared, the
                            // window can take focus and key input, and updateViewLayout applies
                            // the changed attributes.
                            @Override
                            public void onShow(DialogInterface dialog) {
                                // Set the dialog to focusable after the dialog is shown.
                                alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                // Update the WindowManager with the new attributes.
                                ((WindowManager) activity.mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                            }
                        });
                    }

                    // Below API 19 the dialog is shown with the size set above but without the
                    // focus steps.
                    alert.show();
                }
            }
        });
    }
}
