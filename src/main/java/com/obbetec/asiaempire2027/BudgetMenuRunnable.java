/*
 * Builds and shows a list dialog of ten percentage rows for one budget category. The activity's
 * ScreenSize picks the dialog theme, and the thread's typeCustom picks the title and icon. A tap
 * goes to BudgetMenuClickListener. The builder and the selection fields live on the shared
 * MainActivity, so they are reset here before the listener can read them. The dialog is only
 * created while the activity is not finishing, and on newer API levels BudgetMenuShowListener
 * finishes its window setup once it is shown.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds and shows the percentage dialog. It must run on the UI thread, which is why
 * BudgetMenuThread posts it there.
 */
class BudgetMenuRunnable implements Runnable {
    /**
     * This supplies the activity and typeCustom, and the listeners created below reach both
     * through this field.
     */
    final BudgetMenuThread thread;

    BudgetMenuRunnable(BudgetMenuThread r) {
        this.thread = r;
    }

    @Override // java.lang.Runnable
    public void run() {
        // ScreenSize 4, 3 and 2 pick the extra large, large and normal list themes. Any other
        // value, including 0 or 1, falls through to the small screen theme.
        if (this.thread.activity.ScreenSize == 4) {
            MainActivity mainActivity = this.thread.activity;
            mainActivity.menuShow = new AlertDialog.Builder(mainActivity, R.style.ListDialogThemeXLargeScreens);
        } else if (this.thread.activity.ScreenSize == 3) {
            MainActivity mainActivity2 = this.thread.activity;
            mainActivity2.menuShow = new AlertDialog.Builder(mainActivity2, R.style.ListDialogThemeLargeScreens);
        } else if (this.thread.activity.ScreenSize == 2) {
            MainActivity mainActivity3 = this.thread.activity;
            mainActivity3.menuShow = new AlertDialog.Builder(mainActivity3, R.style.ListDialogThemeNormalScreens);
        } else {
            MainActivity mainActivity4 = this.thread.activity;
            mainActivity4.menuShow = new AlertDialog.Builder(mainActivity4, R.style.ListDialogThemeSmallScreens);
        }
        // Both fields are cleared on every showing, so a value from an earlier dialog does not
        // remain before a row is tapped.
        this.thread.activity.selectedOption = 0;
        this.thread.activity.calcPrecent = 0;
        // Ten rows in 5% steps. The row order must match the index mapping in
        // BudgetMenuClickListener.
        final String[] options = {"5% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "10% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "15% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "20% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "25% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "30% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "35% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "40% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "45% " + this.thread.activity.getResources().getString(R.string._sandbox_6), "50% " + this.thread.activity.getResources().getString(R.string._sandbox_6)};
        // This holds one entry per row of options, and every row uses the same money icon.
        final Integer[] imgid = {Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money), Integer.valueOf((int) R.drawable.m_money)};
        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(this.thread.activity, options, imgid);
        // typeCustom values 2 to 6 each pick a title string and an icon. Any other value leaves
        // the builder without a title or icon, but the rows and the listener are still set.
        int i = this.thread.typeCustom;
        if (i == 2) {
            this.thread.activity.menuShow.setTitle(this.thread.activity.getResources().getString(R.string._sandbox_14) + " " + this.thread.activity.getResources().getString(R.string._sandbox_6));
            this.thread.activity.menuShow.setIcon(R.drawable.icon_war);
        } else if (i == 3) {
            this.thread.activity.menuShow.setTitle(this.thread.activity.getResources().getString(R.string._GAMEBUTTON7) + " " + this.thread.activity.getResources().getString(R.string._sandbox_6));
            this.thread.activity.menuShow.setIcon(R.drawable.icon_economy);
        } else if (i == 4) {
            this.thread.activity.menuShow.setTitle(this.thread.activity.getResources().getString(R.string._technology) + " " + this.thread.activity.getResources().getString(R.string._sandbox_6));
            this.thread.activity.menuShow.setIcon(R.drawable.icon_technology);
        } else if (i == 5) {
            this.thread.activity.menuShow.setTitle(this.thread.activity.getResources().getString(R.string._relations) + " " + this.thread.activity.getResources().getString(R.string._sandbox_6));
            this.thread.activity.menuShow.setIcon(R.drawable.icon_diplomacy);
        } else if (i == 6) {
            this.thread.activity.menuShow.setTitle(this.thread.activity.getResources().getString(R.string._sandbox_15) + " " + this.thread.activity.getResources().getString(R.string._sandbox_6));
            this.thread.activity.menuShow.setIcon(R.drawable.icon_spy);
        }
        // The listener gets this runnable so that, on a tap, it can read typeCustom from the same
        // thread.
        this.thread.activity.menuShow.setAdapter(adapter, new BudgetMenuClickListener(this));
        // If the activity is finishing, no dialog is created, and menuShow keeps the configured
        // builder.
        if (!((Activity) this.thread.activity.mContext).isFinishing()) {
            final AlertDialog infomCom = this.thread.activity.menuShow.create();
            // The transparent background removes the default window fill behind the themed list.
            infomCom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(infomCom.getWindow().getAttributes());
            // ScreenWidth / 100 is integer division done before the float multiply, so the
            // remainder is dropped: a width of 1080 gives 10 * 80 = 800.
            layoutParams.width = Math.round(this.thread.activity.ScreenWidth.intValue() / 100 * 80.0f);
            // The height follows the same steps, so a height of 720 gives 7 * 80 = 560.
            layoutParams.height = Math.round(this.thread.activity.ScreenHeight.intValue() / 100 * 80.0f);
            infomCom.getWindow().setAttributes(layoutParams);
            // From API 19 on, the window starts not focusable and copies the activity's system UI
            // visibility flags, so showing it keeps the activity's bar state.
            // BudgetMenuShowListener clears the flag after the dialog appears.
            if (Build.VERSION.SDK_INT >= 19) {
                infomCom.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                infomCom.getWindow().getDecorView().setSystemUiVisibility(this.thread.activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                infomCom.setOnShowListener(new BudgetMenuShowListener(this, infomCom));
            }
            // Below API 19 the dialog is shown without the focus flag or the show listener.
            infomCom.show();
        }
    }
}
