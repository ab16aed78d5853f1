package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import b.f.d.a_2;
import com.obbetec.asiaempire2027.model.f;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.q;

/**
 * Diplomacy screen with fifty country rows. The numbered fields RelationsIDX1 to 50 and ZombiesID1
 * to 50 hold one value per slot, and slot n drives the views whose ids end in countryID followed
 * by n. Adding a slot takes a field pair, layout ids, a block in the builder and a term in the
 * no-options test, all with the same number.
 */
public class GameDiplomacyActivity extends Activity {
    /**
     * Only 3 and 4 trigger resizing of the leader, back and country images; any other value keeps
     * the layout sizes. It is compared with ==, which unboxes, so it must be non-null.
     */
    Integer ScreenSize;
    /**
     * Treated as pixels when the relations text width is set; it is cut to whole hundreds before
     * scaling.
     */
    Integer ScreenWidth;
    /**
     * Compared with 1 to decide whether a sound plays once the screen is built.
     */
    private Integer sound;

    /**
     * The user's own country. When it equals the playerID being shown, the screen shows MoneyX and
     * option buttons may become clickable. Otherwise it shows the other country's label and a
     * button leading to that country's options.
     */
    Integer PlayerIDX;
    /**
     * Set from the tapped button's tag just before diplomacyOptions is called.
     */
    private Integer TargetID;
    /**
     * When 1, relation values above 200 make an option button clickable on the user's own screen.
     */
    Integer extraOption3;
    /**
     * Shown on the money row only when the screen shows PlayerIDX's own country.
     */
    Integer MoneyX;

    /**
     * One relation value per slot 1 to 50. The builder tells apart these bands: 0 and below, 1, 2
     * to 9, 10, 11 to 100, above 100, and above 200. All fifty are unboxed in comparisons, so none
     * may be null when the screen is built.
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
     * One value per slot; an option button can only become clickable while its slot holds 0. Each
     * is read only on the user's own screen, because the ownership test is evaluated first.
     */
    private Integer ZombiesID1;
    private Integer ZombiesID2;
    private Integer ZombiesID3;
    private Integer ZombiesID4;
    private Integer ZombiesID5;
    private Integer ZombiesID6;
    private Integer ZombiesID7;
    private Integer ZombiesID8;
    private Integer ZombiesID9;
    private Integer ZombiesID10;
    private Integer ZombiesID11;
    private Integer ZombiesID12;
    private Integer ZombiesID13;
    private Integer ZombiesID14;
    private Integer ZombiesID15;
    private Integer ZombiesID16;
    private Integer ZombiesID17;
    private Integer ZombiesID18;
    private Integer ZombiesID19;
    private Integer ZombiesID20;
    private Integer ZombiesID21;
    private Integer ZombiesID22;
    private Integer ZombiesID23;
    private Integer ZombiesID24;
    private Integer ZombiesID25;
    private Integer ZombiesID26;
    private Integer ZombiesID27;
    private Integer ZombiesID28;
    private Integer ZombiesID29;
    private Integer ZombiesID30;
    private Integer ZombiesID31;
    private Integer ZombiesID32;
    private Integer ZombiesID33;
    private Integer ZombiesID34;
    private Integer ZombiesID35;
    private Integer ZombiesID36;
    private Integer ZombiesID37;
    private Integer ZombiesID38;
    private Integer ZombiesID39;
    private Integer ZombiesID40;
    private Integer ZombiesID41;
    private Integer ZombiesID42;
    private Integer ZombiesID43;
    private Integer ZombiesID44;
    private Integer ZombiesID45;
    private Integer ZombiesID46;
    private Integer ZombiesID47;
    private Integer ZombiesID48;
    private Integer ZombiesID49;
    private Integer ZombiesID50;

    /**
     * Size in dp of each row's option button, converted to pixels on every build.
     */
    private int optionsImageSize;
    /**
     * Size in dp of the money row image, converted to pixels on every build.
     */
    private int moneyImageSize;
    /**
     * Size in sp for the money line and the show-country button.
     */
    private int moneyText;
    /**
     * Size in sp for each row's country text and relations text.
     */
    private int relationsStatusText;
    /**
     * Size in sp for the title and the no-options message.
     */
    private int titleTextSize;

