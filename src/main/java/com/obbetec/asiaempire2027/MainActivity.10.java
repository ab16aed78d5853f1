package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;

/**
 * Games Asia Empire Game application package main class.
 */
public class MainActivity extends Activity {

    private final a_2 db;

    // Hotseat players data
    private Integer playersPlaying;
    private Integer playerTurn;
    private Integer gameTurnNumber;
    private Integer gameTurnTime;
    private long gamePlayTime;
    /**
     * These player fields are static, so they keep their values across MainActivity instances
     * within the same process.
     */
    private static Integer countrySelect1; // player 1
    private static Integer playerStatus1;
    private static Integer playerScore1;
    private static Integer countrySelect2; // player 2
    private static Integer playerStatus2;
    private static Integer playerScore2;
    private static Integer countrySelect3; // player 3
    private static Integer playerStatus3;
    private static Integer playerScore3;
    private static Integer countrySelect4; // player 4
    private static Integer playerStatus4;
    private static Integer playerScore4;
    private static Integer countrySelect5; // player 5
    private static Integer playerStatus5;
    private static Integer playerScore5;
    private static Integer countrySelect6; // player 6
    private static Integer playerStatus6;
    private static Integer playerScore6;
    private static Integer countrySelect7; // player 7
    private static Integer playerStatus7;
    private static Integer playerScore7;
    private static Integer countrySelect8; // player 8
    private static Integer playerStatus8;
    private static Integer playerScore8;

    // Settings data
    private Integer sound;
    private Integer langID;
    private Integer login;
    private Integer googlePlus;
    private Integer review;
    private Integer like;
    private Integer buy;
    private Integer win;
    private String referrerID;
    private String referrerData;

    Context mContext;

    // New game values corresponding to the fields
    private Integer selectedDifficultyDone;
    private Integer selectedCountryDone;
    private Integer selectedCountry;
    private Integer custom1;
    Integer custom2;
    Integer custom3;
    Integer custom4;
    Integer custom5;
    Integer custom6;
    private Integer custom7;

    // Set when a single player game check fails
    private static boolean errorCheck;

    // Network connectivity
    private Integer networkConnectivity;

    private Integer extraMapsPlay;

    private Integer uID;
    private String gameVersion;
    private Integer multiplayerNotifications;
    private Integer multiplayerGet;
    private Integer multiplayerSpent;

    // Tokens data information
    private Integer packagesBought;
    private Integer tokensNum;
    private Integer tokensUsed;
    private Integer gameOptions;
    private Integer spyOption1;
    private Integer spyOption2;
    private Integer spyOption3;
    private Integer spyOption4;
    private Integer spyOption5;
    private Integer spyOption6;
    private Integer spyOption7;
    private Integer spyOption8;
    private Integer spyOption9;
    private Integer spyOption10;
    private Integer warOption1;
    private Integer warOption2;
    private Integer warOption3;
    private Integer warOption4;
    private Integer warOption5;
    private Integer warOption6;
    private Integer warOption7;
    private Integer warOption8;
    private Integer warOption9;
    private Integer warOption10;
    private Integer extraOption1;
    private Integer extraOption2;
    private Integer extraOption3;
    private Integer gameParametersAdded;
    private Integer gameScenario;
    private Integer extraOption4;
    private Integer extraOption5;
    private Integer extraOption6;
    private Integer extraOption7;
    private Integer extraOption8;
    private Integer extraOption9;
    private Integer extraOption10;
    private Integer extraOption11;
    private Integer extraOption12;
    private Integer extraOption13;
    private Integer noAdsOption;
    private Integer extraOption14;
    private Integer extraOption15;
    private Integer extraOption16;

    // Multiplayer setup
    private Integer AIPlayersSelect;

    /**
     * Start hotseat game.
     */
    private void startHotSeatGame() {

        // 9999 lies outside the 1 to 50 range that startSinglePlayerGame requires before loading,
        // and it is passed on unchanged as the selectedCountryDone extra.
        selectedCountryDone = 9999;

        // Update the data
        updateHotSeatPlayersDataDone(); // create game immediately...

        // Call the new activity now
        new Thread() {
            // This thread only posts work back to the UI thread, where startActivity and finish
            // must run, and finish follows the start so the new screen replaces this one.
            public void run() {
                runOnUiThread(new Runnable() {

                    public void run() {

                        // Create the new activity Start Game
                        Intent intent2 = new Intent(getBaseContext(), GameStartNewActivity.class);

                        // Pass Bundle Information
                        Bundle extrasB = new Bundle();
                        // putInt unboxes each Integer, so a null difficulty or custom value throws
                        // a NullPointerException on the UI thread before the activity starts.
                        extrasB.putInt("selectedDifficultyDone", selectedDifficultyDone);
                        extrasB.putInt("selectedCountryDone", selectedCountryDone);
                        extrasB.putInt("custom1", custom1);
                        extrasB.putInt("custom2", custom2);
                        extrasB.putInt("custom3", custom3);
                        extrasB.putInt("custom4", custom4);
                        extrasB.putInt("custom5", custom5);
                        extrasB.putInt("custom6", custom6);
                        extrasB.putInt("custom7", custom7);
                        intent2.putExtras(extrasB);

                        // Activate New Activity
                        startActivity(intent2);

                        // Close this activity
                        finish();
                    }
                });
            }
        }.start();
    }

