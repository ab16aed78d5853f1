/*
 * Static helpers that turn game state into money figures and display text. CalcCivilianMoney
 * returns a fixed rate per country from a table. CalcExtraMoney and CalcTradeProfits share one
 * rule. When the two type codes match, they return the full amount boosted by the structure level,
 * plus ten percent with the cabinet flag. Otherwise they return only a signed percentage chosen by
 * a relation code from 1 to 10. TotalBudget applies the same boost, adds the signed percentages of
 * 55 relation slots while skipping the player's own slot, and clamps the result at zero.
 * EconomyTradeLevelText maps a level code to a string read from the supplied Context's resources.
 */
package com.obbetec.asiaempire2027.model;

import android.content.Context;

import com.obbetec.asiaempire2027.R;

/**
 * The class has no fields or instance state and every method is static. Results therefore depend
 * only on the arguments, and for the text lookup also on the resources of the given Context.
 */
public class Economy {

    ////FOR EVERY COUNTRY, CIVILIAN MONEY INFO
    public static Double CalcCivilianMoney(int profileCountry) {
        // Looks up a fixed Double rate by profile country code with one chained conditional. Codes
        // 1 to 50 each have their own constant, tested in ascending order. Any other value,
        // including 0, negatives and anything above 50, falls through to the final default of
        // 5E-4. For example, code 7 yields 3.36E-4 and code 51 yields the default. A new country
        // code needs its own branch before the default, otherwise it receives 5E-4.
        return profileCountry == 1 ? 3E-6 : profileCountry == 2 ? 3.7E-5 : profileCountry == 3 ? 5E-5 : profileCountry == 4 ? 1.45E-4 : profileCountry == 5 ? 7E-6 : profileCountry == 6 ? 7.5E-5 : profileCountry == 7 ? 3.36E-4 : profileCountry == 8 ? 1.2E-5 :
                profileCountry == 9 ? 1.7E-5 : profileCountry == 10 ? 2.78E-4 : profileCountry == 11 ? 4.3E-5 : profileCountry == 12 ? 6.0E-6 : profileCountry == 13 ? 2.1E-5 : profileCountry == 14 ? 4.8E-5 : profileCountry == 15 ? 1.11E-4 : profileCountry == 16 ? 3.69E-4 : profileCountry == 17 ? 4.5E-5 :
                profileCountry == 18 ? 1.75E-4 : profileCountry == 19 ? 6.0E-5 : profileCountry == 20 ? 7.33E-4 : profileCountry == 21 ? 1.8E-5 : profileCountry == 22 ? 2.0E-5 : profileCountry == 23 ? 7.8E-5 : profileCountry == 24 ? 7.5E-5 : profileCountry == 25 ? 2.56E-4 : profileCountry == 26 ? 5.8E-5 : profileCountry == 27 ? 8.0E-6 :
                profileCountry == 28 ? 9.0E-6 : profileCountry == 29 ? 1.4E-5 : profileCountry == 30 ? 2.91E-4 : profileCountry == 31 ? 1.3E-5 : profileCountry == 32 ? 1.9E-5 : profileCountry == 33 ? 2.0E-5 : profileCountry == 34 ? 8.25E-4 : profileCountry == 35 ? 1.52E-4 : profileCountry == 36 ? 2.15E-4 : profileCountry == 37 ? 3.34E-4 : profileCountry == 38 ? 2.3E-4 : profileCountry == 39 ? 2.4E-5 : profileCountry == 40 ? 4.3E-5 : profileCountry == 41 ? 1.52E-4 : profileCountry == 42 ? 1.5E-5 :
                profileCountry == 43 ? 5.1E-5 : profileCountry == 44 ? 3.5E-5 : profileCountry == 45 ? 7.9E-5 : profileCountry == 46 ? 5.6E-5 : profileCountry == 47 ? 5.57E-4 : profileCountry == 48 ? 2.6E-5 : profileCountry == 49 ? 2.2E-5 : profileCountry == 50 ? 4E-6 :
                5E-4;

    }

