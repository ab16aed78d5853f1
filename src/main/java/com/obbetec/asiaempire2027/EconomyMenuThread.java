/*
 * Builds and shows the in-game navigation menu for the economy screen: a themed list dialog of 21
 * labelled icons whose click handler opens the matching screen and usually finishes the current
 * activity. run() only posts a Runnable to the activity's UI thread, so all dialog work happens
 * there whichever thread called it. The builder is stored in activity.gameMenu, and the click
 * handler writes activity.selectedOptionMenu before branching on it. Some entries are refused with
 * a toast when the captured network state or user id, Google Play Services, or the activity's db
 * counts do not allow them.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Subclassing Thread adds no background work here; start() or run() just queues the menu onto the
 * UI thread, so each call builds a fresh dialog and replaces activity.gameMenu.
 */
class EconomyMenuThread extends Thread {
    /**
     * Compared against the Configuration.SCREENLAYOUT_SIZE_* constants to pick the dialog theme;
     * any unmatched value falls through to the small-screen theme.
     */
    final int screenSize;
    /**
     * Zero makes every menu entry send the user to GameMapActivity; any other value enables the
     * per-entry routing.
     */
    final int playerIdx;
    /**
     * Pixel width used to size the dialog to about 80 percent; the arithmetic where params.width
     * is set truncates before scaling.
     */
    final int screenWidth;
    final int screenHeight;
    /**
     * A value greater than zero counts as online; entries 10 and 11 check it and show the
     * sign-in-failed toast otherwise.
     */
    final int networkConnectivity;
    /**
     * A value greater than zero is required by the achievements, share and screenshot entries, and
     * it is passed on to checkPermissions.
     */
    final int uId;
    /**
     * Owning activity that supplies mContext, mActivity, db and resources and receives gameMenu
     * and selectedOptionMenu; most branches finish it after starting another screen.
     */
    private final GameEconomyActivity activity;

    EconomyMenuThread(GameEconomyActivity act, int screen_size, int player_idx, int isnetworkconnectivity, int user_id, int screen_width, int screen_height) {
        super();
        // store parameters for later use
        this.activity = act;
        // All values are final copies taken here, so later changes to connectivity or user id are
        // not seen by the menu this thread shows.
        this.screenSize = screen_size;
        this.playerIdx = player_idx;
        this.networkConnectivity = isnetworkconnectivity;
        this.uId = user_id;
        this.screenWidth = screen_width;
        this.screenHeight = screen_height;
    }

