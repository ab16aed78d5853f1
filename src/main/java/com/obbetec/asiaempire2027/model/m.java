package com.obbetec.asiaempire2027.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.obbetec.asiaempire2027.R;

/**
 * The 50 countries of the map and what the screens read about them. A relation list is the 50
 * values one country holds towards countries 1 to 50, in id order: 1 war … 10 alliance, 100 the
 * country itself, and 100 + n a country occupied by country n.
 */
public class m {

    private static final int NAME = 0, LEADER = 1, LAND = 2, RATE = 3, RESOURCES = 4, TROOPS = 5,
            APCS = 6, TANKS = 7, ARTILLERY = 8, ANTIAIR = 9, HELICOPTERS = 10, JETS = 11, SHIPS = 12,
            SUBMARINES = 13, BALLISTIC = 14;

    // One row per country, ids 1 to 50 in order: name, leader image, land in km², agriculture
    // rate in tenths of a percent, resources, then the starting troops, APCs, tanks, artillery,
    // anti-air, helicopters, jets, ships, submarines and ballistic missiles.
    private static final int[][] COUNTRIES = {
            {R.string._COUNTYID1, R.drawable.leader_afghanistan, 652230, 24, 2000, 80000, 900, 50, 150, 20, 40, 0, 0, 0, 0},
            {R.string._COUNTYID2, R.drawable.leader_armenia, 29743, 15, 1500, 45000, 600, 110, 240, 60, 30, 15, 0, 0, 6},
            {R.string._COUNTYID3, R.drawable.leader_azerbaijan, 86600, 18, 6000, 65000, 1400, 570, 500, 150, 70, 40, 30, 4, 10},
            {R.string._COUNTYID4, R.drawable.leader_bahrain, 765, 3, 8000, 8000, 400, 180, 60, 30, 40, 38, 40, 0, 0},
            {R.string._COUNTYID5, R.drawable.leader_bangladesh, 147570, 34, 3000, 160000, 1200, 320, 900, 150, 80, 90, 120, 2, 0},
            {R.string._COUNTYID6, R.drawable.leader_bhutan, 38394, 20, 500, 8000, 20, 0, 10, 5, 2, 0, 0, 0, 0},
            {R.string._COUNTYID7, R.drawable.leader_brunei, 5765, 4, 9000, 7000, 150, 20, 30, 15, 10, 0, 15, 0, 0},
            {R.string._COUNTYID8, R.drawable.leader_cambodia, 181035, 30, 1500, 120000, 600, 300, 450, 80, 20, 20, 10, 0, 0},
            {R.string._COUNTYID9, R.drawable.leader_china, 9596961, 28, 50000, 2000000, 35000, 5800, 9000, 3500, 1000, 3200, 780, 80, 400},
            {R.string._COUNTYID10, R.drawable.leader_cyprus, 9251, 12, 4000, 15000, 400, 130, 200, 40, 15, 0, 10, 0, 0},
            {R.string._COUNTYID11, R.drawable.leader_georgia, 69700, 18, 2000, 20000, 500, 120, 240, 50, 30, 10, 5, 0, 2},
            {R.string._COUNTYID12, R.drawable.leader_india, 3287263, 35, 40000, 1450000, 10000, 4600, 9700, 2500, 800, 2100, 300, 18, 120},
            {R.string._COUNTYID13, R.drawable.leader_indonesia, 1904569, 32, 20000, 400000, 1700, 330, 1100, 400, 190, 410, 280, 4, 0},
            {R.string._COUNTYID14, R.drawable.leader_iran, 1648195, 24, 30000, 610000, 2500, 1900, 6800, 1000, 200, 550, 400, 19, 300},
            {R.string._COUNTYID15, R.drawable.leader_iraq, 438317, 20, 25000, 190000, 5000, 400, 1100, 250, 90, 300, 60, 0, 10},
            {R.string._COUNTYID16, R.drawable.leader_israel, 20770, 16, 18000, 170000, 6500, 1370, 1200, 500, 150, 600, 70, 5, 100},
            {R.string._COUNTYID17, R.drawable.leader_jordan, 89342, 12, 5000, 100000, 2500, 1000, 1400, 150, 70, 100, 20, 0, 0},
            {R.string._COUNTYID18, R.drawable.leader_japan, 377975, 14, 45000, 250000, 4000, 1000, 1700, 900, 650, 1450, 160, 22, 0},
            {R.string._COUNTYID19, R.drawable.leader_kazakhstan, 2724900, 30, 20000, 40000, 1600, 350, 600, 200, 100, 180, 20, 0, 12},
            {R.string._COUNTYID20, R.drawable.leader_kuwait, 17818, 2, 22000, 17000, 900, 370, 110, 60, 50, 70, 40, 0, 0},
            {R.string._COUNTYID21, R.drawable.leader_kyrgyzstan, 199951, 22, 1000, 11000, 400, 150, 250, 50, 10, 0, 0, 0, 2},
            {R.string._COUNTYID22, R.drawable.leader_laos, 236800, 28, 800, 30000, 150, 25, 130, 40, 15, 10, 0, 0, 0},
            {R.string._COUNTYID23, R.drawable.leader_lebanon, 10452, 14, 3000, 60000, 1300, 250, 400, 60, 30, 10, 40, 0, 0},
            {R.string._COUNTYID24, R.drawable.leader_malaysia, 330803, 26, 15000, 110000, 1500, 50, 300, 80, 90, 130, 100, 2, 0},
            {R.string._COUNTYID25, R.drawable.leader_maldives, 298, 2, 2000, 4000, 20, 0, 5, 5, 2, 0, 5, 0, 0},
            {R.string._COUNTYID26, R.drawable.leader_mongolia, 1564116, 16, 3000, 10000, 500, 420, 500, 60, 15, 10, 0, 0, 0},
            {R.string._COUNTYID27, R.drawable.leader_myanmar, 676578, 34, 4000, 400000, 1500, 600, 1800, 400, 140, 280, 150, 2, 20},
            {R.string._COUNTYID28, R.drawable.leader_nepal, 147181, 32, 700, 95000, 150, 0, 100, 30, 20, 0, 0, 0, 0},
            {R.string._COUNTYID29, R.drawable.leader_northkorea, 120540, 18, 3000, 1280000, 2500, 6000, 17000, 11000, 200, 800, 500, 70, 1000},
            {R.string._COUNTYID30, R.drawable.leader_oman, 309500, 4, 15000, 43000, 900, 120, 230, 60, 40, 60, 40, 0, 0},
            {R.string._COUNTYID31, R.drawable.leader_pakistan, 881913, 33, 20000, 650000, 3500, 3700, 4500, 1500, 330, 450, 100, 9, 160},
            {R.string._COUNTYID32, R.drawable.leader_palestine, 6020, 14, 500, 20000, 80, 0, 10, 5, 2, 0, 0, 0, 0},
            {R.string._COUNTYID33, R.drawable.leader_philippines, 300000, 30, 10000, 145000, 700, 10, 250, 50, 100, 30, 120, 0, 0},
            {R.string._COUNTYID34, R.drawable.leader_qatar, 11586, 2, 30000, 16000, 700, 90, 100, 40, 40, 90, 80, 0, 0},
            {R.string._COUNTYID35, R.drawable.leader_russia, 17098246, 26, 50000, 1150000, 30000, 12500, 14000, 3000, 1500, 4100, 600, 60, 1500},
            {R.string._COUNTYID36, R.drawable.leader_saudiarabia, 2149690, 6, 40000, 250000, 11000, 1060, 2000, 700, 260, 900, 55, 0, 50},
            {R.string._COUNTYID37, R.drawable.leader_singapore, 728, 1, 20000, 72000, 2000, 170, 300, 160, 100, 100, 40, 4, 0},
            {R.string._COUNTYID38, R.drawable.leader_southkorea, 100210, 16, 35000, 555000, 3000, 2300, 5600, 1200, 700, 1600, 230, 22, 200},
            {R.string._COUNTYID39, R.drawable.leader_srilanka, 65610, 30, 4000, 255000, 1000, 60, 600, 150, 30, 40, 70, 0, 0},
            {R.string._COUNTYID40, R.drawable.leader_syria, 185180, 26, 4000, 170000, 4000, 2700, 2800, 1200, 100, 450, 60, 0, 200},
            {R.string._COUNTYID41, R.drawable.leader_taiwan, 36193, 20, 30000, 170000, 2000, 1100, 2100, 500, 280, 740, 120, 4, 60},
            {R.string._COUNTYID42, R.drawable.leader_tajikistan, 143100, 22, 800, 9000, 300, 40, 100, 50, 10, 0, 0, 0, 0},
            {R.string._COUNTYID43, R.drawable.leader_thailand, 513120, 34, 15000, 360000, 2700, 740, 2600, 500, 300, 500, 290, 0, 10},
            {R.string._COUNTYID44, R.drawable.leader_timor, 14874, 24, 1000, 2200, 20, 0, 10, 2, 0, 0, 5, 0, 0},
            {R.string._COUNTYID45, R.drawable.leader_turkey, 783562, 28, 30000, 355000, 9500, 3000, 4500, 1000, 500, 1000, 190, 12, 100},
            {R.string._COUNTYID46, R.drawable.leader_turkmenistan, 488100, 14, 8000, 36000, 1800, 650, 800, 200, 20, 60, 30, 0, 6},
            {R.string._COUNTYID47, R.drawable.leader_uae, 83600, 3, 35000, 65000, 8500, 400, 600, 200, 200, 550, 75, 0, 10},
            {R.string._COUNTYID48, R.drawable.leader_uzbekistan, 448978, 22, 6000, 48000, 1400, 420, 500, 200, 60, 150, 0, 0, 10},
            {R.string._COUNTYID49, R.drawable.leader_vietnam, 331212, 36, 10000, 480000, 2500, 2600, 3500, 1000, 300, 380, 260, 6, 40},
            {R.string._COUNTYID50, R.drawable.leader_yemen, 527968, 10, 2000, 40000, 700, 400, 900, 150, 20, 100, 20, 0, 50},
    };

