package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.appcompat.app.b_2;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity handles spy actions. Country state is held in numbered fields, one per country id
 * from 1 to 50. The same id matches R.string._COUNTYIDn and the order of the leader pictures.
 */
public class GameSpyActivity extends Activity {

    /**
     * This holds the menu built by selectTargetCountrySpy. It is replaced on each call, and its
     * theme follows ScreenSize.
     */
    private b_2.a_2 targetCountryMenu;
    private String selectedCountryName;
    /**
     * These hold the player's id and the relation value for each country id. They are filled by
     * getPlayerRelationDataX for PlayerIDX.
     */
    private Integer PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5,
            RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10;
    private Integer RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15,
            RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20;
    private Integer RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25,
            RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30;
    private Integer RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35,
            RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40;
    private Integer RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45,
            RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50;
    /**
     * There is one value per country id. Only countries whose value is 0 are offered as spy
     * targets.
     */
    private Integer SpyCID1, SpyCID2, SpyCID3, SpyCID4, SpyCID5, SpyCID6, SpyCID7, SpyCID8, SpyCID9, SpyCID10;
    private Integer SpyCID11, SpyCID12, SpyCID13, SpyCID14, SpyCID15, SpyCID16, SpyCID17, SpyCID18, SpyCID19, SpyCID20;
    private Integer SpyCID21, SpyCID22, SpyCID23, SpyCID24, SpyCID25, SpyCID26, SpyCID27, SpyCID28, SpyCID29, SpyCID30;
    private Integer SpyCID31, SpyCID32, SpyCID33, SpyCID34, SpyCID35, SpyCID36, SpyCID37, SpyCID38, SpyCID39, SpyCID40;
    private Integer SpyCID41, SpyCID42, SpyCID43, SpyCID44, SpyCID45, SpyCID46, SpyCID47, SpyCID48, SpyCID49, SpyCID50;
    /**
     * targetCountry holds the id picked in the dialog, or 0 when none is picked. countTargets
     * counts the rows offered.
     */
    private Integer selectedOption, targetCountry, relationsStatus, countTargets;
    /**
     * ScreenSize picks the dialog theme. ScreenWidth and ScreenHeight set the dialog size to 80
     * percent.
     */
    private Integer ScreenSize, ScreenWidth, ScreenHeight;
    /**
     * mContext is cast to Activity before the finishing checks. mActivity supplies the system UI
     * flags and the window service for the dialog.
     */
    android.content.Context mContext;
    android.app.Activity mActivity;

