package com.obbetec.asiaempire2027;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.obbetec.asiaempire2027.a.t;
import com.obbetec.asiaempire2027.db.TblRelationsNews;
import com.obbetec.asiaempire2027.model.h;
import com.obbetec.asiaempire2027.model.m;
import com.obbetec.asiaempire2027.model.o;
import com.obbetec.asiaempire2027.model.r;

import java.util.List;

/**
 * The game's news: what the countries did in diplomacy and with their spies, as stored by
 * addDiplomacyNews and addSpyNews, newest first with the date of its turn. Back returns to the map.
 */
public class GameNewsActivity extends GameScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNewsScreen();
    }

    /**
     * One line a news item. Both lists come newest first; they are merged by turn, and in the
     * same turn the diplomacy news come before the spy news.
     */
    private void showNewsScreen() {
        showLayout(R.layout.game_news);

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
            newsList.addView(textLine(text));
        }
        if (newsList.getChildCount() == 0) {
            newsList.addView(textLine(getResources().getString(R.string.news_none)));
        }
    }

    /**
     * The sentence the diplomacy screen shows for the action: sender, action, target and its
     * terms. The news keep the money given, not the terms of a threat or a cease-fire.
     */
    private String diplomacyText(TblRelationsNews news) {
        int money;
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
        int amount, techHit = 0;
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
}
