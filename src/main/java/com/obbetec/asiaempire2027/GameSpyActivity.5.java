package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.j;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.v;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.l;
import java.io.IOException;

/**
 * Everything below is shared by all instances, because the player, score and country fields are
 * static and keep their values after this activity is destroyed.
 */
public class GameSpyActivity extends Activity {
    final a_2 db;
    private Integer hotSeatID;
    private Integer playersPlaying;
    private Integer playerTurn;
    private Integer gameTurnNumber;
    private Integer gameTurnTime;
    private long gamePlayTime;

    private static Integer playerStatus1;
    private static Integer playerScore1;

    private static Integer playerStatus2;
    private static Integer playerScore2;

    private static Integer playerStatus3;
    private static Integer playerScore3;

    private static Integer playerStatus4;
    private static Integer playerScore4;

    private static Integer playerStatus5;
    private static Integer playerScore5;

    private static Integer playerStatus6;
    private static Integer playerScore6;

    private static Integer playerStatus7;
    private static Integer playerScore7;

    private static Integer playerStatus8;
    private static Integer playerScore8;

    private static Integer countrySelect1;
    private static Integer countrySelect2;
    private static Integer countrySelect3;
    private static Integer countrySelect4;
    private static Integer countrySelect5;
    private static Integer countrySelect6;
    private static Integer countrySelect7;
    private static Integer countrySelect8;

    private Integer sound;
    private Integer langID;
    private Integer win;

    private Integer uID;
    private String BuyData;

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

    private Integer noAdsOption;
    private Integer gameParametersAdded;
    private Integer gameScenario;
    private Integer multiplayerNotifications;
    private Integer multiplayerGet;
    private Integer multiplayerSpent;

    private Integer extraMapsPlay;

    private static boolean checkTokensStatus;
    private MediaPlayer musicFile;

    private void getTblHotSeatPlayersData() {

        // Each row overwrites the same fields, so the last row wins. With no rows, every field
        // keeps its previous value, including static values left by an earlier instance.
        for (j getHSPD : db.T0()) {
            hotSeatID = getHSPD.d();
            playersPlaying = getHSPD.D();
            playerTurn = getHSPD.C();
            gameTurnNumber = getHSPD.b();
            gameTurnTime = getHSPD.c();
            gamePlayTime = getHSPD.a();
            countrySelect1 = getHSPD.e();
            playerStatus1 = getHSPD.u();
            playerScore1 = getHSPD.m();
            countrySelect2 = getHSPD.f();
            playerStatus2 = getHSPD.v();
            playerScore2 = getHSPD.n();
            countrySelect3 = getHSPD.g();
            playerStatus3 = getHSPD.w();
            playerScore3 = getHSPD.o();
            countrySelect4 = getHSPD.h();
            playerStatus4 = getHSPD.x();
            playerScore4 = getHSPD.p();
            countrySelect5 = getHSPD.i();
            playerStatus5 = getHSPD.y();
            playerScore5 = getHSPD.q();
            countrySelect6 = getHSPD.j();
            playerStatus6 = getHSPD.z();
            playerScore6 = getHSPD.r();
            countrySelect7 = getHSPD.k();
            playerStatus7 = getHSPD.A();
            playerScore7 = getHSPD.s();
            countrySelect8 = getHSPD.l();
            playerStatus8 = getHSPD.B();
            playerScore8 = getHSPD.t();
        }

    }


    private void getTblSettingsData() {
        // Zero defaults apply when the settings table has no rows; otherwise the last row's values
        // win.
        sound = 0;
        langID = 0;
        win = 0;

        for (s getSS : db.h1()) {
            sound = getSS.j();
            langID = getSS.e();
            win = getSS.k();
        }

    }


