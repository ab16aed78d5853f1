package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.asiaempire2027.model.h;

    /**
     * Runs on the UI thread to build and show the quantity list for the weapon type in the task.
     * It prices the type from the supplier screen last built, then lists the preset amounts that
     * GameBuyWeaponsActivity$1$1$1 buys.
     */
    class GameBuyWeaponsActivity$1$1 implements Runnable {
        final BuyWeaponsQuantityThread task;
        GameBuyWeaponsActivity$1$1(BuyWeaponsQuantityThread path0) {
            task = path0;
        }

        @Override
        public void run() {
            // Ids follow weaponsBuy: 1 mercenaries, 2 APCs, 3 tanks, 4 robots, 5 artillery,
            // 6 anti-air, 7 helicopters, 8 UAVs, 9 jets, 10 ships, 11 submarines, 12 ballistic,
            // 13 anti-ballistic and 14 aircraft carriers. Each type takes the unit price and the
            // supplier's limit that BuyWeaponsSupplierScreen stored; a limit of null means none.
            Integer limit = null;
            int icon;
            if (task.weaponTypeCheckId == 1)
            {
                // Mercenaries cost $0.1 each, so the price is kept per hundred units. Their limit
                // is what troops and reserves leave of the 500000 maximum the supplier screen shows.
                task.activity.unitPrice = 10;
                limit = Math.max(0, 500000 - task.activity.TroopsX - task.activity.ReservesX);
                icon = R.drawable.u_troops;
            }
            else if (task.weaponTypeCheckId == 2)
            {
                task.activity.unitPrice = task.activity.APCCost;
                limit = task.activity.APCCanBuy;
                icon = R.drawable.u_apcs;
            }
            else if (task.weaponTypeCheckId == 3)
            {
                task.activity.unitPrice = task.activity.TankCost;
                limit = task.activity.TankCanBuy;
                icon = R.drawable.u_tanks;
            }
            else if (task.weaponTypeCheckId == 4)
            {
                task.activity.unitPrice = task.activity.RobotCost;
                limit = task.activity.RobotCanBuy;
                icon = R.drawable.u_robots;
            }
            else if (task.weaponTypeCheckId == 5)
            {
                task.activity.unitPrice = task.activity.ArtilleryCost;
                limit = task.activity.ArtilleryCanBuy;
                icon = R.drawable.u_artillery;
            }
            else if (task.weaponTypeCheckId == 6)
            {
                task.activity.unitPrice = task.activity.AntiAirCost;
                limit = task.activity.AntiAirCanBuy;
                icon = R.drawable.u_antiair;
            }
            else if (task.weaponTypeCheckId == 7)
            {
                task.activity.unitPrice = task.activity.HelicopterCost;
                limit = task.activity.HelicopterCanBuy;
                icon = R.drawable.u_helicopters;
            }
            else if (task.weaponTypeCheckId == 8)
            {
                task.activity.unitPrice = task.activity.UAVCost;
                limit = task.activity.UAVCanBuy;
                icon = R.drawable.u_uavs;
            }
            else if (task.weaponTypeCheckId == 9)
            {
                task.activity.unitPrice = task.activity.JetCost;
                limit = task.activity.JetCanBuy;
                icon = R.drawable.u_jets;
            }
            else if (task.weaponTypeCheckId == 10)
            {
                task.activity.unitPrice = task.activity.ShipCost;
                limit = task.activity.ShipCanBuy;
                icon = R.drawable.u_ships;
            }
            else if (task.weaponTypeCheckId == 11)
            {
                task.activity.unitPrice = task.activity.SubmarineCost;
                limit = task.activity.SubmarineCanBuy;
                icon = R.drawable.u_submarines;
            }
            else if (task.weaponTypeCheckId == 12)
            {
                task.activity.unitPrice = task.activity.BallisticCost;
                limit = task.activity.BallisticCanBuy;
                icon = R.drawable.u_ballistic;
            }
            else if (task.weaponTypeCheckId == 13)
            {
                task.activity.unitPrice = task.activity.AntiBallisticCost;
                limit = task.activity.AntiBallisticCanBuy;
                icon = R.drawable.u_antiballistic;
            }
            else
            {
                // Aircraft carriers come only from own production, at the fixed price the supplier
                // screen shows, with no limit.
                task.activity.unitPrice = 3500;
                icon = R.drawable.u_aircraftcarriers;
            }

            // Without a price there is nothing to sell, so no list is shown and statusBuy stays 0.
            if (task.activity.unitPrice == null || task.activity.unitPrice <= 0)
            {
                return;
            }

            // The most the money covers, cut to the supplier's limit. Type 1 is priced per
            // hundred, so 1000 money buys 10000 mercenaries.
            long canPay;
            if (task.weaponTypeCheckId == 1)
            {
                canPay = (long) task.activity.MoneyX * 100 / task.activity.unitPrice;
            }
            else
            {
                canPay = (long) task.activity.MoneyX / task.activity.unitPrice;
            }
            if (limit != null && canPay > limit)
            {
                canPay = limit;
            }
            task.activity.unitsMaxCanBuy = (int) Math.max(0, canPay);
            // The list below may now be tapped.
            task.activity.statusBuy = 1;

            // The amounts must match the index mapping in GameBuyWeaponsActivity$1$1$1, with the
            // maximum as the last entry.
            int[] amounts;
            if (task.weaponTypeCheckId == 1)
            {
                amounts = new int[]{100, 500, 1000, 5000, 10000, 25000, 50000, 100000};
            }
            else
            {
                amounts = new int[]{1, 5, 10, 50, 100, 250, 500, 1000, 2500, 5000, 10000};
            }
            // No preset above the supplier's limit is offered; the amounts rise, so the ones kept
            // come first.
            int shown = 0;
            while (shown < amounts.length && (limit == null || amounts[shown] <= limit))
            {
                shown++;
            }
            String[] options = new String[shown + 1];
            Integer[] imgid = new Integer[shown + 1];
            for (int i = 0; i < shown; i++)
            {
                long price = (long) amounts[i] * task.activity.unitPrice;
                if (task.weaponTypeCheckId == 1)
                {
                    price = price / 100;
                }
                options[i] = h.f(amounts[i]) + " " + task.activity.getResources().getString(R.string._units) + " - $" + h.f((int) Math.min(price, Integer.MAX_VALUE)) + " " + task.activity.getResources().getString(R.string._million);
                imgid[i] = icon;
            }
            options[shown] = task.activity.getResources().getString(R.string._max) + ": " + h.f(task.activity.unitsMaxCanBuy) + " " + task.activity.getResources().getString(R.string._units);
            imgid[shown] = icon;

            // ScreenSize 4, 3 and 2 pick their own list theme; any other value takes the small one.
            if (task.activity.ScreenSize == 4) {
                task.activity.buyWeaponsMenu = new AlertDialog.Builder(task.activity, R.style.ListDialogThemeXLargeScreens);
            } else if (task.activity.ScreenSize == 3) {
                task.activity.buyWeaponsMenu = new AlertDialog.Builder(task.activity, R.style.ListDialogThemeLargeScreens);
            } else if (task.activity.ScreenSize == 2) {
                task.activity.buyWeaponsMenu = new AlertDialog.Builder(task.activity, R.style.ListDialogThemeNormalScreens);
            } else {
                task.activity.buyWeaponsMenu = new AlertDialog.Builder(task.activity, R.style.ListDialogThemeSmallScreens);
            }
            com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(task.activity, options, imgid);
            task.activity.buyWeaponsMenu.setTitle(task.activity.getResources().getString(R.string._GAMEBUTTON6));
            task.activity.buyWeaponsMenu.setIcon(icon);
            // The maximum, last of the list, is the entry after every preset in the handler.
            final int maxEntry = shown;
            final int maxIndex = amounts.length;
            final GameBuyWeaponsActivity$1$1$1 handler = new GameBuyWeaponsActivity$1$1$1(this);
            task.activity.buyWeaponsMenu.setAdapter(adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.onClick(dialog, which == maxEntry ? maxIndex : which);
                }
            });

            // No dialog is shown once the activity is closing.
            if (!((Activity) task.activity.mContext).isFinishing()) {
                AlertDialog dialog = task.activity.buyWeaponsMenu.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(dialog.getWindow().getAttributes());
                // 80% of the stored screen size in each direction.
                params.width = Math.round(task.activity.ScreenWidth / 100 * 80.0F);
                params.height = Math.round(task.activity.ScreenHeight / 100 * 80.0F);
                dialog.getWindow().setAttributes(params);
                // Shown unfocusable with the activity's system UI visibility, then
                // GameBuyWeaponsActivity$1$1$2 makes it focusable again.
                if (Build.VERSION.SDK_INT >= 19) {
                    dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    dialog.getWindow().getDecorView().setSystemUiVisibility(task.activity.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                    dialog.setOnShowListener(new GameBuyWeaponsActivity$1$1$2(this, dialog));
                }
                dialog.show();
            }
        }
    }
