package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.w;

/**
 * This activity builds the weapons market screen. It has one table row per country: rows 1–50 are
 * driven by RelationsIDX1..50 and the three stock quotas, and rows 51–55 by the five named
 * relation fields. The row number n always matches the view ids tableRow_countryIDn,
 * txt_countryIDn, img_countryIDn, relations_txt_countryIDn and buy_weapons_btn_countryIDn.
 */
public class GameBuyWeaponsActivity extends Activity  {

    Context mContext;

    /**
     * ScreenWidth is used only in pixel arithmetic for the relations text width. It is divided by
     * 100 with integer division before scaling, so it must be non-null.
     */
    Integer ScreenWidth;

    /**
     * Only the values 3 and 4 trigger the pixel size overrides in showWeaponsMarketScreen. Other
     * values leave the layout's own sizes.
     */
    Integer ScreenSize;

    /**
     * PlayerIDX hides the row with the same number, since a player cannot buy from itself. Rows
     * 1–55 each compare against their own literal.
     */
    Integer PlayerIDX;

    /**
     * RelationsIDXn belongs to row n. Above 10 hides the row, 7 to 10 makes it clickable, and 6 or
     * less shows the red dot. Every one of the fifty must be non-null whenever its row is
     * evaluated with PlayerIDX different from n.
     */
    Integer RelationsIDX1;

    Integer RelationsIDX2;

    Integer RelationsIDX3;

    Integer RelationsIDX4;

    Integer RelationsIDX5;

    Integer RelationsIDX6;

    Integer RelationsIDX7;

    Integer RelationsIDX8;

    Integer RelationsIDX9;

    Integer RelationsIDX10;
    Integer RelationsIDX11;

    Integer RelationsIDX12;

    Integer RelationsIDX13;

    Integer RelationsIDX14;

    Integer RelationsIDX15;

    Integer RelationsIDX16;

    Integer RelationsIDX17;

    Integer RelationsIDX18;

    Integer RelationsIDX19;

    Integer RelationsIDX20;

    Integer RelationsIDX21;

    Integer RelationsIDX22;

    Integer RelationsIDX23;

    Integer RelationsIDX24;

    Integer RelationsIDX25;

    Integer RelationsIDX26;

    Integer RelationsIDX27;

    Integer RelationsIDX28;

    Integer RelationsIDX29;

    Integer RelationsIDX30;
    Integer RelationsIDX31;

    Integer RelationsIDX32;

    Integer RelationsIDX33;

    Integer RelationsIDX34;

    Integer RelationsIDX35;

    Integer RelationsIDX36;

    Integer RelationsIDX37;

    Integer RelationsIDX38;

    Integer RelationsIDX39;

    Integer RelationsIDX40;

    Integer RelationsIDX41;

    Integer RelationsIDX42;

    Integer RelationsIDX43;

    Integer RelationsIDX44;

    Integer RelationsIDX45;

    Integer RelationsIDX46;

    Integer RelationsIDX47;

    Integer RelationsIDX48;

    Integer RelationsIDX49;

    Integer RelationsIDX50;


    /**
     * MoneyX is shown in the header followed by the million string, so its unit on screen is
     * millions.
     */
    Integer MoneyX;

    /**
     * dimensionInDpLeader is used directly as a pixel size for the leader, back and every flag
     * image, but only when ScreenSize is 3 or 4.
     */
    private Integer dimensionInDpLeader;

    /**
     * A positive value turns on the single report at the end of showWeaponsMarketScreen.
     */
    private Integer networkConnectivity;

    /**
     * InfoTextSize is applied in sp to every row's name text and relations text, so it scales with
     * the user's font setting.
     */
    private Integer InfoTextSize;

    /**
     * titleTextSize is applied in sp to the title only.
     */
    private Integer titleTextSize;

    /**
     * moneyText is applied in sp to the money line only.
     */
    private Integer moneyText;

    /**
     * moneyImageSize is in dp. showWeaponsMarketScreen converts it to pixels into
     * dimensionInDpMoney.
     */
    private Integer moneyImageSize;

    /**
     * dimensionInDpMoney is overwritten on each call with the converted pixel size of the money
     * icon.
     */
    private Integer dimensionInDpMoney;

    /**
     * dimensionInDpmoneyBuy is the pixel size for every row's buy button, applied only for
     * ScreenSize 3 or 4.
     */
    private Integer dimensionInDpmoneyBuy;

    /**
     * moneyPaddingTop is the top padding in pixels of the money row. The other three sides are
     * always set to 0.
     */
    private Integer moneyPaddingTop;

    /**
     * RelationsWithUnitedKingdomX drives row 54. The clickable band for that row is 5 to 10.
     */
    private Integer RelationsWithUnitedKingdomX;

    /**
     * RelationsWithUSAX drives row 51. The clickable band for that row is 5 to 10.
     */
    private Integer RelationsWithUSAX;

    /**
     * Only a non-null langID of 1 or more triggers the locale call at the top of the screen build.
     */
    private Integer langID;

    /**
     * RelationsWithGermanyX drives row 53. The clickable band for that row is 5 to 10.
     */
    private Integer RelationsWithGermanyX;

    /**
     * RelationsWithFranceX drives row 52. The clickable band for that row is 5 to 10.
     */
    private Integer RelationsWithFranceX;

    /**
     * RelationsWithItalyX drives row 55. The clickable band for that row is 5 to 10.
     */
    private Integer RelationsWithItalyX;

    /**
     * APCsY, TanksY and ArtilleryY are read right after each getPlayingCountryDataY(n) call to
     * compute that row's quotas. They must be non-null at that point.
     */
    private Integer APCsY;

    private Integer TanksY;

    private Integer ArtilleryY;

    /**
     * APCCanBuyY, TankCanBuyY and ArtilleryCanBuyY are scratch values shared by all fifty rows.
     * Each row zeroes them before computing its own quotas, and nothing reads them after the row
     * is decided.
     */
    private Integer APCCanBuyY;

    private Integer TankCanBuyY;

    private Integer ArtilleryCanBuyY;

    /**
     * The leader image is kept as a field. Its background and, on ScreenSize 3 or 4, its size are
     * reset on each call.
     */
    private ImageView mainLeaderImage;


    /**
     * This method rebuilds the whole market screen. Order: locale, layout inflation, data calls,
     * the header (leader, back button, title, money), then rows 1–50, rows 51–55, and finally the
     * optional report. Any null among the Integer fields read here throws a NullPointerException
     * on unboxing.
     */
    @SuppressLint("SetTextI18n")
    private void showWeaponsMarketScreen() {

        // The locale call runs only for a non-null langID of 1 or more. Null, 0 or negative values
        // skip it. It runs before setContentView, so it precedes the inflation of the layout and
        // its strings.
        if(this.langID!=null && this.langID >=1) k.b(mContext, this.langID);

        // Each call inflates the layout again. Everything below must therefore re-apply
        // visibility, sizes, clickability and red dots from scratch, because nothing carries over
        // from a previous call.
        setContentView(R.layout.game_buyweapons_market);
        fullScreenCall();

        // Keep these two calls ahead of the first use of PlayerIDX, the size fields, MoneyX and
        // the relation fields below. Moving them lower would change which values those reads see.
        getPlayingCountryData();
        getPlayerRelationDataX(PlayerIDX);
        this.mainLeaderImage = findViewById(R.id.imageViewTop);

        // The background is chosen by PlayerIDX, so PlayerIDX must be set before this line.
        mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));
        // Only ScreenSize 3 or 4 overrides the sizes from the layout file. Any other value,
        // including 1, 2 or 5, keeps the XML sizes for the leader, back, flag and buy images.
        if (ScreenSize == 3 || ScreenSize == 4)
        {
            // Writing to the LayoutParams fields alone does not resize the view. requestLayout
            // schedules the layout pass that applies the new size. The value goes in as pixels, so
            // dimensionInDpLeader must already be a pixel count.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        // The back image gets the same pixel size as the leader image so both header icons match.
        ImageView backMainArmsImage = findViewById(R.id.imageBackMainArms);
        if (ScreenSize == 3 || ScreenSize == 4)
        {
            backMainArmsImage.getLayoutParams().height = dimensionInDpLeader;
            backMainArmsImage.getLayoutParams().width = dimensionInDpLeader;
            backMainArmsImage.requestLayout();
        }

        TextView yourTitle = findViewById(R.id.Title);
        yourTitle.setText(getResources().getString(R.string._GAMEDETX590));
        // The size is in sp, so the title follows the system font scale.
        yourTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.titleTextSize);

        TableRow tableRow = findViewById(R.id.rowMoneyTop);
        // Only the top padding is set, and it is in pixels. Left, right and bottom are always
        // forced to 0.
        tableRow.setPadding(0,this.moneyPaddingTop,0,0);

        TextView yourMoney = findViewById(R.id.wMoney);
        // The text is built by concatenation, which is why the method carries SetTextI18n. The
        // layout is "Money: $" plus the h.f result plus " " plus the million string. Only the
        // words come from resources, while the "$" and spaces are fixed.
        yourMoney.setText(getResources().getString(R.string._money) + ": $"+ h.f(MoneyX) + " " + getResources().getString(R.string._million));
        yourMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.moneyText);


        ImageView moneyImage = findViewById(R.id.imageMoneyTop);

        // This converts moneyImageSize from dp to pixels using the display density, and the int
        // cast truncates. For example, 30 dp at density 2.625 gives 78.75, which becomes 78 px. At
        // density 3.0 it gives 90 px. The value is recomputed on every call, so any earlier value
        // of dimensionInDpMoney is ignored.
        dimensionInDpMoney = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.moneyImageSize, getResources().getDisplayMetrics()));
        moneyImage.getLayoutParams().height = dimensionInDpMoney;
        moneyImage.getLayoutParams().width = dimensionInDpMoney;
        moneyImage.requestLayout();


