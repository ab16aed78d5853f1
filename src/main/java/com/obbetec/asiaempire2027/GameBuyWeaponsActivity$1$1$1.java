/*
 * Click handler for a purchase-quantity list. When the activity's statusBuy is 1, it turns the
 * clicked index into a unit count. Weapon type 1 uses one table and every other type uses another.
 * It then prices the order and, if the price is positive and no more than MoneyX, deducts the
 * money and adds the units to the stock counter for that type. After that it calls
 * updatePlayerCountryDataX, plays a sound and calls BuyWeaponsSupplierScreen again. Otherwise it
 * shows a toast naming unitsMaxCanBuy. All state lives on the shared activity reached through
 * owner.task.
 */
package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Toast;

    /**
     * owner is the posted callback; its task field is the BuyWeaponsQuantityThread holding the
     * activity and the weapon type id used throughout onClick.
     */
    class GameBuyWeaponsActivity$1$1$1 implements DialogInterface.OnClickListener {
        final GameBuyWeaponsActivity$1$1 owner;
        GameBuyWeaponsActivity$1$1$1(GameBuyWeaponsActivity$1$1 path0) {
            owner = path0;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            BuyWeaponsQuantityThread task = owner.task;
            // Clicks are ignored unless statusBuy is 1: nothing is priced, deducted or shown
            // otherwise.
            if (task.activity.statusBuy == 1)
            {
                // which is the clicked row index, with 0 as the first row; it is stored on the
                // activity and then compared with equals against boxed int constants.
                task.activity.selectedOption = which;
                // Type 1 maps indexes 0 to 7 to 100, 500, 1000, 5000, 10000, 25000, 50000 and
                // 100000, and index 8 to the maximum. Other types map indexes 0 to 10 to 1 up to
                // 10000, and index 11 to the maximum.
                if (task.weaponTypeCheckId == 1)
                {
                    if (task.activity.selectedOption.equals(0))
                    {
                        task.activity.totalBuy = 100;
                    }
                    else if (task.activity.selectedOption.equals(1))
                    {
                        task.activity.totalBuy = 500;
                    }
                    else if (task.activity.selectedOption.equals(2))
                    {
                        task.activity.totalBuy = 1000;
                    }
                    else if (task.activity.selectedOption.equals(3))
                    {
                        task.activity.totalBuy = 5000;
                    }
                    else if (task.activity.selectedOption.equals(4))
                    {
                        task.activity.totalBuy = 10000;
                    }
                    else if (task.activity.selectedOption.equals(5))
                    {
                        task.activity.totalBuy = 25000;
                    }
                    else if (task.activity.selectedOption.equals(6))
                    {
                        task.activity.totalBuy = 50000;
                    }
                    else if (task.activity.selectedOption.equals(7))
                    {
                        task.activity.totalBuy = 100000;
                    }
                    else if (task.activity.selectedOption.equals(8))
                    {
                        // The last entry buys the activity's current unitsMaxCanBuy value instead
                        // of a fixed count.
                        task.activity.totalBuy = task.activity.unitsMaxCanBuy;
                    }
                }
                else
                {
                    if (task.activity.selectedOption.equals(0))
                    {
                        task.activity.totalBuy = 1;
                    }
                    else if (task.activity.selectedOption.equals(1))
                    {
                        task.activity.totalBuy = 5;
                    }
                    else if (task.activity.selectedOption.equals(2))
                    {
                        task.activity.totalBuy = 10;
                    }
                    else if (task.activity.selectedOption.equals(3))
                    {
                        task.activity.totalBuy = 50;
                    }
                    else if (task.activity.selectedOption.equals(4))
                    {
                        task.activity.totalBuy = 100;
                    }
                    else if (task.activity.selectedOption.equals(5))
                    {
                        task.activity.totalBuy = 250;
                    }
                    else if (task.activity.selectedOption.equals(6))
                    {
                        task.activity.totalBuy = 500;
                    }
                    else if (task.activity.selectedOption.equals(7))
                    {
                        task.activity.totalBuy = 1000;
                    }
                    else if (task.activity.selectedOption.equals(8))
                    {
                        task.activity.totalBuy = 2500;
                    }
                    else if (task.activity.selectedOption.equals(9))
                    {
                        task.activity.totalBuy = 5000;
                    }
                    else if (task.activity.selectedOption.equals(10))
                    {
                        task.activity.totalBuy = 10000;
                    }
                    else if (task.activity.selectedOption.equals(11))
                    {
                        task.activity.totalBuy = task.activity.unitsMaxCanBuy;
                    }
                }

                // An index outside either table assigns nothing, so totalBuy keeps whatever value
                // it held before this click.
                if (task.weaponTypeCheckId == 1)
                {
                    // Type 1 is priced per hundred units: totalBuy 500 with unitPrice 30 gives 500
                    // * 30 / 100 = 150.
                    task.activity.totalPrice = task.activity.totalBuy * task.activity.unitPrice / 100;
                }
                else
                {
                    // Other types are priced per unit: totalBuy 5 with unitPrice 200 gives 1000.
                    task.activity.totalPrice = task.activity.totalBuy * task.activity.unitPrice;
                }

                // The purchase needs both enough money and a price above 0. A zero price, for
                // example from unitsMaxCanBuy being 0, falls to the toast branch just as an
                // unaffordable one does.
                if (task.activity.totalPrice <= task.activity.MoneyX && task.activity.totalPrice > 0)
                {
                    // Money is deducted before stock is added; weapon type ids 1 to 14 each select
                    // exactly one stock counter.
                    task.activity.MoneyX = task.activity.MoneyX - task.activity.totalPrice;

                    if (task.weaponTypeCheckId == 1)
                    {
                        task.activity.TroopsX = task.activity.TroopsX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 2)
                    {
                        task.activity.APCsX = task.activity.APCsX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 3)
                    {
                        task.activity.TanksX = task.activity.TanksX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 4)
                    {
                        task.activity.RobotsX = task.activity.RobotsX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 5)
                    {
                        task.activity.ArtilleryX = task.activity.ArtilleryX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 6)
                    {
                        task.activity.AntiAirX = task.activity.AntiAirX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 7)
                    {
                        task.activity.HelicoptersX = task.activity.HelicoptersX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 8)
                    {
                        task.activity.UAVsX = task.activity.UAVsX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 9)
                    {
                        task.activity.JetsX = task.activity.JetsX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 10)
                    {
                        task.activity.ShipsX = task.activity.ShipsX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 11)
                    {
                        task.activity.SubmarinesX = task.activity.SubmarinesX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 12)
                    {
                        task.activity.BallisticMissilesX = task.activity.BallisticMissilesX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 13)
                    {
                        task.activity.AntiBallisticMissilesX = task.activity.AntiBallisticMissilesX + task.activity.totalBuy;
                    }
                    else if (task.weaponTypeCheckId == 14)
                    {
                        task.activity.AircraftCarriersX = task.activity.AircraftCarriersX + task.activity.totalBuy;
                    }

                    if (task.activity.totalPrice > 0)
                    {
                        // Runs only after both money and stock have changed, so
                        // updatePlayerCountryDataX sees the finished purchase.
                        task.activity.updatePlayerCountryDataX();

                        // A purchase of exactly one unit plays a different sound id from larger
                        // purchases.
                        if (task.activity.totalBuy == 1)
                        {
                            task.activity.startSound(3, 7, 0);
                        }
                        else
                        {
                            task.activity.startSound(3, 8, 0);
                        }

                        // Calls BuyWeaponsSupplierScreen again with the current weaponsSupplierID
                        // once the purchase is applied.
                        task.activity.BuyWeaponsSupplierScreen(task.activity.weaponsSupplierID);
                    }
                }
                else
                {
                    // The message is two resource strings joined by CRLF, then the unitsMaxCanBuy
                    // number and the units label, separated by spaces.
                    String sMsgX = task.activity.getResources().getString(R.string._GAMEDETX82) + "\r\n" + task.activity.getResources().getString(R.string._GAMEDETX119) + " " + task.activity.unitsMaxCanBuy + " " + task.activity.getResources().getString(R.string._units);

                    // mContext must be an Activity because it is cast here; the toast is skipped
                    // while that activity is finishing.
                    if (!((Activity) task.activity.mContext).isFinishing())
                    {
                        Toast toastX = Toast.makeText(task.activity.getApplicationContext(), sMsgX, Toast.LENGTH_SHORT);
                        toastX.show();
                    }
                }
            }
        }
    }
