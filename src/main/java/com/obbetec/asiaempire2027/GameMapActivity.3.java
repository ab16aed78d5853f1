package com.obbetec.asiaempire2027;
import android.app.Activity;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.q;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.l;

/**
 * Loads the saved hot-seat game, settings, purchase data and sandbox values from the database into
 * fields. Each loader overwrites its fields from the rows it reads.
 */
public class GameMapActivity extends Activity {

    //DataBase Class
    final a_2 db = new a_2(this);

    //load tokens and options (position in the buy data)
    private Integer packagesBought;   // 0
    /**
     * The trailing numbers are positions in the decoded buy data, so the parse order in
     * getTokensInformation must follow them.
     */
    private Integer tokensNum;        // 1 tokens
    private Integer tokensUsed;       // 2 used tokens

    private Integer gameOptions;      // 3 number of game options

    private Integer spyOption1;       // 4
    private Integer spyOption2;       // 5
    private Integer spyOption3;       // 6
    private Integer spyOption4;       // 7
    private Integer spyOption5;       // 8
    private Integer spyOption6;       // 9
    private Integer spyOption7;       // 10
    private Integer spyOption8;       // 11
    private Integer spyOption9;       // 12
    private Integer spyOption10;      // 13

    private Integer warOption1;       // 14
    private Integer warOption2;       // 15
    private Integer warOption3;       // 16
    private Integer warOption4;       // 17
    private Integer warOption5;       // 18
    private Integer warOption6;       // 19
    private Integer warOption7;       // 20
    private Integer warOption8;       // 21
    private Integer warOption9;       // 22
    private Integer warOption10;       // 23

    private Integer extraOption1;       // 24
    private Integer extraOption2;       // 25
    private Integer extraOption3;       // 26
    private Integer gameParametersAdded;       // 27
    private Integer gameScenario;       // 28
    private Integer multiplayerNotifications;       // 29
    private Integer multiplayerGet;       // 30
    private Integer multiplayerSpent;       // 31
    private Integer extraOption4;       // 32
    private Integer extraOption5;       // 33
    private Integer extraOption6;       // 34
    private Integer extraOption7;       // 35
    private Integer extraOption8;       // 36
    private Integer extraOption9;       // 37
    private Integer extraOption10;       // 38
    private Integer extraOption11;       // 39
    private Integer extraOption12;       // 40
    private Integer extraOption13;       // 41
    /**
     * Positions 44 to 46 come after noAdsOption (42) and extraMapsPlay (43), which is why these
     * three are parsed last.
     */
    private Integer extraOption14;       // 44
    private Integer extraOption15;       // 45
    private Integer extraOption16;       // 46
    private Integer noAdsOption;//42
    private Integer extraMapsPlay;//43

    //load HotSeat
    private Integer uID;
    private Integer hotSeatID;
    private Integer playersPlaying;
    private Integer playerTurn;
    private Integer gameTurnNumber;
    private Integer gameTurnTime;
    /**
     * These hot-seat fields are static, so values loaded here are shared by every instance of this
     * activity.
     */
    private static Integer countrySelect1;
    private static Integer countrySelect2;
    private static Integer countrySelect3;
    private static Integer countrySelect4;
    private static Integer countrySelect5;
    private static Integer countrySelect6;
    private static Integer countrySelect7;
    private static Integer countrySelect8;
    private static Integer playerStatus1;
    private static Integer playerStatus2;
    private static Integer playerStatus3;
    private static Integer playerStatus4;
    private static Integer playerStatus5;
    private static Integer playerStatus6;
    private static Integer playerStatus7;
    private static Integer playerStatus8;
    private static Integer playerScore1;
    private static Integer playerScore2;
    private static Integer playerScore3;
    private static Integer playerScore4;
    private static Integer playerScore5;
    private static Integer playerScore6;
    private static Integer playerScore7;
    private static Integer playerScore8;
    private long gamePlayTime;


    //load Settings
    private Integer sound;
    private Integer langID;
    private Integer win;

    //load SandBoxSettings