    // The weapons suppliers that are not on the map: id, name, image.
    private static final int[][] SUPPLIERS = {
            {51, R.string._COUNTYID51, R.drawable.flag_usa},
            {52, R.string._COUNTYID52, R.drawable.leader_france},
            {53, R.string._COUNTYID53, R.drawable.leader_germany},
            {54, R.string._COUNTYID54, R.drawable.leader_english},
            {55, R.string._COUNTYID55, R.drawable.leader_italy},
            {100, R.string._COUNTYID100, R.drawable.flag_mercenaries}};

    // Id 10000 stands for every country at once (difficulty 6): r and s give the table's average.
    private static final int EVERY_COUNTRY = 10000;

    // Flag of a country or of a weapons supplier (51 to 55, 100 the mercenaries); null for any
    // other id.
    public static Drawable A(Context context, int id) {
        if (id >= 1 && id <= 50) {
            return C(context, id);
        }
        for (int[] supplier : SUPPLIERS) {
            if (supplier[0] == id) {
                return ContextCompat.getDrawable(context, supplier[2]);
            }
        }
        return null;
    }

    // Land in km² of the countries the player owns.
    public static int B(int playerId, int... relations) {
        int land = 0;
        for (int n = 1; n <= relations.length; n++) {
            if (owns(playerId, relations[n - 1])) {
                land = land + value(n, LAND);
            }
        }
        return land;
    }

