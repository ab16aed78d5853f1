package com.obbetec.asiaempire2027;
import android.app.Activity;
import com.obbetec.asiaempire2027.a.a0;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;
import java.util.Iterator;

/**
 * Screen state is filled by the get* loaders from tables read through db. The per-player values
 * and checkTokensStatus are static, so they are shared by every instance and outlive any one of
 * them.
 */
public class GameDiplomacyActivity extends Activity {
    final a_2 db;
    Integer playerTurn;
    private Integer hotSeatID;
    private Integer playersPlaying;
    private Integer gameTurnNumber;
    private Integer gameTurnTime;
    private long gamePlayTime;
    private Integer DifficultyX;
    static Integer countrySelect1;
    static Integer playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, playerStatus6, playerStatus7,
            playerStatus8;
    static Integer countrySelect2, countrySelect3, countrySelect4, countrySelect5, countrySelect6, countrySelect7, countrySelect8;
    private static Integer playerScore1, playerScore2, playerScore3, playerScore4, playerScore5, playerScore6, playerScore7,
            playerScore8;
    private Integer sound;
    private Integer langID;
    private Integer win;
    private Integer RZombies, ZombiesID1, ZombiesID2, ZombiesID3, ZombiesID4, ZombiesID5,
            ZombiesID6, ZombiesID7, ZombiesID8, ZombiesID9, ZombiesID10, ZombiesID11, ZombiesID12, ZombiesID13,
            ZombiesID14, ZombiesID15, ZombiesID16, ZombiesID17, ZombiesID18, ZombiesID19, ZombiesID20, ZombiesID21,
            ZombiesID22, ZombiesID23, ZombiesID24, ZombiesID25, ZombiesID26, ZombiesID27, ZombiesID28, ZombiesID29,
            ZombiesID30, ZombiesID31, ZombiesID32, ZombiesID33, ZombiesID34, ZombiesID35, ZombiesID36, ZombiesID37,
            ZombiesID38, ZombiesID39, ZombiesID40, ZombiesID41, ZombiesID42, ZombiesID43, ZombiesID44, ZombiesID45,
            ZombiesID46, ZombiesID47, ZombiesID48, ZombiesID49, ZombiesID50;
    private String BuyData;
    private Integer uID;
    private Integer packagesBought;
    private Integer tokensNum;
    private Integer tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5,
            spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3,
            warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, extraOption1,
            extraOption2, extraOption6, extraOption7, extraOption8,
            extraOption9, extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15;
    Integer warOption10, extraOption3, extraOption4, extraOption5;
    private Integer extraOption16, gameParametersAdded, gameScenario, multiplayerNotifications, multiplayerGet,
            multiplayerSpent, noAdsOption, extraMapsPlay;
    static boolean checkTokensStatus;

    final void getTblHotSeatPlayersData() {
        // Every row of T0 is copied in turn, so the last row wins. With no rows nothing is
        // assigned and all fields keep their earlier values.
        for (j hotSeatRow : this.db.T0()) {
            this.hotSeatID = hotSeatRow.d();
            this.playersPlaying = hotSeatRow.D();
            this.playerTurn = hotSeatRow.C();
            this.gameTurnNumber = hotSeatRow.b();
            this.gameTurnTime = hotSeatRow.c();
            this.gamePlayTime = hotSeatRow.a();
            // For slots 1 to 8, the country comes from accessors e to l, the status from u to B
            // and the score from m to t, each in alphabetical order. These three fields are
            // static, so this load changes them for every instance.
            countrySelect1 = hotSeatRow.e();
            playerStatus1 = hotSeatRow.u();
            playerScore1 = hotSeatRow.m();
            countrySelect2 = hotSeatRow.f();
            playerStatus2 = hotSeatRow.v();
            playerScore2 = hotSeatRow.n();
            countrySelect3 = hotSeatRow.g();
            playerStatus3 = hotSeatRow.w();
            playerScore3 = hotSeatRow.o();
            countrySelect4 = hotSeatRow.h();
            playerStatus4 = hotSeatRow.x();
            playerScore4 = hotSeatRow.p();
            countrySelect5 = hotSeatRow.i();
            playerStatus5 = hotSeatRow.y();
            playerScore5 = hotSeatRow.q();
            countrySelect6 = hotSeatRow.j();
            playerStatus6 = hotSeatRow.z();
            playerScore6 = hotSeatRow.r();
            countrySelect7 = hotSeatRow.k();
            playerStatus7 = hotSeatRow.A();
            playerScore7 = hotSeatRow.s();
            countrySelect8 = hotSeatRow.l();
            playerStatus8 = hotSeatRow.B();
            playerScore8 = hotSeatRow.t();
        }
    }

