/*
 * A one-method interface that turns event tracking on or off for the given screen.
 */
package app.bridge;

import android.app.Activity;

/** The event tracking's settings switch, which the settings page turns on from its hidden taps. */
public interface TrackerApi {
    void applyConfig(Activity activity, boolean enabled);
}
