/*
 * Opens the help, tutorial and social screens with Robolectric and checks what each does: the help
 * screen loads a page into its WebView, and the others start an ACTION_VIEW Intent and finish. The
 * helpers open a screen, read the next started Intent from its shadow, and send a Back key to see
 * which screen that starts. The device state the screens react to (the stored language choice, the
 * active network and an installed package) is set on the application before the screen is built.
 */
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
import android.webkit.WebView;

import com.obbetec.asiaempire2027.a.a_2;
import com.obbetec.asiaempire2027.a.s;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The help page, the tutorial and the social links, opened by the Intents the main menu and the
 * game menu send: each shows the page or sends the Intent its code names.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLinksTest {
    /**
     * Shared application context, used for the database, system services and the package manager.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    // The screen, opened by the Intent the game sends
    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // setup() runs create, start, resume and visible, so work done in those steps has happened
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen), screen);
    }

    // The address that activity has asked the device to show.
    private static String viewed(Activity activity) {
        // Each call takes the next queued started Intent, so calling it twice on one activity
        // reads a different Intent or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The screen must finish right after handing off the link.
        assertTrue(activity.isFinishing());
        return intent.getDataString();
    }

    private static void assertBackOpens(Activity activity, Class<?> screen) {
        // Calls onKeyDown directly rather than dispatching the event, so only the activity's own
        // override is exercised.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void helpPageInThePlayersLanguage() {
        a_2 db = new a_2(app);
        // French chosen
        db.M1(new s(1, 0, 10, 2, 0, 0, 0, 0, 0, "0", null));
        db.close();

        GameInformationActivity help = open(GameInformationActivity.class);
        WebView page = help.findViewById(R.id.load_webview);
        assertEquals("https://help.example/sp/pages/asia2027/instructions_mobile_fra.html",
                shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertBackOpens(help, MainActivity.class);
        // The top image starts the map, a second way out besides Back.
        help.findViewById(R.id.imageViewTop).performClick();
        assertEquals(GameMapActivity.class.getName(),
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineTheHelpPageGivesANotice() {
        // Clearing the active network info through the shadow makes the connectivity check see no
        // network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        GameInformationActivity help = open(GameInformationActivity.class);
        assertNull(shadowOf((WebView) help.findViewById(R.id.load_webview)).getLastLoadedUrl());
        assertEquals(help.getString(R.string._game_news4), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tutorialOpensTheVideoInTheAppOrTheBrowser() {
        // With the video app not installed, the screen sends the web address.
        GameToturialActivity tutorial = open(GameToturialActivity.class);
        assertEquals("https://gaming.youtube.com/watch?v=tJozdL4OCS4&feature=share", viewed(tutorial));
        assertBackOpens(tutorial, MainActivity.class);

        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        // Registering the package changes what the next opened screen sends, so a fresh screen is
        // opened below rather than the earlier one reused.
        shadowOf(app.getPackageManager()).installPackage(youtube);
        assertEquals("vnd.youtube:tJozdL4OCS4", viewed(open(GameToturialActivity.class)));
    }

    @Test
    public void socialLinksOpenTheirPages() {
        Activity facebook = open(SocialFacebookActivity.class);
        assertEquals("https://facebook.example/examplegames/", viewed(facebook));
        Activity instagram = open(SocialInstagramActivity.class);
        assertEquals("https://instagram.example/examplegames/", viewed(instagram));
        Activity twitter = open(SocialTwitterActivity.class);
        assertEquals("https://twitter.example/examplegames", viewed(twitter));
        Activity discord = open(SocialDiscordActivity.class);
        assertEquals("https://discord.example/invite/examplegames", viewed(discord));
        // the other games' buttons send the game's number: 5 for Africa
        Activity games = open(new Intent(app, SocialiGindisGamesActivity.class).putExtra("gameID", 5),
                SocialiGindisGamesActivity.class);
        // The store link names the other game's package and carries a URL-encoded referrer, where
        // %3D is '=' and %26 is '&'.
        assertEquals("https://play.google.com/store/apps/details?id=com.obbetec.africaempire2027"
                + "&referrer=utm_source%3D1%26utm_content%3DInGame_Asia", viewed(games));

        // viewed has already taken each screen's link Intent, so the next started Intent read here
        // is the one sent for the Back key.
        for (Activity social : new Activity[]{facebook, instagram, twitter, discord, games}) {
            assertBackOpens(social, MainActivity.class);
        }
    }
}
