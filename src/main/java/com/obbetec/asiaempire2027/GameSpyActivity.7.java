package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.obbetec.asiaempire2027.model.h;

/**
 * This screen prices and runs spy missions. Fields ending in X hold the player's country, fields
 * ending in Y the target, and fields ending in Z a third country pulled in by a frame.
 */
public class GameSpyActivity extends Activity {

    /**
     * This holds the string results of r.b, read by fixed position in sendSpyMission.
     */
    private String[] Data; //to store array data

    /**
     * This holds either the packed holder built by h.b or DataHolder2 as text, depending on
     * SpyIndex.
     */
    private String NewsData; //spy news payload

    private Integer PlayerIDX;         //Player Country ID (1-50)
    private Integer AntiAirX;       //AntiAir X
    private Integer AntiBallisticMissilesX;  //AntiBallisticMissile X
    private Integer ArtilleryX;     //Artillery X
    private Integer BallisticMissilesX; //BallisticMissile X
    private long CiviliansX;          //Civilians X
    private Integer HelicoptersX;   //Helicopter X
    private Integer JetsX;          //Jet X
    private Integer MoneyX;         //Money X
    private long RebelsX;           //Rebels X
    /**
     * Index n is the relation toward country n. The outcome 32 branch writes the target's entry.
     */
    private Integer RelationsIDX1;  //for Each Player
    private Integer RelationsIDX2;
    private Integer RelationsIDX3;
    private Integer RelationsIDX4;
    private Integer RelationsIDX5;
    private Integer RelationsIDX6;
    private Integer RelationsIDX7;
    private Integer RelationsIDX8;
    private Integer RelationsIDX9;
    private Integer RelationsIDX10;
    private Integer RelationsIDX11;
    private Integer RelationsIDX12;
    private Integer RelationsIDX13;
    private Integer RelationsIDX14;
    private Integer RelationsIDX15;
    private Integer RelationsIDX16;
    private Integer RelationsIDX17;
    private Integer RelationsIDX18;
    private Integer RelationsIDX19;
    private Integer RelationsIDX20;
    private Integer RelationsIDX21;
    private Integer RelationsIDX22;
    private Integer RelationsIDX23;
    private Integer RelationsIDX24;
    private Integer RelationsIDX25;
    private Integer RelationsIDX26;
    private Integer RelationsIDX27;
    private Integer RelationsIDX28;
    private Integer RelationsIDX29;
    private Integer RelationsIDX30;
    private Integer RelationsIDX31;
    private Integer RelationsIDX32;
    private Integer RelationsIDX33;
    private Integer RelationsIDX34;
    private Integer RelationsIDX35;
    private Integer RelationsIDX36;
    private Integer RelationsIDX37;
    private Integer RelationsIDX38;
    private Integer RelationsIDX39;
    private Integer RelationsIDX40;
    private Integer RelationsIDX41;
    private Integer RelationsIDX42;
    private Integer RelationsIDX43;
    private Integer RelationsIDX44;
    private Integer RelationsIDX45;
    private Integer RelationsIDX46;
    private Integer RelationsIDX47;
    private Integer RelationsIDX48;
    private Integer RelationsIDX49;

    /**
     * Index n is the target's relation toward country n. The frame and outcome 32 branches write
     * into these.
     */
    private Integer RelationsIDY1; //for Other Player
    private Integer RelationsIDY2;
    private Integer RelationsIDY3;
    private Integer RelationsIDY4;
    private Integer RelationsIDY5;
    private Integer RelationsIDY6;
    private Integer RelationsIDY7;
    private Integer RelationsIDY8;
    private Integer RelationsIDY9;
    private Integer RelationsIDY10;
    private Integer RelationsIDY11;
    private Integer RelationsIDY12;
    private Integer RelationsIDY13;
    private Integer RelationsIDY14;
    private Integer RelationsIDY15;
    private Integer RelationsIDY16;
    private Integer RelationsIDY17;
    private Integer RelationsIDY18;
    private Integer RelationsIDY19;
    private Integer RelationsIDY20;
    private Integer RelationsIDY21;
    private Integer RelationsIDY22;
    private Integer RelationsIDY23;
    private Integer RelationsIDY24;
    private Integer RelationsIDY25;
    private Integer RelationsIDY26;
    private Integer RelationsIDY27;
    private Integer RelationsIDY28;
    private Integer RelationsIDY29;
    private Integer RelationsIDY30;
    private Integer RelationsIDY31;
    private Integer RelationsIDY32;
    private Integer RelationsIDY33;
    private Integer RelationsIDY34;
    private Integer RelationsIDY35;
    private Integer RelationsIDY36;
    private Integer RelationsIDY37;
    private Integer RelationsIDY38;
    private Integer RelationsIDY39;
    private Integer RelationsIDY40;
    private Integer RelationsIDY41;
    private Integer RelationsIDY42;
    private Integer RelationsIDY43;
    private Integer RelationsIDY44;
    private Integer RelationsIDY45;
    private Integer RelationsIDY46;
    private Integer RelationsIDY47;
    private Integer RelationsIDY48;
    private Integer RelationsIDY49;

    //Relations of the third (framed) country
    private Integer RelationsIDZ1;
    private Integer RelationsIDZ2;
    private Integer RelationsIDZ3;
    private Integer RelationsIDZ4;
    private Integer RelationsIDZ5;
    private Integer RelationsIDZ6;
    private Integer RelationsIDZ7;
    private Integer RelationsIDZ8;
    private Integer RelationsIDZ9;
    private Integer RelationsIDZ10;
    private Integer RelationsIDZ11;
    private Integer RelationsIDZ12;
    private Integer RelationsIDZ13;
    private Integer RelationsIDZ14;
    private Integer RelationsIDZ15;
    private Integer RelationsIDZ16;
    private Integer RelationsIDZ17;
    private Integer RelationsIDZ18;
    private Integer RelationsIDZ19;
    private Integer RelationsIDZ20;

    /**
     * These come from Data[4] and Data[5]. In the frame branch DataHolder2 is first the relations
     * drop and afterwards the framed country's ID.
     */
    private Integer DataHolder1;
    private Integer DataHolder2;

    /**
     * This comes from Data[8], and outcome 21 replaces it with 1001.
     */
    private Integer LostType;

    /**
     * These start as the target's stored values and are replaced by Data[46] to Data[82] after a
     * general mission.
     */
    private Integer MoneyY;         //Money Y
    private long CiviliansY;          //Civilians Y
    private long RebelsY;             //Rebels Y

    private Integer AntiAirY;       //AntiAir Y
    private Integer ArtilleryY;     //Artillery Y
    private Integer JetsY;          //Jet Y
    private Integer HelicoptersY;   //Helicopter Y
    private Integer BallisticMissilesY; //Ballistic Missile Y
    private Integer AntiBallisticMissilesY;  //AntiBallisticMissile Y

