/*
 * Runs on the UI thread to build and show the game menu as a list dialog. It picks a theme from
 * ScreenSize and fills the builder, kept in the activity's gameMenu, with 21 labels and 21 icons
 * handled by GameDiplomacyActivity$4$1$1. It then sizes the dialog to about 80% of the screen and
 * shows it. On API 19 and above it adds window handling that GameDiplomacyActivity$4$1$2 completes
 * after the dialog appears.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class GameDiplomacyActivity$4$1 implements Runnable {
    final /* synthetic */ GameDiplomacyActivity$4 this$1;

    GameDiplomacyActivity$4$1(GameDiplomacyActivity$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // ScreenSize 4, 3 and 2 select the extra-large, large and normal list themes; any other
        // value, including 1, 0 or a negative, falls back to the small-screen theme.
        if (this$1.val$ScreenSize == 4) {
            this$1.this$0.gameMenu = new AlertDialog.Builder(this$1.this$0.mContext, R.style.ListDialogThemeXLargeScreens);
        } else if (this$1.val$ScreenSize == 3) {
            this$1.this$0.gameMenu = new AlertDialog.Builder(this$1.this$0.mContext, R.style.ListDialogThemeLargeScreens);
        } else if (this$1.val$ScreenSize == 2) {
            this$1.this$0.gameMenu = new AlertDialog.Builder(this$1.this$0.mContext, R.style.ListDialogThemeNormalScreens);
        } else {
            this$1.this$0.gameMenu = new AlertDialog.Builder(this$1.this$0.mContext, R.style.ListDialogThemeSmallScreens);
        }
        // The label and icon arrays are paired by index, and that index is the position
        // GameDiplomacyActivity$4$1$1 receives. Adding, removing or reordering an entry here must
        // be matched in that handler's branches. The row 18 label is _MULTIPL187 and
        // _united_nations_4 joined by a space.
        com.obbetec.asiaempire2027.model.b_2 menuAdapter = new com.obbetec.asiaempire2027.model.b_2(this$1.this$0.mContext, new String[]{this$1.this$0.getResources().getString(R.string._game_instructions54), this$1.this$0.getResources().getString(R.string._GAMEBUTTON6), this$1.this$0.getResources().getString(R.string._spy_center), this$1.this$0.getResources().getString(R.string._relations), this$1.this$0.getResources().getString(R.string._united_nations_1), this$1.this$0.getResources().getString(R.string._GAMEBUTTON7), this$1.this$0.getResources().getString(R.string._technology), this$1.this$0.getResources().getString(R.string._war_room), this$1.this$0.getResources().getString(R.string._news), this$1.this$0.getResources().getString(R.string._game_instructions49), this$1.this$0.getResources().getString(R.string._game_instructions80), this$1.this$0.getResources().getString(R.string._achievements1), this$1.this$0.getResources().getString(R.string._game_settings), this$1.this$0.getResources().getString(R.string._allies2), this$1.this$0.getResources().getString(R.string._takescreenshot), this$1.this$0.getResources().getString(R.string._MULTIPL159), this$1.this$0.getResources().getString(R.string._MULTIPL160), this$1.this$0.getResources().getString(R.string._tutorial), this$1.this$0.getResources().getString(R.string._MULTIPL187) + " " + this$1.this$0.getResources().getString(R.string._united_nations_4), this$1.this$0.getResources().getString(R.string._instructions), this$1.this$0.getResources().getString(R.string._GAMEBUTTON8)}, new Integer[]{Integer.valueOf(R.drawable.icon_main), Integer.valueOf(R.drawable.icon_buyweapons), Integer.valueOf(R.drawable.icon_spy), Integer.valueOf(R.drawable.icon_diplomacy), Integer.valueOf(R.drawable.icon_united_nations), Integer.valueOf(R.drawable.icon_economy), Integer.valueOf(R.drawable.icon_technology), Integer.valueOf(R.drawable.icon_war), Integer.valueOf(R.drawable.icon_news), Integer.valueOf(R.drawable.icon_power), Integer.valueOf(R.drawable.icon_extra), Integer.valueOf(R.drawable.icon_achievements), Integer.valueOf(R.drawable.icon_settings), Integer.valueOf(R.drawable.icon_share), Integer.valueOf(R.drawable.icon_screenshot), Integer.valueOf(R.drawable.icon_save_game), Integer.valueOf(R.drawable.icon_load_game), Integer.valueOf(R.drawable.icon_tutorial), Integer.valueOf(R.drawable.icon_multiplayer), Integer.valueOf(R.drawable.icon_information), Integer.valueOf(R.drawable.icon_passturn)});
        this$1.this$0.gameMenu.setAdapter(menuAdapter, new GameDiplomacyActivity$4$1$1(this));
        // A dialog attached to a finishing activity can leak its window or fail to show, so in
        // that case nothing is created and the builder is only kept in gameMenu.
        if (!((Activity) this$1.this$0.mContext).isFinishing()) {
            AlertDialog alert = this$1.this$0.gameMenu.create();
            // ColorDrawable(0) is fully transparent, so the dialog window itself draws no
            // background.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(alert.getWindow().getAttributes());
            // The division by 100 is integer division, done before the float multiply. A
            // ScreenWidth of 1080 gives 1080 / 100 = 10, then 10 * 80.0f = 800 pixels; a height of
            // 1920 gives 19 * 80 = 1520.
            lp.width = Math.round(this$1.val$ScreenWidth / 100 * 80.0f);
            lp.height = Math.round(this$1.val$ScreenHeight / 100 * 80.0f);
            alert.getWindow().setAttributes(lp);
            if (Build.VERSION.SDK_INT >= 19) {
                // Show unfocusable first so the activity's system UI visibility is kept
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                alert.getWindow().getDecorView().setSystemUiVisibility(this$1.this$0.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new GameDiplomacyActivity$4$1$2(this, alert));
            }
            alert.show();
        }
    }
}
