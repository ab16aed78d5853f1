package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.p;

public class GameMapActivity extends Activity {

    Context mContext;

    private WebView GifView;
    private String animationImage;

    private Integer langID, networkConnectivity, ScreenHeight, ScreenWidth, ScreenSize, ScreenDensity, GameEndStatus, GameEndType;

    private Integer DifficultyX, TurnPassX, PlayerIDX, ScoreX, MoneyX, CountryOwnedX, LandMassX;
    private long CiviliansX;
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49, RelationsIDX50;

    final a_2 db;

/**
 * Replaces the current layout with the game-end screen. It fills in the results, may store a high
 * score, loads the end animation, plays a sound and, when a network is flagged, reports the event.
 */
@SuppressLint({"SetTextI18n", "SetJavaScriptEnabled"})
final void showGameEndScreen() {
        getTblSettingsData();
        // A null or zero langID skips k.b. The call still comes before setContentView, so anything
        // it changes is in place when the layout is inflated.
        if (langID != null && langID >= 1) {
        k.b(mContext, langID);
        }
        setContentView(R.layout.game_end);
        fullScreenCall();

        Integer screenRealFont;
        Integer screenTitleFont;
        Integer screenDensityFont = 18;
        Integer screenDensityPadding = 60;
        Integer screenDensityFontButton = 16;
        // The first matching branch wins. The density-specific checks must stay above the plain
        // ScreenSize checks, which only catch densities not listed. Branches that skip a value
        // keep the defaults 18, 60 and 16. For example, density 5 at size 1 keeps padding 60.
        // Every branch must set screenTitleFont and screenRealFont, which have no default.
        // ScreenDensity and ScreenSize are unboxed here, so a null throws.
        if (ScreenDensity == 1 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 11;
        screenDensityFont = 14;
        screenDensityPadding = 25;
        } else
        if (ScreenDensity == 2 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        screenDensityPadding = 30;
        } else if (ScreenDensity == 3 && (ScreenSize == 1 || ScreenSize == 2) || ScreenDensity == 4 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        screenDensityPadding = 40;
        } else if (ScreenDensity == 5 && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        } else if ((ScreenDensity == 6 || ScreenDensity == 7 || ScreenDensity == 8) && (ScreenSize == 1 || ScreenSize == 2)) {
        screenTitleFont = 24;
        screenRealFont = 12;
        screenDensityFont = 16;
        screenDensityPadding = 80;
        screenDensityFontButton = 18;
        } else if (ScreenSize == 1) {
        screenTitleFont = 20;
        screenRealFont = 11;
        screenDensityFont = 14;
        screenDensityPadding = 35;
        } else if (ScreenSize == 2) {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        } else if (ScreenDensity == 1 && ScreenSize == 3) {
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityPadding = 40;
        screenDensityFontButton = 18;
        } else if (ScreenDensity == 2 && ScreenSize == 3) {
        screenDensityFont = 19;
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityFontButton = 19;
        } else if (ScreenDensity == 3 && ScreenSize == 3) {
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityFont = 20;
        screenDensityPadding = 45;
        screenDensityFontButton = 20;
        } else if (ScreenDensity == 4 && ScreenSize == 3) {
        screenTitleFont = 28;
        screenRealFont = 14;
        screenDensityFontButton = 20;
        } else if (ScreenDensity == 5 && ScreenSize == 3) {
        screenTitleFont = 28;
        screenRealFont = 14;
        screenDensityFont = 20;
        screenDensityPadding = 85;
        screenDensityFontButton = 20;
        } else if (ScreenSize == 3) {
        screenTitleFont = 24;
        screenRealFont = 14;
        screenDensityFont = 20;
        screenDensityFontButton = 20;
        } else if (ScreenSize == 4) {
        screenTitleFont = 30;
        screenRealFont = 18;
        screenDensityFont = 24;
        screenDensityPadding = 70;
        screenDensityFontButton = 24;
        } else {
        screenTitleFont = 20;
        screenRealFont = 12;
        screenDensityFont = 14;
        screenDensityPadding = 35;
        }

        // Runs before any of the X fields are read below.
        getPlayingCountryData();

        getPlayerRelationDataX(PlayerIDX);
        ImageView imageViewTop = findViewById(R.id.imageViewTop);
        Drawable d = com.obbetec.asiaempire2027.model.m.C(mContext, PlayerIDX);
        imageViewTop.setBackground(d);

        TextView textViewX = findViewById(R.id.Title);
        String textXXX = getResources().getString(R.string.app_name) + " - " + com.obbetec.asiaempire2027.model.h.i(TurnPassX);
        textViewX.setText(textXXX);
        textViewX.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenTitleFont);

