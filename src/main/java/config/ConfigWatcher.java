/*
 * A singleton flag that starts false and becomes true on notifyLoaded; nothing resets it, and the
 * Context argument is not read.
 */
package config;

import android.content.Context;

/**
 * Knows whether the ad configuration has loaded.
 */
public final class ConfigWatcher {
    private static final ConfigWatcher INSTANCE = new ConfigWatcher();

    /**
     * volatile, so a value set on one thread is seen by isLoaded on any other.
     */
    private volatile boolean loaded;

    private ConfigWatcher() {
    }

    public static ConfigWatcher getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void notifyLoaded(Context context) {
        loaded = true;
    }
}
