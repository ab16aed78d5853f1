package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.util.Log;
import android.util.TypedValue;
import com.obbetec.asiaempire2027.a.DatabaseHelper;
import com.obbetec.asiaempire2027.a.HotSeatPlayer;
import com.obbetec.asiaempire2027.a.Settings;
import com.obbetec.asiaempire2027.a.TokenAccount;
import com.obbetec.asiaempire2027.model.TokenUtils;
import com.obbetec.asiaempire2027.model.Cipher;

/**
 * Screen, settings, hot-seat and token state are loaded from the database into fields by the get*
 * readers below. Fields are boxed Integers, so any compared with == to an int literal must be set
 * first or unboxing throws.
 */
public class MainActivity extends Activity {

    // **********************************************
    // START GET DATA REGION									*
    // **********************************************

	// 0. Screen related
    Integer ScreenSize; // screen size
	/**
	 * Shared by every get* reader; goOut closes it.
	 */
	private final DatabaseHelper db;

    // TBL SETTINGS
    // local data
    private Integer sound;	// sound option
    private Integer langID;			// language ID
    private Integer login;			// login option
    private Integer review;			// app reviewed option
    private Integer like;			// app liked option
    private Integer googlePlus;		// app +1 option
    private Integer buy;			// app purchased option
    private Integer win;			// app winner option
    private String referrerID;		// referrer ID
    private String referrerData;	// referrer data
    // TBL HOT SEAT
    private Integer hotSeatID;
    private Integer playersPlaying;
    private Integer playerTurn;
    private Integer gameTurnNumber;
    private long gamePlayTime;
    private Integer gameTurnTime;

    /**
     * Copies hot-seat rows into fields. Nothing is defaulted first, so with no rows every field
     * keeps its earlier value. With several rows the last one wins.
     */
    private void getTblHotSeatPlayersData() {
        for (HotSeatPlayer cn : db.getAllHotSeatPlayers()) {
            hotSeatID = cn.getID();
            playersPlaying = cn.getPlayersPlaying();
            playerTurn = cn.getPlayerTurn();
            gameTurnNumber = cn.getGameTurnNumber();
            gameTurnTime = cn.getGameTurnTime();
            gamePlayTime = cn.getGamePlayTime();
            // The countrySelect, playerStatus and playerScore fields are static, so these values
            // are shared by all instances and outlive this activity.
            countrySelect1 = cn.getCountrySelect1();
            playerStatus1 = cn.getPlayerStatus1();
            playerScore1 = cn.getPlayerScore1();
            countrySelect2 = cn.getCountrySelect2();
            playerStatus2 = cn.getPlayerStatus2();
            playerScore2 = cn.getPlayerScore2();
            countrySelect3 = cn.getCountrySelect3();
            playerStatus3 = cn.getPlayerStatus3();
            playerScore3 = cn.getPlayerScore3();
            countrySelect4 = cn.getCountrySelect4();
            playerStatus4 = cn.getPlayerStatus4();
            playerScore4 = cn.getPlayerScore4();
            countrySelect5 = cn.getCountrySelect5();
            playerStatus5 = cn.getPlayerStatus5();
            playerScore5 = cn.getPlayerScore5();
            countrySelect6 = cn.getCountrySelect6();
            playerStatus6 = cn.getPlayerStatus6();
            playerScore6 = cn.getPlayerScore6();
            countrySelect7 = cn.getCountrySelect7();
            playerStatus7 = cn.getPlayerStatus7();
            playerScore7 = cn.getPlayerScore7();
            countrySelect8 = cn.getCountrySelect8();
            playerStatus8 = cn.getPlayerStatus8();
            playerScore8 = cn.getPlayerScore8();
        }
    }

