/*
 * Thread whose run only posts a GameBuyWeaponsActivity$1$1 callback to the activity's UI thread,
 * handing it this thread so it can read the activity and weapon type id.
 */
package com.obbetec.asiaempire2027;

    class BuyWeaponsQuantityThread extends Thread {
        final int weaponTypeCheckId;
        final GameBuyWeaponsActivity activity;

        BuyWeaponsQuantityThread(GameBuyWeaponsActivity activity0, int id) {
            activity = activity0;
            weaponTypeCheckId = id;
        }

        @Override
        public void run() {
            activity.runOnUiThread(new GameBuyWeaponsActivity$1$1(this));
        }
    }
