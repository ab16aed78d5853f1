/*
 * Builds and shows the in-game menu of the buy weapons screen as a themed list dialog, and turns
 * each tap into a move to another screen or a short message. The thread's run only posts a
 * Runnable to the activity's UI thread, so the dialog and every click handler are built and run
 * there. Screen size, player index, connectivity, user id and screen dimensions are fixed when the
 * thread is constructed and are read later by the click handler. It writes the activity's gameMenu
 * builder and selectedOptionMenu, and reads the activity's mContext, mActivity and db.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Each run builds a fresh builder and dialog and stores the builder in activity.gameMenu,
 * replacing whatever that field held before.
 */
class BuyWeaponsMenuThread extends Thread {
    /**
     * The screen whose fields, resources and helpers every handler below uses; the posted Runnable
     * and the dialog's listeners all reach it through this field.
     */
    final GameBuyWeaponsActivity activity;
    final int screenSize;
    /**
     * A playerIdx of 0 makes every menu entry a return to the map, whichever entry is tapped.
     */
    final int playerIdx;
    /**
     * Only a value above 0 counts as connected; entries 10 and 11 check it before opening
     * anything.
     */
    final int networkConnectivity;
    /**
     * Entries 11, 13 and 14 need a uId above 0; at 0 or below they show a prompt instead.
     */
    final int uId;
    /**
     * Together with screenHeight, this sets the dialog's size to about 80% of the values passed
     * in.
     */
    final int screenWidth;
    final int screenHeight;

