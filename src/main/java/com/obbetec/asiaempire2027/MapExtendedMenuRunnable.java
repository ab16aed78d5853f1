/*
 * Builds and shows the extended map menu on the UI thread, using the screen values saved in
 * MapExtendedMenuThread. It picks a dialog theme from screenSize, builds parallel label and icon
 * arrays whose positions are the row indices MapExtendedMenuClickListener acts on, and attaches
 * that listener. The dialog is sized to roughly 80% of the screen. On API 19 and up it is shown
 * not focusable, and MapExtendedMenuShowListener restores focus once it is on screen. The builder
 * is stored in mapActivity.gameMenu and replaces any earlier one.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class MapExtendedMenuRunnable implements Runnable {
    final MapExtendedMenuThread thread;

    MapExtendedMenuRunnable(MapExtendedMenuThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        // screenSize values 4, 3 and 2 get the extra-large, large and normal themes. Any other
        // value, including 1, 0 or a negative number, uses the small-screen theme.
        if (this.thread.screenSize == 4) {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeXLargeScreens);
        } else if (this.thread.screenSize == 3) {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeLargeScreens);
        } else if (this.thread.screenSize == 2) {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeNormalScreens);
        } else {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeSmallScreens);
        }
        // The 21 labels here and the 21 icons below are matched by position, and that position is
        // the which value the click listener receives. Adding, removing or reordering an entry
        // means changing both arrays and the listener's branches together. Entry 18 is the only
        // label built from two strings joined by a space.
        String[] options = new String[]{this.thread.mapActivity.getResources().getString(R.string._game_instructions54), this.thread.mapActivity.getResources().getString(R.string._GAMEBUTTON6), this.thread.mapActivity.getResources().getString(R.string._spy_center), this.thread.mapActivity.getResources().getString(R.string._relations), this.thread.mapActivity.getResources().getString(R.string._united_nations_1), this.thread.mapActivity.getResources().getString(R.string._GAMEBUTTON7), this.thread.mapActivity.getResources().getString(R.string._technology), this.thread.mapActivity.getResources().getString(R.string._war_room), this.thread.mapActivity.getResources().getString(R.string._news), this.thread.mapActivity.getResources().getString(R.string._game_instructions49), this.thread.mapActivity.getResources().getString(R.string._game_instructions80), this.thread.mapActivity.getResources().getString(R.string._achievements1), this.thread.mapActivity.getResources().getString(R.string._game_settings), this.thread.mapActivity.getResources().getString(R.string._allies2), this.thread.mapActivity.getResources().getString(R.string._takescreenshot), this.thread.mapActivity.getResources().getString(R.string._MULTIPL159), this.thread.mapActivity.getResources().getString(R.string._MULTIPL160), this.thread.mapActivity.getResources().getString(R.string._tutorial), this.thread.mapActivity.getResources().getString(R.string._MULTIPL187) + " " + this.thread.mapActivity.getResources().getString(R.string._united_nations_4), this.thread.mapActivity.getResources().getString(R.string._instructions), this.thread.mapActivity.getResources().getString(R.string._GAMEBUTTON8)};
        Integer[] optionsIcons = new Integer[]{Integer.valueOf(R.drawable.icon_main), Integer.valueOf(R.drawable.icon_buyweapons), Integer.valueOf(R.drawable.icon_spy), Integer.valueOf(R.drawable.icon_diplomacy), Integer.valueOf(R.drawable.icon_united_nations), Integer.valueOf(R.drawable.icon_economy), Integer.valueOf(R.drawable.icon_technology), Integer.valueOf(R.drawable.icon_war), Integer.valueOf(R.drawable.icon_news), Integer.valueOf(R.drawable.icon_power), Integer.valueOf(R.drawable.icon_extra), Integer.valueOf(R.drawable.icon_achievements), Integer.valueOf(R.drawable.icon_settings), Integer.valueOf(R.drawable.icon_share), Integer.valueOf(R.drawable.icon_screenshot), Integer.valueOf(R.drawable.icon_save_game), Integer.valueOf(R.drawable.icon_load_game), Integer.valueOf(R.drawable.icon_tutorial), Integer.valueOf(R.drawable.icon_multiplayer), Integer.valueOf(R.drawable.icon_information), Integer.valueOf(R.drawable.icon_passturn)};
        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(this.thread.mapActivity.mContext, options, optionsIcons);
        // setAdapter must run before create so that the built dialog shows these rows and sends
        // taps to the listener.
        this.thread.mapActivity.gameMenu.setAdapter(adapter, new MapExtendedMenuClickListener(this));
        // If the activity is finishing, no dialog is created or shown, and gameMenu keeps the
        // unused builder.
        if (!((Activity) this.thread.mapActivity.mContext).isFinishing()) {
            AlertDialog alert = this.thread.mapActivity.gameMenu.create();
            // ColorDrawable(0) is fully transparent, so only the rows themselves are drawn.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams winLayoutParams = new WindowManager.LayoutParams();
            winLayoutParams.copyFrom(alert.getWindow().getAttributes());
            // The division is integer division done before scaling, so the last two digits are
            // dropped. A screenWidth of 1080 gives 1080/100 = 10, then 10 * 80 = 800 pixels; any
            // width under 100 gives 0.
            winLayoutParams.width = Math.round(((float) (this.thread.screenWidth / 100)) * 80.0f);
            winLayoutParams.height = Math.round(((float) (this.thread.screenHeight / 100)) * 80.0f);
            alert.getWindow().setAttributes(winLayoutParams);
            // Below API 19 neither the flag nor the show listener is set, so the dialog opens
            // focusable with its default system UI.
            if (Build.VERSION.SDK_INT >= 19) {
                // Show without focus first so the system bars stay hidden
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // The activity's flags are read once, at this moment; later changes to the
                // activity's system UI are not copied to the dialog.
                alert.getWindow().getDecorView().setSystemUiVisibility(this.thread.mapActivity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new MapExtendedMenuShowListener(this, alert));
            }
            // Showing the dialog fires onShow, which is where the not-focusable flag set above is
            // cleared.
            alert.show();
        }
    }
}