    // Builds the list of countries a spy can target, then shows a dialog for picking one
    // and puts the chosen country on the target button.
    private void selectTargetCountrySpy()
    {
        // The thread does nothing but post to the UI thread. The data loading, list building and
        // dialog below all run on the main thread.
        new Thread(){
            @Override
            public void run(){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {

                        final List<String> optionData1 = new ArrayList<String>();
                        final List<Integer> imagesData1 = new ArrayList<Integer>();
                        // These are reset on every call, so a target picked earlier is cleared.
                        // targetCountry stays 0 until a row is chosen.
                        selectedOption = 0;
                        targetCountry = 0;
                        relationsStatus = 0;
                        countTargets = 0;

                        // PlayerIDX is passed to both loaders below, so it must hold the player's
                        // id before they run.
                        getPlayingCountryData();
                        getSpyOPData(PlayerIDX);
                        //get player relations
                        getPlayerRelationDataX(PlayerIDX);

                        // This is an exclusive upper bound. With 7, relation values 1 through 6
                        // make a country a target, and 0 or 7 and above leave it out.
                        relationsStatus = 7;

                        // The same rule applies to every country n from 1 to 50. It is offered
                        // only when SpyCIDn is 0, it is not the player's own country, and its
                        // relation value is between 1 and relationsStatus - 1. Each branch adds
                        // one name and one drawable, so the two lists always line up by position.
                        // All of these Integer fields must be non-null here, because comparing a
                        // null Integer unboxes it and throws NullPointerException.
                        if (SpyCID1 == 0 && PlayerIDX != 1 && RelationsIDX1 > 0 && RelationsIDX1 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,1));
                            imagesData1.add(R.drawable.leader_afghanistan);
                            countTargets++;
                        }
                        if (SpyCID2 == 0 && PlayerIDX != 2 && RelationsIDX2 > 0 && RelationsIDX2 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,2));
                            imagesData1.add(R.drawable.leader_armenia);
                            countTargets++;
                        }
                        if (SpyCID3 == 0 && PlayerIDX != 3 && RelationsIDX3 > 0 && RelationsIDX3 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,3));
                            imagesData1.add(R.drawable.leader_azerbaijan);
                            countTargets++;
                        }
                        if (SpyCID4 == 0 && PlayerIDX != 4 && RelationsIDX4 > 0 && RelationsIDX4 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,4));
                            imagesData1.add(R.drawable.leader_bahrain);
                            countTargets++;
                        }
                        if (SpyCID5 == 0 && PlayerIDX != 5 && RelationsIDX5 > 0 && RelationsIDX5 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,5));
                            imagesData1.add(R.drawable.leader_bangladesh);
                            countTargets++;
                        }
                        if (SpyCID6 == 0 && PlayerIDX != 6 && RelationsIDX6 > 0 && RelationsIDX6 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,6));
                            imagesData1.add(R.drawable.leader_bhutan);
                            countTargets++;
                        }
                        if (SpyCID7 == 0 && PlayerIDX != 7 && RelationsIDX7 > 0 && RelationsIDX7 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,7));
                            imagesData1.add(R.drawable.leader_brunei);
                            countTargets++;
                        }
                        if (SpyCID8 == 0 && PlayerIDX != 8 && RelationsIDX8 > 0 && RelationsIDX8 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,8));
                            imagesData1.add(R.drawable.leader_cambodia);
                            countTargets++;
                        }
                        if (SpyCID9 == 0 && PlayerIDX != 9 && RelationsIDX9 > 0 && RelationsIDX9 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,9));
                            imagesData1.add(R.drawable.leader_china);
                            countTargets++;
                        }
                        if (SpyCID10 == 0 && PlayerIDX != 10 && RelationsIDX10 > 0 && RelationsIDX10 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,10));
                            imagesData1.add(R.drawable.leader_cyprus);
                            countTargets++;
                        }
                        if (SpyCID11 == 0 && PlayerIDX != 11 && RelationsIDX11 > 0 && RelationsIDX11 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,11));
                            imagesData1.add(R.drawable.leader_georgia);
                            countTargets++;
                        }
                        if (SpyCID12 == 0 && PlayerIDX != 12 && RelationsIDX12 > 0 && RelationsIDX12 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,12));
                            imagesData1.add(R.drawable.leader_india);
                            countTargets++;
                        }
                        if (SpyCID13 == 0 && PlayerIDX != 13 && RelationsIDX13 > 0 && RelationsIDX13 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,13));
                            imagesData1.add(R.drawable.leader_indonesia);
                            countTargets++;
                        }
                        if (SpyCID14 == 0 && PlayerIDX != 14 && RelationsIDX14 > 0 && RelationsIDX14 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,14));
                            imagesData1.add(R.drawable.leader_iran);
                            countTargets++;
                        }
                        if (SpyCID15 == 0 && PlayerIDX != 15 && RelationsIDX15 > 0 && RelationsIDX15 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,15));
                            imagesData1.add(R.drawable.leader_iraq);
                            countTargets++;
                        }
                        if (SpyCID16 == 0 && PlayerIDX != 16 && RelationsIDX16 > 0 && RelationsIDX16 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,16));
                            imagesData1.add(R.drawable.leader_israel);
                            countTargets++;
                        }
                        if (SpyCID17 == 0 && PlayerIDX != 17 && RelationsIDX17 > 0 && RelationsIDX17 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,17));
                            imagesData1.add(R.drawable.leader_jordan);
                            countTargets++;
                        }
                        if (SpyCID18 == 0 && PlayerIDX != 18 && RelationsIDX18 > 0 && RelationsIDX18 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,18));
                            imagesData1.add(R.drawable.leader_japan);
                            countTargets++;
                        }
                        if (SpyCID19 == 0 && PlayerIDX != 19 && RelationsIDX19 > 0 && RelationsIDX19 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,19));
                            imagesData1.add(R.drawable.leader_kazakhstan);
                            countTargets++;
                        }
                        if (SpyCID20 == 0 && PlayerIDX != 20 && RelationsIDX20 > 0 && RelationsIDX20 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,20));
                            imagesData1.add(R.drawable.leader_kuwait);
                            countTargets++;
                        }
                        if (SpyCID21 == 0 && PlayerIDX != 21 && RelationsIDX21 > 0 && RelationsIDX21 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,21));
                            imagesData1.add(R.drawable.leader_kyrgyzstan);
                            countTargets++;
                        }
                        if (SpyCID22 == 0 && PlayerIDX != 22 && RelationsIDX22 > 0 && RelationsIDX22 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,22));
                            imagesData1.add(R.drawable.leader_laos);
                            countTargets++;
                        }
                        if (SpyCID23 == 0 && PlayerIDX != 23 && RelationsIDX23 > 0 && RelationsIDX23 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,23));
                            imagesData1.add(R.drawable.leader_lebanon);
                            countTargets++;
                        }
                        if (SpyCID24 == 0 && PlayerIDX != 24 && RelationsIDX24 > 0 && RelationsIDX24 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,24));
                            imagesData1.add(R.drawable.leader_malaysia);
                            countTargets++;
                        }
                        if (SpyCID25 == 0 && PlayerIDX != 25 && RelationsIDX25 > 0 && RelationsIDX25 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,25));
                            imagesData1.add(R.drawable.leader_maldives);
                            countTargets++;
                        }
                        if (SpyCID26 == 0 && PlayerIDX != 26 && RelationsIDX26 > 0 && RelationsIDX26 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,26));
                            imagesData1.add(R.drawable.leader_mongolia);
                            countTargets++;
                        }
                        if (SpyCID27 == 0 && PlayerIDX != 27 && RelationsIDX27 > 0 && RelationsIDX27 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,27));
                            imagesData1.add(R.drawable.leader_myanmar);
                            countTargets++;
                        }
                        if (SpyCID28 == 0 && PlayerIDX != 28 && RelationsIDX28 > 0 && RelationsIDX28 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,28));
                            imagesData1.add(R.drawable.leader_nepal);
                            countTargets++;
                        }
                        if (SpyCID29 == 0 && PlayerIDX != 29 && RelationsIDX29 > 0 && RelationsIDX29 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,29));
                            imagesData1.add(R.drawable.leader_northkorea);
                            countTargets++;
                        }
                        if (SpyCID30 == 0 && PlayerIDX != 30 && RelationsIDX30 > 0 && RelationsIDX30 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,30));
                            imagesData1.add(R.drawable.leader_oman);
                            countTargets++;
                        }
                        if (SpyCID31 == 0 && PlayerIDX != 31 && RelationsIDX31 > 0 && RelationsIDX31 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,31));
                            imagesData1.add(R.drawable.leader_pakistan);
                            countTargets++;
                        }
                        if (SpyCID32 == 0 && PlayerIDX != 32 && RelationsIDX32 > 0 && RelationsIDX32 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,32));
                            imagesData1.add(R.drawable.leader_palestine);
                            countTargets++;
                        }
                        if (SpyCID33 == 0 && PlayerIDX != 33 && RelationsIDX33 > 0 && RelationsIDX33 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,33));
                            imagesData1.add(R.drawable.leader_philippines);
                            countTargets++;
                        }
                        if (SpyCID34 == 0 && PlayerIDX != 34 && RelationsIDX34 > 0 && RelationsIDX34 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,34));
                            imagesData1.add(R.drawable.leader_qatar);
                            countTargets++;
                        }
                        if (SpyCID35 == 0 && PlayerIDX != 35 && RelationsIDX35 > 0 && RelationsIDX35 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,35));
                            imagesData1.add(R.drawable.leader_russia);
                            countTargets++;
                        }
                        if (SpyCID36 == 0 && PlayerIDX != 36 && RelationsIDX36 > 0 && RelationsIDX36 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,36));
                            imagesData1.add(R.drawable.leader_saudiarabia);
                            countTargets++;
                        }
                        if (SpyCID37 == 0 && PlayerIDX != 37 && RelationsIDX37 > 0 && RelationsIDX37 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,37));
                            imagesData1.add(R.drawable.leader_singapore);
                            countTargets++;
                        }
                        if (SpyCID38 == 0 && PlayerIDX != 38 && RelationsIDX38 > 0 && RelationsIDX38 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,38));
                            imagesData1.add(R.drawable.leader_southkorea);
                            countTargets++;
                        }
                        if (SpyCID39 == 0 && PlayerIDX != 39 && RelationsIDX39 > 0 && RelationsIDX39 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,39));
                            imagesData1.add(R.drawable.leader_srilanka);
                            countTargets++;
                        }
                        if (SpyCID40 == 0 && PlayerIDX != 40 && RelationsIDX40 > 0 && RelationsIDX40 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,40));
                            imagesData1.add(R.drawable.leader_syria);
                            countTargets++;
                        }
                        if (SpyCID41 == 0 && PlayerIDX != 41 && RelationsIDX41 > 0 && RelationsIDX41 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,41));
                            imagesData1.add(R.drawable.leader_taiwan);
                            countTargets++;
                        }
                        if (SpyCID42 == 0 && PlayerIDX != 42 && RelationsIDX42 > 0 && RelationsIDX42 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,42));
                            imagesData1.add(R.drawable.leader_tajikistan);
                            countTargets++;
                        }
                        if (SpyCID43 == 0 && PlayerIDX != 43 && RelationsIDX43 > 0 && RelationsIDX43 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,43));
                            imagesData1.add(R.drawable.leader_thailand);
                            countTargets++;
                        }
                        if (SpyCID44 == 0 && PlayerIDX != 44 && RelationsIDX44 > 0 && RelationsIDX44 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,44));
                            imagesData1.add(R.drawable.leader_timor);
                            countTargets++;
                        }
                        if (SpyCID45 == 0 && PlayerIDX != 45 && RelationsIDX45 > 0 && RelationsIDX45 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,45));
                            imagesData1.add(R.drawable.leader_turkey);
                            countTargets++;
                        }
                        if (SpyCID46 == 0 && PlayerIDX != 46 && RelationsIDX46 > 0 && RelationsIDX46 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,46));
                            imagesData1.add(R.drawable.leader_turkmenistan);
                            countTargets++;
                        }
                        if (SpyCID47 == 0 && PlayerIDX != 47 && RelationsIDX47 > 0 && RelationsIDX47 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,47));
                            imagesData1.add(R.drawable.leader_uae);
                            countTargets++;
                        }
                        if (SpyCID48 == 0 && PlayerIDX != 48 && RelationsIDX48 > 0 && RelationsIDX48 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,48));
                            imagesData1.add(R.drawable.leader_uzbekistan);
                            countTargets++;
                        }
                        if (SpyCID49 == 0 && PlayerIDX != 49 && RelationsIDX49 > 0 && RelationsIDX49 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,49));
                            imagesData1.add(R.drawable.leader_vietnam);
                            countTargets++;
                        }
                        if (SpyCID50 == 0 && PlayerIDX != 50 && RelationsIDX50 > 0 && RelationsIDX50 < relationsStatus)
                        {
                            optionData1.add(com.obbetec.asiaempire2027.model.m.F(mContext,50));
                            imagesData1.add(R.drawable.leader_yemen);
                            countTargets++;
                        }

                        // If no country qualifies, no dialog is built. Only the message is shown,
                        // and targetCountry stays 0.
                        if (countTargets == 0)
                        {
                            // mContext must be an Activity, or this cast throws
                            // ClassCastException. Nothing is shown once the activity is finishing.
                            if(!((android.app.Activity)mContext ).isFinishing())
                            {
                                // The "\r\n" puts the two messages on separate lines of the toast.
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string._spywindow7) + "\r\n" + getResources().getString(R.string._war_error2), Toast.LENGTH_SHORT).show();
                            }
                        }
                        else
                            {

                                // ScreenSize 4, 3 and 2 pick their own themes. Any other value,
                                // including 1 and 0, falls through to the small-screen theme. A
                                // null ScreenSize throws when unboxed.
                                if (ScreenSize == 4) {
                                    //xlarge
                                    targetCountryMenu = new b_2.a_2(GameSpyActivity.this, R.style.ListDialogThemeXLargeScreens);
                                } else if (ScreenSize == 3) {
                                    //large
                                    targetCountryMenu = new b_2.a_2(GameSpyActivity.this, R.style.ListDialogThemeLargeScreens);
                                } else if (ScreenSize == 2) {
                                    //normal
                                    targetCountryMenu = new b_2.a_2(GameSpyActivity.this, R.style.ListDialogThemeNormalScreens);
                                } else {
                                    targetCountryMenu = new b_2.a_2(GameSpyActivity.this, R.style.ListDialogThemeSmallScreens);
                                }

                                // The adapter receives both lists, which share positions. Adding
                                // to one list without the other would pair names with the wrong
                                // pictures. It is final because the click listener below captures
                                // it.
                                final ListAdapter adapter11 = new com.obbetec.asiaempire2027.model.b_2(GameSpyActivity.this, optionData1, imagesData1);
                                targetCountryMenu.n(getResources().getString(R.string._GAMEDETX208));
                                targetCountryMenu.f(R.drawable.spy_target);
                                targetCountryMenu.c(adapter11, new DialogInterface.OnClickListener()
                                   {

                                    @Override
                                    public void onClick(final DialogInterface arg0, final int index)
                                    {

                                        // The button is looked up when the click happens, in this
                                        // activity's own layout. Its text is set only when a
                                        // country id matches.
                                        final Button change_target_btn1 = (Button) findViewById(R.id.select_target_btn);
                                        // index is the row's position in the filtered list, not a
                                        // country id. If only countries 3 and 9 qualify, index 1
                                        // is country 9. That is why the id is found below by
                                        // matching the row text rather than by using index.
                                        final Object obj = adapter11.getItem(index);

                                        // The row's text is kept in a field, so it is still
                                        // available after the dialog closes.
                                        selectedCountryName = obj.toString();

                                        Log.d("GameSpyActivity", "selectTargetCountrySpy OPT: " + index + ", countryName: " + obj + ", selectedCountryName: " + selectedCountryName);

                                        // Only text equal to R.string._COUNTYIDn maps back to id
                                        // n, so the name added for country n above must equal that
                                        // string. The first matching string wins. If nothing
                                        // matches, targetCountry stays 0 and the button text is
                                        // left as it was.
                                        if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID1)))
                                        {
                                            targetCountry = 1;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID1));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID2)))
                                        {
                                            targetCountry = 2;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID2));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID3)))
                                        {
                                            targetCountry = 3;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID3));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID4)))
                                        {
                                            targetCountry = 4;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID4));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID5)))
                                        {
                                            targetCountry = 5;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID5));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID6)))
                                        {
                                            targetCountry = 6;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID6));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID7)))
                                        {
                                            targetCountry = 7;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID7));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID8)))
                                        {
                                            targetCountry = 8;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID8));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID9)))
                                        {
                                            targetCountry = 9;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID9));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID10)))
                                        {
                                            targetCountry = 10;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID10));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID11)))
                                        {
                                            targetCountry = 11;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID11));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID12)))
                                        {
                                            targetCountry = 12;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID12));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID13)))
                                        {
                                            targetCountry = 13;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID13));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID14)))
                                        {
                                            targetCountry = 14;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID14));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID15)))
                                        {
                                            targetCountry = 15;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID15));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID16)))
                                        {
                                            targetCountry = 16;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID16));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID17)))
                                        {
                                            targetCountry = 17;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID17));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID18)))
                                        {
                                            targetCountry = 18;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID18));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID19)))
                                        {
                                            targetCountry = 19;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID19));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID20)))
                                        {
                                            targetCountry = 20;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID20));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID21)))
                                        {
                                            targetCountry = 21;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID21));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID22)))
                                        {
                                            targetCountry = 22;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID22));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID23)))
                                        {
                                            targetCountry = 23;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID23));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID24)))
                                        {
                                            targetCountry = 24;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID24));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID25)))
                                        {
                                            targetCountry = 25;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID25));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID26)))
                                        {
                                            targetCountry = 26;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID26));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID27)))
                                        {
                                            targetCountry = 27;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID27));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID28)))
                                        {
                                            targetCountry = 28;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID28));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID29)))
                                        {
                                            targetCountry = 29;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID29));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID30)))
                                        {
                                            targetCountry = 30;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID30));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID31)))
                                        {
                                            targetCountry = 31;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID31));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID32)))
                                        {
                                            targetCountry = 32;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID32));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID33)))
                                        {
                                            targetCountry = 33;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID33));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID34)))
                                        {
                                            targetCountry = 34;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID34));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID35)))
                                        {
                                            targetCountry = 35;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID35));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID36)))
                                        {
                                            targetCountry = 36;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID36));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID37)))
                                        {
                                            targetCountry = 37;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID37));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID38)))
                                        {
                                            targetCountry = 38;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID38));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID39)))
                                        {
                                            targetCountry = 39;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID39));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID40)))
                                        {
                                            targetCountry = 40;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID40));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID41)))
                                        {
                                            targetCountry = 41;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID41));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID42)))
                                        {
                                            targetCountry = 42;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID42));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID43)))
                                        {
                                            targetCountry = 43;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID43));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID44)))
                                        {
                                            targetCountry = 44;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID44));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID45)))
                                        {
                                            targetCountry = 45;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID45));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID46)))
                                        {
                                            targetCountry = 46;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID46));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID47)))
                                        {
                                            targetCountry = 47;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID47));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID48)))
                                        {
                                            targetCountry = 48;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID48));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID49)))
                                        {
                                            targetCountry = 49;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID49));
                                        }
                                        else{ if(selectedCountryName.equals(getResources().getString(R.string._COUNTYID50)))
                                        {
                                            targetCountry = 50;
                                            change_target_btn1.setText(getResources().getString(R.string._COUNTYID50));
                                        }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}

                                       }});

                                // This is checked again before the dialog is built, because the
                                // activity may have started finishing since the list was built.
                                if(!((android.app.Activity)mContext ).isFinishing())
                                {
                                    final b_2 a22 = targetCountryMenu.a();
                                    // Clearing the window background leaves only the themed
                                    // content visible around the list.
                                    a22.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                    // Copying the current attributes first means only width and
                                    // height change when they are set back. A fresh LayoutParams
                                    // would replace every other window attribute.
                                    WindowManager.LayoutParams layout22 = new WindowManager.LayoutParams();
                                    layout22.copyFrom(a22.getWindow().getAttributes());

                                    // ScreenWidth / 100 is integer division and runs before the
                                    // float multiply. For example, 1080 gives 10 * 80.0 = 800, and
                                    // a height of 2340 gives 23 * 80.0 = 1840. Any size under 100
                                    // gives 0.
                                    layout22.width = Math.round(ScreenWidth / 100 * 80.0F);
                                    layout22.height= Math.round(ScreenHeight / 100 * 80.0F);
                                    a22.getWindow().setAttributes(layout22);

                                    // From API 19 on, the window starts out not focusable and
                                    // copies the activity's system UI visibility flags before it
                                    // is shown. This way, showing it does not change the
                                    // activity's system bar state. Focus is handed back in the
                                    // show listener.
                                    if(Build.VERSION.SDK_INT >= 19) {
                                        a22.getWindow().setFlags(
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        a22.getWindow().getDecorView().setSystemUiVisibility(
                                                mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                        a22.setOnShowListener(new DialogInterface.OnShowListener() {
                                            @Override
                                            public void onShow(DialogInterface dialog) {
                                                // The window was made not focusable only to get it
                                                // on screen. Clearing the flag here lets the list
                                                // take key input once it is visible.
                                                a22.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                                                // Set focusable and update
                                                WindowManager m = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
                                                // This sends the changed attributes to the window
                                                // manager for the decor view that has already been
                                                // added, so the cleared flag applies to the live
                                                // window.
                                                m.updateViewLayout(a22.getWindow().getDecorView(), a22.getWindow().getAttributes());
                                            }
                                        });
                                    }

                                    // show() runs after the listener is set, so on API 19 and
                                    // above the focus change runs once the dialog is visible.
                                    // Below API 19 the dialog is shown focusable from the start.
                                    a22.show();
                                }


                            }

                    }});
            }
        }.start();
    }
}