    /**
     * All values but the activity are ints copied here, so later changes to the activity's own
     * copies do not reach this menu.
     */
    BuyWeaponsMenuThread(final GameBuyWeaponsActivity allActivity, int screenSize, int playerIdx, int networkConnectivity, int uId, int screenWidth, int screenHeight) {
        this.activity = allActivity;
        this.screenSize = screenSize;
        this.playerIdx = playerIdx;
        this.networkConnectivity = networkConnectivity;
        this.uId = uId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Dialogs and toasts have to be built on the UI thread, so all work is posted there; this
     * thread ends as soon as the Runnable is queued.
     */
    public void run() {
        activity.runOnUiThread(new Runnable() {
            public void run()
            {
                // SCREENLAYOUT_SIZE_XLARGE, LARGE and NORMAL each pick their own list theme; SMALL
                // and any other value, such as UNDEFINED, fall through to the small theme.
                if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
                {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeXLargeScreens);
                }
                else if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
                {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeLargeScreens);
                }
                else if (screenSize == Configuration.SCREENLAYOUT_SIZE_NORMAL)
                {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeNormalScreens);
                }
                else
                {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeSmallScreens);
                }

                // The position of each label is the which value that the click handler receives,
                // so 0 is the map entry and 20 the pass turn entry; adding or moving an entry
                // means changing this array, imageArray and the index chain below together.
                final String[] mStringArray = {activity.getResources().getString(R.string._game_instructions54),
                        activity.getResources().getString(R.string._GAMEBUTTON6),
                        activity.getResources().getString(R.string._spy_center),
                        activity.getResources().getString(R.string._relations),
                        activity.getResources().getString(R.string._united_nations_1),
                        activity.getResources().getString(R.string._GAMEBUTTON7),
                        activity.getResources().getString(R.string._technology),
                        activity.getResources().getString(R.string._war_room),
                        activity.getResources().getString(R.string._news),
                        activity.getResources().getString(R.string._game_instructions49),
                        activity.getResources().getString(R.string._game_instructions80),
                        activity.getResources().getString(R.string._achievements1),
                        activity.getResources().getString(R.string._game_settings),
                        activity.getResources().getString(R.string._allies2),
                        activity.getResources().getString(R.string._takescreenshot),
                        activity.getResources().getString(R.string._MULTIPL159),
                        activity.getResources().getString(R.string._MULTIPL160),
                        activity.getResources().getString(R.string._tutorial),
                        activity.getResources().getString(R.string._MULTIPL187) + " " + activity.getResources().getString(R.string._united_nations_4),
                        activity.getResources().getString(R.string._instructions),
                        activity.getResources().getString(R.string._GAMEBUTTON8)};

                // Must keep the same length and order as mStringArray, 21 entries, with icon n
                // drawn beside label n.
                Integer[] imageArray = {R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy,
                        R.drawable.icon_diplomacy, R.drawable.icon_united_nations, R.drawable.icon_economy,
                        R.drawable.icon_technology, R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power,
                        R.drawable.icon_extra, R.drawable.icon_achievements, R.drawable.icon_settings,  R.drawable.icon_share,
                        R.drawable.icon_screenshot, R.drawable.icon_save_game,
                        R.drawable.icon_load_game, R.drawable.icon_tutorial, R.drawable.icon_multiplayer, R.drawable.icon_information,
                        R.drawable.icon_passturn};

                // The adapter pairs each label with the icon at the same index for the list rows.
                com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(activity.mContext, mStringArray, imageArray);

                activity.gameMenu.setAdapter(adapter,
                        new DialogInterface.OnClickListener() {

                            @SuppressLint("SetJavaScriptEnabled")
                            public void onClick(DialogInterface dialog, int which) {

                                // With playerIdx 0 the tapped entry is ignored and the map opens;
                                // selectedOptionMenu is then left as it was.
                                if (playerIdx == 0)
                                {
                                    Intent intent;
                                    intent = new Intent(activity.mContext, GameMapActivity.class);
                                    activity.startActivity(intent);
                                    activity.finish();
                                }
                                else
                                {
                                    // which is boxed into selectedOptionMenu, so the chain below
                                    // compares it with equals against boxed ints, one branch per
                                    // list position.
                                    activity.selectedOptionMenu = which;
                                    Intent intent;
                                    if(activity.selectedOptionMenu.equals(0)) {
                                        // Every branch that opens a screen also calls finish, so
                                        // this screen leaves the back stack instead of staying
                                        // under the new one.
                                        intent = new Intent(activity.mContext, GameMapActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(1)) {
                                        // Entry 1 opens this same weapons screen again as a new
                                        // instance and finishes the current one.
                                        intent = new Intent(activity.mContext, GameBuyWeaponsActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(2)) {
                                        intent = new Intent(activity.mContext, GameSpyActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(3)) {
                                        intent = new Intent(activity.mContext, GameDiplomacyActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(4)) {
                                        intent = new Intent(activity.mContext, GameUNActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(5)) {
                                        intent = new Intent(activity.mContext, GameEconomyActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(6)) {
                                        intent = new Intent(activity.mContext, GameTechnologyActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(7)) {
                                        intent = new Intent(activity.mContext, GameWarActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(8)) {
                                        intent = new Intent(activity.mContext, GameNewsActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(9)) {
                                        intent = new Intent(activity.mContext, GamePowerActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(10)) {
                                        // Entry 10 opens the token store only when connected;
                                        // otherwise a long toast with the failed sign-in text is
                                        // shown and the screen stays as it is.
                                        if (networkConnectivity > 0) {
                                            intent = new Intent(activity.mContext, BuyActivity.class);
                                            activity.startActivity(intent);
                                            activity.finish();
                                        } else {
                                            // Toasts are skipped once the activity is finishing,
                                            // the same guard the dialog itself uses further down.
                                            if(!((Activity)activity.mContext).isFinishing()) {
                                                Toast toast = Toast.makeText(activity.mContext, activity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG);
                                                toast.show();
                                            }
                                        }
                                    }
                                    else if(activity.selectedOptionMenu.equals(11)) {
                                        // Entry 11 has three gates in this order: connectivity,
                                        // then a uId above 0, then Play Services available on the
                                        // device; each failure gives its own toast and stays on
                                        // this screen.
                                        if (networkConnectivity > 0) {
                                            if (uId > 0) {
                                                if (activity.isGooglePlayServicesAvailable(activity.mActivity, activity.mContext)) {
                                                    intent = new Intent(activity.mContext, GServicesActivity.class);
                                                    activity.startActivity(intent);
                                                    activity.finish();
                                                } else {
                                                    if(!((Activity)activity.mContext).isFinishing()) {
                                                        Toast toast = Toast.makeText(activity.mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG);
                                                        toast.show();
                                                    }
                                                }
                                            } else {
                                                // The prompt joins two strings with CR LF, so the
                                                // toast shows them on two lines.
                                                if(!((Activity)activity.mContext).isFinishing()) {
                                                    Toast toast = Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG);
                                                    toast.show();
                                                }
                                            }
                                        } else {
                                            if(!((Activity)activity.mContext).isFinishing()) {
                                                Toast toast = Toast.makeText(activity.mContext, activity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG);
                                                toast.show();
                                            }
                                        }
                                    }
                                    else if(activity.selectedOptionMenu.equals(12)) {
                                        // Entry 12 leaves the game screens for MainActivity.
                                        intent = new Intent(activity.mContext, MainActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(13)) {
                                        // Entry 13 calls the activity's shareGame only for a uId
                                        // above 0; otherwise the same two-line prompt as entry 11
                                        // appears.
                                        if (uId > 0) {
                                            activity.shareGame();
                                        } else {
                                            if(!((Activity)activity.mContext).isFinishing()) {
                                                Toast toast = Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG);
                                                toast.show();
                                            }
                                        }
                                    }
                                    else if(activity.selectedOptionMenu.equals(14)) {
                                        if (uId > 0) {
                                            // Entry 14 passes uId to the activity's
                                            // checkPermissions together with its own Activity and
                                            // Context; nothing is finished here.
                                            activity.checkPermissions(activity.mActivity, activity.mContext, uId);
                                        } else {
                                            if(!((Activity)activity.mContext).isFinishing()) {
                                                Toast toast = Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG);
                                                toast.show();
                                            }
                                        }
                                    }
                                    else if(activity.selectedOptionMenu.equals(15)) {
                                        intent = new Intent(activity.mContext, GameSaveActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(16)) {
                                        // Entry 16 opens the load screen only when db.S1() returns
                                        // more than 0; at 0 or below a toast with _MULTIPL167 is
                                        // shown instead.
                                        if (activity.db.S1() > 0)
                                        {
                                            intent = new Intent(activity.mContext, GameLoadActivity.class);
                                            activity.startActivity(intent);
                                            activity.finish();
                                        }
                                        else
                                        {
                                            if(!((Activity)activity.mContext).isFinishing()) {
                                                Toast toast = Toast.makeText(activity.mContext, activity.getResources().getString(R.string._MULTIPL167), Toast.LENGTH_LONG);
                                                toast.show();
                                            }
                                        }
                                    }
                                    else if(activity.selectedOptionMenu.equals(17)) {
                                        intent = new Intent(activity.mContext, GameToturialActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(18)) {
                                        intent = new Intent(activity.mContext, SocialDiscordActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(19)) {
                                        intent = new Intent(activity.mContext, GameInformationActivity.class);
                                        activity.startActivity(intent);
                                        activity.finish();
                                    }
                                    else if(activity.selectedOptionMenu.equals(20)) {
                                        // Entry 20 goes to the map when db.h0() is above 0 and to
                                        // PassTurnActivity otherwise, so the same entry can lead
                                        // to two screens.
                                        if (activity.db.h0() > 0)
                                        {
                                            intent = new Intent(activity.mContext, GameMapActivity.class);
                                            activity.startActivity(intent);
                                            activity.finish();
                                        }
                                        else
                                        {
                                            intent = new Intent(activity.mContext, PassTurnActivity.class);
                                            activity.startActivity(intent);
                                            activity.finish();
                                        }
                                    }
                                }
                            }
                        });
                // The dialog is created and shown only while the activity is not finishing;
                // otherwise the builder is prepared but never shown.
                if(!((Activity)activity.mContext).isFinishing()) {
                    final AlertDialog dialog = activity.gameMenu.create();

                    // Color 0 is fully transparent, so the theme's window background is not drawn
                    // behind the adapter rows.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(dialog.getWindow().getAttributes());
                    // The division by 100 is integer division and runs first: a width of 1080
                    // gives 1080 / 100 = 10, then 10 * 80.0F = 800, and 1050 also gives 800, so
                    // each size is about 80% and always a multiple of 80.
                    lp.width = Math.round((screenWidth / 100) * 80.0F);
                    lp.height = Math.round((screenHeight / 100) * 80.0F);

                    // The copied attributes with the new width and height are applied before show,
                    // so the dialog opens at that size.
                    dialog.getWindow().setAttributes(lp);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Keep the dialog non-focusable while showing so it inherits the activity's system UI flags
                        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        dialog.getWindow().getDecorView().setSystemUiVisibility(activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                        // The listener runs once the dialog is on screen; only then is focus given
                        // back so list taps and keys reach it.
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface d) {
                                // Clearing the flag here, after show, lets the dialog take input
                                // while the system UI visibility copied from the activity already
                                // applies.
                                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                WindowManager mgr = (WindowManager) activity.mActivity.getSystemService(Context.WINDOW_SERVICE);
                                // updateViewLayout hands the changed attributes to the window
                                // manager for the already attached decor view, so the cleared flag
                                // takes effect.
                                mgr.updateViewLayout(dialog.getWindow().getDecorView(), dialog.getWindow().getAttributes());
                            }
                        });
                    }
                    // Shows the dialog; the click handler set above runs only when an entry is
                    // tapped later.
                    dialog.show();
                }
            }
        });
    }
}
