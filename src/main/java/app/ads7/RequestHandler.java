/*
 * Declares the request operations callers rely on: sending JSON for an app id, posting JSON to a
 * URL with a ResultListener or an AdLoadCallback, fetching by app id and path, and turning a path
 * plus body into signed or encoded strings.
 */
package app.ads7;

import org.json.JSONObject;

import app.callback.AdLoadCallback;
import app.common2.ResultListener;

public interface RequestHandler {
    void sendJson(String appId, JSONObject channel, AdLoadCallback callback);
    void postFormCallback(String url, JSONObject json, ResultListener listener);
    void postJsonCallback(String url, JSONObject json, AdLoadCallback listener);
    String signJson(String path, JSONObject body);
    void sendWithCallback(String appId, String path,
                          final ResultListener callback);
    void fetchWithCallback(String appId, String path,
                           final ResultListener callback);
    String encodeParam(String path, String jsonStr);
}
