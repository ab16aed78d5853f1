// Stand-in for the game's server: answers android_version_code.php, android_marketing.php and android_tokens_update.php on 127.0.0.1 and keeps what it received.
package com.obbetec.asiaempire2027.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameServerStandIn {

    // The game version the main screen compares its own with
    private static final String DEFAULT_GAME_VERSION = "2.8.1";
    // "zz": no country (the unknown region code)
    private static final String DEFAULT_COUNTRY_CODE = "zz";

    private static final String SUCCESS = "{\"success\":1}";
    private static final String FAILURE = "{\"success\":0}";

    private final String gameVersion;
    private final String countryCode;

    // Parameters of every android_marketing.php request, oldest first
    private final List<Map<String, String>> marketingRequests = new CopyOnWriteArrayList<>();
    // Parameters of the last android_tokens_update.php request of each AndroidID
    private final Map<String, Map<String, String>> tokenRecords = new ConcurrentHashMap<>();

    private HttpServer server;

    public GameServerStandIn() {
        this(DEFAULT_GAME_VERSION, DEFAULT_COUNTRY_CODE);
    }

    public GameServerStandIn(String gameVersion, String countryCode) {
        this.gameVersion = gameVersion;
        this.countryCode = countryCode;
    }

    // Binds a free port of 127.0.0.1 and returns the base URL, e.g. "http://127.0.0.1:8765"
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public List<Map<String, String>> getMarketingRequests() {
        return marketingRequests;
    }

    public Map<String, Map<String, String>> getTokenRecords() {
        return tokenRecords;
    }

    // Every request gets 200 and a JSON body; only POSTs to the three pages succeed
    private void answer(HttpExchange exchange) throws IOException {
        String reply = FAILURE;
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> params = readForm(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            if ("/asia/android_version_code.php".equals(path)) {
                reply = "{\"success\":1,\"data\":[{\"gameVersion\":" + JSONObject.quote(gameVersion)
                        + ",\"countryCode\":" + JSONObject.quote(countryCode) + "}]}";
            } else if ("/asia/android_marketing.php".equals(path)) {
                marketingRequests.add(params);
                reply = SUCCESS;
            } else if ("/asia/android_tokens_update.php".equals(path)) {
                String androidId = params.get("AndroidID");
                if (androidId != null && !androidId.isEmpty()) {
                    tokenRecords.put(androidId, params);
                    reply = SUCCESS;
                }
            }
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Decodes an application/x-www-form-urlencoded body; a name without "=" gets ""
    private static Map<String, String> readForm(InputStream in) throws IOException {
        Map<String, String> params = new HashMap<>();
        String form = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
