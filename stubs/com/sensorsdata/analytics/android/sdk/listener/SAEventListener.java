/*
 * Stand-in for the Sensors analytics SDK class of this name (not served by any registry): only the members the
 * app calls. It keeps the user identity and the properties locally; nothing is sent (the app sends its events
 * through its own client).
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
