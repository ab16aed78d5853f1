/*
 * Opens a tutorial video and then closes itself. onCreate checks whether the YouTube app package
 * is installed. It builds a vnd.youtube URI for that app, or an https watch link otherwise, fires
 * an ACTION_VIEW intent and finishes whether or not an app handled it. A back key press reaches
 * onKeyDown only while the activity is still alive, and there it opens MainActivity.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class GameToturialActivity extends Activity {

    private Context mContext;

    /**
     * Only whether getPackageInfo throws matters; the returned info is discarded, so an absent
     * package yields false instead of an exception.
     */
    private boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();

        try {
            pm.getPackageInfo(packagename, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Landscape is requested on every API level except 26 (O); on that level no orientation is
        // requested here.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Kept for onKeyDown, which builds its intent from it.
        mContext = this;

        String youtube;

        if (isPackageInstalled("com.google.android.youtube", this)) {
            youtube = "vnd.youtube:tJozdL4OCS4";

        } else {
            youtube = "https://gaming.youtube.com/watch?v=tJozdL4OCS4&feature=share";
        }

        Uri uri = Uri.parse(youtube);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // If no app can handle the URI, the exception is only printed and execution still reaches
        // finish.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }

        finish();

    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back starts MainActivity and finishes this activity, yet the event is still handed to
        // the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(mContext, MainActivity.class);
            startActivity(intent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