    //Prices the selected spy mission, checks target and funds, then runs it
    private void sendSpyMission() {
        // X must be loaded before pricing, because the funds check compares against MoneyX and the
        // Integer fields cannot be unboxed while null.
        getPlayingCountryData();
        // This loads the SpyCID flags for the player. The already-spied check below depends on
        // them.
        getSpyOPData(PlayerIDX);

        // Missions missing from the table below keep a price of 0. That covers 12 and anything
        // above 18. A zero price fails the totalPrice > 0 check, so those missions end at the
        // not-enough-money toast.
        totalPrice = 0; //basic

        // This table maps each mission number to its cost. Missions 5, 7 and 14 all cost 100, and
        // missions 13 and 18 both cost 50.
        if (selectedMission == 1) {
            totalPrice = 25;
        } else if (selectedMission == 2) {
            totalPrice = 10;
        } else if (selectedMission == 3) {
            totalPrice = 35;
        } else if (selectedMission == 4) {
            totalPrice = 75;
        } else if (selectedMission == 5) {
            totalPrice = 100;
        } else if (selectedMission == 6) {
            totalPrice = 250;
        } else if (selectedMission == 7) {
            totalPrice = 100;
        } else if (selectedMission == 8) {
            totalPrice = 300;
        } else if (selectedMission == 9) {
            totalPrice = 700;
        } else if (selectedMission == 10) {
            totalPrice = 175;
        } else if (selectedMission == 11) {
            totalPrice = 500;
        } else if (selectedMission == 13) {
            totalPrice = 50;
        } else if (selectedMission == 14) {
            totalPrice = 100;
        } else if (selectedMission == 15) {
            totalPrice = 1;
        } else if (selectedMission == 16) {
            totalPrice = 950;
        } else if (selectedMission == 17) {
            totalPrice = 200;
        } else if (selectedMission == 18) {
            totalPrice = 50;
        }

        // The checks run in this order: a mission is chosen, a target is chosen, the price is
        // covered, and the target was not already spied on. Only the last path spends anything.
        if (selectedMission <= 0) {
            // The toast is skipped while the activity is finishing. mContext must be an Activity,
            // or the cast throws ClassCastException.
            if (!((Activity) mContext).isFinishing()) {
                Toast.makeText(getApplicationContext(),
                        this.getResources().getString(R.string._spywindow3),
                        Toast.LENGTH_SHORT).show();
            }
        } else {

            // Mission 17 may go ahead with no target. It is redirected to the player's own country
            // further down, after this check has passed.
            if ((targetCountry <= 0) && (selectedMission != 17)) {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(getApplicationContext(),
                            this.getResources().getString(R.string._spywindow4),
                            Toast.LENGTH_SHORT).show();
                }
            } else if (totalPrice <= MoneyX && totalPrice > 0) {

                // SpyCIDn > 0 means country n was already hit by a mission. With target 0, mission
                // 17 matches none of these terms and passes. Only the general branch below sets
                // these flags, so missions 14 and 15 can be repeated on the same target.
                if (((SpyCID1 > 0) && (targetCountry == 1)) ||
                    ((SpyCID2 > 0) && (targetCountry == 2)) ||
                    ((SpyCID3 > 0) && (targetCountry == 3)) ||
                    ((SpyCID4 > 0) && (targetCountry == 4)) ||
                    ((SpyCID5 > 0) && (targetCountry == 5)) ||
                    ((SpyCID6 > 0) && (targetCountry == 6)) ||
                    ((SpyCID7 > 0) && (targetCountry == 7)) ||
                    ((SpyCID8 > 0) && (targetCountry == 8)) ||
                    ((SpyCID9 > 0) && (targetCountry == 9)) ||
                    ((SpyCID10 > 0) && (targetCountry == 10)) ||
                    ((SpyCID11 > 0) && (targetCountry == 11)) ||
                    ((SpyCID12 > 0) && (targetCountry == 12)) ||
                    ((SpyCID13 > 0) && (targetCountry == 13)) ||
                    ((SpyCID14 > 0) && (targetCountry == 14)) ||
                    ((SpyCID15 > 0) && (targetCountry == 15)) ||
                    ((SpyCID16 > 0) && (targetCountry == 16)) ||
                    ((SpyCID17 > 0) && (targetCountry == 17)) ||
                    ((SpyCID18 > 0) && (targetCountry == 18)) ||
                    ((SpyCID19 > 0) && (targetCountry == 19)) ||
                    ((SpyCID20 > 0) && (targetCountry == 20)) ||
                    ((SpyCID21 > 0) && (targetCountry == 21)) ||
                    ((SpyCID22 > 0) && (targetCountry == 22)) ||
                    ((SpyCID23 > 0) && (targetCountry == 23)) ||
                    ((SpyCID24 > 0) && (targetCountry == 24)) ||
                    ((SpyCID25 > 0) && (targetCountry == 25)) ||
                    ((SpyCID26 > 0) && (targetCountry == 26)) ||
                    ((SpyCID27 > 0) && (targetCountry == 27)) ||
                    ((SpyCID28 > 0) && (targetCountry == 28)) ||
                    ((SpyCID29 > 0) && (targetCountry == 29)) ||
                    ((SpyCID30 > 0) && (targetCountry == 30)) ||
                    ((SpyCID31 > 0) && (targetCountry == 31)) ||
                    ((SpyCID32 > 0) && (targetCountry == 32)) ||
                    ((SpyCID33 > 0) && (targetCountry == 33)) ||
                    ((SpyCID34 > 0) && (targetCountry == 34)) ||
                    ((SpyCID35 > 0) && (targetCountry == 35)) ||
                    ((SpyCID36 > 0) && (targetCountry == 36)) ||
                    ((SpyCID37 > 0) && (targetCountry == 37)) ||
                    ((SpyCID38 > 0) && (targetCountry == 38)) ||
                    ((SpyCID39 > 0) && (targetCountry == 39)) ||
                    ((SpyCID40 > 0) && (targetCountry == 40)) ||
                    ((SpyCID41 > 0) && (targetCountry == 41)) ||
                    ((SpyCID42 > 0) && (targetCountry == 42)) ||
                    ((SpyCID43 > 0) && (targetCountry == 43)) ||
                    ((SpyCID44 > 0) && (targetCountry == 44)) ||
                    ((SpyCID45 > 0) && (targetCountry == 45)) ||
                    ((SpyCID46 > 0) && (targetCountry == 46)) ||
                    ((SpyCID47 > 0) && (targetCountry == 47)) ||
                    ((SpyCID48 > 0) && (targetCountry == 48)) ||
                    ((SpyCID49 > 0) && (targetCountry == 49)) ||
                    ((SpyCID50 > 0) && (targetCountry == 50))) {

                    // Rejecting an already-spied target happens before any money is charged or any
                    // state is saved.
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(getApplicationContext(),
                                this.getResources().getString(R.string._GAMEDETX232),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    //ok

                    if (selectedMission == 14) {
                        // Mission 14 skips the r.b calculation entirely. It only adds 5 score,
                        // charges the price, records SpecialTarget and saves X. The target's data
                        // is neither loaded nor saved here.
                        ScoreX = ScoreX + 5;
                        MoneyX = MoneyX - totalPrice;
                        SpecialTarget = targetCountry;

                        // X is saved before the results screen opens, so the charge and the score
                        // are kept.
                        updatePlayerCountryDataX();

                        // Mission 14 opens the results screen with 5, while the general branch
                        // uses 0.
                        showSpyResultsScreen(5);
                    } else if (selectedMission == 15) {
                        //(15) Deploy UAVs
                        ScoreX = ScoreX + 1;
                        MoneyX = MoneyX - totalPrice;
                        SpecialTarget = targetCountry;

                        // This is the number of UAVs lost on a failed deployment. It stays 0
                        // unless the target has both anti-air units and anti-air tech.
                        int dDef = 0;
                        // 30 means the UAVs deployed and 31 means they did not. The value starts
                        // at 31 and is handed to GameWarActivity under "UAVResults".
                        int UAVResult = 31;
                        int deployRatio = 0;

                        // This loads the target's AntiAirY and TechAntiAirY, which the ratio below
                        // depends on. X was already loaded at the top of the method.
                        getPlayingCountryDataY(SpecialTarget);

                        // With UAV tech above anti-air tech, the ratio is 20 plus 10 per level of
                        // difference. For example, 5 against 2 gives 20 + 30 = 50. A gap of 8 or
                        // more reaches the cap of 100.
                        if (TechUAVsX > TechAntiAirY) {
                            deployRatio = 20 + ((TechUAVsX - TechAntiAirY) * 10);
                            if (deployRatio > 100) {
                                deployRatio = 100; //max
                            }
                        } else if (TechUAVsX < TechAntiAirY) {
                            // With anti-air tech above UAV tech, the ratio is -20 plus 10 per
                            // level of difference. A gap of 1 gives -10, which is clamped to 0,
                            // and a gap of 3 gives 10. This branch clamps only the lower end.
                            deployRatio = -20 + ((TechAntiAirY - TechUAVsX) * 10);
                            if (deployRatio < 0) {
                                deployRatio = 0; //min
                            }
                        } else {
                            //deploy ratio = 0
                        }

                        // Having no anti-air units at all overrides whatever ratio the tech
                        // comparison produced.
                        if (AntiAirY == 0) {
                            deployRatio = 100; //no anti air, always deployed
                        }

                        int dTemporaryHolder = 0;

                        dTemporaryHolder = h.d(100, 1);

                        // The comparison is >=, so a tie with the value from h.d counts as
                        // deployed.
                        if (deployRatio >= dTemporaryHolder) {
                            UAVResult = 30;
                        } else {

                            UAVResult = 31;
                            // A failed deployment costs a UAV only when the target has both
                            // anti-air units and anti-air tech. Otherwise the mission price is the
                            // only loss.
                            if ((AntiAirY > 0) && (TechAntiAirY > 0)) {
                                dDef = 1;
                                UAVsX = UAVsX - dDef; //UAV will be shot down if there is anti air of the enemy
                            }
                        }

                        // This persists the spent money, the score and any lost UAV before the
                        // screen changes.
                        updatePlayerCountryDataX();

                        // Mission 15 leaves through GameWarActivity instead of the spy results
                        // screen. finish() closes this screen, so it is not left behind the war
                        // screen.
                        Intent Intent = new Intent(getBaseContext(), GameWarActivity.class);
                        Bundle Bundle = new Bundle();

                        // These keys must match the ones GameWarActivity reads.
                        Bundle.putInt("UAVResults", UAVResult);
                        Bundle.putInt("UAVTarget", targetCountry);
                        Intent.putExtras(Bundle);
                        startActivity(Intent);
                        finish();
                    } else {
                        if (selectedMission == 17) {
                            //mission 17 targets the player's own country
                            targetCountry = PlayerIDX;
                        }

                        // For mission 17 this loads the player's own country into the Y fields. X
                        // and Y then describe the same country, which is why the Y save below is
                        // skipped for 17: otherwise a second write for the same country would
                        // overwrite the first.
                        getPlayingCountryDataY(targetCountry);

                        // Data is cleared before the call, so values from an earlier mission
                        // cannot be read back if the call fails.
                        Data = null;

                        //Return Values is an Array of String
                        Data = com.obbetec.asiaempire2027.model.r.b(PlayerIDX, targetCountry, selectedMission, totalPrice, MoneyX,
                                CiviliansX, RebelsX, ReservesX, TroopsX, TanksX, AntiAirX, ArtilleryX, JetsX, HelicoptersX, ShipsX, SubmarinesX, BallisticMissilesX, AntiBallisticMissilesX, TechEducationX, TechScienceX, TechIndustryX, TechInternationalRelationsX, TechWelfareX, TechBanksX, TechMilitaryIndustryX, TechNuclearWarHeadX, TechBiologicalWarHeadX, TechChemicalWarHeadX, TechTroopsX, TechTanksX, TechAntiAirX, TechArtilleryX, TechJetsX, TechHelicoptersX, TechShipsX, TechSubmarinesX, TechBallisticX, TechAntiBallisticX, TechEspionageX, TechCounterEspionageX, ScoreX,

                                MoneyY, CiviliansY, RebelsY, ReservesY, TroopsY, TanksY, AntiAirY, ArtilleryY, JetsY, HelicoptersY, ShipsY, SubmarinesY, BallisticMissilesY, AntiBallisticMissilesY, TechEducationY, TechScienceY, TechIndustryY, TechInternationalRelationsY, TechWelfareY, TechBanksY, TechMilitaryIndustryY, TechNuclearWarHeadY, TechBiologicalWarHeadY, TechChemicalWarHeadY, TechTroopsY, TechTanksY, TechAntiAirY, TechArtilleryY, TechJetsY, TechHelicoptersY, TechShipsY, TechSubmarinesY, TechBallisticY, TechAntiBallisticY, TechEspionageY, TechCounterEspionageY, ScoreY);

                        // Data is read by fixed position: 0 attacker, 1 defender, 2 and 3 extra
                        // values, 4 and 5 the two holders, 6 SpyIndex, 7 tech type, 8 LostType, 9
                        // to 45 the 37 X values and 46 to 82 the 37 Y values, each block in the
                        // order they were passed in. The array needs at least 83 entries. Any
                        // entry that is not a number makes parseInt throw NumberFormatException
                        // and stops the mission partway through.
                        attackerID = Integer.parseInt(Data[0]);
                        defenderID = Integer.parseInt(Data[1]);

                        int extraValueA = 0;
                        // The two extra values are used only in the detailed news holder below.
                        extraValueA = Integer.parseInt(Data[2]);

                        int extraValueB = 0;
                        extraValueB = Integer.parseInt(Data[3]);

                        DataHolder1 = Integer.parseInt(Data[4]);
                        DataHolder2 = Integer.parseInt(Data[5]);

                        // SpyIndex is the outcome code that the steps below branch on. 17 frames a
                        // third country, 18 marks a frame that found none, 21 clears the target's
                        // civilians, and 32 resets relations. 1, 3, 5 and 9 produce detailed news.
                        SpyIndex = Integer.parseInt(Data[6]);

                        spyHitTechType = Integer.parseInt(Data[7]);

                        LostType = Integer.parseInt(Data[8]);

                        // X state is replaced wholesale from the result. This branch never
                        // subtracts totalPrice itself: the price and MoneyX are passed into r.b,
                        // and the charged amount arrives back here in Data[9].
                        MoneyX = Integer.parseInt(Data[9]);
                        // Civilians and rebels are the only long values in the layout, so they are
                        // parsed with Long.parseLong. Every other entry uses parseInt and must fit
                        // in an int.
                        CiviliansX = Long.parseLong(Data[10]);
                        RebelsX = Long.parseLong(Data[11]);
                        ReservesX = Integer.parseInt(Data[12]);
                        TroopsX = Integer.parseInt(Data[13]);
                        TanksX = Integer.parseInt(Data[14]);
                        AntiAirX = Integer.parseInt(Data[15]);
                        ArtilleryX = Integer.parseInt(Data[16]);
                        JetsX = Integer.parseInt(Data[17]);
                        HelicoptersX = Integer.parseInt(Data[18]);
                        ShipsX = Integer.parseInt(Data[19]);
                        SubmarinesX = Integer.parseInt(Data[20]);
                        BallisticMissilesX = Integer.parseInt(Data[21]);
                        AntiBallisticMissilesX = Integer.parseInt(Data[22]);
                        TechEducationX = Integer.parseInt(Data[23]);
                        TechScienceX = Integer.parseInt(Data[24]);
                        TechIndustryX = Integer.parseInt(Data[25]);
                        TechInternationalRelationsX = Integer.parseInt(Data[26]);
                        TechWelfareX = Integer.parseInt(Data[27]);
                        TechBanksX = Integer.parseInt(Data[28]);
                        TechMilitaryIndustryX = Integer.parseInt(Data[29]);
                        TechNuclearWarHeadX = Integer.parseInt(Data[30]);
                        TechBiologicalWarHeadX = Integer.parseInt(Data[31]);
                        TechChemicalWarHeadX = Integer.parseInt(Data[32]);
                        TechTroopsX = Integer.parseInt(Data[33]);
                        TechTanksX = Integer.parseInt(Data[34]);
                        TechAntiAirX = Integer.parseInt(Data[35]);
                        TechArtilleryX = Integer.parseInt(Data[36]);
                        TechJetsX = Integer.parseInt(Data[37]);
                        TechHelicoptersX = Integer.parseInt(Data[38]);
                        TechShipsX = Integer.parseInt(Data[39]);
                        TechSubmarinesX = Integer.parseInt(Data[40]);
                        TechBallisticX = Integer.parseInt(Data[41]);
                        TechAntiBallisticX = Integer.parseInt(Data[42]);
                        TechEspionageX = Integer.parseInt(Data[43]);
                        TechCounterEspionageX = Integer.parseInt(Data[44]);
                        ScoreX = Integer.parseInt(Data[45]);

                        MoneyY = Integer.parseInt(Data[46]);
                        CiviliansY = Long.parseLong(Data[47]);
                        RebelsY = Long.parseLong(Data[48]);
                        ReservesY = Integer.parseInt(Data[49]);
                        TroopsY = Integer.parseInt(Data[50]);
                        TanksY = Integer.parseInt(Data[51]);
                        AntiAirY = Integer.parseInt(Data[52]);
                        ArtilleryY = Integer.parseInt(Data[53]);
                        JetsY = Integer.parseInt(Data[54]);
                        HelicoptersY = Integer.parseInt(Data[55]);
                        ShipsY = Integer.parseInt(Data[56]);
                        SubmarinesY = Integer.parseInt(Data[57]);
                        BallisticMissilesY = Integer.parseInt(Data[58]);
                        AntiBallisticMissilesY = Integer.parseInt(Data[59]);
                        TechEducationY = Integer.parseInt(Data[60]);
                        TechScienceY = Integer.parseInt(Data[61]);
                        TechIndustryY = Integer.parseInt(Data[62]);
                        TechInternationalRelationsY = Integer.parseInt(Data[63]);
                        TechWelfareY = Integer.parseInt(Data[64]);
                        TechBanksY = Integer.parseInt(Data[65]);
                        TechMilitaryIndustryY = Integer.parseInt(Data[66]);
                        TechNuclearWarHeadY = Integer.parseInt(Data[67]);
                        TechBiologicalWarHeadY = Integer.parseInt(Data[68]);
                        TechChemicalWarHeadY = Integer.parseInt(Data[69]);
                        TechTroopsY = Integer.parseInt(Data[70]);
                        TechTanksY = Integer.parseInt(Data[71]);
                        TechAntiAirY = Integer.parseInt(Data[72]);
                        TechArtilleryY = Integer.parseInt(Data[73]);
                        TechJetsY = Integer.parseInt(Data[74]);
                        TechHelicoptersY = Integer.parseInt(Data[75]);
                        TechShipsY = Integer.parseInt(Data[76]);
                        TechSubmarinesY = Integer.parseInt(Data[77]);
                        TechBallisticY = Integer.parseInt(Data[78]);
                        TechAntiBallisticY = Integer.parseInt(Data[79]);
                        TechEspionageY = Integer.parseInt(Data[80]);
                        TechCounterEspionageY = Integer.parseInt(Data[81]);
                        ScoreY = Integer.parseInt(Data[82]);

                        //Reset
                        targetCountryFrame = 0;

                        // X is always saved. Y is saved only when it is a different country from
                        // X.
                        updatePlayerCountryDataX();

                        if (selectedMission != 17) {
                            updatePlayerCountryDataY();
                        }

                        // The flag is set only for targets 1 to 50. Mission 17 never sets one,
                        // since its target is the player's own country.
                        if (selectedMission != 17) {

                            if (targetCountry == 1) {
                                SpyCID1 = 1;
                            } else if (targetCountry == 2) {
                                SpyCID2 = 1;
                            } else if (targetCountry == 3) {
                                SpyCID3 = 1;
                            } else if (targetCountry == 4) {
                                SpyCID4 = 1;
                            } else if (targetCountry == 5) {
                                SpyCID5 = 1;
                            } else if (targetCountry == 6) {
                                SpyCID6 = 1;
                            } else if (targetCountry == 7) {
                                SpyCID7 = 1;
                            } else if (targetCountry == 8) {
                                SpyCID8 = 1;
                            } else if (targetCountry == 9) {
                                SpyCID9 = 1;
                            } else if (targetCountry == 10) {
                                SpyCID10 = 1;
                            } else if (targetCountry == 11) {
                                SpyCID11 = 1;
                            } else if (targetCountry == 12) {
                                SpyCID12 = 1;
                            } else if (targetCountry == 13) {
                                SpyCID13 = 1;
                            } else if (targetCountry == 14) {
                                SpyCID14 = 1;
                            } else if (targetCountry == 15) {
                                SpyCID15 = 1;
                            } else if (targetCountry == 16) {
                                SpyCID16 = 1;
                            } else if (targetCountry == 17) {
                                SpyCID17 = 1;
                            } else if (targetCountry == 18) {
                                SpyCID18 = 1;
                            } else if (targetCountry == 19) {
                                SpyCID19 = 1;
                            } else if (targetCountry == 20) {
                                SpyCID20 = 1;
                            } else if (targetCountry == 21) {
                                SpyCID21 = 1;
                            } else if (targetCountry == 22) {
                                SpyCID22 = 1;
                            } else if (targetCountry == 23) {
                                SpyCID23 = 1;
                            } else if (targetCountry == 24) {
                                SpyCID24 = 1;
                            } else if (targetCountry == 25) {
                                SpyCID25 = 1;
                            } else if (targetCountry == 26) {
                                SpyCID26 = 1;
                            } else if (targetCountry == 27) {
                                SpyCID27 = 1;
                            } else if (targetCountry == 28) {
                                SpyCID28 = 1;
                            } else if (targetCountry == 29) {
                                SpyCID29 = 1;
                            } else if (targetCountry == 30) {
                                SpyCID30 = 1;
                            } else if (targetCountry == 31) {
                                SpyCID31 = 1;
                            } else if (targetCountry == 32) {
                                SpyCID32 = 1;
                            } else if (targetCountry == 33) {
                                SpyCID33 = 1;
                            } else if (targetCountry == 34) {
                                SpyCID34 = 1;
                            } else if (targetCountry == 35) {
                                SpyCID35 = 1;
                            } else if (targetCountry == 36) {
                                SpyCID36 = 1;
                            } else if (targetCountry == 37) {
                                SpyCID37 = 1;
                            } else if (targetCountry == 38) {
                                SpyCID38 = 1;
                            } else if (targetCountry == 39) {
                                SpyCID39 = 1;
                            } else if (targetCountry == 40) {
                                SpyCID40 = 1;
                            } else if (targetCountry == 41) {
                                SpyCID41 = 1;
                            } else if (targetCountry == 42) {
                                SpyCID42 = 1;
                            } else if (targetCountry == 43) {
                                SpyCID43 = 1;
                            } else if (targetCountry == 44) {
                                SpyCID44 = 1;
                            } else if (targetCountry == 45) {
                                SpyCID45 = 1;
                            } else if (targetCountry == 46) {
                                SpyCID46 = 1;
                            } else if (targetCountry == 47) {
                                SpyCID47 = 1;
                            } else if (targetCountry == 48) {
                                SpyCID48 = 1;
                            } else if (targetCountry == 49) {
                                SpyCID49 = 1;
                            } else if (targetCountry == 50) {
                                SpyCID50 = 1;
                            }

                            // The flags are persisted so that the check above rejects a second
                            // mission against the same country.
                            updateSpyOPData();
                        }

                        //Frame a third country: Y and Z lose relations with each other
                        if (SpyIndex == 17) {
                            getPlayerRelationDataY(targetCountry);

                            // The return value decides whether the frame happens, and if so which
                            // country is framed. It is computed from the target's current
                            // relations, which is why those are loaded just above.
                            targetCountryFrame = com.obbetec.asiaempire2027.model.m.R(attackerID, 3, 11,
                                    PlayerIDX,
                                    RelationsIDY1, RelationsIDY2, RelationsIDY3, RelationsIDY4, RelationsIDY5,
                                    RelationsIDY6, RelationsIDY7, RelationsIDY8, RelationsIDY9, RelationsIDY10,
                                    RelationsIDY11, RelationsIDY12, RelationsIDY13, RelationsIDY14, RelationsIDY15,
                                    RelationsIDY16, RelationsIDY17, RelationsIDY18, RelationsIDY19, RelationsIDY20,
                                    RelationsIDY21, RelationsIDY22, RelationsIDY23, RelationsIDY24, RelationsIDY25,
                                    RelationsIDY26, RelationsIDY27, RelationsIDY28, RelationsIDY29, RelationsIDY30,
                                    RelationsIDY31, RelationsIDY32, RelationsIDY33, RelationsIDY34, RelationsIDY35,
                                    RelationsIDY36, RelationsIDY37, RelationsIDY38, RelationsIDY39, RelationsIDY40,
                                    RelationsIDY41, RelationsIDY42, RelationsIDY43, RelationsIDY44, RelationsIDY45,
                                    RelationsIDY46, RelationsIDY47, RelationsIDY48, RelationsIDY49, RelationsIDY50);

                            // A positive result is used directly as the framed country's ID (1 to
                            // 50). Zero or less means no country was picked.
                            if (targetCountryFrame > 0) {

                                //Lose relations with Country Z
                                getPlayerRelationDataZ(targetCountryFrame);

                                // This is logged before the subtraction, while DataHolder2 still
                                // holds the drop amount rather than the country ID.
                                Log.d("GameSpyActivity","sendSpyMission - frame country before - targetCountryFrame: " + targetCountryFrame + ", attackerID: " + attackerID + ", relationsDown: " + DataHolder2);

                                // This lowers the target's relation toward the framed country by
                                // DataHolder2, for example 60 minus 15 gives 45. No floor is
                                // applied here, so a large drop can take the value below zero.
                                if (targetCountryFrame == 1) {
                                    RelationsIDY1 = RelationsIDY1 - DataHolder2;
                                } else if (targetCountryFrame == 2) {
                                    RelationsIDY2 = RelationsIDY2 - DataHolder2;
                                } else if (targetCountryFrame == 3) {
                                    RelationsIDY3 = RelationsIDY3 - DataHolder2;
                                } else if (targetCountryFrame == 4) {
                                    RelationsIDY4 = RelationsIDY4 - DataHolder2;
                                } else if (targetCountryFrame == 5) {
                                    RelationsIDY5 = RelationsIDY5 - DataHolder2;
                                } else if (targetCountryFrame == 6) {
                                    RelationsIDY6 = RelationsIDY6 - DataHolder2;
                                } else if (targetCountryFrame == 7) {
                                    RelationsIDY7 = RelationsIDY7 - DataHolder2;
                                } else if (targetCountryFrame == 8) {
                                    RelationsIDY8 = RelationsIDY8 - DataHolder2;
                                } else if (targetCountryFrame == 9) {
                                    RelationsIDY9 = RelationsIDY9 - DataHolder2;
                                } else if (targetCountryFrame == 10) {
                                    RelationsIDY10 = RelationsIDY10 - DataHolder2;
                                } else if (targetCountryFrame == 11) {
                                    RelationsIDY11 = RelationsIDY11 - DataHolder2;
                                } else if (targetCountryFrame == 12) {
                                    RelationsIDY12 = RelationsIDY12 - DataHolder2;
                                } else if (targetCountryFrame == 13) {
                                    RelationsIDY13 = RelationsIDY13 - DataHolder2;
                                } else if (targetCountryFrame == 14) {
                                    RelationsIDY14 = RelationsIDY14 - DataHolder2;
                                } else if (targetCountryFrame == 15) {
                                    RelationsIDY15 = RelationsIDY15 - DataHolder2;
                                } else if (targetCountryFrame == 16) {
                                    RelationsIDY16 = RelationsIDY16 - DataHolder2;
                                } else if (targetCountryFrame == 17) {
                                    RelationsIDY17 = RelationsIDY17 - DataHolder2;
                                } else if (targetCountryFrame == 18) {
                                    RelationsIDY18 = RelationsIDY18 - DataHolder2;
                                } else if (targetCountryFrame == 19) {
                                    RelationsIDY19 = RelationsIDY19 - DataHolder2;
                                } else if (targetCountryFrame == 20) {
                                    RelationsIDY20 = RelationsIDY20 - DataHolder2;
                                } else if (targetCountryFrame == 21) {
                                    RelationsIDY21 = RelationsIDY21 - DataHolder2;
                                } else if (targetCountryFrame == 22) {
                                    RelationsIDY22 = RelationsIDY22 - DataHolder2;
                                } else if (targetCountryFrame == 23) {
                                    RelationsIDY23 = RelationsIDY23 - DataHolder2;
                                } else if (targetCountryFrame == 24) {
                                    RelationsIDY24 = RelationsIDY24 - DataHolder2;
                                } else if (targetCountryFrame == 25) {
                                    RelationsIDY25 = RelationsIDY25 - DataHolder2;
                                } else if (targetCountryFrame == 26) {
                                    RelationsIDY26 = RelationsIDY26 - DataHolder2;
                                } else if (targetCountryFrame == 27) {
                                    RelationsIDY27 = RelationsIDY27 - DataHolder2;
                                } else if (targetCountryFrame == 28) {
                                    RelationsIDY28 = RelationsIDY28 - DataHolder2;
                                } else if (targetCountryFrame == 29) {
                                    RelationsIDY29 = RelationsIDY29 - DataHolder2;
                                } else if (targetCountryFrame == 30) {
                                    RelationsIDY30 = RelationsIDY30 - DataHolder2;
                                } else if (targetCountryFrame == 31) {
                                    RelationsIDY31 = RelationsIDY31 - DataHolder2;
                                } else if (targetCountryFrame == 32) {
                                    RelationsIDY32 = RelationsIDY32 - DataHolder2;
                                } else if (targetCountryFrame == 33) {
                                    RelationsIDY33 = RelationsIDY33 - DataHolder2;
                                } else if (targetCountryFrame == 34) {
                                    RelationsIDY34 = RelationsIDY34 - DataHolder2;
                                } else if (targetCountryFrame == 35) {
                                    RelationsIDY35 = RelationsIDY35 - DataHolder2;
                                } else if (targetCountryFrame == 36) {
                                    RelationsIDY36 = RelationsIDY36 - DataHolder2;
                                } else if (targetCountryFrame == 37) {
                                    RelationsIDY37 = RelationsIDY37 - DataHolder2;
                                } else if (targetCountryFrame == 38) {
                                    RelationsIDY38 = RelationsIDY38 - DataHolder2;
                                } else if (targetCountryFrame == 39) {
                                    RelationsIDY39 = RelationsIDY39 - DataHolder2;
                                } else if (targetCountryFrame == 40) {
                                    RelationsIDY40 = RelationsIDY40 - DataHolder2;
                                } else if (targetCountryFrame == 41) {
                                    RelationsIDY41 = RelationsIDY41 - DataHolder2;
                                } else if (targetCountryFrame == 42) {
                                    RelationsIDY42 = RelationsIDY42 - DataHolder2;
                                } else if (targetCountryFrame == 43) {
                                    RelationsIDY43 = RelationsIDY43 - DataHolder2;
                                } else if (targetCountryFrame == 44) {
                                    RelationsIDY44 = RelationsIDY44 - DataHolder2;
                                } else if (targetCountryFrame == 45) {
                                    RelationsIDY45 = RelationsIDY45 - DataHolder2;
                                } else if (targetCountryFrame == 46) {
                                    RelationsIDY46 = RelationsIDY46 - DataHolder2;
                                } else if (targetCountryFrame == 47) {
                                    RelationsIDY47 = RelationsIDY47 - DataHolder2;
                                } else if (targetCountryFrame == 48) {
                                    RelationsIDY48 = RelationsIDY48 - DataHolder2;
                                } else if (targetCountryFrame == 49) {
                                    RelationsIDY49 = RelationsIDY49 - DataHolder2;
                                } else if (targetCountryFrame == 50) {
                                    RelationsIDY50 = RelationsIDY50 - DataHolder2;
                                }

                                // This is the matching drop on the framed country's side: its
                                // relation toward the target falls by the same DataHolder2. Both
                                // sides therefore change by an equal amount.
                                if (targetCountry == 1) {
                                    RelationsIDZ1 = RelationsIDZ1 - DataHolder2;
                                } else if (targetCountry == 2) {
                                    RelationsIDZ2 = RelationsIDZ2 - DataHolder2;
                                } else if (targetCountry == 3) {
                                    RelationsIDZ3 = RelationsIDZ3 - DataHolder2;
                                } else if (targetCountry == 4) {
                                    RelationsIDZ4 = RelationsIDZ4 - DataHolder2;
                                } else if (targetCountry == 5) {
                                    RelationsIDZ5 = RelationsIDZ5 - DataHolder2;
                                } else if (targetCountry == 6) {
                                    RelationsIDZ6 = RelationsIDZ6 - DataHolder2;
                                } else if (targetCountry == 7) {
                                    RelationsIDZ7 = RelationsIDZ7 - DataHolder2;
                                } else if (targetCountry == 8) {
                                    RelationsIDZ8 = RelationsIDZ8 - DataHolder2;
                                } else if (targetCountry == 9) {
                                    RelationsIDZ9 = RelationsIDZ9 - DataHolder2;
                                } else if (targetCountry == 10) {
                                    RelationsIDZ10 = RelationsIDZ10 - DataHolder2;
                                } else if (targetCountry == 11) {
                                    RelationsIDZ11 = RelationsIDZ11 - DataHolder2;
                                } else if (targetCountry == 12) {
                                    RelationsIDZ12 = RelationsIDZ12 - DataHolder2;
                                } else if (targetCountry == 13) {
                                    RelationsIDZ13 = RelationsIDZ13 - DataHolder2;
                                } else if (targetCountry == 14) {
                                    RelationsIDZ14 = RelationsIDZ14 - DataHolder2;
                                } else if (targetCountry == 15) {
                                    RelationsIDZ15 = RelationsIDZ15 - DataHolder2;
                                } else if (targetCountry == 16) {
                                    RelationsIDZ16 = RelationsIDZ16 - DataHolder2;
                                } else if (targetCountry == 17) {
                                    RelationsIDZ17 = RelationsIDZ17 - DataHolder2;
                                } else if (targetCountry == 18) {
                                    RelationsIDZ18 = RelationsIDZ18 - DataHolder2;
                                } else if (targetCountry == 19) {
                                    RelationsIDZ19 = RelationsIDZ19 - DataHolder2;
                                } else if (targetCountry == 20) {
                                    RelationsIDZ20 = RelationsIDZ20 - DataHolder2;
                                } else if (targetCountry == 21) {
                                    RelationsIDZ21 = RelationsIDZ21 - DataHolder2;
                                } else if (targetCountry == 22) {
                                    RelationsIDZ22 = RelationsIDZ22 - DataHolder2;
                                } else if (targetCountry == 23) {
                                    RelationsIDZ23 = RelationsIDZ23 - DataHolder2;
                                } else if (targetCountry == 24) {
                                    RelationsIDZ24 = RelationsIDZ24 - DataHolder2;
                                } else if (targetCountry == 25) {
                                    RelationsIDZ25 = RelationsIDZ25 - DataHolder2;
                                } else if (targetCountry == 26) {
                                    RelationsIDZ26 = RelationsIDZ26 - DataHolder2;
                                } else if (targetCountry == 27) {
                                    RelationsIDZ27 = RelationsIDZ27 - DataHolder2;
                                } else if (targetCountry == 28) {
                                    RelationsIDZ28 = RelationsIDZ28 - DataHolder2;
                                } else if (targetCountry == 29) {
                                    RelationsIDZ29 = RelationsIDZ29 - DataHolder2;
                                } else if (targetCountry == 30) {
                                    RelationsIDZ30 = RelationsIDZ30 - DataHolder2;
                                } else if (targetCountry == 31) {
                                    RelationsIDZ31 = RelationsIDZ31 - DataHolder2;
                                } else if (targetCountry == 32) {
                                    RelationsIDZ32 = RelationsIDZ32 - DataHolder2;
                                } else if (targetCountry == 33) {
                                    RelationsIDZ33 = RelationsIDZ33 - DataHolder2;
                                } else if (targetCountry == 34) {
                                    RelationsIDZ34 = RelationsIDZ34 - DataHolder2;
                                } else if (targetCountry == 35) {
                                    RelationsIDZ35 = RelationsIDZ35 - DataHolder2;
                                } else if (targetCountry == 36) {
                                    RelationsIDZ36 = RelationsIDZ36 - DataHolder2;
                                } else if (targetCountry == 37) {
                                    RelationsIDZ37 = RelationsIDZ37 - DataHolder2;
                                } else if (targetCountry == 38) {
                                    RelationsIDZ38 = RelationsIDZ38 - DataHolder2;
                                } else if (targetCountry == 39) {
                                    RelationsIDZ39 = RelationsIDZ39 - DataHolder2;
                                } else if (targetCountry == 40) {
                                    RelationsIDZ40 = RelationsIDZ40 - DataHolder2;
                                } else if (targetCountry == 41) {
                                    RelationsIDZ41 = RelationsIDZ41 - DataHolder2;
                                } else if (targetCountry == 42) {
                                    RelationsIDZ42 = RelationsIDZ42 - DataHolder2;
                                } else if (targetCountry == 43) {
                                    RelationsIDZ43 = RelationsIDZ43 - DataHolder2;
                                } else if (targetCountry == 44) {
                                    RelationsIDZ44 = RelationsIDZ44 - DataHolder2;
                                } else if (targetCountry == 45) {
                                    RelationsIDZ45 = RelationsIDZ45 - DataHolder2;
                                } else if (targetCountry == 46) {
                                    RelationsIDZ46 = RelationsIDZ46 - DataHolder2;
                                } else if (targetCountry == 47) {
                                    RelationsIDZ47 = RelationsIDZ47 - DataHolder2;
                                } else if (targetCountry == 48) {
                                    RelationsIDZ48 = RelationsIDZ48 - DataHolder2;
                                } else if (targetCountry == 49) {
                                    RelationsIDZ49 = RelationsIDZ49 - DataHolder2;
                                } else if (targetCountry == 50) {
                                    RelationsIDZ50 = RelationsIDZ50 - DataHolder2;
                                }

                                // Both rows are saved only inside the successful-frame branch, so
                                // a failed frame changes no relations.
                                updatePlayerDiplomacyY();
                                updatePlayerDiplomacyZ();

                                // From here on DataHolder2 holds the framed country's ID instead
                                // of the relations drop. The news entry built below stores
                                // DataHolder2 as text, so a successful frame records which country
                                // was framed.
                                DataHolder2 = targetCountryFrame;
                                //Load back frame country to DataHolder2
                            } else {
                                // Outcome 18 marks a frame that found no third country. In this
                                // case DataHolder2 still holds the drop amount from Data[5], and
                                // that amount goes into the news.
                                SpyIndex = 18;
                            }
                        }

                        // The relation is set, not reduced. 80 becomes 10, and a relation of 5 is
                        // raised to 10.
                        if (SpyIndex == 32) {
                            //Relations between X and Y drop to 10
                            int dRelations = 10;

                            // Both relation rows are loaded before they are edited, so each side's
                            // entry for the other is written over fresh values.
                            getPlayerRelationDataX(PlayerIDX);
                            getPlayerRelationDataY(targetCountry);

                            if (PlayerIDX == 1) {
                                RelationsIDY1 = dRelations;
                            } else if (PlayerIDX == 2) {
                                RelationsIDY2 = dRelations;
                            } else if (PlayerIDX == 3) {
                                RelationsIDY3 = dRelations;
                            } else if (PlayerIDX == 4) {
                                RelationsIDY4 = dRelations;
                            } else if (PlayerIDX == 5) {
                                RelationsIDY5 = dRelations;
                            } else if (PlayerIDX == 6) {
                                RelationsIDY6 = dRelations;
                            } else if (PlayerIDX == 7) {
                                RelationsIDY7 = dRelations;
                            } else if (PlayerIDX == 8) {
                                RelationsIDY8 = dRelations;
                            } else if (PlayerIDX == 9) {
                                RelationsIDY9 = dRelations;
                            } else if (PlayerIDX == 10) {
                                RelationsIDY10 = dRelations;
                            } else if (PlayerIDX == 11) {
                                RelationsIDY11 = dRelations;
                            } else if (PlayerIDX == 12) {
                                RelationsIDY12 = dRelations;
                            } else if (PlayerIDX == 13) {
                                RelationsIDY13 = dRelations;
                            } else if (PlayerIDX == 14) {
                                RelationsIDY14 = dRelations;
                            } else if (PlayerIDX == 15) {
                                RelationsIDY15 = dRelations;
                            } else if (PlayerIDX == 16) {
                                RelationsIDY16 = dRelations;
                            } else if (PlayerIDX == 17) {
                                RelationsIDY17 = dRelations;
                            } else if (PlayerIDX == 18) {
                                RelationsIDY18 = dRelations;
                            } else if (PlayerIDX == 19) {
                                RelationsIDY19 = dRelations;
                            } else if (PlayerIDX == 20) {
                                RelationsIDY20 = dRelations;
                            } else if (PlayerIDX == 21) {
                                RelationsIDY21 = dRelations;
                            } else if (PlayerIDX == 22) {
                                RelationsIDY22 = dRelations;
                            } else if (PlayerIDX == 23) {
                                RelationsIDY23 = dRelations;
                            } else if (PlayerIDX == 24) {
                                RelationsIDY24 = dRelations;
                            } else if (PlayerIDX == 25) {
                                RelationsIDY25 = dRelations;
                            } else if (PlayerIDX == 26) {
                                RelationsIDY26 = dRelations;
                            } else if (PlayerIDX == 27) {
                                RelationsIDY27 = dRelations;
                            } else if (PlayerIDX == 28) {
                                RelationsIDY28 = dRelations;
                            } else if (PlayerIDX == 29) {
                                RelationsIDY29 = dRelations;
                            } else if (PlayerIDX == 30) {
                                RelationsIDY30 = dRelations;
                            } else if (PlayerIDX == 31) {
                                RelationsIDY31 = dRelations;
                            } else if (PlayerIDX == 32) {
                                RelationsIDY32 = dRelations;
                            } else if (PlayerIDX == 33) {
                                RelationsIDY33 = dRelations;
                            } else if (PlayerIDX == 34) {
                                RelationsIDY34 = dRelations;
                            } else if (PlayerIDX == 35) {
                                RelationsIDY35 = dRelations;
                            } else if (PlayerIDX == 36) {
                                RelationsIDY36 = dRelations;
                            } else if (PlayerIDX == 37) {
                                RelationsIDY37 = dRelations;
                            } else if (PlayerIDX == 38) {
                                RelationsIDY38 = dRelations;
                            } else if (PlayerIDX == 39) {
                                RelationsIDY39 = dRelations;
                            } else if (PlayerIDX == 40) {
                                RelationsIDY40 = dRelations;
                            } else if (PlayerIDX == 41) {
                                RelationsIDY41 = dRelations;
                            } else if (PlayerIDX == 42) {
                                RelationsIDY42 = dRelations;
                            } else if (PlayerIDX == 43) {
                                RelationsIDY43 = dRelations;
                            } else if (PlayerIDX == 44) {
                                RelationsIDY44 = dRelations;
                            } else if (PlayerIDX == 45) {
                                RelationsIDY45 = dRelations;
                            } else if (PlayerIDX == 46) {
                                RelationsIDY46 = dRelations;
                            } else if (PlayerIDX == 47) {
                                RelationsIDY47 = dRelations;
                            } else if (PlayerIDX == 48) {
                                RelationsIDY48 = dRelations;
                            } else if (PlayerIDX == 49) {
                                RelationsIDY49 = dRelations;
                            } else if (PlayerIDX == 50) {
                                RelationsIDY50 = dRelations;
                            }

                            if (targetCountry == 1) {
                                RelationsIDX1 = dRelations;
                            } else if (targetCountry == 2) {
                                RelationsIDX2 = dRelations;
                            } else if (targetCountry == 3) {
                                RelationsIDX3 = dRelations;
                            } else if (targetCountry == 4) {
                                RelationsIDX4 = dRelations;
                            } else if (targetCountry == 5) {
                                RelationsIDX5 = dRelations;
                            } else if (targetCountry == 6) {
                                RelationsIDX6 = dRelations;
                            } else if (targetCountry == 7) {
                                RelationsIDX7 = dRelations;
                            } else if (targetCountry == 8) {
                                RelationsIDX8 = dRelations;
                            } else if (targetCountry == 9) {
                                RelationsIDX9 = dRelations;
                            } else if (targetCountry == 10) {
                                RelationsIDX10 = dRelations;
                            } else if (targetCountry == 11) {
                                RelationsIDX11 = dRelations;
                            } else if (targetCountry == 12) {
                                RelationsIDX12 = dRelations;
                            } else if (targetCountry == 13) {
                                RelationsIDX13 = dRelations;
                            } else if (targetCountry == 14) {
                                RelationsIDX14 = dRelations;
                            } else if (targetCountry == 15) {
                                RelationsIDX15 = dRelations;
                            } else if (targetCountry == 16) {
                                RelationsIDX16 = dRelations;
                            } else if (targetCountry == 17) {
                                RelationsIDX17 = dRelations;
                            } else if (targetCountry == 18) {
                                RelationsIDX18 = dRelations;
                            } else if (targetCountry == 19) {
                                RelationsIDX19 = dRelations;
                            } else if (targetCountry == 20) {
                                RelationsIDX20 = dRelations;
                            } else if (targetCountry == 21) {
                                RelationsIDX21 = dRelations;
                            } else if (targetCountry == 22) {
                                RelationsIDX22 = dRelations;
                            } else if (targetCountry == 23) {
                                RelationsIDX23 = dRelations;
                            } else if (targetCountry == 24) {
                                RelationsIDX24 = dRelations;
                            } else if (targetCountry == 25) {
                                RelationsIDX25 = dRelations;
                            } else if (targetCountry == 26) {
                                RelationsIDX26 = dRelations;
                            } else if (targetCountry == 27) {
                                RelationsIDX27 = dRelations;
                            } else if (targetCountry == 28) {
                                RelationsIDX28 = dRelations;
                            } else if (targetCountry == 29) {
                                RelationsIDX29 = dRelations;
                            } else if (targetCountry == 30) {
                                RelationsIDX30 = dRelations;
                            } else if (targetCountry == 31) {
                                RelationsIDX31 = dRelations;
                            } else if (targetCountry == 32) {
                                RelationsIDX32 = dRelations;
                            } else if (targetCountry == 33) {
                                RelationsIDX33 = dRelations;
                            } else if (targetCountry == 34) {
                                RelationsIDX34 = dRelations;
                            } else if (targetCountry == 35) {
                                RelationsIDX35 = dRelations;
                            } else if (targetCountry == 36) {
                                RelationsIDX36 = dRelations;
                            } else if (targetCountry == 37) {
                                RelationsIDX37 = dRelations;
                            } else if (targetCountry == 38) {
                                RelationsIDX38 = dRelations;
                            } else if (targetCountry == 39) {
                                RelationsIDX39 = dRelations;
                            } else if (targetCountry == 40) {
                                RelationsIDX40 = dRelations;
                            } else if (targetCountry == 41) {
                                RelationsIDX41 = dRelations;
                            } else if (targetCountry == 42) {
                                RelationsIDX42 = dRelations;
                            } else if (targetCountry == 43) {
                                RelationsIDX43 = dRelations;
                            } else if (targetCountry == 44) {
                                RelationsIDX44 = dRelations;
                            } else if (targetCountry == 45) {
                                RelationsIDX45 = dRelations;
                            } else if (targetCountry == 46) {
                                RelationsIDX46 = dRelations;
                            } else if (targetCountry == 47) {
                                RelationsIDX47 = dRelations;
                            } else if (targetCountry == 48) {
                                RelationsIDX48 = dRelations;
                            } else if (targetCountry == 49) {
                                RelationsIDX49 = dRelations;
                            } else if (targetCountry == 50) {
                                RelationsIDX50 = dRelations;
                            }

                            // Both sides are saved so that the relation reads 10 from either
                            // country's view.
                            updatePlayerDiplomacyX();
                            updatePlayerDiplomacyY();
                        }

                        NewsData = null;

                        // Outcomes 1, 3, 5 and 9 pack eight values into the news through h.b.
                        // Every other outcome stores only DataHolder2 as text. The order inside
                        // the holder array must match whatever later reads this news.
                        if ((SpyIndex == 1) ||
                            (SpyIndex == 3) ||
                            (SpyIndex == 5) ||
                            (SpyIndex == 9)) {

                            String[] dailySpyHolder = new String[] { String.valueOf(DataHolder1), String.valueOf(DataHolder2), String.valueOf(extraValueA), String.valueOf(extraValueA), String.valueOf(extraValueB), String.valueOf(spyHitTechType), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageY)};

                            NewsData = h.b(dailySpyHolder);
                        } else {
                            NewsData = DataHolder2.toString();
                        }

                        // The news entry is written before the losing update and the results
                        // screen. It is keyed to the current turn through TurnPassX.
                        addSpyNews(attackerID, defenderID, selectedMission, SpyIndex, NewsData, TurnPassX);

                        // Outcome 21 replaces the LostType parsed from Data[8] with 1001 before
                        // the losing update is applied to the target.
                        if (SpyIndex == 21) {
                            LostType = 1001;
                            CiviliansY = 0; //no civilians left
                            updateLosing(targetCountry, LostType);
                        }

                        // The general branch opens the results screen with 0, while mission 14
                        // uses 5.
                        showSpyResultsScreen(0);
                    }
                }
            } else {
                //not enough money
                if (!((Activity) mContext).isFinishing()) {
                    // This toast is also reached when the mission has no price in the table above,
                    // since a price of 0 fails the funds check.
                    Toast.makeText(getApplicationContext(),
                            this.getResources().getString(R.string._GAMEDETX82),
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