    private ImageView mainLeaderImage;
    /**
     * Top padding of the money row in pixels, since setPadding takes pixels.
     */
    private int moneyPaddingTop;
    /**
     * Size in dp, converted only when ScreenSize is 3 or 4. It is unboxed then, so it must be
     * non-null on those screens.
     */
    private Integer leaderImageSize;
    /**
     * Holds pixels. It is only assigned when ScreenSize is 3 or 4.
     */
    private Integer dimensionInDpLeader;
    /**
     * Holds pixels, recomputed on every build.
     */
    private int dimensionInDpOptions;
    /**
     * Holds pixels, recomputed on every build.
     */
    private int dimensionInDpMoney;
    /**
     * Passed to every m, f and a_2 call in the builder, so it must be set before the builder runs.
     */
    Context mContext;

/**
 * Rebuilds the whole diplomacy screen for country playerID, then filters the fifty rows by mode.
 * Mode 1 keeps rows whose value is 0 or below, exactly 10, or 11 to 100. Mode 2 keeps rows whose
 * value is 1 or below, or 11 to 100. Any other mode hides only the row of playerID itself and
 * never shows the no-options text. Option buttons can be clickable only when playerID equals
 * PlayerIDX; on another country's screen every visible option button gets the red dot and stays
 * unclickable.
 */
@SuppressLint("SetTextI18n")
final void hideCountryInDiplomacyScreen(int playerID,int mode) {
        // Inflating the layout again on every call gives fresh views with their layout defaults.
        // That is why later branches only ever set the red dot and never restore the normal option
        // image. Every findViewById below depends on this call having run first.
        setContentView(R.layout.game_diplomacy);
    fullScreenCall();
    // Nothing in this method assigns moneyText, titleTextSize, relationsStatusText, the image
    // sizes or moneyPaddingTop, so they must hold values before the views below are sized. The int
    // ones default to 0, which gives zero-sized text or images.
    loadRelationsTextSize();
    // The RelationsIDX and ZombiesID fields are unboxed in comparisons further down, so each must
    // be non-null by the time the screens' rows are built. A null throws NullPointerException and
    // leaves the screen half set up.
    getPlayerRelationDataX(playerID);
    getZombiesData();


    // GET THE IMAGE FOR LEADER ALSO GET THE IMAGE VIEW
    if (ScreenSize == 3 || ScreenSize == 4) {
        // Converts dp to pixels: the value times the screen density, cut toward zero by the cast.
        // For example, 60 at density 3.0 gives 180, and 45 at density 2.625 gives 118. This is
        // only assigned for ScreenSize 3 or 4, and every later use sits behind the same test. Keep
        // those guards identical, or a null Integer will be unboxed.
        dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
    }

    mainLeaderImage = findViewById(R.id.imageViewTop);
    // The top image always shows PlayerIDX, the user's own country, even while playerID is another
    // country. Only the money row below switches to playerID.
    mainLeaderImage.setBackground(m.C(mContext, PlayerIDX));
    ImageView backImageDiplomacy = findViewById(R.id.backDiplomacy);
    // On any other ScreenSize, both images keep the sizes from the layout.
    if (ScreenSize == 3 || ScreenSize == 4) {
        mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
        mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
        // Changing LayoutParams fields in place does not by itself start a new measure pass, so
        // each resize is followed by requestLayout.
        mainLeaderImage.requestLayout();
        backImageDiplomacy.getLayoutParams().height = dimensionInDpLeader;
        backImageDiplomacy.getLayoutParams().width = dimensionInDpLeader;
        backImageDiplomacy.requestLayout();
    }


    TextView wMoneyText = findViewById(R.id.wMoney);
    // Text sizes are in sp, so they also scale with the user's font-size setting; the image sizes
    // are in dp and do not.
    wMoneyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
    TextView wTitleText = findViewById(R.id.Title);
    wTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

    TextView wNoOptions = findViewById(R.id.CaseTypeNo);
    wNoOptions.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
    // Hidden first, so it stays hidden unless the test below matches. That test checks all fifty
    // slots for the exact value 10 in mode 1, or exactly 1 in mode 2. Those are the only values
    // that make a visible row's country image clickable in that mode. A row holding 0 or 11 to 100
    // stays visible under the message. Every slot is unboxed in the test, so a null one throws
    // NullPointerException.
    wNoOptions.setVisibility(View.GONE);
    // SHOW TEXT NO OPTION AVAILABLE
    if ((mode == 1 && (RelationsIDX1 != 10 && RelationsIDX2 != 10 && RelationsIDX3 != 10 && RelationsIDX4 != 10 && RelationsIDX5 != 10 && RelationsIDX6 != 10 && RelationsIDX7 != 10 && RelationsIDX8 != 10 && RelationsIDX9 != 10 && RelationsIDX10 != 10 && RelationsIDX11 != 10 && RelationsIDX12 != 10 && RelationsIDX13 != 10 && RelationsIDX14 != 10 && RelationsIDX15 != 10 && RelationsIDX16 != 10 && RelationsIDX17 != 10 && RelationsIDX18 != 10 && RelationsIDX19 != 10 && RelationsIDX20 != 10 && RelationsIDX21 != 10 && RelationsIDX22 != 10 && RelationsIDX23 != 10 && RelationsIDX24 != 10 && RelationsIDX25 != 10 && RelationsIDX26 != 10 && RelationsIDX27 != 10 && RelationsIDX28 != 10 && RelationsIDX29 != 10 && RelationsIDX30 != 10 && RelationsIDX31 != 10 && RelationsIDX32 != 10 && RelationsIDX33 != 10&& RelationsIDX34 != 10 && RelationsIDX35 != 10 && RelationsIDX36 != 10 && RelationsIDX37 != 10 && RelationsIDX38 != 10 && RelationsIDX39 != 10 && RelationsIDX40 != 10 && RelationsIDX41 != 10 && RelationsIDX42 != 10 && RelationsIDX43 != 10 && RelationsIDX44 != 10 && RelationsIDX45 != 10 && RelationsIDX46 != 10 && RelationsIDX47 != 10 && RelationsIDX48 != 10 && RelationsIDX49 != 10 && RelationsIDX50 != 10))

            || (mode == 2 && (RelationsIDX1 != 1 && RelationsIDX2 != 1 && RelationsIDX3 != 1 && RelationsIDX4 != 1 && RelationsIDX5 != 1 && RelationsIDX6 != 1 && RelationsIDX7 != 1 && RelationsIDX8 != 1 && RelationsIDX9 != 1 && RelationsIDX10 != 1 && RelationsIDX11 != 1 && RelationsIDX12 != 1 && RelationsIDX13 != 1 && RelationsIDX14 != 1 && RelationsIDX15 != 1 && RelationsIDX16 != 1 && RelationsIDX17 != 1 && RelationsIDX18 != 1 && RelationsIDX19 != 1 && RelationsIDX20 != 1 && RelationsIDX21 != 1 && RelationsIDX22 != 1 && RelationsIDX23 != 1 && RelationsIDX24 != 1 && RelationsIDX25 != 1 && RelationsIDX26 != 1 && RelationsIDX27 != 1 && RelationsIDX28 != 1 && RelationsIDX29 != 1 && RelationsIDX30 != 1 && RelationsIDX31 != 1 && RelationsIDX32 != 1 && RelationsIDX33 != 1&& RelationsIDX34 != 1 && RelationsIDX35 != 1 && RelationsIDX36 != 1 && RelationsIDX37 != 1 && RelationsIDX38 != 1 && RelationsIDX39 != 1 && RelationsIDX40 != 1 && RelationsIDX41 != 1 && RelationsIDX42 != 1 && RelationsIDX43 != 1 && RelationsIDX44 != 1 && RelationsIDX45 != 1 && RelationsIDX46 != 1 && RelationsIDX47 != 1 && RelationsIDX48 != 1 && RelationsIDX49 != 1 && RelationsIDX50 != 1))) {
        // Only modes 1 and 2 can reach this branch, so no text is ever set for other modes.
        wNoOptions.setVisibility(View.VISIBLE);
        if(mode == 1){
            // The text is picked again by mode because the test above merges both modes into one
            // branch.
            wNoOptions.setText(getResources().getString(R.string._GAMEDETX901));
        }
        else if(mode == 2){
            wNoOptions.setText(getResources().getString(R.string._GAMEDETX902));
        }
    }

    //show_country_button
    Button thisCountryBtn = findViewById(R.id.show_country_button);
    thisCountryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);
    // Hidden by default, so viewing the user's own country shows no button.
    thisCountryBtn.setVisibility(View.GONE);
    // Same condition as the money-row test below, written with equals. playerID is boxed and
    // compared by value, so this holds exactly when the two numbers differ.
    if (PlayerIDX.equals(playerID) == false) {
        thisCountryBtn.setVisibility(View.VISIBLE);
        thisCountryBtn.setText(m.F(mContext, playerID));
        // The content description carries the same country label plus the action words, for screen
        // readers.
        thisCountryBtn.setContentDescription(getResources().getString(R.string._select) + " " + getResources().getString(R.string._GAMEBUTTON4)+ " " + m.F(mContext, playerID));
        thisCountryBtn.setClickable(true);
        thisCountryBtn.setCompoundDrawablesWithIntrinsicBounds(m.C(mContext, playerID), null, null, null);
        // The tag carries playerID to the click handler as a boxed Integer, so the cast on click
        // always succeeds.
        thisCountryBtn.setTag(playerID);
        thisCountryBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnViewSend) {
                // The country is read back from the tag at click time rather than captured. It is
                // stored in TargetID before diplomacyOptions is called, so TargetID already holds
                // it during that call.
                TargetID = (Integer) btnViewSend.getTag();
                diplomacyOptions(TargetID);
            }
        });
    }

    TableRow rowMoneyTop = findViewById(R.id.rowMoneyTop);
    // Only the top padding comes from moneyPaddingTop. Left, right and bottom are forced to 0,
    // overriding any padding set in the layout.
    rowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);


    ImageView moneyImageTop = findViewById(R.id.imageMoneyTop);


    // Computed on every call regardless of ScreenSize, unlike the leader size. Every visible
    // option button and the money image are resized on all screens.
    dimensionInDpOptions = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, optionsImageSize, getResources().getDisplayMetrics());


    // Same dp-to-pixel rule: 32 at density 2.0 gives 64.
    dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());


    // For another country, the money row becomes that country's label with its image. For the
    // user's own country it shows MoneyX and keeps the layout's default image background.
    if (PlayerIDX.intValue() != playerID) {
        moneyImageTop.setBackground(m.C(mContext, playerID));
        wMoneyText.setText(m.F(mContext, playerID) + " " + getResources().getString(R.string._GAMEBUTTON4));
    } else {
        // MoneyX appears only on the user's own screen; another country's money is never shown
        // here.
        wMoneyText.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
    }
    // Resized in both branches, so the image keeps one size whether it shows a country or the
    // default background.
    moneyImageTop.getLayoutParams().height = dimensionInDpMoney;
    moneyImageTop.getLayoutParams().width = dimensionInDpMoney;
    moneyImageTop.requestLayout();

    //country 1
    TableRow tableRowCountry1 = findViewById(R.id.tableRow_countryID1);
    // Row n belongs to slot n and reads only RelationsIDXn and ZombiesIDn. The row of playerID is
    // always hidden. Otherwise rows are hidden by band: mode 1 hides 1 to 9 and anything above
    // 100, and mode 2 hides 2 to 10 and anything above 100. Worked values: 5 is hidden in both
    // modes, 10 shows only in mode 1, 1 shows only in mode 2, 0 and 50 show in both, and 150 is
    // hidden in both. Modes other than 1 and 2 hide only the row of playerID.
    if(playerID == 1 || (mode == 1 && ((RelationsIDX1 > 0 && RelationsIDX1 < 10) || (RelationsIDX1 > 100))) || (mode == 2 && ((RelationsIDX1 > 1 && RelationsIDX1 <= 10) || (RelationsIDX1 > 100)))) {
        // A hidden row is neither sized nor filled, so its views keep the layout defaults.
        tableRowCountry1.setVisibility(View.GONE);
    }
    else{
        // Set explicitly in both branches, so the row never depends on the visibility written in
        // the layout.
        tableRowCountry1.setVisibility(View.VISIBLE);

        TextView wtxtCountry1 = findViewById(R.id.txt_countryID1);
        wtxtCountry1.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry1 = findViewById(R.id.img_countryID1);
        // The country image is clickable for values 1 to 10 in any mode. After the row filter,
        // that leaves only 10 in mode 1 and only 1 in mode 2 among visible rows. No click listener
        // is attached in this method; only the clickable flag changes here.
        if(RelationsIDX1 > 0 && RelationsIDX1 <= 10){imgCountry1.setClickable(true);}else{imgCountry1.setClickable(false);}
        // Uses dimensionInDpLeader, which is only assigned under this same ScreenSize test.
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry1.getLayoutParams().height = dimensionInDpLeader;
            imgCountry1.getLayoutParams().width = dimensionInDpLeader;
            imgCountry1.requestLayout();
        }

        TextView relationsTxt1 = findViewById(R.id.relations_txt_countryID1);
        relationsTxt1.setText(f.D7(mContext, RelationsIDX1));
        // Integer division runs before the multiply, so ScreenWidth is cut to whole hundreds
        // first. A width of 1080 gives 10 * 70 = 700 pixels, and any width under 100 gives 0.
        // setWidth takes pixels, so ScreenWidth is treated as pixels.
        relationsTxt1.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn1 = findViewById(R.id.relations_btn_countryID1);
        // Clickable only when three things hold. The screen shows the user's own country
        // (PlayerIDX equals playerID), and ZombiesID1 is 0. The value must also be 1 to 10, or
        // above 200 with extraOption3 equal to 1, or above 100 with m.J of the value equal to
        // PlayerIDX. The terms are tested left to right and short-circuit, so ZombiesID1 is only
        // unboxed on the user's own screen, and m.J is never called for values of 100 or below. A
        // value above 200 with extraOption3 not 1 still falls through to the m.J test. Modes 1 and
        // 2 hide every row above 100, so the two upper terms only matter under other mode values.
        if (PlayerIDX.intValue() == playerID && ZombiesID1 == 0 && ((RelationsIDX1 > 0 && RelationsIDX1 <= 10) || ((RelationsIDX1 > 200) && extraOption3 == 1) || (RelationsIDX1 > 100 && m.J(RelationsIDX1).equals(PlayerIDX)))) {
            relationsBtn1.setClickable(true);
        } else {
            relationsBtn1.setClickable(false);
            // The red dot replaces the layout's option image only in this branch. For the
            // clickable case, the fresh layout from setContentView supplies the normal image.
            relationsBtn1.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        // Option buttons are resized on every screen size, unlike the country image above.
        relationsBtn1.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn1.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn1.requestLayout();
    }


    // country 2
    TableRow tableRowCountry2 = findViewById(R.id.tableRow_countryID2);
    // Slot 2 follows the slot 1 rules, using only RelationsIDX2, ZombiesID2 and the countryID2
    // views.
    if(playerID == 2 || (mode == 1 && ((RelationsIDX2 > 0 && RelationsIDX2 < 10) || (RelationsIDX2 > 100))) || (mode == 2 && ((RelationsIDX2 > 1 && RelationsIDX2 <= 10) || (RelationsIDX2 > 100)))) {
        tableRowCountry2.setVisibility(View.GONE);
    }
    else{
        tableRowCountry2.setVisibility(View.VISIBLE);

        TextView wtxtCountry2 = findViewById(R.id.txt_countryID2);
        wtxtCountry2.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry2 = findViewById(R.id.img_countryID2);
        if(RelationsIDX2 > 0 && RelationsIDX2 <= 10){imgCountry2.setClickable(true);}else{imgCountry2.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry2.getLayoutParams().height = dimensionInDpLeader;
            imgCountry2.getLayoutParams().width = dimensionInDpLeader;
            imgCountry2.requestLayout();
        }

        TextView relationsTxt2 = findViewById(R.id.relations_txt_countryID2);
        relationsTxt2.setText(f.D7(mContext, RelationsIDX2));
        relationsTxt2.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn2 = findViewById(R.id.relations_btn_countryID2);
        if (PlayerIDX.intValue() == playerID && ZombiesID2 == 0 && ((RelationsIDX2 > 0 && RelationsIDX2 <= 10) || ((RelationsIDX2 > 200) && extraOption3 == 1) || (RelationsIDX2 > 100 && m.J(RelationsIDX2).equals(PlayerIDX)))) {
            relationsBtn2.setClickable(true);
        } else {
            relationsBtn2.setClickable(false);
            relationsBtn2.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn2.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn2.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn2.requestLayout();
    }


    // country 3
    TableRow tableRowCountry3 = findViewById(R.id.tableRow_countryID3);
    // Slot 3 follows the slot 1 rules, using only RelationsIDX3, ZombiesID3 and the countryID3
    // views.
    if(playerID == 3 || (mode == 1 && ((RelationsIDX3 > 0 && RelationsIDX3 < 10) || (RelationsIDX3 > 100))) || (mode == 2 && ((RelationsIDX3 > 1 && RelationsIDX3 <= 10) || (RelationsIDX3 > 100)))) {
        tableRowCountry3.setVisibility(View.GONE);
    }
    else{
        tableRowCountry3.setVisibility(View.VISIBLE);

        TextView wtxtCountry3 = findViewById(R.id.txt_countryID3);
        wtxtCountry3.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry3 = findViewById(R.id.img_countryID3);
        if(RelationsIDX3 > 0 && RelationsIDX3 <= 10){imgCountry3.setClickable(true);}else{imgCountry3.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry3.getLayoutParams().height = dimensionInDpLeader;
            imgCountry3.getLayoutParams().width = dimensionInDpLeader;
            imgCountry3.requestLayout();
        }

        TextView relationsTxt3 = findViewById(R.id.relations_txt_countryID3);
        relationsTxt3.setText(f.D7(mContext, RelationsIDX3));
        relationsTxt3.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt3.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn3 = findViewById(R.id.relations_btn_countryID3);
        if (PlayerIDX.intValue() == playerID && ZombiesID3 == 0 && ((RelationsIDX3 > 0 && RelationsIDX3 <= 10) || ((RelationsIDX3 > 200) && extraOption3 == 1) || (RelationsIDX3 > 100 && m.J(RelationsIDX3).equals(PlayerIDX)))) {
            relationsBtn3.setClickable(true);
        } else {
            relationsBtn3.setClickable(false);
            relationsBtn3.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn3.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn3.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn3.requestLayout();
    }


    // country 4
    TableRow tableRowCountry4 = findViewById(R.id.tableRow_countryID4);
    // Slot 4 follows the slot 1 rules, using only RelationsIDX4, ZombiesID4 and the countryID4
    // views.
    if(playerID == 4 || (mode == 1 && ((RelationsIDX4 > 0 && RelationsIDX4 < 10) || (RelationsIDX4 > 100))) || (mode == 2 && ((RelationsIDX4 > 1 && RelationsIDX4 <= 10) || (RelationsIDX4 > 100)))) {
        tableRowCountry4.setVisibility(View.GONE);
    }
    else{
        tableRowCountry4.setVisibility(View.VISIBLE);

        TextView wtxtCountry4 = findViewById(R.id.txt_countryID4);
        wtxtCountry4.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry4 = findViewById(R.id.img_countryID4);
        if(RelationsIDX4 > 0 && RelationsIDX4 <= 10){imgCountry4.setClickable(true);}else{imgCountry4.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry4.getLayoutParams().height = dimensionInDpLeader;
            imgCountry4.getLayoutParams().width = dimensionInDpLeader;
            imgCountry4.requestLayout();
        }

        TextView relationsTxt4 = findViewById(R.id.relations_txt_countryID4);
        relationsTxt4.setText(f.D7(mContext, RelationsIDX4));
        relationsTxt4.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt4.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn4 = findViewById(R.id.relations_btn_countryID4);
        if (PlayerIDX.intValue() == playerID && ZombiesID4 == 0 && ((RelationsIDX4 > 0 && RelationsIDX4 <= 10) || ((RelationsIDX4 > 200) && extraOption3 == 1) || (RelationsIDX4 > 100 && m.J(RelationsIDX4).equals(PlayerIDX)))) {
            relationsBtn4.setClickable(true);
        } else {
            relationsBtn4.setClickable(false);
            relationsBtn4.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn4.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn4.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn4.requestLayout();
    }

    // country 5
    TableRow tableRowCountry5 = findViewById(R.id.tableRow_countryID5);
    // Slot 5 follows the slot 1 rules, using only RelationsIDX5, ZombiesID5 and the countryID5
    // views.
    if(playerID == 5 || (mode == 1 && ((RelationsIDX5 > 0 && RelationsIDX5 < 10) || (RelationsIDX5 > 100))) || (mode == 2 && ((RelationsIDX5 > 1 && RelationsIDX5 <= 10) || (RelationsIDX5 > 100)))) {
        tableRowCountry5.setVisibility(View.GONE);
    }
    else{
        tableRowCountry5.setVisibility(View.VISIBLE);

        TextView wtxtCountry5 = findViewById(R.id.txt_countryID5);
        wtxtCountry5.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry5 = findViewById(R.id.img_countryID5);
        if(RelationsIDX5 > 0 && RelationsIDX5 <= 10){imgCountry5.setClickable(true);}else{imgCountry5.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry5.getLayoutParams().height = dimensionInDpLeader;
            imgCountry5.getLayoutParams().width = dimensionInDpLeader;
            imgCountry5.requestLayout();
        }

        TextView relationsTxt5 = findViewById(R.id.relations_txt_countryID5);
        relationsTxt5.setText(f.D7(mContext, RelationsIDX5));
        relationsTxt5.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt5.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn5 = findViewById(R.id.relations_btn_countryID5);
        if (PlayerIDX.intValue() == playerID && ZombiesID5 == 0 && ((RelationsIDX5 > 0 && RelationsIDX5 <= 10) || ((RelationsIDX5 > 200) && extraOption3 == 1) || (RelationsIDX5 > 100 && m.J(RelationsIDX5).equals(PlayerIDX)))) {
            relationsBtn5.setClickable(true);
        } else {
            relationsBtn5.setClickable(false);
            relationsBtn5.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn5.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn5.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn5.requestLayout();
    }

    // country 6
    TableRow tableRowCountry6 = findViewById(R.id.tableRow_countryID6);
    // Slot 6 follows the slot 1 rules, using only RelationsIDX6, ZombiesID6 and the countryID6
    // views.
    if(playerID == 6 || (mode == 1 && ((RelationsIDX6 > 0 && RelationsIDX6 < 10) || (RelationsIDX6 > 100))) || (mode == 2 && ((RelationsIDX6 > 1 && RelationsIDX6 <= 10) || (RelationsIDX6 > 100)))) {
        tableRowCountry6.setVisibility(View.GONE);
    }
    else{
        tableRowCountry6.setVisibility(View.VISIBLE);

        TextView wtxtCountry6 = findViewById(R.id.txt_countryID6);
        wtxtCountry6.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry6 = findViewById(R.id.img_countryID6);
        if(RelationsIDX6 > 0 && RelationsIDX6 <= 10){imgCountry6.setClickable(true);}else{imgCountry6.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry6.getLayoutParams().height = dimensionInDpLeader;
            imgCountry6.getLayoutParams().width = dimensionInDpLeader;
            imgCountry6.requestLayout();
        }

        TextView relationsTxt6 = findViewById(R.id.relations_txt_countryID6);
        relationsTxt6.setText(f.D7(mContext, RelationsIDX6));
        relationsTxt6.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt6.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn6 = findViewById(R.id.relations_btn_countryID6);
        if (PlayerIDX.intValue() == playerID && ZombiesID6 == 0 && ((RelationsIDX6 > 0 && RelationsIDX6 <= 10) || ((RelationsIDX6 > 200) && extraOption3 == 1) || (RelationsIDX6 > 100 && m.J(RelationsIDX6).equals(PlayerIDX)))) {
            relationsBtn6.setClickable(true);
        } else {
            relationsBtn6.setClickable(false);
            relationsBtn6.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn6.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn6.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn6.requestLayout();
    }

    // country 7
    TableRow tableRowCountry7 = findViewById(R.id.tableRow_countryID7);
    // Slot 7 follows the slot 1 rules, using only RelationsIDX7, ZombiesID7 and the countryID7
    // views.
    if(playerID == 7 || (mode == 1 && ((RelationsIDX7 > 0 && RelationsIDX7 < 10) || (RelationsIDX7 > 100))) || (mode == 2 && ((RelationsIDX7 > 1 && RelationsIDX7 <= 10) || (RelationsIDX7 > 100)))) {
        tableRowCountry7.setVisibility(View.GONE);
    }
    else{
        tableRowCountry7.setVisibility(View.VISIBLE);

        TextView wtxtCountry7 = findViewById(R.id.txt_countryID7);
        wtxtCountry7.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry7 = findViewById(R.id.img_countryID7);
        if(RelationsIDX7 > 0 && RelationsIDX7 <= 10){imgCountry7.setClickable(true);}else{imgCountry7.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry7.getLayoutParams().height = dimensionInDpLeader;
            imgCountry7.getLayoutParams().width = dimensionInDpLeader;
            imgCountry7.requestLayout();
        }

        TextView relationsTxt7 = findViewById(R.id.relations_txt_countryID7);
        relationsTxt7.setText(f.D7(mContext, RelationsIDX7));
        relationsTxt7.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt7.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn7 = findViewById(R.id.relations_btn_countryID7);
        if (PlayerIDX.intValue() == playerID && ZombiesID7 == 0 && ((RelationsIDX7 > 0 && RelationsIDX7 <= 10) || ((RelationsIDX7 > 200) && extraOption3 == 1) || (RelationsIDX7 > 100 && m.J(RelationsIDX7).equals(PlayerIDX)))) {
            relationsBtn7.setClickable(true);
        } else {
            relationsBtn7.setClickable(false);
            relationsBtn7.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn7.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn7.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn7.requestLayout();
    }
    // country 8
    TableRow tableRowCountry8 = findViewById(R.id.tableRow_countryID8);
    // Slot 8 follows the slot 1 rules, using only RelationsIDX8, ZombiesID8 and the countryID8
    // views.
    if(playerID == 8 || (mode == 1 && ((RelationsIDX8 > 0 && RelationsIDX8 < 10) || (RelationsIDX8 > 100))) || (mode == 2 && ((RelationsIDX8 > 1 && RelationsIDX8 <= 10) || (RelationsIDX8 > 100)))) {
        tableRowCountry8.setVisibility(View.GONE);
    }
    else{
        tableRowCountry8.setVisibility(View.VISIBLE);

        TextView wtxtCountry8 = findViewById(R.id.txt_countryID8);
        wtxtCountry8.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry8 = findViewById(R.id.img_countryID8);
        if(RelationsIDX8 > 0 && RelationsIDX8 <= 10){imgCountry8.setClickable(true);}else{imgCountry8.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry8.getLayoutParams().height = dimensionInDpLeader;
            imgCountry8.getLayoutParams().width = dimensionInDpLeader;
            imgCountry8.requestLayout();
        }

        TextView relationsTxt8 = findViewById(R.id.relations_txt_countryID8);
        relationsTxt8.setText(f.D7(mContext, RelationsIDX8));
        relationsTxt8.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt8.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn8 = findViewById(R.id.relations_btn_countryID8);
        if (PlayerIDX.intValue() == playerID && ZombiesID8 == 0 && ((RelationsIDX8 > 0 && RelationsIDX8 <= 10) || ((RelationsIDX8 > 200) && extraOption3 == 1) || (RelationsIDX8 > 100 && m.J(RelationsIDX8).equals(PlayerIDX)))) {
            relationsBtn8.setClickable(true);
        } else {
            relationsBtn8.setClickable(false);
            relationsBtn8.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn8.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn8.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn8.requestLayout();
    }
    // country 9
    TableRow tableRowCountry9 = findViewById(R.id.tableRow_countryID9);
    // Slot 9 follows the slot 1 rules, using only RelationsIDX9, ZombiesID9 and the countryID9
    // views.
    if(playerID == 9 || (mode == 1 && ((RelationsIDX9 > 0 && RelationsIDX9 < 10) || (RelationsIDX9 > 100))) || (mode == 2 && ((RelationsIDX9 > 1 && RelationsIDX9 <= 10) || (RelationsIDX9 > 100)))) {
        tableRowCountry9.setVisibility(View.GONE);
    }
    else{
        tableRowCountry9.setVisibility(View.VISIBLE);

        TextView wtxtCountry9 = findViewById(R.id.txt_countryID9);
        wtxtCountry9.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry9 = findViewById(R.id.img_countryID9);
        if(RelationsIDX9 > 0 && RelationsIDX9 <= 10){imgCountry9.setClickable(true);}else{imgCountry9.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry9.getLayoutParams().height = dimensionInDpLeader;
            imgCountry9.getLayoutParams().width = dimensionInDpLeader;
            imgCountry9.requestLayout();
        }

        TextView relationsTxt9 = findViewById(R.id.relations_txt_countryID9);
        relationsTxt9.setText(f.D7(mContext, RelationsIDX9));
        relationsTxt9.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt9.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn9 = findViewById(R.id.relations_btn_countryID9);
        if (PlayerIDX.intValue() == playerID && ZombiesID9 == 0 && ((RelationsIDX9 > 0 && RelationsIDX9 <= 10) || ((RelationsIDX9 > 200) && extraOption3 == 1) || (RelationsIDX9 > 100 && m.J(RelationsIDX9).equals(PlayerIDX)))) {
            relationsBtn9.setClickable(true);
        } else {
            relationsBtn9.setClickable(false);
            relationsBtn9.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn9.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn9.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn9.requestLayout();
    }
    // country 10
    TableRow tableRowCountry10 = findViewById(R.id.tableRow_countryID10);
    // Slot 10 follows the slot 1 rules, using only RelationsIDX10, ZombiesID10 and the countryID10
    // views.
    if(playerID == 10 || (mode == 1 && ((RelationsIDX10 > 0 && RelationsIDX10 < 10) || (RelationsIDX10 > 100))) || (mode == 2 && ((RelationsIDX10 > 1 && RelationsIDX10 <= 10) || (RelationsIDX10 > 100)))) {
        tableRowCountry10.setVisibility(View.GONE);
    }
    else{
        tableRowCountry10.setVisibility(View.VISIBLE);

        TextView wtxtCountry10 = findViewById(R.id.txt_countryID10);
        wtxtCountry10.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry10 = findViewById(R.id.img_countryID10);
        if(RelationsIDX10 > 0 && RelationsIDX10 <= 10){imgCountry10.setClickable(true);}else{imgCountry10.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry10.getLayoutParams().height = dimensionInDpLeader;
            imgCountry10.getLayoutParams().width = dimensionInDpLeader;
            imgCountry10.requestLayout();
        }

        TextView relationsTxt10 = findViewById(R.id.relations_txt_countryID10);
        relationsTxt10.setText(f.D7(mContext, RelationsIDX10));
        relationsTxt10.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt10.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn10 = findViewById(R.id.relations_btn_countryID10);
        if (PlayerIDX.intValue() == playerID && ZombiesID10 == 0 && ((RelationsIDX10 > 0 && RelationsIDX10 <= 10) || ((RelationsIDX10 > 200) && extraOption3 == 1) || (RelationsIDX10 > 100 && m.J(RelationsIDX10).equals(PlayerIDX)))) {
            relationsBtn10.setClickable(true);
        } else {
            relationsBtn10.setClickable(false);
            relationsBtn10.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn10.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn10.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn10.requestLayout();
    }
    // country 11
    TableRow tableRowCountry11 = findViewById(R.id.tableRow_countryID11);
    // Slot 11 follows the slot 1 rules, using only RelationsIDX11, ZombiesID11 and the countryID11
    // views.
    if(playerID == 11 || (mode == 1 && ((RelationsIDX11 > 0 && RelationsIDX11 < 10) || (RelationsIDX11 > 100))) || (mode == 2 && ((RelationsIDX11 > 1 && RelationsIDX11 <= 10) || (RelationsIDX11 > 100)))) {
        tableRowCountry11.setVisibility(View.GONE);
    }
    else{
        tableRowCountry11.setVisibility(View.VISIBLE);

        TextView wtxtCountry11 = findViewById(R.id.txt_countryID11);
        wtxtCountry11.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry11 = findViewById(R.id.img_countryID11);
        if(RelationsIDX11 > 0 && RelationsIDX11 <= 10){imgCountry11.setClickable(true);}else{imgCountry11.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry11.getLayoutParams().height = dimensionInDpLeader;
            imgCountry11.getLayoutParams().width = dimensionInDpLeader;
            imgCountry11.requestLayout();
        }

        TextView relationsTxt11 = findViewById(R.id.relations_txt_countryID11);
        relationsTxt11.setText(f.D7(mContext, RelationsIDX11));
        relationsTxt11.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt11.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn11 = findViewById(R.id.relations_btn_countryID11);
        if (PlayerIDX.intValue() == playerID && ZombiesID11 == 0 && ((RelationsIDX11 > 0 && RelationsIDX11 <= 10) || ((RelationsIDX11 > 200) && extraOption3 == 1) || (RelationsIDX11 > 100 && m.J(RelationsIDX11).equals(PlayerIDX)))) {
            relationsBtn11.setClickable(true);
        } else {
            relationsBtn11.setClickable(false);
            relationsBtn11.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn11.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn11.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn11.requestLayout();
    }
    // country 12
    TableRow tableRowCountry12 = findViewById(R.id.tableRow_countryID12);
    // Slot 12 follows the slot 1 rules, using only RelationsIDX12, ZombiesID12 and the countryID12
    // views.
    if(playerID == 12 || (mode == 1 && ((RelationsIDX12 > 0 && RelationsIDX12 < 10) || (RelationsIDX12 > 100))) || (mode == 2 && ((RelationsIDX12 > 1 && RelationsIDX12 <= 10) || (RelationsIDX12 > 100)))) {
        tableRowCountry12.setVisibility(View.GONE);
    }
    else{
        tableRowCountry12.setVisibility(View.VISIBLE);

        TextView wtxtCountry12 = findViewById(R.id.txt_countryID12);
        wtxtCountry12.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry12 = findViewById(R.id.img_countryID12);
        if(RelationsIDX12 > 0 && RelationsIDX12 <= 10){imgCountry12.setClickable(true);}else{imgCountry12.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry12.getLayoutParams().height = dimensionInDpLeader;
            imgCountry12.getLayoutParams().width = dimensionInDpLeader;
            imgCountry12.requestLayout();
        }

        TextView relationsTxt12 = findViewById(R.id.relations_txt_countryID12);
        relationsTxt12.setText(f.D7(mContext, RelationsIDX12));
        relationsTxt12.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt12.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn12 = findViewById(R.id.relations_btn_countryID12);
        if (PlayerIDX.intValue() == playerID && ZombiesID12 == 0 && ((RelationsIDX12 > 0 && RelationsIDX12 <= 10) || ((RelationsIDX12 > 200) && extraOption3 == 1) || (RelationsIDX12 > 100 && m.J(RelationsIDX12).equals(PlayerIDX)))) {
            relationsBtn12.setClickable(true);
        } else {
            relationsBtn12.setClickable(false);
            relationsBtn12.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn12.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn12.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn12.requestLayout();
    }
    // country 13
    TableRow tableRowCountry13 = findViewById(R.id.tableRow_countryID13);
    // Slot 13 follows the slot 1 rules, using only RelationsIDX13, ZombiesID13 and the countryID13
    // views.
    if(playerID == 13 || (mode == 1 && ((RelationsIDX13 > 0 && RelationsIDX13 < 10) || (RelationsIDX13 > 100))) || (mode == 2 && ((RelationsIDX13 > 1 && RelationsIDX13 <= 10) || (RelationsIDX13 > 100)))) {
        tableRowCountry13.setVisibility(View.GONE);
    }
    else{
        tableRowCountry13.setVisibility(View.VISIBLE);

        TextView wtxtCountry13 = findViewById(R.id.txt_countryID13);
        wtxtCountry13.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry13 = findViewById(R.id.img_countryID13);
        if(RelationsIDX13 > 0 && RelationsIDX13 <= 10){imgCountry13.setClickable(true);}else{imgCountry13.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry13.getLayoutParams().height = dimensionInDpLeader;
            imgCountry13.getLayoutParams().width = dimensionInDpLeader;
            imgCountry13.requestLayout();
        }

        TextView relationsTxt13 = findViewById(R.id.relations_txt_countryID13);
        relationsTxt13.setText(f.D7(mContext, RelationsIDX13));
        relationsTxt13.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt13.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn13 = findViewById(R.id.relations_btn_countryID13);
        if (PlayerIDX.intValue() == playerID && ZombiesID13 == 0 && ((RelationsIDX13 > 0 && RelationsIDX13 <= 10) || ((RelationsIDX13 > 200) && extraOption3 == 1) || (RelationsIDX13 > 100 && m.J(RelationsIDX13).equals(PlayerIDX)))) {
            relationsBtn13.setClickable(true);
        } else {
            relationsBtn13.setClickable(false);
            relationsBtn13.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn13.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn13.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn13.requestLayout();
    }
    // country 14
    TableRow tableRowCountry14 = findViewById(R.id.tableRow_countryID14);
    // Slot 14 follows the slot 1 rules, using only RelationsIDX14, ZombiesID14 and the countryID14
    // views.
    if(playerID == 14 || (mode == 1 && ((RelationsIDX14 > 0 && RelationsIDX14 < 10) || (RelationsIDX14 > 100))) || (mode == 2 && ((RelationsIDX14 > 1 && RelationsIDX14 <= 10) || (RelationsIDX14 > 100)))) {
        tableRowCountry14.setVisibility(View.GONE);
    }
    else{
        tableRowCountry14.setVisibility(View.VISIBLE);

        TextView wtxtCountry14 = findViewById(R.id.txt_countryID14);
        wtxtCountry14.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry14 = findViewById(R.id.img_countryID14);
        if(RelationsIDX14 > 0 && RelationsIDX14 <= 10){imgCountry14.setClickable(true);}else{imgCountry14.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry14.getLayoutParams().height = dimensionInDpLeader;
            imgCountry14.getLayoutParams().width = dimensionInDpLeader;
            imgCountry14.requestLayout();
        }

        TextView relationsTxt14 = findViewById(R.id.relations_txt_countryID14);
        relationsTxt14.setText(f.D7(mContext, RelationsIDX14));
        relationsTxt14.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt14.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn14 = findViewById(R.id.relations_btn_countryID14);
        if (PlayerIDX.intValue() == playerID && ZombiesID14 == 0 && ((RelationsIDX14 > 0 && RelationsIDX14 <= 10) || ((RelationsIDX14 > 200) && extraOption3 == 1) || (RelationsIDX14 > 100 && m.J(RelationsIDX14).equals(PlayerIDX)))) {
            relationsBtn14.setClickable(true);
        } else {
            relationsBtn14.setClickable(false);
            relationsBtn14.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn14.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn14.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn14.requestLayout();
    }
    // country 15
    TableRow tableRowCountry15 = findViewById(R.id.tableRow_countryID15);
    // Slot 15 follows the slot 1 rules, using only RelationsIDX15, ZombiesID15 and the countryID15
    // views.
    if(playerID == 15 || (mode == 1 && ((RelationsIDX15 > 0 && RelationsIDX15 < 10) || (RelationsIDX15 > 100))) || (mode == 2 && ((RelationsIDX15 > 1 && RelationsIDX15 <= 10) || (RelationsIDX15 > 100)))) {
        tableRowCountry15.setVisibility(View.GONE);
    }
    else{
        tableRowCountry15.setVisibility(View.VISIBLE);

        TextView wtxtCountry15 = findViewById(R.id.txt_countryID15);
        wtxtCountry15.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry15 = findViewById(R.id.img_countryID15);
        if(RelationsIDX15 > 0 && RelationsIDX15 <= 10){imgCountry15.setClickable(true);}else{imgCountry15.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry15.getLayoutParams().height = dimensionInDpLeader;
            imgCountry15.getLayoutParams().width = dimensionInDpLeader;
            imgCountry15.requestLayout();
        }

        TextView relationsTxt15 = findViewById(R.id.relations_txt_countryID15);
        relationsTxt15.setText(f.D7(mContext, RelationsIDX15));
        relationsTxt15.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt15.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn15 = findViewById(R.id.relations_btn_countryID15);
        if (PlayerIDX.intValue() == playerID && ZombiesID15 == 0 && ((RelationsIDX15 > 0 && RelationsIDX15 <= 10) || ((RelationsIDX15 > 200) && extraOption3 == 1) || (RelationsIDX15 > 100 && m.J(RelationsIDX15).equals(PlayerIDX)))) {
            relationsBtn15.setClickable(true);
        } else {
            relationsBtn15.setClickable(false);
            relationsBtn15.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn15.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn15.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn15.requestLayout();
    }
    // country 16
    TableRow tableRowCountry16 = findViewById(R.id.tableRow_countryID16);
    // Slot 16 follows the slot 1 rules, using only RelationsIDX16, ZombiesID16 and the countryID16
    // views.
    if(playerID == 16 || (mode == 1 && ((RelationsIDX16 > 0 && RelationsIDX16 < 10) || (RelationsIDX16 > 100))) || (mode == 2 && ((RelationsIDX16 > 1 && RelationsIDX16 <= 10) || (RelationsIDX16 > 100)))) {
        tableRowCountry16.setVisibility(View.GONE);
    }
    else{
        tableRowCountry16.setVisibility(View.VISIBLE);

        TextView wtxtCountry16 = findViewById(R.id.txt_countryID16);
        wtxtCountry16.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry16 = findViewById(R.id.img_countryID16);
        if(RelationsIDX16 > 0 && RelationsIDX16 <= 10){imgCountry16.setClickable(true);}else{imgCountry16.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry16.getLayoutParams().height = dimensionInDpLeader;
            imgCountry16.getLayoutParams().width = dimensionInDpLeader;
            imgCountry16.requestLayout();
        }

        TextView relationsTxt16 = findViewById(R.id.relations_txt_countryID16);
        relationsTxt16.setText(f.D7(mContext, RelationsIDX16));
        relationsTxt16.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt16.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn16 = findViewById(R.id.relations_btn_countryID16);
        if (PlayerIDX.intValue() == playerID && ZombiesID16 == 0 && ((RelationsIDX16 > 0 && RelationsIDX16 <= 10) || ((RelationsIDX16 > 200) && extraOption3 == 1) || (RelationsIDX16 > 100 && m.J(RelationsIDX16).equals(PlayerIDX)))) {
            relationsBtn16.setClickable(true);
        } else {
            relationsBtn16.setClickable(false);
            relationsBtn16.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn16.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn16.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn16.requestLayout();
    }
    // country 17
    TableRow tableRowCountry17 = findViewById(R.id.tableRow_countryID17);
    // Slot 17 follows the slot 1 rules, using only RelationsIDX17, ZombiesID17 and the countryID17
    // views.
    if(playerID == 17 || (mode == 1 && ((RelationsIDX17 > 0 && RelationsIDX17 < 10) || (RelationsIDX17 > 100))) || (mode == 2 && ((RelationsIDX17 > 1 && RelationsIDX17 <= 10) || (RelationsIDX17 > 100)))) {
        tableRowCountry17.setVisibility(View.GONE);
    }
    else{
        tableRowCountry17.setVisibility(View.VISIBLE);

        TextView wtxtCountry17 = findViewById(R.id.txt_countryID17);
        wtxtCountry17.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry17 = findViewById(R.id.img_countryID17);
        if(RelationsIDX17 > 0 && RelationsIDX17 <= 10){imgCountry17.setClickable(true);}else{imgCountry17.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry17.getLayoutParams().height = dimensionInDpLeader;
            imgCountry17.getLayoutParams().width = dimensionInDpLeader;
            imgCountry17.requestLayout();
        }

        TextView relationsTxt17 = findViewById(R.id.relations_txt_countryID17);
        relationsTxt17.setText(f.D7(mContext, RelationsIDX17));
        relationsTxt17.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt17.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn17 = findViewById(R.id.relations_btn_countryID17);
        if (PlayerIDX.intValue() == playerID && ZombiesID17 == 0 && ((RelationsIDX17 > 0 && RelationsIDX17 <= 10) || ((RelationsIDX17 > 200) && extraOption3 == 1) || (RelationsIDX17 > 100 && m.J(RelationsIDX17).equals(PlayerIDX)))) {
            relationsBtn17.setClickable(true);
        } else {
            relationsBtn17.setClickable(false);
            relationsBtn17.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn17.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn17.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn17.requestLayout();
    }
    // country 18
    TableRow tableRowCountry18 = findViewById(R.id.tableRow_countryID18);
    // Slot 18 follows the slot 1 rules, using only RelationsIDX18, ZombiesID18 and the countryID18
    // views.
    if(playerID == 18 || (mode == 1 && ((RelationsIDX18 > 0 && RelationsIDX18 < 10) || (RelationsIDX18 > 100))) || (mode == 2 && ((RelationsIDX18 > 1 && RelationsIDX18 <= 10) || (RelationsIDX18 > 100)))) {
        tableRowCountry18.setVisibility(View.GONE);
    }
    else{
        tableRowCountry18.setVisibility(View.VISIBLE);

        TextView wtxtCountry18 = findViewById(R.id.txt_countryID18);
        wtxtCountry18.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry18 = findViewById(R.id.img_countryID18);
        if(RelationsIDX18 > 0 && RelationsIDX18 <= 10){imgCountry18.setClickable(true);}else{imgCountry18.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry18.getLayoutParams().height = dimensionInDpLeader;
            imgCountry18.getLayoutParams().width = dimensionInDpLeader;
            imgCountry18.requestLayout();
        }

        TextView relationsTxt18 = findViewById(R.id.relations_txt_countryID18);
        relationsTxt18.setText(f.D7(mContext, RelationsIDX18));
        relationsTxt18.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt18.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn18 = findViewById(R.id.relations_btn_countryID18);
        if (PlayerIDX.intValue() == playerID && ZombiesID18 == 0 && ((RelationsIDX18 > 0 && RelationsIDX18 <= 10) || ((RelationsIDX18 > 200) && extraOption3 == 1) || (RelationsIDX18 > 100 && m.J(RelationsIDX18).equals(PlayerIDX)))) {
            relationsBtn18.setClickable(true);
        } else {
            relationsBtn18.setClickable(false);
            relationsBtn18.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn18.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn18.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn18.requestLayout();
    }
    // country 19
    TableRow tableRowCountry19 = findViewById(R.id.tableRow_countryID19);
    // Slot 19 follows the slot 1 rules, using only RelationsIDX19, ZombiesID19 and the countryID19
    // views.
    if(playerID == 19 || (mode == 1 && ((RelationsIDX19 > 0 && RelationsIDX19 < 10) || (RelationsIDX19 > 100))) || (mode == 2 && ((RelationsIDX19 > 1 && RelationsIDX19 <= 10) || (RelationsIDX19 > 100)))) {
        tableRowCountry19.setVisibility(View.GONE);
    }
    else{
        tableRowCountry19.setVisibility(View.VISIBLE);

        TextView wtxtCountry19 = findViewById(R.id.txt_countryID19);
        wtxtCountry19.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry19 = findViewById(R.id.img_countryID19);
        if(RelationsIDX19 > 0 && RelationsIDX19 <= 10){imgCountry19.setClickable(true);}else{imgCountry19.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry19.getLayoutParams().height = dimensionInDpLeader;
            imgCountry19.getLayoutParams().width = dimensionInDpLeader;
            imgCountry19.requestLayout();
        }

        TextView relationsTxt19 = findViewById(R.id.relations_txt_countryID19);
        relationsTxt19.setText(f.D7(mContext, RelationsIDX19));
        relationsTxt19.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt19.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn19 = findViewById(R.id.relations_btn_countryID19);
        if (PlayerIDX.intValue() == playerID && ZombiesID19 == 0 && ((RelationsIDX19 > 0 && RelationsIDX19 <= 10) || ((RelationsIDX19 > 200) && extraOption3 == 1) || (RelationsIDX19 > 100 && m.J(RelationsIDX19).equals(PlayerIDX)))) {
            relationsBtn19.setClickable(true);
        } else {
            relationsBtn19.setClickable(false);
            relationsBtn19.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn19.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn19.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn19.requestLayout();
    }
    // country 20
    TableRow tableRowCountry20 = findViewById(R.id.tableRow_countryID20);
    // Slot 20 follows the slot 1 rules, using only RelationsIDX20, ZombiesID20 and the countryID20
    // views.
    if(playerID == 20 || (mode == 1 && ((RelationsIDX20 > 0 && RelationsIDX20 < 10) || (RelationsIDX20 > 100))) || (mode == 2 && ((RelationsIDX20 > 1 && RelationsIDX20 <= 10) || (RelationsIDX20 > 100)))) {
        tableRowCountry20.setVisibility(View.GONE);
    }
    else{
        tableRowCountry20.setVisibility(View.VISIBLE);

        TextView wtxtCountry20 = findViewById(R.id.txt_countryID20);
        wtxtCountry20.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry20 = findViewById(R.id.img_countryID20);
        if(RelationsIDX20 > 0 && RelationsIDX20 <= 10){imgCountry20.setClickable(true);}else{imgCountry20.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry20.getLayoutParams().height = dimensionInDpLeader;
            imgCountry20.getLayoutParams().width = dimensionInDpLeader;
            imgCountry20.requestLayout();
        }

        TextView relationsTxt20 = findViewById(R.id.relations_txt_countryID20);
        relationsTxt20.setText(f.D7(mContext, RelationsIDX20));
        relationsTxt20.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt20.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn20 = findViewById(R.id.relations_btn_countryID20);
        if (PlayerIDX.intValue() == playerID && ZombiesID20 == 0 && ((RelationsIDX20 > 0 && RelationsIDX20 <= 10) || ((RelationsIDX20 > 200) && extraOption3 == 1) || (RelationsIDX20 > 100 && m.J(RelationsIDX20).equals(PlayerIDX)))) {
            relationsBtn20.setClickable(true);
        } else {
            relationsBtn20.setClickable(false);
            relationsBtn20.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn20.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn20.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn20.requestLayout();
    }
    // country 21
    TableRow tableRowCountry21 = findViewById(R.id.tableRow_countryID21);
    // Slot 21 follows the slot 1 rules, using only RelationsIDX21, ZombiesID21 and the countryID21
    // views.
    if(playerID == 21 || (mode == 1 && ((RelationsIDX21 > 0 && RelationsIDX21 < 10) || (RelationsIDX21 > 100))) || (mode == 2 && ((RelationsIDX21 > 1 && RelationsIDX21 <= 10) || (RelationsIDX21 > 100)))) {
        tableRowCountry21.setVisibility(View.GONE);
    }
    else{
        tableRowCountry21.setVisibility(View.VISIBLE);

        TextView wtxtCountry21 = findViewById(R.id.txt_countryID21);
        wtxtCountry21.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry21 = findViewById(R.id.img_countryID21);
        if(RelationsIDX21 > 0 && RelationsIDX21 <= 10){imgCountry21.setClickable(true);}else{imgCountry21.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry21.getLayoutParams().height = dimensionInDpLeader;
            imgCountry21.getLayoutParams().width = dimensionInDpLeader;
            imgCountry21.requestLayout();
        }

        TextView relationsTxt21 = findViewById(R.id.relations_txt_countryID21);
        relationsTxt21.setText(f.D7(mContext, RelationsIDX21));
        relationsTxt21.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt21.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn21 = findViewById(R.id.relations_btn_countryID21);
        if (PlayerIDX.intValue() == playerID && ZombiesID21 == 0 && ((RelationsIDX21 > 0 && RelationsIDX21 <= 10) || ((RelationsIDX21 > 200) && extraOption3 == 1) || (RelationsIDX21 > 100 && m.J(RelationsIDX21).equals(PlayerIDX)))) {
            relationsBtn21.setClickable(true);
        } else {
            relationsBtn21.setClickable(false);
            relationsBtn21.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn21.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn21.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn21.requestLayout();
    }
    // country 22
    TableRow tableRowCountry22 = findViewById(R.id.tableRow_countryID22);
    // Slot 22 follows the slot 1 rules, using only RelationsIDX22, ZombiesID22 and the countryID22
    // views.
    if(playerID == 22 || (mode == 1 && ((RelationsIDX22 > 0 && RelationsIDX22 < 10) || (RelationsIDX22 > 100))) || (mode == 2 && ((RelationsIDX22 > 1 && RelationsIDX22 <= 10) || (RelationsIDX22 > 100)))) {
        tableRowCountry22.setVisibility(View.GONE);
    }
    else{
        tableRowCountry22.setVisibility(View.VISIBLE);

        TextView wtxtCountry22 = findViewById(R.id.txt_countryID22);
        wtxtCountry22.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry22 = findViewById(R.id.img_countryID22);
        if(RelationsIDX22 > 0 && RelationsIDX22 <= 10){imgCountry22.setClickable(true);}else{imgCountry22.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry22.getLayoutParams().height = dimensionInDpLeader;
            imgCountry22.getLayoutParams().width = dimensionInDpLeader;
            imgCountry22.requestLayout();
        }

        TextView relationsTxt22 = findViewById(R.id.relations_txt_countryID22);
        relationsTxt22.setText(f.D7(mContext, RelationsIDX22));
        relationsTxt22.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt22.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn22 = findViewById(R.id.relations_btn_countryID22);
        if (PlayerIDX.intValue() == playerID && ZombiesID22 == 0 && ((RelationsIDX22 > 0 && RelationsIDX22 <= 10) || ((RelationsIDX22 > 200) && extraOption3 == 1) || (RelationsIDX22 > 100 && m.J(RelationsIDX22).equals(PlayerIDX)))) {
            relationsBtn22.setClickable(true);
        } else {
            relationsBtn22.setClickable(false);
            relationsBtn22.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn22.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn22.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn22.requestLayout();
    }
    // country 23
    TableRow tableRowCountry23 = findViewById(R.id.tableRow_countryID23);
    // Slot 23 follows the slot 1 rules, using only RelationsIDX23, ZombiesID23 and the countryID23
    // views.
    if(playerID == 23 || (mode == 1 && ((RelationsIDX23 > 0 && RelationsIDX23 < 10) || (RelationsIDX23 > 100))) || (mode == 2 && ((RelationsIDX23 > 1 && RelationsIDX23 <= 10) || (RelationsIDX23 > 100)))) {
        tableRowCountry23.setVisibility(View.GONE);
    }
    else{
        tableRowCountry23.setVisibility(View.VISIBLE);

        TextView wtxtCountry23 = findViewById(R.id.txt_countryID23);
        wtxtCountry23.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry23 = findViewById(R.id.img_countryID23);
        if(RelationsIDX23 > 0 && RelationsIDX23 <= 10){imgCountry23.setClickable(true);}else{imgCountry23.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry23.getLayoutParams().height = dimensionInDpLeader;
            imgCountry23.getLayoutParams().width = dimensionInDpLeader;
            imgCountry23.requestLayout();
        }

        TextView relationsTxt23 = findViewById(R.id.relations_txt_countryID23);
        relationsTxt23.setText(f.D7(mContext, RelationsIDX23));
        relationsTxt23.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt23.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn23 = findViewById(R.id.relations_btn_countryID23);
        if (PlayerIDX.intValue() == playerID && ZombiesID23 == 0 && ((RelationsIDX23 > 0 && RelationsIDX23 <= 10) || ((RelationsIDX23 > 200) && extraOption3 == 1) || (RelationsIDX23 > 100 && m.J(RelationsIDX23).equals(PlayerIDX)))) {
            relationsBtn23.setClickable(true);
        } else {
            relationsBtn23.setClickable(false);
            relationsBtn23.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn23.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn23.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn23.requestLayout();
    }
    // country 24
    TableRow tableRowCountry24 = findViewById(R.id.tableRow_countryID24);
    // Slot 24 follows the slot 1 rules, using only RelationsIDX24, ZombiesID24 and the countryID24
    // views.
    if(playerID == 24 || (mode == 1 && ((RelationsIDX24 > 0 && RelationsIDX24 < 10) || (RelationsIDX24 > 100))) || (mode == 2 && ((RelationsIDX24 > 1 && RelationsIDX24 <= 10) || (RelationsIDX24 > 100)))) {
        tableRowCountry24.setVisibility(View.GONE);
    }
    else{
        tableRowCountry24.setVisibility(View.VISIBLE);

        TextView wtxtCountry24 = findViewById(R.id.txt_countryID24);
        wtxtCountry24.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry24 = findViewById(R.id.img_countryID24);
        if(RelationsIDX24 > 0 && RelationsIDX24 <= 10){imgCountry24.setClickable(true);}else{imgCountry24.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry24.getLayoutParams().height = dimensionInDpLeader;
            imgCountry24.getLayoutParams().width = dimensionInDpLeader;
            imgCountry24.requestLayout();
        }

        TextView relationsTxt24 = findViewById(R.id.relations_txt_countryID24);
        relationsTxt24.setText(f.D7(mContext, RelationsIDX24));
        relationsTxt24.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt24.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn24 = findViewById(R.id.relations_btn_countryID24);
        if (PlayerIDX.intValue() == playerID && ZombiesID24 == 0 && ((RelationsIDX24 > 0 && RelationsIDX24 <= 10) || ((RelationsIDX24 > 200) && extraOption3 == 1) || (RelationsIDX24 > 100 && m.J(RelationsIDX24).equals(PlayerIDX)))) {
            relationsBtn24.setClickable(true);
        } else {
            relationsBtn24.setClickable(false);
            relationsBtn24.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn24.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn24.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn24.requestLayout();
    }
    // country 25
    TableRow tableRowCountry25 = findViewById(R.id.tableRow_countryID25);
    // Slot 25 follows the slot 1 rules, using only RelationsIDX25, ZombiesID25 and the countryID25
    // views.
    if(playerID == 25 || (mode == 1 && ((RelationsIDX25 > 0 && RelationsIDX25 < 10) || (RelationsIDX25 > 100))) || (mode == 2 && ((RelationsIDX25 > 1 && RelationsIDX25 <= 10) || (RelationsIDX25 > 100)))) {
        tableRowCountry25.setVisibility(View.GONE);
    }
    else{
        tableRowCountry25.setVisibility(View.VISIBLE);

        TextView wtxtCountry25 = findViewById(R.id.txt_countryID25);
        wtxtCountry25.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry25 = findViewById(R.id.img_countryID25);
        if(RelationsIDX25 > 0 && RelationsIDX25 <= 10){imgCountry25.setClickable(true);}else{imgCountry25.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry25.getLayoutParams().height = dimensionInDpLeader;
            imgCountry25.getLayoutParams().width = dimensionInDpLeader;
            imgCountry25.requestLayout();
        }

        TextView relationsTxt25 = findViewById(R.id.relations_txt_countryID25);
        relationsTxt25.setText(f.D7(mContext, RelationsIDX25));
        relationsTxt25.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt25.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn25 = findViewById(R.id.relations_btn_countryID25);
        if (PlayerIDX.intValue() == playerID && ZombiesID25 == 0 && ((RelationsIDX25 > 0 && RelationsIDX25 <= 10) || ((RelationsIDX25 > 200) && extraOption3 == 1) || (RelationsIDX25 > 100 && m.J(RelationsIDX25).equals(PlayerIDX)))) {
            relationsBtn25.setClickable(true);
        } else {
            relationsBtn25.setClickable(false);
            relationsBtn25.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn25.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn25.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn25.requestLayout();
    }
    // country 26
    TableRow tableRowCountry26 = findViewById(R.id.tableRow_countryID26);
    // Slot 26 follows the slot 1 rules, using only RelationsIDX26, ZombiesID26 and the countryID26
    // views.
    if(playerID == 26 || (mode == 1 && ((RelationsIDX26 > 0 && RelationsIDX26 < 10) || (RelationsIDX26 > 100))) || (mode == 2 && ((RelationsIDX26 > 1 && RelationsIDX26 <= 10) || (RelationsIDX26 > 100)))) {
        tableRowCountry26.setVisibility(View.GONE);
    }
    else{
        tableRowCountry26.setVisibility(View.VISIBLE);

        TextView wtxtCountry26 = findViewById(R.id.txt_countryID26);
        wtxtCountry26.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry26 = findViewById(R.id.img_countryID26);
        if(RelationsIDX26 > 0 && RelationsIDX26 <= 10){imgCountry26.setClickable(true);}else{imgCountry26.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry26.getLayoutParams().height = dimensionInDpLeader;
            imgCountry26.getLayoutParams().width = dimensionInDpLeader;
            imgCountry26.requestLayout();
        }

        TextView relationsTxt26 = findViewById(R.id.relations_txt_countryID26);
        relationsTxt26.setText(f.D7(mContext, RelationsIDX26));
        relationsTxt26.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt26.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn26 = findViewById(R.id.relations_btn_countryID26);
        if (PlayerIDX.intValue() == playerID && ZombiesID26 == 0 && ((RelationsIDX26 > 0 && RelationsIDX26 <= 10) || ((RelationsIDX26 > 200) && extraOption3 == 1) || (RelationsIDX26 > 100 && m.J(RelationsIDX26).equals(PlayerIDX)))) {
            relationsBtn26.setClickable(true);
        } else {
            relationsBtn26.setClickable(false);
            relationsBtn26.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn26.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn26.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn26.requestLayout();
    }
    // country 27
    TableRow tableRowCountry27 = findViewById(R.id.tableRow_countryID27);
    // Slot 27 follows the slot 1 rules, using only RelationsIDX27, ZombiesID27 and the countryID27
    // views.
    if(playerID == 27 || (mode == 1 && ((RelationsIDX27 > 0 && RelationsIDX27 < 10) || (RelationsIDX27 > 100))) || (mode == 2 && ((RelationsIDX27 > 1 && RelationsIDX27 <= 10) || (RelationsIDX27 > 100)))) {
        tableRowCountry27.setVisibility(View.GONE);
    }
    else{
        tableRowCountry27.setVisibility(View.VISIBLE);

        TextView wtxtCountry27 = findViewById(R.id.txt_countryID27);
        wtxtCountry27.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry27 = findViewById(R.id.img_countryID27);
        if(RelationsIDX27 > 0 && RelationsIDX27 <= 10){imgCountry27.setClickable(true);}else{imgCountry27.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry27.getLayoutParams().height = dimensionInDpLeader;
            imgCountry27.getLayoutParams().width = dimensionInDpLeader;
            imgCountry27.requestLayout();
        }

        TextView relationsTxt27 = findViewById(R.id.relations_txt_countryID27);
        relationsTxt27.setText(f.D7(mContext, RelationsIDX27));
        relationsTxt27.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt27.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn27 = findViewById(R.id.relations_btn_countryID27);
        if (PlayerIDX.intValue() == playerID && ZombiesID27 == 0 && ((RelationsIDX27 > 0 && RelationsIDX27 <= 10) || ((RelationsIDX27 > 200) && extraOption3 == 1) || (RelationsIDX27 > 100 && m.J(RelationsIDX27).equals(PlayerIDX)))) {
            relationsBtn27.setClickable(true);
        } else {
            relationsBtn27.setClickable(false);
            relationsBtn27.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn27.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn27.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn27.requestLayout();
    }
    // country 28
    TableRow tableRowCountry28 = findViewById(R.id.tableRow_countryID28);
    // Slot 28 follows the slot 1 rules, using only RelationsIDX28, ZombiesID28 and the countryID28
    // views.
    if(playerID == 28 || (mode == 1 && ((RelationsIDX28 > 0 && RelationsIDX28 < 10) || (RelationsIDX28 > 100))) || (mode == 2 && ((RelationsIDX28 > 1 && RelationsIDX28 <= 10) || (RelationsIDX28 > 100)))) {
        tableRowCountry28.setVisibility(View.GONE);
    }
    else{
        tableRowCountry28.setVisibility(View.VISIBLE);

        TextView wtxtCountry28 = findViewById(R.id.txt_countryID28);
        wtxtCountry28.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry28 = findViewById(R.id.img_countryID28);
        if(RelationsIDX28 > 0 && RelationsIDX28 <= 10){imgCountry28.setClickable(true);}else{imgCountry28.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry28.getLayoutParams().height = dimensionInDpLeader;
            imgCountry28.getLayoutParams().width = dimensionInDpLeader;
            imgCountry28.requestLayout();
        }

        TextView relationsTxt28 = findViewById(R.id.relations_txt_countryID28);
        relationsTxt28.setText(f.D7(mContext, RelationsIDX28));
        relationsTxt28.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt28.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn28 = findViewById(R.id.relations_btn_countryID28);
        if (PlayerIDX.intValue() == playerID && ZombiesID28 == 0 && ((RelationsIDX28 > 0 && RelationsIDX28 <= 10) || ((RelationsIDX28 > 200) && extraOption3 == 1) || (RelationsIDX28 > 100 && m.J(RelationsIDX28).equals(PlayerIDX)))) {
            relationsBtn28.setClickable(true);
        } else {
            relationsBtn28.setClickable(false);
            relationsBtn28.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn28.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn28.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn28.requestLayout();
    }
    // country 29
    TableRow tableRowCountry29 = findViewById(R.id.tableRow_countryID29);
    // Slot 29 follows the slot 1 rules, using only RelationsIDX29, ZombiesID29 and the countryID29
    // views.
    if(playerID == 29 || (mode == 1 && ((RelationsIDX29 > 0 && RelationsIDX29 < 10) || (RelationsIDX29 > 100))) || (mode == 2 && ((RelationsIDX29 > 1 && RelationsIDX29 <= 10) || (RelationsIDX29 > 100)))) {
        tableRowCountry29.setVisibility(View.GONE);
    }
    else{
        tableRowCountry29.setVisibility(View.VISIBLE);

        TextView wtxtCountry29 = findViewById(R.id.txt_countryID29);
        wtxtCountry29.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry29 = findViewById(R.id.img_countryID29);
        if(RelationsIDX29 > 0 && RelationsIDX29 <= 10){imgCountry29.setClickable(true);}else{imgCountry29.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry29.getLayoutParams().height = dimensionInDpLeader;
            imgCountry29.getLayoutParams().width = dimensionInDpLeader;
            imgCountry29.requestLayout();
        }

        TextView relationsTxt29 = findViewById(R.id.relations_txt_countryID29);
        relationsTxt29.setText(f.D7(mContext, RelationsIDX29));
        relationsTxt29.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt29.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn29 = findViewById(R.id.relations_btn_countryID29);
        if (PlayerIDX.intValue() == playerID && ZombiesID29 == 0 && ((RelationsIDX29 > 0 && RelationsIDX29 <= 10) || ((RelationsIDX29 > 200) && extraOption3 == 1) || (RelationsIDX29 > 100 && m.J(RelationsIDX29).equals(PlayerIDX)))) {
            relationsBtn29.setClickable(true);
        } else {
            relationsBtn29.setClickable(false);
            relationsBtn29.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn29.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn29.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn29.requestLayout();
    }
    // country 30
    TableRow tableRowCountry30 = findViewById(R.id.tableRow_countryID30);
    // Slot 30 follows the slot 1 rules, using only RelationsIDX30, ZombiesID30 and the countryID30
    // views.
    if(playerID == 30 || (mode == 1 && ((RelationsIDX30 > 0 && RelationsIDX30 < 10) || (RelationsIDX30 > 100))) || (mode == 2 && ((RelationsIDX30 > 1 && RelationsIDX30 <= 10) || (RelationsIDX30 > 100)))) {
        tableRowCountry30.setVisibility(View.GONE);
    }
    else{
        tableRowCountry30.setVisibility(View.VISIBLE);

        TextView wtxtCountry30 = findViewById(R.id.txt_countryID30);
        wtxtCountry30.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry30 = findViewById(R.id.img_countryID30);
        if(RelationsIDX30 > 0 && RelationsIDX30 <= 10){imgCountry30.setClickable(true);}else{imgCountry30.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry30.getLayoutParams().height = dimensionInDpLeader;
            imgCountry30.getLayoutParams().width = dimensionInDpLeader;
            imgCountry30.requestLayout();
        }

        TextView relationsTxt30 = findViewById(R.id.relations_txt_countryID30);
        relationsTxt30.setText(f.D7(mContext, RelationsIDX30));
        relationsTxt30.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt30.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn30 = findViewById(R.id.relations_btn_countryID30);
        if (PlayerIDX.intValue() == playerID && ZombiesID30 == 0 && ((RelationsIDX30 > 0 && RelationsIDX30 <= 10) || ((RelationsIDX30 > 200) && extraOption3 == 1) || (RelationsIDX30 > 100 && m.J(RelationsIDX30).equals(PlayerIDX)))) {
            relationsBtn30.setClickable(true);
        } else {
            relationsBtn30.setClickable(false);
            relationsBtn30.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn30.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn30.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn30.requestLayout();
    }
    // country 31
    TableRow tableRowCountry31 = findViewById(R.id.tableRow_countryID31);
    // Slot 31 follows the slot 1 rules, using only RelationsIDX31, ZombiesID31 and the countryID31
    // views.
    if(playerID == 31 || (mode == 1 && ((RelationsIDX31 > 0 && RelationsIDX31 < 10) || (RelationsIDX31 > 100))) || (mode == 2 && ((RelationsIDX31 > 1 && RelationsIDX31 <= 10) || (RelationsIDX31 > 100)))) {
        tableRowCountry31.setVisibility(View.GONE);
    }
    else{
        tableRowCountry31.setVisibility(View.VISIBLE);

        TextView wtxtCountry31 = findViewById(R.id.txt_countryID31);
        wtxtCountry31.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry31 = findViewById(R.id.img_countryID31);
        if(RelationsIDX31 > 0 && RelationsIDX31 <= 10){imgCountry31.setClickable(true);}else{imgCountry31.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry31.getLayoutParams().height = dimensionInDpLeader;
            imgCountry31.getLayoutParams().width = dimensionInDpLeader;
            imgCountry31.requestLayout();
        }

        TextView relationsTxt31 = findViewById(R.id.relations_txt_countryID31);
        relationsTxt31.setText(f.D7(mContext, RelationsIDX31));
        relationsTxt31.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt31.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn31 = findViewById(R.id.relations_btn_countryID31);
        if (PlayerIDX.intValue() == playerID && ZombiesID31 == 0 && ((RelationsIDX31 > 0 && RelationsIDX31 <= 10) || ((RelationsIDX31 > 200) && extraOption3 == 1) || (RelationsIDX31 > 100 && m.J(RelationsIDX31).equals(PlayerIDX)))) {
            relationsBtn31.setClickable(true);
        } else {
            relationsBtn31.setClickable(false);
            relationsBtn31.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn31.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn31.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn31.requestLayout();
    }
    // country 32
    TableRow tableRowCountry32 = findViewById(R.id.tableRow_countryID32);
    // Slot 32 follows the slot 1 rules, using only RelationsIDX32, ZombiesID32 and the countryID32
    // views.
    if(playerID == 32 || (mode == 1 && ((RelationsIDX32 > 0 && RelationsIDX32 < 10) || (RelationsIDX32 > 100))) || (mode == 2 && ((RelationsIDX32 > 1 && RelationsIDX32 <= 10) || (RelationsIDX32 > 100)))) {
        tableRowCountry32.setVisibility(View.GONE);
    }
    else{
        tableRowCountry32.setVisibility(View.VISIBLE);

        TextView wtxtCountry32 = findViewById(R.id.txt_countryID32);
        wtxtCountry32.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry32 = findViewById(R.id.img_countryID32);
        if(RelationsIDX32 > 0 && RelationsIDX32 <= 10){imgCountry32.setClickable(true);}else{imgCountry32.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry32.getLayoutParams().height = dimensionInDpLeader;
            imgCountry32.getLayoutParams().width = dimensionInDpLeader;
            imgCountry32.requestLayout();
        }

        TextView relationsTxt32 = findViewById(R.id.relations_txt_countryID32);
        relationsTxt32.setText(f.D7(mContext, RelationsIDX32));
        relationsTxt32.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt32.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn32 = findViewById(R.id.relations_btn_countryID32);
        if (PlayerIDX.intValue() == playerID && ZombiesID32 == 0 && ((RelationsIDX32 > 0 && RelationsIDX32 <= 10) || ((RelationsIDX32 > 200) && extraOption3 == 1) || (RelationsIDX32 > 100 && m.J(RelationsIDX32).equals(PlayerIDX)))) {
            relationsBtn32.setClickable(true);
        } else {
            relationsBtn32.setClickable(false);
            relationsBtn32.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn32.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn32.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn32.requestLayout();
    }
    // country 33
    TableRow tableRowCountry33 = findViewById(R.id.tableRow_countryID33);
    // Slot 33 follows the slot 1 rules, using only RelationsIDX33, ZombiesID33 and the countryID33
    // views.
    if(playerID == 33 || (mode == 1 && ((RelationsIDX33 > 0 && RelationsIDX33 < 10) || (RelationsIDX33 > 100))) || (mode == 2 && ((RelationsIDX33 > 1 && RelationsIDX33 <= 10) || (RelationsIDX33 > 100)))) {
        tableRowCountry33.setVisibility(View.GONE);
    }
    else{
        tableRowCountry33.setVisibility(View.VISIBLE);

        TextView wtxtCountry33 = findViewById(R.id.txt_countryID33);
        wtxtCountry33.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry33 = findViewById(R.id.img_countryID33);
        if(RelationsIDX33 > 0 && RelationsIDX33 <= 10){imgCountry33.setClickable(true);}else{imgCountry33.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry33.getLayoutParams().height = dimensionInDpLeader;
            imgCountry33.getLayoutParams().width = dimensionInDpLeader;
            imgCountry33.requestLayout();
        }

        TextView relationsTxt33 = findViewById(R.id.relations_txt_countryID33);
        relationsTxt33.setText(f.D7(mContext, RelationsIDX33));
        relationsTxt33.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt33.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn33 = findViewById(R.id.relations_btn_countryID33);
        if (PlayerIDX.intValue() == playerID && ZombiesID33 == 0 && ((RelationsIDX33 > 0 && RelationsIDX33 <= 10) || ((RelationsIDX33 > 200) && extraOption3 == 1) || (RelationsIDX33 > 100 && m.J(RelationsIDX33).equals(PlayerIDX)))) {
            relationsBtn33.setClickable(true);
        } else {
            relationsBtn33.setClickable(false);
            relationsBtn33.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn33.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn33.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn33.requestLayout();
    }
    // country 34
    TableRow tableRowCountry34 = findViewById(R.id.tableRow_countryID34);
    // Slot 34 follows the slot 1 rules, using only RelationsIDX34, ZombiesID34 and the countryID34
    // views.
    if(playerID == 34 || (mode == 1 && ((RelationsIDX34 > 0 && RelationsIDX34 < 10) || (RelationsIDX34 > 100))) || (mode == 2 && ((RelationsIDX34 > 1 && RelationsIDX34 <= 10) || (RelationsIDX34 > 100)))) {
        tableRowCountry34.setVisibility(View.GONE);
    }
    else{
        tableRowCountry34.setVisibility(View.VISIBLE);

        TextView wtxtCountry34 = findViewById(R.id.txt_countryID34);
        wtxtCountry34.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry34 = findViewById(R.id.img_countryID34);
        if(RelationsIDX34 > 0 && RelationsIDX34 <= 10){imgCountry34.setClickable(true);}else{imgCountry34.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry34.getLayoutParams().height = dimensionInDpLeader;
            imgCountry34.getLayoutParams().width = dimensionInDpLeader;
            imgCountry34.requestLayout();
        }

        TextView relationsTxt34 = findViewById(R.id.relations_txt_countryID34);
        relationsTxt34.setText(f.D7(mContext, RelationsIDX34));
        relationsTxt34.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt34.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn34 = findViewById(R.id.relations_btn_countryID34);
        if (PlayerIDX.intValue() == playerID && ZombiesID34 == 0 && ((RelationsIDX34 > 0 && RelationsIDX34 <= 10) || ((RelationsIDX34 > 200) && extraOption3 == 1) || (RelationsIDX34 > 100 && m.J(RelationsIDX34).equals(PlayerIDX)))) {
            relationsBtn34.setClickable(true);
        } else {
            relationsBtn34.setClickable(false);
            relationsBtn34.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn34.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn34.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn34.requestLayout();
    }
    // country 35
    TableRow tableRowCountry35 = findViewById(R.id.tableRow_countryID35);
    // Slot 35 follows the slot 1 rules, using only RelationsIDX35, ZombiesID35 and the countryID35
    // views.
    if(playerID == 35 || (mode == 1 && ((RelationsIDX35 > 0 && RelationsIDX35 < 10) || (RelationsIDX35 > 100))) || (mode == 2 && ((RelationsIDX35 > 1 && RelationsIDX35 <= 10) || (RelationsIDX35 > 100)))) {
        tableRowCountry35.setVisibility(View.GONE);
    }
    else{
        tableRowCountry35.setVisibility(View.VISIBLE);

        TextView wtxtCountry35 = findViewById(R.id.txt_countryID35);
        wtxtCountry35.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry35 = findViewById(R.id.img_countryID35);
        if(RelationsIDX35 > 0 && RelationsIDX35 <= 10){imgCountry35.setClickable(true);}else{imgCountry35.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry35.getLayoutParams().height = dimensionInDpLeader;
            imgCountry35.getLayoutParams().width = dimensionInDpLeader;
            imgCountry35.requestLayout();
        }

        TextView relationsTxt35 = findViewById(R.id.relations_txt_countryID35);
        relationsTxt35.setText(f.D7(mContext, RelationsIDX35));
        relationsTxt35.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt35.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn35 = findViewById(R.id.relations_btn_countryID35);
        if (PlayerIDX.intValue() == playerID && ZombiesID35 == 0 && ((RelationsIDX35 > 0 && RelationsIDX35 <= 10) || ((RelationsIDX35 > 200) && extraOption3 == 1) || (RelationsIDX35 > 100 && m.J(RelationsIDX35).equals(PlayerIDX)))) {
            relationsBtn35.setClickable(true);
        } else {
            relationsBtn35.setClickable(false);
            relationsBtn35.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn35.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn35.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn35.requestLayout();
    }
    // country 36
    TableRow tableRowCountry36 = findViewById(R.id.tableRow_countryID36);
    // Slot 36 follows the slot 1 rules, using only RelationsIDX36, ZombiesID36 and the countryID36
    // views.
    if(playerID == 36 || (mode == 1 && ((RelationsIDX36 > 0 && RelationsIDX36 < 10) || (RelationsIDX36 > 100))) || (mode == 2 && ((RelationsIDX36 > 1 && RelationsIDX36 <= 10) || (RelationsIDX36 > 100)))) {
        tableRowCountry36.setVisibility(View.GONE);
    }
    else{
        tableRowCountry36.setVisibility(View.VISIBLE);

        TextView wtxtCountry36 = findViewById(R.id.txt_countryID36);
        wtxtCountry36.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry36 = findViewById(R.id.img_countryID36);
        if(RelationsIDX36 > 0 && RelationsIDX36 <= 10){imgCountry36.setClickable(true);}else{imgCountry36.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry36.getLayoutParams().height = dimensionInDpLeader;
            imgCountry36.getLayoutParams().width = dimensionInDpLeader;
            imgCountry36.requestLayout();
        }

        TextView relationsTxt36 = findViewById(R.id.relations_txt_countryID36);
        relationsTxt36.setText(f.D7(mContext, RelationsIDX36));
        relationsTxt36.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt36.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn36 = findViewById(R.id.relations_btn_countryID36);
        if (PlayerIDX.intValue() == playerID && ZombiesID36 == 0 && ((RelationsIDX36 > 0 && RelationsIDX36 <= 10) || ((RelationsIDX36 > 200) && extraOption3 == 1) || (RelationsIDX36 > 100 && m.J(RelationsIDX36).equals(PlayerIDX)))) {
            relationsBtn36.setClickable(true);
        } else {
            relationsBtn36.setClickable(false);
            relationsBtn36.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn36.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn36.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn36.requestLayout();
    }
    // country 37
    TableRow tableRowCountry37 = findViewById(R.id.tableRow_countryID37);
    // Slot 37 follows the slot 1 rules, using only RelationsIDX37, ZombiesID37 and the countryID37
    // views.
    if(playerID == 37 || (mode == 1 && ((RelationsIDX37 > 0 && RelationsIDX37 < 10) || (RelationsIDX37 > 100))) || (mode == 2 && ((RelationsIDX37 > 1 && RelationsIDX37 <= 10) || (RelationsIDX37 > 100)))) {
        tableRowCountry37.setVisibility(View.GONE);
    }
    else{
        tableRowCountry37.setVisibility(View.VISIBLE);

        TextView wtxtCountry37 = findViewById(R.id.txt_countryID37);
        wtxtCountry37.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry37 = findViewById(R.id.img_countryID37);
        if(RelationsIDX37 > 0 && RelationsIDX37 <= 10){imgCountry37.setClickable(true);}else{imgCountry37.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry37.getLayoutParams().height = dimensionInDpLeader;
            imgCountry37.getLayoutParams().width = dimensionInDpLeader;
            imgCountry37.requestLayout();
        }

        TextView relationsTxt37 = findViewById(R.id.relations_txt_countryID37);
        relationsTxt37.setText(f.D7(mContext, RelationsIDX37));
        relationsTxt37.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt37.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn37 = findViewById(R.id.relations_btn_countryID37);
        if (PlayerIDX.intValue() == playerID && ZombiesID37 == 0 && ((RelationsIDX37 > 0 && RelationsIDX37 <= 10) || ((RelationsIDX37 > 200) && extraOption3 == 1) || (RelationsIDX37 > 100 && m.J(RelationsIDX37).equals(PlayerIDX)))) {
            relationsBtn37.setClickable(true);
        } else {
            relationsBtn37.setClickable(false);
            relationsBtn37.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn37.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn37.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn37.requestLayout();
    }
    // country 38
    TableRow tableRowCountry38 = findViewById(R.id.tableRow_countryID38);
    // Slot 38 follows the slot 1 rules, using only RelationsIDX38, ZombiesID38 and the countryID38
    // views.
    if(playerID == 38 || (mode == 1 && ((RelationsIDX38 > 0 && RelationsIDX38 < 10) || (RelationsIDX38 > 100))) || (mode == 2 && ((RelationsIDX38 > 1 && RelationsIDX38 <= 10) || (RelationsIDX38 > 100)))) {
        tableRowCountry38.setVisibility(View.GONE);
    }
    else{
        tableRowCountry38.setVisibility(View.VISIBLE);

        TextView wtxtCountry38 = findViewById(R.id.txt_countryID38);
        wtxtCountry38.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry38 = findViewById(R.id.img_countryID38);
        if(RelationsIDX38 > 0 && RelationsIDX38 <= 10){imgCountry38.setClickable(true);}else{imgCountry38.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry38.getLayoutParams().height = dimensionInDpLeader;
            imgCountry38.getLayoutParams().width = dimensionInDpLeader;
            imgCountry38.requestLayout();
        }

        TextView relationsTxt38 = findViewById(R.id.relations_txt_countryID38);
        relationsTxt38.setText(f.D7(mContext, RelationsIDX38));
        relationsTxt38.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt38.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn38 = findViewById(R.id.relations_btn_countryID38);
        if (PlayerIDX.intValue() == playerID && ZombiesID38 == 0 && ((RelationsIDX38 > 0 && RelationsIDX38 <= 10) || ((RelationsIDX38 > 200) && extraOption3 == 1) || (RelationsIDX38 > 100 && m.J(RelationsIDX38).equals(PlayerIDX)))) {
            relationsBtn38.setClickable(true);
        } else {
            relationsBtn38.setClickable(false);
            relationsBtn38.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn38.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn38.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn38.requestLayout();
    }
    // country 39
    TableRow tableRowCountry39 = findViewById(R.id.tableRow_countryID39);
    // Slot 39 follows the slot 1 rules, using only RelationsIDX39, ZombiesID39 and the countryID39
    // views.
    if(playerID == 39 || (mode == 1 && ((RelationsIDX39 > 0 && RelationsIDX39 < 10) || (RelationsIDX39 > 100))) || (mode == 2 && ((RelationsIDX39 > 1 && RelationsIDX39 <= 10) || (RelationsIDX39 > 100)))) {
        tableRowCountry39.setVisibility(View.GONE);
    }
    else{
        tableRowCountry39.setVisibility(View.VISIBLE);

        TextView wtxtCountry39 = findViewById(R.id.txt_countryID39);
        wtxtCountry39.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry39 = findViewById(R.id.img_countryID39);
        if(RelationsIDX39 > 0 && RelationsIDX39 <= 10){imgCountry39.setClickable(true);}else{imgCountry39.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry39.getLayoutParams().height = dimensionInDpLeader;
            imgCountry39.getLayoutParams().width = dimensionInDpLeader;
            imgCountry39.requestLayout();
        }

        TextView relationsTxt39 = findViewById(R.id.relations_txt_countryID39);
        relationsTxt39.setText(f.D7(mContext, RelationsIDX39));
        relationsTxt39.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt39.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn39 = findViewById(R.id.relations_btn_countryID39);
        if (PlayerIDX.intValue() == playerID && ZombiesID39 == 0 && ((RelationsIDX39 > 0 && RelationsIDX39 <= 10) || ((RelationsIDX39 > 200) && extraOption3 == 1) || (RelationsIDX39 > 100 && m.J(RelationsIDX39).equals(PlayerIDX)))) {
            relationsBtn39.setClickable(true);
        } else {
            relationsBtn39.setClickable(false);
            relationsBtn39.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn39.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn39.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn39.requestLayout();
    }
    // country 40
    TableRow tableRowCountry40 = findViewById(R.id.tableRow_countryID40);
    // Slot 40 follows the slot 1 rules, using only RelationsIDX40, ZombiesID40 and the countryID40
    // views.
    if(playerID == 40 || (mode == 1 && ((RelationsIDX40 > 0 && RelationsIDX40 < 10) || (RelationsIDX40 > 100))) || (mode == 2 && ((RelationsIDX40 > 1 && RelationsIDX40 <= 10) || (RelationsIDX40 > 100)))) {
        tableRowCountry40.setVisibility(View.GONE);
    }
    else{
        tableRowCountry40.setVisibility(View.VISIBLE);

        TextView wtxtCountry40 = findViewById(R.id.txt_countryID40);
        wtxtCountry40.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry40 = findViewById(R.id.img_countryID40);
        if(RelationsIDX40 > 0 && RelationsIDX40 <= 10){imgCountry40.setClickable(true);}else{imgCountry40.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry40.getLayoutParams().height = dimensionInDpLeader;
            imgCountry40.getLayoutParams().width = dimensionInDpLeader;
            imgCountry40.requestLayout();
        }

        TextView relationsTxt40 = findViewById(R.id.relations_txt_countryID40);
        relationsTxt40.setText(f.D7(mContext, RelationsIDX40));
        relationsTxt40.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt40.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn40 = findViewById(R.id.relations_btn_countryID40);
        if (PlayerIDX.intValue() == playerID && ZombiesID40 == 0 && ((RelationsIDX40 > 0 && RelationsIDX40 <= 10) || ((RelationsIDX40 > 200) && extraOption3 == 1) || (RelationsIDX40 > 100 && m.J(RelationsIDX40).equals(PlayerIDX)))) {
            relationsBtn40.setClickable(true);
        } else {
            relationsBtn40.setClickable(false);
            relationsBtn40.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn40.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn40.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn40.requestLayout();
    }
    // country 41
    TableRow tableRowCountry41 = findViewById(R.id.tableRow_countryID41);
    // Slot 41 follows the slot 1 rules, using only RelationsIDX41, ZombiesID41 and the countryID41
    // views.
    if(playerID == 41 || (mode == 1 && ((RelationsIDX41 > 0 && RelationsIDX41 < 10) || (RelationsIDX41 > 100))) || (mode == 2 && ((RelationsIDX41 > 1 && RelationsIDX41 <= 10) || (RelationsIDX41 > 100)))) {
        tableRowCountry41.setVisibility(View.GONE);
    }
    else{
        tableRowCountry41.setVisibility(View.VISIBLE);

        TextView wtxtCountry41 = findViewById(R.id.txt_countryID41);
        wtxtCountry41.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry41 = findViewById(R.id.img_countryID41);
        if(RelationsIDX41 > 0 && RelationsIDX41 <= 10){imgCountry41.setClickable(true);}else{imgCountry41.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry41.getLayoutParams().height = dimensionInDpLeader;
            imgCountry41.getLayoutParams().width = dimensionInDpLeader;
            imgCountry41.requestLayout();
        }

        TextView relationsTxt41 = findViewById(R.id.relations_txt_countryID41);
        relationsTxt41.setText(f.D7(mContext, RelationsIDX41));
        relationsTxt41.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt41.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn41 = findViewById(R.id.relations_btn_countryID41);
        if (PlayerIDX.intValue() == playerID && ZombiesID41 == 0 && ((RelationsIDX41 > 0 && RelationsIDX41 <= 10) || ((RelationsIDX41 > 200) && extraOption3 == 1) || (RelationsIDX41 > 100 && m.J(RelationsIDX41).equals(PlayerIDX)))) {
            relationsBtn41.setClickable(true);
        } else {
            relationsBtn41.setClickable(false);
            relationsBtn41.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn41.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn41.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn41.requestLayout();
    }
    // country 42
    TableRow tableRowCountry42 = findViewById(R.id.tableRow_countryID42);
    // Slot 42 follows the slot 1 rules, using only RelationsIDX42, ZombiesID42 and the countryID42
    // views.
    if(playerID == 42 || (mode == 1 && ((RelationsIDX42 > 0 && RelationsIDX42 < 10) || (RelationsIDX42 > 100))) || (mode == 2 && ((RelationsIDX42 > 1 && RelationsIDX42 <= 10) || (RelationsIDX42 > 100)))) {
        tableRowCountry42.setVisibility(View.GONE);
    }
    else{
        tableRowCountry42.setVisibility(View.VISIBLE);

        TextView wtxtCountry42 = findViewById(R.id.txt_countryID42);
        wtxtCountry42.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry42 = findViewById(R.id.img_countryID42);
        if(RelationsIDX42 > 0 && RelationsIDX42 <= 10){imgCountry42.setClickable(true);}else{imgCountry42.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry42.getLayoutParams().height = dimensionInDpLeader;
            imgCountry42.getLayoutParams().width = dimensionInDpLeader;
            imgCountry42.requestLayout();
        }

        TextView relationsTxt42 = findViewById(R.id.relations_txt_countryID42);
        relationsTxt42.setText(f.D7(mContext, RelationsIDX42));
        relationsTxt42.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt42.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn42 = findViewById(R.id.relations_btn_countryID42);
        if (PlayerIDX.intValue() == playerID && ZombiesID42 == 0 && ((RelationsIDX42 > 0 && RelationsIDX42 <= 10) || ((RelationsIDX42 > 200) && extraOption3 == 1) || (RelationsIDX42 > 100 && m.J(RelationsIDX42).equals(PlayerIDX)))) {
            relationsBtn42.setClickable(true);
        } else {
            relationsBtn42.setClickable(false);
            relationsBtn42.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn42.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn42.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn42.requestLayout();
    }
    // country 43
    TableRow tableRowCountry43 = findViewById(R.id.tableRow_countryID43);
    // Slot 43 follows the slot 1 rules, using only RelationsIDX43, ZombiesID43 and the countryID43
    // views.
    if(playerID == 43 || (mode == 1 && ((RelationsIDX43 > 0 && RelationsIDX43 < 10) || (RelationsIDX43 > 100))) || (mode == 2 && ((RelationsIDX43 > 1 && RelationsIDX43 <= 10) || (RelationsIDX43 > 100)))) {
        tableRowCountry43.setVisibility(View.GONE);
    }
    else{
        tableRowCountry43.setVisibility(View.VISIBLE);

        TextView wtxtCountry43 = findViewById(R.id.txt_countryID43);
        wtxtCountry43.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry43 = findViewById(R.id.img_countryID43);
        if(RelationsIDX43 > 0 && RelationsIDX43 <= 10){imgCountry43.setClickable(true);}else{imgCountry43.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry43.getLayoutParams().height = dimensionInDpLeader;
            imgCountry43.getLayoutParams().width = dimensionInDpLeader;
            imgCountry43.requestLayout();
        }

        TextView relationsTxt43 = findViewById(R.id.relations_txt_countryID43);
        relationsTxt43.setText(f.D7(mContext, RelationsIDX43));
        relationsTxt43.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt43.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn43 = findViewById(R.id.relations_btn_countryID43);
        if (PlayerIDX.intValue() == playerID && ZombiesID43 == 0 && ((RelationsIDX43 > 0 && RelationsIDX43 <= 10) || ((RelationsIDX43 > 200) && extraOption3 == 1) || (RelationsIDX43 > 100 && m.J(RelationsIDX43).equals(PlayerIDX)))) {
            relationsBtn43.setClickable(true);
        } else {
            relationsBtn43.setClickable(false);
            relationsBtn43.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn43.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn43.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn43.requestLayout();
    }
    // country 44
    TableRow tableRowCountry44 = findViewById(R.id.tableRow_countryID44);
    // Slot 44 follows the slot 1 rules, using only RelationsIDX44, ZombiesID44 and the countryID44
    // views.
    if(playerID == 44 || (mode == 1 && ((RelationsIDX44 > 0 && RelationsIDX44 < 10) || (RelationsIDX44 > 100))) || (mode == 2 && ((RelationsIDX44 > 1 && RelationsIDX44 <= 10) || (RelationsIDX44 > 100)))) {
        tableRowCountry44.setVisibility(View.GONE);
    }
    else{
        tableRowCountry44.setVisibility(View.VISIBLE);

        TextView wtxtCountry44 = findViewById(R.id.txt_countryID44);
        wtxtCountry44.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry44 = findViewById(R.id.img_countryID44);
        if(RelationsIDX44 > 0 && RelationsIDX44 <= 10){imgCountry44.setClickable(true);}else{imgCountry44.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry44.getLayoutParams().height = dimensionInDpLeader;
            imgCountry44.getLayoutParams().width = dimensionInDpLeader;
            imgCountry44.requestLayout();
        }

        TextView relationsTxt44 = findViewById(R.id.relations_txt_countryID44);
        relationsTxt44.setText(f.D7(mContext, RelationsIDX44));
        relationsTxt44.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt44.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn44 = findViewById(R.id.relations_btn_countryID44);
        if (PlayerIDX.intValue() == playerID && ZombiesID44 == 0 && ((RelationsIDX44 > 0 && RelationsIDX44 <= 10) || ((RelationsIDX44 > 200) && extraOption3 == 1) || (RelationsIDX44 > 100 && m.J(RelationsIDX44).equals(PlayerIDX)))) {
            relationsBtn44.setClickable(true);
        } else {
            relationsBtn44.setClickable(false);
            relationsBtn44.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn44.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn44.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn44.requestLayout();
    }
    // country 45
    TableRow tableRowCountry45 = findViewById(R.id.tableRow_countryID45);
    // Slot 45 follows the slot 1 rules, using only RelationsIDX45, ZombiesID45 and the countryID45
    // views.
    if(playerID == 45 || (mode == 1 && ((RelationsIDX45 > 0 && RelationsIDX45 < 10) || (RelationsIDX45 > 100))) || (mode == 2 && ((RelationsIDX45 > 1 && RelationsIDX45 <= 10) || (RelationsIDX45 > 100)))) {
        tableRowCountry45.setVisibility(View.GONE);
    }
    else{
        tableRowCountry45.setVisibility(View.VISIBLE);

        TextView wtxtCountry45 = findViewById(R.id.txt_countryID45);
        wtxtCountry45.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry45 = findViewById(R.id.img_countryID45);
        if(RelationsIDX45 > 0 && RelationsIDX45 <= 10){imgCountry45.setClickable(true);}else{imgCountry45.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry45.getLayoutParams().height = dimensionInDpLeader;
            imgCountry45.getLayoutParams().width = dimensionInDpLeader;
            imgCountry45.requestLayout();
        }

        TextView relationsTxt45 = findViewById(R.id.relations_txt_countryID45);
        relationsTxt45.setText(f.D7(mContext, RelationsIDX45));
        relationsTxt45.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt45.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn45 = findViewById(R.id.relations_btn_countryID45);
        if (PlayerIDX.intValue() == playerID && ZombiesID45 == 0 && ((RelationsIDX45 > 0 && RelationsIDX45 <= 10) || ((RelationsIDX45 > 200) && extraOption3 == 1) || (RelationsIDX45 > 100 && m.J(RelationsIDX45).equals(PlayerIDX)))) {
            relationsBtn45.setClickable(true);
        } else {
            relationsBtn45.setClickable(false);
            relationsBtn45.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn45.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn45.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn45.requestLayout();
    }
    // country 46
    TableRow tableRowCountry46 = findViewById(R.id.tableRow_countryID46);
    // Slot 46 follows the slot 1 rules, using only RelationsIDX46, ZombiesID46 and the countryID46
    // views.
    if(playerID == 46 || (mode == 1 && ((RelationsIDX46 > 0 && RelationsIDX46 < 10) || (RelationsIDX46 > 100))) || (mode == 2 && ((RelationsIDX46 > 1 && RelationsIDX46 <= 10) || (RelationsIDX46 > 100)))) {
        tableRowCountry46.setVisibility(View.GONE);
    }
    else{
        tableRowCountry46.setVisibility(View.VISIBLE);

        TextView wtxtCountry46 = findViewById(R.id.txt_countryID46);
        wtxtCountry46.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry46 = findViewById(R.id.img_countryID46);
        if(RelationsIDX46 > 0 && RelationsIDX46 <= 10){imgCountry46.setClickable(true);}else{imgCountry46.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry46.getLayoutParams().height = dimensionInDpLeader;
            imgCountry46.getLayoutParams().width = dimensionInDpLeader;
            imgCountry46.requestLayout();
        }

        TextView relationsTxt46 = findViewById(R.id.relations_txt_countryID46);
        relationsTxt46.setText(f.D7(mContext, RelationsIDX46));
        relationsTxt46.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt46.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn46 = findViewById(R.id.relations_btn_countryID46);
        if (PlayerIDX.intValue() == playerID && ZombiesID46 == 0 && ((RelationsIDX46 > 0 && RelationsIDX46 <= 10) || ((RelationsIDX46 > 200) && extraOption3 == 1) || (RelationsIDX46 > 100 && m.J(RelationsIDX46).equals(PlayerIDX)))) {
            relationsBtn46.setClickable(true);
        } else {
            relationsBtn46.setClickable(false);
            relationsBtn46.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn46.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn46.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn46.requestLayout();
    }
    // country 47
    TableRow tableRowCountry47 = findViewById(R.id.tableRow_countryID47);
    // Slot 47 follows the slot 1 rules, using only RelationsIDX47, ZombiesID47 and the countryID47
    // views.
    if(playerID == 47 || (mode == 1 && ((RelationsIDX47 > 0 && RelationsIDX47 < 10) || (RelationsIDX47 > 100))) || (mode == 2 && ((RelationsIDX47 > 1 && RelationsIDX47 <= 10) || (RelationsIDX47 > 100)))) {
        tableRowCountry47.setVisibility(View.GONE);
    }
    else{
        tableRowCountry47.setVisibility(View.VISIBLE);

        TextView wtxtCountry47 = findViewById(R.id.txt_countryID47);
        wtxtCountry47.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry47 = findViewById(R.id.img_countryID47);
        if(RelationsIDX47 > 0 && RelationsIDX47 <= 10){imgCountry47.setClickable(true);}else{imgCountry47.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry47.getLayoutParams().height = dimensionInDpLeader;
            imgCountry47.getLayoutParams().width = dimensionInDpLeader;
            imgCountry47.requestLayout();
        }

        TextView relationsTxt47 = findViewById(R.id.relations_txt_countryID47);
        relationsTxt47.setText(f.D7(mContext, RelationsIDX47));
        relationsTxt47.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt47.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn47 = findViewById(R.id.relations_btn_countryID47);
        if (PlayerIDX.intValue() == playerID && ZombiesID47 == 0 && ((RelationsIDX47 > 0 && RelationsIDX47 <= 10) || ((RelationsIDX47 > 200) && extraOption3 == 1) || (RelationsIDX47 > 100 && m.J(RelationsIDX47).equals(PlayerIDX)))) {
            relationsBtn47.setClickable(true);
        } else {
            relationsBtn47.setClickable(false);
            relationsBtn47.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn47.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn47.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn47.requestLayout();
    }
    // country 48
    TableRow tableRowCountry48 = findViewById(R.id.tableRow_countryID48);
    // Slot 48 follows the slot 1 rules, using only RelationsIDX48, ZombiesID48 and the countryID48
    // views.
    if(playerID == 48 || (mode == 1 && ((RelationsIDX48 > 0 && RelationsIDX48 < 10) || (RelationsIDX48 > 100))) || (mode == 2 && ((RelationsIDX48 > 1 && RelationsIDX48 <= 10) || (RelationsIDX48 > 100)))) {
        tableRowCountry48.setVisibility(View.GONE);
    }
    else{
        tableRowCountry48.setVisibility(View.VISIBLE);

        TextView wtxtCountry48 = findViewById(R.id.txt_countryID48);
        wtxtCountry48.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry48 = findViewById(R.id.img_countryID48);
        if(RelationsIDX48 > 0 && RelationsIDX48 <= 10){imgCountry48.setClickable(true);}else{imgCountry48.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry48.getLayoutParams().height = dimensionInDpLeader;
            imgCountry48.getLayoutParams().width = dimensionInDpLeader;
            imgCountry48.requestLayout();
        }

        TextView relationsTxt48 = findViewById(R.id.relations_txt_countryID48);
        relationsTxt48.setText(f.D7(mContext, RelationsIDX48));
        relationsTxt48.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt48.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn48 = findViewById(R.id.relations_btn_countryID48);
        if (PlayerIDX.intValue() == playerID && ZombiesID48 == 0 && ((RelationsIDX48 > 0 && RelationsIDX48 <= 10) || ((RelationsIDX48 > 200) && extraOption3 == 1) || (RelationsIDX48 > 100 && m.J(RelationsIDX48).equals(PlayerIDX)))) {
            relationsBtn48.setClickable(true);
        } else {
            relationsBtn48.setClickable(false);
            relationsBtn48.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn48.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn48.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn48.requestLayout();
    }
    // country 49
    TableRow tableRowCountry49 = findViewById(R.id.tableRow_countryID49);
    // Slot 49 follows the slot 1 rules, using only RelationsIDX49, ZombiesID49 and the countryID49
    // views.
    if(playerID == 49 || (mode == 1 && ((RelationsIDX49 > 0 && RelationsIDX49 < 10) || (RelationsIDX49 > 100))) || (mode == 2 && ((RelationsIDX49 > 1 && RelationsIDX49 <= 10) || (RelationsIDX49 > 100)))) {
        tableRowCountry49.setVisibility(View.GONE);
    }
    else{
        tableRowCountry49.setVisibility(View.VISIBLE);

        TextView wtxtCountry49 = findViewById(R.id.txt_countryID49);
        wtxtCountry49.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry49 = findViewById(R.id.img_countryID49);
        if(RelationsIDX49 > 0 && RelationsIDX49 <= 10){imgCountry49.setClickable(true);}else{imgCountry49.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry49.getLayoutParams().height = dimensionInDpLeader;
            imgCountry49.getLayoutParams().width = dimensionInDpLeader;
            imgCountry49.requestLayout();
        }

        TextView relationsTxt49 = findViewById(R.id.relations_txt_countryID49);
        relationsTxt49.setText(f.D7(mContext, RelationsIDX49));
        relationsTxt49.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt49.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn49 = findViewById(R.id.relations_btn_countryID49);
        if (PlayerIDX.intValue() == playerID && ZombiesID49 == 0 && ((RelationsIDX49 > 0 && RelationsIDX49 <= 10) || ((RelationsIDX49 > 200) && extraOption3 == 1) || (RelationsIDX49 > 100 && m.J(RelationsIDX49).equals(PlayerIDX)))) {
            relationsBtn49.setClickable(true);
        } else {
            relationsBtn49.setClickable(false);
            relationsBtn49.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn49.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn49.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn49.requestLayout();
    }
    // country 50
    TableRow tableRowCountry50 = findViewById(R.id.tableRow_countryID50);
    // Slot 50 follows the slot 1 rules, using only RelationsIDX50, ZombiesID50 and the countryID50
    // views.
    if(playerID == 50 || (mode == 1 && ((RelationsIDX50 > 0 && RelationsIDX50 < 10) || (RelationsIDX50 > 100))) || (mode == 2 && ((RelationsIDX50 > 1 && RelationsIDX50 <= 10) || (RelationsIDX50 > 100)))) {
        tableRowCountry50.setVisibility(View.GONE);
    }
    else{
        tableRowCountry50.setVisibility(View.VISIBLE);

        TextView wtxtCountry50 = findViewById(R.id.txt_countryID50);
        wtxtCountry50.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView imgCountry50 = findViewById(R.id.img_countryID50);
        if(RelationsIDX50 > 0 && RelationsIDX50 <= 10){imgCountry50.setClickable(true);}else{imgCountry50.setClickable(false);}
        if (ScreenSize == 3 || ScreenSize == 4) {
            imgCountry50.getLayoutParams().height = dimensionInDpLeader;
            imgCountry50.getLayoutParams().width = dimensionInDpLeader;
            imgCountry50.requestLayout();
        }

        TextView relationsTxt50 = findViewById(R.id.relations_txt_countryID50);
        relationsTxt50.setText(f.D7(mContext, RelationsIDX50));
        relationsTxt50.setWidth(Math.round((ScreenWidth / 100) * 70));
        relationsTxt50.setTextSize(TypedValue.COMPLEX_UNIT_SP, relationsStatusText);
        ImageView relationsBtn50 = findViewById(R.id.relations_btn_countryID50);
        if (PlayerIDX.intValue() == playerID && ZombiesID50 == 0 && ((RelationsIDX50 > 0 && RelationsIDX50 <= 10) || ((RelationsIDX50 > 200) && extraOption3 == 1) || (RelationsIDX50 > 100 && m.J(RelationsIDX50).equals(PlayerIDX)))) {
            relationsBtn50.setClickable(true);
        } else {
            relationsBtn50.setClickable(false);
            relationsBtn50.setImageDrawable(a_2.e(mContext,R.drawable.icon_reddot));
        }
        relationsBtn50.getLayoutParams().height = dimensionInDpOptions;
        relationsBtn50.getLayoutParams().width = dimensionInDpOptions;
        relationsBtn50.requestLayout();
    }

// Runs only after all fifty rows are set up. sound is unboxed here, so it must be non-null.
if (sound == 1) {
    playSound(q.b(20), 1);
}

    }
}
