/*
 * Builds and shows the short map menu on the UI thread, using the same theme choice, transparent
 * background, 80% sizing and API 19 focus handling as the extended menu, but with five entries.
 * Labels and icons are matched by position, and that position is the row index
 * MapMenuClickListener acts on. The two arrays and the listener's branches must therefore change
 * together. The builder is kept in mapActivity.gameMenu.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class MapMenuRunnable implements Runnable {
    final MapMenuThread thread;

    MapMenuRunnable(MapMenuThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        // Any screenSize other than 4, 3 or 2 uses the small-screen theme.
        if (this.thread.screenSize == 4) {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeXLargeScreens);
        } else if (this.thread.screenSize == 3) {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeLargeScreens);
        } else if (this.thread.screenSize == 2) {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeNormalScreens);
        } else {
            this.thread.mapActivity.gameMenu = new AlertDialog.Builder(this.thread.mapActivity.mContext, R.style.ListDialogThemeSmallScreens);
        }
        String[] options = new String[]{this.thread.mapActivity.getResources().getString(R.string._game_instructions54), this.thread.mapActivity.getResources().getString(R.string._news), this.thread.mapActivity.getResources().getString(R.string._takescreenshot), this.thread.mapActivity.getResources().getString(R.string._MULTIPL160), this.thread.mapActivity.getResources().getString(R.string._MULTIPL92)};
        Integer[] optionsIcons = new Integer[]{Integer.valueOf(R.drawable.icon_main), Integer.valueOf(R.drawable.icon_news), Integer.valueOf(R.drawable.icon_screenshot), Integer.valueOf(R.drawable.icon_load_game), Integer.valueOf(R.drawable.icon_multiplayer_continue)};
        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(this.thread.mapActivity.mContext, options, optionsIcons);
        this.thread.mapActivity.gameMenu.setAdapter(adapter, new MapMenuClickListener(this));
        // If the activity is finishing, nothing is created or shown.
        if (!((Activity) this.thread.mapActivity.mContext).isFinishing()) {
            AlertDialog alert = this.thread.mapActivity.gameMenu.create();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams winLayoutParams = new WindowManager.LayoutParams();
            winLayoutParams.copyFrom(alert.getWindow().getAttributes());
            winLayoutParams.width = Math.round(((float) (this.thread.screenWidth / 100)) * 80.0f);
            // The height uses the same integer-first division: a screenHeight of 1920 gives 19 *
            // 80 = 1520 pixels.
            winLayoutParams.height = Math.round(((float) (this.thread.screenHeight / 100)) * 80.0f);
            alert.getWindow().setAttributes(winLayoutParams);
            if (Build.VERSION.SDK_INT >= 19) {
                // Show without focus first so the system bars stay hidden
                alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                alert.getWindow().getDecorView().setSystemUiVisibility(this.thread.mapActivity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                // MapMenuShowListener clears the not-focusable flag once the dialog is on screen.
                alert.setOnShowListener(new MapMenuShowListener(this, alert));
            }
            alert.show();
        }
    }
}