    /**
     * Start multiplayer world game mode.
     */
    private void startMultiplayerWorld() {

        // Set default value
        int errorValue = 0;

        // Main Game Error Checking
        if ((playersPlaying <= 0) || (playersPlaying > 8) || (AIPlayersSelect <= 0) || (AIPlayersSelect > (50 - playersPlaying))) {

            // The AI limit shrinks as humans are added, keeping the total at 50 or less: with 3
            // players, 1 to 47 AI players are accepted. The null check is absent, so a null count
            // or AI selection throws while unboxing.
            errorValue = 1;

            // mContext is cast to Activity before every toast, so it must hold an Activity or this
            // throws ClassCastException. The isFinishing check keeps a toast from being shown for
            // an activity that is closing.
            if (!((Activity) mContext).isFinishing()) {
                // Error Top Story
                Toast.makeText(mContext,
                        getResources().getString(R.string._MULTIPL38),
                        Toast.LENGTH_LONG).show();
            }
        }

        // CHECKING ERROR 2 !!!
        if ((errorValue == 0) && ((selectedDifficultyDone == 0) || (selectedDifficultyDone > 8)) ) {

            // The difficulty check only runs when the player counts passed, so at most one error
            // toast is shown per attempt.
            errorValue = 2;

            if (!((Activity) mContext).isFinishing()) {
                // Error 1
                Toast.makeText(mContext,
                        getResources().getString(R.string._error2),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // CHECK FOR ERROR !!!
        if (errorValue == 0) {
            // A game is created only when both checks left errorValue at 0.
            createMultiplayerGame(); // create a new multiplayer game
        }
    }

    /**
     * Start single player game mode.
     */
    private void startSinglePlayerGame() {

        // errorCheck is static and shared by every instance, so it has to be cleared on each
        // attempt or an earlier failure would block this one.
        errorCheck = false;

        // CHECKING ERROR 1 ...
        if ((selectedDifficultyDone == 0) || (selectedDifficultyDone > 8)) {

            errorCheck = true;

            if (!((Activity) mContext).isFinishing()) {
                // Error 1
                Toast.makeText(mContext,
                        getResources().getString(R.string._error2),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // CHECKING ERROR 2 ... (works for single player mode only)
        if ( (!errorCheck) && ((selectedCountry == null) || (selectedCountryDone == 0) ) ) {

            // selectedCountryDone is unboxed here, so it must not be null even though
            // selectedCountry is allowed to be.
            errorCheck = true;

            if (!((Activity) mContext).isFinishing()) {
                // Error 1
                Toast.makeText(mContext,
                        getResources().getString(R.string._CHOOSECOUNTY1),
                        Toast.LENGTH_SHORT).show();
            }
        }

        // CHECK ERROR FOR CUSTOM GAME CREATION ONLY !!!
        if ((!errorCheck) && (selectedDifficultyDone == 7)) {

            // Check if custom 1 is set to 0 or above 7
            if ((custom1 == 0) || (custom1 > 7)) {
                // Custom games, difficulty 7 only, need custom1 in 1 to 7 before the percentage
                // shares are checked.
                errorCheck = true;
                // Error 2
                if (!((Activity) mContext).isFinishing()) {
                    Toast.makeText(mContext, getResources().getString(R.string._error2),
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                // Get all the sandbox percentage values
                int customNATO = custom2;
                int customUN = custom3;
                int customCSTO = custom4;
                int customISCO = custom5;
                int customNeutral = custom6;

                // The five shares must add up to exactly 100 with none of them zero, so 20, 20,
                // 20, 20, 20 passes while 25, 25, 25, 25, 0 and 30, 20, 20, 20, 20 both fail.
                int customSum = customNATO + customUN + customCSTO + customISCO + customNeutral;

                // Used to check Sum of all values equal to 100
                if ((customSum < 100) || (customSum > 100) || (customNATO == 0) || (customUN == 0)
                        || (customCSTO == 0) || (customISCO == 0) || (customNeutral == 0)) {

                    // Any failing share shows the sandbox message and stops addSandBoxInformation
                    // and loadingData from running.
                    errorCheck = true;
                    // Error 2
                    if (!((Activity) mContext).isFinishing()) {
                        Toast.makeText(mContext,
                                getResources().getString(R.string._sandbox_16),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }

        // If no error and the done values are in range then execute the code...
        if ((!errorCheck) && (selectedDifficultyDone > 0) && (selectedDifficultyDone <= 8)
                && (selectedCountryDone > 0) && (selectedCountryDone <= 50)) {

            // Add the sandbox information
            addSandBoxInformation();

            // Load the game data
            loadingData();
        }
    }

    /**
     * Update the players data done using hotseat mode only.
     */
    private void updateHotSeatPlayersDataDone() {

        // TRY TO ALWAYS SET TO 1 BY DEFAULT
        if ((playerTurn == null) || (playerTurn == 0)) {
            // The turn counters default to 1 when unset or 0, so the saved hotseat record never
            // stores null or 0 for them. gamePlayTime is a primitive and is saved as 0 if never
            // set.
            playerTurn = 1;
        }

        if ((gameTurnNumber == null) || (gameTurnNumber == 0)) {
            gameTurnNumber = 1;
        }

        if ((gameTurnTime == null) || (gameTurnTime == 0)) {
            gameTurnTime = 1;
        }

        // Save the hotseat players data
        db.F1(new j(1, playersPlaying, playerTurn, gameTurnNumber, gameTurnTime, gamePlayTime, countrySelect1,
                playerStatus1, playerScore1, countrySelect2, playerStatus2, playerScore2, countrySelect3,
                playerStatus3, playerScore3, countrySelect4, playerStatus4, playerScore4, countrySelect5,
                playerStatus5, playerScore5, countrySelect6, playerStatus6, playerScore6, countrySelect7,
                playerStatus7, playerScore7, countrySelect8, playerStatus8, playerScore8));
    }

    /**
     * Update the settings information.
     */
    private void updateSettingsData() {
        // Save the settings
        db.M1(new s(1, sound, langID, login, review, like, googlePlus, buy, win,
                referrerID, referrerData));
    }

    /**
     * Update tokens information.
     */
    private void updateTokensInformation() {

        // Inside values
        gameParametersAdded = 6;

        // Join all the token values into one string
        String tokensData = h.b(new String[]{String.valueOf(packagesBought), String.valueOf(tokensNum),
                String.valueOf(tokensUsed), String.valueOf(gameOptions), String.valueOf(spyOption1),
                String.valueOf(spyOption2), String.valueOf(spyOption3), String.valueOf(spyOption4),
                String.valueOf(spyOption5), String.valueOf(spyOption6), String.valueOf(spyOption7),
                String.valueOf(spyOption8), String.valueOf(spyOption9), String.valueOf(spyOption10),
                String.valueOf(warOption1), String.valueOf(warOption2), String.valueOf(warOption3),
                String.valueOf(warOption4), String.valueOf(warOption5), String.valueOf(warOption6),
                String.valueOf(warOption7), String.valueOf(warOption8), String.valueOf(warOption9),
                String.valueOf(warOption10), String.valueOf(extraOption1), String.valueOf(extraOption2),
                String.valueOf(extraOption3), String.valueOf(gameParametersAdded), String.valueOf(gameScenario),
                String.valueOf(multiplayerNotifications), String.valueOf(multiplayerGet),
                String.valueOf(multiplayerSpent), String.valueOf(extraOption4), String.valueOf(extraOption5),
                String.valueOf(extraOption6), String.valueOf(extraOption7), String.valueOf(extraOption8),
                String.valueOf(extraOption9), String.valueOf(extraOption10), String.valueOf(extraOption11),
                String.valueOf(extraOption12), String.valueOf(extraOption13), String.valueOf(noAdsOption),
                String.valueOf(extraMapsPlay), String.valueOf(extraOption14), String.valueOf(extraOption15),
                String.valueOf(extraOption16), String.valueOf(0)});

        // The token string is positional: gameParametersAdded, just forced to 6, is always entry
        // 28 of 48, and the last entry is always 0. A null Integer becomes the text "null" through
        // String.valueOf, so reordering or dropping an entry shifts every later field.
        l x = new l();
        try {
            // Create encryption back into string
            String encryptedKey = l.a(x.c(tokensData));

            // Create encryption version back into string
            v vd = new v(uID, encryptedKey);

            // Save the tokens data
            db.O1(vd);

        } catch (Exception e) {
            // Any failure while encrypting or saving is only printed, so the stored tokens stay as
            // they were and the caller is not told.
            e.printStackTrace();
        }
    }

    /**
     * Update version popup.
     */
    private void updateVersionPopup() {

        // Update Settings information
        getTblSettingsData();

        // Do not display news if latest Game Version installed
        if ((gameVersion != null) && (!"2.8.1".equals(gameVersion)) && (networkConnectivity > 0)) {

            // Show the news on the UI thread
            new Thread() {
                // The toast must be created on the UI thread. It is shown only when a version is
                // known, differs from 2.8.1, and connectivity is above 0. A null
                // networkConnectivity throws while unboxing.
                public void run() {
                    runOnUiThread(new Runnable() {

                        public void run() {

                            // This skips the toast when the activity is already finishing by the
                            // time the runnable executes.
                            if (!((Activity) mContext).isFinishing()) {
                                Toast.makeText(mContext,
                                        getResources().getString(R.string._game_news6),
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
            }.start();
        }
    }
}
