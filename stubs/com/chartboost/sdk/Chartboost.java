/*
 * Stand-in for the Chartboost ad service, which can't be had here. It holds only the static
 * members ChallengeActivity calls, shows no ad, and so never consumes a Back press.
 */
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void cacheInterstitial(String location) {
    }

    public static void showInterstitial(String location) {
    }

    // No interstitial is ever on screen, so there is nothing for Back to close.
    public static boolean onBackPressed() {
        return false;
    }
}
