package app.tracking;

import org.json.JSONObject;

/**
 * Hears a cached JSON request's data (null when there is none).
 */
public interface JsonCallback {
    void onResponse(JSONObject data);
}