    // Leader image of a country; null outside 1 to 50.
    public static Drawable C(Context context, int id) {
        return id >= 1 && id <= 50 ? ContextCompat.getDrawable(context, D(context, id)) : null;
    }

    // Drawable id of the leader image; 0 outside 1 to 50.
    public static int D(Context context, int id) {
        return value(id, LEADER);
    }

    // Number of countries the player owns: its own and those it occupies.
    public static int E(int playerId, int... relations) {
        int owned = 0;
        for (int relation : relations) {
            if (owns(playerId, relation)) {
                owned++;
            }
        }
        return owned;
    }

    // Name of a country (1 to 50, the same text as _COUNTYIDn) or of a supplier; "" otherwise.
    public static String F(Context context, int id) {
        int name = value(id, NAME);
        for (int[] supplier : SUPPLIERS) {
            if (supplier[0] == id) {
                name = supplier[1];
            }
        }
        return name != 0 ? context.getResources().getString(name) : "";
    }

    // Map label of an occupied country: the name of its occupier.
    public static String H(Context context, int relation) {
        return F(context, J(relation));
    }

    // Occupier of a country coded 100 + n: n.
    public static Integer J(int relation) {
        return relation - 100;
    }

    /**
     * Third country to frame: a random country whose relation to the target is from lo up to but
     * not including hi, other than the attacker and the player. 0 when there is none.
     */
    public static int R(int attackerId, int lo, int hi, int playerId, int... relations) {
        int[] found = new int[relations.length];
        int count = 0;
        for (int n = 1; n <= relations.length; n++) {
            if (relations[n - 1] >= lo && relations[n - 1] < hi && n != attackerId && n != playerId) {
                found[count++] = n;
            }
        }
        return count == 0 ? 0 : found[h.d(count, 1) - 1];
    }

