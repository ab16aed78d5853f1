package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.b_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.e_2;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.n;
import com.obbetec.asiaempire2027.model.q;

import java.io.File;
import java.io.FileOutputStream;

public class GameMapActivity extends Activity {

    final a_2 db = new a_2(this);
    Context mContext;
    Activity mActivity;
    private AudioManager audio;
    b_2.a_2 gameMenu;

    private Integer sound;

    private Integer PlayerIDX;
    private Integer IsPlayerX;

    private Integer DifficultyX;
    private Integer SpecialBuyX;
    private Integer LandX;

    private Integer MoneyX;
    private long CiviliansX;
    private long RebelsX;
    private Integer ReservesX;
    private Integer TurnPassX;

    private Integer TroopsX;
    private Integer APCsX;
    private Integer TanksX;
    private Integer RobotsX;
    private Integer AntiAirX;
    private Integer ArtilleryX;
    private Integer JetsX;
    private Integer HelicoptersX;
    private Integer UAVsX;
    private Integer ShipsX;
    private Integer SubmarinesX;
    private Integer AircraftCarriersX;
    private Integer BallisticMissilesX;
    private Integer AntiBallisticMissilesX;

    private Integer TechEducationX;
    private Integer TechAgricultureX;
    private Integer TechEnergyX;
    private Integer TechRoboticsX;
    private Integer TechSpaceX;
    private Integer TechScienceX;
    private Integer TechIndustryX;
    private Integer TechInternationalRelationsX;
    private Integer TechWelfareX;
    private Integer TechBanksX;
    private Integer TechMilitaryIndustryX;
    private Integer TechSeaInvasionOptionX;
    private Integer TechNuclearWarHeadX;
    private Integer TechBiologicalWarHeadX;
    private Integer TechChemicalWarHeadX;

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
    private Integer TechAircraftCarriersX;
    private Integer TechBallisticX;
    private Integer TechAntiBallisticX;

    private Integer TechEspionageX;
    private Integer TechCounterEspionageX;
    private Integer RelationsWithUSAX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithGermanyX;
    private Integer RelationsWithItalyX;

    private Integer ScoreX;
    private Integer RankX;
    private Integer PositionAndStatusX;

    private Integer ScreenWidth;
    private Integer ScreenHeight;
    private Integer ScreenDensity;
    private Integer ScreenSize;

    private Integer langID;
    private Integer uID;
    Integer selectedOptionMenu;

    private FirebaseAnalytics mFirebaseAnalytics;

    private b_2.a_2 PopWelcome;

    private Integer goMainPage; // counts back key presses on this screen
    private Integer networkConnectivity; // 1: wifi connected; 2: mobile data connected; 0: offline
    /**
     * Static, so these are shared by all instances of this activity and outlive any one of them.
     * onCreate resets them for each new instance.
     */
    private static boolean popupShow;
    private static boolean showCountryData, gameEndChecking;

    /**
     * Stops any current sound and rereads settings first, so a changed sound setting takes effect
     * at once. Only types 1 to 4 play, and a null file name plays nothing. Playback starts on a
     * new thread, so the caller does not wait for it.
     */
    private void startSound(final int soundType, final int zc, final int z) {
        String sx;
        releaseSound();
        getTblSettingsData();
        if (sound == 1 && soundType > 0 && soundType <= 4) {
            if (soundType == 1) {
                sx = q.e(zc);
            } else if (soundType == 2) {
                sx = q.d(zc, z);
            } else if (soundType == 3) {
                sx = q.b(zc);
            } else if (soundType == 4) {
                sx = q.c(zc);
            } else {
                sx = q.b(100);
            }
            if (sx != null) {
                // A final copy is needed because the anonymous thread can only capture effectively
                // final locals.
                final String fileToUse = sx;
                new Thread() {
                    public void run() {
                        switch(soundType){
                            case 1:
                                playSound(fileToUse, 0);
                                break;
                            case 2:
                                playSound(fileToUse, 0);
                                break;
                            case 3:
                                playSound(fileToUse, 0);
                                break;
                            case 4:
                                playSound(fileToUse, 0);
                                break;
                        }
                    }
                }.start();
            }
        }
    }

