/*
 * Maps game integer codes to localized strings, drawables and prices for weapon suppliers, and
 * picks a weapon category for a purchase. The class keeps no fields and every method is static, so
 * no call order is needed between them. GetSupplierCosts asks the private SupplierDiscount for a
 * base value for the supplier code, scales it into per-unit prices, and counts how many of each
 * unit the given funds cover, returning everything in one flat array. The text and image lookups
 * return null when a code has no entry. selectWeaponTypeToBuy combines the value from h.d with
 * stock, resource and ownership counts to return a numeric category, or 0 when nothing qualifies.
 */
package com.obbetec.asiaempire2027.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.obbetec.asiaempire2027.R;

/**
 * Stateless holder of static lookups; the int parameters named Cost act as category or supplier
 * codes, not as prices.
 */
public class Weapons {

    /**
     * Returns the supplier description for codes 1 to 10 and 100, read through the Context's
     * resources, and null for any other code, so callers must handle null.
     */
    public static String SupplierText(Context context, int Cost)
    {
        String tmp = null;

        // Codes 1 to 4 append the shared _GAMEDETX105 string after a space, for example code 2
        // gives "<_GAMEDETX90> <_GAMEDETX105>"; codes 5 to 10 use their single string alone.
        if (Cost == 1)
        {
            String base = context.getResources().getString(R.string._GAMEDETX89);
            String to = context.getResources().getString(R.string._GAMEDETX105);
            String expl = base + " " + to;
            tmp = expl;
        }
        else if (Cost == 2)
        {
            String base = context.getResources().getString(R.string._GAMEDETX90);
            String to = context.getResources().getString(R.string._GAMEDETX105);
            String expl = base + " " + to;
            tmp = expl;
        }
        else if (Cost == 3)
        {
            String base = context.getResources().getString(R.string._GAMEDETX91);
            String to = context.getResources().getString(R.string._GAMEDETX105);
            String expl = base + " " + to;
            tmp = expl;
        }
        else if (Cost == 4)
        {
            String base = context.getResources().getString(R.string._GAMEDETX92);
            String to = context.getResources().getString(R.string._GAMEDETX105);
            String expl = base + " " + to;
            tmp = expl;
        }
        else if (Cost == 5)
        {
            String base = context.getResources().getString(R.string._GAMEDETX93);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 6)
        {
            String base = context.getResources().getString(R.string._GAMEDETX94);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 7)
        {
            String base = context.getResources().getString(R.string._GAMEDETX95);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 8)
        {
            String base = context.getResources().getString(R.string._GAMEDETX96);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 9)
        {
            String base = context.getResources().getString(R.string._GAMEDETX97);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 10)
        {
            String base = context.getResources().getString(R.string._GAMEDETX98);
            String expl = base;
            tmp = expl;
        }
                else if (Cost == 100)
                {
                    // Code 100 sits outside the 1 to 10 run and, like codes 5 to 10, uses one
                    // string with nothing appended.
                    String base = context.getResources().getString(R.string._GAMEDETX671);
                    String expl = base;
                    tmp = expl;
                }
        // Still null when no branch matched, for example for code 0, 11 or a negative code.
        return tmp;
    }


    /**
     * Returns the country text for codes 1 to 5 and null for anything else. The branches test
     * exclusive equalities, so checking 4 before 3 does not change any result.
     */
    public static String CountryText(Context context, int Cost)
    {
        String tmp = null;

        if (Cost == 1)
        {
            String base = context.getResources().getString(R.string._GAMEDETX88);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 2)
        {
            String base = context.getResources().getString(R.string._GAMEDETX99);
            String expl = base;
            tmp = expl;
        }
        else if (Cost== 4)
        {
            String base = context.getResources().getString(R.string._GAMEDETX101);
            String expl = base;
            tmp = expl;
        }
        else if (Cost == 3)
        {
            String base = context.getResources().getString(R.string._GAMEDETX100);
            String expl = base;
            tmp = expl;
        }
                else if (Cost== 5)
                {
                    String base = context.getResources().getString(R.string._GAMEDETX102B);
                    String expl = base;
                    tmp = expl;
                }
        // Null for codes outside 1 to 5.
        return tmp;
    }

