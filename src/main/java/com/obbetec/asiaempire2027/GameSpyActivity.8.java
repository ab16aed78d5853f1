package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;

import java.io.File;

public class GameSpyActivity extends Activity {

    //Member Variabls
    Context mContext;
    private Integer langID;
    private Integer networkConnectivity;

    private ImageView mainLeaderImage;

    private Integer ScreenSize;
    private Integer dimensionInDpLeader, dimensionInDpMoney;
    private Integer titleTextSize, InfoTextSize, moneyPaddingTop, moneyText, moneyImageSize;
    private Integer PlayerIDX, MoneyX;
    private Integer selectedMission, targetCountry;
    private Integer uID;


    //share game
    final void shareGame() {
        // uID is read right after this call and unboxed by the comparison below, so this call must
        // leave it non-null.
        getTokensInformation();
        String link;
        String message;
        // Only a positive uID goes into the link; zero or below gets the plain store link.
        if (uID > 0) {
            // The referrer is URL-encoded: %3D is '=' and %26 is '&', so a uID of 57 reaches the
            // Play Store as referrer "utm_source=57&utm_content=referralInvite".
            link = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + uID + "%26utm_content%3DreferralInvite";
        } else {
            link = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027";
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        message = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) +
                "\r\n" + getResources().getString(R.string._game_link) + ": "
                + link;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, getResources()
                .getString(R.string._invite_bonus)));
    }


    //share image
    private void shareImage(File file, Context c, int playerTK) {

        Uri uri = Uri.fromFile(file);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        String msgHead;
        // Unlike shareGame, playerTK is always placed in the referrer, even when it is zero.
        String imageLinkText = "https://play.google.com/store/apps/details?id=com.obbetec.asiaempire2027&referrer=utm_source%3D" + playerTK + "%26utm_content%3DreferralInvite";
        msgHead = getResources().getString(R.string._invitefriends1) + "\r\n" + getResources().getString(R.string._invitefriendssp) +
                "\r\n" + getResources().getString(R.string._game_link) + ": "
                + imageLinkText;
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, msgHead);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(shareIntent, getResources()
                    .getString(R.string._send)));
        } catch (android.content.ActivityNotFoundException ex) {
            // c is cast to Activity, so callers must pass an Activity; no toast is shown once it
            // is finishing.
            if (!((Activity) c).isFinishing()) {
                Toast.makeText(c, getResources().getString(R.string._license3), Toast.LENGTH_SHORT).show();
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private void showSpyCenterScreen() {

        getTblSettingsData();

        // langID is applied before setContentView; a null value or one below 1 skips this step.
        if ((langID != null) && (langID >= 1)) {
            k.b(mContext, langID);
        }

        setContentView(R.layout.game_spy_center);
        fullScreenCall();
        getPlayingCountryData();

        //Player leader image
        mainLeaderImage = (ImageView) findViewById(R.id.imageViewTop);
        // PlayerIDX and MoneyX are read from here on, so the loaders above must have set them.
        Drawable drawable = com.obbetec.asiaempire2027.model.m.C(mContext, PlayerIDX);
        mainLeaderImage.setBackground(drawable);
        // Resize according to Screen Size
        if (ScreenSize == 3 || ScreenSize == 4) {
            // dimensionInDpLeader is assigned as-is, so it must already be in pixels.
            mainLeaderImage.getLayoutParams().height = dimensionInDpLeader;
            mainLeaderImage.getLayoutParams().width = dimensionInDpLeader;
            mainLeaderImage.requestLayout();
        }

        //TITLE
        TextView MyTitle2 = (TextView) findViewById(R.id.Title);
        MyTitle2.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        //MONEY INFORMATION >>>
        TableRow myRowMoneyTop = (TableRow) findViewById(R.id.rowMoneyTop);
        myRowMoneyTop.setPadding(0, moneyPaddingTop, 0, 0);
        final TextView wMoneyTop = (TextView) findViewById(R.id.wMoney);

        wMoneyTop.setText(getResources().getString(R.string._money) + ": $" + h.f(MoneyX) + " " + getResources().getString(R.string._million));
        wMoneyTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, moneyText);

        ImageView wImageMoneyTop = (ImageView) findViewById(R.id.imageMoneyTop);
        // Converts dp to pixels for the layout params, e.g. moneyImageSize 40 at density 2.0 gives
        // 80 px.
        dimensionInDpMoney = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, moneyImageSize, getResources().getDisplayMetrics());

        wImageMoneyTop.getLayoutParams().height = dimensionInDpMoney;
        wImageMoneyTop.getLayoutParams().width = dimensionInDpMoney;
        wImageMoneyTop.requestLayout();

        //Mission BUTTONS
        Button missionBtn = (Button) findViewById(R.id.select_mission_btn);
        missionBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        missionBtn.setContentDescription(getResources().getString(R.string._choose_mission));

        Button targetBtn = (Button) findViewById(R.id.select_target_btn);
        targetBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        targetBtn.setContentDescription(getResources().getString(R.string._GAMEDETX208));

        Button sendBtn = (Button) findViewById(R.id.send_mission_btn);
        sendBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);
        sendBtn.setContentDescription(getResources().getString(R.string._send_mission));

        final TextView spyComm = (TextView) findViewById(R.id.spy_commit_text);
        spyComm.setTextSize(TypedValue.COMPLEX_UNIT_SP, InfoTextSize);

        // Both selections start at 0 every time this screen is built.
        selectedMission = 0;
        targetCountry = 0;

        // Runs after the views exist and after the selections are reset.
        getSpyOPData(PlayerIDX);
        getPlayerRelationDataX(PlayerIDX);

        startSound(3, 14, 0);


        //Firebase Reporting
        if (networkConnectivity > 0) {
            String screenName = "Spy Center";
            fireBaseReporting(screenName);
        }
    }
}
