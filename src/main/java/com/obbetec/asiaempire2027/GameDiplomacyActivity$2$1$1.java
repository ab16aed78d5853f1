package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Carries out the option tapped in a country's diplomacy menu. The menu lists only what the
 * relation, the money, the forces and the bought options allow, and which options it lists varies,
 * so the option is told by its label (the text before its cost or amount). An action is charged,
 * changes the relations as its label says, writes a news item and shows the result screen. The
 * three status views only show the country's alliances, wars or relations.
 */
class GameDiplomacyActivity$2$1$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ GameDiplomacyActivity$2$1 this$2;
    final /* synthetic */ com.obbetec.asiaempire2027.model.b_2 val$menuAdapter;

    // Label of a status view and the mode of the list it shows
    private static final int[][] VIEWS = {{R.string._GAMEDETX898, 1}, {R.string._GAMEDETX899, 2},
            {R.string._GAMEDETX900, 0}};
    /**
     * Label, action code (as in model.o), the price in millions that the label shows and the
     * relation (1 war ... 8 peace, 9 close friends, 10 alliance) that the action gives both
     * countries, 0 when it sets none. The money that independence asks for goes to the new country
     * with the forces it asks for.
     */
    private static final int[][] ACTIONS = {{R.string._GAMEDETX176, 3, 1000, 2}, {R.string._GAMEDETX163, 1, 0, 1},
            {R.string._GAMEDETX164, 2, 500, 0}, {R.string._GAMEDETX169, 13, 3000, 0},
            {R.string._GAMEDETX167, 4, 5000, 8}, {R.string._GAMEDETX170, 5, 7000, 10},
            {R.string._relations_option7, 6, 0, 9}, {R.string._GAMEDETX173, 7, 0, 7}, {R.string._GAMEDETX171, 8, 0, 0},
            {R.string._GAMEDETX532, 10, 0, 0}, {R.string._GAMEDETX741, 11, 0, 0}, {R.string._GAMEDETX745, 12, 750, 0},
            {R.string._GAMEDETX903, 14, 0, 0}, {R.string._new_option_1, 15, 0, 0}, {R.string._new_option_9, 16, 0, 0},
            {R.string._new_option_8, 17, 1000, 0}};
    // Label of a gift of money (action 9) and the share it gives in percent
    private static final int[][] GIFTS = {{R.string._GAMEDETX706, 5}, {R.string._GAMEDETX707, 10},
            {R.string._GAMEDETX708, 20}, {R.string._GAMEDETX709, 35}, {R.string._GAMEDETX710, 50},
            {R.string._GAMEDETX711, 75}, {R.string._GAMEDETX489, 100}};

    GameDiplomacyActivity$2$1$1(GameDiplomacyActivity$2$1 outer, com.obbetec.asiaempire2027.model.b_2 adapter) {
        this.this$2 = outer;
        this.val$menuAdapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GameDiplomacyActivity activity = this$2.parent.this$0;
        int target = this$2.parent.val$DCountryID;
        // The player's relation toward the country, as the menu was built on it
        int relationBefore = activity.relationsStatus.intValue();
        activity.selectedOption = which;
        activity.selectedOperationName = val$menuAdapter.getItem(which).toString();
        String option = activity.selectedOperationName;

        // Status views: mode 1 shows the country's allies, mode 2 its wars, mode 0 all its relations
        for (int[] view : VIEWS) {
            if (isOption(option, view[0])) {
                activity.hideCountryInDiplomacyScreen(target, view[1]);
                return;
            }
        }

        int action = 0;
        int price = 0;
        int relation = 0;
        int money = activity.MoneyX.intValue();
        for (int[] entry : ACTIONS) {
            if (isOption(option, entry[0])) {
                action = entry[1];
                price = entry[2];
                relation = entry[3];
            }
        }
        // A gift costs the share of the money that its label shows, all of it for the last one
        for (int[] gift : GIFTS) {
            if (isOption(option, gift[0])) {
                action = 9;
                price = gift[1] == 100 ? money : money / 100 * gift[1];
            }
        }
        if (action == 0) {
            return;
        }

        // Refused when the money does not cover the price, or when the share to give comes to
        // nothing: then nothing is charged, stored or reported.
        if (price > money || (action == 9 && price <= 0)) {
            Toast.makeText(activity.mContext, activity.getResources().getString(R.string._GAMEDETX82), Toast.LENGTH_SHORT).show();
            return;
        }

        // No option sets terms for a threat or a cease-fire, so the result sentence names none
        activity.opCeaseFireData = 0;
        activity.opThreatenData = 0;
        activity.sendingMoneyAmount = 0;
        activity.MoneyX = money - price;
        // Money, aid and independence hand money or forces over to the country
        if (action == 9 || action == 10 || action == 12) {
            activity.getPlayingCountryDataY(target);
            if (action == 9) {
                activity.sendingMoneyAmount = price;
                activity.MoneyY = activity.MoneyY + price;
            } else if (action == 10) {
                // The aid is the least force the menu asks the player to hold
                activity.TroopsX = activity.TroopsX - 20000;
                activity.TanksX = activity.TanksX - 500;
                activity.ArtilleryX = activity.ArtilleryX - 500;
                activity.APCsX = activity.APCsX - 750;
                activity.HelicoptersX = activity.HelicoptersX - 48;
                activity.JetsX = activity.JetsX - 24;
                activity.TroopsY = activity.TroopsY + 20000;
                activity.TanksY = activity.TanksY + 500;
                activity.ArtilleryY = activity.ArtilleryY + 500;
                activity.APCsY = activity.APCsY + 750;
                activity.HelicoptersY = activity.HelicoptersY + 48;
                activity.JetsY = activity.JetsY + 24;
            } else {
                activity.TroopsX = activity.TroopsX - 20000;
                activity.APCsX = activity.APCsX - 250;
                activity.MoneyY = activity.MoneyY + price;
                activity.TroopsY = activity.TroopsY + 20000;
                activity.APCsY = activity.APCsY + 250;
            }
            activity.updatePlayerCountryDataY();
        }
        activity.updatePlayerCountryDataX();

        // Both countries get the relation the action names; worsening and improving move it a step
        if (relation > 0) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, relation);
        } else if (action == 8) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, relationBefore - 1);
        } else if (action == 13) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, relationBefore + 1);
        } else if (action == 11) {
            // The country goes to war with every country the player is at war with
            int[] relations = relationsOf(activity, activity.PlayerIDX);
            for (int n = 1; n <= 50; n++) {
                if (relations[n] == 1) {
                    activity.quickUpdateRelations(target, n, 1);
                }
            }
        } else if (action == 12 || action == 14) {
            // The country stands again on its own (100), at peace with the player
            activity.giveIndependence(activity.PlayerIDX, target);
            activity.quickUpdateRelations(target, target, 100);
            activity.quickUpdateRelations(activity.PlayerIDX, target, 8);
        } else if (action == 15) {
            // The embargo puts the country under the player's blockade
            activity.getBlockadeData();
            blockade(activity, target);
            activity.updateBlockadeData();
        } else if (action == 16) {
            // The player's allies declare war on the country
            int[] relations = relationsOf(activity, activity.PlayerIDX);
            for (int n = 1; n <= 50; n++) {
                if (relations[n] == 10) {
                    activity.quickUpdateRelations(n, target, 1);
                }
            }
        } else if (action == 17) {
            // The country's wars stop where the cease-fire would stop them
            int[] relations = relationsOf(activity, target);
            for (int n = 1; n <= 50; n++) {
                if (relations[n] == 1) {
                    activity.quickUpdateRelations(target, n, 2);
                }
            }
        }

        // The news keeps the action, the relation before it, the money given and the turn
        activity.relationsSelected = action;
        activity.addDiplomacyNews(activity.PlayerIDX, target, action, relationBefore, String.valueOf(activity.sendingMoneyAmount), activity.TurnPassX);

        // The relations animation, in the size the other screens choose for this screen
        if (activity.ScreenSize != 4 && ((activity.ScreenWidth >= 800 && activity.ScreenWidth < 1440) || (activity.ScreenHeight > 1000 && activity.ScreenHeight < 1280) || activity.ScreenSize == 2)) {
            activity.animationImage = com.obbetec.asiaempire2027.model.a_2.b(11, 0, 0);
        } else if (activity.ScreenWidth < 1440 && activity.ScreenSize < 3) {
            activity.animationImage = com.obbetec.asiaempire2027.model.a_2.c(11, 0, 0);
        } else {
            activity.animationImage = com.obbetec.asiaempire2027.model.a_2.a(11, 0, 0);
        }
        activity.showDiplomacyResults(activity.PlayerIDX, target, action, activity.animationImage);
    }

    // True when the tapped text is the label, alone or followed by its cost or its amount
    private boolean isOption(String option, int label) {
        String text = this$2.parent.this$0.getResources().getString(label);
        return option.equals(text) || option.startsWith(text + "\r\n") || option.startsWith(text + " - ");
    }

    /**
     * A country's stored relations by country id: index n holds its relation towards country n,
     * index 0 is unused. It is read before the updates, which reload the activity's Y and Z rows.
     */
    private static int[] relationsOf(GameDiplomacyActivity activity, int country) {
        activity.getPlayerRelationDataZ(country);
        Integer[] relations = {
                activity.RelationsIDZ1, activity.RelationsIDZ2, activity.RelationsIDZ3,
                activity.RelationsIDZ4, activity.RelationsIDZ5, activity.RelationsIDZ6,
                activity.RelationsIDZ7, activity.RelationsIDZ8, activity.RelationsIDZ9,
                activity.RelationsIDZ10, activity.RelationsIDZ11, activity.RelationsIDZ12,
                activity.RelationsIDZ13, activity.RelationsIDZ14, activity.RelationsIDZ15,
                activity.RelationsIDZ16, activity.RelationsIDZ17, activity.RelationsIDZ18,
                activity.RelationsIDZ19, activity.RelationsIDZ20, activity.RelationsIDZ21,
                activity.RelationsIDZ22, activity.RelationsIDZ23, activity.RelationsIDZ24,
                activity.RelationsIDZ25, activity.RelationsIDZ26, activity.RelationsIDZ27,
                activity.RelationsIDZ28, activity.RelationsIDZ29, activity.RelationsIDZ30,
                activity.RelationsIDZ31, activity.RelationsIDZ32, activity.RelationsIDZ33,
                activity.RelationsIDZ34, activity.RelationsIDZ35, activity.RelationsIDZ36,
                activity.RelationsIDZ37, activity.RelationsIDZ38, activity.RelationsIDZ39,
                activity.RelationsIDZ40, activity.RelationsIDZ41, activity.RelationsIDZ42,
                activity.RelationsIDZ43, activity.RelationsIDZ44, activity.RelationsIDZ45,
                activity.RelationsIDZ46, activity.RelationsIDZ47, activity.RelationsIDZ48,
                activity.RelationsIDZ49, activity.RelationsIDZ50};
        int[] byId = new int[relations.length + 1];
        for (int n = 1; n <= relations.length; n++) {
            byId[n] = relations[n - 1].intValue();
        }
        return byId;
    }

    // Marks the country's blockade slot with the player who imposes it
    private static void blockade(GameDiplomacyActivity activity, int target) {
        if (target == 1) {
            activity.BlockadeCountry1 = activity.PlayerIDX;
        } else if (target == 2) {
            activity.BlockadeCountry2 = activity.PlayerIDX;
        } else if (target == 3) {
            activity.BlockadeCountry3 = activity.PlayerIDX;
        } else if (target == 4) {
            activity.BlockadeCountry4 = activity.PlayerIDX;
        } else if (target == 5) {
            activity.BlockadeCountry5 = activity.PlayerIDX;
        } else if (target == 6) {
            activity.BlockadeCountry6 = activity.PlayerIDX;
        } else if (target == 7) {
            activity.BlockadeCountry7 = activity.PlayerIDX;
        } else if (target == 8) {
            activity.BlockadeCountry8 = activity.PlayerIDX;
        } else if (target == 9) {
            activity.BlockadeCountry9 = activity.PlayerIDX;
        } else if (target == 10) {
            activity.BlockadeCountry10 = activity.PlayerIDX;
        } else if (target == 11) {
            activity.BlockadeCountry11 = activity.PlayerIDX;
        } else if (target == 12) {
            activity.BlockadeCountry12 = activity.PlayerIDX;
        } else if (target == 13) {
            activity.BlockadeCountry13 = activity.PlayerIDX;
        } else if (target == 14) {
            activity.BlockadeCountry14 = activity.PlayerIDX;
        } else if (target == 15) {
            activity.BlockadeCountry15 = activity.PlayerIDX;
        } else if (target == 16) {
            activity.BlockadeCountry16 = activity.PlayerIDX;
        } else if (target == 17) {
            activity.BlockadeCountry17 = activity.PlayerIDX;
        } else if (target == 18) {
            activity.BlockadeCountry18 = activity.PlayerIDX;
        } else if (target == 19) {
            activity.BlockadeCountry19 = activity.PlayerIDX;
        } else if (target == 20) {
            activity.BlockadeCountry20 = activity.PlayerIDX;
        } else if (target == 21) {
            activity.BlockadeCountry21 = activity.PlayerIDX;
        } else if (target == 22) {
            activity.BlockadeCountry22 = activity.PlayerIDX;
        } else if (target == 23) {
            activity.BlockadeCountry23 = activity.PlayerIDX;
        } else if (target == 24) {
            activity.BlockadeCountry24 = activity.PlayerIDX;
        } else if (target == 25) {
            activity.BlockadeCountry25 = activity.PlayerIDX;
        } else if (target == 26) {
            activity.BlockadeCountry26 = activity.PlayerIDX;
        } else if (target == 27) {
            activity.BlockadeCountry27 = activity.PlayerIDX;
        } else if (target == 28) {
            activity.BlockadeCountry28 = activity.PlayerIDX;
        } else if (target == 29) {
            activity.BlockadeCountry29 = activity.PlayerIDX;
        } else if (target == 30) {
            activity.BlockadeCountry30 = activity.PlayerIDX;
        } else if (target == 31) {
            activity.BlockadeCountry31 = activity.PlayerIDX;
        } else if (target == 32) {
            activity.BlockadeCountry32 = activity.PlayerIDX;
        } else if (target == 33) {
            activity.BlockadeCountry33 = activity.PlayerIDX;
        } else if (target == 34) {
            activity.BlockadeCountry34 = activity.PlayerIDX;
        } else if (target == 35) {
            activity.BlockadeCountry35 = activity.PlayerIDX;
        } else if (target == 36) {
            activity.BlockadeCountry36 = activity.PlayerIDX;
        } else if (target == 37) {
            activity.BlockadeCountry37 = activity.PlayerIDX;
        } else if (target == 38) {
            activity.BlockadeCountry38 = activity.PlayerIDX;
        } else if (target == 39) {
            activity.BlockadeCountry39 = activity.PlayerIDX;
        } else if (target == 40) {
            activity.BlockadeCountry40 = activity.PlayerIDX;
        } else if (target == 41) {
            activity.BlockadeCountry41 = activity.PlayerIDX;
        } else if (target == 42) {
            activity.BlockadeCountry42 = activity.PlayerIDX;
        } else if (target == 43) {
            activity.BlockadeCountry43 = activity.PlayerIDX;
        } else if (target == 44) {
            activity.BlockadeCountry44 = activity.PlayerIDX;
        } else if (target == 45) {
            activity.BlockadeCountry45 = activity.PlayerIDX;
        } else if (target == 46) {
            activity.BlockadeCountry46 = activity.PlayerIDX;
        } else if (target == 47) {
            activity.BlockadeCountry47 = activity.PlayerIDX;
        } else if (target == 48) {
            activity.BlockadeCountry48 = activity.PlayerIDX;
        } else if (target == 49) {
            activity.BlockadeCountry49 = activity.PlayerIDX;
        } else if (target == 50) {
            activity.BlockadeCountry50 = activity.PlayerIDX;
        }
    }
}