// Country1

        getPlayingCountryDataY(1);

        // The three quotas are shared fields reused by every row. Resetting them to zero before
        // each country means a quota left over from the previous country cannot keep this row
        // visible.
        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // A quota exists only when the stock reaches its threshold: 3000 APCs, 1000 tanks or 2500
        // artillery. The quota is then one twentieth of the stock, rounded half up by
        // Math.round(float). Examples: 3000 gives 150, 3010 gives 150.5 which rounds to 151, and
        // 2999 gives 0. The "> 0" test is always implied by the threshold test.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        // Tanks use a lower threshold of 1000. At the threshold, 1000 / 20 gives 50, and 1010
        // gives 50.5, which rounds to 51.
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        // Artillery uses a threshold of 2500. At the threshold, 2500 / 20 gives 125, 2510 gives
        // 125.5 which rounds to 126, and 2490 gives 0.
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }


        TableRow countryID1 = findViewById(R.id.tableRow_countryID1);
        // A row is shown only if all of these hold: PlayerIDX is not 1, RelationsIDX1 is 10 or
        // less, and at least one quota is nonzero. GONE removes the row from the layout rather
        // than leaving a blank gap. With ||, RelationsIDX1 is only read when PlayerIDX is not 1,
        // but a null in either field still throws a NullPointerException on unboxing.
        if (PlayerIDX == 1 || RelationsIDX1 > 10) {countryID1.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID1.setVisibility(android.view.View.GONE);}
                else {countryID1.setVisibility(android.view.View.VISIBLE);

                    // The name text gets only a size here. Its content comes from the layout.
                    TextView countryIDTxt1 = findViewById(R.id.txt_countryID1);
                    countryIDTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView countryIDImg1 = findViewById(R.id.img_countryID1);

                    // Relation bands for rows 1–50: above 10 the row is hidden, 7 to 10 makes the
                    // row clickable, and 6 or less shows the row unclickable. The flag image and
                    // the buy button must use the same band, or the flag could respond while the
                    // button shows the red dot.
                    if (RelationsIDX1 > 6 && RelationsIDX1 <= 10) {countryIDImg1.setClickable(true);}
                    else {countryIDImg1.setClickable(false);}

                    if (ScreenSize == 3 || ScreenSize == 4)
                    {
                        countryIDImg1.getLayoutParams().height = dimensionInDpLeader;
                        countryIDImg1.getLayoutParams().width = dimensionInDpLeader;
                        countryIDImg1.requestLayout();

                        // This is the same view id that BuyWeaponsFromCountryID1 fetches below. It
                        // is resized here, and its clickability and image are set there.
                        ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID1);
                        BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                        BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                        BuyMoneyImage.requestLayout();
                    }

                    TextView countryIDRelasTxt1 = findViewById(R.id.relations_txt_countryID1);
                    // The relations text reflects the same RelationsIDX1 that decides
                    // clickability, so label and state stay in step.
                    String relationIDTxt = w.f(mContext,RelationsIDX1);
                    countryIDRelasTxt1.setText(relationIDTxt);
                    // ScreenWidth / 100 is integer division and happens before the multiply, so
                    // the width drops to a whole hundred first: 1080 gives 10 × 60 = 600 px, 1079
                    // also gives 600 rather than 647, and 720 gives 420. The result is in pixels,
                    // since setWidth takes pixels.
                    countryIDRelasTxt1.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                    countryIDRelasTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView BuyWeaponsFromCountryID1 = findViewById(R.id.buy_weapons_btn_countryID1);
                    if (RelationsIDX1 > 6 && RelationsIDX1 <= 10) {BuyWeaponsFromCountryID1.setClickable(true);}
                    else {BuyWeaponsFromCountryID1.setClickable(false);
                        // Only the unclickable branch swaps in the red dot. setContentView above
                        // inflates fresh views on every call, so the clickable branch never needs
                        // to restore the layout's own image.
                        BuyWeaponsFromCountryID1.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
                    }

