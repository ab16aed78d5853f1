/*
 * Click handler for a target-country list. It takes the text of the clicked adapter row and finds
 * its number by matching it against fifty country string resources, then stores it in
 * targetCountry and logs the choice. When the mode opsw is 5, 6, 7 or 8, it clears SpecialBuyX and
 * calls updatePlayerCountryDataX. It then starts GameSpyActivity with the mode and the target
 * country and finishes the activity. For any other opsw the click only records the chosen name and
 * number on the activity.
 */
package com.obbetec.asiaempire2027;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListAdapter;

/**
 * adapter11 supplies the rows of the list, so which indexes into it directly; owner leads to the
 * activity and the opsw mode.
 */
class GameBuyWeaponsActivity$2$1$1 implements DialogInterface.OnClickListener {
    final ListAdapter adapter11;
    final GameBuyWeaponsActivity$2$1 owner;
    GameBuyWeaponsActivity$2$1$1(GameBuyWeaponsActivity$2$1 path0, ListAdapter paramAdapter) {
        owner = path0;
        adapter11 = paramAdapter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // owner.thread is the GameBuyWeaponsActivity$2 instance carrying both the activity and the
        // opsw mode code read below.
        GameBuyWeaponsActivity$2 task = owner.thread;
        // The row's toString is taken as the country label; a null row item would throw here.
        Object obj = this.adapter11.getItem(which);
        task.activity.selectedCountryName = obj.toString();
        // The label is compared in order with _COUNTYID1 to _COUNTYID50, and the first exact,
        // case-sensitive match sets targetCountry to that suffix number. For example, a label
        // equal to _COUNTYID3 gives 3. The list's labels must equal these strings as resolved for
        // the current locale.
        if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID1))) {
            task.activity.targetCountry = 1;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID2))) {
            task.activity.targetCountry = 2;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID3))) {
            task.activity.targetCountry = 3;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID4))) {
            task.activity.targetCountry = 4;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID5))) {
            task.activity.targetCountry = 5;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID6))) {
            task.activity.targetCountry = 6;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID7))) {
            task.activity.targetCountry = 7;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID8))) {
            task.activity.targetCountry = 8;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID9))) {
            task.activity.targetCountry = 9;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID10))) {
            task.activity.targetCountry = 10;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID11))) {
            task.activity.targetCountry = 11;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID12))) {
            task.activity.targetCountry = 12;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID13))) {
            task.activity.targetCountry = 13;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID14))) {
            task.activity.targetCountry = 14;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID15))) {
            task.activity.targetCountry = 15;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID16))) {
            task.activity.targetCountry = 16;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID17))) {
            task.activity.targetCountry = 17;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID18))) {
            task.activity.targetCountry = 18;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID19))) {
            task.activity.targetCountry = 19;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID20))) {
            task.activity.targetCountry = 20;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID21))) {
            task.activity.targetCountry = 21;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID22))) {
            task.activity.targetCountry = 22;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID23))) {
            task.activity.targetCountry = 23;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID24))) {
            task.activity.targetCountry = 24;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID25))) {
            task.activity.targetCountry = 25;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID26))) {
            task.activity.targetCountry = 26;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID27))) {
            task.activity.targetCountry = 27;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID28))) {
            task.activity.targetCountry = 28;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID29))) {
            task.activity.targetCountry = 29;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID30))) {
            task.activity.targetCountry = 30;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID31))) {
            task.activity.targetCountry = 31;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID32))) {
            task.activity.targetCountry = 32;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID33))) {
            task.activity.targetCountry = 33;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID34))) {
            task.activity.targetCountry = 34;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID35))) {
            task.activity.targetCountry = 35;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID36))) {
            task.activity.targetCountry = 36;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID37))) {
            task.activity.targetCountry = 37;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID38))) {
            task.activity.targetCountry = 38;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID39))) {
            task.activity.targetCountry = 39;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID40))) {
            task.activity.targetCountry = 40;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID41))) {
            task.activity.targetCountry = 41;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID42))) {
            task.activity.targetCountry = 42;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID43))) {
            task.activity.targetCountry = 43;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID44))) {
            task.activity.targetCountry = 44;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID45))) {
            task.activity.targetCountry = 45;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID46))) {
            task.activity.targetCountry = 46;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID47))) {
            task.activity.targetCountry = 47;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID48))) {
            task.activity.targetCountry = 48;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID49))) {
            task.activity.targetCountry = 49;
        } else if (task.activity.selectedCountryName.equals(task.activity.getResources().getString(R.string._COUNTYID50))) {
            task.activity.targetCountry = 50;
        }
        // If no label matched, targetCountry keeps its previous value, and that value is what gets
        // logged and, for opsw 5 to 8, sent on.
        String tag = "GameBuyWeaponsActivity";
        // For example, with targetCountry 3 and opsw 5 this logs 'Check Target - targetCountryID:
        // 3 - opsw: 5 - SpecialBuyX: ' followed by SpecialBuyX as read before it is reset below.
        StringBuilder message = new StringBuilder("Check Target - targetCountryID: ");
        message.append(String.valueOf(task.activity.targetCountry));
        message.append(" - opsw: ");
        message.append(task.opsw);
        message.append(" - SpecialBuyX: ");
        message.append(String.valueOf(task.activity.SpecialBuyX));
        Log.d(tag, message.toString());
        int opsw = task.opsw;
        // Only opsw 5 to 8 leave this screen; any other value leaves the activity open with just
        // the new name and target set.
        if (opsw == 5 || opsw == 6 || opsw == 7 || opsw == 8) {
            // SpecialBuyX is cleared before updatePlayerCountryDataX so that call sees the reset
            // value.
            task.activity.SpecialBuyX = 0;
            task.activity.updatePlayerCountryDataX();
            // GameSpyActivity receives the mode under the key SpecialUse and the country number
            // under SpecialTarget.
            Intent intent = new Intent(task.activity.getBaseContext(), GameSpyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("SpecialUse", task.opsw);
            bundle.putInt("SpecialTarget", task.activity.targetCountry);
            intent.putExtras(bundle);
            task.activity.startActivity(intent);
            // Finishing right after startActivity closes this screen, so going back from the spy
            // screen does not return to it.
            task.activity.finish();
        }
    }
}
