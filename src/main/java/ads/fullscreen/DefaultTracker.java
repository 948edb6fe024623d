/*
 * Implements TrackerApi with an empty applyConfig, so applying the switch has no effect whichever
 * value enabled has.
 */
package ads.fullscreen;

import android.app.Activity;

import app.bridge.TrackerApi;

/** The event tracking's switch. No event-tracking SDK is part of this build, so there is nothing to switch. */
public class DefaultTracker implements TrackerApi {
    @Override
    public void applyConfig(Activity activity, boolean enabled) {
    }
}
