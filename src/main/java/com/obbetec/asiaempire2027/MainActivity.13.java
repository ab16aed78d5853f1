package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Scroller;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.b_2;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.l;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main menu activity. It builds the player-count, unlimited-money and message dialogs, and sends
 * install and version requests to the game server. Dialog themes and text sizes are picked from
 * ScreenSize: 4, 3 and 2 have their own styles, and any other value falls back to the small-screen
 * style.
 */
public class MainActivity extends Activity {


    /////////////////////////////////////////////////////////////////
    ///////////////////////  INTEGERS  //////////////////////////////
    private Integer popupType, sound, custom7, AIPlayersSelect,
            playersPlaying, playersJoined, login,
            langID, networkConnectivity,gameScenario;
    Integer ScreenSize, ScreenWidth, ScreenHeight, selectedOption;

    /////////////////////////////////////////////////////////////////
    ///////////////////////  STRINGS  ///////////////////////////////
    private String gameVersion, countryCode, referrerID, cSecretKey,
            referrerData, AndroidDeviceID;

    /////////////////////////////////////////////////////////////////
    ///////////////////////  STATIC  ///////////////////////////////
    private static boolean serverOnline;

    /////////////////////////////////////////////////////////////////
    ///////////////////////  OTHER  ///////////////////////////////
    Context mContext;
    Activity mActivity;
    private AlertDialog.Builder PopMessage;
    b_2.a_2 menuShow;
    /**
     * One shared listener for every button that popupMessage adds, so all of them are handled by
     * the same code whatever popupType was.
     */
    private final DialogInterface.OnClickListener closePopupPage;

