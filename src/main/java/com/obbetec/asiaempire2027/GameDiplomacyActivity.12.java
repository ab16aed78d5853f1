package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.b_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.model.k;

public class GameDiplomacyActivity extends Activity {

    //region STEP 1 - Declare Global variables
    Integer ScreenHeight, ScreenWidth, ScreenSize;
    private Integer ScreenDensity;
    private AudioManager audio;
    Context mContext = this;
    Activity mActivity = this;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Integer networkConnectivity, langID;
    //endregion

    b_2.a_2 diplomacyMenu;
    b_2.a_2 gameMenu;

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        //region STEP 1 - Set content view screen and detect device orientation
        super.onCreate(savedInstanceState);
        int int_OSBuildVersion = android.os.Build.VERSION.SDK_INT;
        // Only API level 26 skips the landscape lock; every other level is forced to landscape
        // here.
        if (int_OSBuildVersion != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        if (Build.VERSION.SDK_INT > 9) {
            // permitAll lets disk and network work run on the main thread without StrictMode
            // throwing, which matters because the code below runs on it.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        if (int_OSBuildVersion >= 28) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            // A fresh builder replaces any earlier VM policy, so after this only non-SDK API use
            // is explicitly permitted on API 28 and up.
            builder.permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        }

        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);

        ScreenHeight = dm.heightPixels;
        ScreenWidth = dm.widthPixels;
        // Every switch branch overwrites this, so 0 never survives. Codes are not in dpi order: TV
        // is 7, 560dpi is 8 and XXXHIGH is 6.
        ScreenDensity = 0;
        //Check screen pixel density
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW: ScreenDensity = 1; Log.d("GameDiplomacyActivity", "Check Screen Density - LDPI"); break;
            case DisplayMetrics.DENSITY_MEDIUM: ScreenDensity = 2; Log.d("GameDiplomacyActivity", "Check Screen Density - MDPI"); break;
            case DisplayMetrics.DENSITY_HIGH: ScreenDensity = 3; Log.d("GameDiplomacyActivity", "Check Screen Density - HDPI"); break;
            case DisplayMetrics.DENSITY_TV: ScreenDensity = 7; Log.d("GameDiplomacyActivity", "Check Screen Density - TV"); break;
            case DisplayMetrics.DENSITY_XHIGH: ScreenDensity = 4; Log.d("GameDiplomacyActivity", "Check Screen Density - XHDPI"); break;
            case DisplayMetrics.DENSITY_XXHIGH: ScreenDensity = 5; Log.d("GameDiplomacyActivity", "Check Screen Density - XXHDPI"); break;
            case DisplayMetrics.DENSITY_560: ScreenDensity = 8; Log.d("GameDiplomacyActivity", "Check Screen Density - 560DPI"); break;
            case DisplayMetrics.DENSITY_XXXHIGH: ScreenDensity = 6; Log.d("GameDiplomacyActivity", "Check Screen Density - XXXHIGH"); break;
            default:
                ScreenDensity = 10; Log.d("GameDiplomacyActivity", "Check Screen Density - Not specify");
        }

        // Undefined or unknown layout sizes fall back to 2, the same code as a normal screen.
        ScreenSize = 0;
        //Check screen size
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameDiplomacyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameDiplomacyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2; Log.d("GameDiplomacyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }
        //endregion

        audio = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Only 2 (mobile) and 1 (wifi) count as online; any other result is stored as 0.
        int int_ConnectivityResult = com.obbetec.asiaempire2027.model.n.a(mContext);
        if (int_ConnectivityResult == 2) {
            networkConnectivity = 2;
            Log.d("GameDiplomacyActivity", "Network connected mobile" + " - online");
        } else if (int_ConnectivityResult == 1) {
            networkConnectivity = 1;
            Log.d("GameDiplomacyActivity", "Network connected wifi" + " - online");
        } else {
            networkConnectivity = 0;
            Log.d("GameDiplomacyActivity", "Network not connected" + " - offline");
        }

        // When offline, mFirebaseAnalytics stays null, so any later use needs a null check.
        if (networkConnectivity > 0) {
            //Obtain the FirebaseAnalytics instance.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        getTokensInformation();

        /**
         * BEGIN SETTINGS / SOUND / MUSIC
         */
        getTblSettingsData();
        // getTblSettingsData must run first to fill langID; a null or below-1 value leaves the
        // language untouched.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        fullScreenCall();

        showGameDiplomacyScreen();
    }

    @Override
    protected void onDestroy(){
        if (diplomacyMenu != null) {
            diplomacyMenu = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        // goOut runs before super.onDestroy while the activity is still fully alive.
        goOut();
        super.onDestroy();
    }

    Integer selectedOptionMenu;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            //region STEP 53 - Programmed device buttons
            case KeyEvent.KEYCODE_VOLUME_UP: {
                // Volume keys are consumed so they always change the music stream, never the
                // ringer.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, +1, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_DOWN: {
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, -1, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_HOME: {
                // Returning false hands HOME and POWER back to the system.
                return false;
            }
            case KeyEvent.KEYCODE_BACK: {
                // Sound is released before leaving, and finish drops this screen so back from the
                // map does not return here.
                releaseSound();

                Intent intentGameMap = new Intent(mContext, GameMapActivity.class);
                startActivity(intentGameMap);
                ((Activity) mContext).finish();

                return true;
            }
            case KeyEvent.KEYCODE_POWER: {
                return false;
            }
            default:
            //endregion
        }

        return false;
    }

    @Override
    protected void onPause() {
        // releaseSound runs in both onPause and onStop, so it must tolerate being called twice in
        // a row.
        releaseSound();
        super.onPause();
    }

    @Override
    protected void onStart(){//Called just before the activity becomes visible to the user.
        super.onStart();
        // Reapplies the saved language whenever the activity becomes visible again, including
        // after onStop.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }
    }

    @Override
    protected void onStop(){
        releaseSound();
        super.onStop();
    }

    public void showGameMenu(final int strength, final int knowledge, final int spirituality, final int compassion, final int languageID, final int stageID, final int areaID) {
        // Every menu open resets the selection to 0; a languageID below 1 keeps the current
        // language.
        selectedOptionMenu = 0;

        if (languageID >= 1) {
            k.b(mContext, languageID);
        }

        // prepares the game menu for the given values on a background thread
        new Thread() {
            @Override
            public void run() {
            }
        }.start();
    }

}//end class