    private Integer sandBoxID;
    private Integer custom1;
    private Integer custom2;
    private Integer custom3;
    private Integer custom4;
    private Integer custom5;
    private Integer custom6;
    private Integer custom7;
    //load sandbox data
    private String sandBoxData;
    /**
     * Set only by getSandboxInformation; getTokensInformation splits into a local array of the
     * same name instead.
     */
    private String[] DataBuyX;


    private String BuyData;

    //load HotSeat
    private void getTblHotSeatPlayersData() {

        //query data
        for (j hotSeat : db.T0()) {
            // Each row overwrites every field, so with several rows the last one wins. With no
            // rows the fields keep what they held before, which is null on a fresh instance.
            hotSeatID = hotSeat.d();
            playersPlaying = hotSeat.D();
            playerTurn = hotSeat.C();
            gameTurnNumber = hotSeat.b();
            gameTurnTime = hotSeat.c();
            gamePlayTime = hotSeat.a();

            // Each player slot takes its country, status and score from three separate getters,
            // slot 1 being e, u and m.
            countrySelect1 = hotSeat.e();
            playerStatus1 = hotSeat.u();
            playerScore1 = hotSeat.m();
            countrySelect2 = hotSeat.f();
            playerStatus2 = hotSeat.v();
            playerScore2 = hotSeat.n();
            countrySelect3 = hotSeat.g();
            playerStatus3 = hotSeat.w();
            playerScore3 = hotSeat.o();
            countrySelect4 = hotSeat.h();
            playerStatus4 = hotSeat.x();
            playerScore4 = hotSeat.p();
            countrySelect5 = hotSeat.i();
            playerStatus5 = hotSeat.y();
            playerScore5 = hotSeat.q();
            countrySelect6 = hotSeat.j();
            playerStatus6 = hotSeat.z();
            playerScore6 = hotSeat.r();
            countrySelect7 = hotSeat.k();
            playerStatus7 = hotSeat.A();
            playerScore7 = hotSeat.s();
            countrySelect8 = hotSeat.l();
            playerStatus8 = hotSeat.B();
            playerScore8 = hotSeat.t();
        }
    }

    //load Settings
    private void getTblSettingsData() {

        // Zero is what the fields hold when the settings table returns no rows; otherwise the last
        // row's values are kept.
        sound = 0;
        langID = 0;
        win = 0;

        //query data

        for (s tblSettings : db.h1()) {
            sound = tblSettings.j();
            langID = tblSettings.e();
            win = tblSettings.k();
        }
    }



