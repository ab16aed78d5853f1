/*
 * Builds and shows the in-game menu as a themed list dialog. run picks a dialog style from
 * menuThread.screenSize and pairs 21 localized labels with 21 icons in an adapter. It routes taps
 * to a GameMenuClickListener and sizes the window to about 80 percent of the screen. The builder
 * is kept in warActivity.gameMenu. On KITKAT and later the window starts non-focusable with the
 * activity's system UI visibility copied onto it. GameMenuShowListener then restores focusability
 * once the dialog is shown.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds only the GameMenuThread it reads from; the click and show listeners reach the same state
 * through this instance.
 */
class GameMenuRunnable
        implements Runnable {

    final GameMenuThread menuThread;


    GameMenuRunnable(GameMenuThread gameMenuThread) {
        this.menuThread = gameMenuThread;
    }


    @Override
    public void run() {
        // screenSize 4, 3 and 2 select the extra large, large and normal themes; any other value
        // falls through to the small theme.
        if(menuThread.screenSize == 4){
            menuThread.warActivity.gameMenu = new AlertDialog.Builder(
                    menuThread.warActivity.mContext,
                    R.style.ListDialogThemeXLargeScreens);
        }
        else if(menuThread.screenSize == 3){
            menuThread.warActivity.gameMenu = new AlertDialog.Builder(
                    menuThread.warActivity.mContext,
                    R.style.ListDialogThemeLargeScreens);
        }
        else if(menuThread.screenSize == 2){
            menuThread.warActivity.gameMenu = new AlertDialog.Builder(
                    menuThread.warActivity.mContext,
                    R.style.ListDialogThemeNormalScreens);
        }
        else {
            menuThread.warActivity.gameMenu = new AlertDialog.Builder(
                    menuThread.warActivity.mContext,
                    R.style.ListDialogThemeSmallScreens);
        }

        // The index in this array is the which value GameMenuClickListener branches on. Inserting
        // or reordering an entry shifts every later option there and must be mirrored in imgid.
        String [] selectMenu = {
                menuThread.warActivity.getResources().getString(R.string._game_instructions54),
                menuThread.warActivity.getResources().getString(R.string._GAMEBUTTON6),
                menuThread.warActivity.getResources().getString(R.string._spy_center),
                menuThread.warActivity.getResources().getString(R.string._relations),
                menuThread.warActivity.getResources().getString(R.string._united_nations_1),
                menuThread.warActivity.getResources().getString(R.string._GAMEBUTTON7),
                menuThread.warActivity.getResources().getString(R.string._technology),
                menuThread.warActivity.getResources().getString(R.string._war_room),
                menuThread.warActivity.getResources().getString(R.string._news),
                menuThread.warActivity.getResources().getString(R.string._game_instructions49),
                menuThread.warActivity.getResources().getString(R.string._game_instructions80),
                menuThread.warActivity.getResources().getString(R.string._achievements1),
                menuThread.warActivity.getResources().getString(R.string._game_settings),
                menuThread.warActivity.getResources().getString(R.string._allies2),
                menuThread.warActivity.getResources().getString(R.string._takescreenshot),
                menuThread.warActivity.getResources().getString(R.string._MULTIPL159),
                menuThread.warActivity.getResources().getString(R.string._MULTIPL160),
                menuThread.warActivity.getResources().getString(R.string._tutorial),
                menuThread.warActivity.getResources().getString(R.string._MULTIPL187) + " " + menuThread.warActivity.getResources().getString(R.string._united_nations_4),
                menuThread.warActivity.getResources().getString(R.string._instructions),
                menuThread.warActivity.getResources().getString(R.string._GAMEBUTTON8)};

        // One icon per label, in the same order, so both arrays hold 21 entries.
        final Integer[] imgid = {
                R.drawable.icon_main,
                R.drawable.icon_buyweapons,
                R.drawable.icon_spy,
                R.drawable.icon_diplomacy,
                R.drawable.icon_united_nations,
                R.drawable.icon_economy,
                R.drawable.icon_technology,
                R.drawable.icon_war,
                R.drawable.icon_news,
                R.drawable.icon_power,
                R.drawable.icon_extra,
                R.drawable.icon_achievements,
                R.drawable.icon_settings,
                R.drawable.icon_share,
                R.drawable.icon_screenshot,
                R.drawable.icon_save_game,
                R.drawable.icon_load_game,
                R.drawable.icon_tutorial,
                R.drawable.icon_multiplayer,
                R.drawable.icon_information,
                R.drawable.icon_passturn};


        com.obbetec.asiaempire2027.model.b_2 adapter = new
                com.obbetec.asiaempire2027.model.b_2(menuThread.warActivity.mContext, selectMenu, imgid);

        // Each run builds a fresh listener bound to this runnable, and gameMenu is replaced by the
        // new builder.
        menuThread.warActivity.gameMenu.setAdapter(adapter, new GameMenuClickListener(this));

        // The dialog is neither created nor shown while the activity is finishing, so no window is
        // attached to a closing activity.
        if(!((Activity) menuThread.warActivity.mContext).isFinishing()) {
            //show dialog
            AlertDialog alert
                    = menuThread.warActivity.gameMenu.create();

            // The transparent window background leaves only what the adapter's views draw
            // themselves.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The current window attributes are copied first, so only width and height change and
            // the rest of the dialog's layout settings stay as they were.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(alert.getWindow().getAttributes());

            // The value is divided by 100 before multiplying by 80. If screenWidth is an integer,
            // 1080 gives 10 and then 800 pixels.
            lp.width = Math.round((menuThread.screenWidth / 100) * 80.0f);
            lp.height = Math.round((menuThread.screenHeight / 100) * 80.0f);

            alert.getWindow().setAttributes(lp);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

               // The dialog is marked not focusable before it is shown, and the activity's decor
               // system UI flags are copied onto it. This way the new window does not change the
               // system bar state the activity has set.
               alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                       WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
               alert.getWindow().getDecorView().setSystemUiVisibility(
                       menuThread.warActivity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
               // Focusability is restored only after the window exists, in
               // GameMenuShowListener.onShow.
               alert.setOnShowListener(new GameMenuShowListener(this, alert));
            }

            // Below KITKAT no flags or show listener are set, so the dialog is focusable from the
            // start.
            alert.show();
        }
    }

}
