/*
 * Single-method type: onComplete hands it the listener for its events.
 */
package ads.loader;

import app.device.result.AdEventListener;

/**
 * An ad placement that can be preloaded into its queue.
 */
public interface ResultCallback {
    void onComplete(AdEventListener listener);
}
