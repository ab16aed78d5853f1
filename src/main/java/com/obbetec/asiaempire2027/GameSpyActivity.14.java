package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.b_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.n;

public class GameSpyActivity extends Activity {
	
	private Integer ScreenHeight;
	private Integer ScreenWidth;
	private Integer ScreenDensity;
	private Integer ScreenSize;

	private Integer titleTextSize;
	private Integer moneyText;
	private Integer moneyImageSize;
	private Integer InfoTextSize;
	private Integer moneyPaddingTop;
	private Integer leaderImageSize;

	private FirebaseAnalytics mFirebaseAnalytics;
	
	private Integer sound;
	private Integer networkConnectivity;
	private Integer langID;
	private Integer dimensionInDpLeader; 

	Integer selectedOptionMenu;
	
	Context mContext;
	Activity mActivity;

    b_2.a_2 gameMenu;

    private b_2.a_2 spyMissionsMenu;
    private b_2.a_2 targetCountryMenu;

    private AudioManager audio;

	private Integer SpecialUse;
	private Integer SpecialTarget;
	
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Orientation is left free only on API 26. Every other API level is locked to landscape.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) { // 26
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }


        // Permitting everything means disk or network work on the main thread is not flagged by
        // StrictMode for this thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // ANDROID 9.0
            // From API 28 the VM policy is replaced with one that only permits non-SDK API use.
            // Any VM policy set earlier is discarded.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().permitNonSdkApiUsage().build());
        }
		
		// get Screen Dimensions - height and width
		DisplayMetrics outMetrics = new DisplayMetrics();
		Display display = getWindowManager().getDefaultDisplay();
		display.getMetrics(outMetrics);

		int height = outMetrics.heightPixels;
		ScreenHeight = height;

		int width = outMetrics.widthPixels;
		ScreenWidth = width;

		// Density codes are 1 to 8 for the listed buckets and 10 for any other dpi. The size table
		// below tests these codes, so renumbering them changes the chosen sizes.
		ScreenDensity = 0;	
		// Get Screen Density - DPI
		switch(getResources().getDisplayMetrics().densityDpi) {
	     
	    case DisplayMetrics.DENSITY_LOW: // 120
	        Log.d("GameSpyActivity", "Check Screen Density - LDPI");
			ScreenDensity = 1;
	        break;
	 
	    case DisplayMetrics.DENSITY_MEDIUM: // 160
	        Log.d("GameSpyActivity", "Check Screen Density - MDPI");
			ScreenDensity = 2;
	        break;
	 
	    case DisplayMetrics.DENSITY_HIGH: // 240
	        Log.d("GameSpyActivity", "Check Screen Density - HDPI");
	        ScreenDensity = 3;
	        break;
	 
	    case DisplayMetrics.DENSITY_XHIGH: // 320
	        Log.d("GameSpyActivity", "Check Screen Density - XHDPI");
			ScreenDensity = 4;
	        break;
	    
	    case DisplayMetrics.DENSITY_XXHIGH: // 480
	        Log.d("GameSpyActivity", "Check Screen Density - XXHDPI");
			ScreenDensity = 5;
	        break;
	    
	    case DisplayMetrics.DENSITY_XXXHIGH: // 640
	        Log.d("GameSpyActivity", "Check Screen Density - XXXHIGH");
			ScreenDensity = 6;
	        break;
		
	    case DisplayMetrics.DENSITY_TV: // 213
	        Log.d("GameSpyActivity", "Check Screen Density - TV");
			ScreenDensity = 7;
	        break;

		// This bucket is matched by its raw dpi value.
		case 560:
		    Log.d("GameSpyActivity", "Check Screen Density - 560DPI");
			ScreenDensity = 8;
		    break;

		default:
	        Log.d("GameSpyActivity", "Check Screen Density - Not specify");
			ScreenDensity = 10;
	        break;
		 }
		
		ScreenSize = 0;	
		// Get Screen Size- DEVICE SIZE
		switch (getResources().getConfiguration().screenLayout    &
			    Configuration.SCREENLAYOUT_SIZE_MASK) 
        {
		case Configuration.SCREENLAYOUT_SIZE_SMALL: 
			Log.d("GameSpyActivity", "Check Screen Size - Small screen");
			ScreenSize = 1;
            break;
		
		case Configuration.SCREENLAYOUT_SIZE_NORMAL: 
			Log.d("GameSpyActivity", "Check Screen Size - Normal screen");
			ScreenSize = 2;
            break;

		case Configuration.SCREENLAYOUT_SIZE_LARGE: 
			Log.d("GameSpyActivity", "Check Screen Size - Large screen");
			ScreenSize = 3;
            break;

		case Configuration.SCREENLAYOUT_SIZE_XLARGE: 
			Log.d("GameSpyActivity", "Check Screen Size - XLarge screen");
			ScreenSize = 4;
            break;
		    
		// An undefined size is treated as normal, so ScreenSize always ends in the range 1 to 4.
		default:
			Log.d("GameSpyActivity", "Check Screen Size - Screen size is neither large, normal or small");
			ScreenSize = 2;
		} 

		mContext = this;
		mActivity = this;

		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		networkConnectivity = 0;
		// check connectivity
		int networkStatus = n.a(mContext);
		// Status 2 means mobile and 1 means wifi. Any other value counts as offline.
		if (networkStatus == 2) 
		{
			Log.d("GameSpyActivity", "Network connected mobile - online");
			networkConnectivity = 2;
		}
		else
		{
			if (networkStatus == 1) 
			{
				Log.d("GameSpyActivity", "Network connected wifi - online");
				networkConnectivity = 1;
			}
			else
			{
				Log.d("GameSpyActivity", "Network not connected - offline");
				networkConnectivity = 0;
			}
		}
		
	    // Obtain the FirebaseAnalytics instance.
		if (networkConnectivity > 0) {
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	    }	    
		
		getTokensInformation();
		getTblSettingsData();
		fullScreenCall();
		
		// read the launch extras
		Bundle extras = getIntent().getExtras();
		if(extras != null)
		{
			// getInt returns 0 for a missing key, so an absent key behaves like having no extras.
			SpecialUse = extras.getInt("SpecialUse");
		    SpecialTarget = extras.getInt("SpecialTarget");
		}
		else
		{
			SpecialUse = 0;
		    SpecialTarget = 0;
		}

		// define text size - small devices
			if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
				// LDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 25;
			} else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
				// MDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 30;
			} else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
				// HDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 40;
			} else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
				// XHDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 40;
			} else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
				// XXHDPI
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 60;
			} else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
				// XXXHIGH, TV and 560DPI
				titleTextSize = 24;
				moneyText = 16;
				moneyImageSize = 25;
				InfoTextSize = 16;
				moneyPaddingTop = 100;
			} else if (ScreenSize == 1) {
				// SMALL DEVICES
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 35;
			} else if (ScreenSize == 2) {
				// NORMAL DEVICES
				titleTextSize = 20;
				moneyText = 16;
				moneyImageSize = 20;
				InfoTextSize = 14;
				moneyPaddingTop = 60;
			} else {
				// Larger DEVICES
				if (ScreenDensity == 1 && ScreenSize == 3) {
					// LDPI
					titleTextSize = 24;
					moneyText = 18;
					moneyImageSize = 30;
					InfoTextSize = 18;
					moneyPaddingTop = 60;
					leaderImageSize = 70;
				} else if (ScreenDensity == 2 && ScreenSize == 3) {
					// MDPI
					titleTextSize = 24;
					moneyText = 20;
					moneyImageSize = 25;
					InfoTextSize = 18;
					moneyPaddingTop = 60;
					leaderImageSize = 75;
				} else if (ScreenDensity == 3 && ScreenSize == 3) {
					// HDPI
					titleTextSize = 24;
					moneyText = 20;
					moneyImageSize = 30;
					InfoTextSize = 20;
					moneyPaddingTop = 60;
					leaderImageSize = 75;
				} else if (ScreenDensity == 4 && ScreenSize == 3) {
					// XHDPI
					titleTextSize = 28;
					moneyText = 20;
					moneyImageSize = 27;
					InfoTextSize = 20;
					moneyPaddingTop = 60;
					leaderImageSize = 75;
				} else if (ScreenDensity == 5 && ScreenSize == 3) {
					// XXHDPI
					titleTextSize = 28;
					moneyText = 20;
					moneyImageSize = 25;
					InfoTextSize = 22;
					moneyPaddingTop = 85;
					leaderImageSize = 85;
				} else if (ScreenSize == 3) {
					// other LARGE DEVICES
					titleTextSize = 24;
					moneyText = 20;
					moneyImageSize = 30;
					InfoTextSize = 20;
					moneyPaddingTop = 65;
					leaderImageSize = 75;
				} else if(ScreenSize == 4){
					// LARGEST TABLETS
					titleTextSize = 30;
					moneyText = 24;
					moneyImageSize = 35;
					InfoTextSize = 28;
					moneyPaddingTop = 85;
					leaderImageSize = 85;
				}
				else {
					// all others
					titleTextSize = 20;
					moneyText = 16;
					moneyImageSize = 20;
					InfoTextSize = 14;
					moneyPaddingTop = 35;
				}
				
			}
			
			// This must stay limited to sizes 3 and 4, because leaderImageSize is null on other
			// sizes and unboxing it would throw. For example, 75 dp at the XHDPI scale of 2.0
			// gives 150 px.
			if(ScreenSize == 3 || ScreenSize == 4){
			Resources r = mContext.getResources();
			dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, r.getDisplayMetrics());
			}

	   // A SpecialUse of 0, including when no extras were given, opens the spy center. Any other
	   // value is passed on to the results screen.
	   if (SpecialUse == 0) {
		 showSpyCenterScreen();
	   } else {
	     showSpyResultsScreen(SpecialUse);
	   }		

	} // END onCreate

	@Override
	protected void onDestroy() {
		// The menu references are dropped before goOut runs and before the superclass teardown.
		if(spyMissionsMenu != null)
			spyMissionsMenu = null;
		if(targetCountryMenu != null)
			targetCountryMenu = null;
		if(gameMenu != null)
			gameMenu = null;
		goOut();
		super.onDestroy();
	}

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys change the music stream and are consumed. Back opens GameMapActivity and
        // closes this screen. Other keys return false so default handling still applies.
        switch (keyCode) {
        case KeyEvent.KEYCODE_VOLUME_DOWN:
        	audio.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI);
            return true;
        case KeyEvent.KEYCODE_VOLUME_UP:
        	audio.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI);
            return true;
        case KeyEvent.KEYCODE_BACK:
        	Intent iHome = new Intent(mContext, GameMapActivity.class);
    		startActivity(iHome);
            finish();
           return true;
        default:
            break;
        }
        return false;
    }
		
	@Override
	protected void onPause() {
		// Sound is released here and again in onStop, so a normal pause followed by a stop calls
		// releaseSound twice.
		releaseSound();
		super.onPause();
	}
		
	@Override
	protected void onStart() {
		super.onStart();
		// langID is an Integer and may be unset, so it is checked for null before unboxing.
		if(langID!= null && langID>=1){
		    k.b(mContext, langID);
		}
	}
		
	@Override
	protected void onStop() {
		releaseSound();
		super.onStop();
	}
		
	public void showGameMenu(final int mapView, final int sound, final int musicType, final int networkConnectivity, int langID, final int fullScreen, final int envStatus)
	{
		// Resetting the choice keeps an earlier selection from acting when the menu closes. Values
		// other than 1 to 3 do nothing.
		selectedOptionMenu = 0;
		if(langID>=1){
            k.b(mContext, langID);
		}

		// the menu is built in a background thread and shown on the UI thread
		new Thread() {
			@Override
			public void run() {
				// The new thread only posts to the UI thread, and the menu is created and shown
				// there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						iGameMenu iFace = new iGameMenu()
						{
							public void selectedOption(int position)
							{
								selectedOptionMenu = position;
							}
							public void selectedMenu(boolean cancel)
							{
								// The cancel flag is not read. Only the last selected position
								// decides the action. Exit calls goOut without finishing, while
								// load and save also start their screen and finish this one.
								if(selectedOptionMenu == 1) { // EXIT GAME
										goOut();
								} else {
									if(selectedOptionMenu == 2) { // LOAD GAME
										goOut();
										Intent iHome = new Intent(mContext, GameLoadActivity.class);
										startActivity(iHome);
										finish();
									} else {
										if(selectedOptionMenu == 3) { // SAVE GAME
											goOut();
											Intent iHome = new Intent(mContext, GameSaveActivity.class);
											startActivity(iHome);
											finish();
										}	
										}
									}
								}
							};

						gameMenu = new b_2.a_2(iFace, mapView, sound, musicType, networkConnectivity, fullScreen, envStatus);
						gameMenu.showGameMenu();
					}
				});
			}
		}.start();
	}	


	public void spyButtonsClicked(View v) {
		// Sound is released only when the sound setting is 1.
		if(sound == 1)
			releaseSound();

			// Ids not listed here are ignored.
			switch (v.getId()) 
			{
				case R.id.select_mission_btn:
					showSpyMissions();
					break;
				case R.id.select_target_btn: 				
					selectTargetCountrySpy();
					break;
				case R.id.send_mission_btn:
					sendSpyMission();
					break;
			}

		}

	} // END class
