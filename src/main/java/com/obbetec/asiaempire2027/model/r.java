package com.obbetec.asiaempire2027.model;

import android.content.Context;

import com.obbetec.asiaempire2027.R;

/**
 * Spy missions: the outcome of a mission and the texts of its report. An outcome code stands for
 * what happened: 2 the agents were discovered, 18 no country could be framed, any other code the
 * success of one mission (see MISSIONS).
 */
public class r {

    // One row per mission that b resolves: mission, outcome code on success, name of the mission.
    private static final int[][] MISSIONS = {
            {1, 1, R.string._spy_mission1},
            {2, 3, R.string._spy_mission2},
            {3, 5, R.string._spy_mission3},
            {4, 7, R.string._spy_mission4},
            {5, 9, R.string._spy_mission5},
            {6, 11, R.string._spy_mission6},
            {7, 13, R.string._spy_mission7},
            {8, 15, R.string._spy_mission8},
            {9, 17, R.string._GAMEDETX528},
            {10, 19, R.string._spy_mission10},
            {11, 21, R.string._spy_mission11},
            {13, 25, R.string._GAMEDETX194},
            {16, 32, R.string._GAMEDETX881},
            {17, 33, R.string._GAMEDETX889},
            {18, 36, R.string._new_update11}};

    static final int DISCOVERED = 2, NO_FRAME = 18;

    // Positions in a country block of 37 values: money, civilians, rebels, reserves, troops,
    // tanks, anti-air, artillery, jets, helicopters, ships, submarines, ballistic and
    // anti-ballistic missiles, the 22 technologies (education … counter-espionage) and the score.
    private static final int MONEY = 0, CIVILIANS = 1, REBELS = 2, RESERVES = 3, TANKS = 5,
            ANTIAIR = 6, ARTILLERY = 7, BALLISTIC = 12, ANTIBALLISTIC = 13, TECH = 14, ESPIONAGE = 34,
            COUNTER_ESPIONAGE = 35, SCORE = 36, BLOCK = 37;

    // Technologies a sabotage can hit (types 1 to 13), as positions in a country block, and their
    // names.
    private static final int[] TECH_SLOTS = {TECH + 10, TECH + 11, TECH + 12, TECH + 13, TECH + 14, TECH + 15,
            TECH + 16, TECH + 17, TECH + 18, TECH + 19, TECH + 7, TECH + 8, TECH + 9};
    private static final int[] TECH_NAMES = {R.string._troops, R.string._tanks, R.string._antiair,
            R.string._artillery, R.string._jets, R.string._helicopter, R.string._ships, R.string._submarine,
            R.string._ballistic, R.string._antiballistic, R.string._atombomb, R.string._biological,
            R.string._chemical};

    // Name of the mission and whether it succeeded.
    public static String a(Context context, int spyIndex) {
        if (spyIndex == DISCOVERED) {
            return context.getResources().getString(R.string._spy_result_discovered);
        } else if (spyIndex == NO_FRAME) {
            return context.getResources().getString(R.string._GAMEDETX528) + ": "
                    + context.getResources().getString(R.string._spy_result_no_frame);
        }
        for (int[] mission : MISSIONS) {
            if (mission[1] == spyIndex) {
                return context.getResources().getString(mission[2]) + ": "
                        + context.getResources().getString(R.string._spy_result_success);
            }
        }
        return "";
    }