    /**
     * Computes a money adjustment for one money type, moneyT. When moneyT equals EF, the result is
     * the whole AvailableMoney boosted by structure level and cabinet. Otherwise it is only a
     * signed percentage of AvailableMoney, sized by the relation code held in the parameter that
     * moneyT selects: country1 to country50 for codes 1 to 50, and FactD1 to FactD5 for codes 51
     * to 55. The method tells those 55 codes apart only by position, so callers must pass them in
     * that exact order. The result is boxed as Integer.
     */
    public static Integer CalcExtraMoney(long AvailableMoney, int StructureLevel, int Cabinet, int EF, int moneyT,
                                         int FactD1, int FactD2, int FactD3, int FactD4, int FactD5, int country1,
                                         int country2, int country3, int country4, int country5, int country6, int country7, int country8, int country9, int country10,
                                         int country11, int country12, int country13, int country14, int country15, int country16, int country17, int country18, int country19, int country20,
                                         int country21, int country22, int country23, int country24, int country25, int country26, int country27, int country28, int country29, int country30,
                                         int country31, int country32, int country33, int country34, int country35, int country36, int country37, int country38, int country39, int country40,
                                         int country41, int country42, int country43, int country44, int country45, int country46, int country47, int country48, int country49, int country50) {


        // Holds one percent of AvailableMoney. It stays 0 for zero or negative money, which makes
        // every percentage term below come out as 0.
        float perc = (float) 0;
        // The division runs on long values before widening to float, so the fraction is dropped:
        // 250 gives 2.0, not 2.5, and anything below 100 gives 0. Every percentage computed later
        // is a multiple of this truncated value, so amounts under 100 get neither boost nor
        // penalty.
        if (AvailableMoney > 0)
            perc = AvailableMoney/100;
            //1%



        long EXTRA_MONEY = 0;
        // Matching codes take the boost path, which yields a new total that includes
        // AvailableMoney itself. All other codes take the relation path, which yields only a
        // change. The returned number therefore means different things depending on which path
        // ran.
        if (EF == moneyT) {

            // Levels 0 and 1 add nothing. From level 2 up, the level number itself is the count of
            // percent added, so level 2 adds 2% and level 3 adds 3%. With negative money, perc is
            // 0 and the amount passes through unchanged; for example, -500 at level 3 returns
            // -500.
            if (StructureLevel>1){
                // The sum mixes long and float, so it is computed in float and rounded by
                // Math.round(float), which returns an int. Results beyond the int range saturate
                // at Integer.MAX_VALUE or Integer.MIN_VALUE. Example: AvailableMoney 1000 at level
                // 3 gives perc 10 and 1000 + 10 * 3 = 1030.
                EXTRA_MONEY = Math.round(AvailableMoney + (perc * StructureLevel));
            }else{
                // A long argument to Math.round widens to float. This branch therefore also yields
                // an int through float rounding, and for ordinary amounts it returns
                // AvailableMoney unchanged.
                EXTRA_MONEY = Math.round(AvailableMoney);
            }
            //primo livello

            if (Cabinet==1){
                // The cabinet bonus adds ten percent of the original amount, not of the boosted
                // one, because perc was fixed from AvailableMoney. Continuing the example, 1030 +
                // 10 * 10 = 1130. Only the exact value 1 enables the bonus.
                EXTRA_MONEY = Math.round(EXTRA_MONEY + (perc*10));
            }
            //se decisione cabinet ok
        } else {

            // Defaults to 0, which no branch of the code table below handles. A moneyT outside 1
            // to 55 therefore leaves the result at 0.
            int positiveOrNegative = 0;

            // Selects the relation code by position, so moneyT n reads the n-th country argument.
            // The chain tests each value in turn until one matches.
            if (moneyT == 1) {
                positiveOrNegative =  country1;
            } else if (moneyT == 2) {
                positiveOrNegative =  country2;
            } else if (moneyT == 3) {
                positiveOrNegative = country3;
            } else if (moneyT == 4) {
                positiveOrNegative =  country4;
            } else if (moneyT == 5) {
                positiveOrNegative =  country5;
            } else if (moneyT == 6) {
                positiveOrNegative =  country6;
            } else if (moneyT == 7) {
                positiveOrNegative =  country7;
            } else if (moneyT == 8) {
                positiveOrNegative =  country8;
            } else if (moneyT == 9) {
                positiveOrNegative =  country9;
            } else if (moneyT == 10) {
                positiveOrNegative =  country10;
            } else if (moneyT == 11) {
                positiveOrNegative =  country11;
            } else if (moneyT == 12) {
                positiveOrNegative =  country12;
            } else if (moneyT == 13) {
                positiveOrNegative =  country13;
            } else if (moneyT == 14) {
                positiveOrNegative =  country14;
            } else if (moneyT == 15) {
                positiveOrNegative =  country15;
            } else if (moneyT == 16) {
                positiveOrNegative =  country16;
            } else if (moneyT == 17) {
                positiveOrNegative =  country17;
            } else if (moneyT == 18) {
                positiveOrNegative =  country18;
            } else if (moneyT == 19) {
                positiveOrNegative =  country19;
            } else if (moneyT == 20) {
                positiveOrNegative =  country20;
            } else if (moneyT == 21) {
                positiveOrNegative =  country21;
            } else if (moneyT == 22) {
                positiveOrNegative =  country22;
            } else if (moneyT == 23) {
                positiveOrNegative =  country23;
            } else if (moneyT == 24) {
                positiveOrNegative =  country24;
            } else if (moneyT == 25) {
                positiveOrNegative =  country25;
            } else if (moneyT == 26) {
                positiveOrNegative =  country26;
            } else if (moneyT == 27) {
                positiveOrNegative =  country27;
            } else if (moneyT == 28) {
                positiveOrNegative =  country28;
            } else if (moneyT == 29) {
                positiveOrNegative =  country29;
            } else if (moneyT == 30) {
                positiveOrNegative =  country30;
            } else if (moneyT == 31) {
                positiveOrNegative =  country31;
            } else if (moneyT == 32) {
                positiveOrNegative =  country32;
            } else if (moneyT == 33) {
                positiveOrNegative =  country33;
            } else if (moneyT == 34) {
                positiveOrNegative =  country34;
            } else if (moneyT == 35) {
                positiveOrNegative =  country35;
            } else if (moneyT == 36) {
                positiveOrNegative =  country36;
            } else if (moneyT == 37) {
                positiveOrNegative =  country37;
            } else if (moneyT == 38) {
                positiveOrNegative =  country38;
            } else if (moneyT == 39) {
                positiveOrNegative =  country39;
            } else if (moneyT == 40) {
                positiveOrNegative =  country40;
            } else if (moneyT == 41) {
                positiveOrNegative =  country41;
            } else if (moneyT == 42) {
                positiveOrNegative =  country42;
            } else if (moneyT == 43) {
                positiveOrNegative =  country43;
            } else if (moneyT == 44) {
                positiveOrNegative =  country44;
            } else if (moneyT == 45) {
                positiveOrNegative =  country45;
            } else if (moneyT == 46) {
                positiveOrNegative =  country46;
            } else if (moneyT == 47) {
                positiveOrNegative =  country47;
            } else if (moneyT == 48) {
                positiveOrNegative =  country48;
            } else if (moneyT == 49) {
                positiveOrNegative =  country49;
            } else if (moneyT == 50) {
                // Code 50 is the last country slot; from 51 on, the chain switches to the FactD
                // parameters.
                positiveOrNegative =  country50;
            //51-55 use the FactD values
            } else if (moneyT == 51) {
                // Codes 51 to 55 map in order onto FactD1 to FactD5, so moneyT 53 reads FactD3.
                positiveOrNegative =  FactD1;
            } else if (moneyT == 52) {
                positiveOrNegative =  FactD2;
            } else if (moneyT == 53) {
                positiveOrNegative =  FactD3;
            } else if (moneyT == 54) {
                positiveOrNegative =  FactD4;
            } else if (moneyT == 55) {
                // A moneyT above 55 or below 1 matches no branch and keeps positiveOrNegative at
                // 0.
                positiveOrNegative =  FactD5;
            }


            // Translates the relation code into a signed percentage. Codes 1, 2 and 3 subtract 3%,
            // 2% and 1%. Codes 5 to 10 add 0.5% up to 3% in half-percent steps. Code 4, 0 and any
            // other value leave the result at 0. With AvailableMoney 1000 (perc 10), code 2 gives
            // -20 and code 9 gives 25. Penalties round the magnitude first and then negate it, and
            // halves round up, so perc 5 with code 5 gives 2.5, which becomes 3.
            if (positiveOrNegative == 1) {
                //-3%
                EXTRA_MONEY = -Math.round(perc*3);
            }else if (positiveOrNegative == 2) {
                //-2%
                EXTRA_MONEY = -Math.round(perc*2);
            }else if (positiveOrNegative == 3) {
                //-1%
                EXTRA_MONEY = -Math.round(perc*1);
            } else if (positiveOrNegative == 5) {
                //0.5%
                EXTRA_MONEY =  Math.round(perc * 0.5);
            } else if (positiveOrNegative == 6) {
                //1%
                EXTRA_MONEY =  Math.round(perc * 1);
            } else if (positiveOrNegative == 7) {
                //1.5%
                EXTRA_MONEY = Math.round(perc * 1.5);
            } else if (positiveOrNegative == 8) {
                //2%
                EXTRA_MONEY =  Math.round(perc * 2);
            } else if (positiveOrNegative == 9) {
                //2.5%
                EXTRA_MONEY =  Math.round(perc * 2.5);
            } else if (positiveOrNegative == 10) {
                //3%
                EXTRA_MONEY =  Math.round(perc * 3);
            }
        }

        // The long is narrowed to int and boxed. Values from the boost path are already ints from
        // Math.round(float). A percentage from the relation path keeps its exact value whenever it
        // fits in an int.
        return (int) EXTRA_MONEY;

    }

