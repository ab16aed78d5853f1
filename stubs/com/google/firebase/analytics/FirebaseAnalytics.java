// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): logs nothing, sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {

    // Event names the screens log
    public static class Event {
        public static final String VIEW_ITEM = "view_item";
    }

    // Parameter names the screens put in an event
    public static class Param {
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_NAME = "item_name";
    }

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    // Keeps nothing: no event leaves the device.
    public void logEvent(String name, Bundle params) {
    }
}
