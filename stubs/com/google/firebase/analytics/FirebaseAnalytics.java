// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): keeps the events logged, sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    // Every event logged in this process, oldest first, with its parameters as given
    private static final List<Pair<String, Bundle>> loggedEvents = Collections.synchronizedList(new ArrayList<Pair<String, Bundle>>());

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(Pair.create(name, params));
    }

    // Stand-in only: the events logged so far (a test may read or clear the list)
    public static List<Pair<String, Bundle>> loggedEvents() {
        return loggedEvents;
    }
}