    /**
     * Applies the same rules as CalcExtraMoney to one trade type, except that the relation code
     * arrives directly in positiveOrNegative instead of being picked from a list by position. When
     * tradeType equals EF, the code is ignored and the boosted full amount is returned. Otherwise
     * only the signed percentage is returned. For example, AvailableMoney 500 with a non-matching
     * tradeType and code 1 gives perc 5 and a result of -15.
     */
    public static Integer CalcTradeProfits(long AvailableMoney, int StructureLevel, int Cabinet, int EF, int tradeType, int positiveOrNegative) {


        // One percent of AvailableMoney, left at 0 when the money is zero or negative so that no
        // percentage applies.
        float perc = (float) 0;
        // Long division truncates before the float conversion: 199 yields 1.0 and 99 yields 0.
        // Amounts under 100 therefore get neither boost nor penalty from the percentage terms.
        if (AvailableMoney > 0)
            perc = AvailableMoney/100;
        //1%



        long EXTRA_MONEY = 0;
        // Equal type codes return the new total and unequal ones only the signed change. The
        // relation code is read only in the second case.
        if (EF == tradeType) {

            if (StructureLevel>1){
                // The float sum is rounded to an int: AvailableMoney 500 at level 4 gives 500 + 5
                // * 4 = 520. Levels 0 and 1 skip this branch and keep the plain amount.
                EXTRA_MONEY = Math.round(AvailableMoney + (perc * StructureLevel));
            }else{
                EXTRA_MONEY = Math.round(AvailableMoney);
            }
            //primo livello

            if (Cabinet==1){
                // Ten percent of the unboosted amount is added on top of the level boost, so 520
                // becomes 570 in the example. Any Cabinet value other than 1 adds nothing.
                EXTRA_MONEY = Math.round(EXTRA_MONEY + (perc*10));
            }
            //se decisione cabinet ok
        }

        else {

            // This is the same code table as in CalcExtraMoney. Codes 1 to 3 subtract 3%, 2% and
            // 1%, codes 5 to 10 add 0.5% to 3%, and code 4, 0 or any other value yields 0.
            // Changing one table without the other makes the two methods disagree for the same
            // code.
            if (positiveOrNegative == 1) {
                //-3%
                EXTRA_MONEY = -Math.round(perc*3);
            }else if (positiveOrNegative == 2) {
                //-2%
                EXTRA_MONEY = -Math.round(perc*2);
            }else if (positiveOrNegative == 3) {
                //-1%
                EXTRA_MONEY = -Math.round(perc*1);
            } else if (positiveOrNegative == 5) {
                //0.5%
                EXTRA_MONEY =  Math.round(perc * 0.5);
            } else if (positiveOrNegative == 6) {
                //1%
                EXTRA_MONEY =  Math.round(perc * 1);
            } else if (positiveOrNegative == 7) {
                //1.5%
                EXTRA_MONEY = Math.round(perc * 1.5);
            } else if (positiveOrNegative == 8) {
                //2%
                EXTRA_MONEY =  Math.round(perc * 2);
            } else if (positiveOrNegative == 9) {
                //2.5%
                EXTRA_MONEY =  Math.round(perc * 2.5);
            } else if (positiveOrNegative == 10) {
                //3%
                EXTRA_MONEY =  Math.round(perc * 3);
            }
        }

        // The result is narrowed to int and boxed as in CalcExtraMoney. A negative result is
        // returned as is, with no clamping in this method.
        return (int) EXTRA_MONEY;

    }

