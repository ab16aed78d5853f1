package com.obbetec.asiaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.s;
import com.obbetec.asiaempire2027.a.t;
import com.obbetec.asiaempire2027.db.TblRelationsNews;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.k;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.o;
import com.obbetec.asiaempire2027.model.r;

import java.util.List;

/**
 * The game's news: what the countries did in diplomacy and with their spies, as stored by
 * addDiplomacyNews and addSpyNews, newest first with the date of its turn. Back returns to the map.
 */
public class GameNewsActivity extends Activity {

    private Context mContext;
    private Integer ScreenSize = 0, langID = 0;
    private final a_2 db = new a_2(this);

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lock landscape orientation, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        StrictMode.ThreadPolicy newThreadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(newThreadPolicy);

        // check size of screen
        ScreenSize = 0;
        int screenLayout = this.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ScreenSize = 3;
                Log.d("GameNewsActivity", "Check Screen Size - Large screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ScreenSize = 2;
                Log.d("GameNewsActivity", "Check Screen Size - Normal screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ScreenSize = 1;
                Log.d("GameNewsActivity", "Check Screen Size - Small screen");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ScreenSize = 4;
                Log.d("GameNewsActivity", "Check Screen Size - XLarge screen");
                break;
            default:
                ScreenSize = 2;
                Log.d("GameNewsActivity", "Check Screen Size - Screen size is neither large, normal or small");
        }

        mContext = this;

        getTblSettingsData();
        showNewsScreen();
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    // Back returns to the map.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                backToMap();
                return true;
        }
        return false;
    }

    private void fullScreenCall() {
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= 17 && SDK_INT < 19) {
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(4098);
        }
    }

    // Only the language is needed here; with no settings row it stays 0.
    private void getTblSettingsData() {
        langID = 0;
        for (s settings : db.h1()) {
            langID = settings.e();
        }
    }

    /**
     * One line a news item. Both lists come newest first; they are merged by turn, and in the
     * same turn the diplomacy news come before the spy news.
     */
    private void showNewsScreen() {
        if (langID >= 1) {
            k.b(mContext, langID);
        }
        setContentView(R.layout.game_news);
        fullScreenCall();

        int textSize;
        if (ScreenSize == 4) {
            textSize = 22;
        } else if (ScreenSize == 3) {
            textSize = 18;
        } else if (ScreenSize == 2) {
            textSize = 14;
        } else {
            textSize = 12;
        }

        TextView title = findViewById(R.id.Title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 6);

        LinearLayout newsList = findViewById(R.id.newsList);
        List<TblRelationsNews> diplomacyNews = db.getDiplomacyNews();
        List<t> spyNews = db.getSpyNews();
        int d = 0, n = 0;
        while (d < diplomacyNews.size() || n < spyNews.size()) {
            String text;
            if (n >= spyNews.size() || (d < diplomacyNews.size()
                    && diplomacyNews.get(d).get_RelationsTurn() >= spyNews.get(n).g())) {
                TblRelationsNews news = diplomacyNews.get(d++);
                text = getResources().getString(R.string.news_item, h.i(news.get_RelationsTurn()),
                        diplomacyText(news));
            } else {
                t news = spyNews.get(n++);
                text = getResources().getString(R.string.news_item, h.i(news.g()), spyText(news));
            }
            newsList.addView(newsLine(text, textSize));
        }
        if (newsList.getChildCount() == 0) {
            newsList.addView(newsLine(getResources().getString(R.string.news_none), textSize));
        }
    }

    private TextView newsLine(String text, int textSize) {
        TextView line = new TextView(this);
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        line.setPadding(4, 4, 4, 4);
        line.setText(text);
        return line;
    }

    /**
     * The sentence the diplomacy screen shows for the action: sender, action, target and its
     * terms. The news keep the money given, not the terms of a threat or a cease-fire.
     */
    private String diplomacyText(TblRelationsNews news) {
        int money = 0;
        try {
            money = Integer.parseInt(news.get_RelationsData());
        } catch (NumberFormatException e) {
            money = 0;
        }
        return (m.F(mContext, news.get_PrimaryRPlayerID()) + " " + o.j(mContext, news.get_RelationsOP()) + " "
                + m.F(mContext, news.get_TargetRPlayerID()) + " " + o.k(mContext, news.get_RelationsOP(), 0, 0, money)).trim();
    }

    /**
     * The outcome and what the mission did, as the spy center's result screen words them. The
     * news data is the packed list of outcomes 1, 3, 5 and 9 (second value the amount, sixth the
     * technology hit) or the amount alone; for a framing (17) the amount is the framed country.
     */
    private String spyText(t news) {
        String[] data = h.c(news.e());
        int amount = 0, techHit = 0;
        try {
            amount = Integer.parseInt(data[data.length > 1 ? 1 : 0]);
            if (data.length > 5) {
                techHit = Integer.parseInt(data[5]);
            }
        } catch (NumberFormatException e) {
            amount = 0;
        }
        String detail;
        if (news.f() == 9 || news.f() == 36) {
            detail = r.c(mContext, news.f(), techHit, amount);
        } else if (news.f() == 17) {
            detail = r.c(mContext, news.f(), news.b(), amount);
        } else {
            detail = r.c(mContext, news.f(), amount, 0);
        }
        String outcome = r.a(mContext, news.f());
        return getResources().getString(R.string.news_spy, m.F(mContext, news.a()), m.F(mContext, news.b()),
                detail.isEmpty() ? outcome : outcome + ". " + detail);
    }

    public void buttonClicked(View v) {
        if (v.getId() == R.id.newsBack_btn) {
            backToMap();
        }
    }

    private void backToMap() {
        startActivity(new Intent(mContext, GameMapActivity.class));
        finish();
    }
}