    /**
     * Resets the account to zeros, then fills it from the token rows. Fields are read by position,
     * so their order here must match the order in which the encoded record was built.
     */
    private void getTokensInformation() {
        //Start from an empty account
        loadEmptyAccount();
        // the index is not reset between rows
        int s = 0;
        // uID and BuyData are taken from each row in turn, so the last row read decides the final
        // values.
        for (v getToke : db.l1()) {
            uID = getToke.b();// retrieve the uID

            //retrieve the encoded data
            BuyData = getToke.a();
            //decode the data

            l BUU = new l();
            // Any decode, parse or index failure lands in the outer catch. Fields assigned before
            // the failure keep their new values, and the rest keep the zeros from
            // loadEmptyAccount.
            try {


                String decodedBData = new String(BUU.b(BuyData));


                String[] sResults;
                sResults = h.c(decodedBData);
                // The 27 fixed fields come first, at indices 0 to 26: 3 counters, gameOptions, 10
                // spy, 10 war and 3 extra options. A record shorter than 27 throws here and stops
                // the parse.
                packagesBought = Integer.parseInt(sResults[s]);
                s++;
                tokensNum = Integer.parseInt(sResults[s]);
                s++;
                tokensUsed = Integer.parseInt(sResults[s]);
                s++;

                gameOptions = Integer.parseInt(sResults[s]);
                s++;

                spyOption1 = Integer.parseInt(sResults[s]);
                s++;
                spyOption2 = Integer.parseInt(sResults[s]);
                s++;
                spyOption3 = Integer.parseInt(sResults[s]);
                s++;
                spyOption4 = Integer.parseInt(sResults[s]);
                s++;
                spyOption5 = Integer.parseInt(sResults[s]);
                s++;
                spyOption6 = Integer.parseInt(sResults[s]);
                s++;
                spyOption7 = Integer.parseInt(sResults[s]);
                s++;
                spyOption8 = Integer.parseInt(sResults[s]);
                s++;
                spyOption9 = Integer.parseInt(sResults[s]);
                s++;
                spyOption10 = Integer.parseInt(sResults[s]);
                s++;

                warOption1 = Integer.parseInt(sResults[s]);
                s++;
                warOption2 = Integer.parseInt(sResults[s]);
                s++;
                warOption3 = Integer.parseInt(sResults[s]);
                s++;
                warOption4 = Integer.parseInt(sResults[s]);
                s++;
                warOption5 = Integer.parseInt(sResults[s]);
                s++;
                warOption6 = Integer.parseInt(sResults[s]);
                s++;
                warOption7 = Integer.parseInt(sResults[s]);
                s++;
                warOption8 = Integer.parseInt(sResults[s]);
                s++;
                warOption9 = Integer.parseInt(sResults[s]);
                s++;
                warOption10 = Integer.parseInt(sResults[s]);
                s++;

                extraOption1 = Integer.parseInt(sResults[s]);
                s++;
                extraOption2 = Integer.parseInt(sResults[s]);
                s++;
                extraOption3 = Integer.parseInt(sResults[s]);
                s++;


                // A 32-field record is the 27 fixed fields plus 5 trailing ones at indices 27 to
                // 31. Any other length outside 43 and 48 reads only the fixed 27.
                if (sResults.length == 32) {
                    try {
                        // A NumberFormatException sets only this field to 0. s is incremented
                        // after the parse, so on failure s does not advance and the next field
                        // reads the same slot.
                        gameParametersAdded = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }
                } else if (sResults.length == 43 || sResults.length == 48) {


                    try {
                        gameParametersAdded = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameParametersAdded = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        gameScenario = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        gameScenario = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerNotifications = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerNotifications = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerGet = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerGet = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        multiplayerSpent = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        multiplayerSpent = 0;
                        System.out.println("Could not parse " + e);
                    }


                    try {
                        extraOption4 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption4 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption5 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption5 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption6 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption6 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption7 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption7 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption8 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption8 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption9 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption9 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption10 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption10 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption11 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption11 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption12 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption12 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        extraOption13 = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        extraOption13 = 0;
                        System.out.println("Could not parse " + e);
                    }
                    try {
                        noAdsOption = Integer.parseInt(sResults[s]);
                        s++;
                    } catch (NumberFormatException e) {
                        noAdsOption = 0;
                        System.out.println("Could not parse " + e);
                    }

                    //Add extra maps
                    if (sResults.length == 48) {

                        try {
                            extraMapsPlay = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraMapsPlay = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption14 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption14 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption15 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption15 = 0;
                            System.out.println("Could not parse " + e);
                        }

                        try {
                            extraOption16 = Integer.parseInt(sResults[s]);
                            s++;
                        } catch (NumberFormatException e) {
                            extraOption16 = 0;
                            System.out.println("Could not parse " + e);
                        }
                    }

                }

            } catch (Exception e) {

                e.printStackTrace();

            }

        }

        checkTokensStatus = true;

        // h.a receives whatever values remain after the loop, which with no token rows are the
        // zeros set by loadEmptyAccount.
        checkTokensStatus = h.a(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10, extraOption1, extraOption2, extraOption3, extraOption4, extraOption5, extraOption6, extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12, extraOption13, extraOption14, extraOption15, extraOption16, noAdsOption, multiplayerSpent);

    }

    /**
     * The database is closed first. Nothing may use db after this call.
     */
    private void goOut() {

        //quit the database
        db.close();
        //Release music file
        releaseSound();

    }

