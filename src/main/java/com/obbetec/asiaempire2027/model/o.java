package com.obbetec.asiaempire2027.model;

import android.content.Context;

import com.obbetec.asiaempire2027.R;

/**
 * The sentence that reports a diplomatic action: sender, j, target, k. The action codes are the
 * options of the diplomacy menu: 1 declare war, 2 threaten, 3 ask for a cease-fire, 4 offer
 * peace, 5 offer an alliance, 6 break the alliance, 7 break the peace, 8 worsen relations, 9 give
 * money, 10 send military aid, 11 ask the allies for help, 12 give independence, 13 improve
 * relations, 14 rebuild, 15 trade embargo, 16 demand a declaration of war, 17 demand to stop
 * attacking. 0 is no action.
 */
public class o {

    private static final int[] ACTIONS = {R.string._diplomacy_action1, R.string._diplomacy_action2,
            R.string._diplomacy_action3, R.string._diplomacy_action4, R.string._diplomacy_action5,
            R.string._diplomacy_action6, R.string._diplomacy_action7, R.string._diplomacy_action8,
            R.string._diplomacy_action9, R.string._diplomacy_action10, R.string._diplomacy_action11,
            R.string._diplomacy_action12, R.string._diplomacy_action13, R.string._diplomacy_action14,
            R.string._diplomacy_action15, R.string._diplomacy_action16, R.string._diplomacy_action17};

    // Actions that harm the target; the others are friendly.
    static boolean hostile(int action) {
        return action == 1 || action == 2 || action == 6 || action == 7 || action == 8 || action == 15 || action == 16;
    }

    // What the sender did, for example "declared war on"; "" for no action.
    public static String j(Context context, int action) {
        return action >= 1 && action <= ACTIONS.length ? context.getResources().getString(ACTIONS[action - 1]) : "";
    }

    // The end of the sentence: the terms of a threat or a cease-fire, or the amount of money.
    public static String k(Context context, int action, int ceaseFire, int threaten, int money) {
        if (action == 2 && threaten > 0) {
            return context.getResources().getString(R.string._diplomacy_threat, threaten);
        } else if (action == 3 && ceaseFire > 0) {
            return context.getResources().getString(R.string._diplomacy_ceasefire, ceaseFire);
        } else if (action == 9 && money > 0) {
            return "$" + h.f(money) + " " + context.getResources().getString(R.string._million);
        } else if (action == 16) {
            return context.getResources().getString(R.string._diplomacy_declare_war);
        } else if (action == 17) {
            return context.getResources().getString(R.string._diplomacy_stop_attacking);
        }
        return "";
    }
}