    /**
     * Defaults are set before the loop so that with no settings rows the fields still hold usable
     * values. With several rows the last row wins.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        login = 0;
        review = 0;
        like = 0;    	// app liked option
        googlePlus = 0;	// app +1 option
    	buy = 0;     	// app purchased option
    	win = 0;     	// app winner option
    	referrerID = "0";    	// referrer ID
    	referrerData = "Empire2027";    // referrer data

        for (Settings cn : db.getAllSettings()) {
        	sound = cn.getSound();
        	langID = cn.getLangID();
            login = cn.getLogin();
            review = cn.getReview();
            like = cn.getLike();
            googlePlus = cn.getGooglePlus();
            buy = cn.getBuy();
            win = cn.getWin();
            referrerID = cn.getReferrerID();
            referrerData = cn.getReferrerData();
            // A null or empty referrer ID resets both referrer fields as a pair, so a stored
            // referrerData is discarded whenever its ID is blank.
            if (referrerID == null || referrerID.equals("")) {
                referrerID = "0";
                referrerData = "Empire2027";
            }

        }
    }

	// 2. ZOOM related
	private Integer titleTextSize;
	private Integer buttonsTextSize;
	private Integer mainTextSize;
	private Integer creditsTextSize;
	private Integer versionTextSize;
	private Integer leaderImageSize;
	private Integer ScreenDensity;
	private Integer dimensionInDpLeader;
	private Integer PaddingTop;
	
	// 5. MULTIPLAYER RELATED
	private Integer uID;
	/**
	 * Static, like the other per-player hot-seat fields declared further down.
	 */
	private static Integer playerStatus1;

    // TBL TOKEN ACCOUNT
    private String BuyData;
    private String cOpenData;
	
	// TOKEN RELATED
    private Integer packagesBought;
	private Integer tokensNum;
	private Integer tokensUsed;