    /**
     * Gives the base value that GetSupplierCosts scales into prices; any code not listed falls to
     * 101, the same as codes 1 and 2, so an unknown supplier is never priced from zero.
     */
    private static Integer SupplierDiscount(int Cost)
    {
        // Overwritten by every branch, including the final else, so the 0 here is never returned.
        Integer tmp=0;

        // Codes are paired where they share a base, such as 56 and 51 both giving 113; code 100
        // gives 300, the largest base and so the highest prices.
        if (Cost== 1)
            tmp = 101;
        else if (Cost == 2)
            tmp = 101;
        else if (Cost == 56 || Cost == 51)
            tmp = 113;
        else if (Cost == 52 || Cost == 58)
            tmp = 110;
        else if (Cost == 9 || Cost == 59)
            tmp = 105;
        else if (Cost == 53 || Cost == 60)
            tmp = 109;
        else if (Cost == 35 || Cost == 57)
            tmp = 107;
        else if (Cost == 54)
            tmp = 111;
                else if (Cost == 55)
                    tmp = 108;
                else if (Cost == 100)
            tmp =300;
        else
            tmp = 101;
        // Boxed Integer; it is unboxed when GetSupplierCosts subtracts Discount from it.
        return tmp;
    }


    /**
     * Prices each unit type from one supplier base and reports how many of each the funds can buy.
     * The result is a fixed 26-slot array whose positions callers read by index, so entries must
     * not be reordered or removed.
     */
    public static Integer[] GetSupplierCosts(int Cost, int Discount, int Funds)
    {



        // Discount lowers the base before scaling; when Discount exceeds the base, init is
        // negative, every product is below 1, and the clamps below set every price to 1.
        float init = SupplierDiscount(Cost)-Discount;

        // Each factor sets one unit's price as a share of init. Example: code 54 gives base 111,
        // Discount 11 gives init 100, so prices come out as Fighter 3, Gunship 5, Tank 8, Bomber
        // 12, Aircarrier 18, Jetfighter 20, Tanker 35, Attackaircraft 50, Chopper 75, Blackhawk
        // 135, NuclearTank 250, Spysat 1000, Patroller 2000.
        float preMultiplier0 = init*0.03f;
        float preMultiplier1 = init*0.08f;
        float preMultiplier2 = init*0.12f;
        float preMultiplier3 = init*0.05f;
        float preMultiplier4 = init*0.18f;
        float preMultiplier5 = init*0.35f;
        float preMultiplier6 = init*0.20f;
        float preMultiplier7 = init*1.35f;
        float preMultiplier8 = init*10.00f;
        float preMultiplier9 = init*20.00f;
        float preMultiplier10= init*0.50f;
        float preMultiplier11= init*0.75f;
        float preMultiplier12=init*2.5f;

        // Math.round on a float rounds half up to an int; the floor of 1 keeps every price
        // positive, so the divisions below can never divide by zero.
        int TankCost = Math.round(preMultiplier1);
        if (TankCost < 1) TankCost=1;
        int BomberCost = Math.round(preMultiplier2);
        if (BomberCost < 1) BomberCost=1;
        int FighterCost = Math.round(preMultiplier0);
        if (FighterCost < 1) FighterCost=1;
        int AircarrierCost = Math.round(preMultiplier4);
        if (AircarrierCost < 1) AircarrierCost=1;
        int TankerCost = Math.round(preMultiplier5);
        if (TankerCost < 1) TankerCost=1;
        int GunshipCost = Math.round(preMultiplier3);
        if (GunshipCost < 1) GunshipCost=1;
        int BlackhawkCost = Math.round(preMultiplier7);
        if (BlackhawkCost < 1) BlackhawkCost=1;
        int SpysatCost = Math.round(preMultiplier8);
        if (SpysatCost < 1) SpysatCost=1;
        int JetfighterCost = Math.round(preMultiplier6);
        if (JetfighterCost < 1) JetfighterCost=1;
        int PatrollerCost = Math.round(preMultiplier9);
        if (PatrollerCost < 1) PatrollerCost=1;
        int AttackaircraftCost = Math.round(preMultiplier10);
        if (AttackaircraftCost < 1) AttackaircraftCost=1;
        int ChopperCost = Math.round(preMultiplier11);
        if (ChopperCost < 1) ChopperCost=1;
        int NuclearTankCost = Math.round(preMultiplier12);
        if (NuclearTankCost < 1) NuclearTankCost=1;

        // Counts default to 0, which is what the array carries for any unit the funds do not
        // reach.
        int Tank=0;
        int Fighter=0;
        int Bomber=0;
        int Aircarrier=0;
        int Tanker=0;
        int Gunship=0;
        int Blackhawk=0;
        int Spysat=0;
        int Jetfighter=0;
        int Patroller=0;
        int Attackaircraft=0;
        int Chopper=0;
        int NuclearTank=0;

        // Funds/TankCost is integer division done before the casts, so the count is truncated;
        // with prices floored at 1, a count stays 0 only when Funds is below the price or not
        // positive. Continuing the example with Funds 500: Tank 62, Bomber 41, Fighter 166, Spysat
        // 0 and Patroller 0 because 500 is below 1000 and 2000.
        if (Funds >= TankCost && TankCost > 0 && Funds > 0)
                        Tank = (int)(double)(Funds/TankCost);
        if (Funds >= FighterCost && FighterCost > 0 && Funds > 0)
                            Fighter = (int)(double)(Funds/FighterCost);
        if (Funds >= BomberCost && BomberCost > 0 && Funds > 0)
                        Bomber = (int)(double)(Funds/BomberCost);
        if (Funds >= AircarrierCost && AircarrierCost > 0 && Funds > 0)
                        Aircarrier = (int)(double)(Funds/AircarrierCost);
        if (Funds >= TankerCost && TankerCost > 0 && Funds > 0)
                        Tanker = (int)(double)(Funds/TankerCost);
        if (Funds >= GunshipCost && GunshipCost > 0 && Funds > 0)
                        Gunship = (int)(double)(Funds/GunshipCost);
        if (Funds >= BlackhawkCost && BlackhawkCost > 0 && Funds > 0)
                        Blackhawk = (int)(double)(Funds/BlackhawkCost);
        if (Funds >= SpysatCost && SpysatCost > 0 && Funds > 0)
                        Spysat = (int)(double)(Funds/SpysatCost);
        if (Funds >= JetfighterCost && JetfighterCost > 0 && Funds > 0)
                        Jetfighter = (int)(double)(Funds/JetfighterCost);
        if (Funds >= PatrollerCost && PatrollerCost > 0 && Funds > 0)
                        Patroller = (int)(double)(Funds/PatrollerCost);
        if (Funds >= AttackaircraftCost && AttackaircraftCost > 0 && Funds > 0)
                        Attackaircraft = (int)(double)(Funds/AttackaircraftCost);
        if (Funds >= ChopperCost && ChopperCost > 0 && Funds > 0)
                        Chopper = (int)(double)(Funds/ChopperCost);
                // at most one of these can be offered
                if (Funds >= NuclearTankCost && NuclearTankCost > 0 && Funds > 0)
                    NuclearTank = 1;
        // Order: indices 0 to 7 are Tank, Aircarrier, Gunship, Blackhawk, Tanker, Spysat,
        // Patroller and NuclearTank prices; 8 to 15 are the matching counts; from 16 on come pairs
        // that put the count first and the price second, in the order Fighter, Bomber, Jetfighter,
        // Attackaircraft, Chopper.
        return(new Integer[]{TankCost,AircarrierCost,GunshipCost,BlackhawkCost,TankerCost,SpysatCost,PatrollerCost,NuclearTankCost,Tank,Aircarrier,Gunship,Blackhawk,Tanker,Spysat,Patroller,NuclearTank,Fighter,FighterCost,Bomber,BomberCost,Jetfighter,JetfighterCost,Attackaircraft,AttackaircraftCost,Chopper,ChopperCost});

    }


