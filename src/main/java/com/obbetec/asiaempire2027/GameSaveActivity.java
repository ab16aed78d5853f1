/*
 * Decides on entry whether to show a save prompt or go straight to the map, based on db.T().
 * onCreate sorts the screen into ScreenSize, from 1 for small to 4 for extra large, and
 * popupMessage reads it to pick the dialog theme. Both dialog buttons share closePopupPage. The
 * positive one calls db.resetPlayerData and db.resetGameState, then opens GameMapActivity after a
 * delay scaled by h.h(); the neutral one opens it at once. onDestroy cancels a pending delayed
 * navigation and closes db, which works only because the delay is posted through saveDelayHandler.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.Scroller;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.h;

/**
 * Screen shown when a save is requested. While a hot-seat game is stored it goes straight to the
 * map; otherwise it asks via a dialog.
 */
public class GameSaveActivity extends Activity {
    /**
     * Static builder for the prompt, assigned by popupMessage and dropped in onDestroy; being
     * static, it keeps its reference past the activity's life unless that reset runs.
     */
    public static AlertDialog.Builder PopMessage;
    /**
     * Created during field initialisation with this activity as its context and closed in
     * onDestroy, so every db call here must happen before then.
     */
    private final a_2 db = new a_2(this);
    private TextView waitingToGameStart;
    private Context mContext;
    /**
     * Screen size class set in onCreate: 1 small, 2 normal or unrecognised, 3 large, 4 extra
     * large.
     */
    private Integer ScreenSize = 0;
    /**
     * Holds the delayed navigation posted by the positive button so onDestroy can remove it with
     * removeCallbacksAndMessages.
     */
    private final Handler saveDelayHandler = new Handler();

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Landscape is forced on every API level except 26, where the requested orientation is
        // left unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // SCREEN SIZE
        ScreenSize = 0;
        // Masking screenLayout with SCREENLAYOUT_SIZE_MASK isolates the size bits; any value
        // outside the four listed, such as SCREENLAYOUT_SIZE_UNDEFINED, reaches the default and is
        // treated as normal (2).
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameSaveActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameSaveActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameSaveActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameSaveActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameSaveActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        // Lets every operation run on this thread without StrictMode reporting it, which covers
        // the database calls made here and in the click listener on the main thread; on API 28 and
        // above the VM policy also permits non-SDK interface use.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        if (Build.VERSION.SDK_INT >= 28) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().permitNonSdkApiUsage().build());
        }

        mContext = this;
        setContentView(R.layout.loading);
        waitingToGameStart = (TextView) findViewById(R.id.waitingToGameStart);

        // A positive count from db.T() skips the prompt entirely: a notice is toasted, the map
        // opens and this activity finishes. Zero or a negative count shows the prompt.
        Integer countSaveSlots = db.T();
        if (countSaveSlots > 0) {
            // The toast is skipped while the activity is finishing; the same guard appears before
            // each dialog and toast in this class.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._license3)+" "+getResources().getString(R.string._MULTIPL2)+" "+getResources().getString(R.string._MULTIPL22), Toast.LENGTH_LONG).show();
            }
            Intent intent = new Intent(mContext, GameMapActivity.class);
            startActivity(intent);
            finish();
        } else {
            popupMessage();
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the static builder drops its hold on this activity; pending delayed navigation
        // is removed before db is closed.
        if(PopMessage!= null) {
            PopMessage = null;
        }
        saveDelayHandler.removeCallbacksAndMessages(null);
        db.close();
        super.onDestroy();
    }

    /**
     * Must run after onCreate has set ScreenSize and mContext, since both are read here; a
     * ScreenSize of 1 or any unexpected value gets the small-screen theme.
     */
    public void popupMessage() {

        /***  CheckScreenSize ***/
        if (ScreenSize == 4) {
            PopMessage = new AlertDialog.Builder(GameSaveActivity.this, R.style.WelcomeDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            PopMessage = new AlertDialog.Builder(GameSaveActivity.this, R.style.WelcomeDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            PopMessage = new AlertDialog.Builder(GameSaveActivity.this, R.style.WelcomeDialogThemeNormalScreens);
        } else {
            PopMessage = new AlertDialog.Builder(GameSaveActivity.this, R.style.WelcomeDialogThemeSmallScreens);
        }
        /*** END CheckScreenSize ***/

        PopMessage.setIcon(R.drawable.icon_save_game);
        PopMessage.setTitle(getResources().getString(R.string._MULTIPL159));
        PopMessage.setMessage(getResources().getString(R.string._MULTIPL165));
        // Both buttons use one listener, which tells them apart by the which argument
        // (BUTTON_POSITIVE or BUTTON_NEUTRAL).
        PopMessage.setPositiveButton(getResources().getString(R.string._MULTIPL93), closePopupPage);
        PopMessage.setNeutralButton(getResources().getString(R.string._MULTIPL94), closePopupPage);
        if (!((Activity) mContext).isFinishing()) {
            // show() creates the dialog and its buttons, which is why the window background and
            // the buttons below are styled after it rather than on the builder.
            final AlertDialog alert = PopMessage.show();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final TextView tv = new TextView(this);
            tv.setTextColor(Color.WHITE);

            /**** CheckScreenSize ****/
            if (ScreenSize == 4) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            }else if (ScreenSize == 3) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else if (ScreenSize == 2) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
            tv.setScroller(new Scroller(mContext));
            tv.setVerticalScrollBarEnabled(true);
            tv.setMovementMethod(new ScrollingMovementMethod());

            // AFTER BUILDER

            Button SaveGameButton=alert.getButton(DialogInterface.BUTTON_POSITIVE);
            Button CancelGameButton=alert.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (SaveGameButton != null) {
                SaveGameButton.setTextColor(Color.WHITE);
                SaveGameButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_red));
            }
            if (CancelGameButton != null) {
                CancelGameButton.setTextColor(Color.WHITE);
                CancelGameButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_green));
                CancelGameButton.setPadding(7, 7, 7, 7);
            }
        }
    }
    @SuppressLint("SetTextI18n")
    private final DialogInterface.OnClickListener closePopupPage = new DialogInterface.OnClickListener() {
        // Only the positive and neutral buttons are handled; any other which value does nothing.
        public void onClick(DialogInterface dialog, int which) {
            Intent intent;
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    waitingToGameStart.setText(getResources().getString(R.string._pass_turn12) + " " + getResources().getString(R.string._MULTIPL161));
                    // The wait before the map opens shrinks as the value from h.h() grows. Above
                    // 3,000,000 gives 5000 ms, then 7000, 10000, 15000 and 20000 ms, and 250,000
                    // or less gives 30000 ms. For example, 1,500,000 falls in (1,000,000,
                    // 2,000,000] and waits 10000 ms.
                    Integer LoadCashResult = h.h();
                    int intLoad = 0;
                    if (LoadCashResult > 3000000) {
                        intLoad = 5000;
                    } else if (LoadCashResult > 2000000 && LoadCashResult <= 3000000) {
                        intLoad = 7000;
                    } else if (LoadCashResult > 1000000 && LoadCashResult <= 2000000) {
                        intLoad = 10000;
                    } else if (LoadCashResult > 500000 && LoadCashResult <= 1000000) {
                        intLoad = 15000;
                    } else if (LoadCashResult > 250000 && LoadCashResult <= 500000) {
                        intLoad = 20000;
                    } else {
                        intLoad = 30000;
                    }
                    // Both resets are called before the delay is scheduled, so they run even if
                    // the activity is destroyed and the pending navigation is removed.
                    db.resetPlayerData();
                    db.resetGameState();
                    // The Handler binds to the looper of the thread that creates it. That is the
                    // main thread here, since the activity is constructed on it.
                    saveDelayHandler.postDelayed(new Runnable() {
                        public void run() {
                            if (!((Activity) mContext).isFinishing()) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string._MULTIPL163), Toast.LENGTH_LONG).show();
                            }
                            Intent intent = new Intent(mContext, GameMapActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }, intLoad);
                    break;
                case DialogInterface.BUTTON_NEUTRAL:
                    // The neutral button opens the map with no reset and no delay.
                    intent = new Intent(mContext, GameMapActivity.class);
                    startActivity(intent);
                    finish();
                    break;
            }
        }
    };
}
