/*
 * Sends an ACTION_VIEW intent for an Instagram profile link when created, and finishes in the same
 * call, so it acts only as a launcher. The Back key handler starts MainActivity.
 */
package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public class SocialInstagramActivity extends Activity {

    private Context mContext;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != 26) {
            // Only API 26 skips the landscape request.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mContext = this;
        String url = "https://instagram.example/examplegames/";
        Uri intentUri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        startActivity(intent);
        // The activity closes right after the launch, so it is not returned to.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back starts MainActivity and finishes, while super still receives the key event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
