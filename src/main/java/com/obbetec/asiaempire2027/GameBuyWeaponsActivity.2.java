package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.c_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.w;

/**
 * Screen listing the weapons the player can buy from one supplier. Supplier IDs 1 to 50 are
 * countries, 51 to 55 read the RelationsWith fields, 100 is mercenaries and 10000 is the player's
 * own production.
 */
public class GameBuyWeaponsActivity extends Activity {
    /**
     * Fields ending in X hold the player's values, which the Own column shows. Fields ending in Y
     * hold the selected supplier's stock. A CanBuy field is a unit count and a Cost field is a
     * unit price.
     */
    Integer APCCanBuy, APCCost, APCsX, AircraftCarriersX;
    Integer AntiAirCanBuy, AntiAirCost, AntiAirX, AntiBallisticMissilesX;
    Integer ArtilleryCanBuy, ArtilleryCost, ArtilleryX;
    Integer BallisticCanBuy, BallisticCost, BallisticMissilesX;
    Integer HelicopterCanBuy, HelicopterCost, HelicoptersX;
    Integer JetCanBuy, JetCost, JetsX;
    Integer MoneyX, PlayerIDX;
    private Integer APCsY, AircraftCarriersY, AntiAirY, AntiBallisticMissilesY, ArtilleryY, BallisticMissilesY, HelicoptersY, JetsY;
    /**
     * Price and limit table for the current supplier. BuyWeaponsSupplierScreen reads indexes 0 to
     * 25, so the table must hold at least 26 entries.
     */
    private Integer[] Data;
    private Integer InfoTextSize, ReservesX, langID;
    private Integer RelationsWithFranceX, RelationsWithGermanyX, RelationsWithItalyX, RelationsWithUSAX;
    Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10;
    Integer RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20;
    Integer RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30;
    Integer RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40;
    Integer RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49;
    /**
     * The fifty blockade slots are passed to c_2.a as one argument list, in order 1 to 50.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10;
    private Integer BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20;
    private Integer BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30;
    private Integer BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40;
    private Integer BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49;

    /**
     * Rebuilds the whole supplier screen. setContentView inflates fresh views on every call, so
     * buttons only ever need to be switched off, and an enabled button keeps the layout's own
     * look. Row visibility, button state and the info text all depend on the normalized
     * pSupplierID, the relation level and checkBlockade.
     */
    @SuppressLint("SetTextI18n")
    final void BuyWeaponsSupplierScreen(int pSupplierID) {
        getTblSettingsData();

        // && binds tighter than ||, so this reads as "0, or between 101 and 9999", and both cases
        // fall back to mercenaries (100). For example, 250 becomes 100, while 10000 and above, and
        // negative values, pass through unchanged.
        if (pSupplierID == 0 || pSupplierID > 100 && pSupplierID < 10000) {
            pSupplierID = 100;
        }
        // Only positive IDs are remembered; a negative ID leaves weaponsSupplierID as it was.
        if (pSupplierID > 0)
            weaponsSupplierID = pSupplierID;

        // Covers a negative ID when no supplier has been stored yet.
        if (weaponsSupplierID==null || weaponsSupplierID==0)  weaponsSupplierID = 100;
        // Skipped when langID is null or below 1.
        if(langID!=null && langID>=1) k.b(mContext,langID);
        setContentView(R.layout.game_buyweapons_supplier);

        // load Full-Screen
        fullScreenCall();

        getPlayingCountryData();
        getPlayerRelationDataX(PlayerIDX);
        int relations;

        // Each branch unboxes an Integer field, so the chosen field must be loaded, or this throws
        // NullPointerException. IDs 100 and 10000, and any ID not listed (56 to 99 included), get
        // 10, which passes every relations check below.
        if (pSupplierID == 1)
            relations = RelationsIDX1;
        else if (pSupplierID == 2)
            relations = RelationsIDX2;
        else if (pSupplierID == 3)
            relations = RelationsIDX3;
        else if (pSupplierID == 4)
            relations = RelationsIDX4;
        else if (pSupplierID == 5)
            relations = RelationsIDX5;
        else if (pSupplierID == 6)
            relations = RelationsIDX6;
        else if (pSupplierID == 7)
            relations = RelationsIDX7;
        else if (pSupplierID == 8)
            relations = RelationsIDX8;
        else if (pSupplierID == 9)
            relations = RelationsIDX9;
        else if (pSupplierID == 10)
            relations = RelationsIDX10;
        else if (pSupplierID == 11)
            relations = RelationsIDX11;
        else if (pSupplierID == 12)
            relations = RelationsIDX12;
        else if (pSupplierID == 13)
            relations = RelationsIDX13;
        else if (pSupplierID == 14)
            relations = RelationsIDX14;
        else if (pSupplierID == 15)
            relations = RelationsIDX15;
        else if (pSupplierID == 16)
            relations = RelationsIDX16;
        else if (pSupplierID == 17)
            relations = RelationsIDX17;
        else if (pSupplierID == 18)
            relations = RelationsIDX18;
        else if (pSupplierID == 19)
            relations = RelationsIDX19;
        else if (pSupplierID == 20)
            relations = RelationsIDX20;
        else if (pSupplierID == 21)
            relations = RelationsIDX21;
        else if (pSupplierID == 22)
            relations = RelationsIDX22;
        else if (pSupplierID == 23)
            relations = RelationsIDX23;
        else if (pSupplierID == 24)
            relations = RelationsIDX24;
        else if (pSupplierID == 25)
            relations = RelationsIDX25;
        else if (pSupplierID == 26)
            relations = RelationsIDX26;
        else if (pSupplierID == 27)
            relations = RelationsIDX27;
        else if (pSupplierID == 28)
            relations = RelationsIDX28;
        else if (pSupplierID == 29)
            relations = RelationsIDX29;
        else if (pSupplierID == 30)
            relations = RelationsIDX30;
        else if (pSupplierID == 31)
            relations = RelationsIDX31;
        else if (pSupplierID == 32)
            relations = RelationsIDX32;
        else if (pSupplierID == 33)
            relations = RelationsIDX33;
        else if (pSupplierID == 34)
            relations = RelationsIDX34;
        else if (pSupplierID == 35)
            relations = RelationsIDX35;
        else if (pSupplierID == 36)
            relations = RelationsIDX36;
        else if (pSupplierID == 37)
            relations = RelationsIDX37;
        else if (pSupplierID == 38)
            relations = RelationsIDX38;
        else if (pSupplierID == 39)
            relations = RelationsIDX39;
        else if (pSupplierID == 40)
            relations = RelationsIDX40;
        else if (pSupplierID == 41)
            relations = RelationsIDX41;
        else if (pSupplierID == 42)
            relations = RelationsIDX42;
        else if (pSupplierID == 43)
            relations = RelationsIDX43;
        else if (pSupplierID == 44)
            relations = RelationsIDX44;
        else if (pSupplierID == 45)
            relations = RelationsIDX45;
        else if (pSupplierID == 46)
            relations = RelationsIDX46;
        else if (pSupplierID == 47)
            relations = RelationsIDX47;
        else if (pSupplierID == 48)
            relations = RelationsIDX48;
        else if (pSupplierID == 49)
            relations = RelationsIDX49;
        else if (pSupplierID == 50)
            relations = RelationsIDX50;
        else if (pSupplierID == 51)
            relations = RelationsWithUSAX;
        else if (pSupplierID == 52)
            relations = RelationsWithFranceX;
        else if (pSupplierID == 53)
            relations = RelationsWithGermanyX;
        else if (pSupplierID == 54)
            relations = RelationsWithUnitedKingdomX;
        else if (pSupplierID == 55)
            relations = RelationsWithItalyX;
        else
            relations = 10;

        // Cleared first so that, if w.b throws, Data holds nothing from the previous supplier.
        Data = null;

        // Layout read below: indexes 0 to 7 are costs and 8 to 15 are limits, each for tank,
        // anti-air, artillery, jet, helicopter, ship, submarine and special. Indexes 16 to 25 are
        // pairs for APC, robot, UAV, ballistic and anti-ballistic, with the limit first and then
        // the cost.
        Data = w.b(pSupplierID, TechIndustryX, MoneyX);

        // import Data
        TankCost = Data[0];
        AntiAirCost = Data[1];
        ArtilleryCost = Data[2];
        JetCost = Data[3];
        HelicopterCost = Data[4];
        ShipCost = Data[5];
        SubmarineCost = Data[6];
        SpecialCost = Data[7];
        TankCanBuy = Data[8];
        AntiAirCanBuy = Data[9];
        ArtilleryCanBuy = Data[10];
        JetCanBuy = Data[11];
        HelicopterCanBuy = Data[12];
        ShipCanBuy = Data[13];
        SubmarineCanBuy = Data[14];
        SpecialCanBuy = Data[15];
        APCCanBuy = Data[16];
        APCCost = Data[17];
        RobotCanBuy = Data[18];
        RobotCost = Data[19];
        UAVCanBuy = Data[20];
        UAVCost = Data[21];
        BallisticCanBuy = Data[22];
        BallisticCost = Data[23];
        AntiBallisticCanBuy = Data[24];
        AntiBallisticCost = Data[25];

        // Countries and own production replace the limits that came from Data. Mercenaries,
        // suppliers 51 to 55 and all other IDs keep them.
        if ((pSupplierID >= 1 && pSupplierID <= 50) || pSupplierID == 10000) {

            // getPlayingCountryData
            getPlayingCountryDataY(pSupplierID);

            // reset default
            APCCanBuy = 0;
            TankCanBuy = 0;
            RobotCanBuy = 0;
            ArtilleryCanBuy = 0;
            AntiAirCanBuy = 0;
            HelicopterCanBuy = 0;
            UAVCanBuy = 0;
            JetCanBuy = 0;
            ShipCanBuy = 0;
            SubmarineCanBuy = 0;
            BallisticCanBuy = 0;
            AntiBallisticCanBuy = 0;

            // A country sells a type only if it holds stock and has the tech for it (level 1 or
            // more). The limit is then what the player's money covers, using integer division.
            // Example: MoneyX 1000 and APCCost 300 give APCCanBuy 3.
            if (pSupplierID >= 1 && pSupplierID <= 50) {

                if (APCsY > 0 && TechAPCsY >= 1) APCCanBuy = (MoneyX / APCCost);
                if (TanksY > 0 && TechTanksY >= 1) TankCanBuy = (MoneyX / TankCost);
                if (RobotsY > 0 && TechRobotsY >= 1) RobotCanBuy = (MoneyX / RobotCost);
                if (ArtilleryY > 0 && TechArtilleryY >= 1) ArtilleryCanBuy = (MoneyX / ArtilleryCost);
                if (AntiAirY > 0 && TechAntiAirY >= 1) AntiAirCanBuy = (MoneyX / AntiAirCost);
                if (HelicoptersY > 0 && TechHelicoptersY >= 1) HelicopterCanBuy = (MoneyX / HelicopterCost);
                if (UAVsY > 0 && TechUAVsY >= 1) UAVCanBuy = (MoneyX / UAVCost);
                if (JetsY > 0 && TechJetsY >= 1) JetCanBuy = (MoneyX / JetCost);
                if (ShipsY > 0 && TechShipsY >= 1) ShipCanBuy = (MoneyX / ShipCost);
                if (SubmarinesY > 0 && TechSubmarinesY >= 1) SubmarineCanBuy = (MoneyX / SubmarineCost);
                if (BallisticMissilesY > 0 && BallisticMissilesY > 0)
                    BallisticCanBuy = (MoneyX / BallisticCost);
                if (AntiBallisticMissilesY > 0 && AntiBallisticMissilesY > 0)
                    AntiBallisticCanBuy = (MoneyX / AntiBallisticCost);
            } else {
                // Own production has fixed caps: 50000 for APCs, tanks, robots and artillery, and
                // 25000 for the air and naval types. Missiles cannot be produced here, so those
                // limits are 0.
                APCCanBuy = 50000;
                TankCanBuy = 50000;
                RobotCanBuy = 50000;
                ArtilleryCanBuy = 50000;
                AntiAirCanBuy = 25000;
                HelicopterCanBuy = 25000;
                UAVCanBuy = 25000;
                JetCanBuy = 25000;
                ShipCanBuy = 25000;
                SubmarineCanBuy = 25000;
                BallisticCanBuy=0;
                AntiBallisticCanBuy=0;
            }
        } else {
            // For a supplier that is neither a country nor production, its stock is zeroed so
            // values left from an earlier screen cannot satisfy the "Y > 0" checks in the rows
            // below. Negative IDs fall under "pSupplierID <= 50" in those checks and stay hidden
            // this way.
            APCsY = 0;
            TanksY = 0;
            RobotsY = 0;
            AntiAirY = 0;
            ArtilleryY = 0;
            JetsY = 0;
            HelicoptersY = 0;
            UAVsY = 0;
            ShipsY = 0;
            SubmarinesY = 0;
            AircraftCarriersY = 0;
            BallisticMissilesY = 0;
            AntiBallisticMissilesY = 0;
        }

        // Import Blockades
        getBlockadeData();
        // check Blockades
        checkBlockade = 0;
        // Any nonzero result turns off every buy button that checks checkBlockade.
        checkBlockade = c_2.a(PlayerIDX, BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5
                , BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10
                , BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15
                , BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20
                , BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25
                , BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30
                , BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35
                , BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40
                , BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45
                , BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50);
        // Overrides the result above: when this check is positive, the player counts as blockaded
        // whatever c_2.a returned.
        if (db.U(PlayerIDX, 1) > 0) checkBlockade = 1; // United-Nations

        // leader image
        mainLeaderImage = findViewById(R.id.imageViewTop);
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));
        // Resizing runs only for ScreenSize 3 and 4; other sizes keep the layout dimensions.
        if (ScreenSize == 3 || ScreenSize == 4) {
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        // Title
        TextView Titletv = findViewById(R.id.Title);
        Titletv.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        // The title follows the normalized ID: mercenaries, own production, or any other supplier.
        if (pSupplierID == 100)
            Titletv.setText(getResources().getString(R.string._GAMEDETX591));
        else if (pSupplierID == 10000)
            Titletv.setText(getResources().getString(R.string._GAMEDETX16));
        else
            // Buy weapons from a country
            Titletv.setText(getResources().getString(R.string._GAMEBUTTON6));
/////////////////// row Money-Top //////////////////////
        TableRow row1 = findViewById(R.id.rowMoneyTop);
        row1.setPadding(0, moneyPaddingTop, 0, 0);

        // text MoneyTop
        TextView PlayerMoneyTextView = findViewById(R.id.wMoney);
        // MoneyX is shown as a number of millions.
        @SuppressLint("DefaultLocale") String sm = getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million);
        PlayerMoneyTextView.setText(sm);

        // adjust font-size of the money text
        PlayerMoneyTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        // MainICON Money-Top
        ImageView mainPeaceIcon = findViewById(R.id.imageMoneyTop);
        // moneyImageSize is in dp and is converted to pixels for the current display density.
        dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());
        mainPeaceIcon.getLayoutParams().height = dimensionInDpMoney;
        mainPeaceIcon.getLayoutParams().width = dimensionInDpMoney;
        mainPeaceIcon.requestLayout();

        //Img Arms-Supplier
        ImageView weaponsSupplierImage = findViewById(R.id.weaponsSupplierImage);
        // IDs up to 100 show the supplier's image. Production (10000 and above) shows the
        // player's.
        if (pSupplierID <= 100)
            weaponsSupplierImage.setImageDrawable(m.A(mContext, pSupplierID));
        else
            weaponsSupplierImage.setImageDrawable(m.A(mContext, PlayerIDX));

        // Img Back Gradient Own-Supplier
        ImageView supplierGradient = findViewById(R.id.imageBackMainArms);
        if (ScreenSize == 3 || ScreenSize == 4) {
            supplierGradient.getLayoutParams().height = dimensionInDpLeader;
            supplierGradient.getLayoutParams().width = dimensionInDpLeader;
            supplierGradient.requestLayout();
        }
        // Text Arms-Supplier
        TextView asText = findViewById(R.id.weaponsSupplierText);
        asText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        // Width is about 65% of ScreenWidth.
        asText.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // Text priority runs in this order. First comes the blockade set by the check on PlayerIDX
        // at the top. Next is a blockade by other countries, never shown when the supplier is the
        // player or production. Then comes the supplier's name with its relation text, and last
        // the production breakdown.
        if (db.U(PlayerIDX, 1)>0 && checkBlockade > 0)
            // blockaded by the United Nations
        {
            asText.setText(getResources().getString(R.string._united_nations_53));
            asText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize - 1);
        }
        else if (db.U(PlayerIDX, 1) == 0 && checkBlockade > 0 && pSupplierID < 10000 && pSupplierID != PlayerIDX)
        // blockaded by other countries
        {
            asText.setText(getResources().getString(R.string._GAMEDETX432));
        }
        else if (pSupplierID < 10000) // 100=MERCENARIES 10000=PRODUCTION
            asText.setText(m.F(mContext, pSupplierID) + " " + w.f(mContext, relations));
        else if (pSupplierID == 10000) {
            // Output figures per production line, never below 1. Example: TechMilitaryIndustryX 40
            // gives T3 13, T5 8, T15 2 and T30 1, and T50 and T75 stay 1. A level equal to the
            // divisor also yields 1, as 3 / 3 does.
            int T3 = 1, T5 = 1, T15 = 1, T30 = 1, T50 = 1, T75 = 1;
            String MIndTA, Tech2TA, Tech3TA, Tech5TA, Tech10TA, Tech15TA, Tech30TA, Tech50TA, Tech75TA, BallTech, AntiBallTech;
            if (TechMilitaryIndustryX > 3)
                T3 = TechMilitaryIndustryX / 3;
            if (TechMilitaryIndustryX > 5)
                T5 = TechMilitaryIndustryX / 5;
            if (TechMilitaryIndustryX > 15)
                T15 = TechMilitaryIndustryX / 15;
            if (TechMilitaryIndustryX > 30)
                T30 = TechMilitaryIndustryX / 30;
            if (TechMilitaryIndustryX > 50)
                T50 = TechMilitaryIndustryX / 50;
            if (TechMilitaryIndustryX > 75)
                T75 = TechMilitaryIndustryX / 75;

            // Empty parts are concatenated as they are, so only lines whose level is reached
            // appear, each starting with a CRLF. Lines start at levels 1, 2, 3, 5, 10, 15, 30, 50
            // and 75. The first line shows 1000 times the level.
            MIndTA = "";
            Tech2TA = "";
            Tech3TA = "";
            Tech5TA = "";
            Tech10TA = "";
            Tech15TA = "";
            Tech30TA = "";
            Tech50TA = "";
            Tech75TA = "";
            BallTech = "";
            AntiBallTech = "";
            if (TechMilitaryIndustryX >= 1)
                MIndTA = "\r\n" + getResources().getString(R.string._GAMEDETX54) + ": " + h.f(1000 * TechMilitaryIndustryX);
            if (TechMilitaryIndustryX >= 2)
                Tech2TA = "\r\n" + getResources().getString(R.string._GAMEDETX576) + ": " + h.f(T3);
            if (TechMilitaryIndustryX >= 3)
                Tech3TA = "\r\n" + getResources().getString(R.string._GAMEDETX57) + ": " + h.f(T3);
            if (TechMilitaryIndustryX >= 5)
                Tech5TA = "\r\n" + getResources().getString(R.string._GAMEDETX55) + ": " + h.f(T5);
            if (TechMilitaryIndustryX >= 10)
                Tech10TA = "\r\n" + getResources().getString(R.string._GAMEDETX56) + ": " + h.f(T5);
            if (TechMilitaryIndustryX >= 15)
                Tech15TA = "\r\n" + getResources().getString(R.string._GAMEDETX59) + ": " + h.f(T15);
            if (TechMilitaryIndustryX >= 30)
                Tech30TA = "\r\n" + getResources().getString(R.string._GAMEDETX58) + ": " + h.f(T30);
            if (TechMilitaryIndustryX >= 50)
                Tech50TA = "\r\n" + getResources().getString(R.string._GAMEDETX60) + ": " + h.f(T50);
            if (TechMilitaryIndustryX >= 75)
                Tech75TA = "\r\n" + getResources().getString(R.string._GAMEDETX61) + ": " + h.f(T75);

            if (TechBallisticX > 0)
            {
                BallTech = "\r\n" + getResources().getString(R.string._GAMEDETX62) + ": " + h.f(TechBallisticX);
            }
            if (TechAntiBallisticX > 0)
            {
                AntiBallTech = "\r\n" + getResources().getString(R.string._GAMEDETX63) + ": " + h.f(TechAntiBallisticX);
            }

            asText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize - 1); // exceptional 1 less
            asText.setText(getResources().getString(R.string._GAMEDETX671) + "\r\n\n" + getResources().getString(R.string._GAMEDETX672) +
                    MIndTA + Tech2TA + Tech3TA + Tech5TA + Tech10TA + Tech15TA + Tech30TA + Tech50TA + Tech75TA + BallTech + AntiBallTech);
        }

        /////////////////////////////////////// HEADER
        // row Headline
        TextView headline1a = findViewById(R.id.weaponsTypeText);
        headline1a.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        TextView headline2a = findViewById(R.id.weaponsOwnText);
        headline2a.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        TextView headline3a = findViewById(R.id.weaponsPriceText);
        headline3a.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        // Mercenaries
        TableRow rowM = findViewById(R.id.rowMercenaries);
        // The mercenaries row exists only for supplier 100.
        if (pSupplierID == 100) {
            rowM.setVisibility(View.VISIBLE);
            TextView wMercType = findViewById(R.id.wMercenariesType);
            wMercType.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wMercType.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            // At or above the 500000 cap on troops plus reserves, the label is replaced by the cap
            // notice. Below the cap, the layout's text stays.
            if ((TroopsX + ReservesX) >= 500000)
                wMercType.setText(getResources().getString(R.string._GAMEDETX593) + "\r\n" + getResources().getString(R.string._max) + ": " + h.f(500000));
            // Own
            TextView wMercOwn = findViewById(R.id.wMercenariesOwn);
            wMercOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wMercOwn.setText(h.f(TroopsX));

            // Price
            TextView wMercPrice = findViewById(R.id.wMercenariesPrice);
            wMercPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Fixed price, not read from Data.
            wMercPrice.setText("$0.1");

            Button wMercBtn = findViewById(R.id.wBuyMercenariesBtn);
            wMercBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Needs no blockade, a MoneyX of at least 10, and troops plus reserves of 500000 or
            // less.
            if (checkBlockade == 0 && MoneyX >= 10 && MoneyX > 0 && (TroopsX + ReservesX) <= 500000) {
                wMercBtn.setClickable(true);
            } else {
                wMercBtn.setBackgroundResource(R.drawable.button_red);
                wMercBtn.setText("---");
                wMercBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wMercenariesImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowM.setVisibility(View.GONE);
        }

        // row APCs
        TableRow rowAPcs = findViewById(R.id.rowAPCs);
        // Each unit row follows the same rule. The player must have the tech, and then one of
        // these must hold: the supplier is mercenaries; it is production with a high enough
        // military industry level; it is one of 51 to 99 with relations above one level; or it is
        // a country with relations above a higher level that holds stock and has a positive limit.
        // For APCs these are industry 1, relations above 4, and relations above 6.
        if (TechAPCsX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 1) ||
                        (relations > 4 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 6 && pSupplierID <= 50 && APCsY > 0 && APCCanBuy > 0))) {
            rowAPcs.setVisibility(View.VISIBLE);
            // APCS Text
            TextView wTAPCs = findViewById(R.id.wAPCsType);
            wTAPCs.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAPCs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Production shows the player's own model; other suppliers show their own.
            if (pSupplierID == 10000)
                wTAPCs.setText(w.d(mContext, PlayerIDX, 2));
            else
                wTAPCs.setText(w.d(mContext, pSupplierID, 2));

            // Own
            TextView wOwn = findViewById(R.id.wAPCsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(APCsX));

            // Price
            TextView wPrice = findViewById(R.id.wAPCsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(APCCost));

            Button wBtn = findViewById(R.id.wBuyAPCsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // The button needs a positive cost the player can afford, no blockade and a positive
            // limit. Otherwise it turns red and shows "---".
            if (MoneyX >= APCCost && APCCost > 0 && MoneyX > 0 && checkBlockade == 0 && APCCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAPCsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowAPcs.setVisibility(View.GONE);
        }

        // row Tanks
        TableRow rowT = findViewById(R.id.rowTanks);
        // Tanks: industry 2, relations above 4 for 51 to 99, and above 7 for countries.
        if (TechTanksX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 2) ||
                        (relations > 4 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 7 && pSupplierID <= 50 && TanksY > 0 && TankCanBuy > 0))) {
            rowT.setVisibility(View.VISIBLE);
            // TANKS Text
            TextView wTTanks = findViewById(R.id.wTanksType);
            wTTanks.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTTanks.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTTanks.setText(w.d(mContext, PlayerIDX, 3));
            else
                wTTanks.setText(w.d(mContext, pSupplierID, 3));

            // Own
            TextView wOwn = findViewById(R.id.wTanksOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(TanksX));

            // Price
            TextView wPrice = findViewById(R.id.wTanksPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(TankCost));

            Button wBtn = findViewById(R.id.wBuyTanksBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= TankCost && TankCost > 0 && MoneyX > 0 && checkBlockade == 0 && TankCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wTanksImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowT.setVisibility(View.GONE);
        }

        TableRow rowR = findViewById(R.id.rowRobots);
        // Robots also need a robotics level of 25 or more. They come only from production, or from
        // a country with relations of exactly 10. Mercenaries and suppliers 51 to 99 never offer
        // them.
        if (TechRobotsX > 0 && TechRoboticsX >= 25 &&
                (pSupplierID == 10000 ||
                        (relations == 10 && pSupplierID <= 50 && RobotsY > 0 && RobotCanBuy > 0))) {
            rowR.setVisibility(View.VISIBLE);
            // ROBOTS Text
            TextView wTRobots = findViewById(R.id.wRobotsType);
            wTRobots.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTRobots.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wTRobots.setText(w.d(mContext, pSupplierID, 4));

            // Own
            TextView wOwn = findViewById(R.id.wRobotsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(RobotsX));

            // Price
            TextView wPrice = findViewById(R.id.wRobotsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(RobotCost));

            Button wBtn = findViewById(R.id.wBuyRobotsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= RobotCost && RobotCost > 0 && MoneyX > 0 && checkBlockade == 0 && RobotCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wRobotsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowR.setVisibility(View.GONE);
        }

        // row Artillery
        TableRow rowA = findViewById(R.id.rowArtillery);
        // Artillery: industry 2, relations above 5 and above 7.
        if (TechArtilleryX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 2) ||
                        (relations > 5 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 7 && pSupplierID <= 50 && ArtilleryY > 0 && ArtilleryCanBuy > 0))) {
            rowA.setVisibility(View.VISIBLE);
            // Artillery Text
            TextView wTArtillery = findViewById(R.id.wArtilleryType);
            wTArtillery.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTArtillery.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTArtillery.setText(w.d(mContext, PlayerIDX, 5));
            else
                wTArtillery.setText(w.d(mContext, pSupplierID, 5));

            // Own
            TextView wOwn = findViewById(R.id.wArtilleryOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(ArtilleryX));

            // Price
            TextView wPrice = findViewById(R.id.wArtilleryPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(ArtilleryCost));

            Button wBtn = findViewById(R.id.wBuyArtilleryBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= ArtilleryCost && ArtilleryCost > 0 && MoneyX > 0 && checkBlockade == 0 && ArtilleryCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wArtilleryImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowA.setVisibility(View.GONE);
        }

        // row AntiAir
        TableRow rowAA = findViewById(R.id.rowAntiAir);
        // Anti-air: industry 3, relations above 6 and above 8.
        if (TechAntiAirX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 3) ||
                        (relations > 6 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && AntiAirY > 0 && AntiAirCanBuy > 0))) {
            rowAA.setVisibility(View.VISIBLE);
            // AA Text
            TextView wTAA = findViewById(R.id.wAntiAirType);
            wTAA.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAA.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTAA.setText(w.d(mContext, PlayerIDX, 6));
            else
                wTAA.setText(w.d(mContext, pSupplierID, 6));

            // Own
            TextView wOwn = findViewById(R.id.wAntiAirOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(AntiAirX));

            // Price
            TextView wPrice = findViewById(R.id.wAntiAirPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(AntiAirCost));

            Button wBtn = findViewById(R.id.wBuyAntiAirBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= AntiAirCost && AntiAirCost > 0 && MoneyX > 0 && checkBlockade == 0 && AntiAirCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAntiAirImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowAA.setVisibility(View.GONE);
        }

        // row Helicopters
        TableRow rowH = findViewById(R.id.rowHelicopters);
        // Helicopters: industry 3, relations above 7 and above 8.
        if (TechHelicoptersX > 0 &&
                (pSupplierID == 100 || (pSupplierID == 10000 && TechMilitaryIndustryX >= 3) ||
                        (relations > 7 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && HelicoptersY > 0 && HelicopterCanBuy > 0))) {
            rowH.setVisibility(View.VISIBLE);
            // H Text
            TextView wTH = findViewById(R.id.wHelicoptersType);
            wTH.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTH.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTH.setText(w.d(mContext, PlayerIDX, 7));
            else
                wTH.setText(w.d(mContext, pSupplierID, 7));

            // Own
            TextView wOwn = findViewById(R.id.wHelicoptersOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(HelicoptersX));

            // Price
            TextView wPrice = findViewById(R.id.wHelicoptersPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(HelicopterCost));

            Button wBtn = findViewById(R.id.wBuyHelicoptersBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= HelicopterCost && HelicopterCost > 0 && MoneyX > 0 && checkBlockade == 0 && HelicopterCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wHelicoptersImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowH.setVisibility(View.GONE);
        }

        // row UAVs
        TableRow rowUAVs = findViewById(R.id.rowUAVs);
        // UAVs have no mercenary offer: industry 3, relations above 7 and above 8.
        if (TechUAVsX > 0 && (pSupplierID == 10000 && TechMilitaryIndustryX >= 3 ||
                (relations > 7 && pSupplierID > 50 && pSupplierID < 100) ||
                (relations > 8 && pSupplierID <= 50 && UAVsY > 0 && UAVCanBuy > 0))) {
            rowUAVs.setVisibility(View.VISIBLE);
            // UAVs Text
            TextView wTUAVs = findViewById(R.id.wUAVsType);
            wTUAVs.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTUAVs.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTUAVs.setText(w.d(mContext, PlayerIDX, 8));
            else
                wTUAVs.setText(w.d(mContext, pSupplierID, 8));

            // Own
            TextView wOwn = findViewById(R.id.wUAVsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(UAVsX));

            // Price
            TextView wPrice = findViewById(R.id.wUAVsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(UAVCost));

            Button wBtn = findViewById(R.id.wBuyUAVsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= UAVCost && UAVCost > 0 && MoneyX > 0 && checkBlockade == 0 && UAVCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wUAVsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowUAVs.setVisibility(View.GONE);
        }

        // row Jets
        TableRow rowJ = findViewById(R.id.rowJets);
        // Jets use the same gates as UAVs.
        if (TechJetsX > 0 && (pSupplierID == 10000 && TechMilitaryIndustryX >= 3 ||
                (relations > 7 && pSupplierID > 50 && pSupplierID < 100) ||
                (relations > 8 && pSupplierID <= 50 && JetsY > 0 && JetCanBuy > 0))) {
            rowJ.setVisibility(View.VISIBLE);
            // J Text
            TextView wTJets = findViewById(R.id.wJetsType);
            wTJets.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTJets.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTJets.setText(w.d(mContext, PlayerIDX, 9));
            else
                wTJets.setText(w.d(mContext, pSupplierID, 9));

            // Own
            TextView wOwn = findViewById(R.id.wJetsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(JetsX));

            // Price
            TextView wPrice = findViewById(R.id.wJetsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(JetCost));

            Button wBtn = findViewById(R.id.wBuyJetsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= JetCost && JetCost > 0 && MoneyX > 0 && checkBlockade == 0 && JetCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wJetsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowJ.setVisibility(View.GONE);
        }

        // row Ship
        TableRow rowS = findViewById(R.id.rowShips);
        // Ships: industry 4, and relations above 8 for both supplier groups.
        if (TechShipsX > 0 &&
                (pSupplierID == 10000 && TechMilitaryIndustryX >= 4 ||
                        (relations > 8 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && ShipsY > 0 && ShipCanBuy > 0))) {
            rowS.setVisibility(View.VISIBLE);
            // S Text
            TextView wTShips = findViewById(R.id.wShipsType);
            wTShips.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTShips.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTShips.setText(w.d(mContext, PlayerIDX, 10));
            else
                wTShips.setText(w.d(mContext, pSupplierID, 10));

            // Own
            TextView wOwn = findViewById(R.id.wShipsOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(ShipsX));

            // Price
            TextView wPrice = findViewById(R.id.wShipsPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(ShipCost));

            Button wBtn = findViewById(R.id.wBuyShipsBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= ShipCost && ShipCost > 0 && MoneyX > 0 && checkBlockade == 0 && ShipCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wShipsImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowS.setVisibility(View.GONE);
        }

        // row Submarines
        TableRow rowSM = findViewById(R.id.rowSubmarines);
        // Submarines: industry 5, and relations above 8 for both supplier groups.
        if (TechSubmarinesX > 0 &&
                (pSupplierID == 10000 && TechMilitaryIndustryX >= 5 ||
                        (relations > 8 && pSupplierID > 50 && pSupplierID < 100) ||
                        (relations > 8 && pSupplierID <= 50 && SubmarinesY > 0 && SubmarineCanBuy > 0))) {
            rowSM.setVisibility(View.VISIBLE);
            // Submarines Text
            TextView wTSubmarines = findViewById(R.id.wSubmarinesType);
            wTSubmarines.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTSubmarines.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (pSupplierID == 10000)
                wTSubmarines.setText(w.d(mContext, PlayerIDX, 11));
            else
                wTSubmarines.setText(w.d(mContext, pSupplierID, 11));

            // Own
            TextView wOwn = findViewById(R.id.wSubmarinesOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f(SubmarinesX));

            // Price
            TextView wPrice = findViewById(R.id.wSubmarinesPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(SubmarineCost));

            Button wBtn = findViewById(R.id.wBuySubmarinesBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= SubmarineCost && SubmarineCost > 0 && MoneyX > 0 && checkBlockade == 0 && SubmarineCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wSubmarinesImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowSM.setVisibility(View.GONE);
        }

        // row Aircraft Carrier
        TableRow rowCarrier = findViewById(R.id.rowAircraftCarriers);
        // Aircraft carriers are offered only by own production.
        if (pSupplierID == 10000 && TechAircraftCarriersX > 0) {
            rowCarrier.setVisibility(View.VISIBLE);
            // AircraftCarrier Text
            TextView wTAircraftCarriers = findViewById(R.id.wAircraftCarriersType);
            wTAircraftCarriers.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAircraftCarriers.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

            // Own
            TextView wOwn = findViewById(R.id.wAircraftCarriersOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f( + AircraftCarriersX));

            // Price
            TextView wPrice = findViewById(R.id.wAircraftCarriersPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f(3500));

            Button wBtn = findViewById(R.id.wBuyAircraftCarriersBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Only money is checked here, against the fixed price 3500, which must match the price
            // shown above. This row has no blockade or limit check.
            if (MoneyX >= 3500 && MoneyX > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAircraftCarriersImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowCarrier.setVisibility(View.GONE);
        }

        // row Ballistic Missiles
        TableRow rowBallistic = findViewById(R.id.rowBallistic);
        // Ballistic missiles come from three sources. One is mercenaries. Another is supplier 51
        // with relations above 9. The third is countries 9, 12, 14, 31 and 35 with relations above
        // 9, stock and a positive limit. Production never shows this row.
        if (TechBallisticX > 0 &&
                (pSupplierID == 100 ||
                        (relations > 9 && pSupplierID == 51) ||
                        (relations > 9 && (pSupplierID == 9 || pSupplierID == 12 || pSupplierID == 35 ||
                                pSupplierID == 14 || pSupplierID == 31) && BallisticMissilesY > 0 && BallisticCanBuy > 0))) {
            rowBallistic.setVisibility(View.VISIBLE);
            // Ballistic Missile Text
            TextView wTBallistic = findViewById(R.id.wBallisticType);
            wTBallistic.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wTBallistic.setText(w.d(mContext, pSupplierID, 12));

            // Own
            TextView wOwn = findViewById(R.id.wBallisticOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f( + BallisticMissilesX));

            // Price
            TextView wPrice = findViewById(R.id.wBallisticPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f( + BallisticCost));

            Button wBtn = findViewById(R.id.wBuyBallisticBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= BallisticCost && BallisticCost > 0 && MoneyX > 0 && checkBlockade == 0 && BallisticCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wBallisticImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowBallistic.setVisibility(View.GONE);
        }

        // row Antiballistic Missiles
        TableRow rowAntiBallistic = findViewById(R.id.rowAntiBallistic);
        // Anti-ballistic missiles come from supplier 51 with relations above 9, or from countries
        // 9, 16 and 35 with stock and a positive limit. Mercenaries and production never offer
        // them.
        if (TechAntiBallisticX > 0 &&
                ((relations > 9 && pSupplierID == 51) ||
                        (relations > 9 && (pSupplierID == 9 || pSupplierID == 35 || pSupplierID == 16) && AntiBallisticMissilesY > 0 && AntiBallisticCanBuy > 0))) {
            rowAntiBallistic.setVisibility(View.VISIBLE);
            // Antiballistic Missile Text
            TextView wTAntiBallistic = findViewById(R.id.wAntiBallisticType);
            wTAntiBallistic.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            wTAntiBallistic.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wTAntiBallistic.setText(w.d(mContext, pSupplierID, 13));

            // Own
            TextView wOwn = findViewById(R.id.wAntiBallisticOwn);
            wOwn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wOwn.setText(h.f( + AntiBallisticMissilesX));

            // Price
            TextView wPrice = findViewById(R.id.wAntiBallisticPrice);
            wPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wPrice.setText("$" + h.f( + AntiBallisticCost));

            Button wBtn = findViewById(R.id.wBuyAntiBallisticBtn);
            wBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            if (MoneyX >= AntiBallisticCost && AntiBallisticCost > 0 && MoneyX > 0 && checkBlockade == 0 && AntiBallisticCanBuy > 0) {
                wBtn.setClickable(true);
            } else {
                wBtn.setBackgroundResource(R.drawable.button_red);
                wBtn.setText("---");
                wBtn.setClickable(false);
            }
            // IMAGE
            if (ScreenSize == 3 || ScreenSize == 4) {
                ImageView img = findViewById(R.id.wAntiBallisticImage);
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }
        } else {
            rowAntiBallistic.setVisibility(View.GONE);
        }

        // special Row
        Log.d("GameBuyWeaponsActivity", "BuyWeaponsSupplierScreen - SpecialBuyX: " + SpecialBuyX + ", SupplierID: " + pSupplierID);
        // && binds tighter than ||, so the relation check applies only to 51 to 55. Suppliers 9
        // and 35 show this row at any relation level.
        TableRow rowSp = findViewById(R.id.rowSpecial);
        // special offers from suppliers 51-55, 9 and 35
        if (relations > 9 && pSupplierID > 50 && pSupplierID <= 55 || (pSupplierID == 9) || pSupplierID == 35)
        {
            rowSp.setVisibility(View.VISIBLE);

            ImageView img = findViewById(R.id.wBuySpecialImage);
            // Img Back Gradient
            img.setBackground(w.c(mContext, pSupplierID));
            if (ScreenSize == 3 || ScreenSize == 4) {
                img.getLayoutParams().height = dimensionInDpUnit;
                img.getLayoutParams().width = dimensionInDpUnit;
                img.requestLayout();
            }

            // Info Type
            TextView SpText = findViewById(R.id.wSpecialType);
            SpText.setWidth(Math.round(ScreenWidth / 100 * 42.0F));
            SpText.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            SpText.setText(w.d(mContext, pSupplierID, 14));

            // Info Own
            Button OBtn = findViewById(R.id.wSpecialOwnBtn);
            OBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // SpecialBuyX records which special offer the player owns: 1 from supplier 51, 2 from
            // 35, 3 from any of 52 to 55, and 4 from 9. The Own button is live only for the
            // matching supplier.
            if ((SpecialBuyX == 1 && pSupplierID == 51) || (SpecialBuyX == 2 && pSupplierID == 35) ||
                    (SpecialBuyX == 3 && pSupplierID >= 52 && pSupplierID <= 55) || (SpecialBuyX == 4 && pSupplierID == 9)) {
                OBtn.setClickable(true);
            } else {
                OBtn.setBackgroundResource(R.drawable.button_red);
                OBtn.setText("---");
                OBtn.setClickable(false);
            }

            // Info Price
            TextView wSpecialPrice = findViewById(R.id.wSpecialPrice);
            wSpecialPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            wSpecialPrice.setText("$" + h.f(SpecialCost));

            Button SBtn = findViewById(R.id.wBuySpecialBtn);
            SBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
            // Buying needs SpecialBuyX to be 0, so it works only while no special offer is owned.
            if (MoneyX >= SpecialCost && SpecialCost > 0 && MoneyX > 0 && checkBlockade == 0 && SpecialBuyX == 0 && SpecialCanBuy > 0) {
                SBtn.setClickable(true);
            } else {
                SBtn.setBackgroundResource(R.drawable.button_red);
                SBtn.setText("---");
                SBtn.setClickable(false);
            }
        } else {
            rowSp.setVisibility(View.GONE);
        }

        // Reporting runs only when network connectivity is present.
        if (networkConnectivity > 0)
            fireBaseReporting("Buy Weapons Supplier");
    }
}
