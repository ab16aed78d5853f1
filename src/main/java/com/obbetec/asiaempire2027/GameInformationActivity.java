/*
 * Shows an in-game information page. onCreate classifies the display into density and size codes,
 * normalizes the network state and reads the stored settings row through db. It then calls
 * showInformationScreen, which sizes the header image and title from those codes and either loads
 * a per-langID page into the WebView when online or shows a toast when offline. The fields set in
 * onCreate (screen codes, langID, networkConnectivity, mContext, mFirebaseAnalytics) are read
 * later by showInformationScreen and onStart, so the order of steps in onCreate matters. The back
 * key and getGameMenu both leave by starting another activity and finishing this one, and
 * onDestroy closes db.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.n;

import java.util.List;

public class GameInformationActivity extends Activity
{
    /**
     * Set to this in onCreate before showInformationScreen runs; that method and the handlers use
     * it for resources, intents and the isFinishing check.
     */
    private Context mContext;
    /**
     * Read from the settings table and 0 when no row exists. Values of 1 or more are passed to
     * k.b, and the value also selects the information page URL.
     */
    private Integer langID;
    private AlertDialog.Builder gameMenu;

    // set in onCreate only when the network is connected
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Chosen from langID each time showInformationScreen runs, and loaded into the WebView only
     * when online.
     */
    private String InformationUrl = null;

    /**
     * Set in onCreate. ScreenDensity is 1 to 6 for the low through XXXHIGH density buckets and 0
     * for any other dpi. ScreenSize is 1 small, 2 normal (also the fallback for an undefined
     * size), 3 large and 4 xlarge.
     */
    private Integer sound, ScreenHeight, ScreenWidth, ScreenDensity, ScreenSize;
    /**
     * After onCreate normalizes it, networkConnectivity holds 0 when offline and 1 or 2 when
     * online; every online check in this class tests > 0.
     */
    private Integer win = 0, networkConnectivity = 0;
    /**
     * Database helper bound to this activity; getTblSettingsData reads from it and goOut closes it
     * in onDestroy.
     */
    private final com.obbetec.asiaempire2027.a.a_2 db = new a_2(this);

    /**
     * Logs a VIEW_ITEM analytics event with the screen name as item category and this activity's
     * name as item name. mFirebaseAnalytics is created only when online, so callers must first
     * check networkConnectivity > 0, as showInformationScreen does.
     */
    private void fireBaseReporting(String screen)
    {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, screen);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "GameInformationActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    /**
     * Empty, so a back press routed here does nothing; the back key itself is consumed in
     * onKeyDown, which opens MainActivity.
     */
    @Override
    public void onBackPressed()
    {
        // none
    }

    /**
     * Hides the system bars according to API level. API 17 to 18 set a raw visibility flag on the
     * decor view, and API 19 and up use immersive sticky mode with the navigation bar hidden, so a
     * swipe shows the bars only briefly. Below API 17 nothing changes.
     */
    private void fullScreenCall()
    {
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= 17 && SDK_INT < 19)
        {
            View v = getWindow().getDecorView();
            if (SDK_INT >= 17)
            {
                v.setSystemUiVisibility(8);
            }
        }
        else if (SDK_INT >= 19)
        {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Resets sound, langID and win to 0, then copies the three values from each row returned by
     * db.h1(). With several rows the last one wins; with none all three stay 0, so langID is never
     * null afterwards.
     */
    private void getTblSettingsData()
    {
        sound = langID = win = 0;
        List<com.obbetec.asiaempire2027.a.s> GetSettings = db.h1();
        for (com.obbetec.asiaempire2027.a.s settings : GetSettings)
        {
            sound = settings.j();
            langID = settings.e();
            win = settings.k();
        }
    }

    /**
     * Closes the database helper; it is called from onDestroy, after which db must not be used.
     */
    private void goOut()
    {
        db.close();
    }

    /**
     * Builds the screen in this order: apply k.b, inflate the layout, hide the system bars, report
     * the view when online, size the header, pick the page URL, then load it or show the offline
     * toast. It reads ScreenDensity, ScreenSize, langID and networkConnectivity, so onCreate must
     * set them first.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void showInformationScreen()
    {
        // A langID of 0 (no settings row) skips the call. The call runs before setContentView, so
        // whatever it changes on mContext is in place when the layout inflates.
        if (langID != null && langID >= 1)
        {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_information);

        // scalablePixel is the header image side in dp, scalableTitle the title size in sp, and
        // scalablePadding the image padding in raw pixels.
        float scalablePixel;
        int scalableTitle;
        int scalablePadding;

        fullScreenCall();

        // Report the view (the screen) to Firebase when network connected!
        if (networkConnectivity > 0)
        {
            fireBaseReporting("Game Information");
        }

        // Branches are tried in order and the first match wins. Small and normal screens at
        // density codes 1 to 5 get the smallest sizes, density 6 gets larger ones, and any other
        // small or normal screen (density 0) falls to the third branch. Example: an XHDPI normal
        // phone (density 4, size 2) takes the first branch and gets a 30 dp image, a 20 sp title
        // and 2 px padding.
        if ((ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) || (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2))
                || (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2)) || (ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2))
                || (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)))
        {
            // LDPI, MDPI, HDPI, XHDPI, XXHDPI SMALL, NORMAL screen size
            scalablePixel = 30;
            scalableTitle = 20;
            scalablePadding = 2;
        }
        else if ((ScreenDensity == 6 && (ScreenSize == 1 || ScreenSize == 2)) || (ScreenDensity == 7 && (ScreenSize == 1 || ScreenSize == 2)) || 
                 (ScreenDensity == 8 && (ScreenSize == 1 || ScreenSize == 2)))
        {
            // XXXHDPI SMALL, NORMAL screen size 
            scalablePixel = 75;
            scalableTitle = 24;
            scalablePadding = 6;
        }
        else if (ScreenSize == 1 || ScreenSize == 2)
        {
            // NORMAL, SMALL screen size  
            scalablePixel = 30;
            scalableTitle = 20;
            scalablePadding = 2;
        }
        else if (ScreenDensity == 1 && (ScreenSize == 3))
        {
            // LDPI, Large screen size
            scalablePixel = 70;
            scalableTitle = 24;
            scalablePadding = 4;
        }
        else if (ScreenDensity == 2 && (ScreenSize == 3))
        {
            // MDPI, Large screen size
            scalablePixel = 75;
            scalableTitle = 24;
            scalablePadding = 4;
        }
        else if ((ScreenDensity == 3 && (ScreenSize == 3)))
        {
            // HDPI, Large screen size
            scalablePixel = 75;
            scalableTitle = 24;
            scalablePadding = 7;
        }
        else if ((ScreenDensity == 4 && (ScreenSize == 3)))
        {
            // XHDPI, large screen size
            scalablePixel = 75;
            scalableTitle = 28;
            scalablePadding = 7;
        }
        else if ((ScreenDensity == 5 && (ScreenSize == 3)))
        {
            // XXHDPI, large screen size
            scalablePixel = 85;
            scalableTitle = 28;
            scalablePadding = 7;
        }
        else if (ScreenSize == 3)
        {
            // large screen size
            scalablePixel = 75;
            scalableTitle = 24;
            scalablePadding = 7;
        }
        else if (ScreenSize == 4)
        {
            // XLARGE screen size
            scalablePixel = 85;
            scalableTitle = 30;
            scalablePadding = 7;
        }
        else
        {
            // Fallback for any ScreenSize outside 1 to 4; it also keeps the three locals
            // definitely assigned, as Java requires before their use below.
            scalablePixel = 30;
            scalableTitle = 20;
            scalablePadding = 2;
        }
        ImageView mimage = (ImageView) findViewById(R.id.imageViewTop);
        // Padding is given in raw pixels, unlike the dp-based image size below, so it does not
        // scale with density.
        mimage.setPadding(scalablePadding, scalablePadding, scalablePadding, scalablePadding);
        TextView Title = (TextView) findViewById(R.id.Title);
        final Resources r = mContext.getResources();
        // The title size is in sp, so it also follows the user's font scale setting.
        Title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) scalableTitle);

        // Converts dp to pixels using the display density and truncates the result. For example,
        // 30 dp on an XHDPI screen (density 2.0) gives 60 px, and 75 dp on XXXHDPI (4.0) gives 300
        // px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scalablePixel, r.getDisplayMetrics());
        // The existing layout params are changed in place, so requestLayout is needed for the new
        // size to take effect.
        mimage.getLayoutParams().height = px;
        mimage.getLayoutParams().width = px;
        mimage.requestLayout();

        // Each supported langID maps to its own page. Any unlisted id, including 0, 1, 24, 26, 27
        // and 29 to 34, falls to the final branch. Unboxing langID here relies on
        // getTblSettingsData having set it.
        if (this.langID == 2)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_arb.html";
        }
        else if (this.langID == 3)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_heb.html";
        }
        else if (this.langID == 4)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_spa.html";
        }
        else if (this.langID == 5)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_tur.html";
        }
        else if (this.langID == 6)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_vit.html";
        }
        else if (this.langID == 7)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_rus.html";
        }
        else if (this.langID == 8)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_ind.html";
        }
        else if (this.langID == 9)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_rom.html";
        }
        else if (this.langID == 10)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_fra.html";
        }
        else if (this.langID == 11)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_german.html";
        }
        else if (this.langID == 12)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_dut.html";
        }
        else if (this.langID == 13)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_ita.html";
        }
        else if (this.langID == 14)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_por.html";
        }
        else if (this.langID == 15)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_chinese_s.html";
        }
        else if (this.langID == 16)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_ban.html";
        }
        else if (this.langID == 17)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_slovak.html";
        }
        else if (this.langID == 18)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_per.html";
        }
        else if (this.langID == 19)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_greek.html";
        }
        else if (this.langID == 20)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_polish.html";
        }
        else if (this.langID == 21)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_chinese_t.html";
        }
        else if (this.langID == 22)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_urdu.html";
        }
        else if (this.langID == 23)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_georgian.html";
        }
        else if (this.langID == 25)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_serb.html";
        }
        else if (this.langID == 28)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_czech.html";
        }
        else if (this.langID == 35)
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_thai.html";
        }
        else
        {
            InformationUrl = "https://help.example/sp/pages/asia2027/instructions_mobile_eng.html";
        }

        // load the webview from internet.
        if (networkConnectivity > 0)
        {
            // When online, JavaScript is enabled and the page is loaded; when offline the WebView
            // is never looked up and stays empty.
            WebView myWebView = (WebView) findViewById(R.id.load_webview);
            WebSettings settings = myWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            myWebView.loadUrl(InformationUrl);
        }
        else
        {
            // The toast is skipped when the activity is already finishing.
            if (!((Activity) mContext).isFinishing())
            {
                Toast.makeText(getApplicationContext(), mContext.getResources().getString(R.string._game_news4), Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Public, void and taking one View, which is the signature a layout onClick attribute calls.
     * It opens GameMapActivity and finishes this activity so it is removed from the back stack.
     */
    public void getGameMenu(View v)
    {
        Intent in = new Intent(mContext, GameMapActivity.class);
        startActivity(in);
        finish();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // lock landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // Permits every thread-policy operation, so disk and network access on the UI thread, such
        // as the db reads below, raise no StrictMode violation.
        StrictMode.ThreadPolicy newThreadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(newThreadPolicy);

        // Get screen size in pixels ***************************************
        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        ScreenHeight = displaymetrics.heightPixels;
        ScreenWidth = displaymetrics.widthPixels;

        // Get density of screen
        ScreenDensity = 0;
        // Only the six exact bucket values map to a code; an intermediate density such as 420 dpi
        // leaves ScreenDensity at 0, which showInformationScreen handles through its size-only
        // branches.
        int ScreenDpi = this.getResources().getDisplayMetrics().densityDpi;

        switch (ScreenDpi)
        {
            case DisplayMetrics.DENSITY_LOW:
                ScreenDensity = 1;
                Log.d("GameEconomyActivity", "Check Screen Density - LDPI");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                ScreenDensity = 2;
                Log.d("GameEconomyActivity", "Check Screen Density - MDPI");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                ScreenDensity = 3;
                Log.d("GameEconomyActivity", "Check Screen Density - HDPI");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                ScreenDensity = 4;
                Log.d("GameEconomyActivity", "Check Screen Density - XHDPI");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                ScreenDensity = 5;
                Log.d("GameEconomyActivity", "Check Screen Density - XXHDPI");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                ScreenDensity = 6;
                Log.d("GameEconomyActivity", "Check Screen Density - XXXHDPI");
                break;
        }

        // Get size of screen
        ScreenSize = 0;
        // The mask keeps only the size bits of screenLayout. An undefined size is treated as
        // normal (2), so ScreenSize always ends up between 1 and 4.
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLayout)
        {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameEconomyActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameEconomyActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameEconomyActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameEconomyActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameEconomyActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        // Must be set before showInformationScreen and onStart use it.
        mContext = this;

        // Results 2 and 1 are kept (logged as mobile and wifi), and any other value becomes 0, so
        // later code only needs to test > 0.
        networkConnectivity = n.a(this);
        if (networkConnectivity == 2)
        {
            networkConnectivity = 2;
            Log.d("GameEconomyActivity", "Network connected mobile - online");
        }
        else if (networkConnectivity == 1)
        {
            networkConnectivity = 1;
            Log.d("GameEconomyActivity", "Network connected wifi - online");
        }
        else
        {
            networkConnectivity = 0;
            Log.d("GameEconomyActivity", "Network not connected - offline");
        }

        // Analytics is created only when online, and fireBaseReporting relies on that same
        // condition.
        if (networkConnectivity > 0)
        {
            // Initialize Firebase - Analytics.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }
        // Settings must load before the screen is built, because showInformationScreen reads
        // langID.
        getTblSettingsData();
        showInformationScreen();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Calls k.b again with the stored langID each time the activity becomes visible. On the
        // first start onCreate has already set langID, and a value of 0 skips the call.
        if (this.langID != null && this.langID >= 1)
        {
            k.b(mContext, this.langID);
        } // setup language 
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        // Drops the dialog builder reference before the database is closed.
        if (gameMenu != null)
        {
            gameMenu = null;
        }
        goOut();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back opens MainActivity, finishes this activity and returns true to consume the event.
        // Every other key returns false without calling super.
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                Intent in = new Intent(mContext, com.obbetec.asiaempire2027.MainActivity.class);
                startActivity(in);
                finish();
                return true;
        }
        return false;
    }
}
