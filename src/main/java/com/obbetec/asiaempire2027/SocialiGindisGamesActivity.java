/*
 * Opens a Play Store address chosen by the integer extra "gameID", then finishes at once. Ids 1 to
 * 6 each map to one store listing, and each of these links carries the same referrer query. Any
 * other id, including a missing extra, opens the developer page. The Back key handler starts
 * MainActivity.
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

public class SocialiGindisGamesActivity extends Activity {

    private Context mContext;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != 26) {
            // Landscape is requested on all API levels but 26.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mContext = this;
        // 100 is the fallback when the intent has no extras at all. If extras exist but lack
        // "gameID", getInt returns 0. Both values reach the developer page branch.
        int newGameID = 100;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            newGameID = extras.getInt("gameID");
        }

        String url;
        // Each id from 1 to 6 picks one listing. For example, gameID 2 opens this app's own
        // package listing with the referrer query attached.
        if (newGameID == 1)
        {
            url = "https://play.google.com/store/apps/details?id=com.obbetec.meegame.middleeastempire&referrer=utm_source%3D1%26utm_content%3DInGame_Asia";
        } else if (newGameID == 2)
        {
            url = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D1%26utm_content%3DInGame_Asia";
        } else if (newGameID == 3)
        {
            url = "https://play.google.com/store/apps/details?id=com.obbetec.latinamericaempire2027&referrer=utm_source%3D1%26utm_content%3DInGame_Asia";
        } else if (newGameID == 4)
        {
            url = "https://play.google.com/store/apps/details?id=com.obbetec.europeempire2027&referrer=utm_source%3D1%26utm_content%3DInGame_Asia";
        } else if (newGameID == 5)
        {
            url = "https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027&referrer=utm_source%3D1%26utm_content%3DInGame_Asia";
        } else if (newGameID == 6)
        {
            url = "https://play.google.com/store/apps/details?id=com.obbetec.worldempire2027&referrer=utm_source%3D1%26utm_content%3DInGame_Asia";
        } else
        {
            // This is the branch for every id outside 1 to 6, such as 0, 100 or a negative value.
            url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
        }

        Uri intentUri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        startActivity(intent);
        // The activity finishes immediately after the launch, so it is not shown on return.
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back starts MainActivity and finishes, then lets super handle the same key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
