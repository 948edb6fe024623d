/*
 * services.ServiceRegistry.networkService returns null for this type, so callers must check before
 * calling closeAd.
 */
package network;

import android.app.Activity;

/** The network service a host app may plug in: closes the ad shown on the activity. */
public interface ActivityCallback {
    void closeAd(Activity activity, String message, boolean immediately);
}
