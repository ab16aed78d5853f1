package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.model.k;

/**
 * What the news, world power and token store screens share: landscape, the database on the main
 * thread, the language of the settings, full screen, a text size for the size of the screen, and
 * Back (the key or the screen's button, whose onClick is goBack), which returns to the map.
 */
abstract class GameScreenActivity extends Activity {

    Context mContext;
    Integer langID = 0;
    // 22, 18, 14 or 12 sp from the xlarge to the small screens; the title is 6 sp larger
    int textSize = 14;
    final a_2 db = new a_2(this);

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lock landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        StrictMode.ThreadPolicy newThreadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(newThreadPolicy);

        // check size of screen
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenLayout == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            textSize = 22;
        } else if (screenLayout == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            textSize = 18;
        } else if (screenLayout == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            textSize = 12;
        } else {
            textSize = 14;
        }

        mContext = this;

        // Only the language is needed here; with no settings row it stays 0.
        langID = 0;
        for (s settings : db.h1()) {
            langID = settings.e();
        }
        if (langID >= 1) {
            k.b(mContext, langID);
        }
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack(null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Shows the screen's layout in full screen, with its Title in the title size.
    void showLayout(int layout) {
        setContentView(layout);
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= 17 && SDK_INT < 19) {
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 6);
    }

    // A line of text in the screen's text size.
    TextView textLine(String text) {
        TextView line = new TextView(this);
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        line.setPadding(4, 4, 4, 4);
        line.setText(text);
        return line;
    }

    // Back returns to the map.
    public void goBack(View v) {
        startActivity(new Intent(mContext, GameMapActivity.class));
        finish();
    }
}
