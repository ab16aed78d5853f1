package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.obbetec.asiaempire2027.model.AnimationPaths;
import com.obbetec.asiaempire2027.model.CountryData;
import com.obbetec.asiaempire2027.model.Economy;
import com.obbetec.asiaempire2027.model.Numbers;
import com.obbetec.asiaempire2027.model.Locales;
import com.obbetec.asiaempire2027.model.SpyReports;

/**
 * Screen that shows the outcome of a spy mission against another country. Fields ending in Y are
 * read here as the spied country's figures, after getPlayingCountryDataY(defenderID) has run.
 * Fields ending in X are read as the player's own figures.
 */
public class GameSpyActivity extends Activity {

    /**
     * Used for every resource, drawable and country lookup below. It must be set before
     * showSpyResultsScreen runs.
     */
    Context mContext;
    private Integer langID;

    private String animationImage;

    /**
     * A new WebView is built on each call to showSpyResultsScreen, and this field is repointed to
     * it.
     */
    private WebView GifView;
    private ImageView mainLeaderImage;

    private Integer MoneyX;

    /**
     * Assigned straight to LayoutParams, which Android reads in pixels, so this holds a pixel size
     * despite its name.
     */
    private Integer dimensionInDpLeader;
    private Integer dimensionInDpMoney;

    private Integer ScreenWidth;
    private Integer ScreenHeight;
    private Integer ScreenSize;

    /**
     * Unboxed in a comparison, so it must be non-null by the time the results screen is built.
     */
    private Integer networkConnectivity;

    private Integer moneyText;
    private Integer titleTextSize;
    private Integer InfoTextSize;
    private Integer moneyImageSize;
    private Integer moneyPaddingTop;


    private Integer DifficultyX;

    /**
     * Country shown as the mission target: its flag, its name and all of its Y figures. Results 5
     * to 8 overwrite it with SpecialTarget. Any other result relies on the value it already holds.
     */
    private Integer defenderID;
    private Integer attackerID;

    private Integer SpecialTarget;

    /**
     * Selects the report text, the animation, the sound and which intelligence table is filled.
     * Results 5 to 8 overwrite it. Any other result relies on the value it already holds.
     */
    private Integer SpyIndex;



    private Integer PlayerIDX;

    private Integer TurnPassY;

    private Integer spyHitTechType;
    private Integer DataHolder2;

    private Integer PlayerIDY;
    private Integer TechNuclearWarHeadY;
    private Integer TechBiologicalWarHeadY;
    private Integer TechChemicalWarHeadY;

    private Integer TechEspionageY;
    private Integer TechCounterEspionageY;


    private Integer TechJetsY;
    private Integer TechAPCsY;

    private Integer TechArtilleryY;
    private Integer TechAntiAirY;

    private Integer TechUAVsY;

    private Integer TechHelicoptersY;
    private Integer TechBallisticY;
    private Integer TechAntiBallisticY;
    private Integer TechTanksY;
    private Integer TechShipsY;
    private Integer TechAircraftCarriersY;
    private Integer TechRobotsY;
    private Integer TechSubmarinesY;
    private Integer TechTroopsY;
    private Integer TechRoboticsY;


    private Integer TechEducationY;
    private Integer TechAgricultureY;

    private Integer TechEnergyY;
    private Integer TechSpaceY;
    private Integer TechScienceY;
    private Integer TechIndustryY;
    private Integer TechMilitaryIndustryY;
    private Integer TechSeaInvasionOptionY;
    private Integer TechWelfareY;
    private Integer TechBanksY;

    /**
     * A long, unlike the other counts, because the income formula below does long arithmetic on
     * it.
     */
    private long CiviliansY;
    private Integer UAVsY;

    private Integer ArtilleryY;
    private Integer AntiAirY;

    private Integer JetsY;
    private Integer APCsY;

    private Integer HelicoptersY;

    private Integer BallisticMissilesY;
    private Integer AntiBallisticMissilesY;
    private Integer TanksY;
    private Integer ShipsY;
    private Integer AircraftCarriersY;
    private Integer RobotsY;
    private Integer SubmarinesY;
    private Integer ReservesY;
    private Integer TroopsY;


    private Integer RelationsWithUSAY;
    private Integer RelationsWithFranceY;
    private Integer RelationsWithGermanyY;
    private Integer RelationsWithUnitedKingdomY;
    private Integer RelationsWithItalyY;

