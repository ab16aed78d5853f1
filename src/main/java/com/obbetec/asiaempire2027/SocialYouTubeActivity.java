/*
 * Opens a YouTube destination and finishes on creation. If the YouTube app is installed, a
 * vnd.youtube video URI is used, which that app handles. Otherwise a web channel address is opened
 * through ACTION_VIEW. The Back key handler starts MainActivity.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class SocialYouTubeActivity extends Activity {

    private Context mContext;

    /**
     * getPackageInfo throws NameNotFoundException when no package of that name is installed, which
     * is turned into false here. Any other result means the package is present.
     */
    private boolean isPackageInstalled(String packageName, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Landscape is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mContext = this;

        String url;
        // This check decides the scheme: an installed YouTube app gets the app URI, and otherwise
        // the https channel address is used.
        if (isPackageInstalled("com.google.android.youtube", this))
        {
            url = "vnd.youtube:examplevideo";
        } else {
            url = "https://youtube.example/channel/examplegames";
        }

        Uri intentUri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        startActivity(intent);
        // Finishing right after the launch keeps this activity out of the way when the user comes
        // back.
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back starts MainActivity and finishes, and the event is still handed to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
