/*
 * Adds two optional hooks with empty bodies to ValueConfig, so implementers override only the ones
 * they need.
 */
package app.media;

import app.ad.ValueConfig;

/**
 * A video result callback that may also hear when the video shows and when it is cancelled.
 */
public interface BaseListener extends ValueConfig {
    default void notifyShown() {
    }

    default void onCancel() {
    }
}
