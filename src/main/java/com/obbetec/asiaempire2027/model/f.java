package com.obbetec.asiaempire2027.model;

import android.content.Context;

import com.obbetec.asiaempire2027.R;

/**
 * Relation texts of the diplomacy screen.
 */
public class f {

    // Relations 1 (war) to 10 (alliance), in order.
    private static final int[] RELATIONS = {R.string._GAMEDETX89, R.string._GAMEDETX90, R.string._GAMEDETX91,
            R.string._GAMEDETX92, R.string._GAMEDETX93, R.string._GAMEDETX94, R.string._GAMEDETX95,
            R.string._GAMEDETX96, R.string._GAMEDETX97, R.string._GAMEDETX98};

    /**
     * Text of a relation: 1 to 10 the relation itself, 100 the player's own country, 101 to 150
     * occupied by country (relation − 100), above 200 destroyed. Any other value is unknown.
     */
    public static String D7(Context context, int relation) {
        if (relation >= 1 && relation <= 10) {
            return context.getResources().getString(RELATIONS[relation - 1]);
        } else if (relation == 100) {
            return context.getResources().getString(R.string._GAMEDETX65);
        } else if (relation > 100 && relation <= 150) {
            return context.getResources().getString(R.string._GAMEDETX286) + " " + m.H(context, relation);
        } else if (relation > 200) {
            return context.getResources().getString(R.string._relations_destroyed);
        }
        return context.getResources().getString(R.string._GAMEDETX373);
    }
}