    /**
     * The 50 relation slots are always passed to the CountryData and Economy helpers in order 1 to
     * 50. Reordering them would change which slot each helper reads.
     */
    private Integer RelationsIDY1;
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
    private Integer RelationsIDY50;
    /**
     * Only set inside the economy report (SpyIndex 3). No other branch reads it.
     */
    private Integer CountryOwnedY;


    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    private void showSpyResultsScreen(final int result) {

        // Loads the settings fields that everything below reads: language, screen sizes, text
        // sizes and connectivity.
        getTblSettingsData();

        // The language is switched before setContentView so the layout is inflated after the
        // locale change. A null langID or a value below 1 leaves the current locale alone.
        if((langID!=null)&&(langID>=1)){
            Locales.setLanguage(mContext, langID);}

        // Replaces the whole view tree, so every findViewById below returns a fresh view from this
        // layout.
        setContentView(R.layout.game_spy_center_results);

        fullScreenCall();

        // Reporting is only attempted when connectivity is positive.
        if(networkConnectivity>0){
            fireBaseReporting("Spy Results");}


        // 5 maps to troop counts (1), 6 to military tech (5), 7 to economy (3), and 8 to civil
        // tech (50). These are the same four indexes that fill the intelligence table below.
        if ((result==5)||(result==6)||(result==7)||(result==8)) {

            defenderID=SpecialTarget;
            attackerID=PlayerIDX;

            if (result==5) {

                SpyIndex=1;
            }else if (result==6) {

                SpyIndex=5;
            }else if (result==7) {

                SpyIndex=3;
            }else{

                SpyIndex=50;
            }
        }

        // The own-country load comes before the target load, and defenderID must be final before
        // getPlayingCountryDataY reads it.
        getPlayingCountryData();
        getPlayingCountryDataY(defenderID);



        mainLeaderImage = findViewById(R.id.imageViewTop);
        // The top portrait is the player's own leader (PlayerIDX), while the flag and name further
        // down are the target's.
        mainLeaderImage.setBackground(CountryData.getLeaderImage(this.mContext, PlayerIDX));


            // Only screen sizes 3 and 4 enlarge the portrait and back button. Other sizes keep the
            // layout's sizes.
            if((ScreenSize==3)||(ScreenSize==4)) {

                mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
                mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
                mainLeaderImage.requestLayout();


                ImageView goBack = findViewById(R.id.gobackSpyCenter);

                goBack.getLayoutParams().height = dimensionInDpLeader;
                goBack.getLayoutParams().width = dimensionInDpLeader;
                goBack.requestLayout();

            }


                TextView Title = findViewById(R.id.Title);
                Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);