    private void getTblSettingsData() {
        // Zero defaults stand when h1 returns no rows. Otherwise the last row's values are kept.
        this.sound = 0;
        this.langID = 0;
        this.win = 0;
        for (s settingsRow : this.db.h1()) {
            this.sound = settingsRow.j();
            this.langID = settingsRow.e();
            this.win = settingsRow.k();
        }
    }

    final void getTokensInformation() {
        // This runs before any row is read. A row that parses replaces what it sets, and an empty
        // l1 result leaves its values in place.
        loadEmptyAccount();
        Iterator<v> rows = this.db.l1().iterator();
        // the field position advances only after a value was read successfully
        int index = 0;

        // Each row overwrites the fields of the previous one, so after the loop they reflect the
        // last row that was read.
        while (rows.hasNext()) {
            v tokenRow = rows.next();
            this.uID = tokenRow.b();
            this.BuyData = tokenRow.a();
            l decoder = new l();

            try {
                // The bytes from decoder.b become text with the platform default charset. The
                // length of the array h.c returns selects the layout handled below.
                String[] fields = h.c(new String(decoder.b(this.BuyData)));
                // The first 27 values, packagesBought through extraOption3 at fields 0 to 26, have
                // no fallback of their own. A non-number, or a record shorter than 27 fields,
                // throws to the outer catch. That drops the rest of this row and keeps whatever
                // was already assigned from it.
                this.packagesBought = Integer.parseInt(fields[index]);
                index++;
                this.tokensNum = Integer.parseInt(fields[index]);
                index++;
                this.tokensUsed = Integer.parseInt(fields[index]);
                index++;
                this.gameOptions = Integer.parseInt(fields[index]);
                index++;
                this.spyOption1 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption2 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption3 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption4 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption5 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption6 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption7 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption8 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption9 = Integer.parseInt(fields[index]);
                index++;
                this.spyOption10 = Integer.parseInt(fields[index]);
                index++;
                this.warOption1 = Integer.parseInt(fields[index]);
                index++;
                this.warOption2 = Integer.parseInt(fields[index]);
                index++;
                this.warOption3 = Integer.parseInt(fields[index]);
                index++;
                this.warOption4 = Integer.parseInt(fields[index]);
                index++;
                this.warOption5 = Integer.parseInt(fields[index]);
                index++;
                this.warOption6 = Integer.parseInt(fields[index]);
                index++;
                this.warOption7 = Integer.parseInt(fields[index]);
                index++;
                this.warOption8 = Integer.parseInt(fields[index]);
                index++;
                this.warOption9 = Integer.parseInt(fields[index]);
                index++;
                this.warOption10 = Integer.parseInt(fields[index]);
                index++;
                this.extraOption1 = Integer.parseInt(fields[index]);
                index++;
                this.extraOption2 = Integer.parseInt(fields[index]);
                index++;
                this.extraOption3 = Integer.parseInt(fields[index]);
                index++;
                // records with 32 fields carry the multiplayer values, 43 and 48 also the later options
                if (fields.length == 32) {
                    // After the fixed block index is 27, so these five reads take fields 27 to 31
                    // and consume a 32-field record exactly.
                    try {
                        this.gameParametersAdded = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        // index is not advanced here, so every later read in this record sees the
                        // same unparsable text and also falls back to 0. One bad value at field 27
                        // leaves all five of these values at 0.
                        this.gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.gameScenario = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerNotifications = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerGet = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerSpent = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (fields.length == 43 || fields.length == 48) {
                    // The 43 and 48 layouts read the same five values from fields 27 to 31. They
                    // then read extraOption4 to extraOption13 from 32 to 41 and noAdsOption from
                    // 42, which ends a 43-field record.
                    try {
                        this.gameParametersAdded = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.gameScenario = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerNotifications = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerGet = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.multiplayerSpent = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption4 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption5 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption6 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption7 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption8 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption9 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption10 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption11 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption12 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.extraOption13 = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }

                    try {
                        this.noAdsOption = Integer.parseInt(fields[index]);
                        index++;
                    } catch (NumberFormatException e) {
                        this.noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }

                    // Only the 48-field layout has these four values, read from fields 43 to 46.
                    if (fields.length == 48) {
                        try {
                            this.extraMapsPlay = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            this.extraOption14 = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            this.extraOption15 = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            this.extraOption16 = Integer.parseInt(fields[index]);
                            index++;
                        } catch (NumberFormatException e) {
                            this.extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        checkTokensStatus = true;
        // Only the option values and multiplayerSpent reach h.a. packagesBought, tokensNum,
        // gameParametersAdded, gameScenario, multiplayerNotifications, multiplayerGet and
        // extraMapsPlay do not. After a 43-field record, extraOption14 to extraOption16 still hold
        // whatever they had before this method ran. The result goes into a static field, so every
        // instance sees it.
        checkTokensStatus = h.a(this.tokensUsed, this.gameOptions, this.spyOption1, this.spyOption2,
                this.spyOption3, this.spyOption4, this.spyOption5, this.spyOption6, this.spyOption7, this.spyOption8,
                this.spyOption9, this.spyOption10, this.warOption1, this.warOption2, this.warOption3, this.warOption4,
                this.warOption5, this.warOption6, this.warOption7, this.warOption8, this.warOption9, this.warOption10,
                this.extraOption1, this.extraOption2, this.extraOption3, this.extraOption4, this.extraOption5,
                this.extraOption6, this.extraOption7, this.extraOption8, this.extraOption9, this.extraOption10,
                this.extraOption11, this.extraOption12, this.extraOption13, this.extraOption14, this.extraOption15,
                this.extraOption16, this.noAdsOption, this.multiplayerSpent);
    }

    private void getZombiesData() {
        // Everything starts at 0, so any difficulty other than 8, or a t1 result with no rows,
        // leaves all 51 values at 0.
        this.RZombies = 0;
        this.ZombiesID1 = 0;
        this.ZombiesID2 = 0;
        this.ZombiesID3 = 0;
        this.ZombiesID4 = 0;
        this.ZombiesID5 = 0;
        this.ZombiesID6 = 0;
        this.ZombiesID7 = 0;
        this.ZombiesID8 = 0;
        this.ZombiesID9 = 0;
        this.ZombiesID10 = 0;
        this.ZombiesID11 = 0;
        this.ZombiesID12 = 0;
        this.ZombiesID13 = 0;
        this.ZombiesID14 = 0;
        this.ZombiesID15 = 0;
        this.ZombiesID16 = 0;
        this.ZombiesID17 = 0;
        this.ZombiesID18 = 0;
        this.ZombiesID19 = 0;
        this.ZombiesID20 = 0;
        this.ZombiesID21 = 0;
        this.ZombiesID22 = 0;
        this.ZombiesID23 = 0;
        this.ZombiesID24 = 0;
        this.ZombiesID25 = 0;
        this.ZombiesID26 = 0;
        this.ZombiesID27 = 0;
        this.ZombiesID28 = 0;
        this.ZombiesID29 = 0;
        this.ZombiesID30 = 0;
        this.ZombiesID31 = 0;
        this.ZombiesID32 = 0;
        this.ZombiesID33 = 0;
        this.ZombiesID34 = 0;
        this.ZombiesID35 = 0;
        this.ZombiesID36 = 0;
        this.ZombiesID37 = 0;
        this.ZombiesID38 = 0;
        this.ZombiesID39 = 0;
        this.ZombiesID40 = 0;
        this.ZombiesID41 = 0;
        this.ZombiesID42 = 0;
        this.ZombiesID43 = 0;
        this.ZombiesID44 = 0;
        this.ZombiesID45 = 0;
        this.ZombiesID46 = 0;
        this.ZombiesID47 = 0;
        this.ZombiesID48 = 0;
        this.ZombiesID49 = 0;
        this.ZombiesID50 = 0;
        // zombie data is only loaded for difficulty level 8
        if (this.DifficultyX == 8) {
            for (a0 zombiesRow : this.db.t1()) {
                // Later rows overwrite earlier ones, so only the last row counts. The accessor
                // letters do not follow slot order: slot 2 reads m, slot 10 reads c and slot 50
                // reads U. Match each slot to its accessor when changing this list.
                this.RZombies = zombiesRow.a();
                this.ZombiesID1 = zombiesRow.b();
                this.ZombiesID2 = zombiesRow.m();
                this.ZombiesID3 = zombiesRow.x();
                this.ZombiesID4 = zombiesRow.I();
                this.ZombiesID5 = zombiesRow.T();
                this.ZombiesID6 = zombiesRow.V();
                this.ZombiesID7 = zombiesRow.W();
                this.ZombiesID8 = zombiesRow.X();
                this.ZombiesID9 = zombiesRow.Y();
                this.ZombiesID10 = zombiesRow.c();
                this.ZombiesID11 = zombiesRow.d();
                this.ZombiesID12 = zombiesRow.e();
                this.ZombiesID13 = zombiesRow.f();
                this.ZombiesID14 = zombiesRow.g();
                this.ZombiesID15 = zombiesRow.h();
                this.ZombiesID16 = zombiesRow.i();
                this.ZombiesID17 = zombiesRow.j();
                this.ZombiesID18 = zombiesRow.k();
                this.ZombiesID19 = zombiesRow.l();
                this.ZombiesID20 = zombiesRow.n();
                this.ZombiesID21 = zombiesRow.o();
                this.ZombiesID22 = zombiesRow.p();
                this.ZombiesID23 = zombiesRow.q();
                this.ZombiesID24 = zombiesRow.r();
                this.ZombiesID25 = zombiesRow.s();
                this.ZombiesID26 = zombiesRow.t();
                this.ZombiesID27 = zombiesRow.u();
                this.ZombiesID28 = zombiesRow.v();
                this.ZombiesID29 = zombiesRow.w();
                this.ZombiesID30 = zombiesRow.y();
                this.ZombiesID31 = zombiesRow.z();
                this.ZombiesID32 = zombiesRow.A();
                this.ZombiesID33 = zombiesRow.B();
                this.ZombiesID34 = zombiesRow.C();
                this.ZombiesID35 = zombiesRow.D();
                this.ZombiesID36 = zombiesRow.E();
                this.ZombiesID37 = zombiesRow.F();
                this.ZombiesID38 = zombiesRow.G();
                this.ZombiesID39 = zombiesRow.H();
                this.ZombiesID40 = zombiesRow.J();
                this.ZombiesID41 = zombiesRow.K();
                this.ZombiesID42 = zombiesRow.L();
                this.ZombiesID43 = zombiesRow.M();
                this.ZombiesID44 = zombiesRow.N();
                this.ZombiesID45 = zombiesRow.O();
                this.ZombiesID46 = zombiesRow.P();
                this.ZombiesID47 = zombiesRow.Q();
                this.ZombiesID48 = zombiesRow.R();
                this.ZombiesID49 = zombiesRow.S();
                this.ZombiesID50 = zombiesRow.U();
            }
        }
    }
}
