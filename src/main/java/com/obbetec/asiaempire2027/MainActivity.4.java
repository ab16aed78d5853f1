package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.l;

import java.io.IOException;

public class MainActivity extends Activity {

    private static boolean checkVersion;
    private static boolean checkReferrer;
    private static boolean serverOnline;
    private static Integer typeOfGamePlaying = 0;
    private Integer hotSeatID;
    private Integer playersJoined;
    private Integer AIPlayersSelect;
    private Integer playersPlaying;
    private Integer playerTurn;
    private Integer gameTurnNumber;
    private Integer gameTurnTime;
    private Integer selectedDifficultyDone;
    private static Integer countrySelect1, playerStatus1, playerScore1;
    private static Integer countrySelect2, playerStatus2, playerScore2;
    private static Integer countrySelect3, playerStatus3, playerScore3;
    private static Integer countrySelect4, playerStatus4, playerScore4;
    private static Integer countrySelect5, playerStatus5, playerScore5;
    private static Integer countrySelect6, playerStatus6, playerScore6;
    private static Integer countrySelect7, playerStatus7, playerScore7;
    private static Integer countrySelect8, playerStatus8, playerScore8;
    private final a_2 db;
    Integer custom2, custom3, custom4, custom5, custom6;
    Context mContext;
    private String cSecretKey;
    private Integer custom1;
    private Integer custom7;
    private Integer networkConnectivity;
    private Integer selectedCountryDone;
    private String AndroidDeviceID;
    private MediaPlayer musicFile;
    private String referrerID;
    private String referrerData;