        TableRow rowMoneyTop = findViewById(R.id.rowMoneyTop);
        rowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);


                TextView gmoney = findViewById(R.id.wMoney);
                // Money is shown in millions, e.g. 1500 displays as "$1,500 million" with the
                // localized words.
                gmoney.setText(getResources().getString(R.string._money) + ": $" + Numbers.format(MoneyX) + " " + getResources().getString(R.string._million));
                gmoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

                ImageView imgMoney = findViewById(R.id.imageMoneyTop);

                // Converts moneyImageSize from dp to pixels for LayoutParams. For example, 40 dp
                // at density 2.0 gives 80 px.
                dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());
                imgMoney.getLayoutParams().height = dimensionInDpMoney;
                imgMoney.getLayoutParams().width = dimensionInDpMoney;
                imgMoney.requestLayout();


        ImageView imgCountry = findViewById(R.id.img_country);
        imgCountry.setImageDrawable(CountryData.getCountryFlag(this.mContext,defenderID));


        TextView countryName = findViewById(R.id.txt_country);
        countryName.setText(CountryData.getCountryName(this.mContext, defenderID));
        countryName.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView missionText = findViewById(R.id.spyText1);

                TextView missionDetail = findViewById(R.id.spyText2);

                // Direct missions (5 to 8) show no mission text; their content is the intelligence
                // table alone.
                if ((result==5)||(result==6)||(result==7)||(result==8)) {

                    missionText.setVisibility(View.GONE);
                    missionDetail.setVisibility(View.GONE);

                }else{

                    missionText.setText(SpyReports.getMissionText(this.mContext, SpyIndex));
                    missionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
                    // ScreenWidth / 100 is integer division before the multiply. So 1080 gives 10
                    // * 60 = 600 px, not 648, and any width is cut to whole hundreds first.
                    missionText.setWidth(Math.round(ScreenWidth / 100 * 60.0F));

                    missionDetail.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                    // The report helper takes different extra arguments by index. 9 and 36 pass
                    // the hit tech type, 17 passes the target country, and every other index
                    // passes DataHolder2 with 0.
                    if((SpyIndex == 9) || (SpyIndex == 36)){

                        missionDetail.setText(SpyReports.getMissionDetail(this.mContext, SpyIndex, spyHitTechType, DataHolder2));

                    }else if(SpyIndex == 17){
                        missionDetail.setText(SpyReports.getMissionDetail(this.mContext,SpyIndex,defenderID,DataHolder2));
                    }else{

                        missionDetail.setText(SpyReports.getMissionDetail(this.mContext, SpyIndex, DataHolder2,0));
                    }

                    missionDetail.setWidth(Math.round(ScreenWidth / 100 * 60.0F));

                }
                //Animation
            if ((result==5)||(result==6)||(result==7)||(result==8)){

                // The outer && applies to the whole group, so size 4 never takes the tablet set.
                // Otherwise the tablet set is chosen for widths 800 to 1439, heights 1001 to 1279,
                // or screen size 2.
                if ((ScreenSize!=4)&&((ScreenWidth>=800)&&(ScreenWidth<1440)||((ScreenHeight>1000)&&(ScreenHeight<1280))||(ScreenSize==2))) {

                    animationImage = AnimationPaths.getTabletAnimation(23);

                }else if((ScreenWidth<1440)&&(ScreenSize<3)){

                    animationImage = AnimationPaths.getCompactAnimation(23);

                }else {

                    animationImage = AnimationPaths.getDefaultAnimation(23);
                }

            }else{

                // Same three-way screen rule as the direct-mission branch above; only the
                // animation number differs.
                if ((ScreenSize!=4)&&((ScreenWidth>=800)&&(ScreenWidth<1440)||((ScreenHeight>1000)&&(ScreenHeight<1280))||(ScreenSize==2))) {

                    animationImage = AnimationPaths.getTabletAnimation(SpyIndex);

                }else if((ScreenWidth<1440)&&(ScreenSize<3)){

                    animationImage = AnimationPaths.getCompactAnimation(SpyIndex);

                }else {

                    animationImage = AnimationPaths.getDefaultAnimation(SpyIndex);
                }

            }



            GifView = null;
            GifView = new WebView(GameSpyActivity.this);
            // JavaScript is switched on for the page loaded from animationImage.
            GifView.getSettings().setJavaScriptEnabled(true);

            // The software layer is only applied from API 28 (P) up; older devices keep the
            // default layer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }

            GifView.loadUrl(animationImage);

            //Get  the view
            LinearLayout Animationlayout = findViewById(R.id.spyAnimation);
            Animationlayout.setBackgroundResource(R.drawable.border_image_black);

            // The view is always half the screen wide (160/320). Screens narrower than 1199 and at
            // most 1000 high get a taller view (200/320 of the height) and thinner padding. For
            // example, 1024 x 768 gives 512 x 480 px, while 1920 x 1200 gives 960 x 600 px.
            if((ScreenWidth<1199)&&(ScreenHeight<=1000)){
                Animationlayout.addView(GifView,((ScreenWidth*160)/320),((ScreenHeight*200)/320));
                Animationlayout.setPadding(5,5,5,5);
            }else{
                Animationlayout.addView(GifView,((ScreenWidth*160)/320),((ScreenHeight*160)/320));
                Animationlayout.setPadding(10,10,10,10);
            }


        // The sound follows the same 23-or-SpyIndex rule as the animation.
        if ((result==5)||(result==6)||(result==7)||(result==8)){

            startSound(1, 23, 0);

        } else {

            startSound(1, SpyIndex, 0);
        }


        TableRow spyIntelligence = findViewById(R.id.spyIntelligence);


            // The table is shown only for these indexes; all other reports hide it entirely.
            if((SpyIndex != 1)&&(SpyIndex != 3)&&(SpyIndex != 5)&&(SpyIndex != 30)&&(SpyIndex != 50)) {

                spyIntelligence.setVisibility(View.GONE);

            }else {

                spyIntelligence.setVisibility(View.VISIBLE);

                TableRow spyIRow1 = findViewById(R.id.spyIRow1);
                TableRow spyIRow2 = findViewById(R.id.spyIRow2);
                TableRow spyIRow3 = findViewById(R.id.spyIRow3);
                TableRow spyIRow4 = findViewById(R.id.spyIRow4);
                TableRow spyIRow5 = findViewById(R.id.spyIRow5);
                TableRow spyIRow6 = findViewById(R.id.spyIRow6);
                TableRow spyIRow7 = findViewById(R.id.spyIRow7);
                TableRow spyIRow8 = findViewById(R.id.spyIRow8);
                TableRow spyIRow9 = findViewById(R.id.spyIRow9);
                TableRow spyIRow10 = findViewById(R.id.spyIRow10);
                TableRow spyIRow11 = findViewById(R.id.spyIRow11);
                TableRow spyIRow12 = findViewById(R.id.spyIRow12);
                TableRow spyIRow13 = findViewById(R.id.spyIRow13);
                TableRow spyIRow14 = findViewById(R.id.spyIRow14);
                TableRow spyIRow15 = findViewById(R.id.spyIRow15);
                TableRow spyIRow16 = findViewById(R.id.spyIRow16);
                TableRow spyIRow17 = findViewById(R.id.spyIRow17);
                TableRow spyIRow18 = findViewById(R.id.spyIRow18);

                // All 18 rows are made visible first; each branch below then hides only the rows
                // it leaves unfilled.
                spyIRow1.setVisibility(View.VISIBLE);
                spyIRow2.setVisibility(View.VISIBLE);
                spyIRow3.setVisibility(View.VISIBLE);
                spyIRow4.setVisibility(View.VISIBLE);
                spyIRow5.setVisibility(View.VISIBLE);
                spyIRow6.setVisibility(View.VISIBLE);
                spyIRow7.setVisibility(View.VISIBLE);
                spyIRow8.setVisibility(View.VISIBLE);
                spyIRow9.setVisibility(View.VISIBLE);
                spyIRow10.setVisibility(View.VISIBLE);
                spyIRow11.setVisibility(View.VISIBLE);
                spyIRow12.setVisibility(View.VISIBLE);
                spyIRow13.setVisibility(View.VISIBLE);
                spyIRow14.setVisibility(View.VISIBLE);
                spyIRow15.setVisibility(View.VISIBLE);
                spyIRow16.setVisibility(View.VISIBLE);
                spyIRow17.setVisibility(View.VISIBLE);
                spyIRow18.setVisibility(View.VISIBLE);


                ImageView imgSpyI1 = findViewById(R.id.img_spyI1);
                ImageView imgSpyI2 = findViewById(R.id.img_spyI2);
                ImageView imgSpyI3 = findViewById(R.id.img_spyI3);
                ImageView imgSpyI4 = findViewById(R.id.img_spyI4);
                ImageView imgSpyI5 = findViewById(R.id.img_spyI5);
                ImageView imgSpyI6 = findViewById(R.id.img_spyI6);
                ImageView imgSpyI7 = findViewById(R.id.img_spyI7);
                ImageView imgSpyI8 = findViewById(R.id.img_spyI8);
                ImageView imgSpyI9 = findViewById(R.id.img_spyI9);
                ImageView imgSpyI10 = findViewById(R.id.img_spyI10);
                ImageView imgSpyI11 = findViewById(R.id.img_spyI11);
                ImageView imgSpyI12 = findViewById(R.id.img_spyI12);
                ImageView imgSpyI13 = findViewById(R.id.img_spyI13);
                ImageView imgSpyI14 = findViewById(R.id.img_spyI14);
                ImageView imgSpyI15 = findViewById(R.id.img_spyI15);
                ImageView imgSpyI16 = findViewById(R.id.img_spyI16);
                ImageView imgSpyI17 = findViewById(R.id.img_spyI17);
                ImageView imgSpyI18 = findViewById(R.id.img_spyI18);

                    // Same size 3 and 4 enlargement as the top portrait, applied to every row
                    // icon.
                    if((ScreenSize==3)||(ScreenSize==4)) {

                        imgSpyI1.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI1.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI1.requestLayout();

                        imgSpyI2.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI2.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI2.requestLayout();

                        imgSpyI3.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI3.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI3.requestLayout();

                        imgSpyI4.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI4.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI4.requestLayout();

                        imgSpyI5.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI5.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI5.requestLayout();

                        imgSpyI6.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI6.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI6.requestLayout();

                        imgSpyI7.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI7.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI7.requestLayout();

                        imgSpyI8.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI8.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI8.requestLayout();

                        imgSpyI9.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI9.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI9.requestLayout();

                        imgSpyI10.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI10.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI10.requestLayout();

                        imgSpyI11.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI11.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI11.requestLayout();

                        imgSpyI12.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI12.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI12.requestLayout();

                        imgSpyI13.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI13.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI13.requestLayout();

                        imgSpyI14.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI14.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI14.requestLayout();

                        imgSpyI15.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI15.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI15.requestLayout();

                        imgSpyI16.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI16.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI16.requestLayout();

                        imgSpyI17.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI17.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI17.requestLayout();

                        imgSpyI18.getLayoutParams().height = dimensionInDpLeader;
                        imgSpyI18.getLayoutParams().width = dimensionInDpLeader;
                        imgSpyI18.requestLayout();

                    }


                TextView spyText0 = findViewById(R.id.txt_spyI0);
                spyText0.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText1 = findViewById(R.id.txt_spyI1);
                spyText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText2 = findViewById(R.id.txt_spyI2);
                spyText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText3 = findViewById(R.id.txt_spyI3);
                spyText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText4 = findViewById(R.id.txt_spyI4);
                spyText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText5 = findViewById(R.id.txt_spyI5);
                spyText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText6 = findViewById(R.id.txt_spyI6);
                spyText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText7 = findViewById(R.id.txt_spyI7);
                spyText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText8 = findViewById(R.id.txt_spyI8);
                spyText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText9 = findViewById(R.id.txt_spyI9);
                spyText9.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText10 = findViewById(R.id.txt_spyI10);
                spyText10.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText11 = findViewById(R.id.txt_spyI11);
                spyText11.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                TextView spyText12 = findViewById(R.id.txt_spyI12);
                spyText12.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText13 = findViewById(R.id.txt_spyI13);
                spyText13.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText14 = findViewById(R.id.txt_spyI14);
                spyText14.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText15 = findViewById(R.id.txt_spyI15);
                spyText15.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText16 = findViewById(R.id.txt_spyI16);
                spyText16.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText17 = findViewById(R.id.txt_spyI17);
                spyText17.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);


                TextView spyText18 = findViewById(R.id.txt_spyI18);
                spyText18.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

                // Troop report: rows 1 to 15 are unit counts and rows 16 to 18 are warhead tech
                // levels. The bracketed 25, 35 and 50 are the same thresholds the military-tech
                // report uses to mark a warhead completed.
                if(SpyIndex==1) {


                    spyText0.setText(getResources().getString(R.string._spy_mission1));

                    spyText1.setText(getResources().getString(R.string._troops) + ": "+ Numbers.format(TroopsY));
                    spyText2.setText(getResources().getString(R.string._apcs) + ": "+ Numbers.format(APCsY));
                    spyText3.setText(getResources().getString(R.string._tanks) + ": "+ Numbers.format(TanksY));
                    spyText4.setText(getResources().getString(R.string._GAMEDETX578) + ": "+ Numbers.format(RobotsY));
                    spyText5.setText(getResources().getString(R.string._artillery) + ": "+ Numbers.format(ArtilleryY));
                    spyText6.setText(getResources().getString(R.string._antiair) + ": "+ Numbers.format(AntiAirY));
                    spyText7.setText(getResources().getString(R.string._helicopter) + ": "+ Numbers.format(HelicoptersY));
                    spyText8.setText(getResources().getString(R.string._uavs) + ": "+ Numbers.format(UAVsY));
                    spyText9.setText(getResources().getString(R.string._jets) + ": "+ Numbers.format(JetsY));
                    spyText10.setText(getResources().getString(R.string._ships) + ": "+ Numbers.format(ShipsY));
                    spyText11.setText(getResources().getString(R.string._submarine) + ": "+ Numbers.format(SubmarinesY));
                    spyText12.setText(getResources().getString(R.string._GAMEDETX582) + ": "+ Numbers.format(AircraftCarriersY));
                    spyText13.setText(getResources().getString(R.string._ballistic) + ": "+ Numbers.format(BallisticMissilesY));
                    spyText14.setText(getResources().getString(R.string._antiballistic) + ": "+ Numbers.format(AntiBallisticMissilesY));
                    spyText15.setText(getResources().getString(R.string._GAMEDETX218) + ": "+ Numbers.format(ReservesY));
                    spyText16.setText(getResources().getString(R.string._chemical) + " " + getResources().getString(R.string._technology) + " " + getResources().getString(R.string._level) + " -> "+ Numbers.format(TechChemicalWarHeadY) + "("+ Numbers.format(25) + ")");
                    spyText17.setText(getResources().getString(R.string._biological) + " " + getResources().getString(R.string._technology) + " " + getResources().getString(R.string._level) + " -> "+ Numbers.format(TechBiologicalWarHeadY) + "("+ Numbers.format(35) + ")");
                    spyText18.setText(getResources().getString(R.string._atombomb) + " " + getResources().getString(R.string._technology) + " " + getResources().getString(R.string._level) + " -> "+ Numbers.format(TechNuclearWarHeadY) + "("+ Numbers.format(50) + ")");

                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_troops));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_apcs));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_tanks));
                    imgSpyI4.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_robots));
                    imgSpyI5.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_artillery));
                    imgSpyI6.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_antiair));
                    imgSpyI7.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_helicopters));
                    imgSpyI8.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_uavs));
                    imgSpyI9.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_jets));
                    imgSpyI10.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_ships));
                    imgSpyI11.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_submarines));

                    imgSpyI12.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_aircraftcarriers));
                    imgSpyI13.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_ballistic));
                    imgSpyI14.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_antiballistic));
                    imgSpyI15.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.u_reserves));
                    imgSpyI16.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_chemical));
                    imgSpyI17.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_biological));
                    imgSpyI18.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_atom));

                }else if(SpyIndex==3) {




                    // Economy report: only rows 1 to 3 are used.
                    spyIRow4.setVisibility(View.GONE);
                    spyIRow5.setVisibility(View.GONE);
                    spyIRow6.setVisibility(View.GONE);
                    spyIRow7.setVisibility(View.GONE);
                    spyIRow8.setVisibility(View.GONE);
                    spyIRow9.setVisibility(View.GONE);
                    spyIRow10.setVisibility(View.GONE);
                    spyIRow11.setVisibility(View.GONE);
                    spyIRow12.setVisibility(View.GONE);
                    spyIRow13.setVisibility(View.GONE);
                    spyIRow14.setVisibility(View.GONE);
                    spyIRow15.setVisibility(View.GONE);
                    spyIRow16.setVisibility(View.GONE);
                    spyIRow17.setVisibility(View.GONE);
                    spyIRow18.setVisibility(View.GONE);

                        // Relations are only loaded for this report, since only the income helpers
                        // below need them. defenderID must already be the target.
                        getPlayerRelationDataY(defenderID);

                        CountryOwnedY = CountryData.countCountriesOwned(PlayerIDY,
                                RelationsIDY1, RelationsIDY2,
                                RelationsIDY3, RelationsIDY4,
                                RelationsIDY5, RelationsIDY6,
                                RelationsIDY7, RelationsIDY8,
                                RelationsIDY9, RelationsIDY10,
                                RelationsIDY11, RelationsIDY12,
                                RelationsIDY13, RelationsIDY14,
                                RelationsIDY15, RelationsIDY16,
                                RelationsIDY17, RelationsIDY18,
                                RelationsIDY19, RelationsIDY20,
                                RelationsIDY21, RelationsIDY22,
                                RelationsIDY23, RelationsIDY24,
                                RelationsIDY25, RelationsIDY26,
                                RelationsIDY27, RelationsIDY28,
                                RelationsIDY29, RelationsIDY30,
                                RelationsIDY31, RelationsIDY32,
                                RelationsIDY33, RelationsIDY34,
                                RelationsIDY35, RelationsIDY36,
                                RelationsIDY37, RelationsIDY38,
                                RelationsIDY39, RelationsIDY40,
                                RelationsIDY41, RelationsIDY42,
                                RelationsIDY43, RelationsIDY44,
                                RelationsIDY45, RelationsIDY46,
                                RelationsIDY47, RelationsIDY48,
                                RelationsIDY49, RelationsIDY50);



                        // The rate, ratio and limit all come from the target's country ID, except
                        // on difficulty 6.
                        double taxRate = 0f;
                        double incomeRate = 0d;
                        long Limit = 0;

                        // On difficulty 6 the lookups use the fixed key 10000 instead of
                        // PlayerIDY, so every target gets the same rate, ratio and limit.
                        if (DifficultyX == 6) {

                            taxRate = Economy.getRate(10000);

                            incomeRate = CountryData.getRatio(10000);
                            Limit = CountryData.getLimit(10000);

                        } else {

                            taxRate = Economy.getRate(PlayerIDY);

                            incomeRate = CountryData.getRatio(PlayerIDY);
                            Limit = CountryData.getLimit(PlayerIDY);
                        }

                        double money0 = 0d;

                        // Owning a single country taxes the whole civilian count at taxRate. For
                        // example, 50,000,000 civilians at 0.002 gives 100,000.
                        if (CountryOwnedY == 1) {

                            money0 = CiviliansY * taxRate;

                            money0 = money0 / 100;
                            money0 = money0 * 100;


                        } else {

                            // With several countries owned, the ratio gains a tenth of the
                            // agriculture level and is spread over 12. For example, agriculture 5
                            // and ratio 1.2 give (0.5 + 1.2) / 12 ≈ 0.1417.
                            incomeRate = (TechAgricultureY / 10d + incomeRate) / 12;

                            // CiviliansY / 1000 is long division and the product is cut to an int.
                            // For example, 12,345,678 civilians become 12,345, and times 0.1417
                            // that gives 1,749.
                            double money2 = (int) ((float) (CiviliansY / 1000) * incomeRate);
                            int money3 = 120;

                            // The per-turn growth is scaled by the number of turns passed.
                            money0 = money2 * TurnPassY;

                            // Each owned country lowers the multiplier on the excess below. For
                            // example, owning 3 countries gives 117.
                            money3 = money3 - CountryOwnedY;

                            long money4 = (int) money0;

                            //Maximum Number of Civilians for Taxation
                            money4 = Limit + money4;


                            long Reduction=0;

                            // Civilians above the cap form the reduced-rate pool. When the count
                            // is within the cap, the whole count is used as the pool instead.
                            if(CiviliansY>money4){

                                Reduction=(CiviliansY-money4);
                            }else{

                                Reduction=CiviliansY;
                            }

                            // The cap is taxed at taxRate, and the pool at 0.000075 / 100 per
                            // civilian times money3. For example, a pool of 1,000,000 with money3
                            // = 117 adds 0.75 * 117 = 87.75.
                            money0 = (money4 * taxRate) + (((Reduction * 0.000075) / 100) * money3);
                        }


                        // The target's ID is passed in both country positions, so the income is
                        // computed as if the target were the acting country.
                        int money1 = Economy.computeIncome(Math.round(money0),
                                TechEducationY, TechBanksY, PlayerIDY, PlayerIDY,
                                RelationsWithUSAY, RelationsWithFranceY,
                                RelationsWithGermanyY, RelationsWithUnitedKingdomY,
                                RelationsWithItalyY,
                                RelationsIDY1, RelationsIDY2,
                                RelationsIDY3, RelationsIDY4,
                                RelationsIDY5, RelationsIDY6,
                                RelationsIDY7, RelationsIDY8,
                                RelationsIDY9, RelationsIDY10,
                                RelationsIDY11, RelationsIDY12,
                                RelationsIDY13, RelationsIDY14,
                                RelationsIDY15, RelationsIDY16,
                                RelationsIDY17, RelationsIDY18,
                                RelationsIDY19, RelationsIDY20,
                                RelationsIDY21, RelationsIDY22,
                                RelationsIDY23, RelationsIDY24,
                                RelationsIDY25, RelationsIDY26,
                                RelationsIDY27, RelationsIDY28,
                                RelationsIDY29, RelationsIDY30,
                                RelationsIDY31, RelationsIDY32,
                                RelationsIDY33, RelationsIDY34,
                                RelationsIDY35, RelationsIDY36,
                                RelationsIDY37, RelationsIDY38,
                                RelationsIDY39, RelationsIDY40,
                                RelationsIDY41, RelationsIDY42,
                                RelationsIDY43, RelationsIDY44,
                                RelationsIDY45, RelationsIDY46,
                                RelationsIDY47, RelationsIDY48,
                                RelationsIDY49, RelationsIDY50);



                        // Total income builds on money1. The difference money5 - money1 is shown
                        // below as its own row.
                        int money5 = Economy.computeTotalIncome(money1, TechEducationY, TechBanksY, PlayerIDY,
                                RelationsWithUSAY, RelationsWithFranceY,
                                RelationsWithGermanyY, RelationsWithUnitedKingdomY,
                                RelationsWithItalyY,
                                RelationsIDY1, RelationsIDY2,
                                RelationsIDY3, RelationsIDY4,
                                RelationsIDY5, RelationsIDY6,
                                RelationsIDY7, RelationsIDY8,
                                RelationsIDY9, RelationsIDY10,
                                RelationsIDY11, RelationsIDY12,
                                RelationsIDY13, RelationsIDY14,
                                RelationsIDY15, RelationsIDY16,
                                RelationsIDY17, RelationsIDY18,
                                RelationsIDY19, RelationsIDY20,
                                RelationsIDY21, RelationsIDY22,
                                RelationsIDY23, RelationsIDY24,
                                RelationsIDY25, RelationsIDY26,
                                RelationsIDY27, RelationsIDY28,
                                RelationsIDY29, RelationsIDY30,
                                RelationsIDY31, RelationsIDY32,
                                RelationsIDY33, RelationsIDY34,
                                RelationsIDY35, RelationsIDY36,
                                RelationsIDY37, RelationsIDY38,
                                RelationsIDY39, RelationsIDY40,
                                RelationsIDY41, RelationsIDY42,
                                RelationsIDY43, RelationsIDY44,
                                RelationsIDY45, RelationsIDY46,
                                RelationsIDY47, RelationsIDY48,
                                RelationsIDY49, RelationsIDY50);



                    spyText0.setText(getResources().getString(R.string._spy_mission2));

                    // Row 1 is the base income, row 2 the extra on top of it, and row 3 the total.
                    spyText1.setText(getResources().getString(R.string._GAMEDETX65) + ": $"+ Numbers.format(money1) + " "+ getResources().getString(R.string._million));
                    spyText2.setText(getResources().getString(R.string._GAMEDETX70) + ": $"+ Numbers.format(money5-money1) + " "+ getResources().getString(R.string._million));
                    spyText3.setText(getResources().getString(R.string._GAMEDETX72) + ": $"+ Numbers.format(money5) + " "+ getResources().getString(R.string._million));

                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.icon_economy));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.moneyicon));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.m_money));



                } else if(SpyIndex==5) {

                    // Military-tech report: rows 1 to 17 are used and row 18 is hidden.
                    spyIRow18.setVisibility(View.GONE);

                    String chemical = getResources().getString(R.string._none);
                    // A warhead counts as completed at level 25 (chemical), 35 (biological) or 50
                    // (nuclear). Below that it shows as none, and the raw level is printed either
                    // way.
                    if(TechChemicalWarHeadY>=25){

                        chemical = getResources().getString(R.string._completed);
                    }

                    String biological = getResources().getString(R.string._none);
                    if(TechBiologicalWarHeadY>=35){

                        biological = getResources().getString(R.string._completed);
                    }

                    String atom = getResources().getString(R.string._none);
                    if(TechNuclearWarHeadY>=50){

                        atom = getResources().getString(R.string._completed);
                    }

                    spyText0.setText(getResources().getString(R.string._spy_mission3));

                    spyText1.setText(getResources().getString(R.string._spy_find3) + " "+ Numbers.format(TechTroopsY));
                    spyText2.setText(getResources().getString(R.string._GAMEDETX667) + ": "+ Numbers.format(TechAPCsY));
                    spyText3.setText(getResources().getString(R.string._spy_find4) + " "+ Numbers.format(TechTanksY));
                    spyText4.setText(getResources().getString(R.string._GAMEDETX669) + ": "+ Numbers.format(TechRobotsY));
                    spyText5.setText(getResources().getString(R.string._spy_find13) + " "+ Numbers.format(TechArtilleryY));
                    spyText6.setText(getResources().getString(R.string._spy_find6) + " "+ Numbers.format(TechAntiAirY));
                    spyText7.setText(getResources().getString(R.string._spy_find14) + " "+ Numbers.format(TechHelicoptersY));
                    spyText8.setText(getResources().getString(R.string._GAMEDETX668) + ": "+ Numbers.format(TechUAVsY));
                    spyText9.setText(getResources().getString(R.string._spy_find5) + " "+ Numbers.format(TechJetsY));
                    spyText10.setText(getResources().getString(R.string._spy_find11) + " "+ Numbers.format(TechShipsY));
                    spyText11.setText(getResources().getString(R.string._spy_find12) + " "+ Numbers.format(TechSubmarinesY));
                    spyText12.setText(getResources().getString(R.string._GAMEDETX670) + ": "+ Numbers.format(TechAircraftCarriersY));
                    spyText13.setText(getResources().getString(R.string._spy_find8) + " "+ Numbers.format(TechBallisticY));
                    spyText14.setText(getResources().getString(R.string._spy_find9) + " "+ Numbers.format(TechAntiBallisticY));
                    spyText15.setText(getResources().getString(R.string._chemical) + " " + getResources().getString(R.string._technology) + " " + chemical + " -> "+ Numbers.format(TechChemicalWarHeadY) + " (" + Numbers.format(25) + ")");
                    spyText16.setText(getResources().getString(R.string._biological) + " " + getResources().getString(R.string._technology) + " " + biological + " -> "+ Numbers.format(TechBiologicalWarHeadY) + " (" + Numbers.format(35) + ")");
                    spyText17.setText(getResources().getString(R.string._atombomb) + " " + getResources().getString(R.string._technology) + " " + atom + " -> "+ Numbers.format(TechNuclearWarHeadY) + " (" + Numbers.format(50) + ")");



                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_troops));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_apcs));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_tanks));
                    imgSpyI4.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_robots));
                    imgSpyI5.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_artillery));
                    imgSpyI6.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_antiair));
                    imgSpyI7.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_helicopters));
                    imgSpyI8.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_uavs));
                    imgSpyI9.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_jets));
                    imgSpyI10.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_ships));
                    imgSpyI11.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_submarines));

                    imgSpyI12.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_aircraftcarriers));
                    imgSpyI13.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_ballistic));
                    imgSpyI14.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_antiballistic));
                    imgSpyI15.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_chemical));
                    imgSpyI16.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_biological));
                    imgSpyI17.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_atom));

                } else if(SpyIndex==50) {


                    // Civil-tech report: rows 1 to 13 are used and rows 14 to 18 are hidden.
                    spyIRow14.setVisibility(View.GONE);
                    spyIRow15.setVisibility(View.GONE);
                    spyIRow16.setVisibility(View.GONE);
                    spyIRow17.setVisibility(View.GONE);
                    spyIRow18.setVisibility(View.GONE);


                    String banks = getResources().getString(R.string._none);

                    // Banks are shown as completed or none rather than as a level. Any level of 1
                    // or more counts as completed.
                    if(TechBanksY>=1){

                        banks = getResources().getString(R.string._completed);
                    }


                    spyText0.setText(getResources().getString(R.string._spy_mission3));

                    spyText1.setText(getResources().getString(R.string._GAMEDETX4) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechEducationY));
                    spyText2.setText(getResources().getString(R.string._GAMEDETX566) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechAgricultureY));

                    // Energy lists one more named stage per level from 1 to 3, and level 0 prints
                    // "0". Any other value leaves row 3 with the layout's own text.
                    if(TechEnergyY==1) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX584));
                    }else if(TechEnergyY==2) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX584)+", "+ getResources().getString(R.string._GAMEDETX585));
                    }else if(TechEnergyY==3) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX584)+", "+ getResources().getString(R.string._GAMEDETX585)+", "+ getResources().getString(R.string._GAMEDETX586));
                    }else if(TechEnergyY==0) {
                        spyText3.setText(getResources().getString(R.string._GAMEDETX568) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": 0");
                    }

                    // Robotics caps at 25 and space at 15. At the cap a fixed label replaces the
                    // "level/(cap)" progress text.
                    if(TechRoboticsY>=25) {
                        spyText4.setText(getResources().getString(R.string._GAMEDETX570) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX587));
                    }else{
                        spyText4.setText(getResources().getString(R.string._GAMEDETX570) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechRoboticsY) + "/("+ Numbers.format(25) + ")");
                    }

                    if(TechSpaceY>=15) {
                        spyText5.setText(getResources().getString(R.string._GAMEDETX572) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ getResources().getString(R.string._GAMEDETX588));
                    }else{
                        spyText5.setText(getResources().getString(R.string._GAMEDETX572) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechSpaceY.intValue()) + "/("+ Numbers.format(15) + ")");
                    }
                    spyText6.setText(getResources().getString(R.string._GAMEDETX6) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechScienceY));
                    spyText7.setText(getResources().getString(R.string._GAMEDETX8) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechIndustryY));
                    // Military industry and sea invasion print their value without the level word.
                    spyText8.setText(getResources().getString(R.string._GAMEDETX16) + " " + getResources().getString(R.string._technology) + ": "+ Numbers.format(TechMilitaryIndustryY));
                    spyText9.setText(getResources().getString(R.string._GAMEDETX574) + " " + getResources().getString(R.string._technology) + ": "+ Numbers.format(TechSeaInvasionOptionY));
                    spyText10.setText(getResources().getString(R.string._GAMEDETX12) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechWelfareY));
                    spyText11.setText(getResources().getString(R.string._GAMEDETX14) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ banks);
                    spyText12.setText(getResources().getString(R.string._GAMEDETX44) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechEspionageY));
                    spyText13.setText(getResources().getString(R.string._GAMEDETX46) + " " + getResources().getString(R.string._technology) + getResources().getString(R.string._level) + ": "+ Numbers.format(TechCounterEspionageY));



                    imgSpyI1.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_education));
                    imgSpyI2.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_agriculture));
                    imgSpyI3.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_energy));
                    imgSpyI4.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t__robotics));
                    imgSpyI5.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t__space));
                    imgSpyI6.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_science));
                    imgSpyI7.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_industry));
                    imgSpyI8.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_militaryindustry));
                    imgSpyI9.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t__sea_invasion));
                    imgSpyI10.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_welfare));
                    imgSpyI11.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_banks));
                    imgSpyI12.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_spy));
                    imgSpyI13.setImageDrawable(ContextCompat.getDrawable(this.mContext, R.drawable.t_antispy));

                }

            }


    }

}
