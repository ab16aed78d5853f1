package com.obbetec.asiaempire2027.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Network state and the game server's check.
 */
public class n {

    // The page that every start asks for; its server is the one checked.
    private static final String SERVER_PAGE = "https://gameserver.example/asia/android_version_code.php";

    // 0 offline, 1 Wi-Fi (or another connection that is not mobile data), 2 mobile network.
    @SuppressWarnings("deprecation")
    public static int a(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 1;
    }

    /**
     * True when the game server answers. It runs on the main thread at start, so it only asks a
     * server on this device (the game.server setting, see j.b), with one-second timeouts; any
     * other server counts as offline without a request.
     */
    public static boolean b() {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(j.b(SERVER_PAGE));
            String host = url.getHost();
            if (!host.equals("localhost") && !host.startsWith("127.") && !host.equals("[::1]")) {
                return false;
            }
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(1000);
            connection.setReadTimeout(1000);
            return connection.getResponseCode() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
