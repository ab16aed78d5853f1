package com.obbetec.asiaempire2027;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;
import java.io.IOException;

/**
 * Screen for diplomacy between numbered players. It holds one relation slot per player number in
 * the RelationsIDZ and RelationsIDY fields, plus sizing values for the layout and one MediaPlayer
 * for sound.
 */
public class GameDiplomacyActivity extends Activity {

    private MediaPlayer musicFile = null;

    /**
     * Relation slots are numbered by player. They stay null until assigned, so reading one unboxed
     * before assignment throws.
     */
    Integer RelationsIDZ1;
    Integer RelationsIDY1;
    Integer RelationsIDZ2;
    Integer RelationsIDY2;
    Integer RelationsIDZ3;
    Integer RelationsIDY3;
    Integer RelationsIDZ4;
    Integer RelationsIDY4;
    Integer RelationsIDY5;
    Integer RelationsIDY6;
    Integer RelationsIDY7;
    Integer RelationsIDY8;
    Integer RelationsIDY9;
    Integer RelationsIDZ10;
    Integer RelationsIDY10;
    Integer RelationsIDZ11;
    Integer RelationsIDY11;
    Integer RelationsIDZ12;
    Integer RelationsIDY12;
    Integer RelationsIDZ13;
    Integer RelationsIDY13;
    Integer RelationsIDZ14;
    Integer RelationsIDY14;
    Integer RelationsIDZ15;
    Integer RelationsIDY15;
    Integer RelationsIDZ16;
    Integer RelationsIDY16;
    Integer RelationsIDZ17;
    Integer RelationsIDY17;
    Integer RelationsIDZ18;
    Integer RelationsIDY18;
    Integer RelationsIDZ19;
    Integer RelationsIDY19;
    Integer RelationsIDZ20;
    Integer RelationsIDY20;
    Integer RelationsIDZ21;
    Integer RelationsIDY21;
    Integer RelationsIDZ22;
    Integer RelationsIDY22;
    Integer RelationsIDZ23;
    Integer RelationsIDY23;
    Integer RelationsIDZ24;
    Integer RelationsIDY24;
    Integer RelationsIDZ25;
    Integer RelationsIDY25;
    Integer RelationsIDZ26;
    Integer RelationsIDY26;
    Integer RelationsIDZ27;
    Integer RelationsIDY27;
    Integer RelationsIDZ28;
    Integer RelationsIDY28;
    Integer RelationsIDZ29;
    Integer RelationsIDY29;
    Integer RelationsIDZ30;
    Integer RelationsIDY30;
    Integer RelationsIDZ31;
    Integer RelationsIDY31;
    Integer RelationsIDZ32;
    Integer RelationsIDY32;
    Integer RelationsIDZ33;
    Integer RelationsIDY33;
    Integer RelationsIDZ34;
    Integer RelationsIDY34;
    Integer RelationsIDZ35;
    Integer RelationsIDY35;
    Integer RelationsIDZ36;
    Integer RelationsIDY36;
    Integer RelationsIDZ37;
    Integer RelationsIDY37;
    Integer RelationsIDZ38;
    Integer RelationsIDY38;
    Integer RelationsIDZ39;
    Integer RelationsIDY39;
    Integer RelationsIDZ40;
    Integer RelationsIDY40;
    Integer RelationsIDZ41;
    Integer RelationsIDY41;
    Integer RelationsIDZ42;
    Integer RelationsIDY42;
    Integer RelationsIDZ43;
    Integer RelationsIDY43;
    Integer RelationsIDZ44;
    Integer RelationsIDY44;
    Integer RelationsIDY45;
    Integer RelationsIDY46;
    Integer RelationsIDY47;
    Integer RelationsIDY48;
    Integer RelationsIDY49;
    /**
     * Read by loadRelationsTextSize, which expects sizes 1 to 4. Any other value takes the
     * fallback branch.
     */
    Integer ScreenSize;
    /**
     * Read by loadRelationsTextSize, which has its own branches for densities 1 to 8. Any other
     * value gets a per-size fallback.
     */
    private Integer ScreenDensity;

    //App data
    private Integer uID;
    private String BuyData;
    private Integer packagesBought;
    private Integer tokensNum;
    private Integer tokensUsed;
    private Integer gameOptions;
    private Integer warOption1;
    private Integer warOption2;
    private Integer warOption3;
    private Integer warOption4;
    private Integer warOption5;
    private Integer warOption6;
    private Integer warOption7;
    private Integer warOption8;
    private Integer warOption9;
    Integer warOption10;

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
    private Integer extraOption1;
    private Integer extraOption2;
    Integer extraOption3;
    Integer extraOption4;
    Integer extraOption5;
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

