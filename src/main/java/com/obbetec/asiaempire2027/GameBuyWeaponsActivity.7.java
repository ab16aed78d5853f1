package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.b_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.q;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Weapon buying screen. It fixes landscape orientation, ignores the back key, and picks text and
 * image sizes from the screen size and density before showing the buy menu.
 */
public class GameBuyWeaponsActivity extends Activity {

    //<editor-fold desc="Variables">

    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithGermanyX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithItalyX;

    Integer APCsX;
    Integer AntiAirX;
    Integer ArtilleryX;
    Integer JetsX;
    Integer HelicoptersX;
    Integer UAVsX;
    Integer SubmarinesX;
    Integer ShipsX;
    Integer AircraftCarriersX;
    Integer BallisticMissilesX;
    Integer AntiBallisticMissilesX;
    Integer SpecialBuyX;

    private Integer TechEducationX;
    private Integer TechAgricultureX;
    private Integer TechEnergyX;
    private Integer TechScienceX;
    private Integer TechRoboticsX;
    private Integer TechSpaceX;
    private Integer TechIndustryX;
    private Integer TechInternationalRelationsX;
    private Integer TechWelfareX;
    private Integer TechBanksX;
    private Integer TechSeaInvasionOptionX;
    private Integer TechTroopsX;
    private Integer TechAPCsX;
    private Integer TechTanksX;
    private Integer TechRobotsX;
    private Integer TechAntiAirX;
    private Integer TechArtilleryX;
    private Integer TechJetsX;
    private Integer TechHelicoptersX;
    private Integer TechUAVsX;
    private Integer TechShipsX;
    private Integer TechSubmarinesX;
    Integer TechAircraftCarriersX;
    private Integer TechBallisticX;
    private Integer TechAntiBallisticX;
    private Integer TechEspionageX;
    private Integer TechCounterEspionageX;

    Integer ScreenWidth;
    Integer ScreenHeight;
    Integer ScreenSize;
    private Integer ScreenDensity;
    private Integer InfoTextSize;

    private Integer LandX;
    Integer MoneyX;
    /**
     * Rebels and civilians are long while the other counters are Integer; the saved string carries
     * them as their decimal text either way.
     */
    private long RebelsX;
    private long CiviliansX;
    private Integer ReservesX;
    private Integer TurnPassX;
    Integer TroopsX;
    Integer TanksX;
    Integer RobotsX;
    private Integer DifficultyX;
    private Integer ScoreX;
    private Integer RankX;
    private Integer uID;

    /**
     * Compared after unboxing, so it must hold a value before startSound's check or getGameMenu's
     * check runs; a null here throws.
     */
    private Integer sound;

    private Integer networkConnectivity; // here store temp the state of network - 0 = no, 1 = wifi, 2 = mobile network
    private Integer langID;
    private Integer titleTextSize;
    private Integer moneyImageSize;

    private Integer moneyText;
    private Integer unitImageSize;
    private Integer leaderImageSize;
    private Integer dimensionInDpLeader;
    private Integer moneyPaddingTop;
    private Integer moneyBuyImageSize;
    private Integer dimensionInDpmoneyBuy;
    private Integer dimensionInDpUnit;
    private Integer dimensionInDpMoney;

    private Integer IsPlayerX;
    private Integer TechNuclearWarHeadX;
    private Integer PositionAndStatusX;
    Integer PlayerIDX;

    private FirebaseAnalytics mFirebaseAnalytics;

    private AudioManager audio;

    Context mContext;
    Activity mActivity;

    b_2.a_2 buyWeaponsMenu, targetCountryMenu, gameMenu; // Object for the interface

    //</editor-fold>

    //Μέθοδος σύνδεσης Της Λογικής με την Βάση Δεδομένων SQL
    final a_2 db;

