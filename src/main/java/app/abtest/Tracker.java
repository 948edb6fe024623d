/*
 * Keeps one shared TrackerApi, a DefaultTracker created when the class loads, and returns it from
 * getProvider. recordEvent does nothing, and the other methods return fixed values regardless of
 * their arguments.
 */
package app.abtest;

import ads.fullscreen.DefaultTracker;

import app.bridge.TrackerApi;

public class Tracker {
    private static TrackerApi provider = new DefaultTracker();

    public static void recordEvent(long first, long second, double value) {
    }

    public static TrackerApi getProvider() {
        return provider;
    }

    public static long computeKey(double first, double second) {
        return 3057324344892863045L;
    }

    public static long defaultTimeout() {
        return -6387765242157239366L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