    private void takeScreenshot(Context context, int shareType) {
        try {
            // image path on external storage with a random number in the file name
            String mPath = Environment.getExternalStorageDirectory().toString() + "/AEScreen" + h.d(1000, 1) + ".jpg";

            // create bitmap screen capture
            View v1 = findViewById(android.R.id.content).getRootView();
            // getDrawingCache yields the capture only while the cache is enabled, so the bitmap is
            // built before it is turned off again.
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // 100 is the top of JPEG's 0 to 100 quality range.
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            Log.d("GameMapActivity", "takeScreenshot - imageFile: " + imageFile);

            shareImage(imageFile, context, shareType);
        } catch (Throwable e) {
            // Several error may come out with file handling or OOM
            e.printStackTrace();
        }
    }

    /**
     * The array order is the stored record layout, and the reading side must use the same order.
     * RelationsWithUnitedKingdomX comes after Germany here, unlike the field declarations, and
     * SpecialBuyX is last; change this order only together with the parsing side. A null Integer
     * field becomes the text "null".
     */
    private void updatePlayerCountryDataX() {
        String[] countryValues = new String[]{String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX),
        String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX), String.valueOf(APCsX),
        String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX), String.valueOf(ArtilleryX),
        String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX), String.valueOf(ShipsX),
        String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX), String.valueOf(BallisticMissilesX),
        String.valueOf(AntiBallisticMissilesX), String.valueOf(TechEducationX), String.valueOf(TechAgricultureX),
        String.valueOf(TechEnergyX), String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX),
        String.valueOf(TechScienceX), String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX),
        String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX),
                String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX),
        String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX), String.valueOf(TechTroopsX),
        String.valueOf(TechAPCsX), String.valueOf(TechTanksX), String.valueOf(TechRobotsX),
        String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX), String.valueOf(TechJetsX),
        String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX), String.valueOf(TechShipsX),
        String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX), String.valueOf(TechBallisticX),
        String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX), String.valueOf(TechCounterEspionageX),
        String.valueOf(RelationsWithUSAX), String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithGermanyX),
        String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithItalyX), String.valueOf(SpecialBuyX)};
        String countryData = h.b(countryValues);

        db.H1(new e_2(PlayerIDX, DifficultyX, LandX, countryData, RankX, ScoreX, PositionAndStatusX, IsPlayerX));
    }

    /**
     * The exit image turns the country panel on and the leader image turns it off. Any other view
     * keeps the flag, but the map is still redrawn.
     */
    public void exitCountryData(View view) {
        int id = view.getId();
        if (id == R.id.mExitImage) {
            showCountryData = true;
        } else if(id == R.id.mLeaderImage) {
            showCountryData = false;
        }
        showGameMainScreen();
    }

    /**
     * After the game has ended, the end menu replaces the normal menu. sound must already be
     * loaded, since it is unboxed here.
     */
    public void getGameMenu(View view) {
        if (sound == 1) {
            releaseSound();
        }
        if (gameEndChecking) {
            showGameEndMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, uID);
        } else {
            showGameMenu(ScreenSize, ScreenWidth, ScreenHeight, PlayerIDX, langID, networkConnectivity, uID);
        }
    }

    /**
     * Each game view passes its own number to popiGindisGames. Other views are ignored.
     */
    public void obbeTecGames(View v) {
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

    /**
     * Does not call super, so back never finishes the activity from here. It only shows a toast
     * once goMainPage has reached 2.
     */
    @Override
    public void onBackPressed() {
        if (goMainPage >= 2 && !((Activity)mContext).isFinishing()) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string._BACK)+" "+getResources().getString(R.string._game_settings), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The landscape lock is skipped only on API 26, the release that rejects fixed orientation
        // requests from translucent activities.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Lets disk and network work run on the main thread without StrictMode penalties. The
        // database reads in this method run on the UI thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Non-SDK interface checks start at API 28, so this policy applies only from that
            // level.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder().permitNonSdkApiUsage();
            StrictMode.setVmPolicy(builder.build());
        }

        //determine screen parameters
        final DisplayMetrics displayMetrics1 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics1);
        ScreenHeight = displayMetrics1.heightPixels;
        ScreenWidth = displayMetrics1.widthPixels;

        //find screen density
        ScreenDensity = 0;
        int screenDensity = getResources().getDisplayMetrics().densityDpi;
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GameMapActivity", "Check Screen Density - LDPI");
                break;

            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GameMapActivity", "Check Screen Density - MDPI");
                break;

            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GameMapActivity", "Check Screen Density - HDPI");
                break;

            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GameMapActivity", "Check Screen Density - XHDPI");
                break;

            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GameMapActivity", "Check Screen Density - XXHDPI");
                break;

            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GameMapActivity", "Check Screen Density - XXXHIGH");
                break;

            case DisplayMetrics.DENSITY_TV:
                ScreenDensity = 7;
                Log.d("GameMapActivity", "Check Screen Density - TV");
                break;

            case DisplayMetrics.DENSITY_560:
                ScreenDensity = 8;
                Log.d("GameMapActivity", "Check Screen Density - 560DPI");
                break;

            default:
                ScreenDensity = 10;
                Log.d("GameMapActivity", "Check Screen Density - Not specify");
                break;
        }

        // Size codes run 1 through 4. An undefined size falls back to 2, so it passes the
        // ScreenSize >= 2 checks in the menus.
        ScreenSize = 0;
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameMapActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameMapActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameMapActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameMapActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameMapActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;
        mActivity = this;
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        goMainPage = 0;
        gameEndChecking = false;

        //networkConnectivity == 1 - wifi, 2 - mobile data, 0 - offline
        networkConnectivity = 0;
        // Only 2 and 1 count as connected. Any other result is treated as offline.
        int connectionType = n.a(mContext);
        if (connectionType == 2) {
            networkConnectivity = 2;
            Log.d("GameMapActivity", "Network connected mobile - online");
        } else if (connectionType == 1) {
            networkConnectivity = 1;
            Log.d("GameMapActivity", "Network connected wifi - online");
        } else {
            Log.d("GameMapActivity", "Network not connected - offline");
        }

        // Analytics is only obtained when online. Offline, mFirebaseAnalytics stays null, so any
        // use must check for null.
        if (networkConnectivity > 0) {
            // Obtain the FirebaseAnalytics instance.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }

        if (db.f0() == 0) {
            loadEmptyAccount();
        } else {
            getTokensInformation();
        }

        // Loads settings, including sound, which getGameMenu unboxes without a null check.
        getTblSettingsData();
        // Resets the static flags so values left by an earlier instance do not carry over.
        showCountryData = true;
        popupShow = false;
        showGameMainScreen();
    }

    @Override
    protected void onDestroy() {
        // Clearing the dialog fields drops their references to this activity's context.
        goOut();
        if (PopWelcome != null) {
            PopWelcome = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        super.onDestroy();
    }

    /**
     * Volume keys change the music stream with the system volume UI shown and are consumed. Back
     * is consumed too: presses with goMainPage at 0 through 3 raise it to 1 through 4 and redraw
     * the map. The fifth press, with goMainPage at 4, opens MainActivity and finishes this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                if (goMainPage <= 3) {
                    goMainPage += 1;
                    showGameMainScreen();
                } else {
                    startActivity(new Intent(mContext, MainActivity.class));
                    finish();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onPause() {
        // Sound stops whenever the screen leaves the foreground.
        releaseSound();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // langID is null until settings are read, so the check avoids unboxing null.
        if (langID != null && langID >= 1) {
           k.b(mContext, langID);
        }
    }

    @Override
    protected void onStop() {
        releaseSound();
        super.onStop();
    }

    /**
     * Depending on db.h0(), this either restarts this same activity or moves on to
     * PassTurnActivity. Both paths finish the current instance.
     */
    public void passTurnClicked(View view) {
        if (view.getId() == R.id.passturn_button) {
            if (gameEndChecking) {
                showGameEndScreen();
            } else {
                if (db.h0() > 0) {
                    startActivity(new Intent(mContext, GameMapActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(mContext, PassTurnActivity.class));
                    finish();
                }
            }
        }
    }

    /**
     * Same structure as showGameMenu with two entries. Code 1 quits to MainActivity and 0 shows
     * the end screen. Example: a normal 800x480 screen gets the dialog with only the positive
     * button, since 800 >= 640, 480 >= 480 and 800 >= 800, but 800 < 1000.
     */
    public void showGameEndMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIdx, final int langIDX, final int playerIDX) {
        selectedOptionMenu = 0;
        if (langIDX >= 1) {
            k.b(mContext, langIDX);
        }
        Thread t = new Thread() {
            public void run() {
                // Labels are read after the locale call above, so they come out in the chosen
                // language.
                final String[] mainMenu = new String[]{getResources().getString(R.string._quit_game), getResources().getString(R.string._continue)};
                releaseSound();
                gameMenu = new b_2.a_2((Activity) mContext);
                LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View viewPopupLayout;
                if (ScreenSize == 3 || ScreenSize == 4) {
                    viewPopupLayout = mInflater.inflate(R.layout.game_play_end_menu_list, null, false);
                } else {
                    viewPopupLayout = mInflater.inflate(R.layout.game_play_menu_list_vertical, null, false);
                }
                gameMenu.setView(viewPopupLayout);
                gameMenu.setCancelable(false);
                gameMenu.setIcon(getResources().getDrawable(R.mipmap.ic_obbetec_games));
                gameMenu.setTitle(getResources().getString(R.string._select_options_capital));

                gameMenu.setSingleChoiceItems(mainMenu, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reset first, so any position other than 0 or 1 leaves 0.
                        selectedOptionMenu = 0;

                        switch (which) {
                            case 0:
                                selectedOptionMenu = 1; // quit game
                                break;
                            case 1:
                                selectedOptionMenu = 0; // continue playing game
                                break;
                        }
                    }
                });

                if (ScreenWidth >= 800) {
                    gameMenu.setPositiveButton("", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            switch(selectedOptionMenu) {
                                case 0:
                                    showGameEndScreen();
                                    break;
                                case 1:
                                    startActivity(new Intent(mContext, MainActivity.class));
                                    finish();
                                    break;
                            }
                        }
                    });
                }

                if (ScreenWidth >= 1000) {
                    gameMenu.setNegativeButton("", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (ScreenWidth >= 800 && ScreenSize >= 2) {
                                gameMenu.show();
                                takeScreenshot(mContext, 5);
                            }
                        }
                    });
                }

                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        // The dialog is shown only for size code 2 or more and at least 1000x400
                        // or 640x480 pixels. Smaller screens never see this menu.
                        if ((ScreenSize >= 2 && (ScreenWidth >= 1000 && ScreenHeight >= 400)) || (ScreenSize >= 2 && (ScreenWidth >= 640 && ScreenHeight >= 480))) {
                            gameMenu.show();
                        }
                    }
                });
            }
        };
        t.start();
    }

    /**
     * Builds the pause menu on a worker thread and shows it on the UI thread. A list position maps
     * to a code in selectedOptionMenu, and the positive button acts on that code. Labels, position
     * mapping and the code switch must change together.
     */
    public void showGameMenu(final int ScreenSize, final int ScreenWidth, final int ScreenHeight, final int PlayerIdx, final int langIDX, final int networkConnectivity, final int playerIDX) {
        selectedOptionMenu = 0;
        if (langIDX >= 1) {
            k.b(mContext, langIDX);
        }
        Thread t = new Thread() {
            public void run() {
                // Six slots are always present. Online, slot 3 is the leaderboard. Offline,
                // settings and exit move up one and the last slot stays an empty row.
                final String[] mainMenu = new String[]{getResources().getString(R.string._SAVE)+" - "+getResources().getString(R.string._GAME), getResources().getString(R.string._resume)+" - "+getResources().getString(R.string._GAME), getResources().getString(R.string._start_new_game), "", "", ""};
                if (networkConnectivity > 0) {
                    mainMenu[3] = getResources().getString(R.string._leaderboard);
                    mainMenu[4] = getResources().getString(R.string._SETTINGS);
                    mainMenu[5] = getResources().getString(R.string._EXIT);
                } else {
                    mainMenu[3] = getResources().getString(R.string._SETTINGS);
                    mainMenu[4] = getResources().getString(R.string._EXIT);
                }
                releaseSound();
                gameMenu = new b_2.a_2((Activity) mContext);
                LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View viewPopupLayout;
                if (ScreenSize == 3 || ScreenSize == 4) {
                    viewPopupLayout = mInflater.inflate(R.layout.game_play_menu_list, null, false);
                } else {
                    viewPopupLayout = mInflater.inflate(R.layout.game_play_menu_list_vertical, null, false);
                }
                gameMenu.setView(viewPopupLayout);
                gameMenu.setCancelable(false);
                gameMenu.setIcon(getResources().getDrawable(R.mipmap.ic_obbetec_games));
                gameMenu.setTitle(getResources().getString(R.string._select_options_capital));

                gameMenu.setSingleChoiceItems(mainMenu, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reset first, so a tap outside the mapped positions, such as the empty
                        // offline row, leaves 0 and resumes.
                        selectedOptionMenu = 0;

                        if (networkConnectivity > 0) {
                            switch (which) {
                                case 0:
                                    selectedOptionMenu = 10; // Save Game
                                    break;
                                case 1:
                                    selectedOptionMenu = 0; // Resume Game
                                    break;
                                case 2:
                                    selectedOptionMenu = 5; // New Game
                                    break;
                                case 3:
                                    selectedOptionMenu = 8; // Board
                                    break;
                                case 4:
                                    selectedOptionMenu = 6; // Settings
                                    break;
                                case 5:
                                    selectedOptionMenu = 2; // Exit
                                    break;
                            }
                        } else {
                            switch (which) {
                                case 0:
                                    selectedOptionMenu = 10; // Save Game
                                    break;
                                case 1:
                                    selectedOptionMenu = 0; // Resume
                                    break;
                                case 2:
                                    selectedOptionMenu = 5; // New Game
                                    break;
                                case 3:
                                    selectedOptionMenu = 6; // Settings
                                    break;
                                case 4:
                                    selectedOptionMenu = 2; // Exit
                                    break;
                            }
                        }
                    }
                });

                if (ScreenWidth >= 800) {
                    gameMenu.setPositiveButton("", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // 0 resumes on the map, 5 returns to MainActivity, and 10 only redraws
                            // the map. Codes 1, 3, 4, 7 and 9 have branches here but are never set
                            // by the list above.
                            switch(selectedOptionMenu) {
                                case 0:
                                    showGameMainScreen();
                                    break;
                                case 1:
                                    startActivity(new Intent(mContext, MainActivity.class));
                                    finish();
                                    break;
                                case 2:
                                    startActivity(new Intent(mContext, AppsActivity.class));
                                    finish();
                                    break;
                                case 3:
                                    startActivity(new Intent(mContext, StoreActivity.class));
                                    finish();
                                    break;
                                case 4:
                                    startActivity(new Intent(mContext, AgeActivity.class));
                                    finish();
                                    break;
                                case 5:
                                    startActivity(new Intent(mContext, MainActivity.class));
                                    finish();
                                    break;
                                case 6:
                                    startActivity(new Intent(mContext, SettingsActivity.class));
                                    finish();
                                    break;
                                case 7:
                                    showGameMainScreen();
                                    break;
                                case 8:
                                    startActivity(new Intent(mContext, LeaderboardActivity.class));
                                    finish();
                                    break;
                                case 9:
                                    showGameMainScreen();
                                    break;
                                case 10:
                                    showGameMainScreen();
                                    break;
                            }
                        }
                    });
                }

                if (ScreenWidth >= 1000) {
                    gameMenu.setNegativeButton("", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (ScreenWidth >= 800 && ScreenSize >= 2) {
                                gameMenu.show();
                                takeScreenshot(mContext, 5);
                            }
                        }
                    });
                }

                mActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        if ((ScreenSize >= 2 && (ScreenWidth >= 1000 && ScreenHeight >= 400)) || (ScreenSize >= 2 && (ScreenWidth >= 640 && ScreenHeight >= 480))) {
                            gameMenu.show();
                        }
                    }
                });
            }
        };
        t.start();
    }

    public void startNewGame(View v) {
        if (v.getId() == R.id.imageViewTop || v.getId() == R.id.start_new_game_button) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
    }

}
