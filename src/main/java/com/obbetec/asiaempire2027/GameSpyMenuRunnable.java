/*
 * Builds and shows the spy screen's main menu as a list dialog on the UI thread, using values
 * GameSpyMenuThread captured. menuList and imgIds are parallel 21-entry arrays handed to the
 * adapter, and the row index a tap yields is what GameSpyMenuClickListener branches on, so all
 * three must keep the same order. The window is sized to 80 percent of the screen. On KitKat and
 * later the dialog starts non-focusable, and GameSpyMenuShowListener restores focus once it is
 * visible.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.model.b_2;

class GameSpyMenuRunnable implements Runnable {
    final GameSpyMenuThread menuThread;

    /**
     * The thread is kept so run, and the listeners it creates, can reach the activity, the screen
     * size class and the screen dimensions.
     */
    GameSpyMenuRunnable(GameSpyMenuThread thread) {
        this.menuThread = thread;
    }

    @Override
    public void run() {
        // Pick the dialog theme by screen size
        if (this.menuThread.screenSize == 4) {
            this.menuThread.spyActivity.gameMenu = new AlertDialog.Builder(this.menuThread.spyActivity.mContext, R.style.ListDialogThemeXLargeScreens);
        } else if (this.menuThread.screenSize == 3) {
            this.menuThread.spyActivity.gameMenu = new AlertDialog.Builder(this.menuThread.spyActivity.mContext, R.style.ListDialogThemeLargeScreens);
        } else if (this.menuThread.screenSize == 2) {
            this.menuThread.spyActivity.gameMenu = new AlertDialog.Builder(this.menuThread.spyActivity.mContext, R.style.ListDialogThemeNormalScreens);
        } else {
            this.menuThread.spyActivity.gameMenu = new AlertDialog.Builder(this.menuThread.spyActivity.mContext, R.style.ListDialogThemeSmallScreens);
        }

        // Each position is the option number used by the click listener, so inserting or
        // reordering an entry shifts every later option.
        String[] menuList = {
                this.menuThread.spyActivity.getResources().getString(R.string._game_instructions54),
                this.menuThread.spyActivity.getResources().getString(R.string._GAMEBUTTON6),
                this.menuThread.spyActivity.getResources().getString(R.string._spy_center),
                this.menuThread.spyActivity.getResources().getString(R.string._relations),
                this.menuThread.spyActivity.getResources().getString(R.string._united_nations_1),
                this.menuThread.spyActivity.getResources().getString(R.string._GAMEBUTTON7),
                this.menuThread.spyActivity.getResources().getString(R.string._technology),
                this.menuThread.spyActivity.getResources().getString(R.string._war_room),
                this.menuThread.spyActivity.getResources().getString(R.string._news),
                this.menuThread.spyActivity.getResources().getString(R.string._game_instructions49),
                this.menuThread.spyActivity.getResources().getString(R.string._game_instructions80),
                this.menuThread.spyActivity.getResources().getString(R.string._achievements1),
                this.menuThread.spyActivity.getResources().getString(R.string._game_settings),
                this.menuThread.spyActivity.getResources().getString(R.string._allies2),
                this.menuThread.spyActivity.getResources().getString(R.string._takescreenshot),
                this.menuThread.spyActivity.getResources().getString(R.string._MULTIPL159),
                this.menuThread.spyActivity.getResources().getString(R.string._MULTIPL160),
                this.menuThread.spyActivity.getResources().getString(R.string._tutorial),
                this.menuThread.spyActivity.getResources().getString(R.string._MULTIPL187) + " " + this.menuThread.spyActivity.getResources().getString(R.string._united_nations_4),
                this.menuThread.spyActivity.getResources().getString(R.string._instructions),
                this.menuThread.spyActivity.getResources().getString(R.string._GAMEBUTTON8)
        };

        // Needs exactly one icon per label, in the same order as menuList.
        Integer[] imgIds = {R.drawable.icon_main, R.drawable.icon_buyweapons,R.drawable.icon_spy,R.drawable.icon_diplomacy,R.drawable.icon_united_nations,R.drawable.icon_economy,R.drawable.icon_technology,R.drawable.icon_war,R.drawable.icon_news,R.drawable.icon_power,R.drawable.icon_extra,R.drawable.icon_achievements,R.drawable.icon_settings,R.drawable.icon_share,R.drawable.icon_screenshot,R.drawable.icon_save_game,R.drawable.icon_load_game,R.drawable.icon_tutorial,R.drawable.icon_multiplayer,R.drawable.icon_information,R.drawable.icon_passturn};

        b_2 adapter = new b_2(this.menuThread.spyActivity.mContext, menuList, imgIds);
        // The builder is stored on spyActivity.gameMenu, replacing any earlier one; the listener
        // receives this runnable so it can reach menuThread.
        this.menuThread.spyActivity.gameMenu.setAdapter(adapter, new GameSpyMenuClickListener(this));

        // Nothing is built or shown while the activity is finishing. create() is used rather than
        // show() so the window can be resized and flagged before it appears.
        if (!((Activity) this.menuThread.spyActivity.mContext).isFinishing()) {
            final AlertDialog alert = this.menuThread.spyActivity.gameMenu.create();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(alert.getWindow().getAttributes());
            // Integer division truncates before scaling: a 1920 by 1080 screen gives 19 × 80 =
            // 1520 by 10 × 80 = 800 pixels, not the exact 1536 by 864, so Math.round has nothing
            // left to round.
            layoutParams.width = Math.round(this.menuThread.screenWidth / 100 * 80);
            layoutParams.height = Math.round(this.menuThread.screenHeight / 100 * 80);
            alert.getWindow().setAttributes(layoutParams);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The dialog is shown non-focusable and with the activity's system UI visibility
                // flags copied onto it, so appearing does not take focus and change those flags;
                // the show listener then clears the flag. Below KitKat the dialog keeps its
                // default focus and flags.
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                alert.getWindow().getDecorView().setSystemUiVisibility(this.menuThread.spyActivity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new GameSpyMenuShowListener(this,alert));
            }
            alert.show();
        }
    }
}
