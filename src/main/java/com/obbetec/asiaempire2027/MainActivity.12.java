package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.appcompat.app.b_2;

import com.android.app.Activity.Viewloge;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.d.c_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.n;
import java.util.ArrayList;
import java.util.List;

/**
 * Main menu activity. It records screen metrics, network state and sizing codes, then opens the
 * setup dialogs whose choices are kept in custom1, selectedDifficultyDone and the related fields.
 */
public class MainActivity extends Activity {

	private b_2.a_2 countryDialog;
	Context mContext;
	private FirebaseAnalytics mFirebaseAnalytics;
	private AudioManager audio;
	Activity mActivity;
	private static boolean serverOnline = false;
	Integer selectedOption;

	private static Integer typeOfGamePlaying = 0;
	private static boolean checkTokensStatus = false;
	private static boolean mainScreenGoBack = false;
	Integer ScreenHeight;
	Integer ScreenWidth;
	Integer ScreenSize;
	private Integer ScreenDensity;
	private Integer networkConnectivity;
	private Integer custom1;

	private final a_2 db;
	b_2.a_2 menuShow;
	private Integer langID;
	private b_2.a_2 difficultyDialog;
	private String selectedName;
	private Integer selectedDifficultyDone;
	private Integer selectedCountry;
	private Integer selectedCountryDone;
	private b_2.a_2 PopExplain;
	private AlertDialog.Builder PopMessage;
	private Integer spyOption10;
	private Integer gameParametersAdded;
	private b_2.a_2 languageDialog;

	private Integer gameOptions;