    /**
     * Returns the special-ability image for a supplier code through ContextCompat.getDrawable, and
     * null for any code not listed; codes 52 to 55 share one image.
     */
    public static Drawable SuperPowersSpecialImage(Context context,int Cost)
    {
        Drawable tmp = null;
        // Codes 51 and 101 map to the same drawable.
        if (Cost == 51 || Cost == 101)
            tmp = ContextCompat.getDrawable(context,R.drawable.special_awacs);
        else if (Cost == 52 || Cost == 53 || Cost == 54 || Cost == 55)
            tmp = ContextCompat.getDrawable(context,R.drawable.special_militaryintelligence);
        else if (Cost == 35)
            tmp = ContextCompat.getDrawable(context,R.drawable.special_satellite);
        else if (Cost == 9)
            tmp = ContextCompat.getDrawable(context,R.drawable.special_spy);
        // Null when no code matched, so callers must check before displaying it.
        return tmp;
    }


    /**
     * Looks up text by a (Cost, Storage) pair: the first matching pair in the chain wins, and if
     * no pair matches, the else block picks a generic string from Storage alone. A listed Cost
     * with an unlisted Storage therefore still gets generic text, for example Cost 9 with Storage
     * 4 returns _GAMEDETX578 from the fallback.
     */
    public static String SuperPowersUnitsText(Context context, int Cost, int Storage)
    {
        String tmp = null;

        // Storage 14 entries, here and for Costs 35 and 51 to 55, join two strings with a space
        // instead of returning one; Storage 1 is handled only for Cost 100.
        if (Cost  == 9 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX622);
        else if (Cost  == 9 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX139);
        else if ((Cost  == 9) && (Storage == 5))
            tmp = context.getResources().getString(R.string._GAMEDETX140);
        else if (Cost  == 9 && Storage == 6)
            tmp = context.getResources().getString(R.string._GAMEDETX141);
        else if ((Cost  == 9) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX142);
        else if ((Cost  == 9) && (Storage == 8))
            tmp = context.getResources().getString(R.string._GAMEDETX623);
        else if ((Cost  == 9) && (Storage == 9))
            tmp = context.getResources().getString(R.string._GAMEDETX143);
        else if ((Cost  == 9) && (Storage == 10))
            tmp = context.getResources().getString(R.string._GAMEDETX144);
        else if ((Cost  == 9) && (Storage == 11))
            tmp = context.getResources().getString(R.string._GAMEDETX145);
        else if ((Cost  == 9) && (Storage == 12))
            tmp = context.getResources().getString(R.string._GAMEDETX146);
        else if ((Cost  == 9) && (Storage == 14))
            tmp = context.getResources().getString(R.string._GAMEDETX147) + " " + context.getResources().getString(R.string._GAMEDETX148);
        else if (Cost  == 12 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX626);
        else if ((Cost  == 12) && (Storage == 3))
            tmp = context.getResources().getString(R.string._GAMEDETX625);
        else if ((Cost  == 12) && (Storage == 5))
            tmp = context.getResources().getString(R.string._GAMEDETX627);
        else if ((Cost  == 12) && (Storage == 6))
            tmp = context.getResources().getString(R.string._GAMEDETX628);
        else if ((Cost  == 12) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX629);
        else if (Cost  == 12 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX738);
        else if (Cost  == 12 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX740);
        else if (Cost  == 12 && Storage == 11)
            tmp = context.getResources().getString(R.string._GAMEDETX739);
        else if (Cost  == 13 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX735);
        else if (Cost  == 13 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX911);
        else if (Cost  == 14 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX630);
        else if (Cost  == 14 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX631);
        else if (Cost  == 14 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX632);
        else if (Cost  == 14 && Storage == 6)
            tmp = context.getResources().getString(R.string._new_weapons_w6);
        else if (Cost  == 16 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX634);
        else if (Cost  == 16 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX633);
        else if (Cost  == 16 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX635);
        else if (Cost  == 16 && Storage == 6)
            tmp = context.getResources().getString(R.string._GAMEDETX636);
        else if (Cost  == 16 && Storage == 8)
            tmp = context.getResources().getString(R.string._GAMEDETX638);
        else if (Cost  == 16 && Storage == 13)
            tmp = context.getResources().getString(R.string._GAMEDETX637);
        else if (Cost  == 18 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX640);
        else if (Cost  == 18 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX639);
        else if (Cost  == 18 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX641);
        else if (Cost  == 18 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX643);
        else if (Cost  == 18 && Storage == 11)
            tmp = context.getResources().getString(R.string._GAMEDETX642);
        else if (Cost  == 24 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX731);
        else if (Cost  == 24 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX759);
        else if (Cost  == 24 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX760);
        else if (Cost  == 24 && Storage == 8)
            tmp = context.getResources().getString(R.string._GAMEDETX762);
        else if (Cost  == 24 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX761);
        else if (Cost  == 27 && Storage == 10)
            tmp = context.getResources().getString(R.string._new_weapons_a2);
        else if (Cost  == 31 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX646);
        else if (Cost  == 31 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX647);
        else if (Cost  == 31 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX648);
        else if (Cost  == 31 && Storage == 6)
            tmp = context.getResources().getString(R.string._GAMEDETX645);
        else if (Cost  == 31 && Storage == 8)
            tmp = context.getResources().getString(R.string._GAMEDETX644);
        else if (Cost  == 31 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX736);
        else if (Cost  == 31 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX737);
        else if (Cost  == 38 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX650);
        else if (Cost  == 38 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX649);
        else if (Cost  == 38 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX651);
        else if (Cost  == 33 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX930);
        else if (Cost  == 33 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX931);
        else if (Cost  == 41 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX654);
        else if (Cost  == 41 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX653);
        else if (Cost  == 41 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX652);
        else if (Cost  == 45 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX656);
        else if (Cost  == 45 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX655);
        else if (Cost  == 45 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX657);
        else if (Cost  == 45 && Storage == 8)
            tmp = context.getResources().getString(R.string._GAMEDETX658);
        else if (Cost  == 35 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX624);
        else if (Cost  == 35 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX129);
        else if (Cost  == 35 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX130);
        else if ((Cost  == 35) && (Storage == 6))
            tmp = context.getResources().getString(R.string._GAMEDETX131);
        else if ((Cost  == 35) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX132);
        else if (Cost  == 35 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX133);
        else if (Cost  == 35 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX134);
        else if (Cost  == 35 && Storage == 11)
            tmp = context.getResources().getString(R.string._GAMEDETX135);
        else if ((Cost  == 35) && (Storage == 12))
            tmp = context.getResources().getString(R.string._GAMEDETX136);
        else if ((Cost  == 35) && (Storage == 14))
            tmp = context.getResources().getString(R.string._GAMEDETX137) + " " + context.getResources().getString(R.string._GAMEDETX138);
        else if (Cost  == 36 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX665);
        else if (Cost  == 36 && Storage == 8)
            tmp = context.getResources().getString(R.string._GAMEDETX666);
        else if (Cost  == 49 && Storage == 3)
            tmp = context.getResources().getString(R.string._new_weapons_w9);
        else if (Cost  == 49 && Storage == 5)
            tmp = context.getResources().getString(R.string._new_weapons_w8);
        else if (Cost  == 49 && Storage == 8)
            tmp = context.getResources().getString(R.string._new_weapons_w7);
        else if (Cost  == 51 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX595);
        else if (Cost  == 51 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX108);
        else if (Cost  == 51 && Storage == 4)
            tmp = context.getResources().getString(R.string._GAMEDETX578);
        else if (Cost  == 51 && Storage == 5)
            tmp = context.getResources().getString(R.string._GAMEDETX109);
        else if (Cost  == 51 && Storage == 6)
            tmp = context.getResources().getString(R.string._GAMEDETX110);
        else if (Cost  == 51 && Storage == 7)
            tmp = context.getResources().getString(R.string._GAMEDETX112);
        else if ((Cost  == 51) && (Storage == 8))
            tmp = context.getResources().getString(R.string._GAMEDETX596);
        else if ((Cost  == 51) && (Storage == 9))
            tmp = context.getResources().getString(R.string._GAMEDETX113);
        else if ((Cost  == 51) && (Storage == 10))
            tmp = context.getResources().getString(R.string._GAMEDETX114);
        else if ((Cost  == 51) && (Storage == 11))
            tmp = context.getResources().getString(R.string._GAMEDETX115);
        else if ((Cost  == 51) && (Storage == 12))
            tmp = context.getResources().getString(R.string._GAMEDETX116);
        else if ((Cost  == 51) && (Storage == 13))
            tmp = context.getResources().getString(R.string._GAMEDETX597);
        else if ((Cost  == 51) && (Storage == 14))
            tmp = context.getResources().getString(R.string._GAMEDETX117) + " " + context.getResources().getString(R.string._GAMEDETX118);
        else if (Cost  == 52 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX598);
        else if (Cost  == 52 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX120);
        else if ((Cost  == 52) && (Storage == 5))
            tmp = context.getResources().getString(R.string._GAMEDETX121);
        else if ((Cost  == 52) && (Storage == 6))
            tmp = context.getResources().getString(R.string._GAMEDETX599);
        else if ((Cost  == 52) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX123);
        else if (Cost  == 52 && Storage == 8)
            tmp = context.getResources().getString(R.string._GAMEDETX600);
        else if (Cost  == 52 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX124);
        else if (Cost  == 52 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX601);
        else if (Cost  == 52 && Storage == 11)
            tmp = context.getResources().getString(R.string._GAMEDETX602);
        else if (Cost  == 52 && Storage == 14)
            tmp = context.getResources().getString(R.string._GAMEDETX127) + " " + context.getResources().getString(R.string._GAMEDETX128);
        else if (Cost  == 53 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX604);
        else if (Cost  == 53 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX603);
        else if ((Cost  == 53) && (Storage == 5))
            tmp = context.getResources().getString(R.string._GAMEDETX605);
        else if ((Cost  == 53) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX608);
        else if (Cost  == 53 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX607);
        else if (Cost  == 53 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX609);
        else if (Cost  == 53 && Storage == 11)
            tmp =context.getResources().getString(R.string._GAMEDETX126);
        else if ((Cost  == 53) && (Storage == 14))
            tmp = context.getResources().getString(R.string._GAMEDETX127) + " " + context.getResources().getString(R.string._GAMEDETX128);
        else if (Cost  == 54 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX611);
        else if (Cost  == 54 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX610);
        else if ((Cost  == 54) && (Storage == 5))
            tmp = context.getResources().getString(R.string._GAMEDETX612);
        else if ((Cost  == 54) && (Storage == 6))
            tmp = context.getResources().getString(R.string._GAMEDETX122);
        else if ((Cost  == 54) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX613);
        else if (Cost  == 54 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX607);
        else if (Cost  == 54 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX615);
        else if (Cost  == 54 && Storage == 11)
            tmp = context.getResources().getString(R.string._GAMEDETX614);
        else if (Cost  == 54 && Storage == 14)
            tmp = context.getResources().getString(R.string._GAMEDETX127) + " " + context.getResources().getString(R.string._GAMEDETX128);
        else if (Cost  == 55 && Storage == 2)
            tmp = context.getResources().getString(R.string._GAMEDETX617);
        else if (Cost  == 55 && Storage == 3)
            tmp = context.getResources().getString(R.string._GAMEDETX616);
        else if ((Cost  == 55) && (Storage == 5))
            tmp = context.getResources().getString(R.string._GAMEDETX618);
        else if ((Cost  == 55) && (Storage == 6))
            tmp = context.getResources().getString(R.string._GAMEDETX619);
        else if ((Cost  == 55) && (Storage == 7))
            tmp = context.getResources().getString(R.string._GAMEDETX620);
        else if (Cost  == 55 && Storage == 9)
            tmp = context.getResources().getString(R.string._GAMEDETX607);
        else if (Cost  == 55 && Storage == 10)
            tmp = context.getResources().getString(R.string._GAMEDETX125);
        else if (Cost  == 55 && Storage == 11)
            tmp = context.getResources().getString(R.string._GAMEDETX621);
        else if (Cost  == 55 && Storage == 14)
            tmp = context.getResources().getString(R.string._GAMEDETX127) + " " + context.getResources().getString(R.string._GAMEDETX128);
        else if (Cost  == 100 && Storage == 1)
            tmp = context.getResources().getString(R.string._GAMEDETX593);

        else
        {
            // Generic table for Storage 2 to 14; Storage 1, 0, negative or above 14 matches
            // nothing and leaves tmp null. Cost 100 with Storage 2 also lands here, since only
            // Storage 1 is paired with Cost 100.
            if (Storage  == 2)
                tmp = context.getResources().getString(R.string._GAMEDETX576);
            else if (Storage  == 3)
                tmp = context.getResources().getString(R.string._GAMEDETX659);
            else if (Storage  == 4)
                tmp = context.getResources().getString(R.string._GAMEDETX578);
            else if (Storage  == 5)
                tmp = context.getResources().getString(R.string._GAMEDETX57);
            else if (Storage  == 6)
                tmp = context.getResources().getString(R.string._GAMEDETX660);
            else if ((Storage  == 7))
                tmp = context.getResources().getString(R.string._GAMEDETX661);
            else if (Storage  == 8)
                tmp = context.getResources().getString(R.string._GAMEDETX580);
            else if (Storage  == 9)
                tmp = context.getResources().getString(R.string._GAMEDETX662);
            else if (Storage  == 10)
                tmp = context.getResources().getString(R.string._GAMEDETX663);
            else if (Storage  == 11)
                tmp = context.getResources().getString(R.string._GAMEDETX664);
            else if (Storage  == 12)
                tmp = context.getResources().getString(R.string._GAMEDETX62);
            else if (Storage  == 13)
                tmp = context.getResources().getString(R.string._GAMEDETX63);
            else if (Storage  == 14)
                tmp = context.getResources().getString(R.string._GAMEDETX582);
        }
        // Null only when Storage is outside the fallback's 2 to 14 range and no specific pair
        // matched.
        return tmp;
    }




