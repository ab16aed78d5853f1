/*
 * Shows a list dialog for choosing a bribe pool and checks whether the player can afford it.
 * Choices run from none, through fixed amounts from $500 to $50,000 million, to a last row based
 * on MoneyX. run() posts everything to the UI thread, builds a themed builder on GameUNActivity,
 * fills it with 23 parallel labels and icons, and shows it unless the activity is finishing. A tap
 * maps the row to selectedBribePool and works out totalPay from it and addBribe. It then shows a
 * toast, hands on to popupBribeCivilianSelection(addBribe), or records the no-bribe marker 1 and
 * returns to a UN screen. No money is taken here; resolutionTargetBribe stays on the activity, and
 * UNBribeCivThread later deducts it.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

class UNBribeThread extends Thread {
	final GameUNActivity activity;
	/**
	 * 1 means the pick is stored as resolutionTargetBribe and the pool alone is charged against
	 * MoneyX; any other value checks the pool plus a fixed 100.
	 */
	final int addBribe;

	UNBribeThread(GameUNActivity activity, int addBribe) {
		this.activity = activity;
		this.addBribe = addBribe;
	}

	/**
	 * Does nothing on this thread itself; all dialog work is posted to the UI thread, where views
	 * must be touched.
	 */
	public void run() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// Theme follows the size class: 4, 3 and 2 get their own styles, and any other
				// value falls back to the small-screen theme.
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

				// Reset before the dialog opens so a pool from an earlier pick cannot carry over;
				// 0 is also what the affordability failure path writes back.
				activity.selectedOption = 0;
				activity.selectedBribePool = 0;

				// Index 0 is the no-bribe row, indices 1 to 21 are fixed amounts and index 22 is
				// the MoneyX-based row; the order must match imgIDA and the mapping in onClick.
				String[] optionsA = new String[]{
						activity.getResources().getString(R.string._none),
						"$500" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$1,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$1,500" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$2,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$2,500" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$3,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$4,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$5,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$6,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$7,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$8,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$9,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$10,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$15,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$20,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$25,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$30,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$35,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$40,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$45,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						"$50,000" + " " + activity.getResources().getString(R.string._million) + " " + activity.getResources().getString(R.string._united_nations_29),
						activity.getResources().getString(R.string._united_nations_36)};
				// Needs exactly the same 23 entries as optionsA, one icon per row.
				Integer[] imgIDA = new Integer[]{
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money, R.drawable.m_money,
						R.drawable.m_money, R.drawable.m_money};

				com.obbetec.asiaempire2027.model.b_2 adapterA = new com.obbetec.asiaempire2027.model.b_2(activity,
						optionsA, imgIDA);

				activity.unBribeMenu
						.setTitle(activity.getResources().getString(R.string._united_nations_32));
				activity.unBribeMenu.setIcon(R.drawable.un_bribe_offer);
				activity.unBribeMenu.setAdapter(adapterA,
						new DialogInterface.OnClickListener() {
							@SuppressLint("SetTextI18n")
							public void onClick(DialogInterface dialog, int which) {
								// which is the tapped row's index, from 0 to 22.
								activity.selectedOption = which;

								if (activity.selectedOption == 0) {
									// Row 0 maps to 1, not 0: the checks below treat 1 as the
									// no-bribe marker, and 0 remains the cleared state.
									activity.selectedBribePool = 1;
								} else if (activity.selectedOption == 1) {
									activity.selectedBribePool = 500;
								} else if (activity.selectedOption == 2) {
									activity.selectedBribePool = 1000;
								} else if (activity.selectedOption == 3) {
									activity.selectedBribePool = 1500;
								} else if (activity.selectedOption == 4) {
									activity.selectedBribePool = 2000;
								} else if (activity.selectedOption == 5) {
									activity.selectedBribePool = 2500;
								} else if (activity.selectedOption == 6) {
									activity.selectedBribePool = 3000;
								} else if (activity.selectedOption == 7) {
									activity.selectedBribePool = 4000;
								} else if (activity.selectedOption == 8) {
									activity.selectedBribePool = 5000;
								} else if (activity.selectedOption == 9) {
									activity.selectedBribePool = 6000;
								} else if (activity.selectedOption == 10) {
									activity.selectedBribePool = 7000;
								} else if (activity.selectedOption == 11) {
									activity.selectedBribePool = 8000;
								} else if (activity.selectedOption == 12) {
									activity.selectedBribePool = 9000;
								} else if (activity.selectedOption == 13) {
									activity.selectedBribePool = 10000;
								} else if (activity.selectedOption == 14) {
									activity.selectedBribePool = 15000;
								} else if (activity.selectedOption == 15) {
									activity.selectedBribePool = 20000;
								} else if (activity.selectedOption == 16) {
									activity.selectedBribePool = 25000;
								} else if (activity.selectedOption == 17) {
									activity.selectedBribePool = 30000;
								} else if (activity.selectedOption == 18) {
									activity.selectedBribePool = 35000;
								} else if (activity.selectedOption == 19) {
									activity.selectedBribePool = 40000;
								} else if (activity.selectedOption == 20) {
									activity.selectedBribePool = 45000;
								} else if (activity.selectedOption == 21) {
									activity.selectedBribePool = 50000;
								} else if (activity.selectedOption == 22) {
									// With addBribe 1 the last row uses the whole of MoneyX.
									// Otherwise it keeps 100 back, because that path adds 100 to
									// totalPay: MoneyX 5000 gives a pool of 4900 and a totalPay of
									// exactly 5000. At 100 or less it falls back to the no-bribe
									// marker 1.
									if (addBribe == 1) {
										activity.selectedBribePool = activity.MoneyX;
									} else {
										if (activity.MoneyX > 100) {
											activity.selectedBribePool = activity.MoneyX - 100;
										} else {
											activity.selectedBribePool = 1;
										}

									}
								}

								// Base charge of 100 that applies only when addBribe is not 1; the
								// addBribe branch overwrites it.
								int totalPay = 100;
								if (addBribe == 1) {
									// For addBribe 1, a real pool is stored as the resolution
									// target and charged alone, e.g. 2000 gives totalPay 2000; the
									// no-bribe marker stores 1 and charges nothing.
									if (activity.selectedBribePool > 1) {
										activity.resolutionTargetBribe = activity.selectedBribePool;
										totalPay = activity.selectedBribePool + 0;
									} else {
										activity.resolutionTargetBribe = 1;
										totalPay = 0;
									}
								} else {
									// Otherwise the pool is added to the base 100, e.g. 500 gives
									// 600. For the no-bribe marker totalPay stays 100, so even
									// that pick needs MoneyX of at least 100.
									if (activity.selectedBribePool != 1) {
										if (activity.selectedBribePool > 1) {
											totalPay = activity.selectedBribePool
													+ totalPay;
										}
									}
								}

								// Rejects a total above MoneyX, a negative total or a negative
								// balance. The pool is reset to 0 and a short toast replaces any
								// navigation.
								if (totalPay > activity.MoneyX
										|| totalPay < 0 || activity.MoneyX < 0) {
									activity.selectedBribePool = 0;
									// The toast is skipped once the activity is finishing;
									// mContext must be an Activity for this cast.
									if (!((Activity) activity.mContext)
											.isFinishing()) {
										Toast.makeText(
												activity
														.getApplicationContext(),
												activity
														.getResources()
														.getString(
																R.string._GAMEDETX82),
												Toast.LENGTH_SHORT).show();
									}
								} else {
									// Only a real pool above 1 moves on to the per-civilian
									// choice, with the same addBribe passed along.
									if (activity.selectedBribePool != 1) {
										if (activity.selectedBribePool > 1) {
											/* popup select thread */
											activity.popupBribeCivilianSelection(addBribe);
										} else {
											// A pool of 0 or below is handled like no bribe, with
											// both targets set to the marker 1.
											activity.resolutionTargetBribe = 1;
											activity.resolutionTargetBribeCiv = 1;

											// resolutionID is a reference type that may be null.
											// The resolution record is updated only when an id
											// exists, and a null id leads to the general UN
											// screen.
											if (activity.resolutionID != null) {
												activity.updateUNResolutionData();
											}

											// Bribe
											if (activity.resolutionID != null) {
												// A positive id reopens voting on that resolution;
												// zero or a negative id goes to the general UN
												// screen.
												if (activity.resolutionID > 0) {
													activity.showUnitedNationsVoteScreen(activity.resolutionID);
												} else {
													activity.showUnitedNationsScreen();
												}
											} else {
												activity.showUnitedNationsScreen();
											}
										}
									} else {
										// No-bribe path: the pool target and the per-civilian
										// target are both set to the marker 1 before the
										// resolution data is updated.
										activity.resolutionTargetBribe = 1;
										activity.resolutionTargetBribeCiv = 1;

										if (activity.resolutionID != null) {
											activity.updateUNResolutionData();
										}

										if (activity.resolutionID != null) {
											if (activity.resolutionID > 0) {
												activity.showUnitedNationsVoteScreen(activity.resolutionID);
											} else {
												activity.showUnitedNationsScreen();
											}
										} else {
											activity.showUnitedNationsScreen();
										}
									}
								}

							}
						});

				// Skips showing the dialog on a finishing activity so no window is attached to one
				// that is going away.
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
								// After the dialog is shown the flag is cleared so the list can
								// take focus and touches. updateViewLayout then applies the
								// changed attributes to the attached window.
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