    // Alert dialog when changing the players
    public void openHumanSelection() {

        // Sets language
        getTblSettingsData();
        // The language is applied only for a stored langID of 1 or more. A null or smaller value
        // keeps the current locale, and the dialog strings below are read after this call.
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        //
        // Remove game sound
        if (sound == 1) {
            releaseSound();
        }


        /////////////////////////////////////////////////////////////////
        ///////////////////////  THREAD pick ///////////////////////////
        //
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {


                        // Reset before the dialog opens, so closing it without a choice leaves
                        // zero players rather than the previous pick.
                        selectedOption = 0;
                        playersPlaying = 0;
                        AIPlayersSelect = 0;

                        if (ScreenSize == 4) {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }
                        // The labels run from 2 to 8 players in this order. The click mapping
                        // below turns row 0..6 into 2..8, so reordering here changes the meaning
                        // of each row.
                        String[] option = {
                                "2 " + getResources().getString(R.string._MULTIPL8),
                                "3 " + getResources().getString(R.string._MULTIPL8),
                                "4 " + getResources().getString(R.string._MULTIPL8),
                                "5 " + getResources().getString(R.string._MULTIPL8),
                                "6 " + getResources().getString(R.string._MULTIPL8),
                                "7 " + getResources().getString(R.string._MULTIPL8),
                                "8 " + getResources().getString(R.string._MULTIPL8)};

                        Integer[] icon = {
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human,
                                R.drawable.icon_multiplayer_human};


                        // Handles
                        TextView humanPlayersValue = findViewById(R.id.humanPlayers_txt);
                        TextView AIPlayersSelectValue = findViewById(R.id.aiPlayers_txt);

                        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(MainActivity.this, option, icon);

                        menuShow.c(adapter, new DialogInterface.OnClickListener() {
                            @SuppressLint("SetTextI18n")
                            public void onClick(DialogInterface dialogInterface, final int item) {
                                selectedOption = item;
                                // An item outside 0..6 leaves playersPlaying at 0. In that case
                                // AIPlayersSelect and playersJoined are not reset, but
                                // showMultiplayerScreen still runs.
                                if (selectedOption.equals(0)) {
                                    playersPlaying = 2;
                                } else if (selectedOption.equals(1)) {
                                    playersPlaying = 3;
                                } else if (selectedOption.equals(2)) {
                                    playersPlaying = 4;
                                } else if (selectedOption.equals(3)) {
                                    playersPlaying = 5;
                                } else if (selectedOption.equals(4)) {
                                    playersPlaying = 6;
                                } else if (selectedOption.equals(5)) {
                                    playersPlaying = 7;
                                } else if (selectedOption.equals(6)) {
                                    playersPlaying = 8;
                                }
                                if (playersPlaying > 0) {
                                    // We have the playersPlaying int
                                    // Lets also have the playersJoined
                                    AIPlayersSelect = 50 - playersPlaying;
                                    playersJoined = 0;
                                }

                                showMultiplayerScreen();
                            }

                        });

                        // Showing a dialog on a finishing activity fails because its window token
                        // is gone, so nothing is shown then.
                        if(!((Activity) mContext).isFinishing())
                        {
                            //show dialogy
                            final b_2 alert = menuShow.a();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                            wmlp.copyFrom(alert.getWindow().getAttributes());
                            // ScreenWidth / 100 is integer division done before the float
                            // multiply. A width of 1080 gives 10 * 80f = 800. Height is computed
                            // the same way.
                            wmlp.width = Math.round(ScreenWidth / 100 * 80f);
                            wmlp.height = Math.round(ScreenHeight / 100 * 80f);
                            alert.getWindow().setAttributes(wmlp);

                            // The dialog is made non-focusable before it is shown and takes the
                            // activity's system UI flags. This keeps it from resetting the
                            // activity's full-screen UI state when it appears. Once shown, the
                            // flag is cleared so the dialog can take input, and updateViewLayout
                            // applies the changed attributes to the live window.
                            if (Build.VERSION.SDK_INT >= 19) {
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }


                    }
                });//
            }
        }.start();

    }

    // Alert dialog when changing the unlimited money settings
    public void openUnlimitedMoneySelection() {

        // Sets language
        getTblSettingsData();
        if (langID != null && langID >= 1) {
            k.b(mContext, langID);
        }

        //
        ///////////////////////  THREAD pick ///////////////////////////
        new Thread() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {

                        if (ScreenSize == 4) {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeXLargeScreens);
                        } else if (ScreenSize == 3) {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeLargeScreens);
                        } else if (ScreenSize == 2) {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeNormalScreens);
                        } else {
                            menuShow = new b_2.a_2(MainActivity.this, R.style.ListDialogThemeSmallScreens);
                        }

                        // custom7 is reset to 0 (the "none" row) before the dialog opens, so
                        // dismissing it keeps unlimited money off.
                        selectedOption = 0;
                        custom7 =0;


                        String[] option = {
                                getResources().getString(R.string._none),
                                getResources().getString(R.string._money_unlimited_2),
                                getResources().getString(R.string._money_unlimited_3)};

                        Integer[] icon = {
                                R.drawable.moneyicon,
                                R.drawable.moneyicon,
                                R.drawable.moneyicon};


                        com.obbetec.asiaempire2027.model.b_2 adapter = new com.obbetec.asiaempire2027.model.b_2(MainActivity.this, option, icon);

                        menuShow.n(getResources().getString(R.string._money_unlimited_1));
                        menuShow.f(R.drawable.moneyicon);

                        menuShow.c(adapter, new DialogInterface.OnClickListener() {
                            @SuppressLint("SetTextI18n")
                            public void onClick(DialogInterface dialogInterface, final int item) {

                                selectedOption=item;
                                // The row index maps directly to custom7: 0 none, 1 and 2 the two
                                // unlimited options. Any other index leaves custom7 at 0, and the
                                // new-game screen opens either way.
                                if(selectedOption.equals(0)) {
                                    custom7 = 0;
                                } else if(selectedOption.equals(1))
                                    {
                                        custom7 = 1;
                                    } else if(selectedOption.equals(2))
                                        {
                                            custom7 = 2;
                                        }
                                // next screen
                                showNewGameScreen();

                            }

                        });

                        if(!((Activity) mContext).isFinishing())
                        {
                            //show dialogy
                            final b_2 alert = menuShow.a();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
                            wmlp.copyFrom(alert.getWindow().getAttributes());
                            wmlp.width = Math.round(ScreenWidth / 100 * 80f);
                            wmlp.height = Math.round(ScreenHeight / 100 * 80f);
                            alert.getWindow().setAttributes(wmlp);

                            if (Build.VERSION.SDK_INT >= 19) {
                                alert.getWindow().setFlags(
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                alert.getWindow().getDecorView().setSystemUiVisibility(mActivity.getWindow().getDecorView().getSystemUiVisibility());
                                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        alert.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                        ((WindowManager) mActivity.getSystemService(WINDOW_SERVICE)).updateViewLayout(alert.getWindow().getDecorView(), alert.getWindow().getAttributes());
                                    }
                                });
                            }
                            alert.show();
                        }

                    }
                });//
            }
        }.start();

    }

    // Starts a new game when the top image is clicked
    public void startNewGame(View view) {

        // Introduction click
        if (view.getId() == R.id.imageViewTop) {
            showGameStartScreen();
        }
    }

    // Pop message
    public void popupMessage(final int type) {


        // Set the popup type to display the correct message
        popupType = type;

        // Pick the dialog theme by screen size
        if (ScreenSize == 4) {
            PopMessage = new AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeXLargeScreens);
        } else if (ScreenSize == 3) {
            PopMessage = new AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeLargeScreens);
        } else if (ScreenSize == 2) {
            PopMessage = new AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeNormalScreens);
        } else {
            PopMessage = new AlertDialog.Builder(MainActivity.this, R.style.WelcomeDialogThemeSmallScreens);
        }

        // Create Tittle and message
        if (popupType == 1) {

            PopMessage.setTitle(getResources().getString(R.string._MULTIPL92));
            PopMessage.setMessage(getResources().getString(R.string._MULTIPL91));
        } else if (popupType == 2) {

            PopMessage.setTitle(getResources().getString(R.string._clear_game_cache1));
            PopMessage.setMessage(getResources().getString(R.string._clear_game_cache2));
        } else if (popupType == 3) {

            PopMessage.setTitle(getResources().getString(R.string._MULTIPL2));
            PopMessage.setMessage(getResources().getString(R.string._hot_seat_game1));
        }

        // Add the buttons
        if (popupType == 1 || popupType == 2) {

            PopMessage.setPositiveButton(getResources().getString(R.string._MULTIPL93),closePopupPage);
            PopMessage.setNeutralButton(getResources().getString(R.string._MULTIPL94), closePopupPage);

        } else if (popupType == 3) {

            PopMessage.setPositiveButton(getResources().getString(R.string._CHOOSECOUNTY5),closePopupPage);
            PopMessage.setNeutralButton(getResources().getString(R.string._hot_seat_game2), closePopupPage);
        }

        // The dialog must be shown before getButton can return its buttons, which is why the
        // colouring happens after show().
        if(!((Activity) mContext).isFinishing())
        {
            // Create Pop message
            AlertDialog dialog = PopMessage.show();

            // Transparent Background
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // set the alert to scroll
            TextView text = new TextView(MainActivity.this);
            text.setTextColor(Color.WHITE);
            if (ScreenSize == 4) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            } else if (ScreenSize == 3) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else if (ScreenSize == 2) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
            // Here is the scroll
            text.setScroller(new Scroller(mContext));
            text.setVerticalScrollBarEnabled(true);
            text.setMovementMethod(new ScrollingMovementMethod());

            // Color the buttons
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            // Type 3 swaps the colours: positive is green and neutral is red. All other types use
            // red for positive and green for neutral.
            if (positiveButton != null) {

                positiveButton.setTextColor(Color.WHITE);
                if (popupType == 3) {
                    positiveButton.setBackground(b.f.d.a_2.e(mContext, R.drawable.button_green));
                } else {

                    positiveButton.setBackground(b.f.d.a_2.e(mContext, R.drawable.button_red));
                }
            }
            if (neutralButton != null) {

                neutralButton.setTextColor(Color.WHITE);
                if (popupType == 3) {

                    neutralButton.setBackground(b.f.d.a_2.e(mContext, R.drawable.button_red));
                } else {

                    neutralButton.setBackground(b.f.d.a_2.e(mContext, R.drawable.button_green));
                }
                neutralButton.setPadding(7,7,7,7);
            }
        }
    }

    // Send the referrer data to the server
    public void setInstallData(){

        // First get the data
        getTblSettingsData();

        /////////////////////////////////////////////////////////////////
        ///////////////// WEB SERVICE
        // Connect with the website
        if (serverOnline && networkConnectivity>0 && login<=1) {

            // A referrerID of "0" or null means there is no campaign to report.
            if (referrerID!=null && !referrerID.equals("0")) {

                // Update the db
                updateSettingsData();

                //
                ///////////////////////  THREAD pick ///////////////////////////
                new Thread() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {

                                // Send data to server
                                new PostAsyncReferrer().execute();

                            }
                        });//
                    }
                }.start();
            }
        }
    }

    @SuppressLint({"HardwareIds", "StaticFieldLeak"})
    private class PostAsyncReferrer extends AsyncTask<String, String, String> {

        final com.obbetec.asiaempire2027.model.j jsonParser2 = new com.obbetec.asiaempire2027.model.j();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The toast is shown only while the activity is not finishing.
            if(!((Activity) mContext).isFinishing())
            {
                //show dialog
                Toast.makeText(mContext, getResources().getString(R.string._exstrascreen20) + "...", Toast.LENGTH_SHORT).show();
            }
        }

        protected String doInBackground(String... params) {

            ////////////////////////////////////////////////////
            // Build the secret key

            l encode = new l();
            // If building the key throws, cSecretKey keeps whatever value it already had, possibly
            // null, and the request is still sent with it.
            try {
                cSecretKey = l.a(encode.c("YOUR_SECRET_SEED"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            ////////////////////////////////////////////////////

            // Create the Hashmap
            HashMap<String, String> param = new HashMap<>();
            param.put("AndroidID",AndroidDeviceID);
            param.put("cSecretKey",cSecretKey);
            param.put("campaignID",referrerID);
            param.put("campaignRefer",referrerData);


            // Send data with HTTP POST Submit to server
            JSONObject json = jsonParser2.a("https://gameserver.example/asia/android_marketing.php", "POST", param);
            // A null response skips the result check silently. A reply without an integer
            // "success" field throws a JSONException, which is caught and only printed.
            if (json != null) {
                try {

                    int success = json.getInt("success");
                    if (success == 1){

                        Log.d("PostAsyncReferrer", "Tracking Recorded");
                    } else {


                        // Success == 0
                        Log.d("PostAsyncReferrer", "Problem with recording");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            return null;
        }


        protected void onPostExecute(String file_url) {

        }


    }


    @SuppressLint("StaticFieldLeak")
    private class GetAsyncGameData extends AsyncTask<String, String, String> {

        final com.obbetec.asiaempire2027.model.j jsonParser = new com.obbetec.asiaempire2027.model.j();

        @Override
        protected void onPreExecute() {

        }

        @SuppressLint("HardwareIds")
        protected String doInBackground(String... params) {

            // The outer catch covers anything the request or field updates throw, so a failure
            // here never reaches onPostExecute as an exception.
            try {

                // Create the Hashmap
                HashMap<String, String> param = new HashMap<>();

                // Send data with HTTP POST Submit to server
                JSONObject json = jsonParser.a("https://gameserver.example/asia/android_version_code.php", "POST", param);
                if (json != null) {
                    try {

                        int success = json.getInt("success");
                        if (success == 1) {

                            // Get the information
                            JSONArray post = json.getJSONArray("data");

                            // Only the first element of "data" is read. An empty array throws a
                            // JSONException, which is caught, and the fields stay unchanged.
                            JSONObject o = post.getJSONObject(0);

                            // Grab the Information
                            gameVersion = o.getString("gameVersion");
                            countryCode = o.getString("countryCode");

                            if (countryCode != null) {

                                // Use the country code as referrer data
                                referrerData = countryCode;

                                // Switch the scenario if the country is India or Indonesia
                                if(gameScenario ==0 && (countryCode.equals("in") || countryCode.equals("id"))) {


                                    gameScenario = 1;

                                }
                                // The token information is updated only when a country code was
                                // received, with referrerData already set to it.
                                updateTokensInformation();
                            }

                        } else {

                            // Success == 0
                            // Failed to  get data server
                            Log.d("GetAsyncGameData", "Some problem please check");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }catch (Exception e){
                e.printStackTrace();
            }

            return null;
        }


        protected void onPostExecute(String file_url) {

            // Do checking
            if (gameVersion != null && !gameVersion.equals("")) {

                updateVersionPopup();
            }

        }


    }

}
