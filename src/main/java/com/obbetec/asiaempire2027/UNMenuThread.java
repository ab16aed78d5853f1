/*
 * Shows the in-game navigation menu from the UN screen as a 21-row list dialog and routes each tap
 * to another screen or action. The constructor captures screen size, player index, connectivity,
 * user id and screen dimensions. run() posts the dialog work to the UI thread, where a themed
 * builder is stored in activity.gameMenu, filled with parallel label and icon arrays, and shown
 * unless the activity is finishing. A tap with playerIDX 0 always opens GameMapActivity. Otherwise
 * the row index picks the target, which usually means starting an activity and finishing this one.
 * Some rows are gated on networkConnectivity, uID, Google Play Services or activity.db.S1(), and
 * show a toast when the gate fails.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

class UNMenuThread extends Thread {
	final GameUNActivity activity;
	/**
	 * Size class chosen by the caller: 4, 3 and 2 pick their own themes, and any other value picks
	 * the small one.
	 */
	final int screenSize;
	/**
	 * When 0, every tap leads to the map screen, whichever row was chosen.
	 */
	final int playerIDX;
	/**
	 * Any value above 0 counts as connected for rows 10 and 11; 0 or below shows the sign-in
	 * failure toast.
	 */
	final int networkConnectivity;
	/**
	 * Must be above 0 for rows 11, 13 and 14; otherwise a toast built from two string resources is
	 * shown and nothing starts.
	 */
	final int uID;
	/**
	 * Pixel sizes used only to size the dialog.
	 */
	final int screenWidth;
	final int screenHeight;

	/**
	 * Values are copied once here, so later changes on the activity do not affect a menu that is
	 * already being built.
	 */
	UNMenuThread(GameUNActivity activity, int screenSize, int playerIDX,
			int networkConnectivity, int uID, int screenWidth, int screenHeight) {
		this.activity = activity;
		this.screenSize = screenSize;
		this.playerIDX = playerIDX;
		this.networkConnectivity = networkConnectivity;
		this.uID = uID;
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
	}

	/**
	 * Does nothing on this thread itself; the dialog is built and shown on the UI thread.
	 */
	public void run() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				/* Select Game Menu */
				if (screenSize == 4) {
					// The builder takes activity.mContext as its context. As in the bribe dialogs,
					// any size class other than 4, 3 or 2 gets the small-screen theme.
					activity.gameMenu = new AlertDialog.Builder
                                            (activity.mContext,
                                            R.style.ListDialogThemeXLargeScreens);
				} else if (screenSize == 3) {
					activity.gameMenu = new AlertDialog.Builder
                                            (activity.mContext,
                                            R.style.ListDialogThemeLargeScreens);
				} else if (screenSize == 2) {
					activity.gameMenu = new AlertDialog.Builder
                                            (activity.mContext,
                                            R.style.ListDialogThemeNormalScreens);
				} else {
					activity.gameMenu = new AlertDialog.Builder
                                            (activity.mContext,
                                            R.style.ListDialogThemeSmallScreens);
				}

				String[] options;
				Integer[] imgID;

				// Fixed at 21 rows. Each label's index is the index tested in onClick, so
				// inserting a row shifts every later branch.
				options = new String[21];
				/*0 */ options[0] = activity.getResources().getString(R.string._game_instructions54);
				/*1 */ options[1] = activity.getResources().getString(R.string._GAMEBUTTON6);
				/*2 */ options[2] = activity.getResources().getString(R.string._spy_center);
				/*3 */ options[3] = activity.getResources().getString(R.string._relations);
				/*4 */ options[4] = activity.getResources().getString(R.string._united_nations_1);
				/*5 */ options[5] = activity.getResources().getString(R.string._GAMEBUTTON7);
				/*6 */ options[6] = activity.getResources().getString(R.string._technology);
				/*7 */ options[7] = activity.getResources().getString(R.string._war_room);
				/*8 */ options[8] = activity.getResources().getString(R.string._news);
				/*9 */ options[9] = activity.getResources().getString(R.string._game_instructions49);
				/*10*/	options[10] = activity.getResources().getString(R.string._game_instructions80);
				/*11*/	options[11] = activity.getResources().getString(R.string._achievements1);
				/*12*/	options[12] = activity.getResources().getString(R.string._game_settings);
				/*13*/	options[13] = activity.getResources().getString(R.string._allies2);
				/*14*/	options[14] = activity.getResources().getString(R.string._takescreenshot);
				/*15*/	options[15] = activity.getResources().getString(R.string._MULTIPL159);
				/*16*/	options[16] = activity.getResources().getString(R.string._MULTIPL160);
				/*17*/	options[17] = activity.getResources().getString(R.string._tutorial);
				/*18*/	options[18] = activity.getResources().getString(R.string._MULTIPL187) + " " + activity.getResources().getString(R.string._united_nations_4);
				/*19*/	options[19] = activity.getResources().getString(R.string._instructions);
				/*20*/	options[20] = activity.getResources().getString(R.string._GAMEBUTTON8);

				// Same length and order as options; each icon belongs to the row at the same
				// index.
				imgID = new Integer[21];
				/*0 */ imgID[0] = R.drawable.icon_main;/* main menu */
				/*1 */ imgID[1] = R.drawable.icon_buyweapons;/* buy weapons */
				/*2 */ imgID[2] = R.drawable.icon_spy;
				/*3 */ imgID[3] = R.drawable.icon_diplomacy;/* diplomacy */
				/*4 */ imgID[4] = R.drawable.icon_united_nations;
				/*5 */ imgID[5] = R.drawable.icon_economy;
				/*6 */ imgID[6] = R.drawable.icon_technology;
				/*7 */ imgID[7] = R.drawable.icon_war;
				/*8 */ imgID[8] = R.drawable.icon_news;
				/*9 */ imgID[9] = R.drawable.icon_power;
				/*10*/	imgID[10] = R.drawable.icon_extra;
				/*11*/	imgID[11] = R.drawable.icon_achievements;
				/*12*/	imgID[12] = R.drawable.icon_settings;/* settings */
				/*13*/	imgID[13] = R.drawable.icon_share;
				/*14*/	imgID[14] = R.drawable.icon_screenshot;
				/*15*/	imgID[15] = R.drawable.icon_save_game;
				/*16*/	imgID[16] = R.drawable.icon_load_game;
				/*17*/	imgID[17] = R.drawable.icon_tutorial;
				/*18*/	imgID[18] = R.drawable.icon_multiplayer;
				/*19*/	imgID[19] = R.drawable.icon_information;
				/*20*/	imgID[20] = R.drawable.icon_passturn;

				com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(activity.mContext, options,
						imgID);

				activity.gameMenu.setAdapter(adapter, new DialogInterface.OnClickListener() {
					@SuppressLint("SetJavaScriptEnabled")
					public void onClick(DialogInterface dialog, int which) {

						// The player-index check comes before the row dispatch, so with playerIDX
						// 0 the tapped row is never read.
						if (playerIDX == 0) {

							Intent mainMapIntent = new Intent(activity.mContext,
									GameMapActivity.class);
							// finish() after startActivity removes the UN screen, so Back does not
							// return to it; most branches below follow the same pattern.
							activity.startActivity(mainMapIntent);
							activity.finish();

						} else {
							// Stored on the activity as a reference type, which is why each branch
							// compares it with equals rather than ==.
							activity.selectedOptionMenu = which;

							if (activity.selectedOptionMenu.equals(0)) {

								Intent mainMapIntent = new Intent(activity.mContext,
										GameMapActivity.class);
								activity.startActivity(mainMapIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(1)) {

								Intent buyWeaponsIntent = new Intent(activity.mContext,
										GameBuyWeaponsActivity.class);
								activity.startActivity(buyWeaponsIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(2)) {

								Intent spyIntent = new Intent(activity.mContext,
										GameSpyActivity.class);
								activity.startActivity(spyIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(3)) {
								Intent diplomacyIntent = new Intent(activity.mContext,
										GameDiplomacyActivity.class);
								activity.startActivity(diplomacyIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(4)) {
								// Row 4 starts a new GameUNActivity and finishes this one, which
								// reloads the UN screen.
								Intent united_nationsIntent = new Intent(
										activity.mContext,
										GameUNActivity.class);
								activity.startActivity(united_nationsIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(5)) {
								Intent economyIntent = new Intent(activity.mContext,
										GameEconomyActivity.class);
								activity.startActivity(economyIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(6)) {
								Intent technologyIntent = new Intent(activity.mContext,
										GameTechnologyActivity.class);
								activity.startActivity(technologyIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(7)) {

								Intent warRoomIntent = new Intent(activity.mContext,
										GameWarActivity.class);
								activity.startActivity(warRoomIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(8)) {

								Intent newsIntent = new Intent(activity.mContext,
										GameNewsActivity.class);
								activity.startActivity(newsIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(9)) {

								Intent powerIntent = new Intent(activity.mContext,
										GamePowerActivity.class);
								activity.startActivity(powerIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(10)) {
								// Row 10 opens BuyActivity only when connected; otherwise a long
								// toast is shown and this screen stays.
								if (networkConnectivity > 0) {
									Intent extraIntent = new Intent(
											activity.mContext,
                                            BuyActivity.class);
									activity.startActivity(extraIntent);
									activity.finish();
								} else {
									// Toasts are skipped once the activity is finishing; mContext
									// must be an Activity for the cast.
									if (!((Activity) activity.mContext)
											.isFinishing()) {
										Toast.makeText(
												activity.mContext,
												activity.getResources().getString(
														R.string._gamehelper_sign_in_failed),
												Toast.LENGTH_LONG).show();
									}
								}

							} else if (activity.selectedOptionMenu.equals(11)) {

								// Row 11 checks connectivity first, then uID, then Google Play
								// Services availability. Each failed check shows its own toast and
								// starts nothing.
								if (networkConnectivity > 0) {
									if (uID > 0) {
										if (activity.isGooglePlayServicesAvailable
                                                (
                                                activity.mActivity,
                                                activity.mContext)) {
											Intent achievementsIntent = new Intent(
													activity.mContext,
													GServicesActivity.class);
											activity.startActivity(achievementsIntent);
											activity.finish();
										} else {
											if (!((Activity) activity.mContext)
													.isFinishing()) {
												Toast.makeText(
														activity.mContext,
														"Please download Google Play Services and after try again!",
														Toast.LENGTH_LONG).show();
											}
										}

									} else {
										if (!((Activity) activity.mContext)
												.isFinishing()) {
											Toast.makeText(
													activity.mContext,
													activity.getResources().getString(
															R.string._please_enter)
															+ "\r\n"
															+ activity.getResources()
																	.getString(
																			R.string._game_instructions80),
													Toast.LENGTH_LONG).show();
										}
									}
								} else {
									if (!((Activity) activity.mContext)
											.isFinishing()) {
										Toast.makeText(
												activity.mContext,
												activity.getResources().getString(
														R.string._gamehelper_sign_in_failed),
												Toast.LENGTH_LONG).show();
									}
								}

							} else if (activity.selectedOptionMenu.equals(12)) {
								// Row 12 starts MainActivity and finishes this screen.
								Intent settingsIntent = new Intent(activity.mContext,
										MainActivity.class);
								activity.startActivity(settingsIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(13)) {
								// Row 13 calls shareGame only for a positive uID, and it does not
								// finish this screen.
								if (uID > 0) {
									activity.shareGame();

								} else {
									if (!((Activity) activity.mContext)
											.isFinishing()) {
										Toast.makeText(
												activity.mContext,
												activity.getResources().getString(
														R.string._please_enter)
														+ "\r\n"
														+ activity.getResources()
																.getString(
																		R.string._game_instructions80),
												Toast.LENGTH_LONG).show();
									}
								}

							} else if (activity.selectedOptionMenu.equals(14)) {

								// Row 14 passes activity, context and uID to checkPermissions,
								// again without finishing this screen.
								if (uID > 0) {
									activity.checkPermissions
                                            (activity.mActivity,
                                            activity.mContext,
                                            uID);
								} else {
									if (!((Activity) activity.mContext)
											.isFinishing()) {
										Toast.makeText(
												activity.mContext,
												activity.getResources().getString(
														R.string._please_enter)
														+ "\r\n"
														+ activity.getResources()
																.getString(
																		R.string._game_instructions80),
												Toast.LENGTH_LONG).show();
									}
								}

							} else if (activity.selectedOptionMenu.equals(15)) {
								Intent saveIntent = new Intent(activity.mContext,
										GameSaveActivity.class);
								activity.startActivity(saveIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(16)) {
								// Row 16 opens the load screen only when activity.db.S1() returns
								// more than 0; otherwise a toast is shown instead.
								if (activity.db.S1() > 0) {
									Intent loadIntent = new Intent(activity.mContext,
											GameLoadActivity.class);
									activity.startActivity(loadIntent);
									activity.finish();
								} else {
									if (!((Activity) activity.mContext)
											.isFinishing()) {
										Toast.makeText(
												activity.mContext,
												activity.getResources().getString(
														R.string._MULTIPL167),
												Toast.LENGTH_LONG).show();
									}
								}

							} else if (activity.selectedOptionMenu.equals(17)) {

								Intent toturialIntent = new Intent(
										activity.mContext,
										GameToturialActivity.class);
								activity.startActivity(toturialIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(18)) {
								Intent discordIntent = new Intent(
										activity.mContext,
										SocialDiscordActivity.class);
								activity.startActivity(discordIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(19)) {
								Intent infoIntent = new Intent(
										activity.mContext,
										GameInformationActivity.class);
								activity.startActivity(infoIntent);
								activity.finish();

							} else if (activity.selectedOptionMenu.equals(20)) {
								// Row 20 is the last branch, so an index past 20 would match
								// nothing and do nothing.
								Intent passTurnIntent = new Intent(
										activity.mContext,
										PassTurnActivity.class);
								activity.startActivity(passTurnIntent);
								activity.finish();
							}
						}

					}
				});

				// Skips showing the menu on a finishing activity, which avoids attaching a window
				// to one that is going away.
				if (!((Activity) activity.mContext).isFinishing()) {

					final AlertDialog alert = activity.gameMenu.create();
					// ColorDrawable(0) is fully transparent, so only the themed list content is
					// drawn.
					alert.getWindow().setBackgroundDrawable(
							new ColorDrawable(0));

					WindowManager.LayoutParams params = new WindowManager.LayoutParams();
					params.copyFrom(alert.getWindow().getAttributes());
					// screenWidth is an int, so the division truncates before scaling: 1080 gives
					// 1080/100 = 10, then 800 pixels. Math.round on the resulting int leaves it
					// unchanged.
					params.width = Math.round((screenWidth / 100) * 80);
					params.height = Math.round((screenHeight / 100) * 80);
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
								// Once shown, the flag is cleared so the menu can take focus and
								// touches. updateViewLayout then applies the changed attributes to
								// the already attached window.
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
					// Shows the dialog; the click listener runs once for each tap.
					alert.show();
				}

			}
		});
	}
}