    // First country with a sea invasion under way (a value above 0); 0 when there is none.
    public static int c(int... invasions) {
        for (int n = 1; n <= invasions.length; n++) {
            if (invasions[n - 1] > 0) {
                return n;
            }
        }
        return 0;
    }

    // Number of allies (relation 10).
    public static int e(int... relations) {
        return count(10, relations);
    }

    // Number of countries at war with (relation 1).
    public static int f(int... relations) {
        return count(1, relations);
    }

    // Starting APCs.
    public static int n(int id) {
        return value(id, APCS);
    }

    // Starting anti-air units.
    public static int o(int id) {
        return value(id, ANTIAIR);
    }

    // Starting artillery.
    public static int p(int id) {
        return value(id, ARTILLERY);
    }

    // Starting ballistic missiles.
    public static int q(int id) {
        return value(id, BALLISTIC);
    }

    // Agriculture rate in percent, for example 2.4.
    public static double r(int id) {
        return (id == EVERY_COUNTRY ? average(RATE) : value(id, RATE)) / 10.0;
    }

    // Resources of the country.
    public static long s(int id) {
        return id == EVERY_COUNTRY ? average(RESOURCES) : value(id, RESOURCES);
    }

    // Starting helicopters.
    public static int u(int id) {
        return value(id, HELICOPTERS);
    }

    // Starting jets.
    public static int v(int id) {
        return value(id, JETS);
    }

    // Starting ships.
    public static int w(int id) {
        return value(id, SHIPS);
    }

    // Starting submarines.
    public static int x(int id) {
        return value(id, SUBMARINES);
    }

    // Starting tanks.
    public static int y(int id) {
        return value(id, TANKS);
    }

    // Starting troops.
    public static int z(int id) {
        return value(id, TROOPS);
    }

    // True when the country is infected by zombies (its slot in the zombie list is above 0).
    public static boolean N(int id, int... zombies) {
        return id >= 1 && id <= zombies.length && zombies[id - 1] > 0;
    }

    // Value of a column for a country; 0 outside 1 to 50.
    private static int value(int id, int column) {
        return id >= 1 && id <= COUNTRIES.length ? COUNTRIES[id - 1][column] : 0;
    }

    private static long average(int column) {
        long sum = 0;
        for (int[] country : COUNTRIES) {
            sum = sum + country[column];
        }
        return sum / COUNTRIES.length;
    }

    private static boolean owns(int playerId, int relation) {
        return relation == 100 || relation == 100 + playerId;
    }

    private static int count(int code, int... relations) {
        int found = 0;
        for (int relation : relations) {
            if (relation == code) {
                found++;
            }
        }
        return found;
    }
}