    //Text size
    private int titleTextSize;
    private int moneyText;
    private int moneyImageSize;
    private int optionsImageSize;
    private int moneyPaddingTop;
    private int relationsStatusText;
    private Integer leaderImageSize;

    /**
     * Returns true only when the status from g is 0. Any other status returns false, whether or
     * not a dialog was shown.
     */
    final boolean isGooglePlayServicesAvailable(Activity activity, Context context) {
        com.google.android.gms.common.c_2 googleApiAvailability = com.google.android.gms.common.c_2.o();
        int status = googleApiAvailability.g(activity);
        if (status != 0) {
            if (googleApiAvailability.j(status)) {
                // The context is cast to Activity, so it must be one or a ClassCastException is
                // thrown. No dialog is shown while that activity is finishing.
                if (!((Activity) context).isFinishing())
                    googleApiAvailability.l(activity, status, 2404).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Resets the account and purchase fields to a blank state: every counter and option is set to
     * 0 and BuyData to null.
     */
    private void loadEmptyAccount() {


        //App data
        uID = 0;
        BuyData= null;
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

        // extraMapsPlay is only given a default. A value that is already set survives the reset.
        if (extraMapsPlay == null) {
            extraMapsPlay = 0;
        }
    }

    /**
     * Chooses text and image sizes from ScreenDensity and ScreenSize. Both must be non-null before
     * this runs, because comparing them to int literals unboxes them.
     */
    private void loadRelationsTextSize() {
        // Branch order matters here. The density-specific checks for sizes 1 and 2 come before the
        // size-only fallbacks for 1 and 2, which catch any other density such as 0 or 9.
        if ( (ScreenDensity ==1) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=25;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==2) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=30;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==3) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=40;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==4) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=40;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==5) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=60;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( ((ScreenDensity ==6) || (ScreenDensity ==7) || (ScreenDensity ==8)) && ( (ScreenSize ==1)  || (ScreenSize ==2) )) {
            titleTextSize = 24;
            moneyText=16;
            moneyImageSize=25;
            moneyPaddingTop=100;
            optionsImageSize=30;
            relationsStatusText = 14;
        } else if (ScreenSize ==1) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=35;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if (ScreenSize ==2) {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=60;
            optionsImageSize=30;
            relationsStatusText = 12;
        } else if ( (ScreenDensity ==1) && ( (ScreenSize ==3))) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=50;
            relationsStatusText = 18;
            leaderImageSize =70;
        } else if ( (ScreenDensity ==2) && ( (ScreenSize ==3))) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=50;
            relationsStatusText = 19;
            leaderImageSize =75;
        } else if ( (ScreenDensity ==3) && ( (ScreenSize ==3))) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=50;
            relationsStatusText = 19;
            leaderImageSize =75;
        } else if ( (ScreenDensity ==4) && ( (ScreenSize ==3))) {
            titleTextSize = 28;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=60;
            optionsImageSize=45;
            relationsStatusText = 20;
            leaderImageSize =75;
        } else if ( (ScreenDensity ==5) && ( (ScreenSize ==3))) {
            titleTextSize = 28;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=85;
            optionsImageSize=60;
            relationsStatusText = 21;
            leaderImageSize =85;
        } else if ( (ScreenSize ==3)) {
            titleTextSize = 24;
            moneyText=20;
            moneyImageSize=30;
            moneyPaddingTop=70;
            optionsImageSize=50;
            relationsStatusText = 19;
            leaderImageSize =75;
        } else if ( (ScreenSize ==4)) {
            titleTextSize = 30;
            moneyText=24;
            moneyImageSize=35;
            moneyPaddingTop=85;
            optionsImageSize=55;
            relationsStatusText = 24;
            leaderImageSize =85;
        } else {
            titleTextSize = 20;
            moneyText=16;
            moneyImageSize=20;
            moneyPaddingTop=35;
            optionsImageSize=30;
            relationsStatusText = 12;
        }
    }

    /**
     * Plays an asset file through the single shared player. A repeatInt of 1 loops the sound, and
     * any other value plays it once. Failures are printed and swallowed, so the caller gets no
     * signal that nothing played.
     */
    private void playSound(final String soundFile, final int repeatInt) {
        // A null name, the marker "-1" or any name of five characters or fewer is rejected before
        // the assets are touched.
        if((soundFile == null) || (soundFile.equals("-1")) || (soundFile.length()<=5)) {
            Log.d("GameDiplomacyActivity","playSound: file is null or -1");
        } else {
            AssetFileDescriptor afd = null;

            try {
                // If opening the asset throws, afd stays null and the method ends without playing
                // anything.
                afd = getAssets().openFd(soundFile);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (afd != null) {
                // An empty file, or one whose start offset is not above zero, is skipped, and any
                // sound already playing is left running.
                if((afd.getLength() > 0) &&  (afd.getStartOffset()>0) ) {
                    // The old player is released before a new one is made, so at most one player
                    // is held at a time.
                    releaseSound();
                    musicFile = new MediaPlayer();
                    try {
                        long offset = afd.getStartOffset();
                        long length = afd.getLength();

                        if (afd.getFileDescriptor().toString() != null) {
                            // From API 26 on, the sound is marked as game music through
                            // AudioAttributes. Older versions use the music stream type. Either
                            // one must be set before prepare.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                AudioAttributes attrs = new AudioAttributes.Builder()
                                        .setUsage(AudioAttributes.USAGE_GAME)
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .build();

                                musicFile.setAudioAttributes(attrs);
                            } else {
                                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            }
                            // The offset and length are needed because the descriptor covers the
                            // whole package file, not just this asset.
                            musicFile.setDataSource(afd.getFileDescriptor(), offset, length);

                            // The player holds its own reference after setDataSource, so the
                            // descriptor can be closed before prepare.
                            afd.close();

                            try {
                                if (musicFile != null) {
                                    musicFile.prepare();

                                    if (repeatInt == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }

                                    // start is called only when prepare reported a positive
                                    // duration.
                                    if (musicFile.getDuration() > 0) {

                                            musicFile.start();

                                          musicFile.setVolume(3, 3);

                                    }
                                } else {
                                    Log.d("GameDiplomacyActivity","playSound: musicFile is null");
                                }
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
     * Sets the relation between two players in both directions. Z slots are indexed by the target
     * and Y slots by the acting player. For example, player 3, target 7 and value 2 give
     * RelationsIDZ7 = 2 and RelationsIDY3 = 2.
     */
    final void quickUpdateRelations(int PlayerNumber, int PlayerTarget, int RelationsNumber){
        // Both get calls run before the assignments. Only the single slot picked below is then
        // overwritten in each set, so every other Z and Y field keeps whatever these calls left
        // there.
        getPlayerRelationDataZ(PlayerNumber);

        getPlayerRelationDataY(PlayerTarget);

        // A PlayerTarget outside 1 to 50 matches no branch and leaves every Z slot unchanged. The
        // update calls below still run.
        if (PlayerTarget == 1) {
            RelationsIDZ1 = RelationsNumber;
        } else if (PlayerTarget == 2) {
            RelationsIDZ2 = RelationsNumber;
        } else if (PlayerTarget == 3) {
            RelationsIDZ3 = RelationsNumber;
        } else if (PlayerTarget == 4) {
            RelationsIDZ4 = RelationsNumber;
        } else if (PlayerTarget == 5) {
            RelationsIDZ5 = RelationsNumber;
        } else if (PlayerTarget == 6) {
            RelationsIDZ6 = RelationsNumber;
        } else if (PlayerTarget == 7) {
            RelationsIDZ7 = RelationsNumber;
        } else if (PlayerTarget == 8) {
            RelationsIDZ8 = RelationsNumber;
        } else if (PlayerTarget == 9) {
            RelationsIDZ9 = RelationsNumber;
        } else if (PlayerTarget == 10) {
            RelationsIDZ10 = RelationsNumber;
        } else if (PlayerTarget == 11) {
            RelationsIDZ11 = RelationsNumber;
        } else if (PlayerTarget == 12) {
            RelationsIDZ12 = RelationsNumber;
        } else if (PlayerTarget == 13) {
            RelationsIDZ13 = RelationsNumber;
        } else if (PlayerTarget == 14) {
            RelationsIDZ14 = RelationsNumber;
        } else if (PlayerTarget == 15) {
            RelationsIDZ15 = RelationsNumber;
        } else if (PlayerTarget == 16) {
            RelationsIDZ16 = RelationsNumber;
        } else if (PlayerTarget == 17) {
            RelationsIDZ17 = RelationsNumber;
        } else if (PlayerTarget == 18) {
            RelationsIDZ18 = RelationsNumber;
        } else if (PlayerTarget == 19) {
            RelationsIDZ19 = RelationsNumber;
        } else if (PlayerTarget == 20) {
            RelationsIDZ20 = RelationsNumber;
        } else if (PlayerTarget == 21) {
            RelationsIDZ21 = RelationsNumber;
        } else if (PlayerTarget == 22) {
            RelationsIDZ22 = RelationsNumber;
        } else if (PlayerTarget == 23) {
            RelationsIDZ23 = RelationsNumber;
        } else if (PlayerTarget == 24) {
            RelationsIDZ24 = RelationsNumber;
        } else if (PlayerTarget == 25) {
            RelationsIDZ25 = RelationsNumber;
        } else if (PlayerTarget == 26) {
            RelationsIDZ26 = RelationsNumber;
        } else if (PlayerTarget == 27) {
            RelationsIDZ27 = RelationsNumber;
        } else if (PlayerTarget == 28) {
            RelationsIDZ28 = RelationsNumber;
        } else if (PlayerTarget == 29) {
            RelationsIDZ29 = RelationsNumber;
        } else if (PlayerTarget == 30) {
            RelationsIDZ30 = RelationsNumber;
        } else if (PlayerTarget == 31) {
            RelationsIDZ31 = RelationsNumber;
        } else if (PlayerTarget == 32) {
            RelationsIDZ32 = RelationsNumber;
        } else if (PlayerTarget == 33) {
            RelationsIDZ33 = RelationsNumber;
        } else if (PlayerTarget == 34) {
            RelationsIDZ34 = RelationsNumber;
        } else if (PlayerTarget == 35) {
            RelationsIDZ35 = RelationsNumber;
        } else if (PlayerTarget == 36) {
            RelationsIDZ36 = RelationsNumber;
        } else if (PlayerTarget == 37) {
            RelationsIDZ37 = RelationsNumber;
        } else if (PlayerTarget == 38) {
            RelationsIDZ38 = RelationsNumber;
        } else if (PlayerTarget == 39) {
            RelationsIDZ39 = RelationsNumber;
        } else if (PlayerTarget == 40) {
            RelationsIDZ40 = RelationsNumber;
        } else if (PlayerTarget == 41) {
            RelationsIDZ41 = RelationsNumber;
        } else if (PlayerTarget == 42) {
            RelationsIDZ42 = RelationsNumber;
        } else if (PlayerTarget == 43) {
            RelationsIDZ43 = RelationsNumber;
        } else if (PlayerTarget == 44) {
            RelationsIDZ44 = RelationsNumber;
        } else if (PlayerTarget == 45) {
            RelationsIDZ45 = RelationsNumber;
        } else if (PlayerTarget == 46) {
            RelationsIDZ46 = RelationsNumber;
        } else if (PlayerTarget == 47) {
            RelationsIDZ47 = RelationsNumber;
        } else if (PlayerTarget == 48) {
            RelationsIDZ48 = RelationsNumber;
        } else if (PlayerTarget == 49) {
            RelationsIDZ49 = RelationsNumber;
        } else if (PlayerTarget == 50) {
            RelationsIDZ50 = RelationsNumber;
        }

        // The same rule holds for PlayerNumber: outside 1 to 50 no Y slot changes.
        if (PlayerNumber == 1) {
            RelationsIDY1 = RelationsNumber;
        } else if (PlayerNumber == 2) {
            RelationsIDY2 = RelationsNumber;
        } else if (PlayerNumber == 3) {
            RelationsIDY3 = RelationsNumber;
        } else if (PlayerNumber == 4) {
            RelationsIDY4 = RelationsNumber;
        } else if (PlayerNumber == 5) {
            RelationsIDY5 = RelationsNumber;
        } else if (PlayerNumber == 6) {
            RelationsIDY6 = RelationsNumber;
        } else if (PlayerNumber == 7) {
            RelationsIDY7 = RelationsNumber;
        } else if (PlayerNumber == 8) {
            RelationsIDY8 = RelationsNumber;
        } else if (PlayerNumber == 9) {
            RelationsIDY9 = RelationsNumber;
        } else if (PlayerNumber == 10) {
            RelationsIDY10 = RelationsNumber;
        } else if (PlayerNumber == 11) {
            RelationsIDY11 = RelationsNumber;
        } else if (PlayerNumber == 12) {
            RelationsIDY12 = RelationsNumber;
        } else if (PlayerNumber == 13) {
            RelationsIDY13 = RelationsNumber;
        } else if (PlayerNumber == 14) {
            RelationsIDY14 = RelationsNumber;
        } else if (PlayerNumber == 15) {
            RelationsIDY15 = RelationsNumber;
        } else if (PlayerNumber == 16) {
            RelationsIDY16 = RelationsNumber;
        } else if (PlayerNumber == 17) {
            RelationsIDY17 = RelationsNumber;
        } else if (PlayerNumber == 18) {
            RelationsIDY18 = RelationsNumber;
        } else if (PlayerNumber == 19) {
            RelationsIDY19 = RelationsNumber;
        } else if (PlayerNumber == 20) {
            RelationsIDY20 = RelationsNumber;
        } else if (PlayerNumber == 21) {
            RelationsIDY21 = RelationsNumber;
        } else if (PlayerNumber == 22) {
            RelationsIDY22 = RelationsNumber;
        } else if (PlayerNumber == 23) {
            RelationsIDY23 = RelationsNumber;
        } else if (PlayerNumber == 24) {
            RelationsIDY24 = RelationsNumber;
        } else if (PlayerNumber == 25) {
            RelationsIDY25 = RelationsNumber;
        } else if (PlayerNumber == 26) {
            RelationsIDY26 = RelationsNumber;
        } else if (PlayerNumber == 27) {
            RelationsIDY27 = RelationsNumber;
        } else if (PlayerNumber == 28) {
            RelationsIDY28 = RelationsNumber;
        } else if (PlayerNumber == 29) {
            RelationsIDY29 = RelationsNumber;
        } else if (PlayerNumber == 30) {
            RelationsIDY30 = RelationsNumber;
        } else if (PlayerNumber == 31) {
            RelationsIDY31 = RelationsNumber;
        } else if (PlayerNumber == 32) {
            RelationsIDY32 = RelationsNumber;
        } else if (PlayerNumber == 33) {
            RelationsIDY33 = RelationsNumber;
        } else if (PlayerNumber == 34) {
            RelationsIDY34 = RelationsNumber;
        } else if (PlayerNumber == 35) {
            RelationsIDY35 = RelationsNumber;
        } else if (PlayerNumber == 36) {
            RelationsIDY36 = RelationsNumber;
        } else if (PlayerNumber == 37) {
            RelationsIDY37 = RelationsNumber;
        } else if (PlayerNumber == 38) {
            RelationsIDY38 = RelationsNumber;
        } else if (PlayerNumber == 39) {
            RelationsIDY39 = RelationsNumber;
        } else if (PlayerNumber == 40) {
            RelationsIDY40 = RelationsNumber;
        } else if (PlayerNumber == 41) {
            RelationsIDY41 = RelationsNumber;
        } else if (PlayerNumber == 42) {
            RelationsIDY42 = RelationsNumber;
        } else if (PlayerNumber == 43) {
            RelationsIDY43 = RelationsNumber;
        } else if (PlayerNumber == 44) {
            RelationsIDY44 = RelationsNumber;
        } else if (PlayerNumber == 45) {
            RelationsIDY45 = RelationsNumber;
        } else if (PlayerNumber == 46) {
            RelationsIDY46 = RelationsNumber;
        } else if (PlayerNumber == 47) {
            RelationsIDY47 = RelationsNumber;
        } else if (PlayerNumber == 48) {
            RelationsIDY48 = RelationsNumber;
        } else if (PlayerNumber == 49) {
            RelationsIDY49 = RelationsNumber;
        } else if (PlayerNumber == 50) {
            RelationsIDY50 = RelationsNumber;
        }


        // The two update calls come after both assignments, so each sees the new value in its
        // slot.
        updatePlayerDiplomacyZ();

        updatePlayerDiplomacyY();

    }

    /**
     * Stops and frees the shared player, then sets the field to null so later calls do nothing.
     * Calling it when no player exists is a no-op. An IllegalStateException from the player is
     * printed and not rethrown.
     */
    private void releaseSound(){
        try{
            if (musicFile != null) {
                if(musicFile.isPlaying()){
                    // Only a playing player is paused and stopped. A prepared but idle player goes
                    // straight to release.
                    musicFile.pause();
                    musicFile.stop();
                }
                musicFile.release();
                musicFile = null;
            }

        }catch (IllegalStateException e){
            e.printStackTrace();
        }
    }


}