    /**
     * Both database calls and the activity switch run on the UI thread, because the new thread
     * only posts this Runnable back. Each custom field is auto-unboxed by putInt, so every one
     * must be non-null first (resetCustomParameters sets them all to 0), or a NullPointerException
     * is thrown.
     */
    private void loadingData() {
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        System.out.println("Thread running...");
                        db.u1();
                        db.I0();
                        System.out.println("Thread running...emptyPlayersData done!");

                        Intent i = new Intent(getBaseContext(), GameStartNewActivity.class);
                        Bundle b4 = new Bundle();
                        b4.putInt("selectedDifficultyDone", selectedDifficultyDone);
                        b4.putInt("selectedCountryDone", selectedCountryDone);
                        b4.putInt("custom1", custom1);
                        b4.putInt("custom2", custom2);
                        b4.putInt("custom3", custom3);
                        b4.putInt("custom4", custom4);
                        b4.putInt("custom5", custom5);
                        b4.putInt("custom6", custom6);
                        b4.putInt("custom7", custom7);
                        i.putExtras(b4);
                        // finish() removes this screen, so Back from the new game does not return
                        // here.
                        startActivity(i);
                        finish();
                    }
                });
            }
        }.start();
    }

    /**
     * "-1" means no sound. playType 1 loops the track, and any other value plays it once.
     */
    private void playSound(String file, int playType) {
        if (file == null || file.equals("-1")) {
            Log.d("MainActivity", "playSound: file is null or -1");
            return;
        }

        AssetFileDescriptor afd = null;
        try {
            afd = getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Only assets with a positive length and a positive start offset are played. Anything else
        // returns without touching the current player.
        if (afd == null || afd.getLength() <= 0 ||
                afd.getStartOffset() <= 0) {
            return;
        }
        // The previous player is released first, so at most one MediaPlayer is held at a time.
        releaseSound();
        musicFile = new MediaPlayer();
        try {
            long start = afd.getStartOffset();
            // Despite its name, this is the byte count: setDataSource takes an offset and a
            // length, not an end position.
            long end = afd.getLength();

            String fd2 = afd.getFileDescriptor().toString();
            if (fd2 != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioAttributes aa = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                    musicFile.setAudioAttributes(aa);
                } else {
                    musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                musicFile.setDataSource(afd.getFileDescriptor(), start, end);
            } else {
                return;
            }
            // The player keeps its own reference to the data, so the asset descriptor can be
            // closed once setDataSource has returned.
            afd.close();

            try {
                if (musicFile != null) {
                    musicFile.prepare();

                    if (playType == 1) {
                        musicFile.setLooping(true);
                    } else {
                        musicFile.setLooping(false);
                    }
                    // Playback starts only when the prepared file reports a positive duration.
                    if (musicFile.getDuration() > 0)
                    {
                        musicFile.start();
                        musicFile.setVolume(3f, 3f);
                    }

                } else {
                    Log.d("MainActivity", "playSound: musicFile is null");
                }

            } catch (IllegalStateException | IOException e) {
                e.printStackTrace();
            }
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }

    }

    private void popiGindisGames(int i) {

        Intent v = new Intent(this.getApplicationContext(), SocialiGindisGamesActivity.class);
        v.putExtra("gameID", i);
        startActivity(v);
        finish();
    }

    /**
     * Proceeds only while the stored referrerID is "0", meaning none has been recorded yet.
     * getTblSettingsData must leave referrerID non-null.
     */
    private void recordReferrerData() {

        getTblSettingsData();

        if (!referrerID.equals("0")) {
            Log.d("MainActivity", "recordReferrerData: No NetworkConnectivity");
            return;
        }

        SharedPreferences settings = mContext.getSharedPreferences("installPreferences", 0);
        String referrer = settings.getString("InstallReferral", null); //install referral code
        String referrerType = settings.getString("InstallReferralType", null); //install referral type

        // A missing or empty preference is stored as "0" for the ID and "" for the type.
        if (referrer != null && !referrer.equals("")) {
            referrerID = referrer;
        } else {
            referrerID = "0";
        }

        if (referrerType != null && !referrerType.equals("")) {
            referrerData = referrerType;
        } else {
            referrerData = "";
        }

        // The settings are persisted before any post, so a later call sees a non-"0" ID and
        // returns early.
        updateSettingsData();

        //post the referrer once
        if (referrer != null && !referrerID.equals("0") && checkReferrer && serverOnline) {
            // checkReferrer is cleared before the post starts, so repeated calls in this process
            // post the referrer at most once.
            checkReferrer = false;
            new Thread() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // AsyncTask.execute is posted to the UI thread, which older platform
                            // versions require.
                            new PostAsyncReferrer().execute();
                        }
                    });
                }
            }.start();
        }
    }

    /**
     * Stop is only called on a playing player, while release always runs for a non-null one. The
     * field is nulled so later calls do nothing.
     */
    private void releaseSound() {

        try {
            if(musicFile != null){
                if(musicFile.isPlaying()) {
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

    private void resetCustomParameters() {

        custom1 = 0;
        custom2 = 0;
        custom3 = 0;
        custom4 = 0;
        custom5 = 0;
        custom6 = 0;
        custom7 = 0;
    }

    /**
     * The null guards cover hotSeatID and typeOfGamePlaying, which are not zeroed below and keep
     * any earlier non-null value. The player slots are static, so this reset affects every
     * instance of the activity.
     */
    private void resetMultiplayerData() {

        if (hotSeatID == null) {
            hotSeatID = 0;
        }
        if (playersJoined == null) {
            playersJoined = 0;
        }
        if (AIPlayersSelect == null) {
            AIPlayersSelect = 0;
        }
        if (playersPlaying == null) {
            playersPlaying = 0;
        }
        if (playerTurn == null) {
            playerTurn = 0;
        }
        if (gameTurnNumber == null) {
            gameTurnNumber = 0;
        }
        if (gameTurnTime == null) {
            gameTurnTime = 0;
        }
        if (selectedDifficultyDone == null) {
            selectedDifficultyDone = 0;
        }
        if (typeOfGamePlaying == null) {
            typeOfGamePlaying = 0;
        }
        if (countrySelect1 == null) {
            countrySelect1 = 0;
        }
        if (playerStatus1 == null) {
            playerStatus1 = 0;
        }
        if (playerScore1 == null) {
            playerScore1 = 0;
        }
        if (countrySelect2 == null) {
            countrySelect2 = 0;
        }
        if (playerStatus2 == null) {
            playerStatus2 = 0;
        }
        if (playerScore2 == null) {
            playerScore2 = 0;
        }
        if (countrySelect3 == null) {
            countrySelect3 = 0;
        }
        if (playerStatus3 == null) {
            playerStatus3 = 0;
        }
        if (playerScore3 == null) {
            playerScore3 = 0;
        }
        if (countrySelect4 == null) {
            countrySelect4 = 0;
        }
        if (playerStatus4 == null) {
            playerStatus4 = 0;
        }
        if (playerScore4 == null) {
            playerScore4 = 0;
        }
        if (countrySelect5 == null) {
            countrySelect5 = 0;
        }
        if (playerStatus5 == null) {
            playerStatus5 = 0;
        }
        if (playerScore5 == null) {
            playerScore5 = 0;
        }
        if (countrySelect6 == null) {
            countrySelect6 = 0;
        }
        if (playerStatus6 == null) {
            playerStatus6 = 0;
        }
        if (playerScore6 == null) {
            playerScore6 = 0;
        }
        if (countrySelect7 == null) {
            countrySelect7 = 0;
        }
        if (playerStatus7 == null) {
            playerStatus7 = 0;
        }
        if (playerScore7 == null) {
            playerScore7 = 0;
        }
        if (countrySelect8 == null) {
            countrySelect8 = 0;
        }
        if (playerStatus8 == null) {
            playerStatus8 = 0;
        }
        if (playerScore8 == null) {
            playerScore8 = 0;
        }

        playersJoined = 0;
        AIPlayersSelect = 0;
        playersPlaying = 0;
        playerTurn = 0;
        gameTurnNumber = 0;
        gameTurnTime = 0;
        selectedDifficultyDone = 0;
        countrySelect1 = 0;
        playerStatus1 = 0;
        playerScore1 = 0;
        countrySelect2 = 0;
        playerStatus2 = 0;
        playerScore2 = 0;
        countrySelect3 = 0;
        playerStatus3 = 0;
        playerScore3 = 0;
        countrySelect4 = 0;
        playerStatus4 = 0;
        playerScore4 = 0;
        countrySelect5 = 0;
        playerStatus5 = 0;
        playerScore5 = 0;
        countrySelect6 = 0;
        playerStatus6 = 0;
        playerScore6 = 0;
        countrySelect7 = 0;
        playerStatus7 = 0;
        playerScore7 = 0;
        countrySelect8 = 0;
        playerStatus8 = 0;
        playerScore8 = 0;
    }

    @SuppressLint("HardwareIds")
    private void runAfterStart() {

        // A failure here is only logged, and startup continues.
        try {
            db.T1();
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadEmptyAccount();

        //check device id
        AndroidDeviceID = null;
        AndroidDeviceID = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

        //derive the connection key
        l keyEncoder = new l();
        try {
            // If the derivation throws, cSecretKey keeps its previous value.
            cSecretKey = l.a(keyEncoder.c("SECRET_KEY_PLACEHOLDER"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // networkConnectivity is unboxed here and must already be set. Without connectivity,
        // serverOnline is forced false and the version and referrer checks are skipped.
        if (networkConnectivity > 0) {
            checkVersion = true;
            checkReferrer = true;
        } else {
            serverOnline = false;
            checkVersion = false;
            checkReferrer = false;
        }

        // RUN SELECTION SCREEN
        selectScreenToShow();

    }

}
