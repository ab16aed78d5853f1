package com.obbetec.asiaempire2027;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;

/**
 * World power of the game in progress: the forces each of the 50 countries has now, read from its
 * stored row, in the manner of the main menu's world military power. Back returns to the map.
 */
public class GamePowerActivity extends GameScreenActivity {

    // The forces of a country's data, values 5 to 18: troops, APCs, tanks, robots, anti-air,
    // artillery, jets, helicopters, UAVs, ships, submarines, aircraft carriers, ballistic and
    // anti-ballistic missiles, with the icon of each.
    private static final int FIRST_FORCE = 5;
    private static final int[] FORCE_ICONS = {R.drawable.u_troops, R.drawable.u_apcs,
            R.drawable.u_tanks, R.drawable.u_robots, R.drawable.u_antiair, R.drawable.u_artillery,
            R.drawable.u_jets, R.drawable.u_helicopters, R.drawable.u_uavs, R.drawable.u_ships,
            R.drawable.u_submarines, R.drawable.u_aircraftcarriers, R.drawable.u_ballistic,
            R.drawable.u_antiballistic};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWorldPowerScreen();
    }

    // A row of force icons, then one row per country: flag and name, then the count of each force.
    private void showWorldPowerScreen() {
        showLayout(R.layout.game_power);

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

                TextView name = textLine(m.F(mContext, countryId));
                name.setCompoundDrawablesWithIntrinsicBounds(m.D(mContext, countryId), 0, 0, 0);
                name.setTextColor(getResources().getColor(R.color.colorReadbleText));
                name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                row.addView(name);

                for (int n = 0; n < FORCE_ICONS.length; n++) {
                    TextView count = textLine(h.f(Integer.parseInt(data[FIRST_FORCE + n])));
                    count.setGravity(Gravity.CENTER);
                    count.setTextColor(getResources().getColor(R.color.colorReadbleText));
                    row.addView(count);
                }
                powerTable.addView(row);
            }
        }
    }
}
