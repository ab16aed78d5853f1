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
        if (isOption(option, R.string._GAMEDETX898)) {
            activity.hideCountryInDiplomacyScreen(target, 1);
            return;
        } else if (isOption(option, R.string._GAMEDETX899)) {
            activity.hideCountryInDiplomacyScreen(target, 2);
            return;
        } else if (isOption(option, R.string._GAMEDETX900)) {
            activity.hideCountryInDiplomacyScreen(target, 0);
            return;
        }

        // The action code (as in model.o) and the price in millions that the label shows; a gift
        // costs the share of the money that its label shows.
        int action;
        int price = 0;
        int money = activity.MoneyX.intValue();
        if (isOption(option, R.string._GAMEDETX176)) {
            action = 3;
            price = 1000;
        } else if (isOption(option, R.string._GAMEDETX163)) {
            action = 1;
        } else if (isOption(option, R.string._GAMEDETX164)) {
            action = 2;
            price = 500;
        } else if (isOption(option, R.string._GAMEDETX169)) {
            action = 13;
            price = 3000;
        } else if (isOption(option, R.string._GAMEDETX167)) {
            action = 4;
            price = 5000;
        } else if (isOption(option, R.string._GAMEDETX170)) {
            action = 5;
            price = 7000;
        } else if (isOption(option, R.string._relations_option7)) {
            action = 6;
        } else if (isOption(option, R.string._GAMEDETX173)) {
            action = 7;
        } else if (isOption(option, R.string._GAMEDETX171)) {
            action = 8;
        } else if (isOption(option, R.string._GAMEDETX706)) {
            action = 9;
            price = money / 100 * 5;
        } else if (isOption(option, R.string._GAMEDETX707)) {
            action = 9;
            price = money / 100 * 10;
        } else if (isOption(option, R.string._GAMEDETX708)) {
            action = 9;
            price = money / 100 * 20;
        } else if (isOption(option, R.string._GAMEDETX709)) {
            action = 9;
            price = money / 100 * 35;
        } else if (isOption(option, R.string._GAMEDETX710)) {
            action = 9;
            price = money / 100 * 50;
        } else if (isOption(option, R.string._GAMEDETX711)) {
            action = 9;
            price = money / 100 * 75;
        } else if (isOption(option, R.string._GAMEDETX489)) {
            action = 9;
            price = money;
        } else if (isOption(option, R.string._GAMEDETX532)) {
            action = 10;
        } else if (isOption(option, R.string._GAMEDETX741)) {
            action = 11;
        } else if (isOption(option, R.string._GAMEDETX745)) {
            // The money the menu asks for goes to the new country with the forces below
            action = 12;
            price = 750;
        } else if (isOption(option, R.string._GAMEDETX903)) {
            action = 14;
        } else if (isOption(option, R.string._new_option_1)) {
            action = 15;
        } else if (isOption(option, R.string._new_option_9)) {
            action = 16;
        } else if (isOption(option, R.string._new_option_8)) {
            action = 17;
            price = 1000;
        } else {
            return;
        }

        // Refused when the money does not cover the price, or when the share to give comes to
        // nothing: then nothing is charged, stored or reported.
        if (price > money || (action == 9 && price <= 0)) {
            Toast.makeText(activity.mContext, activity.getResources().getString(R.string._GAMEDETX82), Toast.LENGTH_SHORT).show();
            return;
        }

        // Both countries' relations as the menu read them, by country id; the updates below
        // reload the activity's Y and Z rows.
        int[] relationsX = slots(
                activity.RelationsIDX1, activity.RelationsIDX2, activity.RelationsIDX3,
                activity.RelationsIDX4, activity.RelationsIDX5, activity.RelationsIDX6,
                activity.RelationsIDX7, activity.RelationsIDX8, activity.RelationsIDX9,
                activity.RelationsIDX10, activity.RelationsIDX11, activity.RelationsIDX12,
                activity.RelationsIDX13, activity.RelationsIDX14, activity.RelationsIDX15,
                activity.RelationsIDX16, activity.RelationsIDX17, activity.RelationsIDX18,
                activity.RelationsIDX19, activity.RelationsIDX20, activity.RelationsIDX21,
                activity.RelationsIDX22, activity.RelationsIDX23, activity.RelationsIDX24,
                activity.RelationsIDX25, activity.RelationsIDX26, activity.RelationsIDX27,
                activity.RelationsIDX28, activity.RelationsIDX29, activity.RelationsIDX30,
                activity.RelationsIDX31, activity.RelationsIDX32, activity.RelationsIDX33,
                activity.RelationsIDX34, activity.RelationsIDX35, activity.RelationsIDX36,
                activity.RelationsIDX37, activity.RelationsIDX38, activity.RelationsIDX39,
                activity.RelationsIDX40, activity.RelationsIDX41, activity.RelationsIDX42,
                activity.RelationsIDX43, activity.RelationsIDX44, activity.RelationsIDX45,
                activity.RelationsIDX46, activity.RelationsIDX47, activity.RelationsIDX48,
                activity.RelationsIDX49, activity.RelationsIDX50);
        int[] relationsY = slots(
                activity.RelationsIDY1, activity.RelationsIDY2, activity.RelationsIDY3,
                activity.RelationsIDY4, activity.RelationsIDY5, activity.RelationsIDY6,
                activity.RelationsIDY7, activity.RelationsIDY8, activity.RelationsIDY9,
                activity.RelationsIDY10, activity.RelationsIDY11, activity.RelationsIDY12,
                activity.RelationsIDY13, activity.RelationsIDY14, activity.RelationsIDY15,
                activity.RelationsIDY16, activity.RelationsIDY17, activity.RelationsIDY18,
                activity.RelationsIDY19, activity.RelationsIDY20, activity.RelationsIDY21,
                activity.RelationsIDY22, activity.RelationsIDY23, activity.RelationsIDY24,
                activity.RelationsIDY25, activity.RelationsIDY26, activity.RelationsIDY27,
                activity.RelationsIDY28, activity.RelationsIDY29, activity.RelationsIDY30,
                activity.RelationsIDY31, activity.RelationsIDY32, activity.RelationsIDY33,
                activity.RelationsIDY34, activity.RelationsIDY35, activity.RelationsIDY36,
                activity.RelationsIDY37, activity.RelationsIDY38, activity.RelationsIDY39,
                activity.RelationsIDY40, activity.RelationsIDY41, activity.RelationsIDY42,
                activity.RelationsIDY43, activity.RelationsIDY44, activity.RelationsIDY45,
                activity.RelationsIDY46, activity.RelationsIDY47, activity.RelationsIDY48,
                activity.RelationsIDY49, activity.RelationsIDY50);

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

        // Relations 1 war ... 8 peace, 9 close friends, 10 alliance: each action sets the relation
        // of both countries to the state its label names.
        if (action == 1) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, 1);
        } else if (action == 3) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, 2);
        } else if (action == 4) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, 8);
        } else if (action == 5) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, 10);
        } else if (action == 6) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, 9);
        } else if (action == 7) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, 7);
        } else if (action == 8) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, relationBefore - 1);
        } else if (action == 13) {
            activity.quickUpdateRelations(activity.PlayerIDX, target, relationBefore + 1);
        } else if (action == 11) {
            // The country goes to war with every country the player is at war with
            for (int n = 1; n <= 50; n++) {
                if (relationsX[n] == 1) {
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
            for (int n = 1; n <= 50; n++) {
                if (relationsX[n] == 10) {
                    activity.quickUpdateRelations(n, target, 1);
                }
            }
        } else if (action == 17) {
            // The country's wars stop where the cease-fire would stop them
            for (int n = 1; n <= 50; n++) {
                if (relationsY[n] == 1) {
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

    // The fifty relations by country id: index n holds country n's, index 0 is unused
    private static int[] slots(Integer... relations) {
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