// Country2
        getPlayingCountryDataY(2);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 2, an APC stock of 4321 gives 216.05, which rounds to 216. A stock of 2999 gives
        // 0.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID2 = findViewById(R.id.tableRow_countryID2);
        // Row 2 is hidden when PlayerIDX is 2 or RelationsIDX2 is 11 or more. Otherwise it is
        // hidden only if all three quotas are 0.
        if (PlayerIDX == 2 || RelationsIDX2 > 10) {countryID2.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID2.setVisibility(android.view.View.GONE);}
            else {countryID2.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt2 = findViewById(R.id.txt_countryID2);
                countryIDTxt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg2 = findViewById(R.id.img_countryID2);

                // For row 2, a RelationsIDX2 of 6 shows the row unclickable with the red dot, and
                // 7 makes it clickable.
                if (RelationsIDX2 > 6 && RelationsIDX2 <= 10) {countryIDImg2.setClickable(true);}
                else {countryIDImg2.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg2.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg2.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg2.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID2);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt2 = findViewById(R.id.relations_txt_countryID2);
                String relationIDTxt = w.f(mContext,RelationsIDX2);
                countryIDRelasTxt2.setText(relationIDTxt);
                countryIDRelasTxt2.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID2 = findViewById(R.id.buy_weapons_btn_countryID2);
                if (RelationsIDX2 > 6 && RelationsIDX2 <= 10) {BuyWeaponsFromCountryID2.setClickable(true);}
                else {BuyWeaponsFromCountryID2.setClickable(false);
                    BuyWeaponsFromCountryID2.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country3
        getPlayingCountryDataY(3);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 3, a tank stock of 1234 gives 61.7, which rounds to 62. A stock of 999 gives 0.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }


        TableRow countryID3 = findViewById(R.id.tableRow_countryID3);
        // Row 3 is hidden when PlayerIDX is 3 or RelationsIDX3 is above 10. For example, a
        // relation of 11 hides it however large the stocks are.
        if (PlayerIDX == 3 || RelationsIDX3 > 10) {countryID3.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID3.setVisibility(android.view.View.GONE);}
                else {countryID3.setVisibility(android.view.View.VISIBLE);

                    TextView countryIDTxt3 = findViewById(R.id.txt_countryID3);
                    countryIDTxt3.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView countryIDImg3 = findViewById(R.id.img_countryID3);
                    if (RelationsIDX3 > 6 && RelationsIDX3 <= 10) {countryIDImg3.setClickable(true);}
                    else {countryIDImg3.setClickable(false);}

                    if (ScreenSize == 3 || ScreenSize == 4)
                    {
                        countryIDImg3.getLayoutParams().height = dimensionInDpLeader;
                        countryIDImg3.getLayoutParams().width = dimensionInDpLeader;
                        countryIDImg3.requestLayout();

                        ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID3);
                        BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                        BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                        BuyMoneyImage.requestLayout();
                    }

                    TextView countryIDRelasTxt3 = findViewById(R.id.relations_txt_countryID3);
                    String relationIDTxt = w.f(mContext,RelationsIDX3);
                    countryIDRelasTxt3.setText(relationIDTxt);
                    countryIDRelasTxt3.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                    countryIDRelasTxt3.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                    ImageView BuyWeaponsFromCountryID3 = findViewById(R.id.buy_weapons_btn_countryID3);
                    if (RelationsIDX3 > 6 && RelationsIDX3 <= 10) {BuyWeaponsFromCountryID3.setClickable(true);}
                    else {BuyWeaponsFromCountryID3.setClickable(false);
                        BuyWeaponsFromCountryID3.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
                }

// Country4
        getPlayingCountryDataY(4);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 4, an artillery stock of 2777 gives 138.85, which rounds to 139.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }


        TableRow countryID4 = findViewById(R.id.tableRow_countryID4);
        // Row 4 is visible only with PlayerIDX not 4, RelationsIDX4 of 10 or less, and a nonzero
        // quota.
        if (PlayerIDX == 4 || RelationsIDX4 > 10) {countryID4.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID4.setVisibility(android.view.View.GONE);}
             else {countryID4.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt4 = findViewById(R.id.txt_countryID4);
                countryIDTxt4.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg4 = findViewById(R.id.img_countryID4);
                if (RelationsIDX4 > 6 && RelationsIDX4 <= 10) {countryIDImg4.setClickable(true);}
                else {countryIDImg4.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg4.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg4.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg4.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID4);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt4 = findViewById(R.id.relations_txt_countryID4);
                String relationIDTxt = w.f(mContext,RelationsIDX4);
                countryIDRelasTxt4.setText(relationIDTxt);
                countryIDRelasTxt4.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt4.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID4 = findViewById(R.id.buy_weapons_btn_countryID4);
                if (RelationsIDX4 > 6 && RelationsIDX4 <= 10) {BuyWeaponsFromCountryID4.setClickable(true);}
                else {BuyWeaponsFromCountryID4.setClickable(false);
                    BuyWeaponsFromCountryID4.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country5
        getPlayingCountryDataY(5);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 5, an APC stock of 5000 gives 250. A stock of 2500 is below the 3000 threshold
        // and gives 0.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID5 = findViewById(R.id.tableRow_countryID5);
        // Row 5 with RelationsIDX5 at exactly 10 stays visible and clickable, because both bounds
        // include 10.
        if (PlayerIDX == 5 || RelationsIDX5 > 10) {countryID5.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID5.setVisibility(android.view.View.GONE);}
             else {countryID5.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt5 = findViewById(R.id.txt_countryID5);
                countryIDTxt5.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg5 = findViewById(R.id.img_countryID5);
                if (RelationsIDX5 > 6 && RelationsIDX5 <= 10) {countryIDImg5.setClickable(true);}
                else {countryIDImg5.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg5.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg5.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg5.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID5);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt5 = findViewById(R.id.relations_txt_countryID5);
                String relationIDTxt = w.f(mContext,RelationsIDX5);
                countryIDRelasTxt5.setText(relationIDTxt);
                countryIDRelasTxt5.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt5.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID5 = findViewById(R.id.buy_weapons_btn_countryID5);
                if (RelationsIDX5 > 6 && RelationsIDX5 <= 10) {BuyWeaponsFromCountryID5.setClickable(true);}
                else {BuyWeaponsFromCountryID5.setClickable(false);
                    BuyWeaponsFromCountryID5.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country6
        getPlayingCountryDataY(6);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 6, a tank stock of 1999 gives 99.95, which rounds to 100.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID6 = findViewById(R.id.tableRow_countryID6);
        // Row 6 is hidden when PlayerIDX is 6, when RelationsIDX6 is above 10, or when all three
        // quotas are 0.
        if (PlayerIDX == 6 || RelationsIDX6 > 10) {countryID6.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID6.setVisibility(android.view.View.GONE);}
                 else {countryID6.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt6 = findViewById(R.id.txt_countryID6);
                countryIDTxt6.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg6 = findViewById(R.id.img_countryID6);
                if (RelationsIDX6 > 6 && RelationsIDX6 <= 10) {countryIDImg6.setClickable(true);}
                else {countryIDImg6.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg6.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg6.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg6.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID6);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt6 = findViewById(R.id.relations_txt_countryID6);
                String relationIDTxt = w.f(mContext,RelationsIDX6);
                countryIDRelasTxt6.setText(relationIDTxt);
                countryIDRelasTxt6.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt6.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID6 = findViewById(R.id.buy_weapons_btn_countryID6);
                if (RelationsIDX6 > 6 && RelationsIDX6 <= 10) {BuyWeaponsFromCountryID6.setClickable(true);}
                else {BuyWeaponsFromCountryID6.setClickable(false);
                    BuyWeaponsFromCountryID6.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country7

        getPlayingCountryDataY(7);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 7, an APC stock of 3333 gives 166.65, which rounds to 167.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID7 = findViewById(R.id.tableRow_countryID7);
        // Row 7 with RelationsIDX7 of 0 and one nonzero quota still shows, but unclickable with
        // the red dot.
        if (PlayerIDX == 7 || RelationsIDX7 > 10) {countryID7.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID7.setVisibility(android.view.View.GONE);}
            else {countryID7.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt7 = findViewById(R.id.txt_countryID7);
                countryIDTxt7.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg7 = findViewById(R.id.img_countryID7);
                if (RelationsIDX7 > 6 && RelationsIDX7 <= 10) {countryIDImg7.setClickable(true);}
                else {countryIDImg7.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg7.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg7.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg7.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID7);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt7 = findViewById(R.id.relations_txt_countryID7);
                String relationIDTxt = w.f(mContext,RelationsIDX7);
                countryIDRelasTxt7.setText(relationIDTxt);
                countryIDRelasTxt7.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt7.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID7 = findViewById(R.id.buy_weapons_btn_countryID7);
                if (RelationsIDX7 > 6 && RelationsIDX7 <= 10) {BuyWeaponsFromCountryID7.setClickable(true);}
                else {BuyWeaponsFromCountryID7.setClickable(false);
                    BuyWeaponsFromCountryID7.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country8


        getPlayingCountryDataY(8);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 8, a tank stock of 1009 gives 50.45, which rounds down to 50.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID8 = findViewById(R.id.tableRow_countryID8);
        // Row 8 follows the same rule as the other numbered rows: PlayerIDX 8 or RelationsIDX8
        // above 10 hides it.
        if (PlayerIDX == 8 || RelationsIDX8 > 10) {countryID8.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID8.setVisibility(android.view.View.GONE);}
            else {countryID8.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt8 = findViewById(R.id.txt_countryID8);
                countryIDTxt8.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg8 = findViewById(R.id.img_countryID8);
                if (RelationsIDX8 > 6 && RelationsIDX8 <= 10) {countryIDImg8.setClickable(true);}
                else {countryIDImg8.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg8.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg8.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg8.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID8);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt8 = findViewById(R.id.relations_txt_countryID8);
                String relationIDTxt = w.f(mContext,RelationsIDX8);
                countryIDRelasTxt8.setText(relationIDTxt);
                countryIDRelasTxt8.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt8.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID8 = findViewById(R.id.buy_weapons_btn_countryID8);
                if (RelationsIDX8 > 6 && RelationsIDX8 <= 10) {BuyWeaponsFromCountryID8.setClickable(true);}
                else {BuyWeaponsFromCountryID8.setClickable(false);
                    BuyWeaponsFromCountryID8.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country9

        getPlayingCountryDataY(9);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 9, an artillery stock of 2609 gives 130.45, which rounds to 130.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID9 = findViewById(R.id.tableRow_countryID9);
        // For row 9, a RelationsIDX9 of 7 is the lowest value that makes the flag and the buy
        // button clickable.
        if (PlayerIDX == 9 || RelationsIDX9 > 10) {countryID9.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID9.setVisibility(android.view.View.GONE);}
            else {countryID9.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt9 = findViewById(R.id.txt_countryID9);
                countryIDTxt9.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg9 = findViewById(R.id.img_countryID9);
                if (RelationsIDX9 > 6 && RelationsIDX9 <= 10) {countryIDImg9.setClickable(true);}
                else {countryIDImg9.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg9.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg9.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg9.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID9);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt9 = findViewById(R.id.relations_txt_countryID9);
                String relationIDTxt = w.f(mContext,RelationsIDX9);
                countryIDRelasTxt9.setText(relationIDTxt);
                countryIDRelasTxt9.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt9.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID9 = findViewById(R.id.buy_weapons_btn_countryID9);
                if (RelationsIDX9 > 6 && RelationsIDX9 <= 10) {BuyWeaponsFromCountryID9.setClickable(true);}
                else {BuyWeaponsFromCountryID9.setClickable(false);
                    BuyWeaponsFromCountryID9.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country10


        getPlayingCountryDataY(10);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 10, an APC stock of 7777 gives 388.85, which rounds to 389.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID10 = findViewById(R.id.tableRow_countryID10);
        // Row 10 is hidden when PlayerIDX is 10 or RelationsIDX10 exceeds 10.
        if (PlayerIDX == 10 || RelationsIDX10 > 10) {countryID10.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID10.setVisibility(android.view.View.GONE);}
                else {countryID10.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt10 = findViewById(R.id.txt_countryID10);
                countryIDTxt10.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg10 = findViewById(R.id.img_countryID10);
                if (RelationsIDX10 > 6 && RelationsIDX10 <= 10) {countryIDImg10.setClickable(true);}
                else {countryIDImg10.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg10.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg10.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg10.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID10);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt10 = findViewById(R.id.relations_txt_countryID10);
                String relationIDTxt = w.f(mContext,RelationsIDX10);
                countryIDRelasTxt10.setText(relationIDTxt);
                countryIDRelasTxt10.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt10.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID10 = findViewById(R.id.buy_weapons_btn_countryID10);
                if (RelationsIDX10 > 6 && RelationsIDX10 <= 10) {BuyWeaponsFromCountryID10.setClickable(true);}
                else {BuyWeaponsFromCountryID10.setClickable(false);
                    BuyWeaponsFromCountryID10.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country11

        getPlayingCountryDataY(11);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 11, a tank stock of 1500 gives 75.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID11 = findViewById(R.id.tableRow_countryID11);
        // Row 11 with stocks of 2999 APCs, 999 tanks and 2499 artillery gives three zero quotas,
        // so the row is hidden.
        if (PlayerIDX == 11 || RelationsIDX11 > 10) {countryID11.setVisibility(android.view.View.GONE);}
        else
        if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID11.setVisibility(android.view.View.GONE);}
         else {countryID11.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt11 = findViewById(R.id.txt_countryID11);
                countryIDTxt11.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg11 = findViewById(R.id.img_countryID11);
                if (RelationsIDX11 > 6 && RelationsIDX11 <= 10) {countryIDImg11.setClickable(true);}
                else {countryIDImg11.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg11.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg11.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg11.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID11);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt11 = findViewById(R.id.relations_txt_countryID11);
                String relationIDTxt = w.f(mContext,RelationsIDX11);
                countryIDRelasTxt11.setText(relationIDTxt);
                countryIDRelasTxt11.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt11.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID11 = findViewById(R.id.buy_weapons_btn_countryID11);
                if (RelationsIDX11 > 6 && RelationsIDX11 <= 10) {BuyWeaponsFromCountryID11.setClickable(true);}
                else {BuyWeaponsFromCountryID11.setClickable(false);
                    BuyWeaponsFromCountryID11.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country12

        getPlayingCountryDataY(12);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 12, an artillery stock of 2550 gives 127.5, which rounds to 128.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID12 = findViewById(R.id.tableRow_countryID12);
        // Row 12 is hidden when PlayerIDX is 12 or RelationsIDX12 is above 10.
        if (PlayerIDX == 12 || RelationsIDX12 > 10) {countryID12.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID12.setVisibility(android.view.View.GONE);}
            else {countryID12.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt12 = findViewById(R.id.txt_countryID12);
                countryIDTxt12.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg12 = findViewById(R.id.img_countryID12);
                if (RelationsIDX12 > 6 && RelationsIDX12 <= 10) {countryIDImg12.setClickable(true);}
                else {countryIDImg12.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg12.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg12.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg12.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID12);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt12 = findViewById(R.id.relations_txt_countryID12);
                String relationIDTxt = w.f(mContext,RelationsIDX12);
                countryIDRelasTxt12.setText(relationIDTxt);
                countryIDRelasTxt12.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt12.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID12 = findViewById(R.id.buy_weapons_btn_countryID12);
                if (RelationsIDX12 > 6 && RelationsIDX12 <= 10) {BuyWeaponsFromCountryID12.setClickable(true);}
                else {BuyWeaponsFromCountryID12.setClickable(false);
                    BuyWeaponsFromCountryID12.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country13

        getPlayingCountryDataY(13);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 13, an APC stock of 6005 gives 300.25, which rounds to 300.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID13 = findViewById(R.id.tableRow_countryID13);
        // Row 13 stays visible with only one nonzero quota. For example, 1000 tanks alone is
        // enough.
        if (PlayerIDX == 13 || RelationsIDX13 > 10) {countryID13.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID13.setVisibility(android.view.View.GONE);}
             else {countryID13.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt13 = findViewById(R.id.txt_countryID13);
                countryIDTxt13.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg13 = findViewById(R.id.img_countryID13);
                if (RelationsIDX13 > 6 && RelationsIDX13 <= 10) {countryIDImg13.setClickable(true);}
                else {countryIDImg13.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg13.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg13.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg13.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID13);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt13 = findViewById(R.id.relations_txt_countryID13);
                String relationIDTxt = w.f(mContext,RelationsIDX13);
                countryIDRelasTxt13.setText(relationIDTxt);
                countryIDRelasTxt13.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt13.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID13 = findViewById(R.id.buy_weapons_btn_countryID13);
                if (RelationsIDX13 > 6 && RelationsIDX13 <= 10) {BuyWeaponsFromCountryID13.setClickable(true);}
                else {BuyWeaponsFromCountryID13.setClickable(false);
                    BuyWeaponsFromCountryID13.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country14


        getPlayingCountryDataY(14);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 14, a tank stock of 1030 gives 51.5, which rounds to 52.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID14 = findViewById(R.id.tableRow_countryID14);
        // Row 14 is hidden when PlayerIDX is 14 or RelationsIDX14 is above 10.
        if (PlayerIDX == 14 || RelationsIDX14 > 10) {countryID14.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID14.setVisibility(android.view.View.GONE);}
            else {countryID14.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt14 = findViewById(R.id.txt_countryID14);
                countryIDTxt14.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg14 = findViewById(R.id.img_countryID14);
                if (RelationsIDX14 > 6 && RelationsIDX14 <= 10) {countryIDImg14.setClickable(true);}
                else {countryIDImg14.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg14.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg14.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg14.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID14);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt14 = findViewById(R.id.relations_txt_countryID14);
                String relationIDTxt = w.f(mContext,RelationsIDX14);
                countryIDRelasTxt14.setText(relationIDTxt);
                countryIDRelasTxt14.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt14.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID14 = findViewById(R.id.buy_weapons_btn_countryID14);
                if (RelationsIDX14 > 6 && RelationsIDX14 <= 10) {BuyWeaponsFromCountryID14.setClickable(true);}
                else {BuyWeaponsFromCountryID14.setClickable(false);
                    BuyWeaponsFromCountryID14.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country15

        getPlayingCountryDataY(15);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 15, an APC stock of 3019 gives 150.95, which rounds to 151.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID15 = findViewById(R.id.tableRow_countryID15);
        // Row 15 with a RelationsIDX15 of 8 is shown and clickable when any quota is nonzero.
        if (PlayerIDX == 15 || RelationsIDX15 > 10) {countryID15.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID15.setVisibility(android.view.View.GONE);}
            else {countryID15.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt15 = findViewById(R.id.txt_countryID15);
                countryIDTxt15.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg15 = findViewById(R.id.img_countryID15);
                if (RelationsIDX15 > 6 && RelationsIDX15 <= 10) {countryIDImg15.setClickable(true);}
                else {countryIDImg15.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg15.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg15.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg15.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID15);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt15 = findViewById(R.id.relations_txt_countryID15);
                String relationIDTxt = w.f(mContext,RelationsIDX15);
                countryIDRelasTxt15.setText(relationIDTxt);
                countryIDRelasTxt15.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt15.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID15 = findViewById(R.id.buy_weapons_btn_countryID15);
                if (RelationsIDX15 > 6 && RelationsIDX15 <= 10) {BuyWeaponsFromCountryID15.setClickable(true);}
                else {BuyWeaponsFromCountryID15.setClickable(false);
                    BuyWeaponsFromCountryID15.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country16


        getPlayingCountryDataY(16);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 16, an artillery stock of 2499 is one short of the threshold and gives 0.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID16 = findViewById(R.id.tableRow_countryID16);
        // Row 16 is hidden when PlayerIDX is 16 or RelationsIDX16 exceeds 10.
        if (PlayerIDX == 16 || RelationsIDX16 > 10) {countryID16.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID16.setVisibility(android.view.View.GONE);}
            else {countryID16.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt16 = findViewById(R.id.txt_countryID16);
                countryIDTxt16.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg16 = findViewById(R.id.img_countryID16);
                if (RelationsIDX16 > 6 && RelationsIDX16 <= 10) {countryIDImg16.setClickable(true);}
                else {countryIDImg16.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg16.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg16.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg16.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID16);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt16 = findViewById(R.id.relations_txt_countryID16);
                String relationIDTxt = w.f(mContext,RelationsIDX16);
                countryIDRelasTxt16.setText(relationIDTxt);
                countryIDRelasTxt16.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt16.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID16 = findViewById(R.id.buy_weapons_btn_countryID16);
                if (RelationsIDX16 > 6 && RelationsIDX16 <= 10) {BuyWeaponsFromCountryID16.setClickable(true);}
                else {BuyWeaponsFromCountryID16.setClickable(false);
                    BuyWeaponsFromCountryID16.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country17

        getPlayingCountryDataY(17);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 17, an APC stock of 3000 gives exactly 150.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID17 = findViewById(R.id.tableRow_countryID17);
        // Row 17 with a RelationsIDX17 of 5 is shown unclickable, because the band for rows 1–50
        // starts at 7.
        if (PlayerIDX == 17 || RelationsIDX17 > 10) {countryID17.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID17.setVisibility(android.view.View.GONE);}
            else {countryID17.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt17 = findViewById(R.id.txt_countryID17);
                countryIDTxt17.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg17 = findViewById(R.id.img_countryID17);
                if (RelationsIDX17 > 6 && RelationsIDX17 <= 10) {countryIDImg17.setClickable(true);}
                else {countryIDImg17.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg17.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg17.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg17.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID17);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt17 = findViewById(R.id.relations_txt_countryID17);
                String relationIDTxt = w.f(mContext,RelationsIDX17);
                countryIDRelasTxt17.setText(relationIDTxt);
                countryIDRelasTxt17.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt17.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID17 = findViewById(R.id.buy_weapons_btn_countryID17);
                if (RelationsIDX17 > 6 && RelationsIDX17 <= 10) {BuyWeaponsFromCountryID17.setClickable(true);}
                else {BuyWeaponsFromCountryID17.setClickable(false);
                    BuyWeaponsFromCountryID17.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country18

        getPlayingCountryDataY(18);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 18, a tank stock of 2000 gives 100.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID18 = findViewById(R.id.tableRow_countryID18);
        // Row 18 is hidden when PlayerIDX is 18 or RelationsIDX18 is above 10.
        if (PlayerIDX == 18 || RelationsIDX18 > 10) {countryID18.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID18.setVisibility(android.view.View.GONE);}
            else {countryID18.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt18 = findViewById(R.id.txt_countryID18);
                countryIDTxt18.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg18 = findViewById(R.id.img_countryID18);
                if (RelationsIDX18 > 6 && RelationsIDX18 <= 10) {countryIDImg18.setClickable(true);}
                else {countryIDImg18.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg18.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg18.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg18.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID18);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt18 = findViewById(R.id.relations_txt_countryID18);
                String relationIDTxt = w.f(mContext,RelationsIDX18);
                countryIDRelasTxt18.setText(relationIDTxt);
                countryIDRelasTxt18.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt18.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID18 = findViewById(R.id.buy_weapons_btn_countryID18);
                if (RelationsIDX18 > 6 && RelationsIDX18 <= 10) {BuyWeaponsFromCountryID18.setClickable(true);}
                else {BuyWeaponsFromCountryID18.setClickable(false);
                    BuyWeaponsFromCountryID18.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country19

        getPlayingCountryDataY(19);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 19, an APC stock of 3010 gives 150.5, which rounds half up to 151.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID19 = findViewById(R.id.tableRow_countryID19);
        // Row 19 with a RelationsIDX19 of 10 is clickable, and 11 removes the row.
        if (PlayerIDX == 19 || RelationsIDX19 > 10) {countryID19.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID19.setVisibility(android.view.View.GONE);}
            else {countryID19.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt19 = findViewById(R.id.txt_countryID19);
                countryIDTxt19.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg19 = findViewById(R.id.img_countryID19);
                if (RelationsIDX19 > 6 && RelationsIDX19 <= 10) {countryIDImg19.setClickable(true);}
                else {countryIDImg19.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg19.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg19.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg19.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID19);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt19 = findViewById(R.id.relations_txt_countryID19);
                String relationIDTxt = w.f(mContext,RelationsIDX19);
                countryIDRelasTxt19.setText(relationIDTxt);
                countryIDRelasTxt19.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt19.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID19 = findViewById(R.id.buy_weapons_btn_countryID19);
                if (RelationsIDX19 > 6 && RelationsIDX19 <= 10) {BuyWeaponsFromCountryID19.setClickable(true);}
                else {BuyWeaponsFromCountryID19.setClickable(false);
                    BuyWeaponsFromCountryID19.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country20

        getPlayingCountryDataY(20);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 20, an artillery stock of 5000 gives 250.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID20 = findViewById(R.id.tableRow_countryID20);
        // Row 20 is hidden when PlayerIDX is 20 or RelationsIDX20 is above 10.
        if (PlayerIDX == 20 || RelationsIDX20 > 10) {countryID20.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID20.setVisibility(android.view.View.GONE);}
            else {countryID20.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt20 = findViewById(R.id.txt_countryID20);
                countryIDTxt20.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg20 = findViewById(R.id.img_countryID20);
                if (RelationsIDX20 > 6 && RelationsIDX20 <= 10) {countryIDImg20.setClickable(true);}
                else {countryIDImg20.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg20.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg20.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg20.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID20);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt20 = findViewById(R.id.relations_txt_countryID20);
                String relationIDTxt = w.f(mContext,RelationsIDX20);
                countryIDRelasTxt20.setText(relationIDTxt);
                countryIDRelasTxt20.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt20.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID20 = findViewById(R.id.buy_weapons_btn_countryID20);
                if (RelationsIDX20 > 6 && RelationsIDX20 <= 10) {BuyWeaponsFromCountryID20.setClickable(true);}
                else {BuyWeaponsFromCountryID20.setClickable(false);
                    BuyWeaponsFromCountryID20.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country21


        getPlayingCountryDataY(21);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 21, an APC stock of 4000 gives 200.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID21 = findViewById(R.id.tableRow_countryID21);
        // Row 21 is hidden when all of its quotas are 0, even with a clickable relation value.
        if (PlayerIDX == 21 || RelationsIDX21 > 10) {countryID21.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID21.setVisibility(android.view.View.GONE);}
            else {countryID21.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt21 = findViewById(R.id.txt_countryID21);
                countryIDTxt21.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg21 = findViewById(R.id.img_countryID21);
                if (RelationsIDX21 > 6 && RelationsIDX21 <= 10) {countryIDImg21.setClickable(true);}
                else {countryIDImg21.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg21.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg21.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg21.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID21);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt21 = findViewById(R.id.relations_txt_countryID21);
                String relationIDTxt = w.f(mContext,RelationsIDX21);
                countryIDRelasTxt21.setText(relationIDTxt);
                countryIDRelasTxt21.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt21.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID21 = findViewById(R.id.buy_weapons_btn_countryID21);
                if (RelationsIDX21 > 6 && RelationsIDX21 <= 10) {BuyWeaponsFromCountryID21.setClickable(true);}
                else {BuyWeaponsFromCountryID21.setClickable(false);
                    BuyWeaponsFromCountryID21.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country22

        getPlayingCountryDataY(22);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 22, a tank stock of 1111 gives 55.55, which rounds to 56.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID22 = findViewById(R.id.tableRow_countryID22);
        // Row 22 is hidden when PlayerIDX is 22 or RelationsIDX22 is above 10.
        if (PlayerIDX == 22 || RelationsIDX22 > 10) {countryID22.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID22.setVisibility(android.view.View.GONE);}
            else {countryID22.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt22 = findViewById(R.id.txt_countryID22);
                countryIDTxt22.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg22 = findViewById(R.id.img_countryID22);
                if (RelationsIDX22 > 6 && RelationsIDX22 <= 10) {countryIDImg22.setClickable(true);}
                else {countryIDImg22.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg22.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg22.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg22.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID22);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt22 = findViewById(R.id.relations_txt_countryID22);
                String relationIDTxt = w.f(mContext,RelationsIDX22);
                countryIDRelasTxt22.setText(relationIDTxt);
                countryIDRelasTxt22.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt22.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID22 = findViewById(R.id.buy_weapons_btn_countryID22);
                if (RelationsIDX22 > 6 && RelationsIDX22 <= 10) {BuyWeaponsFromCountryID22.setClickable(true);}
                else {BuyWeaponsFromCountryID22.setClickable(false);
                    BuyWeaponsFromCountryID22.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country23

        getPlayingCountryDataY(23);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 23, an artillery stock of 3001 gives 150.05, which rounds to 150.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID23 = findViewById(R.id.tableRow_countryID23);
        // Row 23 with a RelationsIDX23 of 9 is shown and clickable when a quota exists.
        if (PlayerIDX == 23 || RelationsIDX23 > 10) {countryID23.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID23.setVisibility(android.view.View.GONE);}
            else {countryID23.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt23 = findViewById(R.id.txt_countryID23);
                countryIDTxt23.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg23 = findViewById(R.id.img_countryID23);
                if (RelationsIDX23 > 6 && RelationsIDX23 <= 10) {countryIDImg23.setClickable(true);}
                else {countryIDImg23.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg23.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg23.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg23.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID23);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt23 = findViewById(R.id.relations_txt_countryID23);
                String relationIDTxt = w.f(mContext,RelationsIDX23);
                countryIDRelasTxt23.setText(relationIDTxt);
                countryIDRelasTxt23.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt23.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID23 = findViewById(R.id.buy_weapons_btn_countryID23);
                if (RelationsIDX23 > 6 && RelationsIDX23 <= 10) {BuyWeaponsFromCountryID23.setClickable(true);}
                else {BuyWeaponsFromCountryID23.setClickable(false);
                    BuyWeaponsFromCountryID23.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country24

        getPlayingCountryDataY(24);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 24, an APC stock of 3500 gives 175.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID24 = findViewById(R.id.tableRow_countryID24);
        // Row 24 is hidden when PlayerIDX is 24 or RelationsIDX24 is above 10.
        if (PlayerIDX == 24 || RelationsIDX24 > 10) {countryID24.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID24.setVisibility(android.view.View.GONE);}
            else {countryID24.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt24 = findViewById(R.id.txt_countryID24);
                countryIDTxt24.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg24 = findViewById(R.id.img_countryID24);
                if (RelationsIDX24 > 6 && RelationsIDX24 <= 10) {countryIDImg24.setClickable(true);}
                else {countryIDImg24.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg24.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg24.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg24.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID24);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt24 = findViewById(R.id.relations_txt_countryID24);
                String relationIDTxt = w.f(mContext,RelationsIDX24);
                countryIDRelasTxt24.setText(relationIDTxt);
                countryIDRelasTxt24.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt24.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID24 = findViewById(R.id.buy_weapons_btn_countryID24);
                if (RelationsIDX24 > 6 && RelationsIDX24 <= 10) {BuyWeaponsFromCountryID24.setClickable(true);}
                else {BuyWeaponsFromCountryID24.setClickable(false);
                    BuyWeaponsFromCountryID24.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country25

        getPlayingCountryDataY(25);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 25, a tank stock of 999 gives 0, and 1000 gives 50.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID25 = findViewById(R.id.tableRow_countryID25);
        // Row 25 with a RelationsIDX25 of 3 shows the red dot whenever a quota exists.
        if (PlayerIDX == 25 || RelationsIDX25 > 10) {countryID25.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID25.setVisibility(android.view.View.GONE);}
            else {countryID25.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt25 = findViewById(R.id.txt_countryID25);
                countryIDTxt25.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg25 = findViewById(R.id.img_countryID25);
                if (RelationsIDX25 > 6 && RelationsIDX25 <= 10) {countryIDImg25.setClickable(true);}
                else {countryIDImg25.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg25.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg25.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg25.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID25);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt25 = findViewById(R.id.relations_txt_countryID25);
                String relationIDTxt = w.f(mContext,RelationsIDX25);
                countryIDRelasTxt25.setText(relationIDTxt);
                countryIDRelasTxt25.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt25.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID25 = findViewById(R.id.buy_weapons_btn_countryID25);
                if (RelationsIDX25 > 6 && RelationsIDX25 <= 10) {BuyWeaponsFromCountryID25.setClickable(true);}
                else {BuyWeaponsFromCountryID25.setClickable(false);
                    BuyWeaponsFromCountryID25.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country26

        getPlayingCountryDataY(26);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 26, an artillery stock of 2530 gives 126.5, which rounds to 127.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID26 = findViewById(R.id.tableRow_countryID26);
        // Row 26 is hidden when PlayerIDX is 26 or RelationsIDX26 is above 10.
        if (PlayerIDX == 26 || RelationsIDX26 > 10) {countryID26.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID26.setVisibility(android.view.View.GONE);}
            else {countryID26.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt26 = findViewById(R.id.txt_countryID26);
                countryIDTxt26.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg26 = findViewById(R.id.img_countryID26);
                if (RelationsIDX26 > 6 && RelationsIDX26 <= 10) {countryIDImg26.setClickable(true);}
                else {countryIDImg26.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg26.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg26.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg26.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID26);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt26 = findViewById(R.id.relations_txt_countryID26);
                String relationIDTxt = w.f(mContext,RelationsIDX26);
                countryIDRelasTxt26.setText(relationIDTxt);
                countryIDRelasTxt26.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt26.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID26 = findViewById(R.id.buy_weapons_btn_countryID26);
                if (RelationsIDX26 > 6 && RelationsIDX26 <= 10) {BuyWeaponsFromCountryID26.setClickable(true);}
                else {BuyWeaponsFromCountryID26.setClickable(false);
                    BuyWeaponsFromCountryID26.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country27


        getPlayingCountryDataY(27);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 27, an APC stock of 9999 gives 499.95, which rounds to 500.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID27 = findViewById(R.id.tableRow_countryID27);
        // Row 27 needs PlayerIDX other than 27, RelationsIDX27 of 10 or less, and a nonzero quota
        // to be shown.
        if (PlayerIDX == 27 || RelationsIDX27 > 10) {countryID27.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID27.setVisibility(android.view.View.GONE);}
            else {countryID27.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt27 = findViewById(R.id.txt_countryID27);
                countryIDTxt27.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg27 = findViewById(R.id.img_countryID27);
                if (RelationsIDX27 > 6 && RelationsIDX27 <= 10) {countryIDImg27.setClickable(true);}
                else {countryIDImg27.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg27.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg27.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg27.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID27);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt27 = findViewById(R.id.relations_txt_countryID27);
                String relationIDTxt = w.f(mContext,RelationsIDX27);
                countryIDRelasTxt27.setText(relationIDTxt);
                countryIDRelasTxt27.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt27.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID27 = findViewById(R.id.buy_weapons_btn_countryID27);
                if (RelationsIDX27 > 6 && RelationsIDX27 <= 10) {BuyWeaponsFromCountryID27.setClickable(true);}
                else {BuyWeaponsFromCountryID27.setClickable(false);
                    BuyWeaponsFromCountryID27.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country28

        getPlayingCountryDataY(28);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 28, a tank stock of 1250 gives 62.5, which rounds to 63.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID28 = findViewById(R.id.tableRow_countryID28);
        // Row 28 is hidden when PlayerIDX is 28 or RelationsIDX28 is above 10.
        if (PlayerIDX == 28 || RelationsIDX28 > 10) {countryID28.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID28.setVisibility(android.view.View.GONE);}
            else {countryID28.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt28 = findViewById(R.id.txt_countryID28);
                countryIDTxt28.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg28 = findViewById(R.id.img_countryID28);
                if (RelationsIDX28 > 6 && RelationsIDX28 <= 10) {countryIDImg28.setClickable(true);}
                else {countryIDImg28.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg28.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg28.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg28.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID28);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt28 = findViewById(R.id.relations_txt_countryID28);
                String relationIDTxt = w.f(mContext,RelationsIDX28);
                countryIDRelasTxt28.setText(relationIDTxt);
                countryIDRelasTxt28.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt28.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID28 = findViewById(R.id.buy_weapons_btn_countryID28);
                if (RelationsIDX28 > 6 && RelationsIDX28 <= 10) {BuyWeaponsFromCountryID28.setClickable(true);}
                else {BuyWeaponsFromCountryID28.setClickable(false);
                    BuyWeaponsFromCountryID28.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country29

        getPlayingCountryDataY(29);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 29, an artillery stock of 2600 gives 130.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID29 = findViewById(R.id.tableRow_countryID29);
        // Row 29 with a RelationsIDX29 of 6 is the highest value that still shows the red dot.
        if (PlayerIDX == 29 || RelationsIDX29 > 10) {countryID29.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID29.setVisibility(android.view.View.GONE);}
            else {countryID29.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt29 = findViewById(R.id.txt_countryID29);
                countryIDTxt29.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg29 = findViewById(R.id.img_countryID29);
                if (RelationsIDX29 > 6 && RelationsIDX29 <= 10) {countryIDImg29.setClickable(true);}
                else {countryIDImg29.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg29.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg29.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg29.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID29);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt29 = findViewById(R.id.relations_txt_countryID29);
                String relationIDTxt = w.f(mContext,RelationsIDX29);
                countryIDRelasTxt29.setText(relationIDTxt);
                countryIDRelasTxt29.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt29.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID29 = findViewById(R.id.buy_weapons_btn_countryID29);
                if (RelationsIDX29 > 6 && RelationsIDX29 <= 10) {BuyWeaponsFromCountryID29.setClickable(true);}
                else {BuyWeaponsFromCountryID29.setClickable(false);
                    BuyWeaponsFromCountryID29.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country30


        getPlayingCountryDataY(30);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 30, an APC stock of 3070 gives 153.5, which rounds to 154.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID30 = findViewById(R.id.tableRow_countryID30);
        // Row 30 is hidden when PlayerIDX is 30 or RelationsIDX30 is above 10.
        if (PlayerIDX == 30 || RelationsIDX30 > 10) {countryID30.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID30.setVisibility(android.view.View.GONE);}
            else {countryID30.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt30 = findViewById(R.id.txt_countryID30);
                countryIDTxt30.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg30 = findViewById(R.id.img_countryID30);
                if (RelationsIDX30 > 6 && RelationsIDX30 <= 10) {countryIDImg30.setClickable(true);}
                else {countryIDImg30.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg30.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg30.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg30.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID30);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt30 = findViewById(R.id.relations_txt_countryID30);
                String relationIDTxt = w.f(mContext,RelationsIDX30);
                countryIDRelasTxt30.setText(relationIDTxt);
                countryIDRelasTxt30.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt30.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID30 = findViewById(R.id.buy_weapons_btn_countryID30);
                if (RelationsIDX30 > 6 && RelationsIDX30 <= 10) {BuyWeaponsFromCountryID30.setClickable(true);}
                else {BuyWeaponsFromCountryID30.setClickable(false);
                    BuyWeaponsFromCountryID30.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country31

        getPlayingCountryDataY(31);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 31, a tank stock of 1001 gives 50.05, which rounds to 50.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID31 = findViewById(R.id.tableRow_countryID31);
        // Row 31 keeps the same bands as rows 1–30: hidden above 10, clickable from 7 to 10.
        if (PlayerIDX == 31 || RelationsIDX31 > 10) {countryID31.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID31.setVisibility(android.view.View.GONE);}
            else {countryID31.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt31 = findViewById(R.id.txt_countryID31);
                countryIDTxt31.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg31 = findViewById(R.id.img_countryID31);
                if (RelationsIDX31 > 6 && RelationsIDX31 <= 10) {countryIDImg31.setClickable(true);}
                else {countryIDImg31.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg31.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg31.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg31.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID31);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt31 = findViewById(R.id.relations_txt_countryID31);
                String relationIDTxt = w.f(mContext,RelationsIDX31);
                countryIDRelasTxt31.setText(relationIDTxt);
                countryIDRelasTxt31.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt31.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID31 = findViewById(R.id.buy_weapons_btn_countryID31);
                if (RelationsIDX31 > 6 && RelationsIDX31 <= 10) {BuyWeaponsFromCountryID31.setClickable(true);}
                else {BuyWeaponsFromCountryID31.setClickable(false);
                    BuyWeaponsFromCountryID31.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country32

        getPlayingCountryDataY(32);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 32, an artillery stock of 4444 gives 222.2, which rounds to 222.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID32 = findViewById(R.id.tableRow_countryID32);
        // Row 32 is hidden when PlayerIDX is 32 or RelationsIDX32 is above 10.
        if (PlayerIDX == 32 || RelationsIDX32 > 10) {countryID32.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID32.setVisibility(android.view.View.GONE);}
            else {countryID32.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt32 = findViewById(R.id.txt_countryID32);
                countryIDTxt32.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg32 = findViewById(R.id.img_countryID32);
                if (RelationsIDX32 > 6 && RelationsIDX32 <= 10) {countryIDImg32.setClickable(true);}
                else {countryIDImg32.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg32.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg32.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg32.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID32);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt32 = findViewById(R.id.relations_txt_countryID32);
                String relationIDTxt = w.f(mContext,RelationsIDX32);
                countryIDRelasTxt32.setText(relationIDTxt);
                countryIDRelasTxt32.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt32.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID32 = findViewById(R.id.buy_weapons_btn_countryID32);
                if (RelationsIDX32 > 6 && RelationsIDX32 <= 10) {BuyWeaponsFromCountryID32.setClickable(true);}
                else {BuyWeaponsFromCountryID32.setClickable(false);
                    BuyWeaponsFromCountryID32.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country33

        getPlayingCountryDataY(33);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 33, an APC stock of 2999 gives 0, even if the tank and artillery stocks give
        // quotas.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID33 = findViewById(R.id.tableRow_countryID33);
        // Row 33 stays visible as long as any one of the three quotas is nonzero.
        if (PlayerIDX == 33 || RelationsIDX33 > 10) {countryID33.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID33.setVisibility(android.view.View.GONE);}
            else {countryID33.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt33 = findViewById(R.id.txt_countryID33);
                countryIDTxt33.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg33 = findViewById(R.id.img_countryID33);
                if (RelationsIDX33 > 6 && RelationsIDX33 <= 10) {countryIDImg33.setClickable(true);}
                else {countryIDImg33.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg33.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg33.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg33.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID33);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt33 = findViewById(R.id.relations_txt_countryID33);
                String relationIDTxt = w.f(mContext,RelationsIDX33);
                countryIDRelasTxt33.setText(relationIDTxt);
                countryIDRelasTxt33.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt33.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID33 = findViewById(R.id.buy_weapons_btn_countryID33);
                if (RelationsIDX33 > 6 && RelationsIDX33 <= 10) {BuyWeaponsFromCountryID33.setClickable(true);}
                else {BuyWeaponsFromCountryID33.setClickable(false);
                    BuyWeaponsFromCountryID33.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country34


        getPlayingCountryDataY(34);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 34, a tank stock of 3000 gives 150.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID34 = findViewById(R.id.tableRow_countryID34);
        // Row 34 is hidden when PlayerIDX is 34 or RelationsIDX34 is above 10.
        if (PlayerIDX == 34 || RelationsIDX34 > 10) {countryID34.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID34.setVisibility(android.view.View.GONE);}
            else {countryID34.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt34 = findViewById(R.id.txt_countryID34);
                countryIDTxt34.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg34 = findViewById(R.id.img_countryID34);
                if (RelationsIDX34 > 6 && RelationsIDX34 <= 10) {countryIDImg34.setClickable(true);}
                else {countryIDImg34.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg34.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg34.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg34.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID34);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt34 = findViewById(R.id.relations_txt_countryID34);
                String relationIDTxt = w.f(mContext,RelationsIDX34);
                countryIDRelasTxt34.setText(relationIDTxt);
                countryIDRelasTxt34.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt34.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID34 = findViewById(R.id.buy_weapons_btn_countryID34);
                if (RelationsIDX34 > 6 && RelationsIDX34 <= 10) {BuyWeaponsFromCountryID34.setClickable(true);}
                else {BuyWeaponsFromCountryID34.setClickable(false);
                    BuyWeaponsFromCountryID34.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country35

        getPlayingCountryDataY(35);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 35, an artillery stock of 2570 gives 128.5, which rounds to 129.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID35 = findViewById(R.id.tableRow_countryID35);
        // Row 35 with a RelationsIDX35 of 7 is clickable, and 6 shows the red dot.
        if (PlayerIDX == 35 || RelationsIDX35 > 10) {countryID35.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID35.setVisibility(android.view.View.GONE);}
            else {countryID35.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt35 = findViewById(R.id.txt_countryID35);
                countryIDTxt35.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg35 = findViewById(R.id.img_countryID35);
                if (RelationsIDX35 > 6 && RelationsIDX35 <= 10) {countryIDImg35.setClickable(true);}
                else {countryIDImg35.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg35.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg35.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg35.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID35);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt35 = findViewById(R.id.relations_txt_countryID35);
                String relationIDTxt = w.f(mContext,RelationsIDX35);
                countryIDRelasTxt35.setText(relationIDTxt);
                countryIDRelasTxt35.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt35.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID35 = findViewById(R.id.buy_weapons_btn_countryID35);
                if (RelationsIDX35 > 6 && RelationsIDX35 <= 10) {BuyWeaponsFromCountryID35.setClickable(true);}
                else {BuyWeaponsFromCountryID35.setClickable(false);
                    BuyWeaponsFromCountryID35.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country36


        getPlayingCountryDataY(36);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 36, an APC stock of 6000 gives 300.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID36 = findViewById(R.id.tableRow_countryID36);
        // Row 36 is hidden when PlayerIDX is 36 or RelationsIDX36 is above 10.
        if (PlayerIDX == 36 || RelationsIDX36 > 10) {countryID36.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID36.setVisibility(android.view.View.GONE);}
            else {countryID36.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt36 = findViewById(R.id.txt_countryID36);
                countryIDTxt36.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg36 = findViewById(R.id.img_countryID36);
                if (RelationsIDX36 > 6 && RelationsIDX36 <= 10) {countryIDImg36.setClickable(true);}
                else {countryIDImg36.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg36.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg36.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg36.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID36);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt36 = findViewById(R.id.relations_txt_countryID36);
                String relationIDTxt = w.f(mContext,RelationsIDX36);
                countryIDRelasTxt36.setText(relationIDTxt);
                countryIDRelasTxt36.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt36.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID36 = findViewById(R.id.buy_weapons_btn_countryID36);
                if (RelationsIDX36 > 6 && RelationsIDX36 <= 10) {BuyWeaponsFromCountryID36.setClickable(true);}
                else {BuyWeaponsFromCountryID36.setClickable(false);
                    BuyWeaponsFromCountryID36.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country37

        getPlayingCountryDataY(37);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 37, a tank stock of 1990 gives 99.5, which rounds to 100.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID37 = findViewById(R.id.tableRow_countryID37);
        // Row 37 with all three quotas 0 is hidden regardless of RelationsIDX37.
        if (PlayerIDX == 37 || RelationsIDX37 > 10) {countryID37.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID37.setVisibility(android.view.View.GONE);}

            else {countryID37.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt37 = findViewById(R.id.txt_countryID37);
                countryIDTxt37.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg37 = findViewById(R.id.img_countryID37);
                if (RelationsIDX37 > 6 && RelationsIDX37 <= 10) {countryIDImg37.setClickable(true);}
                else {countryIDImg37.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg37.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg37.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg37.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID37);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt37 = findViewById(R.id.relations_txt_countryID37);
                String relationIDTxt = w.f(mContext,RelationsIDX37);
                countryIDRelasTxt37.setText(relationIDTxt);
                countryIDRelasTxt37.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt37.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID37 = findViewById(R.id.buy_weapons_btn_countryID37);
                if (RelationsIDX37 > 6 && RelationsIDX37 <= 10) {BuyWeaponsFromCountryID37.setClickable(true);}
                else {BuyWeaponsFromCountryID37.setClickable(false);
                    BuyWeaponsFromCountryID37.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country38

        getPlayingCountryDataY(38);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 38, an artillery stock of 10000 gives 500.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID38 = findViewById(R.id.tableRow_countryID38);
        // Row 38 is hidden when PlayerIDX is 38 or RelationsIDX38 is above 10.
        if (PlayerIDX == 38 || RelationsIDX38 > 10) {countryID38.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID38.setVisibility(android.view.View.GONE);}
            else {countryID38.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt38 = findViewById(R.id.txt_countryID38);
                countryIDTxt38.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg38 = findViewById(R.id.img_countryID38);
                if (RelationsIDX38 > 6 && RelationsIDX38 <= 10) {countryIDImg38.setClickable(true);}
                else {countryIDImg38.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg38.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg38.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg38.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID38);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt38 = findViewById(R.id.relations_txt_countryID38);
                String relationIDTxt = w.f(mContext,RelationsIDX38);
                countryIDRelasTxt38.setText(relationIDTxt);
                countryIDRelasTxt38.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt38.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID38 = findViewById(R.id.buy_weapons_btn_countryID38);
                if (RelationsIDX38 > 6 && RelationsIDX38 <= 10) {BuyWeaponsFromCountryID38.setClickable(true);}
                else {BuyWeaponsFromCountryID38.setClickable(false);
                    BuyWeaponsFromCountryID38.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country39

        getPlayingCountryDataY(39);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 39, an APC stock of 3030 gives 151.5, which rounds to 152.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID39 = findViewById(R.id.tableRow_countryID39);
        // Row 39 shows with a RelationsIDX39 from any value up to 10 when a quota exists, and is
        // clickable only from 7.
        if (PlayerIDX == 39 || RelationsIDX39 > 10) {countryID39.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID39.setVisibility(android.view.View.GONE);}
            else {countryID39.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt39 = findViewById(R.id.txt_countryID39);
                countryIDTxt39.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg39 = findViewById(R.id.img_countryID39);
                if (RelationsIDX39 > 6 && RelationsIDX39 <= 10) {countryIDImg39.setClickable(true);}
                else {countryIDImg39.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg39.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg39.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg39.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID39);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt39 = findViewById(R.id.relations_txt_countryID39);
                String relationIDTxt = w.f(mContext,RelationsIDX39);
                countryIDRelasTxt39.setText(relationIDTxt);
                countryIDRelasTxt39.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt39.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID39 = findViewById(R.id.buy_weapons_btn_countryID39);
                if (RelationsIDX39 > 6 && RelationsIDX39 <= 10) {BuyWeaponsFromCountryID39.setClickable(true);}
                else {BuyWeaponsFromCountryID39.setClickable(false);
                    BuyWeaponsFromCountryID39.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country40

        getPlayingCountryDataY(40);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 40, a tank stock of 1600 gives 80.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID40 = findViewById(R.id.tableRow_countryID40);
        // Row 40 is hidden when PlayerIDX is 40 or RelationsIDX40 is above 10.
        if (PlayerIDX == 40 || RelationsIDX40 > 10) {countryID40.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID40.setVisibility(android.view.View.GONE);}
            else {countryID40.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt40 = findViewById(R.id.txt_countryID40);
                countryIDTxt40.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg40 = findViewById(R.id.img_countryID40);
                if (RelationsIDX40 > 6 && RelationsIDX40 <= 10) {countryIDImg40.setClickable(true);}
                else {countryIDImg40.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg40.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg40.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg40.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID40);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt40 = findViewById(R.id.relations_txt_countryID40);
                String relationIDTxt = w.f(mContext,RelationsIDX40);
                countryIDRelasTxt40.setText(relationIDTxt);
                countryIDRelasTxt40.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt40.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID40 = findViewById(R.id.buy_weapons_btn_countryID40);
                if (RelationsIDX40 > 6 && RelationsIDX40 <= 10) {BuyWeaponsFromCountryID40.setClickable(true);}
                else {BuyWeaponsFromCountryID40.setClickable(false);
                    BuyWeaponsFromCountryID40.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country41

        getPlayingCountryDataY(41);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 41, an artillery stock of 2501 gives 125.05, which rounds to 125.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID41 = findViewById(R.id.tableRow_countryID41);
        // Row 41 with a RelationsIDX41 of 12 is hidden before its quotas are checked.
        if (PlayerIDX == 41 || RelationsIDX41 > 10) {countryID41.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID41.setVisibility(android.view.View.GONE);}
            else {countryID41.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt41 = findViewById(R.id.txt_countryID41);
                countryIDTxt41.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg41 = findViewById(R.id.img_countryID41);
                if (RelationsIDX41 > 6 && RelationsIDX41 <= 10) {countryIDImg41.setClickable(true);}
                else {countryIDImg41.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg41.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg41.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg41.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID41);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt41 = findViewById(R.id.relations_txt_countryID41);
                String relationIDTxt = w.f(mContext,RelationsIDX41);
                countryIDRelasTxt41.setText(relationIDTxt);
                countryIDRelasTxt41.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt41.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID41 = findViewById(R.id.buy_weapons_btn_countryID41);
                if (RelationsIDX41 > 6 && RelationsIDX41 <= 10) {BuyWeaponsFromCountryID41.setClickable(true);}
                else {BuyWeaponsFromCountryID41.setClickable(false);
                    BuyWeaponsFromCountryID41.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country42

        getPlayingCountryDataY(42);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 42, an APC stock of 3210 gives 160.5, which rounds to 161.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID42 = findViewById(R.id.tableRow_countryID42);
        // Row 42 is hidden when PlayerIDX is 42 or RelationsIDX42 is above 10.
        if (PlayerIDX == 42 || RelationsIDX42 > 10) {countryID42.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID42.setVisibility(android.view.View.GONE);}
            else {countryID42.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt42 = findViewById(R.id.txt_countryID42);
                countryIDTxt42.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg42 = findViewById(R.id.img_countryID42);
                if (RelationsIDX42 > 6 && RelationsIDX42 <= 10) {countryIDImg42.setClickable(true);}
                else {countryIDImg42.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg42.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg42.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg42.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID42);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt42 = findViewById(R.id.relations_txt_countryID42);
                String relationIDTxt = w.f(mContext,RelationsIDX42);
                countryIDRelasTxt42.setText(relationIDTxt);
                countryIDRelasTxt42.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt42.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID42 = findViewById(R.id.buy_weapons_btn_countryID42);
                if (RelationsIDX42 > 6 && RelationsIDX42 <= 10) {BuyWeaponsFromCountryID42.setClickable(true);}
                else {BuyWeaponsFromCountryID42.setClickable(false);
                    BuyWeaponsFromCountryID42.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country43

        getPlayingCountryDataY(43);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 43, a tank stock of 1050 gives 52.5, which rounds to 53.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID43 = findViewById(R.id.tableRow_countryID43);
        // Row 43 with a RelationsIDX43 of 10 is shown and clickable when a quota exists.
        if (PlayerIDX == 43 || RelationsIDX43 > 10) {countryID43.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID43.setVisibility(android.view.View.GONE);}
            else {countryID43.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt43 = findViewById(R.id.txt_countryID43);
                countryIDTxt43.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg43 = findViewById(R.id.img_countryID43);
                if (RelationsIDX43 > 6 && RelationsIDX43 <= 10) {countryIDImg43.setClickable(true);}
                else {countryIDImg43.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg43.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg43.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg43.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID43);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt43 = findViewById(R.id.relations_txt_countryID43);
                String relationIDTxt = w.f(mContext,RelationsIDX43);
                countryIDRelasTxt43.setText(relationIDTxt);
                countryIDRelasTxt43.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt43.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID43 = findViewById(R.id.buy_weapons_btn_countryID43);
                if (RelationsIDX43 > 6 && RelationsIDX43 <= 10) {BuyWeaponsFromCountryID43.setClickable(true);}
                else {BuyWeaponsFromCountryID43.setClickable(false);
                    BuyWeaponsFromCountryID43.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country44


        getPlayingCountryDataY(44);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 44, an artillery stock of 3000 gives 150.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID44 = findViewById(R.id.tableRow_countryID44);
        // Row 44 is hidden when PlayerIDX is 44 or RelationsIDX44 is above 10.
        if (PlayerIDX == 44 || RelationsIDX44 > 10) {countryID44.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID44.setVisibility(android.view.View.GONE);}
            else {countryID44.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt44 = findViewById(R.id.txt_countryID44);
                countryIDTxt44.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg44 = findViewById(R.id.img_countryID44);
                if (RelationsIDX44 > 6 && RelationsIDX44 <= 10) {countryIDImg44.setClickable(true);}
                else {countryIDImg44.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg44.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg44.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg44.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID44);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt44 = findViewById(R.id.relations_txt_countryID44);
                String relationIDTxt = w.f(mContext,RelationsIDX44);
                countryIDRelasTxt44.setText(relationIDTxt);
                countryIDRelasTxt44.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt44.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID44 = findViewById(R.id.buy_weapons_btn_countryID44);
                if (RelationsIDX44 > 6 && RelationsIDX44 <= 10) {BuyWeaponsFromCountryID44.setClickable(true);}
                else {BuyWeaponsFromCountryID44.setClickable(false);
                    BuyWeaponsFromCountryID44.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country45

        getPlayingCountryDataY(45);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 45, an APC stock of 8000 gives 400.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID45 = findViewById(R.id.tableRow_countryID45);
        // Row 45 with one quota and a RelationsIDX45 of 1 shows unclickable with the red dot.
        if (PlayerIDX == 45 || RelationsIDX45 > 10) {countryID45.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID45.setVisibility(android.view.View.GONE);}
            else {countryID45.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt45 = findViewById(R.id.txt_countryID45);
                countryIDTxt45.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg45 = findViewById(R.id.img_countryID45);
                if (RelationsIDX45 > 6 && RelationsIDX45 <= 10) {countryIDImg45.setClickable(true);}
                else {countryIDImg45.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg45.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg45.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg45.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID45);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt45 = findViewById(R.id.relations_txt_countryID45);
                String relationIDTxt = w.f(mContext,RelationsIDX45);
                countryIDRelasTxt45.setText(relationIDTxt);
                countryIDRelasTxt45.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt45.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID45 = findViewById(R.id.buy_weapons_btn_countryID45);
                if (RelationsIDX45 > 6 && RelationsIDX45 <= 10) {BuyWeaponsFromCountryID45.setClickable(true);}
                else {BuyWeaponsFromCountryID45.setClickable(false);
                    BuyWeaponsFromCountryID45.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country46


        getPlayingCountryDataY(46);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 46, a tank stock of 1070 gives 53.5, which rounds to 54.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID46 = findViewById(R.id.tableRow_countryID46);
        // Row 46 is hidden when PlayerIDX is 46 or RelationsIDX46 is above 10.
        if (PlayerIDX == 46 || RelationsIDX46 > 10) {countryID46.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID46.setVisibility(android.view.View.GONE);}
            else {countryID46.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt46 = findViewById(R.id.txt_countryID46);
                countryIDTxt46.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg46 = findViewById(R.id.img_countryID46);
                if (RelationsIDX46 > 6 && RelationsIDX46 <= 10) {countryIDImg46.setClickable(true);}
                else {countryIDImg46.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg46.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg46.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg46.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID46);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt46 = findViewById(R.id.relations_txt_countryID46);
                String relationIDTxt = w.f(mContext,RelationsIDX46);
                countryIDRelasTxt46.setText(relationIDTxt);
                countryIDRelasTxt46.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt46.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID46 = findViewById(R.id.buy_weapons_btn_countryID46);
                if (RelationsIDX46 > 6 && RelationsIDX46 <= 10) {BuyWeaponsFromCountryID46.setClickable(true);}
                else {BuyWeaponsFromCountryID46.setClickable(false);
                    BuyWeaponsFromCountryID46.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country47

        getPlayingCountryDataY(47);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 47, an artillery stock of 2590 gives 129.5, which rounds to 130.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID47 = findViewById(R.id.tableRow_countryID47);
        // Row 47 needs PlayerIDX other than 47, RelationsIDX47 of 10 or less, and a nonzero quota.
        if (PlayerIDX == 47 || RelationsIDX47 > 10) {countryID47.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID47.setVisibility(android.view.View.GONE);}

            else {countryID47.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt47 = findViewById(R.id.txt_countryID47);
                countryIDTxt47.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg47 = findViewById(R.id.img_countryID47);
                if (RelationsIDX47 > 6 && RelationsIDX47 <= 10) {countryIDImg47.setClickable(true);}
                else {countryIDImg47.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg47.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg47.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg47.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID47);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt47 = findViewById(R.id.relations_txt_countryID47);
                String relationIDTxt = w.f(mContext,RelationsIDX47);
                countryIDRelasTxt47.setText(relationIDTxt);
                countryIDRelasTxt47.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt47.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID47 = findViewById(R.id.buy_weapons_btn_countryID47);
                if (RelationsIDX47 > 6 && RelationsIDX47 <= 10) {BuyWeaponsFromCountryID47.setClickable(true);}
                else {BuyWeaponsFromCountryID47.setClickable(false);
                    BuyWeaponsFromCountryID47.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country48

        getPlayingCountryDataY(48);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 48, an APC stock of 3999 gives 199.95, which rounds to 200.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID48 = findViewById(R.id.tableRow_countryID48);
        // Row 48 is hidden when PlayerIDX is 48 or RelationsIDX48 is above 10.
        if (PlayerIDX == 48 || RelationsIDX48 > 10) {countryID48.setVisibility(android.view.View.GONE);}
        else
             if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID48.setVisibility(android.view.View.GONE);}
             else {countryID48.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt48 = findViewById(R.id.txt_countryID48);
                countryIDTxt48.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg48 = findViewById(R.id.img_countryID48);
                if (RelationsIDX48 > 6 && RelationsIDX48 <= 10) {countryIDImg48.setClickable(true);}
                else {countryIDImg48.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg48.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg48.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg48.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID48);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt48 = findViewById(R.id.relations_txt_countryID48);
                String relationIDTxt = w.f(mContext,RelationsIDX48);
                countryIDRelasTxt48.setText(relationIDTxt);
                countryIDRelasTxt48.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt48.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID48 = findViewById(R.id.buy_weapons_btn_countryID48);
                if (RelationsIDX48 > 6 && RelationsIDX48 <= 10) {BuyWeaponsFromCountryID48.setClickable(true);}
                else {BuyWeaponsFromCountryID48.setClickable(false);
                    BuyWeaponsFromCountryID48.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country49

        getPlayingCountryDataY(49);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 49, a tank stock of 1999 gives 99.95, which rounds to 100.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID49 = findViewById(R.id.tableRow_countryID49);
        // Row 49 with a RelationsIDX49 of 7 through 10 is clickable, and lower values show the red
        // dot.
        if (PlayerIDX == 49 || RelationsIDX49 > 10) {countryID49.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID49.setVisibility(android.view.View.GONE);}
            else {countryID49.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt49 = findViewById(R.id.txt_countryID49);
                countryIDTxt49.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg49 = findViewById(R.id.img_countryID49);
                if (RelationsIDX49 > 6 && RelationsIDX49 <= 10) {countryIDImg49.setClickable(true);}
                else {countryIDImg49.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg49.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg49.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg49.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID49);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt49 = findViewById(R.id.relations_txt_countryID49);
                String relationIDTxt = w.f(mContext,RelationsIDX49);
                countryIDRelasTxt49.setText(relationIDTxt);
                countryIDRelasTxt49.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt49.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID49 = findViewById(R.id.buy_weapons_btn_countryID49);
                if (RelationsIDX49 > 6 && RelationsIDX49 <= 10) {BuyWeaponsFromCountryID49.setClickable(true);}
                else {BuyWeaponsFromCountryID49.setClickable(false);
                    BuyWeaponsFromCountryID49.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }
// Country50


        getPlayingCountryDataY(50);

        APCCanBuyY = 0;
        TankCanBuyY = 0;
        ArtilleryCanBuyY = 0;
        // For row 50, an APC stock of 3000 gives 150. This is the last row that computes quotas.
        if (APCsY > 0 && APCsY >=3000)
        { APCCanBuyY = Math.round(((float) APCsY /20)); }
        if (TanksY > 0 && TanksY >=1000)
        { TankCanBuyY = Math.round(((float) TanksY /20)); }
        if (ArtilleryY > 0 && ArtilleryY >=2500)
        { ArtilleryCanBuyY = Math.round(((float) ArtilleryY /20)); }

        TableRow countryID50 = findViewById(R.id.tableRow_countryID50);
        // Row 50 is the last row using the stock and "> 10" rules. Rows 51–55 below skip both
        // checks.
        if (PlayerIDX == 50 || RelationsIDX50 > 10) {countryID50.setVisibility(android.view.View.GONE);}
        else
            if (APCCanBuyY == 0 && TankCanBuyY == 0 && ArtilleryCanBuyY == 0) {countryID50.setVisibility(android.view.View.GONE);}
            else {countryID50.setVisibility(android.view.View.VISIBLE);

                TextView countryIDTxt50 = findViewById(R.id.txt_countryID50);
                countryIDTxt50.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView countryIDImg50 = findViewById(R.id.img_countryID50);
                if (RelationsIDX50 > 6 && RelationsIDX50 <= 10) {countryIDImg50.setClickable(true);}
                else {countryIDImg50.setClickable(false);}

                if (ScreenSize == 3 || ScreenSize == 4)
                {
                    countryIDImg50.getLayoutParams().height = dimensionInDpLeader;
                    countryIDImg50.getLayoutParams().width = dimensionInDpLeader;
                    countryIDImg50.requestLayout();

                    ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID50);
                    BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                    BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                    BuyMoneyImage.requestLayout();
                }

                TextView countryIDRelasTxt50 = findViewById(R.id.relations_txt_countryID50);
                String relationIDTxt = w.f(mContext,RelationsIDX50);
                countryIDRelasTxt50.setText(relationIDTxt);
                countryIDRelasTxt50.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
                countryIDRelasTxt50.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

                ImageView BuyWeaponsFromCountryID50 = findViewById(R.id.buy_weapons_btn_countryID50);
                if (RelationsIDX50 > 6 && RelationsIDX50 <= 10) {BuyWeaponsFromCountryID50.setClickable(true);}
                else {BuyWeaponsFromCountryID50.setClickable(false);
                    BuyWeaponsFromCountryID50.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country51

        TableRow CountryLine51X = findViewById(R.id.tableRow_countryID51);
        // Rows 51–55 follow different rules from rows 1–50. They are hidden only when the player
        // is that country. There is no stock check, and no "> 10" hide, so a relation of 11 still
        // shows the row, unclickable and with the red dot.
        if (PlayerIDX == 51) {CountryLine51X.setVisibility(android.view.View.GONE);}
        else {CountryLine51X.setVisibility(android.view.View.VISIBLE);

            TextView countryID51Text = findViewById(R.id.txt_countryID51);
            countryID51Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID51Image = findViewById(R.id.img_countryID51);

            // For rows 51–55 the clickable band is 5 to 10, wider than the 7 to 10 used for rows
            // 1–50. A value of 5 or 6 is clickable here but would not be in the first fifty rows.
            if (RelationsWithUSAX > 4 && RelationsWithUSAX <= 10) {countryID51Image.setClickable(true);}
            else {countryID51Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID51Image.getLayoutParams().height = dimensionInDpLeader;
                countryID51Image.getLayoutParams().width = dimensionInDpLeader;
                countryID51Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID51);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt51 = findViewById(R.id.relations_txt_countryID51);
            // Row 51's label and clickability both come from RelationsWithUSAX, so changing one
            // requires changing the other.
            String relationIDTxt51 = w.f(mContext,RelationsWithUSAX);
            countryIDRelasTxt51.setText(relationIDTxt51);
            // Same pixel arithmetic as the numbered rows. A ScreenWidth of 1440 gives 14 × 60 =
            // 840 px.
            countryIDRelasTxt51.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt51.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID51 = findViewById(R.id.buy_weapons_btn_countryID51);
            // This repeats the 5 to 10 band of the flag image above. Below 5 or above 10 shows the
            // red dot.
            if (RelationsWithUSAX > 4 && RelationsWithUSAX <= 10) {BuyWeapongFromCountryID51.setClickable(true);}
            else {BuyWeapongFromCountryID51.setClickable(false);
                BuyWeapongFromCountryID51.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country52

        TableRow CountryLine52X = findViewById(R.id.tableRow_countryID52);
        // Row 52 is hidden only when PlayerIDX is 52. Otherwise it is always shown.
        if (PlayerIDX == 52) {CountryLine52X.setVisibility(android.view.View.GONE);}
        else {CountryLine52X.setVisibility(android.view.View.VISIBLE);

            TextView countryID52Text = findViewById(R.id.txt_countryID52);
            countryID52Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID52Image = findViewById(R.id.img_countryID52);

            // The clickable band for row 52 is 5 to 10 on RelationsWithFranceX.
            if (RelationsWithFranceX > 4 && RelationsWithFranceX <= 10) {countryID52Image.setClickable(true);}
            else {countryID52Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID52Image.getLayoutParams().height = dimensionInDpLeader;
                countryID52Image.getLayoutParams().width = dimensionInDpLeader;
                countryID52Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID52);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt52 = findViewById(R.id.relations_txt_countryID52);
            // Row 52's label uses the same RelationsWithFranceX that decides its clickability.
            String relationIDTxt52 = w.f(mContext,RelationsWithFranceX);
            countryIDRelasTxt52.setText(relationIDTxt52);
            countryIDRelasTxt52.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt52.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID52 = findViewById(R.id.buy_weapons_btn_countryID52);
            // The buy button follows the same 5 to 10 band as the flag for row 52.
            if (RelationsWithFranceX > 4 && RelationsWithFranceX <= 10) {BuyWeapongFromCountryID52.setClickable(true);}
            else {BuyWeapongFromCountryID52.setClickable(false);
                BuyWeapongFromCountryID52.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country53

        TableRow CountryLine53X = findViewById(R.id.tableRow_countryID53);
        // Row 53 is hidden only when PlayerIDX is 53. Otherwise it is always shown.
        if (PlayerIDX == 53) {CountryLine53X.setVisibility(android.view.View.GONE);}
        else {CountryLine53X.setVisibility(android.view.View.VISIBLE);

            TextView countryID53Text = findViewById(R.id.txt_countryID53);
            countryID53Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID53Image = findViewById(R.id.img_countryID53);

            // The clickable band for row 53 is 5 to 10 on RelationsWithGermanyX.
            if (RelationsWithGermanyX > 4 && RelationsWithGermanyX <= 10) {countryID53Image.setClickable(true);}
            else {countryID53Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID53Image.getLayoutParams().height = dimensionInDpLeader;
                countryID53Image.getLayoutParams().width = dimensionInDpLeader;
                countryID53Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID53);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt53 = findViewById(R.id.relations_txt_countryID53);
            // Row 53's label uses the same RelationsWithGermanyX that decides its clickability.
            String relationIDTxt53 = w.f(mContext,RelationsWithGermanyX);
            countryIDRelasTxt53.setText(relationIDTxt53);
            countryIDRelasTxt53.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt53.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID53 = findViewById(R.id.buy_weapons_btn_countryID53);
            // The buy button follows the same 5 to 10 band as the flag for row 53.
            if (RelationsWithGermanyX > 4 && RelationsWithGermanyX <= 10) {BuyWeapongFromCountryID53.setClickable(true);}
            else {BuyWeapongFromCountryID53.setClickable(false);
                BuyWeapongFromCountryID53.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country54

        TableRow CountryLine54X = findViewById(R.id.tableRow_countryID54);
        // Row 54 is hidden only when PlayerIDX is 54. Otherwise it is always shown.
        if (PlayerIDX == 54) {CountryLine54X.setVisibility(android.view.View.GONE);}
        else {CountryLine54X.setVisibility(android.view.View.VISIBLE);

            TextView countryID54Text = findViewById(R.id.txt_countryID54);
            countryID54Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID54Image = findViewById(R.id.img_countryID54);

            // The clickable band for row 54 is 5 to 10 on RelationsWithUnitedKingdomX.
            if (RelationsWithUnitedKingdomX > 4 && RelationsWithUnitedKingdomX <= 10) {countryID54Image.setClickable(true);}
            else {countryID54Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID54Image.getLayoutParams().height = dimensionInDpLeader;
                countryID54Image.getLayoutParams().width = dimensionInDpLeader;
                countryID54Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID54);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt54 = findViewById(R.id.relations_txt_countryID54);
            // Row 54's label uses the same RelationsWithUnitedKingdomX that decides its
            // clickability.
            String relationIDTxt54 = w.f(mContext,RelationsWithUnitedKingdomX);
            countryIDRelasTxt54.setText(relationIDTxt54);
            countryIDRelasTxt54.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt54.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID54 = findViewById(R.id.buy_weapons_btn_countryID54);
            // The buy button follows the same 5 to 10 band as the flag for row 54.
            if (RelationsWithUnitedKingdomX > 4 && RelationsWithUnitedKingdomX <= 10) {BuyWeapongFromCountryID54.setClickable(true);}
            else {BuyWeapongFromCountryID54.setClickable(false);
                BuyWeapongFromCountryID54.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }

// Country55

        TableRow CountryLine55X = findViewById(R.id.tableRow_countryID55);
        // Row 55 is hidden only when PlayerIDX is 55. Otherwise it is always shown.
        if (PlayerIDX == 55) {CountryLine55X.setVisibility(android.view.View.GONE);}
        else {CountryLine55X.setVisibility(android.view.View.VISIBLE);

            TextView countryID55Text = findViewById(R.id.txt_countryID55);
            countryID55Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView countryID55Image = findViewById(R.id.img_countryID55);

            // The clickable band for row 55 is 5 to 10 on RelationsWithItalyX.
            if (RelationsWithItalyX > 4 && RelationsWithItalyX <= 10) {countryID55Image.setClickable(true);}
            else {countryID55Image.setClickable(false);}

            if (ScreenSize == 3 || ScreenSize == 4)
            {
                countryID55Image.getLayoutParams().height = dimensionInDpLeader;
                countryID55Image.getLayoutParams().width = dimensionInDpLeader;
                countryID55Image.requestLayout();

                ImageView BuyMoneyImage = findViewById(R.id.buy_weapons_btn_countryID55);
                BuyMoneyImage.getLayoutParams().height = dimensionInDpmoneyBuy;
                BuyMoneyImage.getLayoutParams().width = dimensionInDpmoneyBuy;
                BuyMoneyImage.requestLayout();
            }

            TextView countryIDRelasTxt55 = findViewById(R.id.relations_txt_countryID55);
            // Row 55's label uses the same RelationsWithItalyX that decides its clickability.
            String relationIDTxt55 = w.f(mContext,RelationsWithItalyX);
            countryIDRelasTxt55.setText(relationIDTxt55);
            countryIDRelasTxt55.setWidth(Math.round((ScreenWidth / 100) * 60.0F));
            countryIDRelasTxt55.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.InfoTextSize);

            ImageView BuyWeapongFromCountryID55 = findViewById(R.id.buy_weapons_btn_countryID55);
            // The buy button follows the same 5 to 10 band as the flag for row 55.
            if (RelationsWithItalyX > 4 && RelationsWithItalyX <= 10) {BuyWeapongFromCountryID55.setClickable(true);}
            else {BuyWeapongFromCountryID55.setClickable(false);
                BuyWeapongFromCountryID55.setImageDrawable(b.f.d.a_2.e(mContext, R.drawable.icon_reddot));}
            }



        // Reporting happens only when networkConnectivity is positive. Zero or negative skips it,
        // and a null value throws a NullPointerException on unboxing.
        if (this.networkConnectivity>0) {
            // This literal is the only argument passed to fireBaseReporting. Changing it changes
            // the screen name that call receives.
            String name = "Buy Weapons Market";
            fireBaseReporting(name);
        }
    }

}
