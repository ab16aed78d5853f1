package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.appcompat.app.b_2;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.h;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the spy mission menu on the UI thread, lists the missions that are
 * unlocked for the player, and stores the chosen mission and its price.
 */
@SuppressWarnings({"SpellCheckingInspection", "FieldCanBeLocal"})
public class GameSpyActivity extends Activity {
	private static boolean checkTokensStatus;
    final a_2 db;
    Context mContext;
    Activity mActivity;
	private Integer selectedMission;
	private String selectedOperationName;
	private Integer selectedOption;
	private Integer totalPrice;
	private Integer spyOption1;
	private Integer spyOption2;
	private Integer spyOption3;
	private Integer spyOption4;
	private Integer spyOption5;
	private Integer spyOption6;
	private Integer spyOption7;
	private Integer spyOption8;
	private Integer spyOption9;
	private Integer extraOption1;
	private Integer extraOption2;
	private Integer UAVsX;
	private Integer TechSpaceX;
	private Integer MoneyX;
    private Integer ScreenWidth;
    private Integer ScreenHeight;
    private Integer ScreenSize;
    private b_2.a_2 spyMissionsMenu;

    // Opens the spy mission menu. The new thread only posts to the UI thread, so the list, dialog
    // and click handling all run on the main thread.
    private void showSpyMissions()
	{
		new Thread()
		{
			@Override
			public void run()
			{
				runOnUiThread(new Runnable()
				{
					public void run()
					{
						final List<String> list = new ArrayList<>();
						final List<Integer> images = new ArrayList<>();
						// Resets the previous choice so that a new menu starts with no mission and
						// a price of 0.
						selectedOperationName = null;
						selectedOption = 0;
						selectedMission = 0;
						totalPrice = 0;

                        // ScreenSize 4, 3 and 2 choose the extra large, large and normal dialog
                        // themes, and any other value uses the small theme. A null ScreenSize
                        // throws on unboxing.
                        if (ScreenSize == 4) {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeNormalScreens);
                        } else {
                            spyMissionsMenu = new b_2.a_2(mContext, R.style.ListDialogThemeSmallScreens);
                        }

						if(db.f0() == 0)
						{
                            loadEmptyAccount();
						}
						else
						{
                            getTokensInformation();
						}

						// The four base missions are always listed, in this order, ahead of the
						// unlocked ones.
						list.add(getResources().getString(R.string._spy_mission1) + " - $" + h.f(25));
						images.add(R.drawable.spy1);

						list.add(getResources().getString(R.string._spy_mission2) + " - $" + h.f(10));
						images.add(R.drawable.spy2);

						list.add(getResources().getString(R.string._spy_mission3) + " - $" + h.f(35));
						images.add(R.drawable.spy3);

						list.add(getResources().getString(R.string._new_update11) + " - $" + h.f(50));
						images.add(R.drawable.spy_cyber_attack);

						// Each optional mission is listed only when its option value is exactly 1
						// and checkTokensStatus is true. A null option Integer throws
						// NullPointerException on unboxing.
						if(spyOption1 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission4) + " - $" + h.f(75));
							images.add(R.drawable.spy4);
						}

						if(spyOption2 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission5) + " - $" + h.f(100));
							images.add(R.drawable.spy5);
						}

						if(spyOption3 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission6) + " - $" + h.f(250));
							images.add(R.drawable.spy6);
						}

						if(spyOption4 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission10) + " - $" + h.f(175));
							images.add(R.drawable.spy10);
						}

						if(spyOption5 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX194) + " - $" + h.f(50));
							images.add(R.drawable.spy13);
						}

						if(spyOption6 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission11) + " - $" + h.f(500));
							images.add(R.drawable.spy11);
						}

						if(spyOption7 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission7) + " - $" + h.f(100));
							images.add(R.drawable.spy_steal_money);
						}

						if(spyOption8 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._spy_mission8) + " - $" + h.f(300));
							images.add(R.drawable.spy_cause_dissension);
						}

						if(spyOption9 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX528) + " - $" + h.f(700));
							images.add(R.drawable.spy_frame_other_country);
						}

						if(extraOption1 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX881) + " - $" + h.f(950));
							images.add(R.drawable.spy_rig_elections);
						}

						if(extraOption2 == 1 && checkTokensStatus)
						{
							list.add(getResources().getString(R.string._GAMEDETX889) + " - $" + h.f(200));
							images.add(R.drawable.spy_infiltrate_rebels);
						}

						// The satellite mission requires TechSpaceX of at least 15.
						if(TechSpaceX >= 15)
						{
							list.add(getResources().getString(R.string._GAMEDETX673) + " - $" + h.f(100));
							images.add(R.drawable.spy_satellite);
						}

						// The UAV mission requires at least one UAV and costs 1.
						if(UAVsX >= 1)
						{
							list.add(getResources().getString(R.string._GAMEDETX674) + " - $" + h.f(1));
							images.add(R.drawable.spy_uav);
						}

						final ListAdapter missionAdapter = new com.obbetec.asiaempire2027.model.b_2(GameSpyActivity.this, list, images);

                        spyMissionsMenu.n(getResources().getString(R.string._choose_mission));
                        spyMissionsMenu.f(R.drawable.spyicon);
                        spyMissionsMenu.c(missionAdapter, new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which)
							{
								// The button is looked up in the activity's layout, not in the
								// dialog.
								final Button button = (Button) findViewById(R.id.select_mission_btn);
								final Object missionObj = missionAdapter.getItem(which);
								selectedOperationName = missionObj.toString();

								// The chosen mission is identified by its full menu label
								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission1) + " - $" + h.f(25)))
								{
									selectedMission = 1;
									totalPrice = 25;
									button.setText(getResources().getString(R.string._spy_mission1));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission2) + " - $" + h.f(10)))
								{
									selectedMission = 2;
									totalPrice = 10;
									button.setText(getResources().getString(R.string._spy_mission2));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission3) + " - $" + h.f(35)))
								{
									selectedMission = 3;
									totalPrice = 35;
									button.setText(getResources().getString(R.string._spy_mission3));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._new_update11) + " - $" + h.f(50)))
								{
									// Mission ids do not follow list order; this mission is shown
									// fourth but stored as 18.
									selectedMission = 18;
									totalPrice = 50;
									button.setText(getResources().getString(R.string._new_update11));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission4) + " - $" + h.f(75)))
								{
									selectedMission = 4;
									totalPrice = 75;
									button.setText(getResources().getString(R.string._spy_mission4));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission5) + " - $" + h.f(100)))
								{
									selectedMission = 5;
									totalPrice = 100;
									button.setText(getResources().getString(R.string._spy_mission5));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission6) + " - $" + h.f(250)))
								{
									selectedMission = 6;
									totalPrice = 250;
									button.setText(getResources().getString(R.string._spy_mission6));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission7) + " - $" + h.f(100)))
								{
									selectedMission = 7;
									totalPrice = 100;
									button.setText(getResources().getString(R.string._spy_mission7));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission8) + " - $" + h.f(300)))
								{
									selectedMission = 8;
									totalPrice = 300;
									button.setText(getResources().getString(R.string._spy_mission8));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX528) + " - $" + h.f(700)))
								{
									selectedMission = 9;
									totalPrice = 700;
									button.setText(getResources().getString(R.string._GAMEDETX528));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission10) + " - $" + h.f(175)))
								{
									selectedMission = 10;
									totalPrice = 175;
									button.setText(getResources().getString(R.string._spy_mission10));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._spy_mission11) + " - $" + h.f(500)))
								{
									selectedMission = 11;
									totalPrice = 500;
									button.setText(getResources().getString(R.string._spy_mission11));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX194) + " - $" + h.f(50)))
								{
									selectedMission = 13;
									totalPrice = 50;
									button.setText(getResources().getString(R.string._GAMEDETX194));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX673) + " - $" + h.f(100)))
								{
									selectedMission = 14;
									totalPrice = 100;
									button.setText(getResources().getString(R.string._GAMEDETX673));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX674) + " - $" + h.f(1)))
								{
									selectedMission = 15;
									totalPrice = 1;
									button.setText(getResources().getString(R.string._GAMEDETX674));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX881) + " - $" + h.f(950)))
								{
									selectedMission = 16;
									totalPrice = 950;
									button.setText(getResources().getString(R.string._GAMEDETX881));
								}

								if(selectedOperationName.equals(getResources().getString(R.string._GAMEDETX889) + " - $" + h.f(200)))
								{
									selectedMission = 17;
									totalPrice = 200;
									button.setText(getResources().getString(R.string._GAMEDETX889));
								}

								// A price of 0 means no label matched, so it is treated like a
								// mission the player cannot afford. The selection fields are still
								// set either way.
								if(totalPrice > MoneyX || totalPrice <= 0)
								{
									// mContext must be an Activity for this cast, and the toast is
									// skipped while that activity is finishing.
									if(!((Activity) mContext).isFinishing())
									{
										Toast.makeText(getApplicationContext(),getResources().getString(R.string._GAMEDETX82),Toast.LENGTH_SHORT).show();
									}
								}
							}
						});

						// The dialog is only built and shown while the activity is not finishing,
						// since its window needs a live activity.
						if(!((Activity) mContext).isFinishing())
						{
							final b_2 alert = spyMissionsMenu.a();
                            // ColorDrawable(0) is fully transparent, so only the themed list
                            // content is drawn.
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
							final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
							// Copying the current attributes keeps every other window setting and
							// changes only the width and height.
							params.copyFrom(alert.getWindow().getAttributes());
							// The division is on Integer values, so it truncates before scaling: a
							// width of 1080 gives 1080 / 100 = 10, then 10 * 80.0F = 800 pixels
							// rather than 864.
							params.width=Math.round(ScreenWidth / 100 * 80.0F);
							params.height=Math.round(ScreenHeight / 100 * 80.0F);
							alert.getWindow().setAttributes(params);

							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								// The dialog window starts not focusable so that showing it does
								// not take focus and reset the system UI flags copied from the
								// activity on the next line.
								alert.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
										WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

								alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
								alert.setOnShowListener(new DialogInterface.OnShowListener() {
									@Override
									public void onShow(DialogInterface dialog) {
										// Focus is given back once the dialog is on screen, and
										// updateViewLayout pushes the changed flags to the window
										// that is already attached.
										alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

										((WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout
												(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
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
