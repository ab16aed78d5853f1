package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;

/**
 * World power of the game in progress: the forces each of the 50 countries has now, read from its
 * stored row, in the manner of the main menu's world military power. Back returns to the map.
 */
public class GamePowerActivity extends Activity {

    // The forces of a country's data, values 5 to 18: troops, APCs, tanks, robots, anti-air,
    // artillery, jets, helicopters, UAVs, ships, submarines, aircraft carriers, ballistic and
    // anti-ballistic missiles, with the icon of each.
    private static final int FIRST_FORCE = 5;
    private static final int[] FORCE_ICONS = {R.drawable.u_troops, R.drawable.u_apcs,
            R.drawable.u_tanks, R.drawable.u_robots, R.drawable.u_antiair, R.drawable.u_artillery,
            R.drawable.u_jets, R.drawable.u_helicopters, R.drawable.u_uavs, R.drawable.u_ships,
            R.drawable.u_submarines, R.drawable.u_aircraftcarriers, R.drawable.u_ballistic,
            R.drawable.u_antiballistic};

    private Context mContext;
    private Integer ScreenSize = 0, langID = 0;
    private final a_2 db = new a_2(this);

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
        ScreenSize = 0;
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GamePowerActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GamePowerActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GamePowerActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GamePowerActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GamePowerActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;

        getTblSettingsData();
        showWorldPowerScreen();
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    // Back returns to the map.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                backToMap();
                return true;
        }
        return false;
    }

    private void fullScreenCall() {
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= 17 && SDK_INT < 19) {
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(4098);
        }
    }

    // Only the language is needed here; with no settings row it stays 0.
    private void getTblSettingsData() {
        langID = 0;
        for (s settings : db.h1()) {
            langID = settings.e();
        }
    }

    // A row of force icons, then one row per country: flag and name, then the count of each force.
    private void showWorldPowerScreen() {
        if (langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_power);
        fullScreenCall();

        int textSize;
        if (ScreenSize == 4) {
            textSize = 22;
        } else if (ScreenSize == 3) {
            textSize = 18;
        } else if (ScreenSize == 2) {
            textSize = 14;
        } else {
            textSize = 12;
        }

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 6);

        TableLayout powerTable = findViewById(R.id.powerTable);
        TableRow icons = new TableRow(this);
        icons.addView(new TextView(this));
        for (int icon : FORCE_ICONS) {
            ImageView iv = new ImageView(this);
            iv.setImageResource(icon);
            iv.setPadding(4, 4, 4, 4);
            icons.addView(iv);
        }
        powerTable.addView(icons);

        for (int countryId = 1; countryId <= 50; countryId++) {
            for (e_2 country : db.X0(countryId)) {
                String[] data = h.c(country.d());
                TableRow row = new TableRow(this);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setBackgroundResource(R.drawable.border_readable_text);

                TextView name = new TextView(this);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                name.setPadding(4, 4, 12, 4);
                name.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countryId), 0, 0, 0);
                name.setTextColor(getResources().getColor(R.color.colorReadbleText));
                name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                name.setText(m.F(mContext, countryId));
                row.addView(name);

                for (int n = 0; n < FORCE_ICONS.length; n++) {
                    TextView count = new TextView(this);
                    count.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                    count.setPadding(4, 4, 4, 4);
                    count.setGravity(Gravity.CENTER);
                    count.setTextColor(getResources().getColor(R.color.colorReadbleText));
                    count.setText(h.f(Integer.parseInt(data[FIRST_FORCE + n])));
                    row.addView(count);
                }
                powerTable.addView(row);
            }
        }
    }

    public void buttonClicked(View v) {
        if (v.getId() == R.id.powerBack_btn) {
            backToMap();
        }
    }

    private void backToMap() {
        startActivity(new Intent(mContext, GameMapActivity.class));
        finish();
    }
}