	/**
	 * Decodes each token account row into the counters and option fields, then stores the result
	 * of TokenUtils.checkTokens in checkTokensStatus.
	 */
	private void getTokensInformation(){

        // Runs before any row is read, so with no token rows the fields keep whatever this leaves.
        loadEmptyAccount();
        // field index into the decoded values
        int i = 0;
        Cipher cipher2;
        //Read token data from database file
        for (TokenAccount cn : db.getAllTokenAccounts()) {
            uID = cn.getID();
            BuyData = cn.getBuyData();

            // A new Cipher is created for every row.
            cipher2 = new Cipher();

            try {
                //Decode token data
                cOpenData = null;
                // The decoded bytes become a String using the platform default charset.
                cOpenData = new String(cipher2.openData(BuyData));
                String[] values = TokenUtils.splitValues(cOpenData);

                // Indexes 0 to 26 are required, 27 values in fixed order. Any parse failure or
                // missing index here is caught by the outer catch and ends this row. Fields
                // already parsed keep their new values and the rest keep their old ones.
                packagesBought = Integer.parseInt(values[i]);                //packages bought
                i++;
                tokensNum = Integer.parseInt(values[i]);                    //num of tokens bought
                i++;
                tokensUsed = Integer.parseInt(values[i]);                    //num of tokens used

                // option values start
                i++;
                // Index 3. The option fields start here.
                gameOptions = Integer.parseInt(values[i]);
                i++;
                spyOption1 = Integer.parseInt(values[i]);
                i++;
                spyOption2 = Integer.parseInt(values[i]);
                i++;
                spyOption3 = Integer.parseInt(values[i]);
                i++;
                spyOption4 = Integer.parseInt(values[i]);
                i++;
                spyOption5 = Integer.parseInt(values[i]);
                i++;
                spyOption6 = Integer.parseInt(values[i]);
                i++;
                spyOption7 = Integer.parseInt(values[i]);
                i++;
                spyOption8 = Integer.parseInt(values[i]);
                i++;
                spyOption9 = Integer.parseInt(values[i]);
                i++;
                spyOption10 = Integer.parseInt(values[i]);
                i++;
                // The ten war options take indexes 14 to 23.
                warOption1 = Integer.parseInt(values[i]);
                i++;
                warOption2 = Integer.parseInt(values[i]);
                i++;
                warOption3 = Integer.parseInt(values[i]);
                i++;
                warOption4 = Integer.parseInt(values[i]);
                i++;
                warOption5 = Integer.parseInt(values[i]);
                i++;
                warOption6 = Integer.parseInt(values[i]);
                i++;
                warOption7 = Integer.parseInt(values[i]);
                i++;
                warOption8 = Integer.parseInt(values[i]);
                i++;
                warOption9 = Integer.parseInt(values[i]);
                i++;
                warOption10 = Integer.parseInt(values[i]);
                i++;
                // The three extra options take indexes 24 to 26. After this increment i is 27, the
                // first optional index.
                extraOption1 = Integer.parseInt(values[i]);
                i++;
                extraOption2 = Integer.parseInt(values[i]);
                i++;
                extraOption3 = Integer.parseInt(values[i]);
                i++;

                // Optional Values
                if (values.length==32) {
                    //gameParametersAdded tokens
                    try {
                        // Each optional value has its own try, so a bad value is set to 0 and the
                        // following fields are still read.
                        gameParametersAdded = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //gameScenario tokens
                    try {
                        gameScenario = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerNotifications tokens
                    try {
                        multiplayerNotifications = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerGet tokens       (total bought values)
                    try {
                        multiplayerGet = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerSpent tokens       (total spent values)
                    try {
                        multiplayerSpent = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (values.length==43 || values.length==48) {
                    //gameParametersAdded tokens
                    try {
                        gameParametersAdded = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //gameScenario tokens
                    try {
                        gameScenario = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerNotifications tokens
                    try {
                        multiplayerNotifications = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerGet tokens       (total bought values)
                    try {
                        multiplayerGet = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //multiplayerSpent tokens       (total spent values)
                    try {
                        multiplayerSpent = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                    //Extra options tokens
                    try {
                        // From here on the fields exist only in the 43- and 48-value layouts.
                        extraOption4 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(values[i]);   i++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        noAdsOption = Integer.parseInt(values[i]);    i++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }
                    // The 48-value layout adds four more fields at indexes 43 to 46.
                    if (values.length==48) {
                        try {
                            extraMapsPlay = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption14 = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption15 = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption16 = Integer.parseInt(values[i]);    i++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }
                }

            } catch (Exception e) {
                // Any failure outside the per-field tries only prints the stack trace. The loop
                // moves on to the next row and checkTokens below still runs.
                e.printStackTrace();
            }
        }


        checkTokensStatus = true;
        // tokensNum, packagesBought, gameParametersAdded, gameScenario, multiplayerNotifications,
        // multiplayerGet and extraMapsPlay are not passed here.
        checkTokensStatus= TokenUtils.checkTokens(
			    tokensUsed,
			    gameOptions,
			    spyOption1,
			    spyOption2,
			    spyOption3,
			    spyOption4,
			    spyOption5,
			    spyOption6,
			    spyOption7,
			    spyOption8,
			    spyOption9,
			    spyOption10,
			    warOption1,
			    warOption2,
			    warOption3,
			    warOption4,
			    warOption5,
			    warOption6,
			    warOption7,
			    warOption8,
			    warOption9,
			    warOption10,
			    extraOption1,
			    extraOption2,
			    extraOption3,
	    		extraOption4,
			    extraOption5,
			    extraOption6,
			    extraOption7,
			    extraOption8,
			    extraOption9,
			    extraOption10,
			    extraOption11,
			    extraOption12,
			    extraOption13,
			    extraOption14,
			    extraOption15,
			    extraOption16,
			    noAdsOption,
			    multiplayerSpent
		);
    }

    /**
     * Picks text sizes, top padding and leader image size from ScreenDensity and ScreenSize. Both
     * must be non-null, because each comparison unboxes them.
     */
    private void  getScreenData() {

        // 2. ZOOM related: sizes picked by screen density and screen size
        if (ScreenDensity==1 && (ScreenSize==1 || ScreenSize==2))
        {
            titleTextSize = 16;
            buttonsTextSize = 14;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 16;
            PaddingTop = 25;
            leaderImageSize = 65;
            // The number in each log message identifies which branch was taken.
            Log.d("MainActivity", "showMainActivityScreen: 1");


        } else if (ScreenDensity==2 && (ScreenSize==1 || ScreenSize==2))
        {
            titleTextSize = 17;
            buttonsTextSize = 15;
            creditsTextSize = 15;
            versionTextSize = 12;
            mainTextSize = 16;
            PaddingTop = 30;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 2");

        } else if (ScreenDensity==3 && (ScreenSize==1 || ScreenSize==2))
        {

            titleTextSize = 17;
            buttonsTextSize = 15;
            creditsTextSize = 15;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 45;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 3");

        } else if (ScreenDensity==4 && (ScreenSize==1 || ScreenSize==2))
        {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 45;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 4");

        } else if (ScreenDensity==5 && (ScreenSize==1 || ScreenSize==2))
        {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 70;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 5");

        }
        else if ((ScreenDensity==6 || ScreenDensity==7 || ScreenDensity==8) && (ScreenSize==1 || ScreenSize==2))
        {
            titleTextSize = 18;
            buttonsTextSize = 18;
            creditsTextSize = 18;
            versionTextSize = 12;
            mainTextSize = 20;
            PaddingTop = 110;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 6");
        }
        else if (ScreenSize==1)
        {
            titleTextSize = 16;
            buttonsTextSize = 14;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 16;
            PaddingTop = 45;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 7");
        }
        else if (ScreenSize==2)
        {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 16;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 75;
            leaderImageSize = 65;
            Log.d("MainActivity", "showMainActivityScreen: 8");
        }
        else if (ScreenDensity==1 && ScreenSize==3)
        {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 70;
            Log.d("MainActivity", "showMainActivityScreen: 9");
        }
        else if (ScreenDensity==2 && ScreenSize==3)
        {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 75;
            Log.d("MainActivity", "showMainActivityScreen: 10");
        }
        else if (ScreenDensity==3 && ScreenSize==3)
        {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 75;
            Log.d("MainActivity",  "showMainActivityScreen: 11");
        }
        else if (ScreenDensity==4 && ScreenSize==3)
        {
            titleTextSize = 24;
            buttonsTextSize = 22;
            creditsTextSize = 18;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 85;
            Log.d("MainActivity",  "showMainActivityScreen: 12");
        }
        else if (ScreenDensity==5 && ScreenSize==3)
        {
            titleTextSize = 24;
            buttonsTextSize = 24;
            creditsTextSize = 18;
            versionTextSize = 14;
            mainTextSize = 28;
            PaddingTop = 80;
            leaderImageSize = 85;
            Log.d("MainActivity",  "showMainActivityScreen: 13");
        }
        else if (ScreenSize==3)
        {
            titleTextSize = 22;
            buttonsTextSize = 20;
            creditsTextSize = 16;
            versionTextSize = 14;
            mainTextSize = 24;
            PaddingTop = 80;
            leaderImageSize = 85;
            Log.d("MainActivity", "showMainActivityScreen: 14");
        }
        else if (ScreenSize==4)
        {
            titleTextSize = 28;
            buttonsTextSize = 28;
            creditsTextSize = 20;
            versionTextSize = 16;
            mainTextSize = 32;
            PaddingTop = 90;
            leaderImageSize = 85;
            Log.d("MainActivity", "showMainActivityScreen: 15");
        } else {
            titleTextSize = 17;
            buttonsTextSize = 16;
            creditsTextSize = 14;
            versionTextSize = 12;
            mainTextSize = 18;
            PaddingTop = 40;
            leaderImageSize = 70;
            Log.d("MainActivity", "showMainActivityScreen: 16");
        }

        // Only sizes 3 and 4 convert the leader size to pixels. On smaller screens
        // dimensionInDpLeader keeps its previous value, null if never set.
        if (ScreenSize==3 || ScreenSize==4) {
            // DIP to pixels scales by the display density, and the cast truncates. For example, 85
            // dp at density 2.0 gives 170 px, and 75 dp at 1.5 gives 112 px.
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, getResources().getDisplayMetrics());
        }


    }

    private static Integer playerStatus2;
    private static Integer playerStatus3;
    private static Integer playerStatus4;
    private static Integer playerStatus5;
    private static Integer playerStatus6;
    private static Integer playerStatus7;
    private static Integer playerStatus8;
    private static Integer countrySelect1;
    private static Integer countrySelect2;
    private static Integer countrySelect3;
    private static Integer countrySelect4;
    private static Integer countrySelect5;
    private static Integer countrySelect6;
    private static Integer countrySelect7;
    private static Integer countrySelect8;
    private static Integer playerScore1;
    private static Integer playerScore2;
    private static Integer playerScore3;
    private static Integer playerScore4;
    private static Integer playerScore5;
    private static Integer playerScore6;
    private static Integer playerScore7;
    private static Integer playerScore8;


    // TOKENS INFORMATION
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
    // WARS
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
    // EXTRA
    private Integer extraOption1;
    private Integer extraOption2;
    private Integer extraOption3;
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
    private Integer extraOption14;
    private Integer extraOption15;
    private Integer extraOption16;
    private Integer gameParametersAdded;
    private Integer gameScenario;
    private Integer multiplayerNotifications;
    private Integer multiplayerGet;
    private Integer multiplayerSpent;
    private Integer noAdsOption;
    private Integer extraMapsPlay;

    // CONTROLLERS
    private static boolean checkTokensStatus;


    /**
     * Closes the database before releasing sound. Every get* reader uses db, so none of them
     * should run after this.
     */
    private void goOut()
    {
        db.close();
        releaseSound();
    }


}
