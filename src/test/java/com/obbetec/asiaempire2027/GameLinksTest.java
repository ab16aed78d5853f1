package com.obbetec.asiaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.s;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The help page, the tutorial and the social links: each opens what its code names, from where
 * the game opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLinksTest {
    private final Context app = RuntimeEnvironment.getApplication();

    // The Activity that activity has started, run from the Intent it sent.
    private static <T extends Activity> T follow(Activity activity, Class<T> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // The address that activity has asked the device to show.
    private static String viewed(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(activity.isFinishing());
        return intent.getDataString();
    }

    private static void assertBackOpens(Activity activity, Class<?> screen) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // A view of the main screen's with this id, for the handlers whose views no layout holds
    private static View view(int id) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(id);
        return view;
    }

    @Test
    public void helpPageInThePlayersLanguage() {
        // the start screen offers the instructions once there is a game
        Games.newGame(9, 1);
        a_2 db = new a_2(app);
        // a later start, French chosen
        db.M1(new s(1, 0, 10, 1, 0, 0, 0, 0, 0, "0", null));
        db.close();
        MainActivity main = MainActivityStartTest.start();
        assertEquals(View.VISIBLE, main.findViewById(R.id.instructions_button).getVisibility());
        main.findViewById(R.id.instructions_button).performClick();

        GameInformationActivity help = follow(main, GameInformationActivity.class);
        WebView page = help.findViewById(R.id.load_webview);
        assertEquals("https://help.example/sp/pages/asia2027/instructions_mobile_fra.html",
                shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertBackOpens(help, MainActivity.class);
        help.findViewById(R.id.imageViewTop).performClick();
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineTheHelpPageGivesANotice() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        GameInformationActivity help = Robolectric.buildActivity(GameInformationActivity.class,
                new Intent(app, GameInformationActivity.class)).setup().get();
        assertNull(shadowOf((WebView) help.findViewById(R.id.load_webview)).getLastLoadedUrl());
        assertEquals(help.getString(R.string._game_news4), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tutorialOpensTheVideoInTheAppOrTheBrowser() {
        MainActivityStartTest.start();
        MainActivity main = MainActivityStartTest.start();
        main.findViewById(R.id.settings_button).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.tutorial_txt).performClick();
        GameToturialActivity tutorial = follow(main, GameToturialActivity.class);
        assertEquals("https://gaming.youtube.com/watch?v=tJozdL4OCS4&feature=share", viewed(tutorial));
        assertBackOpens(tutorial, MainActivity.class);

        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        shadowOf(app.getPackageManager()).installPackage(youtube);
        assertEquals("vnd.youtube:tJozdL4OCS4",
                viewed(Robolectric.buildActivity(GameToturialActivity.class).setup().get()));
    }

    @Test
    public void socialLinksOpenTheirPages() {
        MainActivityStartTest.start();
        MainActivity main = MainActivityStartTest.start();
        main.buttonClicked(view(R.id.facebook_button));
        Activity facebook = follow(main, SocialFacebookActivity.class);
        assertEquals("https://facebook.example/examplegames/", viewed(facebook));
        main.buttonClicked(view(R.id.instagram_button));
        Activity instagram = follow(main, SocialInstagramActivity.class);
        assertEquals("https://instagram.example/examplegames/", viewed(instagram));
        main.buttonClicked(view(R.id.twitter_button));
        Activity twitter = follow(main, SocialTwitterActivity.class);
        assertEquals("https://twitter.example/examplegames", viewed(twitter));
        main.obbeTecGames(view(R.id.latin_america_empire));
        Activity games = follow(main, SocialiGindisGamesActivity.class);
        assertEquals("https://play.google.com/store/apps/details?id=com.obbetec.latinamericaempire2027"
                + "&referrer=utm_source%3D1%26utm_content%3DInGame_Asia", viewed(games));
        // the game menu's entry
        Activity discord = Robolectric.buildActivity(SocialDiscordActivity.class,
                new Intent(app, SocialDiscordActivity.class)).setup().get();
        assertEquals("https://discord.example/invite/examplegames", viewed(discord));

        for (Activity social : new Activity[]{facebook, instagram, twitter, games, discord}) {
            assertBackOpens(social, MainActivity.class);
        }
    }
}
