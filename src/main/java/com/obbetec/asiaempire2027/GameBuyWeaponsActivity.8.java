package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import com.obbetec.asiaempire2027.model.k;
import java.util.Arrays;

/**
 * Screen for buying weapons. One click handler, weaponsBuy, serves every clickable view, and both
 * the flag image and the button of a country open the same supplier.
 */
public class GameBuyWeaponsActivity extends Activity {
    Context mContext;
    private AudioManager audio;
    private Integer sound;
    /**
     * weaponType holds the code from 1 to 15 set by the last buy button pressed. It keeps that
     * value after the purchase call returns.
     */
    private Integer weaponType;private Integer langID;
    Integer weaponsSupplierID;
    /**
     * Set to 0 by showGameMenu before its worker thread starts. The thread then overwrites it with
     * the dialog result.
     */
    Integer selectedOptionMenu;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Returning true after adjusting stops the key from also reaching the default
                // volume handling.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                // Starting the map screen explicitly and then finishing means Back never returns
                // to an earlier screen on the stack.
                Intent j = new Intent(mContext,
                        GameMapActivity.class);
                startActivity(j);
                finish();
                return true;
            default:break;
        }
        return false;
    }protected void onPause(){
        // releaseSound runs in both onPause and onStop, so a normal pause then stop calls it twice
        // in a row. It must tolerate a repeat call.
        releaseSound();
         super.onPause();
   } protected void onStart() {
        super.onStart();
        // The null check comes first because comparing the Integer with 1 unboxes it and would
        // throw on null. Only values of 1 or more reach k.b.
        if (null != langID) {
            if (langID >= 1)
                k
                        .b(mContext, langID);
        }
    }
    protected void onStop() {
        releaseSound();
        super.onStop();
    }

    /**
     * Single onClick target for this screen. Country views map to supplier IDs 1 to 55. Other
     * views map to special suppliers, the market screen or a weapon type code.
     */
    public void weaponsBuy(View v){
        // sound must be set before the first click. Comparing the Integer with 1 unboxes it.
        if(sound == 1) {
            releaseSound();
        }

        switch (v.getId()) {
            // Each image/button pair must pass the same ID. For example, both views of country 7
            // call BuyWeaponsSupplierScreen(7).
            case R.id.img_countryID1:
            case R.id.buy_weapons_btn_countryID1:
                BuyWeaponsSupplierScreen(1);
                break;
            case R.id.img_countryID2:
            case R.id.buy_weapons_btn_countryID2:
                BuyWeaponsSupplierScreen(2);
                break;
            case R.id.img_countryID3:
            case R.id.buy_weapons_btn_countryID3:
                BuyWeaponsSupplierScreen(3);
                break;
            case R.id.img_countryID4:
            case R.id.buy_weapons_btn_countryID4:
                BuyWeaponsSupplierScreen(4);
                break;
            case R.id.img_countryID5:
            case R.id.buy_weapons_btn_countryID5:
                BuyWeaponsSupplierScreen(5);
                break;
            case R.id.img_countryID6:
            case R.id.buy_weapons_btn_countryID6:
                BuyWeaponsSupplierScreen(6);
                break;
            case R.id.img_countryID7:
            case R.id.buy_weapons_btn_countryID7:
                BuyWeaponsSupplierScreen(7);
                break;
            case R.id.img_countryID8:
            case R.id.buy_weapons_btn_countryID8:
                BuyWeaponsSupplierScreen(8);
                break;
            case R.id.img_countryID9:
            case R.id.buy_weapons_btn_countryID9:
                BuyWeaponsSupplierScreen(9);
                break;
            case R.id.img_countryID10:
            case R.id.buy_weapons_btn_countryID10:
                BuyWeaponsSupplierScreen(10);
                break;
            case R.id.img_countryID11:
            case R.id.buy_weapons_btn_countryID11:
                BuyWeaponsSupplierScreen(11);
                break;
            case R.id.img_countryID12:
            case R.id.buy_weapons_btn_countryID12:
                BuyWeaponsSupplierScreen(12);
                break;
            case R.id.img_countryID13:
            case R.id.buy_weapons_btn_countryID13:
                BuyWeaponsSupplierScreen(13);
                break;
            case R.id.img_countryID14:
            case R.id.buy_weapons_btn_countryID14:
                BuyWeaponsSupplierScreen(14);
                break;
            case R.id.img_countryID15:
            case R.id.buy_weapons_btn_countryID15:
                BuyWeaponsSupplierScreen(15);
                break;
            case R.id.img_countryID16:
            case R.id.buy_weapons_btn_countryID16:
                BuyWeaponsSupplierScreen(16);
                break;
            case R.id.img_countryID17:
            case R.id.buy_weapons_btn_countryID17:
                BuyWeaponsSupplierScreen(17);
                break;
            case R.id.img_countryID18:
            case R.id.buy_weapons_btn_countryID18:
                BuyWeaponsSupplierScreen(18);
                break;
            case R.id.img_countryID19:
            case R.id.buy_weapons_btn_countryID19:
                BuyWeaponsSupplierScreen(19);
                break;
            case R.id.img_countryID20:
            case R.id.buy_weapons_btn_countryID20:
                BuyWeaponsSupplierScreen(20);
                break;
            case R.id.img_countryID21:
            case R.id.buy_weapons_btn_countryID21:
                BuyWeaponsSupplierScreen(21);
                break;
            case R.id.img_countryID22:
            case R.id.buy_weapons_btn_countryID22:
                BuyWeaponsSupplierScreen(22);
                break;
            case R.id.img_countryID23:
            case R.id.buy_weapons_btn_countryID23:
                BuyWeaponsSupplierScreen(23);
                break;
            case R.id.img_countryID24:
            case R.id.buy_weapons_btn_countryID24:
                BuyWeaponsSupplierScreen(24);
                break;
            case R.id.img_countryID25:
            case R.id.buy_weapons_btn_countryID25:
                BuyWeaponsSupplierScreen(25);
                break;
            case R.id.img_countryID26:
            case R.id.buy_weapons_btn_countryID26:
                BuyWeaponsSupplierScreen(26);
                break;
            case R.id.img_countryID27:
            case R.id.buy_weapons_btn_countryID27:
                BuyWeaponsSupplierScreen(27);
                break;
            case R.id.img_countryID28:
            case R.id.buy_weapons_btn_countryID28:
                BuyWeaponsSupplierScreen(28);
                break;
            case R.id.img_countryID29:
            case R.id.buy_weapons_btn_countryID29:
                BuyWeaponsSupplierScreen(29);
                break;
            case R.id.img_countryID30:
            case R.id.buy_weapons_btn_countryID30:
                BuyWeaponsSupplierScreen(30);
                break;
            case R.id.img_countryID31:
            case R.id.buy_weapons_btn_countryID31:
                BuyWeaponsSupplierScreen(31);
                break;
            case R.id.img_countryID32:
            case R.id.buy_weapons_btn_countryID32:
                BuyWeaponsSupplierScreen(32);
                break;
            case R.id.img_countryID33:
            case R.id.buy_weapons_btn_countryID33:
                BuyWeaponsSupplierScreen(33);
                break;
            case R.id.img_countryID34:
            case R.id.buy_weapons_btn_countryID34:
                BuyWeaponsSupplierScreen(34);
                break;
            case R.id.img_countryID35:
            case R.id.buy_weapons_btn_countryID35:
                BuyWeaponsSupplierScreen(35);
                break;
            case R.id.img_countryID36:
            case R.id.buy_weapons_btn_countryID36:
                BuyWeaponsSupplierScreen(36);
                break;
            case R.id.img_countryID37:
            case R.id.buy_weapons_btn_countryID37:
                BuyWeaponsSupplierScreen(37);
                break;
            case R.id.img_countryID38:
            case R.id.buy_weapons_btn_countryID38:
                BuyWeaponsSupplierScreen(38);
                break;
            case R.id.img_countryID39:
            case R.id.buy_weapons_btn_countryID39:
                BuyWeaponsSupplierScreen(39);
                break;
            case R.id.img_countryID40:
            case R.id.buy_weapons_btn_countryID40:
                BuyWeaponsSupplierScreen(40);
                break;
            case R.id.img_countryID41:
            case R.id.buy_weapons_btn_countryID41:
                BuyWeaponsSupplierScreen(41);
                break;
            case R.id.img_countryID42:
            case R.id.buy_weapons_btn_countryID42:
                BuyWeaponsSupplierScreen(42);
                break;
            case R.id.img_countryID43:
            case R.id.buy_weapons_btn_countryID43:
                BuyWeaponsSupplierScreen(43);
                break;
            case R.id.img_countryID44:
            case R.id.buy_weapons_btn_countryID44:
                BuyWeaponsSupplierScreen(44);
                break;
            case R.id.img_countryID45:
            case R.id.buy_weapons_btn_countryID45:
                BuyWeaponsSupplierScreen(45);
                break;
            case R.id.img_countryID46:
            case R.id.buy_weapons_btn_countryID46:
                BuyWeaponsSupplierScreen(46);
                break;
            case R.id.img_countryID47:
            case R.id.buy_weapons_btn_countryID47:
                BuyWeaponsSupplierScreen(47);
                break;
            case R.id.img_countryID48:
            case R.id.buy_weapons_btn_countryID48:
                BuyWeaponsSupplierScreen(48);
                break;
            case R.id.img_countryID49:
            case R.id.buy_weapons_btn_countryID49:
                BuyWeaponsSupplierScreen(49);
                break;
            case R.id.img_countryID50:
            case R.id.buy_weapons_btn_countryID50:
                BuyWeaponsSupplierScreen(50);
                break;
            case R.id.img_countryID51:
            case R.id.buy_weapons_btn_countryID51:
                BuyWeaponsSupplierScreen(51);
                break;
            case R.id.img_countryID52:
            case R.id.buy_weapons_btn_countryID52:
                BuyWeaponsSupplierScreen(52);
                break;
            case R.id.img_countryID53:
            case R.id.buy_weapons_btn_countryID53:
                BuyWeaponsSupplierScreen(53);
                break;
            case R.id.img_countryID54:
            case R.id.buy_weapons_btn_countryID54:
                BuyWeaponsSupplierScreen(54);
                break;
            case R.id.img_countryID55:
            case R.id.buy_weapons_btn_countryID55:
                BuyWeaponsSupplierScreen(55);
                break;
            // 10000 and 100 lie outside the 1 to 55 country range, so they cannot collide with a
            // country ID.
            case R.id.wMilitaryIndustry:
                BuyWeaponsSupplierScreen(10000);
                break;
            case R.id.wBlackMarket:
                BuyWeaponsSupplierScreen(100);
                break;
            case R.id.wWeaponsMarket:
                showWeaponsMarketScreen();
                break;
            case R.id.wSpecialOwnBtn:
                // Uses the supplier last stored in weaponsSupplierID, not an ID taken from the
                // clicked view.
                ClickedUseSpecialWeapon(weaponsSupplierID);
                break;
            case R.id.wBuyMercenariesBtn:
                // The field is assigned before the call, so later code reading weaponType sees the
                // type chosen here. Codes run from 1 (mercenaries) to 15 (special) in button
                // order.
                weaponType =1;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAPCsBtn:
                weaponType =2;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyTanksBtn:
                weaponType =3;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyRobotsBtn:
                weaponType =4;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyArtilleryBtn:
                weaponType =5;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAntiAirBtn:
                weaponType =6;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyHelicoptersBtn:
                weaponType =7;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyUAVsBtn:
                weaponType =8;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyJetsBtn:
                weaponType =9;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyShipsBtn:
                weaponType =10;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuySubmarinesBtn:
                weaponType =11;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyBallisticBtn:
                weaponType =12;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAntiBallisticBtn:
                weaponType =13;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuyAircraftCarriersBtn:
                weaponType =14;
                BuyWeaponsFromSupplier(weaponType);
                break;
            case R.id.wBuySpecialBtn:
                weaponType =15;
                BuyWeaponsFromSupplier(weaponType);
                break;
            // Any view ID not listed above falls back to the main buy screen.
            default:
                showGameBuyWeaponsScreen();
                break;}
    }
    /**
     * topGameMenuItem and bottomGameMenuItem select the dialog entries as a half-open range of
     * strMILITARYINDUSTRY_ARRAY.
     */
    public void showGameMenu(final int act,
                             final int topGameMenuItem,
                             final int bottomGameMenuItem, final int strTitle,
                             int languaggeID, final int purchaseCountry,
                             final int baseWeaponType) {
        // Reset before the worker thread starts, so a stale choice is not carried into this menu.
        selectedOptionMenu = 0;
        // Same rule as onStart: only IDs of 1 or more are passed to k.b.
        if(languaggeID >= 1)
            k.b(mContext, languaggeID);

        // Label lookup, the dialog and the purchase all run on this new thread, not on the thread
        // that called showGameMenu.
        Thread t = new Thread() {
            @Override
            public void run() {
                try {
                    final String finalStrTitle = k.getNameById(mContext,strTitle,
                            k.strWEAPONSSUPPLIERSCREEN_ARRAY);
                    final String msgNo = k.getNameById(mContext, k.MY_ANSWER_NO_ID,
                            k.MY_ANSWER_YN_ARRAY);
                    final String msgYes = k.getNameById(mContext,
                            k.MY_ANSWER_YES_ID, k.MY_ANSWER_YN_ARRAY);
                    // copyOfRange includes the top index and excludes the bottom one. For example,
                    // 2 and 5 give entries 2, 3 and 4. A bottom index past the array end pads with
                    // nulls. A top index greater than the bottom one throws. The dialog result is
                    // stored in selectedOptionMenu and passed straight to BuyWeaponsFromSupplier.
                    BuyWeaponsFromSupplier(selectedOptionMenu =
                            AlertDialogYesNo.showAlertDialogMsgYesNo(finalStrTitle,
                                    (String[]) Arrays.copyOfRange(k.strMILITARYINDUSTRY_ARRAY,
                                            topGameMenuItem, bottomGameMenuItem),mContext, msgNo, msgYes));
                } catch (Exception e) {

                }
                // Runs whether or not the try block finished. Every act other than 4 reopens
                // supplier screen 100.
                if(act != 4)
                    BuyWeaponsSupplierScreen(100);
            }
        };
        t.start();
    }
}
