/*
 * Interface to the app's own server: fetches, reports, log uploads and raw get/post calls. Results
 * arrive through ResultListener or AdLoadCallback, or as the return value of the synchronous
 * calls. The default methods at the end are other names that forward to the call taking the same
 * arguments.
 */
package app.bridge;

import androidx.activity.contextaware.ActionReportInfo;
import androidx.appcompat.content.res.DeviceReportInfo;
import androidx.appcompat.graphics.drawable.amnsr3;
import androidx.drawerlayout.widget.AnalyticsEvent;

import com.alipay.sdk.m.f0.vljat7;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.callback.AdLoadCallback;
import app.common2.ResultListener;

/**
 * The client of the app's own server: configuration, reports, logs and the plain get/post the screens use.
 * The names some callers use hand on to the calls of the same shape.
 */
public interface ClientConfig {
    void fetchConfig(ResultListener callback);

    void fetchStatus(ResultListener callback);

    void fetchSession(ResultListener callback);

    void fetchSettings(ResultListener callback);

    void reportLabel(String token, ResultListener listener);

    void reportCode(String code, int sceneId);

    void reportDeviceInfo();

    /** Posts the data to the path and answers the response body (or null). */
    String encodeParam(String path, String data);

    /** Gets the path with the JSON as its query and answers the response body (or null). */
    String signJson(String path, JSONObject json);

    void uploadLog(String serverMark, String logTag, JSONObject log);

    void uploadLogEntry(String logTag, JSONObject log);

    void sendWithCallback(String path, String data, ResultListener callback);

    void fetchWithCallback(String path, String data, ResultListener callback);

    void sendPayload(JSONObject jsonObject, ResultListener callback);

    void sendJson(String path, JSONObject json, AdLoadCallback callback);

    /**
     * reportAction is overloaded: this form takes an ActionReportInfo and no callback, the other a
     * JSONObject and a ResultListener.
     */
    void reportAction(ActionReportInfo info);

    void reportInfo(AnalyticsEvent event);

    void reportToken(SecurityToken securityToken, ResultListener callback);

    void reportAction(JSONObject targetHandler, ResultListener callback);

    void reportFailure(String logTag, ResultListener callback);

    void postJsonCallback(String path, JSONObject params, AdLoadCallback callback);

    void postForm(JSONObject body, ResultListener listener);

    void submitForm(JSONObject body, ResultListener listener);

    void reportDevice(DeviceReportInfo deviceInfo, ResultListener callback);

    void postFormCallback(String path, JSONObject body, ResultListener callback);

    void reportData(amnsr3 deviceInfo, ResultListener listener);

    void reportExtra(JSONObject data, ResultListener listener);

    vljat7 loadCredential();

    /**
     * get forwards to signJson with the JSON as query, and post forwards to encodeParam with the
     * string body; both answer the body or null.
     */
    default String get(String path, JSONObject query) {
        return signJson(path, query);
    }

    default String post(String path, String body) {
        return encodeParam(path, body);
    }

    default void track(AnalyticsEvent event) {
        reportInfo(event);
    }

    /**
     * Returns exactly what loadCredential returns.
     */
    default vljat7 getCredential() {
        return loadCredential();
    }

    /**
     * The same as reportCode, under another name and with no callback.
     */
    default void updateValue(String code, int sceneId) {
        reportCode(code, sceneId);
    }

    /**
     * Sends the token through reportLabel.
     */
    default void request(String token, ResultListener listener) {
        reportLabel(token, listener);
    }

    /**
     * Forwards only the listener to fetchSettings, so nothing is sent beyond that settings
     * request.
     */
    default void send(ResultListener listener) {
        fetchSettings(listener);
    }
}