    /**
     * Decodes each account's buy data and parses its fields by position. The first 27 fields
     * (positions 0 to 26) are always read, and the record length decides how many more follow.
     */
    private void getTokensInformation() {

        // no data empty date/nulls
        loadEmptyAccount();

        // the position in the buy data is kept across all account records
        int i = 0;

        //query account data
        for (v account : db.l1()) {
            uID = account.b();
            BuyData = account.a();
            l encryptTokens = new l();
            try {
                // get buy data & decrypt
                String tokenData = new String(encryptTokens.b(BuyData)); //de-coded token data needs conversion back to string
                // Local array; the field with this name is left untouched here.
                String[] DataBuyX = com.obbetec.asiaempire2027.model.h.c(tokenData);

                //get tokens
                packagesBought = Integer.parseInt(DataBuyX[i]);
                i++;
                tokensNum = Integer.parseInt(DataBuyX[i]);
                i++;
                tokensUsed = Integer.parseInt(DataBuyX[i]);
                i++;
                gameOptions = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption1 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption2 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption3 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption4 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption5 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption6 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption7 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption8 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption9 = Integer.parseInt(DataBuyX[i]);
                i++;
                spyOption10 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption1 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption2 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption3 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption4 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption5 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption6 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption7 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption8 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption9 = Integer.parseInt(DataBuyX[i]);
                i++;
                warOption10 = Integer.parseInt(DataBuyX[i]);
                i++;
                extraOption1 = Integer.parseInt(DataBuyX[i]);
                i++;
                extraOption2 = Integer.parseInt(DataBuyX[i]);
                i++;
                extraOption3 = Integer.parseInt(DataBuyX[i]);
                i++;

                // 27 base fields plus the five below make 32, positions 27 to 31. A record of any
                // length other than 32, 43 or 48 stops after position 26 and leaves the later
                // fields unchanged.
                if (DataBuyX.length == 32) {
                    try {
                        gameParametersAdded = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (DataBuyX.length == 43 || DataBuyX.length == 48) {
                    // Each later field is parsed in its own try, so one bad value becomes 0
                    // without stopping the fields after it.
                    try {
                        gameParametersAdded = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        extraOption4 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        noAdsOption = Integer.parseInt(DataBuyX[i]);
                        i++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }
                    // Reads positions 43 to 46; a 48-field record has one more field after these
                    // that is not read here.
                    if (DataBuyX.length == 48) {
                        try {
                            extraMapsPlay = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption14 = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption15 = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }
                        try {
                            extraOption16 = Integer.parseInt(DataBuyX[i]);
                            i++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }
                }


            } catch (Exception e) {
                // Catches anything the inner blocks do not, including a failed decode of BuyData,
                // and only prints it, so the loop moves on to the next account row.
                e.printStackTrace();
            }
        }
    }

    //load SandBox Data
    private void getSandboxInformation() {

        // no data empty date/nulls
        custom1 = 0;
        // Zero stays in place when there are no sandbox rows. custom7 also stays 0 unless a record
        // has exactly seven fields.
        custom2 = 0;
        custom3 = 0;
        custom4 = 0;
        custom5 = 0;
        custom6 = 0;
        custom7 = 0;

        //query sandbox data
        for (q sandBox : db.g1()) {
            // With several rows the last row's values are kept. custom7 is not reset per row, so a
            // six-field row after a seven-field one keeps the earlier custom7.
            sandBoxID = sandBox.b();
            sandBoxData = sandBox.a();
            DataBuyX = null;
            DataBuyX = com.obbetec.asiaempire2027.model.h.c(sandBoxData);

            try {
                // Assumes at least six fields. Only NumberFormatException is caught below, so an
                // index error from a shorter array propagates out of this method.
                if (DataBuyX[(0)] != null) {
                    // A null field and a non-numeric one both give 0.
                    custom1 = Integer.parseInt(DataBuyX[(0)]);
                } else {
                    custom1 = 0;
                }
            } catch (NumberFormatException e) {
                custom1 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[1] != null) {
                    custom2 = Integer.parseInt(DataBuyX[1]);
                } else {
                    custom2 = 0;
                }
            } catch (NumberFormatException e) {
                custom2 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[2] != null) {
                    custom3 = Integer.parseInt(DataBuyX[2]);
                } else {
                    custom3 = 0;
                }
            } catch (NumberFormatException e) {
                custom3 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[3] != null) {
                    custom4 = Integer.parseInt(DataBuyX[3]);
                } else {
                    custom4 = 0;
                }
            } catch (NumberFormatException e) {
                custom4 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[4] != null) {
                    custom5 = Integer.parseInt(DataBuyX[4]);
                } else {
                    custom5 = 0;
                }
            } catch (NumberFormatException e) {
                custom5 = 0;
                System.out.println("Could not parse " + e);
            }
            try {
                if (DataBuyX[5] != null) {
                    custom6 = Integer.parseInt(DataBuyX[5]);
                } else {
                    custom6 = 0;
                }
            } catch (NumberFormatException e) {
                custom6 = 0;
                System.out.println("Could not parse " + e);
            }
            if (DataBuyX.length == 7) {
                try {
                    if (DataBuyX[6] != null) {
                        custom7 = Integer.parseInt(DataBuyX[6]);
                    } else {
                        custom7 = 0;
                    }
                } catch (NumberFormatException e) {
                    custom7 = 0;
                    System.out.println("Could not parse " + e);
                }
            }
        }
    }

}
