/*
 * Shows a loading screen that either jumps straight to GameMapActivity or asks the player through
 * a dialog. onCreate locks landscape, loosens StrictMode, records a screen size code, inflates the
 * layout and checks db.T(). A positive result shows a toast and opens the map at once; otherwise
 * popupMessage builds a dialog styled by the size code. The dialog's positive button runs db.I0
 * and db.v1, then posts a delayed Runnable through loadHandler that opens the map, while the
 * neutral button opens it immediately. onDestroy drops any still-pending callback and closes db.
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

public class GameLoadActivity extends Activity
{
    /**
     * Status text on the loading layout; the positive dialog button rewrites it while the delay
     * runs.
     */
    private TextView waitingToGameStart;
    private Context mContext;
    /**
     * Static, so one builder is shared by every instance of the activity; popupMessage assigns it
     * and onDestroy clears it.
     */
    public static AlertDialog.Builder PopMessage;
    /**
     * 1 small, 2 normal, 3 large, 4 xlarge; set once in onCreate and read by popupMessage for the
     * dialog theme and text size.
     */
    private Integer ScreenSize = 0;
    private final a_2 db = new a_2(this);
    /**
     * Created only when the positive button is pressed, so it stays null if the player never
     * confirms; onDestroy checks for that.
     */
    private Handler loadHandler;

    @SuppressLint({"SetTextI18n", "SourceLockedOrientationActivity"})
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // lock landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        StrictMode.ThreadPolicy newThreadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(newThreadPolicy);

        // From API 28 the VM policy is also rebuilt to permit non-SDK API usage, so StrictMode
        // does not flag such calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.permitNonSdkApiUsage().build());
        }

        // check size of screen
        ScreenSize = 0;
        // An undefined size falls back to 2, so ScreenSize is always 1 to 4 and popupMessage's
        // last branch serves only small screens.
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLayout)
        {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameLoadActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameLoadActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameLoadActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameLoadActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameLoadActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;

        // The layout must be inflated before findViewById, and before any dialog, so the loading
        // screen sits behind it.
        setContentView(R.layout.loading); // set the screen layout
        waitingToGameStart = (TextView) findViewById(R.id.waitingToGameStart);

        // A positive db.T() skips the dialog entirely: the toast is shown, GameMapActivity is
        // started and this activity finishes, all within onCreate.
        if (db.T() > 0)
        {
            if (!((Activity) mContext).isFinishing())
            {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string._license3) + " " + getResources().getString(R.string._MULTIPL2) + " " + getResources().getString(R.string._MULTIPL22), Toast.LENGTH_LONG).show();
            }
            Intent in = new Intent(mContext, GameMapActivity.class);
            startActivity(in);
            finish();
        }
        else
        {
            popupMessage();
        }
    }

    @Override
    protected void onDestroy()
    {
        // Clears the static builder so it no longer refers to this destroyed activity.
        if (PopMessage != null)
        {
            PopMessage = null;
        }
        if (loadHandler != null)
        {
            // Passing null removes every pending callback and message, including the delayed map
            // launch posted by the positive button.
            loadHandler.removeCallbacksAndMessages(null);
        }
        db.close();
        super.onDestroy();
    }

    /**
     * Shared by both dialog buttons. The which argument tells them apart, and any other value
     * falls through without action.
     */
    private final DialogInterface.OnClickListener closePopupPage = new DialogInterface.OnClickListener()
    {
        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            switch (which)
            {
                case DialogInterface.BUTTON_POSITIVE:
                    waitingToGameStart.setText(getResources().getString(R.string._pass_turn12) + " " + getResources().getString(R.string._MULTIPL162));
                    // Both database calls run on the UI thread before the delay is chosen;
                    // onCreate relaxed StrictMode for this kind of work.
                    db.I0();
                    db.v1();

                    // delay before opening the map depends on h.h()
                    int mTime;
                    // The tiers pick the wait in milliseconds: above 3,000,000 gives 5 s, then 7
                    // s, 10 s, 15 s and 20 s, and 250,000 or less (including zero or negative)
                    // gives 30 s. Example: 1,500,000 is above 1,000,000 and at most 2,000,000, so
                    // mTime is 10,000.
                    final Integer playerGDP = h.h();
                    if (playerGDP > 3000000)
                    {
                        mTime = 5000;
                    }
                    else if ((playerGDP > 2000000) && (playerGDP <= 3000000))
                    {
                        mTime = 7000;
                    }
                    else if ((playerGDP > 1000000) && (playerGDP <= 2000000))
                    {
                        mTime = 10 * 1000;
                    }
                    else if ((playerGDP > 500000) && (playerGDP <= 1000000))
                    {
                        mTime = 15 * 1000;
                    }
                    else if ((playerGDP > 250000) && (playerGDP <= 500000))
                    {
                        mTime = 20 * 1000;
                    }
                    else
                    {
                        mTime = 30 * 1000;
                    }

                    // Created inside a UI-thread click, so the handler uses that looper and the
                    // Runnable runs on the UI thread after mTime ms. It is kept in a field so
                    // onDestroy can cancel it.
                    loadHandler = new Handler();
                    loadHandler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The toast is skipped if the activity is already finishing, but the
                            // map is still started.
                            if (!((Activity) mContext).isFinishing())
                            {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string._MULTIPL164), Toast.LENGTH_LONG).show();
                            }
                            Intent in = new Intent(mContext, GameMapActivity.class);
                            startActivity(in);
                            finish();
                        }
                    }, mTime);

                    break;

                case DialogInterface.BUTTON_NEUTRAL:
                    // Opens the map with no delay and without the database calls of the positive
                    // branch.
                    Intent in = new Intent(mContext, GameMapActivity.class);
                    startActivity(in);
                    finish();
                    break;
            }
        }
    };

    /**
     * Builds and shows the choice dialog. The theme follows ScreenSize, and size 1 (or any other
     * value) gets the small theme. The dialog is shown only while the activity is not finishing.
     */
    public void popupMessage()
    {
        if (ScreenSize == 4)
        {
            PopMessage = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeXLargeScreens);
        }
        else if (ScreenSize == 3)
        {
            PopMessage = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeLargeScreens);
        }
        else if (ScreenSize == 2)
        {
            PopMessage = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeNormalScreens);
        }
        else
        {
            PopMessage = new AlertDialog.Builder(this, R.style.WelcomeDialogThemeSmallScreens);
        }

        PopMessage.setIcon(R.drawable.icon_load_game);
        PopMessage.setTitle(getResources().getString(R.string._MULTIPL160));
        PopMessage.setMessage(getResources().getString(R.string._MULTIPL166));
        PopMessage.setPositiveButton(getResources().getString(R.string._MULTIPL93), closePopupPage);
        PopMessage.setNeutralButton(getResources().getString(R.string._MULTIPL94), closePopupPage);

        if (!((Activity) mContext).isFinishing())
        {
            AlertDialog popup = PopMessage.show(); // returns dialog - to access the dialog button in code
            ColorDrawable dialogColor = new ColorDrawable(Color.TRANSPARENT);
            popup.getWindow().setBackgroundDrawable(dialogColor);

            final TextView message = new TextView(this);
            message.setTextColor(Color.WHITE);

            if (ScreenSize == 4)
            {
                message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            }
            else if (ScreenSize == 3)
            {
                message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }
            else if (ScreenSize == 2)
            {
                message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
            else
            {
                message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }

            message.setScroller(new Scroller(mContext));
            message.setVerticalScrollBarEnabled(true);
            message.setMovementMethod(new ScrollingMovementMethod());

            // Dialog buttons exist only after show(), and getButton returns null for a button that
            // was not configured, which the checks guard. Positive is styled red, and neutral
            // green with 7 px padding.
            Button ok = popup.getButton(DialogInterface.BUTTON_POSITIVE);
            Button no = popup.getButton(DialogInterface.BUTTON_NEUTRAL);
            if (ok != null)
            {
                ok.setTextColor(Color.WHITE);
                ok.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_red));
            }
            if (no != null)
            {
                no.setTextColor(Color.WHITE);
                no.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_green));
                no.setPadding(7, 7, 7, 7);
            }
        }
    }
}