        TextView subtitleText = findViewById(R.id.subTitle);
        subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenRealFont);

        TableRow subRow = findViewById(R.id.subRow);
        subRow.setPadding(0, screenDensityPadding, 0, 0);

        // Only status 2 counts territory. Any other status leaves CountryOwnedX at 0, so the
        // conquest check in validScore always passes for it.
        if (GameEndStatus == 2) {
        CountryOwnedX =
        com.obbetec.asiaempire2027.model.m.E(PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3,
        RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
        RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13,
        RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18,
        RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23,
        RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28,
        RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33,
        RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38,
        RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
        RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
        RelationsIDX49, RelationsIDX50);
        LandMassX =
        com.obbetec.asiaempire2027.model.m.B(PlayerIDX, RelationsIDX1, RelationsIDX2, RelationsIDX3,
        RelationsIDX4, RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8,
        RelationsIDX9, RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13,
        RelationsIDX14, RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18,
        RelationsIDX19, RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23,
        RelationsIDX24, RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28,
        RelationsIDX29, RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33,
        RelationsIDX34, RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38,
        RelationsIDX39, RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43,
        RelationsIDX44, RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48,
        RelationsIDX49, RelationsIDX50);
        } else {
        CountryOwnedX = 0;
        LandMassX = 0;
        }

        Log.d("GameMapActivity", "showGameEndScreen: PlayerIDX: " + PlayerIDX + " ,LandMass: " + LandMassX + " ,CountryOwned: " + CountryOwnedX + " ,DifficultyX: " + DifficultyX + " ,TurnPassX: " + TurnPassX + " ,ScoreX: " + ScoreX + ", GameEndStatus: " + GameEndStatus);
        if (db.a(PlayerIDX, LandMassX, CountryOwnedX, TurnPassX, ScoreX) == 0) {
        // a full conquest with too much money or too few turns is not recorded
        boolean validScore = (MoneyX <= 99999999 && TurnPassX >= 24) || CountryOwnedX != 49;
        if (validScore) {
        addHighScoreData();
        }
        }

        TextView endText1View = findViewById(R.id.endText1);
        endText1View.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenDensityFont);
        // ScreenWidth / 100 is integer division done before the float multiply. For example, 1079
        // / 100 = 10, and 10 * 50f = 500, not 539.5.
        endText1View.setWidth(Math.round(ScreenWidth / 100 * 50f));
        if (DifficultyX == 8) {
        // && binds tighter than ||. Once this test fails, TurnPassX is at least 84, so the next
        // test reduces to status 2 or civilians above zero. A status other than 2 with negative
        // civilians matches neither branch and leaves the layout's own text.
        if (GameEndStatus == 1 || TurnPassX < 84 || CiviliansX == 0) {
        endText1View.setText((getResources().getString(R.string._game_restart4) + "\r\n" +
        getResources().getString(R.string._new_update36) + "\r\n" +
        getResources().getString(R.string._new_update37)));
        } else if (GameEndStatus == 2 || TurnPassX >= 84 && CiviliansX > 0) {
        endText1View.setText((getResources().getString(R.string._achievements7) + "\r\n" + getResources().getString(R.string._new_update35)));
        }
        } else {
        // On difficulties other than 8, any status except 1 shows the win text, with zero
        // territory unless the status was 2.
        if (GameEndStatus == 1) {
            endText1View.setText((getResources().getString(R.string._game_restart4) + "\r\n" + p.d(mContext, GameEndType)));
        } else {
            endText1View.setText((getResources().getString(R.string._achievements7) + "\r\n" +
            getResources().getString(R.string._GAMEDETX453) + ": " + CountryOwnedX + "\r\n" +
            getResources().getString(R.string._rpland) + ": " +
            com.obbetec.asiaempire2027.model.h.f(LandMassX) + " km\r\n" +
            getResources().getString(R.string._GAMEDETX2) + ": " + com.obbetec.asiaempire2027.model.h.g(CiviliansX)));
        }
        }

        // Set on every path, unlike endText1.
        TextView endText2View = findViewById(R.id.endText2);
        endText2View.setText((p.c(mContext, ScoreX, GameEndStatus, CountryOwnedX) + "\r\n" +
        getResources().getString(R.string._difficulty) + ": " + p.b(mContext, DifficultyX) + "\r\n" +
        getResources().getString(R.string._GAMEDETX450) + ": " + com.obbetec.asiaempire2027.model.h.f(ScoreX) + "\r\n" +
        getResources().getString(R.string._GAMEDETX455) + ": " + com.obbetec.asiaempire2027.model.h.f(TurnPassX)));
        endText2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenDensityFont);
        endText2View.setWidth(Math.round(ScreenWidth / 100 * 50f));

        Button start_new_game_button = findViewById(R.id.start_new_game_button);
        start_new_game_button.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenDensityFontButton);
        // The branch order picks the animation variant. Widths 800 to 1439, heights 1001 to 1279
        // or size 2 give e, except at size 4. Other widths below 1440 at sizes 1 or 2 give f.
        // Everything else gives d.
        if (ScreenSize != 4 && ((ScreenWidth >= 800 && ScreenWidth < 1440) ||
        ScreenHeight > 1000 && ScreenHeight < 1280 || ScreenSize == 2)) {
        animationImage = com.obbetec.asiaempire2027.model.a_2.e(GameEndStatus, DifficultyX, TurnPassX, CiviliansX);
        } else if (ScreenWidth < 1440 && ScreenSize < 3) {
        animationImage = com.obbetec.asiaempire2027.model.a_2.f(GameEndStatus, DifficultyX, TurnPassX, CiviliansX);
        } else {
        animationImage = com.obbetec.asiaempire2027.model.a_2.d(GameEndStatus, DifficultyX, TurnPassX, CiviliansX);
        }
        GifView = null;
        // A fresh WebView is created on each call. The next step enables JavaScript on it before
        // it loads the URL.
        GifView = new WebView(this);
        GifView.getSettings().setJavaScriptEnabled(true);
        // software rendering layer on API 28 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        GifView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        GifView.loadUrl(animationImage);

        LinearLayout GifImageViewLay = (LinearLayout) findViewById(R.id.endAnimation);
        GifImageViewLay.setBackgroundResource(R.drawable.border_image_black);
        // Multiplying before dividing keeps precision. For example, 1024x768 gives a 512x480 view
        // here, while 1920x1080 in the other branch gives 960x540.
        if (ScreenWidth < 1199 && ScreenHeight <= 1000) {
        GifImageViewLay.addView(GifView,(ScreenWidth * 160) / 320,(ScreenHeight * 200) / 320);
        GifImageViewLay.setPadding(5, 5, 5, 5);
        } else {
        GifImageViewLay.addView(GifView,(ScreenWidth * 160) / 320,(ScreenHeight * 160) / 320);
        GifImageViewLay.setPadding(10, 10, 10, 10);
        }

        if (GameEndStatus == 1) {
        startSound(3, 3, 0);
        } else {
        startSound(3, 2, 0);
        }
        // networkConnectivity is unboxed, so a null throws. Reporting happens only when it is
        // above zero.
        if (networkConnectivity > 0) {
        fireBaseReporting("Game End");
        }

        }
}
