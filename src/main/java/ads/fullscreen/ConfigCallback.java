/*
 * Single-method callback, so callers may pass a lambda that takes the JSON config.
 */
package ads.fullscreen;

import org.json.JSONObject;

/**
 * Receives the ad configuration that app.util2.ConfigCache loaded or had cached.
 */
public interface ConfigCallback {
    void onConfig(JSONObject config);
}