    /**
     * Resolves a level code to display text through context.getResources(), so context must be
     * non-null. Codes 1 to 10 and 100 each map to a single string resource. Codes 101 to 150 join
     * the _GAMEDETX286 string, a space and the _COUNTYID resource numbered level minus 100, so 123
     * pairs it with _COUNTYID23. Any other code falls back to _GAMEDETX373. Only the selected
     * branch of the chain is evaluated, so each call reads at most two resources.
     */
    public static String EconomyTradeLevelText(Context context, int level) {
        // The resource identifiers for codes 1 to 10 are not in numeric order, so the text for one
        // level cannot be inferred from its neighbours. Check the chain directly when changing a
        // level.
        return level == 1 ? context.getResources().getString(R.string._GAMEDETX565) :
                level == 2 ? context.getResources().getString(R.string._GAMEDETX564) :
                        level == 3 ? context.getResources().getString(R.string._GAMEDETX563) :
                                level == 4 ? context.getResources().getString(R.string._GAMEDETX556) :
                                        level == 5 ? context.getResources().getString(R.string._GAMEDETX557) :
                                                level == 6 ? context.getResources().getString(R.string._GAMEDETX558) :
                                                        level == 7 ? context.getResources().getString(R.string._GAMEDETX559) :
                                                                level == 8 ? context.getResources().getString(R.string._GAMEDETX560) :
                                                                        level == 9 ? context.getResources().getString(R.string._GAMEDETX561) :
                                                                                level == 10 ? context.getResources().getString(R.string._GAMEDETX562) :
                                                                                        level == 100 ? context.getResources().getString(R.string._GAMEDETX65) :
                                                                                                level == 101 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID1) :
                                                                                                        level == 102 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID2) :
                                                                                                                level == 103 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID3) :
                                                                                                                        level == 104 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID4) :
                                                                                                                                level == 105 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID5) :
                                                                                                                                        level == 106 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID6) :
                                                                                                                                                level == 107 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID7) :
                                                                                                                                                        level == 108 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID8) :
                                                                                                                                                                level == 109 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID9) :
                                                                                                                                                                        level == 110 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID10) :
                                                                                                                                                                                level == 111 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID11) :
                                                                                                                                                                                        level == 112 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID12) :
                                                                                                                                                                                                level == 113 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID13) :
                                                                                                                                                                                                        level == 114 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID14) :
                                                                                                                                                                                                                level == 115 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID15) :
                                                                                                                                                                                                                        level == 116 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID16) :
                                                                                                                                                                                                                                level == 117 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID17) :
                                                                                                                                                                                                                                        level == 118 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID18) :
                                                                                                                                                                                                                                                level == 119 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID19) :
                                                                                                                                                                                                                                                        level == 120 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID20) :
                                                                                                                                                                                                                                                                level == 121 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID21) :
                                                                                                                                                                                                                                                                        level == 122 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID22) :
                                                                                                                                                                                                                                                                                level == 123 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID23) :
                                                                                                                                                                                                                                                                                        level == 124 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID24) :
                                                                                                                                                                                                                                                                                                level == 125 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID25) :
                                                                                                                                                                                                                                                                                                        level == 126 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID26) :
                                                                                                                                                                                                                                                                                                                level == 127 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID27) :
                                                                                                                                                                                                                                                                                                                        level == 128 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID28) :
                                                                                                                                                                                                                                                                                                                                level == 129 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID29) :
                                                                                                                                                                                                                                                                                                                                        level == 130 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID30) :
                                                                                                                                                                                                                                                                                                                                                level == 131 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID31) :
                                                                                                                                                                                                                                                                                                                                                        level == 132 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID32) :
                                                                                                                                                                                                                                                                                                                                                                level == 133 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID33) :
                                                                                                                                                                                                                                                                                                                                                                        level == 134 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID34) :
                                                                                                                                                                                                                                                                                                                                                                                level == 135 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID35) :
                                                                                                                                                                                                                                                                                                                                                                                        level == 136 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID36) :
                                                                                                                                                                                                                                                                                                                                                                                                level == 137 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID37) :
                                                                                                                                                                                                                                                                                                                                                                                                        level == 138 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID38) :
                                                                                                                                                                                                                                                                                                                                                                                                                level == 139 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID39) :
                                                                                                                                                                                                                                                                                                                                                                                                                        level == 140 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID40) :
                                                                                                                                                                                                                                                                                                                                                                                                                                level == 141 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID41) :
                                                                                                                                                                                                                                                                                                                                                                                                                                        level == 142 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID42) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                level == 143 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID43) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                        level == 144 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID44) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                level == 145 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID45) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        level == 146 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID46) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                level == 147 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID47) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        level == 148 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID48) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                level == 149 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID49) :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        level == 150 ? context.getResources().getString(R.string._GAMEDETX286) + " " + context.getResources().getString(R.string._COUNTYID50) : context.getResources().getString(R.string._GAMEDETX373)


    ;
    }

    //BUDGET CABINET
    public static Integer TotalBudget(long trade, int tradeLevel, int cabinetBonus,int myCountry,
                                      int country51, int country52, int country53, int country54, int country55,
                                      int country1, int country2, int country3, int country4, int country5, int country6, int country7, int country8, int country9, int country10,
                                      int country11, int country12, int country13, int country14, int country15, int country16, int country17, int country18, int country19, int country20,
                                      int country21, int country22, int country23, int country24, int country25, int country26, int country27, int country28, int country29, int country30,
                                      int country31, int country32, int country33, int country34, int country35, int country36, int country37, int country38, int country39, int country40,
                                      int country41, int country42, int country43, int country44, int country45, int country46, int country47, int country48, int country49, int country50) {


        ///convert to 1%
        float perc = (float) 0;
        // Computes the budget from trade: the boosted amount plus the signed percentage from every
        // relation code except the player's own, floored at zero. In the parameter list, country51
        // to country55 come right after myCountry and before country1 to country50. One percent
        // comes from long division, so trade 2050 gives perc 20.0. Trade under 100, zero or
        // negative leaves perc at 0, which removes every percentage term.
        if (trade > 0)
            perc = trade/100;


        // Starts at 0 and is overwritten on both branches below. Math.round returns an int, which
        // is autoboxed into this Integer.
        Integer EXTRA_MONEY = (int) 0;
        // This uses the same level rule as the other methods: a level n above 1 adds n percent.
        // For example, trade 2000 at level 2 gives 2000 + 20 * 2 = 2040. Negative trade passes
        // through unchanged here and is caught by the final clamp.
        if (tradeLevel>1){
        EXTRA_MONEY = Math.round(trade + (perc * tradeLevel));
        }else{
        // Levels 0 and 1 keep the trade amount, passed through float rounding into an int.
        EXTRA_MONEY = Math.round(trade);
        }

        // Adds ten percent of the original trade when the flag is exactly 1, so in the example
        // 2040 becomes 2240.
        if (cabinetBonus==1){
            EXTRA_MONEY = Math.round(EXTRA_MONEY + (perc*10));
        }



    // Holds the relation code for the current slot. Every branch of the chain assigns it, so no
    // value carries over into the next iteration.
    int positiveOrNegative = 0;
    // The signed contribution of the current slot. It is only read right after being set inside
    // the same branch.
    int tempPO = 0;
    // Running total of all slot contributions. It can end negative, zero or positive and is added
    // to the boosted amount after the loop.
    int TOTALPO = 0;

        //CALC TOTAL TO REMOVE
        for(int i=1;i<=55;i++) {

             // The loop visits slots 1 to 55 and the chain picks the argument for slot i. For
             // slots 1 to 50, the myCountry test skips the player's own code. When i equals
             // myCountry, no branch matches until the final else, which sets 0 and so contributes
             // nothing. A myCountry of 0 or above 50 excludes no slot.
             if(i==1 && myCountry!=1) {
                 positiveOrNegative = country1;
             }else if(i==2 && myCountry!=2) {
                 positiveOrNegative = country2;
             }else if(i==3 && myCountry!=3) {
                 positiveOrNegative = country3;
             }else if(i==4 && myCountry!=4) {
                 positiveOrNegative = country4;
             }else if(i==5 && myCountry!=5){
                 positiveOrNegative = country5;
             }else if(i==6 && myCountry!=6){
                 positiveOrNegative = country6;
             }else if(i==7 && myCountry!=7){
                 positiveOrNegative = country7;
             }else if(i==8 && myCountry!=8){
                 positiveOrNegative = country8;
             }else if(i==9 && myCountry!=9) {
                 positiveOrNegative = country9;
             }else if(i==10 && myCountry!=10){
                 positiveOrNegative = country10;
             }else if(i==11 && myCountry!=11){
                 positiveOrNegative = country11;
             }else if(i==12 && myCountry!=12){
                 positiveOrNegative = country12;
             }else if(i==13 && myCountry!=13) {
                 positiveOrNegative = country13;
             }else if(i==14 && myCountry!=14){
                 positiveOrNegative = country14;
             }else if(i==15 && myCountry!=15){
                 positiveOrNegative = country15;
             }else if(i==16 && myCountry!=16){
                 positiveOrNegative = country16;
             }else if(i==17 && myCountry!=17){
                 positiveOrNegative = country17;
             }else if(i==18 && myCountry!=18){
                 positiveOrNegative = country18;
             }else if(i==19 && myCountry!=19){
                 positiveOrNegative = country19;
             }else if(i==20 && myCountry!=20){
                 positiveOrNegative = country20;

             }else if(i==21 && myCountry!=21){
            positiveOrNegative = country21;
             }else if(i==22 && myCountry!=22){
            positiveOrNegative = country22;
             }else if(i==23 && myCountry!=23) {
            positiveOrNegative = country23;
             }else if(i==24 && myCountry!=24){
            positiveOrNegative = country24;
             }else if(i==25 && myCountry!=25){
            positiveOrNegative = country25;
             }else if(i==26 && myCountry!=26){
            positiveOrNegative = country26;
             }else if(i==27 && myCountry!=27){
            positiveOrNegative = country27;
             }else if(i==28 && myCountry!=28){
            positiveOrNegative = country28;
             }else if(i==29 && myCountry!=29){
            positiveOrNegative = country29;
             }else if(i==30 && myCountry!=30){
            positiveOrNegative = country30;

             }else if(i==31 && myCountry!=31){
            positiveOrNegative = country31;
             }else if(i==32 && myCountry!=32){
            positiveOrNegative = country32;
             }else if(i==33 && myCountry!=33) {
            positiveOrNegative = country33;
             }else if(i==34 && myCountry!=34){
            positiveOrNegative = country34;
             }else if(i==35 && myCountry!=35){
            positiveOrNegative = country35;
             }else if(i==36 && myCountry!=36){
            positiveOrNegative = country36;
             }else if(i==37 && myCountry!=37){
            positiveOrNegative = country37;
             }else if(i==38 && myCountry!=38){
            positiveOrNegative = country38;
             }else if(i==39 && myCountry!=39){
            positiveOrNegative = country39;
             }else if(i==40 && myCountry!=40){
            positiveOrNegative = country40;

             }else if(i==41 && myCountry!=41){
            positiveOrNegative = country41;
             }else if(i==42 && myCountry!=42){
            positiveOrNegative = country42;
             }else if(i==43 && myCountry!=43) {
            positiveOrNegative = country43;
             }else if(i==44 && myCountry!=44){
            positiveOrNegative = country44;
             }else if(i==45 && myCountry!=45){
            positiveOrNegative = country45;
             }else if(i==46 && myCountry!=46){
            positiveOrNegative = country46;
             }else if(i==47 && myCountry!=47){
            positiveOrNegative = country47;
             }else if(i==48 && myCountry!=48){
            positiveOrNegative = country48;
             }else if(i==49 && myCountry!=49){
            positiveOrNegative = country49;
             }else if(i==50 && myCountry!=50){
            positiveOrNegative = country50;
             }else if(i==51){
            // Slots 51 to 55 have no myCountry check, so they always count, even when myCountry
            // equals their number.
            positiveOrNegative = country51;
             }else if(i==52){
            positiveOrNegative = country52;
             }else if(i==53) {
            positiveOrNegative = country53;
             }else if(i==54){
            positiveOrNegative = country54;
             }else if(i==55){
            positiveOrNegative = country55;
             }else {
                 // Reached only for the player's own slot, since every other i from 1 to 55 has a
                 // branch. The value 0 matches no code and adds nothing.
                 positiveOrNegative = 0;
             }

             // This is the same code table as the other methods. Codes 1 to 3 subtract 3%, 2% and
             // 1%, codes 5 to 10 add 0.5% to 3%, and 0, 4 or other values are skipped. Each slot's
             // amount is rounded separately before being summed. With perc 5, two slots with code
             // 5 each round 2.5 up to 3 and add 6 in total, not 5.
             if (positiveOrNegative == 1) {
                 //-3%
                 tempPO = -Math.round(perc*3);
                 // Each penalty is rounded before negation and then added to the total, so with
                 // perc 20, code 1 adds -60.
                 TOTALPO = TOTALPO + tempPO;
             }else if (positiveOrNegative == 2) {
                 //-2%
                 tempPO = -Math.round(perc*2);
                 TOTALPO = TOTALPO + tempPO;
             }else if (positiveOrNegative == 3) {
                 //-1%
                 tempPO = -Math.round(perc*1);
                 TOTALPO = TOTALPO + tempPO;
             } else if (positiveOrNegative == 5) {
                 //0.5%
                 tempPO =  (int) Math.round(perc * 0.5);
                 // Math.round on a double returns a long, hence the cast back to int. The
                 // whole-percent codes round a float and already produce an int.
                 TOTALPO = TOTALPO + tempPO;
             } else if (positiveOrNegative == 6) {
                 //1%
                 tempPO =  Math.round(perc * 1);
                 TOTALPO = TOTALPO + tempPO;
             } else if (positiveOrNegative == 7) {
                 //1.5%
                 tempPO = (int) Math.round(perc * 1.5);
                 TOTALPO = TOTALPO + tempPO;
             } else if (positiveOrNegative == 8) {
                 //2%
                 tempPO =  Math.round(perc * 2);
                 TOTALPO = TOTALPO + tempPO;
             } else if (positiveOrNegative == 9) {
                 //2.5%
                 tempPO =  (int) Math.round(perc * 2.5);
                 TOTALPO = TOTALPO + tempPO;
             } else if (positiveOrNegative == 10) {
                 //3%
                 tempPO =  Math.round(perc * 3);
                 TOTALPO = TOTALPO + tempPO;
             }

            }
        //RILEVAZIONE SE NEGATIVO
        if (TOTALPO < 0){
            // Both branches add the signed total the same way, through float rounding back to an
            // int. Example: base 2240 and perc 20, with one slot at code 1 (-60) and another at
            // code 10 (+60), leaves 2240. The player's own slot would not count even if its code
            // were 1.
            EXTRA_MONEY = Math.round(EXTRA_MONEY + TOTALPO);
        }else{
            EXTRA_MONEY = Math.round(EXTRA_MONEY +  TOTALPO);
        }

        // Clamps the budget at zero, so heavy penalties or a negative trade never produce a
        // negative result. For example, trade 100 gives perc 1 and a base of 100. Thirty-five
        // slots at code 1 sum to -105, giving -5, which returns 0.
        if (EXTRA_MONEY < 0){
            EXTRA_MONEY = 0;
        }

        // Returns the boxed Integer. Unlike CalcExtraMoney and CalcTradeProfits, this result is
        // never negative.
        return EXTRA_MONEY;

    }
}