    final void startSound(final int whatSound, final int whatSound1, final int whatSound2) {

        // Any sound still playing is released before a new one starts, so two sounds never overlap
        // from this method.
        releaseSound();

        getTblSettingsData();

        // Plays only when sound is on and whatSound is 1 to 4. Any other value, or a null file
        // name, plays nothing. The settings are re-read first so a change to the sound option
        // takes effect on the next call.
        if (sound == 1 && whatSound > 0 && whatSound <= 4) {
            final String fileToUse;
            if (whatSound == 1) {
                fileToUse = q.e(whatSound1);
            } else if (whatSound == 2) {
                fileToUse = q.d(whatSound1, whatSound2);
            } else if (whatSound == 3) {
                fileToUse = q.b(whatSound1);
            } else if (whatSound == 4) {
                fileToUse = q.c(whatSound1);
            } else {
                fileToUse = q.b(100);
            }
            if (fileToUse != null) {
                // Playback runs on its own thread so loading the file does not block the UI
                // thread.
                new Thread() {
                    @Override
                    public void run() {
                        switch (whatSound) {
                            case 1: {
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 2: {
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 3: {
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 4: {
                                playSound(fileToUse, 0);
                                break;
                            }
                        }
                    }
                }.start();
            }
        }
    }

    private void takeScreenshot(Context context, int u) {
        Bitmap bitmap = null;
        try {
            String fileName = "AEScreen" + h.d(1000, 1) + ".jpg";
            File imageFile = new File(Environment.getExternalStorageDirectory().toString() + "/" + fileName);

            View scrView = findViewById(android.R.id.content).getRootView();
            scrView.setDrawingCacheEnabled(true);
            // createBitmap copies the drawing cache, so the cache can be disabled right after
            // without losing the image.
            bitmap = Bitmap.createBitmap(scrView.getDrawingCache());
            scrView.setDrawingCacheEnabled(false);

            // The file is flushed and closed before shareImage is called, so the shared file is
            // complete. Any failure, including a missing storage permission, is caught and only
            // printed, and nothing is shared.
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            Log.d("GameBuyWeaponsActivity", "takeScreenshot - imageFile: " + imageFile);
            shareImage(imageFile, context, u);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    final void updatePlayerCountryDataX() {

        // The order of this array is the order handed to h.b, and it differs from the field
        // declarations: TechRobotics and TechSpace come before TechScience, and Ships before
        // Submarines. Any insertion or reordering changes the position of every later value. An
        // unset Integer field goes in as the text "null", since String.valueOf(Object) does that
        // for a null reference.
        final String f = h.b(new String[]{
                String.valueOf(MoneyX), String.valueOf(CiviliansX),
                String.valueOf(RebelsX), String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX), String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX), String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX), String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX), String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX), String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX), String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX), String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithGermanyX), String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithItalyX), String.valueOf(SpecialBuyX)
        });

        // Rank, score, position and the player flag are passed through unchanged; only the packed
        // string f carries the values changed on this screen.
        e_2 player = new e_2(PlayerIDX, DifficultyX, LandX, f, RankX, ScoreX, PositionAndStatusX, IsPlayerX);
        db.H1(player);
    }

    private Integer TechBiologicalWarHeadX;
    private Integer TechChemicalWarHeadX;

    private Integer TechMilitaryIndustryX;

    public void backArms(View v) {
        // Reacts only to the back image of the arms view; any other view passing through this
        // handler is ignored.
        if (v.getId() == R.id.imageBackMainArms) {
            showGameBuyWeaponsScreen();
        }
    }

    public void getGameMenu(View v) { //Return to the main menu
        // The sound is released only when the sound option is on; otherwise there is nothing to
        // stop.
        if (sound == 1) {
            releaseSound();
        }
        showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
    }

    //Disable Android Back KEY

    @Override
    public void onBackPressed() {
        // Having an empty implementation here makes the back button not work like normal ALWAYS, even if you press it.
        // Override the back button behavior here IF needed
    }

    // onCreate section for game-menu screen on startup

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Get current version number
        int currentVersion = Build.VERSION.SDK_INT;

        // API 26 alone skips the landscape request, so on that version the orientation is whatever
        // the activity otherwise has. Android 8.0 throws when a translucent activity asks for a
        // fixed orientation.
        if (currentVersion != Build.VERSION_CODES.O) {
            //Set the screen orientation for the app to Landscape mode
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        //Access to the HTTP network
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        //Allow usage of non-SDK APIs
        if (currentVersion >= Build.VERSION_CODES.P) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        }

        //screen size and density
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.ScreenHeight = metrics.heightPixels;
        this.ScreenWidth = metrics.widthPixels;

        ScreenDensity = 0;
        int mScreenDensity = this.getResources().getDisplayMetrics().densityDpi;

        // Maps densityDpi to an internal code from 1 to 8, with 10 for anything else. Code 9 is
        // never produced. Common in-between densities such as 280, 400, 420 or 440 dpi get 10. For
        // example a 420 dpi phone gets 10, so its text sizes come only from its screen size.
        switch (mScreenDensity) {
            case DisplayMetrics.DENSITY_LOW: {
                ScreenDensity = 1; // "LDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - LDPI");
                break;
            }
            case 160: {
                ScreenDensity = 2; // "MDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - MDPI");
                break;
            }
            case DisplayMetrics.DENSITY_HIGH: {
                ScreenDensity = 3; // "HDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - HDPI");
                break;
            }
            case 320: {
                ScreenDensity = 4; // "XHDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - XHDPI");
                break;
            }
            case DisplayMetrics.DENSITY_XXHIGH: {
                ScreenDensity = 5; // "XXHDPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - XXHDPI");
                break;
            }
            case DisplayMetrics.DENSITY_XXXHIGH: {
                ScreenDensity = 6; // "XXXHIGH"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - XXXHIGH");
                break;
            }
            case DisplayMetrics.DENSITY_TV: {
                ScreenDensity = 7; // "TV"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - TV");
                break;
            }
            case DisplayMetrics.DENSITY_560: {
                ScreenDensity = 8; // "560DPI"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - 560DPI");
                break;
            }
            default:
                ScreenDensity = 10; // "Not specify"
                Log.d("GameBuyWeaponsActivity", "Check Screen Density - Not specify");
                break;
        }

        ScreenSize = 0;
        // mScreenSize returns: (1) "small" screen, (2) "Normal" screen, (3) "Large" screen, (4) "XLarge" screen
        int mScreenSize = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (mScreenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL: {
                this.ScreenSize = 1;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Small screen");
                break;
            }
            case Configuration.SCREENLAYOUT_SIZE_NORMAL: {
                this.ScreenSize = 2;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Normal screen");
                break;
            }
            case Configuration.SCREENLAYOUT_SIZE_LARGE: {
                this.ScreenSize = 3;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Large screen");
                break;
            }
            case Configuration.SCREENLAYOUT_SIZE_XLARGE: {
                this.ScreenSize = 4;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - XLarge screen");
                break;
            }
            default:
                // SCREENLAYOUT_SIZE_UNDEFINED and any future size value are treated as a normal
                // screen, so ScreenSize always ends up between 1 and 4.
                this.ScreenSize = 2;
                Log.d("GameBuyWeaponsActivity", "Check Screen Size - Screen size is neither large, normal or small");
                break;
        }

        mContext = this;
        mActivity = this;

        audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        int statusN = n.a(mContext); // 0 - offline, 1 - wifi, 2 - mobile network

        // Any status other than 1 or 2 counts as offline.
        if (statusN == 2) {
            networkConnectivity = 2;
            Log.d("GameBuyWeaponsActivity", "Network connected mobile - online");
        } else if (statusN == 1) {
            networkConnectivity = 1;
            Log.d("GameBuyWeaponsActivity", "Network connected wifi - online");
        } else {
            networkConnectivity = 0;
            Log.d("GameBuyWeaponsActivity", "Network not connected - offline");
        }

        // Analytics is only set up when online. Offline, mFirebaseAnalytics stays null and every
        // use of it has to allow for that.
        if (networkConnectivity > 0) {
            //Initiate Firebase
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        getTokensInformation();

        getTblSettingsData();

        // The branch order matters: small and normal screens with a known density (codes 1 to 8)
        // are matched first. Code 10 on those sizes falls through to the generic size 1 or size 2
        // branches. Large screens with density 6, 7, 8 or 10 use the generic size 3 branch, and
        // xlarge screens share one set regardless of density.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 11;
            moneyPaddingTop = 20;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 1");
        } else if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 30;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 2");
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 40;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 3");
        } else if (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 40;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 4");
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 60;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 5");
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
            titleTextSize = 24;
            moneyText = 16;
            moneyImageSize = 25;
            InfoTextSize = 12;
            moneyPaddingTop = 100;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 6");
        } else if (ScreenSize == 1) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 35;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 7");

        } else if (ScreenSize == 2) {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 60;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 8");

        } else if (ScreenDensity == 1 && ScreenSize == 3) {
            titleTextSize = 24;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 16;
            moneyPaddingTop = 60;
            unitImageSize = 70;
            leaderImageSize = 70;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 9");
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 17;
            moneyPaddingTop = 60;
            unitImageSize = 75;
            leaderImageSize = 75;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 10");
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 60;
            unitImageSize = 75;
            leaderImageSize = 75;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 11");
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 19;
            moneyPaddingTop = 75;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 12");
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 20;
            moneyPaddingTop = 85;
            unitImageSize = 90;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 13");
        } else if (ScreenSize == 3) {
            titleTextSize = 28;
            moneyText = 20;
            moneyImageSize = 30;
            InfoTextSize = 18;
            moneyPaddingTop = 65;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 50;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 14");
        } else if (ScreenSize == 4) {
            titleTextSize = 30;
            moneyText = 24;
            moneyImageSize = 35;
            InfoTextSize = 20;
            moneyPaddingTop = 70;
            unitImageSize = 85;
            leaderImageSize = 85;
            moneyBuyImageSize = 55;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 15");
        } else {
            titleTextSize = 20;
            moneyText = 16;
            moneyImageSize = 20;
            InfoTextSize = 12;
            moneyPaddingTop = 35;

            Log.d("GameBuyWeaponsActivity", "showGameBuyWeaponsScreen: 16");

        }

        // Converts dp to pixels at the device density, truncating the fraction. For example 30 dp
        // on a 2.0 density device gives 60 px, and 25 dp at 1.5 gives 37 px.
        dimensionInDpMoney = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, mActivity.getResources().getDisplayMetrics());

        // unitImageSize, leaderImageSize and moneyBuyImageSize are only assigned in the large and
        // xlarge branches above. On small or normal screens they stay null, and unboxing them here
        // would throw, so these three dimensions exist only for sizes 3 and 4.
        if (ScreenSize == 3 || ScreenSize == 4) {
            dimensionInDpUnit = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, unitImageSize, mActivity.getResources().getDisplayMetrics());
            dimensionInDpLeader = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leaderImageSize, mActivity.getResources().getDisplayMetrics());
            dimensionInDpmoneyBuy = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moneyBuyImageSize, mActivity.getResources().getDisplayMetrics());
        }

        fullScreenCall();

        // The full-screen call comes before the screen is built, so the layout is measured without
        // the system bars.
        showGameBuyWeaponsScreen();
    }

    @Override
    protected void onDestroy() {
        // goOut runs before the menu references are dropped and before the superclass tears the
        // activity down.
        goOut();

        if (buyWeaponsMenu != null) {
            buyWeaponsMenu = null;
        }

        if (targetCountryMenu != null) {
            targetCountryMenu = null;
        }

        if (gameMenu != null) {
            gameMenu = null;
        }

        super.onDestroy();
    }
}