    /**
     * Chooses a weapon category code to buy: 2 tank, 3 bomber, 4 plant, 5 jet fighter, 6 fighter,
     * 7 helicopter, 9 patroller, 10 minisub, 14 atomic bomb, plus 11, 12 and 13, or 0 for no
     * purchase. Which rules apply depends on whether Stock is positive, and the ownership counts
     * such as Tanks or Bombers gate each category.
     */
    public static Integer selectWeaponTypeToBuy(int Stock, int Funds, int Manpower, int PlantCapacity, int MetalReserve, int SteelStock, int HighgradeOilStock, int MetalStock, int OilStock, int AluminumStock, int Barracks, int ChemicalStock, int FuelStock, int UraniumStock, int Scientists, int Tanks, int Bombers, int Engineers, int Fighters, int Jetfighters, int Patrollers, int Helicopters, int MiniSubs, int AtomicTanks, int ICBMs, boolean RestrictedMaterials)
    {
        // 0 is returned when no rule fires, so callers must treat 0 as no choice.
        int tmp = 0;
        // Every band below lies within 1 to 1000; a TypeRoll outside that range matches no band,
        // and in the Stock > 0 path that yields 0.
        int TypeRoll = h.d(1000,1);

        // With Stock positive, up to three passes run in turn, each only if the earlier ones left
        // tmp at 0: a strict pass needing larger holdings or capacity limits, a wider pass over
        // seven bands, and a last pass splitting the range in thirds among tanks, bombers and jet
        // fighters.
        if (Stock > 0)
        {
            // Example: TypeRoll 300 with PlantCapacity 5000, Scientists 30 and Engineers 1 gives
            // 4. With Scientists 10 instead, the second pass gives 3 if Bombers > 0, else the
            // third pass gives 2 if Tanks > 0.
            if (TypeRoll > 0 && TypeRoll <= 400 && PlantCapacity < 10000 && Scientists >= 25 && Engineers > 0)
            {
                tmp = 4; //plant
            }
            else if (TypeRoll > 400 && TypeRoll <= 850 && Manpower < 25000 && Bombers >= 3)
            {
                tmp = 3; //bomber
            }
            else if (TypeRoll > 850 && TypeRoll <= 1000 && HighgradeOilStock < 2500 && Patrollers >= 3)
            {
                tmp = 9; //Patroller
            }
            // The bands here use different cut points than the first pass, so a TypeRoll rejected
            // above can still pick a different category.
            if (tmp == 0)
            {
                // Minisubs are also barred when RestrictedMaterials is true; otherwise each band
                // only needs at least one unit of its type owned.
                if (TypeRoll > 0 && TypeRoll <= 175 && Tanks > 0)
                {
                    tmp = 2; //tank
                }
                else if (TypeRoll > 175 && TypeRoll <= 350 && Bombers > 0)
                {
                    tmp = 3; //bomber
                }
                else if (TypeRoll > 350 && TypeRoll <= 500 && Jetfighters > 0)
                {
                    tmp = 5; //jet fighter
                }
                else if (TypeRoll > 500 && TypeRoll <= 625 && Fighters > 0)
                {
                    tmp = 6; //fighter
                }
                else if (TypeRoll > 625 && TypeRoll <= 750 && Helicopters > 0)
                {
                    tmp = 7; //helicopter
                }
                else if (TypeRoll > 750 && TypeRoll <= 900 && Patrollers > 0)
                {
                    tmp = 9; //Patroller
                }
                else if (TypeRoll > 900 && TypeRoll <= 1000 && MiniSubs > 0  && !RestrictedMaterials)
                {
                    tmp = 10; //minisub
                }
            }
            // Last chance in the stocked path: TypeRoll 950 with Jetfighters 0 gives 0 here even
            // if tanks or bombers are owned.
            if (tmp == 0)
            {
                // Thirds of the range: 1 to 333 tank, 334 to 666 bomber, 667 to 1000 jet fighter.
                if (TypeRoll > 0 && TypeRoll <= 333 && Tanks > 0)
                {
                    tmp = 2; //tank
                }
                else if (TypeRoll > 333 && TypeRoll <= 666 && Bombers > 0)
                {
                    tmp = 3; //bomber
                }
                else if (TypeRoll > 666 && TypeRoll <= 1000 && Jetfighters > 0)
                {
                    tmp = 5; //jet fighter
                }
            }
        }
        else
        {
            // Without stock, each branch fires when TypeRoll is in its band or a shortage trigger
            // holds, yet only below an upper cap and with the type owned. Branches are tried in
            // order and the first match wins, so a shortage on an earlier branch overrides the
            // band: Funds 1500 with Tanks > 0 gives 2 for any TypeRoll.
            if (((TypeRoll > 0 && TypeRoll <= 125) || Funds < 2000) && Funds < 30000 && Tanks > 0)
            {
                tmp = 2; //tank
            }
            else if (((TypeRoll > 125 && TypeRoll <= 250) || Manpower < 1000) && Manpower < 25000 &&  Bombers > 0)
            {
                tmp = 3; //bomber
            }
            else if (((TypeRoll > 250 && TypeRoll <= 300) || PlantCapacity < 500) && PlantCapacity < 10000 && Scientists >= 25 && Engineers > 0)
            {
                tmp = 4; //plant
            }
            else if (((TypeRoll > 300 && TypeRoll <= 475) || SteelStock < 1500) && SteelStock < 35000 && Jetfighters > 0)
            {
                tmp = 5; //jet fighter
            }

            else if (((TypeRoll > 475 && TypeRoll <= 600) || MetalReserve < 500) && MetalReserve < 15000 && Fighters > 0)
            {
                tmp = 6; //fighter
            }
            else if (((TypeRoll > 600 && TypeRoll <= 650) || MetalStock < 48) && MetalStock < 3500 && Helicopters > 0)
            {
                tmp = 7; //helicopter
            }

            else if (((TypeRoll > 650 && TypeRoll <= 700) || HighgradeOilStock < 24) && HighgradeOilStock < 2500 && Patrollers > 0)
            {
                tmp = 9; //Patroller
            }
            else if (((TypeRoll > 700 && TypeRoll <= 750) || OilStock < 3) && OilStock < 250 && MiniSubs > 0  && !RestrictedMaterials)
            {
                tmp = 10; //minisub
            }
            else if (((TypeRoll > 750 && TypeRoll <= 800) || AluminumStock < 1) && AluminumStock < 150 && AtomicTanks > 0  && !RestrictedMaterials)
            {
                tmp = 11;
            }
            else if (((TypeRoll > 800 && TypeRoll <= 850) || ChemicalStock < 100) && ChemicalStock < 500)
            {
                // Codes 12 and 13 have no ownership gate, so they depend only on the band or on
                // ChemicalStock or FuelStock. Example: TypeRoll 820 and ChemicalStock 300 give 12
                // unless an earlier branch matched, such as SteelStock 1000 with Jetfighters > 0,
                // which gives 5 first.
                tmp = 12;
            }
            else if (((TypeRoll > 850 && TypeRoll <= 950) || FuelStock < 200) && FuelStock < 1000)
            {
                tmp = 13;
            }
            else if (TypeRoll > 950 && TypeRoll <= 1000 && UraniumStock > 0 && ICBMs > 0 && !RestrictedMaterials)
            {
                // This is the only branch with no shortage trigger: it needs a TypeRoll from 951
                // to 1000, some uranium, an ICBM and unrestricted materials.
                tmp = 14; //atomic bomb
            }
        }

        // The int is boxed to the Integer return type; it is never null.
        return tmp;
    }











}