    public void run() {
        // Dialog creation and Toasts must happen on the UI thread, so the whole body is posted
        // there; the thread itself ends as soon as the Runnable is queued.
        activity.runOnUiThread(new Runnable() {
            // Chooses a list-dialog theme from screenSize, fills the adapter, wires the click
            // routing and then shows the dialog only if the activity is not finishing.
            public void run() {

                // build the main list menu, themed by screen size
                if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeXLargeScreens);
                } else if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeLargeScreens);
                } else if (screenSize == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeNormalScreens);
                } else {
                    // Reached for SCREENLAYOUT_SIZE_SMALL and for any other value, such as
                    // SCREENLAYOUT_SIZE_UNDEFINED.
                    activity.gameMenu = new AlertDialog.Builder(activity.mContext, R.style.ListDialogThemeSmallScreens);
                }
                // Position in this array is the index the click handler receives as which, so
                // labels, the icons in IconItems and the equals(n) branches below must stay in the
                // same order; there are 21 entries, indices 0 to 20. Entry 18 joins two strings
                // with a space into one label.
                String[] MenuItems = new String[]{
                        activity.getResources().getString(R.string._game_instructions54),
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
                        activity.getResources().getString(R.string._GAMEBUTTON8)
                };

                // Parallel to MenuItems, one drawable per label at the same index; for example
                // index 13 pairs the allies2 label with icon_share and is routed to shareGame().
                Integer[] IconItems = new Integer[]{R.drawable.icon_main, R.drawable.icon_buyweapons, R.drawable.icon_spy,
                        R.drawable.icon_diplomacy, R.drawable.icon_united_nations, R.drawable.icon_economy, R.drawable.icon_technology,
                        R.drawable.icon_war, R.drawable.icon_news, R.drawable.icon_power, R.drawable.icon_extra, R.drawable.icon_achievements,
                        R.drawable.icon_settings, R.drawable.icon_share, R.drawable.icon_screenshot, R.drawable.icon_save_game,
                        R.drawable.icon_load_game, R.drawable.icon_tutorial, R.drawable.icon_multiplayer, R.drawable.icon_information,
                        R.drawable.icon_passturn
                };
                // Receives the context plus both parallel arrays and supplies the rows the dialog
                // lists.
                com.obbetec.asiaempire2027.model.b_2 adaptermethods = new com.obbetec.asiaempire2027.model.b_2(activity.mContext, MenuItems, IconItems);
                // Items set through setAdapter dismiss the dialog after the listener runs, so
                // branches that only show a toast still leave the menu closed.
                activity.gameMenu.setAdapter(adaptermethods, new DialogInterface.OnClickListener() {
                    // Routes a tap by index: with playerIdx 0 every entry opens the map; otherwise
                    // which is stored in activity.selectedOptionMenu and compared with each index
                    // in turn.
                    @SuppressLint("SetJavaScriptEnabled")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // no player index, go back to the map
                        if (playerIdx == 0) {
                            Intent mapi = new Intent(activity.mContext, GameMapActivity.class);
                            activity.startActivity(mapi);
                            // Finishing right after startActivity removes this screen from the
                            // back stack, so Back from the map does not return here.
                            activity.finish();
                        } else {
                            // store selection for later use and action
                            activity.selectedOptionMenu = which;
                            // go to the main map
                            if (activity.selectedOptionMenu.equals(0)) {
                                // selectedOptionMenu is compared with equals, so which was boxed
                                // on assignment and each literal autoboxes to Integer; an index
                                // outside 0 to 20 matches no branch and does nothing.
                                Intent mapi = new Intent(activity.mContext, GameMapActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(1)) {
                                // start the buy weapons activity
                                Intent mapi = new Intent(activity.mContext, GameBuyWeaponsActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(2)) {
                                // start the spy center activity
                                Intent mapi = new Intent(activity.mContext, GameSpyActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(3)) {
                                // start the diplomacy activity
                                Intent mapi = new Intent(activity.mContext, GameDiplomacyActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(4)) {
                                // show the United Nations activity
                                Intent mapi = new Intent(activity.mContext, GameUNActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(5)) {
                                // show the economy activity
                                Intent mapi = new Intent(activity.mContext, GameEconomyActivity.class);
                                // Index 5 starts GameEconomyActivity, the same class as the owning
                                // activity, and finishes the current instance, so the screen is
                                // reloaded.
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(6)) {
                                // start the technology activity
                                Intent mapi = new Intent(activity.mContext, GameTechnologyActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(7)) {
                                // start the war activity
                                Intent mapi = new Intent(activity.mContext, GameWarActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(8)) {
                                // start the news activity
                                Intent mapi = new Intent(activity.mContext, GameNewsActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(9)) {
                                // show the power rankings
                                Intent mapi = new Intent(activity.mContext, GamePowerActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(10)) {
                                // start the extras (buy) activity, needs network
                                if (networkConnectivity > 0) {
                                    // Taken only when networkConnectivity is positive; with zero
                                    // or a negative value the user stays here and sees the
                                    // sign-in-failed toast.
                                    Intent mapi = new Intent(activity.mContext, BuyActivity.class);
                                    activity.startActivity(mapi);
                                    activity.finish();
                                } else {
                                    // The cast requires mContext to be an Activity or it throws
                                    // ClassCastException; the toast is skipped once the activity
                                    // is finishing, a guard repeated before every toast below.
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        // display toast
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(11)) {
                                // show the users achievements
                                if (networkConnectivity > 0) {
                                    // Achievements pass three checks in order: connectivity, a
                                    // positive uId, then Google Play Services; each failure has
                                    // its own toast, the last one a fixed English message rather
                                    // than a string resource.
                                    if (uId > 0) {
                                        // check that Google Play Services are available
                                        if (activity.isGooglePlayServicesAvailable(activity.mActivity, activity.mContext)) {
                                            Intent mapi = new Intent(activity.mContext, GServicesActivity.class);
                                            activity.startActivity(mapi);
                                            activity.finish();
                                        } else {
                                            if (!((Activity) activity.mContext).isFinishing()) {
                                                // display toast
                                                Toast.makeText(activity.mContext, "Please download Google Play Services and after try again!", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else {
                                        if (!((Activity) activity.mContext).isFinishing()) {
                                            // Prompt for a uId of zero or less: two resource
                                            // strings joined with a CRLF line break, shown the
                                            // same way for entries 11, 13 and 14.
                                            Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                        }
                                    }
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        // display toast
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(12)) {
                                // return to the main activity
                                Intent mapi = new Intent(activity.mContext, MainActivity.class);
                                // Index 12 carries the game-settings label and icon but starts
                                // MainActivity.
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(13)) {
                                // share the game
                                if (uId > 0) {
                                    // Unlike the navigation branches, no finish() follows this
                                    // call, so the activity is not finished here.
                                    activity.shareGame();
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        // display toast
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(14)) {
                                // take a screenshot after checking permissions
                                if (uId > 0) {
                                    // The screenshot entry delegates to checkPermissions with the
                                    // activity, context and uId, and no finish() follows, so this
                                    // screen is not finished here.
                                    activity.checkPermissions(activity.mActivity, activity.mContext, uId);
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._please_enter) + "\r\n" + activity.getResources().getString(R.string._game_instructions80), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(15)) {
                                // start the save game activity
                                Intent mapi = new Intent(activity.mContext, GameSaveActivity.class);
                                // Saving is always offered, while loading at index 16 first checks
                                // db.S1().
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(16)) {
                                // start the load game activity if there is something to load
                                if (activity.db.S1() > 0) {
                                    // db.S1() greater than zero opens the load screen; zero or
                                    // less shows the _MULTIPL167 toast instead.
                                    Intent mapi = new Intent(activity.mContext, GameLoadActivity.class);
                                    activity.startActivity(mapi);
                                    activity.finish();
                                } else {
                                    if (!((Activity) activity.mContext).isFinishing()) {
                                        // display toast
                                        Toast.makeText(activity.mContext, activity.getResources().getString(R.string._MULTIPL167), Toast.LENGTH_LONG).show();
                                    }
                                }
                            } else if (activity.selectedOptionMenu.equals(17)) {
                                // start the game tutorial
                                Intent mapi = new Intent(activity.mContext, GameToturialActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(18)) {
                                // open the Discord social screen
                                Intent mapi = new Intent(activity.mContext, SocialDiscordActivity.class);
                                // Index 18 has the multiplayer label and icon but starts
                                // SocialDiscordActivity.
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(19)) {
                                // and here the game's information
                                Intent mapi = new Intent(activity.mContext, GameInformationActivity.class);
                                activity.startActivity(mapi);
                                activity.finish();
                            } else if (activity.selectedOptionMenu.equals(20)) {
                                // decide between the map and passing the turn
                                if (activity.db.h0() > 0) {
                                    // db.h0() decides the pass-turn entry: a positive value sends
                                    // the player to the map instead, and zero or less starts
                                    // PassTurnActivity.
                                    Intent mapi = new Intent(activity.mContext, GameMapActivity.class);
                                    activity.startActivity(mapi);
                                    activity.finish();
                                } else {
                                    // pass the turn
                                    Intent mapi = new Intent(activity.mContext, PassTurnActivity.class);
                                    activity.startActivity(mapi);
                                    activity.finish();
                                }
                            }
                        }
                    }
                });

                // check if activity's task is not finished  AND then draw
                if (!((Activity) activity.mContext).isFinishing()) {
                    // START SHOWING THE MESSAGE DIALOG
                    final AlertDialog alert = activity.gameMenu.create();
                    // create() runs only while the activity is not finishing, since a dialog
                    // attached to a finishing activity's window can fail to show; the transparent
                    // background lets the themed list draw without the default panel behind it.
                    alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    // Starting from a copy of the window's current attributes keeps gravity, type
                    // and flags, so only width and height change.
                    params.copyFrom(alert.getWindow().getAttributes());
                    //width = 80 percent of the screen width
                    params.width = Math.round((screenWidth / 100) * 80);
                    //height = 80 percent of screen height
                    params.height = Math.round((screenHeight / 100) * 80);
                    // Integer division happens before the multiply: a 1080-pixel width gives 1080
                    // / 100 = 10, times 80 = 800 rather than 864, and Math.round receives an
                    // already whole value; any dimension under 100 pixels yields 0.
                    alert.getWindow().setAttributes(params);
                    // compatible only with KitKat(e.g : 4.4 version or higher)
                    if (android.os.Build.VERSION.SDK_INT >= 19) {
                        // On API 19 and above the window starts non-focusable, so it can appear
                        // without taking focus while carrying the activity's system UI visibility
                        // copied next; below 19 the dialog is shown with default focus handling.
                        alert.getWindow().setFlags(
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                        // copy the activity's system UI visibility to the dialog window
                        alert.getWindow().getDecorView().setSystemUiVisibility(activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());

                        // The listener runs once the dialog is shown, so focus is restored only
                        // after the window is on screen; it captures alert, which is why that
                        // local is final.
                        alert.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                // Clearing FLAG_NOT_FOCUSABLE lets the dialog take key input, such
                                // as the Back key, from this point on.
                                alert.getWindow().clearFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                // re-apply the dialog window layout now that it is focusable
                                final WindowManager windowManager = (WindowManager) activity.mActivity.getSystemService(Context.WINDOW_SERVICE);
                                // Re-sends the window's current attributes for the attached decor
                                // view through the activity's WindowManager, so the cleared flag
                                // and the 80 percent size reach the live window.
                                windowManager.updateViewLayout(alert.getWindow().getDecorView(),
                                        alert.getWindow().getAttributes());
                            }
                        });
                    }
                    // Shown on every API level once the activity is not finishing; on 19 and above
                    // the OnShowListener then makes the window focusable.
                    alert.show();
                    //END SHOWING THE MESSAGE DIALOG

                }

            }
        });

    }
}
