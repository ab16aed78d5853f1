package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.c_2;
import com.obbetec.asiaempire2027.a.a_2;

import java.io.File;
import java.io.IOException;

/**
 * Screen-level helpers for closing the database and music, checking Play services and sending
 * invite links.
 */
public class GameMapActivity extends Activity {

    final a_2 db;
    private Integer uID, tokensNum, packagesBought, tokensUsed, extraMapsPlay, gameParametersAdded, gameScenario,
            gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5, spyOption6, spyOption7,
            spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5,
            warOption6, warOption7, warOption8, warOption9, warOption10, multiplayerNotifications, multiplayerGet,
            multiplayerSpent, noAdsOption, extraOption1, extraOption2, extraOption3, extraOption4, extraOption5,
            extraOption6, extraOption7, extraOption8, extraOption9, extraOption10, extraOption11, extraOption12,
            extraOption13, extraOption14, extraOption15, extraOption16;

    private MediaPlayer musicFile;
    private String BuyData;


    /**
     * The database is closed here, so it must not be used after this call.
     */
    private void goOut() {

        db.close();

        releaseSound();

    }

    final boolean isGooglePlayServicesAvailable(Activity activity, Context context) {

        c_2 googleApi = c_2.o();

        int status = googleApi.g(activity);

        // 0 means the services are available
        if (status != 0) {

            // The cast needs context to be an Activity; any other Context throws
            // ClassCastException.
            if (googleApi.j(status) && !((Activity) context).isFinishing()) {

                googleApi.l(activity, status, 2404).show();

            }

            return false;

        }

        return true;

    }

    /**
     * Resets every account counter to 0 and BuyData to null. extraMapsPlay is set to 0 only while
     * it is still null, so an earlier value survives the reset.
     */
    private void loadEmptyAccount() {

        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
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
        gameOptions = 0;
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

        if (extraMapsPlay == null) {

            extraMapsPlay = 0;

        }

    }

    private void playSound(String musicWav, int repeat) {


        // Null, "-1" or any name of five characters or fewer means no sound. For example, "a.mp3"
        // has length 5, so it is skipped.
        if (musicWav == null || musicWav.equals("-1") || musicWav.length() <= 5) {

            Log.d("GameMapActivity","playSound: file is null or -1");

            return;

        }

        AssetFileDescriptor afd = null;

        try {

            // openFd throws IOException for an asset stored compressed in the APK, so afd stays
            // null and nothing plays.
            afd = getAssets().openFd(musicWav);

        } catch (IOException e) {

            e.printStackTrace();

        }

        if (afd == null) {

            return;

        }

        if ((afd.getLength() <= 0) || (afd.getStartOffset() <= 0)) {

            return;

        }

        // The old player is released before a new one is created, so at most one player is held.
        releaseSound();

        musicFile = new MediaPlayer();

        try {

            long off0 = afd.getStartOffset();
            long lenFile = afd.getLength();
            String fdk = afd.getFileDescriptor().toString();

            if (fdk == null) {

                return;

            }

            if (Build.VERSION.SDK_INT >= 26) {

                AudioAttributes aa = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                musicFile.setAudioAttributes(aa);

            } else {

                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);

            }

            // The descriptor covers the whole APK, so the offset and length pick out just this
            // asset.
            musicFile.setDataSource(afd.getFileDescriptor(), off0, lenFile);

            afd.close();

            try {

                if (musicFile != null) {

                    musicFile.prepare();

                    // Only a repeat of 1 loops; every other value plays once.
                    if (repeat == 1) {

                        musicFile.setLooping(true);

                    } else {

                        musicFile.setLooping(false);

                    }

                    int nk = musicFile.getDuration();

                    // The player starts only when prepare reports a positive duration. Otherwise
                    // it stays prepared but silent until it is released.
                    if (nk > 0) {

                        musicFile.start();
                        musicFile.setVolume(3, 3);

                    }

                } else {

                    Log.d("GameMapActivity","playSound: musicFile is null");

                }

            } catch (IllegalStateException | IOException e) {

                e.printStackTrace();

            }

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {

            e.printStackTrace();

        }

    }

    /**
     * This activity finishes after starting the other one, so Back does not return here.
     */
    private void popiGindisGames(int appID) {

        Intent secretSaveIntent = new Intent(getApplicationContext(), SocialiGindisGamesActivity.class);

        secretSaveIntent.putExtra("gameID", appID);

        startActivity(secretSaveIntent);
        finish();

    }

    /**
     * The field is nulled after release, so a second call does nothing.
     */
    private void releaseSound() {

        try {

            if (musicFile != null) {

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

    final void shareGame() {

        String shareBody;

        // uID is read right after this call, so it must be set by then; a null uID throws when it
        // is unboxed for the comparison.
        getTokensInformation();

        // A positive uID adds a referral; zero or below sends the plain store link. For uID 42 the
        // URL carries "referrer=utm_source%3D42%26utm_content%3DreferralInvite", which stays one
        // query parameter and decodes to "utm_source=42&utm_content=referralInvite".
        if (uID > 0) {

            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";

        } else {

            shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";

        }

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareBody;
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string._invite_bonus)));

    }

    /**
     * The referral is always included, even when uID is 0.
     */
    private void shareImage(File file, Context context, int uID) {

        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");

        String shareBody = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";

        shareBody = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) + "\r\n" + getResources().getString(R.string._game_link) + ": " + shareBody;
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {

            startActivity(Intent.createChooser(intent, getResources().getString(R.string._send)));

        } catch (ActivityNotFoundException ex) {

            // The toast is shown only while the activity is not finishing.
            if (!((Activity) context).isFinishing()) {

                Toast.makeText(
                        context,
                        getResources().getString(R.string._license3),
                        Toast.LENGTH_SHORT)
                        .show();

            }

        }

    }

}
