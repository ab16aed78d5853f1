package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.q;

/**
 * Activity that builds the new-game setup screens. Every settings field is a boxed Integer and
 * many are unboxed without a null check, so the settings and screen loaders must fill them before
 * the screens read them.
 */
public class MainActivity extends Activity {

    /**
     * Final, so the same instance is used for the whole life of the activity.
     */
    private final a_2 db;
    Context mContext;

    private Integer langID;
    Integer ScreenWidth;
    private Integer PaddingTop;
    private Integer screenShow;
    private Integer titleTextSize;
    private Integer creditsTextSize;
    private Integer buttonsTextSize;
	private static boolean mainScreenGoBack = false;
    private static boolean goToStartGame = false;
    private Integer networkConnectivity;

    private Integer sound;
    
    // Multiplayer setup
    private Integer playersPlaying;
    private Integer AIPlayersSelect;
    private Integer selectedDifficultyDone;

 // Single Player Game setup
    private Integer selectedCountryDone;

    private Integer custom1;
    Integer custom2;
    Integer custom3;
    Integer custom4;
    Integer custom5;
    Integer custom6;
    private Integer custom7;

    private Integer win;
	
	@SuppressLint("SetTextI18n")
    private void showMultiplayerScreen() {
        // Settings must be loaded first, because every field read below comes from this call.
        getTblSettingsData();
        // Set Language
        if (langID != null && langID >= 1) {
            // The language is applied before setContentView, so the inflated layout uses it. A
            // null langID or one below 1 skips the call.
            k.b(mContext, langID);
        }
        // PLAY SOUND
        if (sound == 1) {
        	playSound(q.b(17), 1);
        }

        // Load Activity
        setContentView(R.layout.game_start_new_multiplayer);

        fullScreenCall();

        // These flags are static, so they are shared by every instance and outlive this activity
        // object within the process.
        mainScreenGoBack = true;
        goToStartGame = false;

        // ScreenWidth and the text sizes are read only after this call, so it must stay ahead of
        // the size and width setup.
        getScreenData();

        // Start Setup
        final TextView forFonts = (TextView) findViewById(R.id.Title);
        // Text sizes are in scaled pixels, so they follow the user's font-size setting.
        forFonts.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size

        // Human players
        final Button humanPlayersBtn = (Button) findViewById(R.id.humanPlayers_btn);
        humanPlayersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView humanPlayersTxt = (TextView) findViewById(R.id.humanPlayers_txt);
        humanPlayersTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        // Casting to float before dividing keeps the fraction, so a width of 1080 gives 10.8 * 65
        // = 702 px.
        humanPlayersTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        // A null or zero count leaves the text from the layout in place.
        if (playersPlaying != null && playersPlaying > 0) {
            humanPlayersTxt.setText(playersPlaying + " " + getResources().getString(R.string._MULTIPL8));
        }

        // AI players
        final Button aiPlayersBtn = (Button) findViewById(R.id.aiPlayers_btn);
        aiPlayersBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView aiPlayersTxt = (TextView) findViewById(R.id.aiPlayers_txt);
        aiPlayersTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        aiPlayersTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        if (AIPlayersSelect != null && AIPlayersSelect > 0) {
            aiPlayersTxt.setText(AIPlayersSelect + " " + getResources().getString(R.string._MULTIPL9));
        }
        // Difficulty
        final Button selectDifficultyBtn = (Button) findViewById(R.id.select_difficulty_button);
        selectDifficultyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectDifficultyTxt = (TextView) findViewById(R.id.select_difficulty_txt);
        selectDifficultyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectDifficultyTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        // Null, or a value outside 1 to 8, leaves the text from the layout in place.
        if (selectedDifficultyDone != null) {
            if (selectedDifficultyDone == 1) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_easy));
            } else if (selectedDifficultyDone == 2) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_normal));
            } else if (selectedDifficultyDone == 3) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_hard));
            } else if (selectedDifficultyDone == 4) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_very_hard));
            } else if (selectedDifficultyDone == 5) {
                selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_impossible));
            } else if (selectedDifficultyDone == 6) {
                selectDifficultyTxt.setText(getResources().getString(R.string._GAMEDETX725));
            } else if (selectedDifficultyDone == 7) {
                selectDifficultyTxt.setText(getResources().getString(R.string._sandbox_3));
            } else if (selectedDifficultyDone == 8) {
                selectDifficultyTxt.setText(getResources().getString(R.string._new_update26));
            }
        }

        // SCENARIO SELECTION
        final Button scenarioSelectBtn = (Button) findViewById(R.id.scenario_img);
        scenarioSelectBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView scenarioSelectTxt = (TextView) findViewById(R.id.scenario_select_txt);
        scenarioSelectTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        scenarioSelectTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        final TableRow scenarioTR = (TableRow) findViewById(R.id.scenario_tr);
        // The scenario row is always hidden on this screen.
        scenarioTR.setVisibility(View.GONE);

        // Button
        final TextView startMultiplayerGameBtn = (TextView) findViewById(R.id.startMultiplayerGame_btn);
        startMultiplayerGameBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size

        //Analytical report
        if (networkConnectivity > 0) {
            fireBaseReporting("New Game Settings - Multiplayer");
        }

    }
		
    @SuppressLint("SetTextI18n")
    final void showNewGameScreen() {
        // Settings must be loaded first, because every field read below comes from this call.
        getTblSettingsData();
        // Set Language
        if (langID != null && langID >= 1) {
            // The language is applied before setContentView, so the inflated layout uses it. A
            // null langID or one below 1 skips the call.
            k.b(mContext, langID);
        }

        // Load Activity
        setContentView(R.layout.game_start_new_single_player);

        fullScreenCall();

        // These flags are static, so they are shared by every instance and outlive this activity
        // object within the process.
        mainScreenGoBack = true;
        goToStartGame = false;
        // Only this screen sets screenShow. The multiplayer screen leaves its previous value.
        screenShow = 3;

        // ScreenWidth, PaddingTop and the text sizes are read only after this call, so it must
        // stay ahead of the size and width setup.
        getScreenData();

        // Start Setup
        // Top name
        final TextView forFontsSP = (TextView) findViewById(R.id.settings_top_txt);
        forFontsSP.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size

        // Top row
        final TableRow tableRowTopLogo = (TableRow) findViewById(R.id.rowTop);
        tableRowTopLogo.setPadding(0, PaddingTop, 0, 0);

        // Subtitle
        final TextView subTitleTopTXT = (TextView) findViewById(R.id.subTitleTop);
        subTitleTopTXT.setTextSize(TypedValue.COMPLEX_UNIT_SP, creditsTextSize); // Font Size

        // Select Country
        final Button selectCountryBtn = (Button) findViewById(R.id.select_country_button);
        selectCountryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectCountryTxt = (TextView) findViewById(R.id.select_country_txt);
        selectCountryTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        // ScreenWidth / 100 is integer division and drops the remainder before the float multiply.
        // A width of 1080 gives 10 * 65 = 650 px here, against 702 on the multiplayer screen.
        selectCountryTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // Country text is set only for ids above 0. Otherwise the layout text stays.
        if (selectedCountryDone > 0) {
            selectCountryTxt.setText(m.F(mContext, selectedCountryDone));
        }

        // Difficulty
        final Button selectDifficultyBtn = (Button) findViewById(R.id.select_difficulty_button);
        selectDifficultyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectDifficultyTxt = (TextView) findViewById(R.id.select_difficulty_txt);
        selectDifficultyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectDifficultyTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // No null check here, unlike the multiplayer screen. A value outside 1 to 8 leaves the
        // layout text.
        if (selectedDifficultyDone == 1) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_easy));
        } else if (selectedDifficultyDone == 2) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_normal));
        } else if (selectedDifficultyDone == 3) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_hard));
        } else if (selectedDifficultyDone == 4) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_very_hard));
        } else if (selectedDifficultyDone == 5) {
            selectDifficultyTxt.setText(getResources().getString(R.string._difficulty_impossible));
        } else if (selectedDifficultyDone == 6) {
            selectDifficultyTxt.setText(getResources().getString(R.string._GAMEDETX725));
        } else if (selectedDifficultyDone == 7) {
            selectDifficultyTxt.setText(getResources().getString(R.string._sandbox_3));
        } else if (selectedDifficultyDone == 8) {
            selectDifficultyTxt.setText(getResources().getString(R.string._new_update26));
        }

        // SCENARIO SELECTION
        final Button scenarioSelectBtn = (Button) findViewById(R.id.scenario_img);
        scenarioSelectBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView scenarioSelectTxt = (TextView) findViewById(R.id.scenario_select_txt);
        scenarioSelectTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        scenarioSelectTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        final TableRow scenarioTR = (TableRow) findViewById(R.id.scenario_tr);
        // The scenario row is always hidden on this screen.
        scenarioTR.setVisibility(View.GONE);

        // Setup Countries Statistics
        final TextView countriesStatisticsTxt = (TextView) findViewById(R.id.countries_statistics_txt);
        countriesStatisticsTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        countriesStatisticsTxt.setWidth(Math.round((float) ScreenWidth / 100 * 65));
        countriesStatisticsTxt.setText(
                getResources().getString(R.string._worldmp) + " - (" +
                        getResources().getString(R.string._new_update23) +
                        ")");

        // Custom Selection
        final TableRow rowCustom1 = (TableRow) findViewById(R.id.custom_tr1);
        final TableRow rowCustom2 = (TableRow) findViewById(R.id.custom_tr2);
        final TableRow rowCustom3 = (TableRow) findViewById(R.id.custom_tr3);
        final TableRow rowCustom4 = (TableRow) findViewById(R.id.custom_tr4);
        final TableRow rowCustom5 = (TableRow) findViewById(R.id.custom_tr5);
        final TableRow rowCustom6 = (TableRow) findViewById(R.id.custom_tr6);
        // Unlimited Money Setup
        final TableRow rowCustom7 = (TableRow) findViewById(R.id.unilimited_money_tr);

        // The seven custom rows appear only for difficulty 7, and they are always shown or hidden
        // together.
        if (selectedDifficultyDone == 7) {
            rowCustom1.setVisibility(View.VISIBLE);
            rowCustom2.setVisibility(View.VISIBLE);
            rowCustom3.setVisibility(View.VISIBLE);
            rowCustom4.setVisibility(View.VISIBLE);
            rowCustom5.setVisibility(View.VISIBLE);
            rowCustom6.setVisibility(View.VISIBLE);
            rowCustom7.setVisibility(View.VISIBLE);
        } else {
            rowCustom1.setVisibility(View.GONE);
            rowCustom2.setVisibility(View.GONE);
            rowCustom3.setVisibility(View.GONE);
            rowCustom4.setVisibility(View.GONE);
            rowCustom5.setVisibility(View.GONE);
            rowCustom6.setVisibility(View.GONE);
            rowCustom7.setVisibility(View.GONE);
        }

        // Check for Null
        if (custom1 == null) {
            custom1 = 0;
            custom2 = 0;
            custom3 = 0;
            custom4 = 0;
            custom5 = 0;
            custom6 = 0;
            custom7 = 0;
        }

        // Custom Selection - AI Aggressiveness

        final Button selectCustomBtn1 = (Button) findViewById(R.id.select_ai_aggressiveness_img);
        selectCustomBtn1.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectCustomTxt1 = (TextView) findViewById(R.id.select_ai_aggressiveness_txt);
        selectCustomTxt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectCustomTxt1.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom1 == 1) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_8));
        } else if (custom1 == 2) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_9));
        } else if (custom1 == 3) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_10));
        } else if (custom1 == 4) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_11));
        } else if (custom1 == 5) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_12));
        } else if (custom1 == 6) {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_13));
        } else {
            selectCustomTxt1.setText(getResources().getString(R.string._sandbox_7));
        }

        // Default budget split for the chosen aggressiveness when none is set yet
        if (custom1 >= 1 && custom2 == 0 && custom3 == 0 && custom4 == 0 && custom5 == 0 && custom6 == 0) {
            if (custom1 == 1) {
                custom2 = 15;
                custom3 = 25;
                custom4 = 25;
                custom5 = 30;
                custom6 = 5;
            } else if (custom1 == 2) {
                custom2 = 25;
                custom3 = 20;
                custom4 = 25;
                custom5 = 23;
                custom6 = 7;
            } else if (custom1 == 3) {
                custom2 = 30;
                custom3 = 20;
                custom4 = 20;
                custom5 = 15;
                custom6 = 15;
            } else if (custom1 == 4) {
                custom2 = 35;
                custom3 = 20;
                custom4 = 20;
                custom5 = 10;
                custom6 = 15;
            } else if (custom1 == 5) {
                custom2 = 35;
                custom3 = 20;
                custom4 = 20;
                custom5 = 7;
                custom6 = 18;
            } else if (custom1 == 6) {
                custom2 = 45;
                custom3 = 15;
                custom4 = 15;
                custom5 = 5;
                custom6 = 20;
            }
        }

        // Budget Defense
        final Button selectBudgetDefenseBtn = (Button) findViewById(R.id.select_budget_defense_img);
        selectBudgetDefenseBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetDefenseTxt = (TextView) findViewById(R.id.select_budget_defense_txt);
        selectBudgetDefenseTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetDefenseTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        // A share of 0 counts as unset, and the label is then shown without a percentage.
        if (custom2 > 0) {
            selectBudgetDefenseTxt.setText(custom2 + "% " + getResources().getString(R.string._sandbox_14) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetDefenseTxt.setText(getResources().getString(R.string._sandbox_14) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Economy
        final Button selectBudgetEconomyBtn = (Button) findViewById(R.id.select_budget_economy_img);
        selectBudgetEconomyBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetEconomyTxt = (TextView) findViewById(R.id.select_budget_economy_txt);
        selectBudgetEconomyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetEconomyTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom3 > 0) {
            selectBudgetEconomyTxt.setText(custom3 + "% " + getResources().getString(R.string._GAMEBUTTON7) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetEconomyTxt.setText(getResources().getString(R.string._GAMEBUTTON7) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Technology
        final Button selectBudgetResearchBtn = (Button) findViewById(R.id.select_budget_research_img);
        selectBudgetResearchBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetResearchTxt = (TextView) findViewById(R.id.select_budget_research_txt);
        selectBudgetResearchTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetResearchTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom4 > 0) {
            selectBudgetResearchTxt.setText(custom4 + "% " + getResources().getString(R.string._technology) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetResearchTxt.setText(getResources().getString(R.string._technology) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Diplomacy
        final Button selectBudgetRelationsBtn = (Button) findViewById(R.id.select_budget_relations_img);
        selectBudgetRelationsBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetRelationsTxt = (TextView) findViewById(R.id.select_budget_relations_txt);
        selectBudgetRelationsTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetRelationsTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom5 > 0) {
            selectBudgetRelationsTxt.setText(custom5 + "% " + getResources().getString(R.string._relations) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetRelationsTxt.setText(getResources().getString(R.string._relations) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // Budget Spies
        final Button selectBudgetSpiesBrn = (Button) findViewById(R.id.select_budget_spies_img);
        selectBudgetSpiesBrn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView selectBudgetSpiesTxt = (TextView) findViewById(R.id.select_budget_spies_txt);
        selectBudgetSpiesTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        selectBudgetSpiesTxt.setWidth(Math.round(ScreenWidth / 100 * 65.0F));
        if (custom6 > 0) {
            selectBudgetSpiesTxt.setText(custom6 + "% " + getResources().getString(R.string._sandbox_15) + " " +
                    getResources().getString(R.string._sandbox_6));
        } else {
            selectBudgetSpiesTxt.setText(getResources().getString(R.string._sandbox_15) + " " +
                    getResources().getString(R.string._sandbox_6));
        }

        // SETUP - Select Unlimited Money
        final Button selectCustomBtn7 = (Button) findViewById(R.id.unilimited_money_img);
        selectCustomBtn7.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        final TextView unilimitedMoneyTxt = (TextView) findViewById(R.id.unilimited_money_select_txt);
        unilimitedMoneyTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize); // Font Size
        // This row uses 75% of the width, while the other rows use 65%.
        unilimitedMoneyTxt.setWidth(Math.round(ScreenWidth / 100 * 75.0F));

        // Only 0, 1 and 2 are mapped. Any other value leaves the layout text.
        if (custom7 == 0) {
            unilimitedMoneyTxt.setText(getResources().getString(R.string._money_unlimited_1) + " - " +
                    getResources().getString(R.string._none));
        } else if (custom7 == 1) {
            unilimitedMoneyTxt.setText(getResources().getString(R.string._money_unlimited_1) + " - " +
                    getResources().getString(R.string._money_unlimited_2));
        } else if (custom7 == 2) {
            unilimitedMoneyTxt.setText(getResources().getString(R.string._money_unlimited_1) + " - " +
                    getResources().getString(R.string._money_unlimited_3));
        }

        // Country Names Switch
        final Switch countriesNamesSwitch = (Switch) findViewById(R.id.countries_names_switch);
        countriesNamesSwitch.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size
        countriesNamesSwitch.setLinkTextColor(Color.BLACK);
        countriesNamesSwitch.setWidth(Math.round(ScreenWidth / 100 * 65.0F));

        // Account tokens
        if (db.f0() == 0) {
            loadEmptyAccount();
        } else {
            getTokensInformation();
        }

        // PLAY SOUND
        if (sound == 1) {
        	playSound(q.b(17), 1);
        }

        // Only a value of exactly 1 checks the switch. Every other value leaves it unchecked.
        if (win == 1) {
            // win=1
            countriesNamesSwitch.setChecked(true);
            // Only the label for the current state is set, so the other state keeps its label from
            // the layout.
            countriesNamesSwitch.setTextOn(getResources().getString(R.string._on));
        } else {
            // win=0
            countriesNamesSwitch.setChecked(false);
            countriesNamesSwitch.setTextOff(getResources().getString(R.string._off));
        }

        int currentapiVersion = android.os.Build.VERSION.SDK_INT;

        // API 21 to 23 colour the existing drawables with a filter, API 24 and up use a thumb tint
        // list, and anything older replaces the thumb drawable.
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP && currentapiVersion < Build.VERSION_CODES.N) {
            
            try {
                // If the switch returns no thumb or track drawable, the exception is printed and
                // caught here. The rest of the screen setup still runs.
                countriesNamesSwitch.getThumbDrawable().setColorFilter(Color.rgb(147, 0, 0), PorterDuff.Mode.OVERLAY);
                countriesNamesSwitch.getTrackDrawable().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.OVERLAY);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            
        } else if (currentapiVersion >= Build.VERSION_CODES.N) {
        	// States are matched first to last, so the empty set must stay last as the catch-all.
        	// A disabled switch gets the same green as a checked one.
        	int[][] thumbStates = new int[][]{
                    new int[]{-android.R.attr.state_enabled},
                    new int[]{android.R.attr.state_checked},
                    new int[0]
				};
					
            int[] colors = new int[]{
                    Color.rgb(37, 94, 0),
                    Color.rgb(37, 94, 0),
                    Color.rgb(147, 0, 0)
            };

            countriesNamesSwitch.setThumbTintList(new ColorStateList(thumbStates, colors));
            countriesNamesSwitch.setTrackTintMode(PorterDuff.Mode.OVERLAY);
        } else {

            // A StateListDrawable also picks the first matching state, so the empty state set has
            // to be added last.
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.rgb(37, 94, 0)));
            drawable.addState(new int[0], new ColorDrawable(Color.rgb(147, 0, 0)));
            countriesNamesSwitch.setThumbDrawable(drawable);
        }
        // Display starting button
        final TextView startSinglePlayerGameBtn = (TextView) findViewById(R.id.start_single_player_game_btn);
        startSinglePlayerGameBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonsTextSize); // Font Size

        //Analytical report
        if (networkConnectivity > 0) {
            fireBaseReporting("New Game Settings - SinglePlayer");
        }
    }
}