    /**
     * Resolves a mission of the player against the target. values holds the player's block and
     * then the target's, 37 values each (see MONEY …). The chance of success starts at 70%, gains
     * 5% for each espionage level above the target's counter-espionage (and loses 5% for each
     * below), loses 1% for every 20 million of the price, and stays within 5% to 95%. The price is
     * always charged; a success earns 5 score and a failure 1. The result is the outcome line the
     * spy screen reads: attacker, defender, chance, roll, the two holders (the score earned and
     * the amount the mission achieved; for a framing, the relation drop), the outcome code, the
     * technology hit, the loss type, then both blocks after the mission.
     */
    public static String[] b(int attackerId, int targetId, int mission, int price, long... values) {
        long[] x = new long[BLOCK];
        long[] y = new long[BLOCK];
        System.arraycopy(values, 0, x, 0, BLOCK);
        System.arraycopy(values, BLOCK, y, 0, BLOCK);

        long chance = 70 + 5 * (x[ESPIONAGE] - y[COUNTER_ESPIONAGE]) - price / 20;
        chance = Math.max(5, Math.min(95, chance));
        int roll = h.d(100, 1);
        int spyIndex = DISCOVERED;
        long amount = 0;
        int techHit = 0;
        x[MONEY] = x[MONEY] - price;

        if (roll <= chance) {
            for (int[] row : MISSIONS) {
                if (row[0] == mission) {
                    spyIndex = row[1];
                }
            }
            if (mission == 4) {
                // sabotage: a twentieth of the tanks, anti-air and artillery is destroyed
                for (int slot : new int[]{TANKS, ANTIAIR, ARTILLERY}) {
                    amount = amount + y[slot] / 20;
                    y[slot] = y[slot] - y[slot] / 20;
                }
            } else if (mission == 5 || mission == 18) {
                // one military technology loses a level
                techHit = h.d(TECH_SLOTS.length, 1);
                int slot = TECH_SLOTS[techHit - 1];
                y[slot] = Math.max(y[slot] - 1, 0);
                amount = y[slot];
            } else if (mission == 6) {
                amount = Math.max(y[MONEY] / 10, 0);
                y[MONEY] = y[MONEY] - amount;
            } else if (mission == 7) {
                amount = Math.max(y[MONEY] / 20, 0);
                y[MONEY] = y[MONEY] - amount;
                x[MONEY] = x[MONEY] + amount;
            } else if (mission == 8) {
                amount = y[CIVILIANS] / 50;
                y[CIVILIANS] = y[CIVILIANS] - amount;
                y[REBELS] = y[REBELS] + amount;
            } else if (mission == 9) {
                amount = h.d(2, 1);
            } else if (mission == 10) {
                amount = y[BALLISTIC] / 5 + y[ANTIBALLISTIC] / 5;
                y[BALLISTIC] = y[BALLISTIC] - y[BALLISTIC] / 5;
                y[ANTIBALLISTIC] = y[ANTIBALLISTIC] - y[ANTIBALLISTIC] / 5;
            } else if (mission == 11) {
                amount = y[CIVILIANS];
                y[CIVILIANS] = 0;
            } else if (mission == 13) {
                amount = y[RESERVES] / 10;
                y[RESERVES] = y[RESERVES] - amount;
            } else if (mission == 17) {
                // the player's own country: both blocks describe it, and only the first is saved
                amount = x[REBELS] / 4;
                x[REBELS] = x[REBELS] - amount;
                y[REBELS] = x[REBELS];
            }
        }
        int score = spyIndex == DISCOVERED ? 1 : 5;
        x[SCORE] = x[SCORE] + score;
        if (mission == 17) {
            y[MONEY] = x[MONEY];
            y[SCORE] = x[SCORE];
        }

        String[] data = new String[9 + 2 * BLOCK];
        long[] head = {attackerId, targetId, chance, roll, score, Math.min(amount, Integer.MAX_VALUE), spyIndex, techHit, 0};
        for (int n = 0; n < head.length; n++) {
            data[n] = String.valueOf(head[n]);
        }
        for (int n = 0; n < BLOCK; n++) {
            data[9 + n] = String.valueOf(x[n]);
            data[9 + BLOCK + n] = String.valueOf(y[n]);
        }
        return data;
    }

    /**
     * What the mission achieved. For codes 9 and 36 a is the technology hit and b its new level;
     * for 17 a is the target and b the framed country; otherwise a is the amount.
     */
    public static String c(Context context, int spyIndex, int a, int b) {
        if ((spyIndex == 9 || spyIndex == 36) && a >= 1 && a <= TECH_NAMES.length) {
            return context.getResources().getString(TECH_NAMES[a - 1]) + " "
                    + context.getResources().getString(R.string._technology)
                    + context.getResources().getString(R.string._level) + ": " + h.f(b);
        } else if (spyIndex == 17) {
            return context.getResources().getString(R.string._spy_detail_framed, m.F(context, a), m.F(context, b));
        }
        int text = spyIndex == 7 ? R.string._spy_detail_units : spyIndex == 11 ? R.string._spy_detail_money_lost
                : spyIndex == 13 ? R.string._spy_detail_money_stolen : spyIndex == 15 ? R.string._spy_detail_rebels
                : spyIndex == 19 ? R.string._spy_detail_missiles : spyIndex == 21 ? R.string._spy_detail_civilians
                : spyIndex == 25 ? R.string._spy_detail_reserves : spyIndex == 32 ? R.string._spy_detail_elections
                : spyIndex == 33 ? R.string._spy_detail_rebels_removed : 0;
        return text != 0 ? context.getResources().getString(text, h.f(a)) : "";
    }
}