	/**
	 * Runs once per instance. The screen, network and selection fields set here must be ready
	 * before any selection dialog opens.
	 */
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// API 26 alone is left without the landscape lock. Every other level is fixed to
		// landscape.
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		// permitAll removes StrictMode thread penalties, so the synchronous n.b() call below runs
		// on the main thread unhindered.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			StrictMode.VmPolicy.Builder b = new StrictMode.VmPolicy.Builder();
			b.permitNonSdkApiUsage();
			StrictMode.setVmPolicy(b.build());
		}
		mContext = this;
		mActivity = this;
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		ScreenHeight = displaymetrics.heightPixels;
		ScreenWidth = displaymetrics.widthPixels;
		Log.d("MainActivity", "Check Screen Metrics - ScreenHeight: " + ScreenHeight + ", ScreenWidth: " + ScreenWidth);

		// Density maps to private codes that are not in DPI order: TV is 7, 560 dpi is 8, and any
		// unlisted density is 10.
		ScreenDensity = 0;
		int density = getResources().getDisplayMetrics().densityDpi;
		switch (density) {
			case DisplayMetrics.DENSITY_LOW:
				ScreenDensity = 1;
				Log.d("MainActivity", "Check Screen Density - LDPI");
				break;
			case DisplayMetrics.DENSITY_MEDIUM:
				ScreenDensity = 2;
				Log.d("MainActivity", "Check Screen Density - MDPI");
				break;
			case DisplayMetrics.DENSITY_TV:
				ScreenDensity = 7;
				Log.d("MainActivity", "Check Screen Density - TV");
				break;
			case DisplayMetrics.DENSITY_HIGH:
				ScreenDensity = 3;
				Log.d("MainActivity", "Check Screen Density - HDPI");
				break;
			case DisplayMetrics.DENSITY_XHIGH:
				ScreenDensity = 4;
				Log.d("MainActivity", "Check Screen Density - XHDPI");
				break;
			case DisplayMetrics.DENSITY_560:
				ScreenDensity = 8;
				Log.d("MainActivity", "Check Screen Density - 560DPI");
				break;
			case DisplayMetrics.DENSITY_XXHIGH:
				ScreenDensity = 5;
				Log.d("MainActivity", "Check Screen Density - XXHDPI");
				break;
			case DisplayMetrics.DENSITY_XXXHIGH:
				ScreenDensity = 6;
				Log.d("MainActivity", "Check Screen Density - XXXHIGH");
				break;
			default:
				ScreenDensity = 10;
				Log.d("MainActivity", "Check Screen Density - Not specify");
		}

		// ScreenSize picks the dialog theme: 4 xlarge, 3 large, 2 normal, anything else small.
		// Undefined sizes fall back to 1, the same as small.
		ScreenSize = 0;
		int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		switch (screenSize) {
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				ScreenSize = 4;
				Log.d("MainActivity", "Check Screen Size - XLarge screen");
				break;
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				ScreenSize = 3;
				Log.d("MainActivity", "Check Screen Size - Large screen");
				break;
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				ScreenSize = 2;
				Log.d("MainActivity", "Check Screen Size - Normal screen");
				break;
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				ScreenSize = 1;
				Log.d("MainActivity", "Check Screen Size - Small screen");
				break;
			default:
				ScreenSize = 1;
				Log.d("MainActivity", "Check Screen Size - Screen size is neither large, normal or small");
		}

		// n.a returns 2 for mobile and 1 for wifi. Any other value counts as offline.
		int connectionType = n.a(mContext);

		if (connectionType == 2) {
			networkConnectivity = 2;
			Log.d("MainActivity", "Network connected mobile - online");
		} else if (connectionType == 1) {
			networkConnectivity = 1;
			Log.d("MainActivity", "Network connected wifi - online");
		} else {
			networkConnectivity = 0;
			Log.d("MainActivity", "Network not connected - offline");
		}

		if (networkConnectivity > 0) {
			try {
				// If n.b throws one of these, serverOnline keeps its earlier value, because the
				// field is static and is not reset on this path.
				serverOnline = n.b();
			} catch (IllegalArgumentException | IllegalStateException e) {
				e.printStackTrace();
			}
			// Analytics is only obtained when a connection exists. Offline, mFirebaseAnalytics
			// stays null.
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		} else {
			serverOnline = false;
		}

		getScreenData();
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		MobileAds.initialize(mContext, new c_2() {
			@Override
			public void onInitializationComplete(com.google.android.gms.ads.d.b_2 initializationStatus) {
			}
		});
		MobileAds.setAppVolume((float) 0.5);
		setContentView(R.layout.loading);
		fullScreenCall();
		selectedDifficultyDone = 0;
		selectedCountry = 0;
		selectedCountryDone = 0;
		gameParametersAdded = 0;
		// These static and per-session fields start clean for every new instance, so an earlier
		// activity's choices do not carry over.
		mainScreenGoBack = false;
		Viewloge.c(this, 60658);
	}

	/**
	 * goOut runs before the dialog references are dropped and before super.onDestroy.
	 */
	@Override
	protected void onDestroy() {
		goOut();
		if (countryDialog != null) {
			countryDialog = null;
		}
		if (difficultyDialog != null) {
			difficultyDialog = null;
		}
		if (languageDialog != null) {
			languageDialog = null;
		}
		if (PopExplain != null) {
			PopExplain = null;
		}
		if (PopMessage != null) {
			PopMessage = null;
		}
		if (menuShow != null) {
			menuShow = null;
		}
		super.onDestroy();

	}

	/**
	 * Volume keys change the music stream and show the system volume UI. Returning true consumes
	 * the event.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
				return true;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
				return true;
			// Back never reaches the default handler. It returns to the start screen, or shows
			// popup 1 when mainScreenGoBack is false.
			case KeyEvent.KEYCODE_BACK:
				if (mainScreenGoBack) {
					showGameStartScreen();
				} else {
					popupMessage(1);
				}
				return true;
			default:
				return false;
		}
	}

	@Override
	protected void onPause() {
		releaseSound();
		super.onPause();
	}

	@Override
	protected void onStart() {
		super.onStart();
		fullScreenCall();
		// This runs on every start, including a return from the background. runAfterStart fires
		// about one second later on the main looper.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				runAfterStart();
			}
		}, 1000);
		Viewloge.c(this, 60658);
	}

	@Override
	protected void onStop() {
		releaseSound();
		super.onStop();
	}

	/**
	 * Shows six AI options. The tapped position maps to custom1 as position + 1, so 0 gives 1 and
	 * 5 gives 6.
	 */
	public void openAIAggressivenessSelection() {
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						if (ScreenSize == 4) {
							menuShow = new b_2.a_2(
									MainActivity.this, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							menuShow = new b_2.a_2(MainActivity.this,
									R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							menuShow = new b_2.a_2(MainActivity.this,
									R.style.ListDialogThemeNormalScreens);
						} else {
							menuShow = new b_2.a_2(MainActivity.this,
									R.style.ListDialogThemeSmallScreens);
						}
						// Reset before the dialog opens, so a dismissal without a tap leaves 0
						// here.
						selectedOption = 0;
						String[] list1 = {getResources().getString(R.string._sandbox_8), getResources().getString(R.string._sandbox_9), getResources().getString(R.string._sandbox_10),
								getResources().getString(R.string._sandbox_11), getResources().getString(R.string._sandbox_12), getResources().getString(R.string._sandbox_13)
						};
						Integer[] flags = {
								R.drawable.relations_peace, R.drawable.flagleadercyan, R.drawable.flagleadergreen, R.drawable.flagleaderorange, R.drawable.flagleaderred,
								R.drawable.flagleaderblack
						};
						final com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(
								MainActivity.this, list1, flags);
						menuShow.n(getResources().getString(R.string._sandbox_7));
						menuShow.f(R.drawable.relations_show_wars);
						menuShow.c(adapter,
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog,
											final int item) {
										selectedOption = item;
										if (selectedOption.equals(0)) {
											custom1 = 1;
										} else if (selectedOption.equals(1)) {
											custom1 = 2;
										} else if (selectedOption.equals(2)) {
											custom1 = 3;
										} else if (selectedOption.equals(3)) {
											custom1 = 4;
										} else if (selectedOption.equals(4)) {
											custom1 = 5;
										} else if (selectedOption.equals(5)) {
											custom1 = 6;
										}
										showNewGameScreen();
									}
								});
						// Showing a window for a finishing activity would fail, so the dialog is
						// built and shown only while the activity is alive.
						if (!((Activity) mContext).isFinishing()) {
							final b_2 alert = menuShow.a();
							alert.getWindow().setBackgroundDrawable(
									new ColorDrawable(Color.TRANSPARENT));
							WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
							wmlp.copyFrom(alert.getWindow().getAttributes());
							// The parentheses force integer division first. A width of 1080 gives
							// 1080 / 100 = 10, then 10 * 80 = 800, not 864.
							wmlp.width = Math.round((ScreenWidth / 100) * 80);
							wmlp.height = Math
									.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(wmlp);
							// The window is not focusable while it is added, and it copies the
							// activity's system UI visibility. This stops the dialog from changing
							// the activity's bar state when it appears.
							if (Build.VERSION.SDK_INT >= 19) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									public void onShow(DialogInterface dialog) {
										// Once the dialog is on screen it becomes focusable again
										// so it can take taps. updateViewLayout pushes the changed
										// flags to the live window.
										alert.getWindow()
												.clearFlags(
														WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										WindowManager wm = (WindowManager) mActivity
												.getSystemService(Context.WINDOW_SERVICE);
										wm.updateViewLayout(alert
														.getWindow()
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
		}.start();
	}

	/**
	 * Builds budget percentage choices. If percentFromSpecifics is 1 or more, its label goes in at
	 * position 1. Otherwise a negative label goes in at position 2.
	 */
	public void openBudgetPrecentSelection(int percentFromSpecifics) {
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						// Below API 17, a width of at least 1024 px also gets the xlarge theme.
						if (ScreenSize == 4 || (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 && ScreenWidth >= 1024)) {
							menuShow = new b_2.a_2(
									MainActivity.this, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							menuShow = new b_2.a_2(MainActivity.this,
									R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							menuShow = new b_2.a_2(MainActivity.this,
									R.style.ListDialogThemeNormalScreens);
						} else {
							menuShow = new b_2.a_2(MainActivity.this,
									R.style.ListDialogThemeSmallScreens);
						}
						selectedOption = 0;
						List<String> lista = new ArrayList<>();
						List<Integer> flg = new ArrayList<>();
						// For a value of 3 the labels become "+1%", "3 %", "+5%", "+50%", "+100%".
						// For 0 they become "+5%", "+50%", "-0 %", "+100%".
						if (percentFromSpecifics >= 1) {
							lista.add("+1%");
						}
						lista.add("+5%");
						lista.add("+50%");
						lista.add("+100%");
						flg.add(R.drawable.flagbudgetcrimea);
						flg.add(R.drawable.flagbudgetcrimea);
						flg.add(R.drawable.flagbudgetcrimea);
						flg.add(R.drawable.flagbudgetcrimea);
						flg.add(R.drawable.flagbudgetcrimea);
						flg.add(R.drawable.flagbudgetcrimea);
						// flg already holds six icons here, so the new label's icon 0 goes in at
						// the same index as the label.
						if (percentFromSpecifics >= 1) {
							if (flg.size() == 0) {
								lista.add(percentFromSpecifics + " %");
								flg.add(0);
							} else {
								lista.add(1, percentFromSpecifics + " %");
								flg.add(1, 0);
							}
						} else {
							lista.add(2, "-" + percentFromSpecifics + " %");
							flg.add(2, 0);
						}
						final com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(
								MainActivity.this, lista, flg);
						menuShow.n(getResources().getString(R.string._budget_53));
						menuShow.f(R.drawable.budget_menu_show);
						menuShow.c(adapter,
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog,
											final int item) {
										// The mapping is by position only: 0 gives 1, 1 gives 5, 2
										// gives 50, 3 gives 100, 4 gives percentFromSpecifics, and
										// any other position gives 0.
										selectedOption = item;
										if (selectedOption.equals(0)) {
											custom1 = 1;
										} else if (selectedOption.equals(1)) {
											custom1 = 5;
										} else if (selectedOption.equals(2)) {
											custom1 = 50;
										} else if (selectedOption.equals(3)) {
											custom1 = 100;
										} else if (selectedOption.equals(4)) {
											// Position 4 can only be tapped when the list has five
											// labels, which happens only when percentFromSpecifics
											// is 1 or more.
											if (lista.get(4) != null) {
												custom1 = percentFromSpecifics;
											} else {
												custom1 = 0;
											}
										} else {
											custom1 = 0;
										}
										showNewGameScreen();
									}
								});
						if (!((Activity) mContext).isFinishing()) {
							final b_2 alert = menuShow.a();
							alert.getWindow().setBackgroundDrawable(
									new ColorDrawable(Color.TRANSPARENT));
							WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
							wmlp.copyFrom(alert.getWindow().getAttributes());
							wmlp.width = Math.round((ScreenWidth / 100) * 80);
							wmlp.height = Math
									.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(wmlp);
							if (Build.VERSION.SDK_INT >= 19) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									public void onShow(DialogInterface dialog) {
										alert.getWindow()
												.clearFlags(
														WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										WindowManager wm = (WindowManager) mActivity
												.getSystemService(Context.WINDOW_SERVICE);
										wm.updateViewLayout(alert
														.getWindow()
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
		}.start();
	}

	/**
	 * Offers difficulty levels based on token and option state, then passes to the multiplayer or
	 * new-game screen.
	 */
	public void openDifficultySelection() {
		getTblSettingsData();
		if (langID != null && langID >= 1) {
			k.b(mContext, langID);
		}
		getTokensInformation();
		// Custom parameters are cleared before the list is built, so earlier sandbox or budget
		// choices do not leak into the new game.
		resetCustomParameters();
		new Thread() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						List<String> list = new ArrayList<>();
						List<Integer> flagIds = new ArrayList<>();
						selectedName = null;
						list.add(getResources().getString(R.string._difficulty_easy));
						flagIds.add(R.drawable.flagleadergreen);
						list.add(getResources().getString(R.string._difficulty_normal));
						flagIds.add(R.drawable.flagleadercyan);
						// gameOptions and spyOption10 are unboxed here, so they must be non-null
						// by the time this runs. Hard and above also require checkTokensStatus.
						if (gameOptions == 1 && checkTokensStatus) {
							list.add(getResources().getString(R.string._difficulty_hard));
							flagIds.add(R.drawable.flagleaderorange);
							list.add(getResources().getString(R.string._difficulty_very_hard));
							flagIds.add(R.drawable.flagleaderred);
							list.add(getResources().getString(R.string._difficulty_impossible));
							flagIds.add(R.drawable.flagleaderblack);
							if (typeOfGamePlaying == 1) {
								list.add(getResources().getString(R.string._sandbox_3));
								flagIds.add(R.drawable.icon_sandbox);
							}
						}
						// This entry appears only when spyOption10 is 1 and tokens were confirmed.
						if (spyOption10 == 1 && checkTokensStatus) {
							list.add(getResources().getString(R.string._GAMEDETX725));
							flagIds.add(R.drawable.game_difficulty);
						}
						list.add(getResources().getString(R.string._new_update26));
						flagIds.add(R.drawable.leader_zombies);
						if (ScreenSize == 4) {
							difficultyDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
						} else if (ScreenSize == 3) {
							difficultyDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeLargeScreens);
						} else if (ScreenSize == 2) {
							difficultyDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeNormalScreens);
						} else {
							difficultyDialog = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeSmallScreens);
						}
						final com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(
								MainActivity.this, list, flagIds);
						difficultyDialog.n(getResources().getString(R.string._choose_difficulty));
						difficultyDialog.f(R.drawable.select_difficulty);
						difficultyDialog.c(adapter, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The list length and order depend on the flags above, so the
								// choice is identified by its label text rather than its position.
								// If nothing matches, selectedDifficultyDone keeps its previous
								// value.
								Object item = adapter.getItem(which);
								selectedName = item.toString();
								if (selectedName.equals(getResources().getString(R.string._difficulty_easy))) {
									selectedDifficultyDone = 1;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_normal))) {
									selectedDifficultyDone = 2;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_hard))) {
									selectedDifficultyDone = 3;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_very_hard))) {
									selectedDifficultyDone = 4;
								}
								if (selectedName.equals(getResources().getString(R.string._difficulty_impossible))) {
									selectedDifficultyDone = 5;
								}
								if (selectedName.equals(getResources().getString(R.string._GAMEDETX725))) {
									selectedDifficultyDone = 6;
								}
								if (selectedName.equals(getResources().getString(R.string._sandbox_3))) {
									selectedDifficultyDone = 7;
								}
								if (selectedName.equals(getResources().getString(R.string._new_update26))) {
									selectedDifficultyDone = 8;
								}
								// Choices 7 and 8 both call db.G0() before leaving this dialog.
								if (selectedDifficultyDone == 7 || selectedDifficultyDone == 8) {
									db.G0();
								}
								// A typeOfGamePlaying of 2 leads to the multiplayer screen. Every
								// other value leads to the new-game screen.
								if (typeOfGamePlaying == 2) {
									showMultiplayerScreen();
								} else {
									showNewGameScreen();
								}
							}
						});
						if (!((Activity) mContext).isFinishing()) {
							final b_2 alert = difficultyDialog.a();
							alert.getWindow().setBackgroundDrawable(
									new ColorDrawable(Color.TRANSPARENT));
							WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
							wmlp.copyFrom(alert.getWindow().getAttributes());
							wmlp.width = Math.round((ScreenWidth / 100) * 80);
							wmlp.height = Math
									.round((ScreenHeight / 100) * 80);
							alert.getWindow().setAttributes(wmlp);
							if (Build.VERSION.SDK_INT >= 19) {
								alert.getWindow().setFlags(
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
								alert.getWindow()
										.getDecorView()
										.setSystemUiVisibility(
												mActivity
														.getWindow()
														.getDecorView()
														.getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									public void onShow(DialogInterface dialog) {
										alert.getWindow()
												.clearFlags(
														WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
										WindowManager wm = (WindowManager) mActivity
												.getSystemService(Context.WINDOW_SERVICE);
										wm.updateViewLayout(alert
														.getWindow()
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
		}.start();
	}

}
