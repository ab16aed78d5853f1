// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds): reports itself initialised and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    // The listener is called back at once, on the caller's thread
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    // No ad ever plays, so the volume is not kept
    public static void setAppVolume(float volume) {
    }
}
