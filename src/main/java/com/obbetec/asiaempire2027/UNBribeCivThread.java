/*
 * Shows a list dialog of per-civilian bribe amounts from $10 to $100. When the player picks one,
 * it stores the amount on the shared GameUNActivity and moves on to a UN screen. run() only posts
 * the work to the UI thread. There the builder is themed by screen size, filled with parallel
 * label and icon arrays, given a click listener, and shown unless the activity is finishing. With
 * addBribe equal to 1 the pick becomes resolutionTargetBribeCiv, MoneyX is reduced by
 * resolutionTargetBribe, and the player and resolution data are updated before a UN screen opens;
 * any other addBribe value just returns to the general UN screen. It depends on
 * resolutionTargetBribe and resolutionID already holding values on the activity.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

class UNBribeCivThread extends Thread {
	/**
	 * Every field this dialog reads or writes lives on this activity, so the choice made here is
	 * shared with the rest of the UN screen.
	 */
	final GameUNActivity activity;
	/**
	 * Only the value 1 records the chosen amount and charges the player; any other value makes a
	 * tap simply return to the general UN screen.
	 */
	final int addBribe;

	UNBribeCivThread(GameUNActivity activity, int addBribe) {
		this.activity = activity;
		this.addBribe = addBribe;
	}

	/**
	 * Does nothing on this thread itself: dialogs have to be built and shown on the UI thread, so
	 * all the work is posted there.
	 */
	public void run() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// Theme follows the size class: 4, 3 and 2 get their own styles, and any other
				// value, such as 1 or 0, falls back to the small-screen theme.
				if (activity.ScreenSize == 4) {
					activity.unBribeMenu = new AlertDialog.Builder(
							activity,
							R.style.ListDialogThemeXLargeScreens);
				} else if (activity.ScreenSize == 3) {
					activity.unBribeMenu = new AlertDialog.Builder(
							activity,
							R.style.ListDialogThemeLargeScreens);
				} else if (activity.ScreenSize == 2) {
					activity.unBribeMenu = new AlertDialog.Builder(
							activity,
							R.style.ListDialogThemeNormalScreens);
				} else {
					activity.unBribeMenu = new AlertDialog.Builder(
							activity,
							R.style.ListDialogThemeSmallScreens);
				}

				// Cleared before the dialog opens so an amount left from an earlier pick cannot
				// carry over if the listener maps nothing.
				activity.selectedOption = 0;
				activity.selectedBribePoolPerCiv = 0;

				// Row labels must stay in step with imgIDA and with the index mapping in onClick,
				// e.g. index 11 shows $23 and maps to 23, so adding or reordering a row means
				// changing all three.
				String[] optionsA = new String[]{
						" $10", " $11", " $12", " $13", " $14", " $15", " $16", " $17", " $18", " $19", " $20",
						" $23", " $25", " $30", " $35", " $40", " $45", " $50", " $55", " $60", " $85", " $100"};

				Integer[] imgIDA = new Integer[]{
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money};

				com.obbetec.asiaempire2027.model.b_2 adapterA = new com.obbetec.asiaempire2027.model.b_2(activity,
						optionsA, imgIDA);

				activity.unBribeMenu
						.setTitle(activity.getResources().getString(R.string._united_nations_47));
				activity.unBribeMenu.setIcon(R.drawable.un_bribe_offer);
				activity.unBribeMenu.setAdapter(adapterA,
						new DialogInterface.OnClickListener() {
							@SuppressLint("SetTextI18n")
							public void onClick(DialogInterface dialog, int which) {
								// which is the tapped row's index into optionsA, so it runs from 0
								// to 21.
								activity.selectedOption = which;

								// selectedOption is compared with equals, so it is a reference
								// type rather than an int.
								if (activity.selectedOption.equals(0)) {
									activity.selectedBribePoolPerCiv = 10;
								} else if (activity.selectedOption.equals(1)) {
									activity.selectedBribePoolPerCiv = 11;
								} else if (activity.selectedOption.equals(2)) {
									activity.selectedBribePoolPerCiv = 12;
								} else if (activity.selectedOption.equals(3)) {
									activity.selectedBribePoolPerCiv = 13;
								} else if (activity.selectedOption.equals(4)) {
									activity.selectedBribePoolPerCiv = 14;
								} else if (activity.selectedOption.equals(5)) {
									activity.selectedBribePoolPerCiv = 15;
								} else if (activity.selectedOption.equals(6)) {
									activity.selectedBribePoolPerCiv = 16;
								} else if (activity.selectedOption.equals(7)) {
									activity.selectedBribePoolPerCiv = 17;
								} else if (activity.selectedOption.equals(8)) {
									activity.selectedBribePoolPerCiv = 18;
								} else if (activity.selectedOption.equals(9)) {
									activity.selectedBribePoolPerCiv = 19;
								} else if (activity.selectedOption.equals(10)) {
									activity.selectedBribePoolPerCiv = 20;
								} else if (activity.selectedOption.equals(11)) {
									activity.selectedBribePoolPerCiv = 23;
								} else if (activity.selectedOption.equals(12)) {
									activity.selectedBribePoolPerCiv = 25;
								} else if (activity.selectedOption.equals(13)) {
									activity.selectedBribePoolPerCiv = 30;
								} else if (activity.selectedOption.equals(14)) {
									activity.selectedBribePoolPerCiv = 35;
								} else if (activity.selectedOption.equals(15)) {
									activity.selectedBribePoolPerCiv = 40;
								} else if (activity.selectedOption.equals(16)) {
									activity.selectedBribePoolPerCiv = 45;
								} else if (activity.selectedOption.equals(17)) {
									activity.selectedBribePoolPerCiv = 50;
								} else if (activity.selectedOption.equals(18)) {
									activity.selectedBribePoolPerCiv = 55;
								} else if (activity.selectedOption.equals(19)) {
									activity.selectedBribePoolPerCiv = 60;
								} else if (activity.selectedOption.equals(20)) {
									activity.selectedBribePoolPerCiv = 85;
								} else if (activity.selectedOption.equals(21)) {
									activity.selectedBribePoolPerCiv = 100;
								}

								if (addBribe == 1) {
									if (activity.selectedBribePoolPerCiv > 0) {
										// The else branch keeps a floor of 10, the smallest
										// offered amount, for the case where no index matched and
										// the value stayed 0.
										activity.resolutionTargetBribeCiv = activity.selectedBribePoolPerCiv;
									} else {
										activity.resolutionTargetBribeCiv = 10;
									}

									// Deducts resolutionTargetBribe, the pool amount already
									// stored on the activity, e.g. MoneyX 5000 with
									// resolutionTargetBribe 1000 leaves 4000.
									activity.MoneyX = activity.MoneyX
											- activity.resolutionTargetBribe;
									// Called only after MoneyX and resolutionTargetBribeCiv are
									// set, so anything read from them here sees the new values.
									activity.updatePlayerCountryDataX();

									activity.updateUNResolutionData();

									// Bribe
									if (activity.resolutionID > 0) {
										// Reached only for a positive resolutionID; zero or a
										// negative id goes to the general UN screen instead.
										activity.showUnitedNationsVoteScreen(activity.resolutionID);
									} else {
										activity.showUnitedNationsScreen();
									}
								} else {
									activity.showUnitedNationsScreen();
								}
							}
						});

				// mContext must be an Activity for this cast to succeed; skipping a finishing
				// activity avoids attaching a dialog window to one that is going away.
				if (!((Activity) activity.mContext).isFinishing()) {

					final AlertDialog alert = activity.unBribeMenu.create();
					// ColorDrawable(0) is fully transparent, so only the themed list content is
					// drawn.
					alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));

					WindowManager.LayoutParams params = new WindowManager.LayoutParams();
					params.copyFrom(alert.getWindow().getAttributes());
					// Width and height are sized to about 80% of the screen size stored on the
					// activity.
					params.width = Math.round((activity.ScreenWidth / 100) * 80);
					params.height = Math.round((activity.ScreenHeight / 100) * 80);
					alert.getWindow().setAttributes(params);

					if (Build.VERSION.SDK_INT >= 19) {
						// not focusable while showing, so the activity's system UI visibility is kept
						alert.getWindow().setFlags(
								WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
								WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
						alert.getWindow()
								.getDecorView()
								.setSystemUiVisibility(
										activity.mActivity.getWindow()
												.getDecorView()
												.getSystemUiVisibility());
						alert.setOnShowListener(new DialogInterface.OnShowListener() {

							@Override
							public void onShow(DialogInterface dialog) {
								// Once the dialog is up, the flag is cleared so the list can take
								// focus and touches. updateViewLayout then pushes the changed
								// attributes to the already attached window.
								alert.getWindow()
										.clearFlags(
												WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								((WindowManager) activity.mActivity
										.getSystemService(Context.WINDOW_SERVICE))
										.updateViewLayout(
												alert.getWindow()
														.getDecorView(),
												alert.getWindow()
														.getAttributes());
							}
						});
					}

					alert.show();
				}

			}
		});
	}
}
