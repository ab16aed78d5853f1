package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Scroller;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.b_2;
import com.obbetec.asiaempire2027.a.a_2;

// Main menu activity: settings, game setup and multiplayer setup.
public class MainActivity extends Activity {

    /**
     * This field is replaced with a new builder each time the info popup is opened.
     */
    private b_2.a_2 PopExplain;

    Integer ScreenWidth, ScreenHeight;    // Display size

    Integer ScreenSize;        // Screen size category of device

    Activity mActivity;        // Game activity

    Context mContext;        // Game context

    /**
     * This field is static, so the chosen mode survives recreation of the activity within the same
     * process. 0 means no mode has been chosen yet.
     */
    private static Integer typeOfGamePlaying = 0;                // 1 = single player, 2 = multiplayer

    private Integer sound, win;            // Game options on/off

    private Integer playersPlaying, playersJoined, playerIDSelect, networkConnectivity;

    /**
     * Both flags are static and shared by every instance of this activity.
     */
    private static boolean goToStartGame, serverOnline;

    private final a_2 db;

    @SuppressLint("SetJavaScriptEnabled")
    public void buttonClicked(View v) {

        // *********************
        // DETECT BUTTON CLICKED
        // *********************

        if (sound == 1) {
            releaseSound();
        }

        // *****************
        // Show game credits
        // *****************
        if (v.getId() == R.id.txt_credits || v.getId() == R.id.txt_version) {
            showCreditsScreen();
        }

        // ********************************
        // CONTINUE PLAYING PREVIOUS GAME
        // ********************************
        else if (v.getId() == R.id.continue_playing_button) {
            // Only a value of 50 or more from db.U1() opens the map. Anything lower shows a toast
            // and falls back to the new game screen.
            if (db.U1() >= 50) {
                goOut();
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._CHOOSECOUNTY1), Toast.LENGTH_SHORT).show();
                }
                showNewGameScreen();
            }
        }

        // *************************************************
        // CHOOSE LANGUAGE OF THE GAME
        // *************************************************
        else if (v.getId() == R.id.language_button_op || v.getId() == R.id.language_select_txt || v.getId() == R.id.language_img) {
            ChooseLanguageScreen();
        }

        // **********************
        // PLAYING TUTORIAL GAME
        // **********************
        else if (v.getId() == R.id.tutorial_txt || v.getId() == R.id.tutorial_img) {
            // The tutorial replaces this screen, which is finished right after the tutorial is
            // started.
            startActivity(new Intent(mContext, GameToturialActivity.class));
            finish();
        }

        // ***********************
        // CLEAR ALL GAME DATA ?
        // ***********************
        else if (v.getId() == R.id.clear_data_txt || v.getId() == R.id.clear_data_img) {
            // Clearing data goes through confirmation popup 2 rather than acting at once.
            popupMessage(2);
        }

        // ******************************************
        // START SINGLE PLAYER GAME
        // ******************************************
        else if (v.getId() == R.id.start_single_player_game_btn) {
            startSinglePlayerGame();
        }

        // **********************
        // START NEW GAME SCREEN
        // **********************
        else if (v.getId() == R.id.start_game_button) {
            // The type is set to single player before the resets, so every step after it sees a
            // single-player setup.
            typeOfGamePlaying = 1;
            resetMultiplayerData();
            resetCustomParameters();
            showNewGameScreen();
        }

        // **********************************************************************
        // SHOW LEADERBOARDS
        // **********************************************************************
        else if (v.getId() == R.id.score_button) {
            LoadLeaderboardsScreen();
        }

        // **************************************************
        // OPEN COUNTRY SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_country_button || v.getId() == R.id.select_country_txt) {
            // 100 marks the single-player country choice, kept apart from the multiplayer slots 1
            // to 8 set below.
            playerIDSelect = 100;
            // Show country selection screen
            selectCountry();

        }

        // **************************************************
        // OPEN DIFFICULTY SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_difficulty_button || v.getId() == R.id.select_difficulty_txt) {
            // Show difficulty selection screen
            openDifficultySelection();
        }

        // **************************************************
        // OPEN AI AGGRESIVENESS SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_ai_aggressiveness_img || v.getId() == R.id.select_ai_aggressiveness_txt) {
            openAIAggressivenessSelection();
        }

        // **************************************************
        // OPEN DEFENSE BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_defense_img|| v.getId() == R.id.select_budget_defense_txt) {
            openBudgetPrecentSelection(2);
        }

        // **************************************************
        // OPEN ECONOMY BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_economy_img|| v.getId() == R.id.select_budget_economy_txt) {
            openBudgetPrecentSelection(3);
        }

        // **************************************************
        // OPEN RESEARCH BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_research_img|| v.getId() == R.id.select_budget_research_txt) {
            openBudgetPrecentSelection(4);
        }

        // **************************************************
        // OPEN RELATIONS BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_relations_img|| v.getId() == R.id.select_budget_relations_txt) {
            openBudgetPrecentSelection(5);
        }

        // **************************************************
        // OPEN SPIES BUDGET SELECTION
        // **************************************************
        else if (v.getId() == R.id.select_budget_spies_img || v.getId() == R.id.select_budget_spies_txt) {
            openBudgetPrecentSelection(6);
        }

        // ********************************************
        // SHOW WHEATHER THERE WILL BE UNLIMITED MONEY
        // ********************************************
        else if (v.getId() == R.id.unilimited_money_img || v.getId() == R.id.unilimited_money_select_txt) {
            openUnlimitedMoneySelection();
        }

        // ********************************************
        // BACK TO GAME START SCREEN
        // ********************************************
        else if (v.getId() == R.id.settings_top_img || v.getId() == R.id.settings_top_txt || v.getId() == R.id.back_main_button)
        {
            showGameStartScreen();
        }

        // ********************
        // TURN SOUND ON OR OFF
        // ********************
        else if (v.getId() == R.id.sound_switch) {
            // Any value other than 1, including 0, toggles to 1. The new value is stored before
            // the settings screen is redrawn.
            if (sound == 1) {
                sound = 0;
            } else {
                sound = 1;
            }

            // update settings in database
            updateSettingsData();

            // Show settings screen
            showGameSettingsScreen();
        }

        // ********************
        // TURN COUNTRY NAMES ON OR OFF
        // ********************
        else if (v.getId() == R.id.countries_names_switch) {
            // Same toggle rule as sound. Here the new game screen is redrawn afterwards, not the
            // settings screen.
            if (win == 1) {
                win = 0;
            } else {
                win = 1;
            }

            // update settings in database
            updateSettingsData();

            // Show new game screen
            showNewGameScreen();
        }

        // ********************
        // ENABLE OR DISABELE NOTIFICATIONS
        // ********************
        else if (v.getId() == R.id.notifications_switch) {
            // A zero from db.f0() takes the empty-account path. Any other value loads the token
            // information.
            if (db.f0()== 0L) {
                loadEmptyAccount();
            } else
                getTokensInformation();
        }

        // **************************************************
        // OPEN FACEBOOK SOCIAL PAGE
        // **************************************************
        else if (v.getId() == R.id.facebook_button) {
            // The page opens only with connectivity above zero and an activity that resolves the
            // intent. This screen finishes only after startActivity has been called, and both
            // failure cases show the same toast.
            if (networkConnectivity > 0) {
                Intent intent = new Intent(mContext, SocialFacebookActivity.class);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // OPEN INSTAGRAM SOCIAL PAGE
        // **************************************************
        else if (v.getId() == R.id.instagram_button) {
            if (networkConnectivity > 0) {
                Intent intent = new Intent(mContext, SocialInstagramActivity.class);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // OPEN TWITTER SOCIAL PAGE
        // **************************************************
        else if (v.getId() == R.id.twitter_button) {
            if (networkConnectivity > 0) {
                Intent intent = new Intent(mContext, SocialTwitterActivity.class);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                    finish();
                } else {
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // OPEN BUY SCREEN
        // **************************************************
        else if (v.getId() == R.id.buy_button || v.getId() == R.id.playerID_txt || v.getId() == R.id.playerID_img) {

            // Unlike the social pages, the buy screen also opens without connectivity when
            // serverOnline is true.
            if (networkConnectivity > 0 || serverOnline) {
                startActivity(new Intent(mContext, BuyActivity.class));
                finish();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._gamehelper_sign_in_failed), Toast.LENGTH_LONG).show();
                }
            }
        }

        // **************************************************
        // SHOW GAME SETTINGS MENU
        // **************************************************
        else if (v.getId() == R.id.settings_button) {
            showGameSettingsScreen();
        }

        // **************************************************
        // SHOW GAME INFORMATION MENU
        // **************************************************
        else if (v.getId() == R.id.instructions_button) {
            Intent leadersIntent = new Intent(mContext, GameInformationActivity.class);
            mContext.startActivity(leadersIntent);
            finish();
        }

        // **************************************************
        // SHOW SINGLE PLAYER MENU
        // **************************************************
        else if (v.getId() == R.id.singleplayer_button) {
            showGameStartSinglePlayerScreen();
        }

        // **************************************************
        // BACK TO GAME START SCREEN
        // **************************************************
        else if (v.getId() == R.id.go_back_main) {
            showGameStartScreen();
        }

        // **************************************************
        // START MULTIPLAYER WORLD
        // **************************************************
        else if (v.getId() == R.id.startMultiplayerGame_btn) {
            startMultiplayerWorld();
        }

        // **************************************************
        // SHOW MULTIPLAYER MENU
        // **************************************************
        else if (v.getId() == R.id.multiplayer_button) {
            // When db.T() is positive, popup 3 is shown instead and typeOfGamePlaying stays
            // unchanged. The type is set to 2 only on the path that enters multiplayer.
            if (db.T() > 0) {
                popupMessage(3);
            } else {
                typeOfGamePlaying = 2;
                resetMultiplayerData();
                showMultiplayerScreen();
            }
        }

        // **************************************************
        // openHumanSelection
        // **************************************************
        else if (v.getId() == R.id.humanPlayers_btn || v.getId() == R.id.humanPlayers_txt) {
            openHumanSelection();
        }

        // **************************************************
        // SELECT COUNTRY FOR A PLAYER SLOT
        // **************************************************
        else if (v.getId() == R.id.countryName1 || v.getId() == R.id.countryName2 || v.getId() == R.id.countryName3 || v.getId() == R.id.countryName4 || v.getId() == R.id.countryName5 || v.getId() == R.id.countryName6 || v.getId() == R.id.countryName7 || v.getId() == R.id.countryName8) {
            // Each country label sets the player slot from 1 to 8 before the selection opens, so
            // the chosen country is assigned to that slot.
            if (v.getId() == R.id.countryName1) {
                playerIDSelect = 1;
                selectCountry();
            } else if (v.getId() == R.id.countryName2) {
                playerIDSelect = 2;
                selectCountry();
            } else if (v.getId() == R.id.countryName3) {
                playerIDSelect = 3;
                selectCountry();
            } else if (v.getId() == R.id.countryName4) {
                playerIDSelect = 4;
                selectCountry();
            } else if (v.getId() == R.id.countryName5) {
                playerIDSelect = 5;
                selectCountry();
            } else if (v.getId() == R.id.countryName6) {
                playerIDSelect = 6;
                selectCountry();
            } else if (v.getId() == R.id.countryName7) {
                playerIDSelect = 7;
                selectCountry();
            } else if (v.getId() == R.id.countryName8) {
                playerIDSelect = 8;
                selectCountry();
            }
        }

        // **************************************************
        // START HOT SEAT GAME
        // **************************************************
        else if (v.getId() == R.id.startHotSeatGame_btn) {
            // equals compares the Integer values, not the references. The game starts only when
            // both counts are positive and equal: 3 playing and 3 joined starts it, while 3 and 2
            // shows the toast.
            if (playersPlaying.equals(playersJoined) && playersPlaying > 0 && playersJoined > 0) {
                startHotSeatGame();
            } else {
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, this.getResources().getString(R.string._exstrascreen20) + "...", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // **************************************************
        // BACK TO START GAME SCREEN
        // **************************************************
        else if (v.getId() == R.id.backToStartGame) {
            // A null type falls back to single player before the comparison below, because
            // unboxing null would throw.
            if (typeOfGamePlaying == null) {
                typeOfGamePlaying = 1;
            }

            // Only type 2 returns to the multiplayer country list. Types 0 and 1 go to the new
            // game screen.
            if (typeOfGamePlaying == 2) {
                selectMultiplayerCountries();
            } else {
                showNewGameScreen();
            }
        }

        // **************************************************
        // SHOW MILITARY POWER OF ALL COUNTRIES
        // **************************************************
        else if (v.getId() == R.id.countries_statistics_img || v.getId() == R.id.countries_statistics_txt || v.getId() == R.id.countries_statistics_btn) {
            showWorldMilitaryPower();
        }

        // **************************************************
        // RETURN TO GAME START SCREEN IF REQUESTED
        // **************************************************
        if (goToStartGame) {
            showGameStartScreen();
        }
    }

    /**
     * Only the top image reacts. Other views passed here are ignored.
     */
    public void getGameMenu(View v) {
        if (v.getId() == R.id.imageViewTop) {
            showGameStartScreen();
        }
    }


    // **************************************************
    // SHOW OTHER GAMES
    // **************************************************
    public void obbeTecGames(View v) {
        // The argument passed for each game does not follow the order of the cases. Keep each view
        // id paired with its own number when editing.
        switch (v.getId()) {
            case R.id.africa_empire:
                popiGindisGames(5);
            break;
            case R.id.asia_empire:
                popiGindisGames(2);
            break;
            case R.id.europe_empire:
                popiGindisGames(4);
            break;
            case R.id.latin_america_empire:
                popiGindisGames(3);
            break;
            case R.id.middle_east_empire:
                popiGindisGames(1);
            break;
            case R.id.world_empire:
                popiGindisGames(6);
            break;
        }
    }

    // **********************
    // SHOW INFO POPUP
    // **********************
    public void infoClicked(View v) {
        // The three strings are joined with CRLF line breaks into one message body.
        String stringvalue = getResources().getString(R.string._MULTIPL176) + "\r\n" + getResources().getString(R.string._MULTIPL177) + "\r\n" + getResources().getString(R.string._MULTIPL178);
        // Only 2, 3 and 4 pick a larger theme. Every other value uses the small-screen theme, and
        // a null ScreenSize would throw on unboxing.
        if (ScreenSize == 4) {
            PopExplain = new b_2.a_2(this, R.style.WelcomeDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            PopExplain = new b_2.a_2(this, R.style.WelcomeDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            PopExplain = new b_2.a_2(this, R.style.WelcomeDialogThemeNormalScreens);
        } else {
            PopExplain = new b_2.a_2(this, R.style.WelcomeDialogThemeSmallScreens);
        }
        PopExplain.n(getResources().getString(R.string._MULTIPL175));
        PopExplain.f(R.drawable.icon_multiplayer_time);
        PopExplain.h(stringvalue);

        // The dialog is built and shown only while this activity is not finishing, since a dialog
        // attached to a finishing activity's window cannot be shown.
        if (!((Activity) mContext).isFinishing()) {
            final b_2 alert = PopExplain.a();

            // A ColorDrawable of 0 is fully transparent, so only the themed content is drawn and
            // not the default window background.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(alert.getWindow().getAttributes());
            // ScreenWidth / 100 is integer division done before the float cast, so the hundreds
            // are truncated first: a width of 1080 gives 10 * 80 = 800 pixels, not 864. The same
            // holds for the height below.
            lp.width = Math.round(((float) (ScreenWidth / 100) * 80));
            lp.height = Math.round(((float) (ScreenHeight / 100) * 80));
            alert.getWindow().setAttributes(lp);
            TextView textView = alert.findViewById(android.R.id.message);
            if (textView != null) {
                textView.setTextColor(Color.WHITE);
                // The smaller 15sp text is used only when the width is at most 1199 and the height
                // at most 1000. Exceeding either limit gives 22sp.
                if (ScreenWidth <= 1199 && ScreenHeight <= 1000) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                }
                // A scroller and a scrolling movement method let long text scroll inside the fixed
                // 80% dialog height.
                textView.setScroller(new Scroller(this));
                textView.setVerticalScrollBarEnabled(true);
                textView.setMovementMethod(new ScrollingMovementMethod());
            }
            // The flag juggling and listener below only run on API 19 and above. Older devices
            // show the dialog with default focus handling.
            if (Build.VERSION.SDK_INT >= 19) {
                // Keep the dialog non-focusable while showing so the system UI visibility is preserved
                alert.getWindow().setFlags(8, 8);
                // The dialog copies the activity's current system UI visibility so that showing it
                // keeps the same bar and immersive state as the screen behind it.
                alert.getWindow().getDecorView().setSystemUiVisibility(this.mActivity.getWindow().getDecorView().getSystemUiVisibility());
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    public void onShow(DialogInterface dialog) {
                        // Once the dialog is visible, the not-focusable flag is cleared so it can
                        // take touch and key input again. updateViewLayout pushes the changed
                        // attributes to the window manager, because the window is already
                        // attached.
                        alert.getWindow().clearFlags(8);
                        ((WindowManager) MainActivity.this.mActivity.getSystemService("window")).updateViewLayout(alert
                                .getWindow().getDecorView(), alert.getWindow().getAttributes());
                    }
                });
            }
            alert.show();
        }
    }


    /**
     * Left empty so the back button does nothing on this screen. Navigation happens only through
     * the menu buttons.
     */
    @Override
    public void onBackPressed() {

    }
}