    final boolean isGooglePlayServicesAvailable(Activity activity, Context ct) {
        final int status_code = 2404;
        // A non-zero resultCode always returns false. The dialog is only built when j(resultCode)
        // is true and the activity is not finishing.
        com.google.android.gms.common.c_2 api_availability_code_two = com.google.android.gms.common.c_2.o();
        int resultCode = api_availability_code_two.g(activity);
        if (resultCode != 0) {
            // ct must be an Activity, because it is cast here. The cast is only reached when
            // j(resultCode) is true, since && stops evaluating once the left side is false.
            if (api_availability_code_two.j(resultCode) && !((Activity) ct).isFinishing()) {
                // 2404 is passed to l together with the result code, and the returned dialog is
                // shown at once.
                Dialog dLog = api_availability_code_two.l(activity, resultCode, status_code);
                dLog.show();
            }
            return false;
        }
        return true;
    }


    /**
     * extraOption14 to extraOption16 are reset here even though only a 48-field record sets them.
     * Shorter records therefore leave them at 0.
     */
    private void loadEmptyAccount() {
        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
        spyOption1 = 0;
        spyOption2 = 0;
        spyOption3 = 0;
        spyOption4 = 0;
        spyOption5 = 0;
        spyOption6 = 0;
        spyOption7 = 0;
        spyOption8 = 0;
        spyOption9 = 0;
        spyOption10 = 0;

        warOption1 = 0;
        warOption2 = 0;
        warOption3 = 0;
        warOption4 = 0;
        warOption5 = 0;
        warOption6 = 0;
        warOption7 = 0;
        warOption8 = 0;
        warOption9 = 0;
        warOption10 = 0;

        extraOption1 = 0;
        extraOption2 = 0;
        extraOption3 = 0;
        extraOption4 = 0;
        extraOption5 = 0;
        extraOption6 = 0;
        extraOption7 = 0;
        extraOption8 = 0;
        extraOption9 = 0;
        extraOption10 = 0;
        extraOption11 = 0;
        extraOption12 = 0;
        extraOption13 = 0;
        extraOption14 = 0;
        extraOption15 = 0;
        extraOption16 = 0;
        noAdsOption = 0;
        gameParametersAdded = 0;
        gameScenario = 0;
        multiplayerNotifications = 0;
        multiplayerGet = 0;
        multiplayerSpent = 0;
        // Unlike the other fields, extraMapsPlay keeps an earlier non-null value and is only
        // defaulted to 0 when it was never set.
        if (extraMapsPlay == null) extraMapsPlay = 0;
    }

    /**
     * loop == 1 repeats the track; any other value plays it once. Only one MediaPlayer exists at a
     * time.
     */
    private void playSound(String file, int loop) {

        // Names of five characters or fewer are rejected along with "-1", so a valid asset path
        // must be at least six characters long.
        if (file == null || file.equals("-1") || file.length() <= 5) {

            Log.d("GameSpyActivity", "playSound: file is null or -1");

        } else {
            AssetFileDescriptor afd = null;
            try {
                // If the asset can't be opened, afd stays null and nothing plays.
                afd = getAssets().openFd(file);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (afd != null) {

                // Both the length and the start offset must be positive. An asset opened at offset
                // 0 is skipped.
                if (afd.getLength() > 0 && afd.getStartOffset() > 0) {

                    // The previous player is released before the new one is created, so its native
                    // resources are freed and two tracks never overlap.
                    releaseSound();

                    musicFile = new MediaPlayer();

                    try {

                        long offset = afd.getStartOffset();
                        long length = afd.getLength();
                        if (afd.getFileDescriptor().toString() != null) {
                            // AudioAttributes are used from API 26 on, and older versions fall
                            // back to the stream type. Either way the audio attributes must be set
                            // before setDataSource and prepare.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                                musicFile.setAudioAttributes(attributes);
                            } else {
                                //noinspection deprecation
                                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);

                            }

                            musicFile.setDataSource(afd.getFileDescriptor(), offset, length);

                            // Android allows closing the descriptor once setDataSource has
                            // returned, so the asset handle is not held for the life of the
                            // player.
                            afd.close();

                            try {
                                if (musicFile != null) {
                                    // prepare is synchronous and blocks the calling thread until
                                    // the source is ready. An IOException here leaves musicFile
                                    // allocated but unstarted.
                                    musicFile.prepare();
                                    if (loop == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }

                                    // Playback only starts when the prepared source reports a
                                    // positive duration.
                                    if (musicFile.getDuration() > 0) {
                                        musicFile.start();
                                        musicFile.setVolume(3, 3);
                                    }

                                } else Log.d("GameSpyActivity", "playSound: musicFile is null");

                            } catch (IllegalStateException | IOException e) {
                                e.printStackTrace();
                            }

                        }
                    } catch (IllegalArgumentException | IllegalStateException | IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        }
    }

    /**
     * Safe to call repeatedly. After release the field is set to null, so a second call, or the
     * call from playSound, does nothing.
     */
    private void releaseSound() {
        try {
            if (musicFile != null) {
                // stop is only called while playing. release runs whenever a player exists,
                // including a paused or prepared one.
                if (musicFile.isPlaying()) {
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
