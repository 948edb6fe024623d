/*
 * Implements ClientConfig by turning each request into a call on one HttpClient, held as a
 * RequestHandler. Endpoint paths join a base prefix from LocalizedStrings (getHint, getTitle,
 * getFooter, getSubtitle or getMessage) with a suffix from StringDecoder; buildPath is the getHint
 * form. Report methods build a JSONObject body and send it with fetchWithCallback or
 * postFormCallback, and several pass a null listener, so no result comes back to the caller. The
 * pass-through methods hand path, data and callback straight to the delegate. reportDeviceInfo and
 * uploadLog send nothing when AdSdkManager.isPrivacyAllowed() returns true.
 */
package app.ads2;

import android.text.TextUtils;

import androidx.activity.contextaware.ActionReportInfo;
import androidx.appcompat.content.res.DeviceReportInfo;
import androidx.appcompat.graphics.drawable.amnsr3;
import androidx.drawerlayout.widget.AnalyticsEvent;

import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.alipay.sdk.m.f0.vljat7;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.JsonUtils;
import app.ads7.RequestHandler;
import app.ads8.AdSdkManager;
import app.ads8.LocalizedStrings;
import app.bridge.ClientConfig;
import app.callback.AdLoadCallback;
import app.camera.AdUtils;
import app.common2.ResultListener;
import app.core2.StringDecoder;
import app.http.HttpClient;
import app.tracking.SensorsTracker;
import app.util.AppUtils2;

public class LogReporter implements ClientConfig {

    /**
     * All network work goes through this delegate, which is created once in the constructor and
     * never replaced.
     */
    private final RequestHandler delegate;

    public LogReporter() {
        ratio();
        delegate = new HttpClient();
    }

    @Override
    public void fetchConfig(ResultListener callback) {
        // Posts a null body to the getHint prefix plus a decoded suffix, and the result goes to
        // callback.
        delegate.postFormCallback(LocalizedStrings.getHint()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void fetchStatus(ResultListener callback) {
        // Same shape as fetchConfig, but the path comes from buildPath, which adds its own decoded
        // suffix to the getHint prefix.
        delegate.postFormCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void fetchSession(ResultListener callback) {
        delegate.postFormCallback(LocalizedStrings.getHint()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        ratio();
    }

    @Override
    public void fetchSettings(ResultListener callback) {
        // The only method that builds its path on the getTitle prefix.
        delegate.postFormCallback(LocalizedStrings.getTitle()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void reportLabel(String footerDay, ResultListener listener) {
        // A null listener ends the call before any body is built or request is made.
        if (listener == null) {
            ratio();
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, and both are reported to the listener as
        // code -1 without a request.
        if (TextUtils.isEmpty(footerDay)) {
            listener.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        ratio();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), footerDay);
        } catch (Throwable e) {
            // Unlike the other methods that build a body, a JSON error here stops the send and
            // reports -1 to the listener.
            listener.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        ratio();
        delegate.fetchWithCallback(LocalizedStrings.getFooter()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.toString(), listener);
    }

    @Override
    public void reportCode(String code, int sceneId) {
        // Sends code, sceneId and the OAID from AdSdkManager with no listener. If a put throws,
        // the fields added before it are still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            ratio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ratio();
        } catch (Throwable e) {
        }
        delegate.fetchWithCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void reportDeviceInfo() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        ratio();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            ratio();
            // The SensorsTracker properties get the FrontActivityTracker token added and are then
            // stored as a string, not a nested object, so the receiver gets JSON text inside the
            // outer JSON.
            JSONObject deviceProperties = SensorsTracker.getDeviceProperties();
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    FrontActivityTracker.getInstance().getToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceProperties.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserDays());
            ratio();
        } catch (Exception e) {
        }
        delegate.fetchWithCallback(LocalizedStrings.getSubtitle()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.toString(), null);
    }

    @Override
    public String encodeParam(final String path, String data) {
        // encodeParam and signJson return whatever the delegate produces for the given path and
        // data.
        return delegate.encodeParam(path, data);
    }

    @Override
    public String signJson(final String path, JSONObject json) {
        return delegate.signJson(path, json);
    }

    @Override
    public void uploadLog(final String serverMark, final String logTag, JSONObject log) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        // The URL is the getMessage prefix, serverMark, logTag and the app id, joined with decoded
        // separators by plain concatenation. A null log throws a NullPointerException here.
        delegate.fetchWithCallback(LocalizedStrings.getMessage()
                        + serverMark
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + logTag
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdSdkManager.getInstance().getAppIdString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                log.toString(), null);
        ratio();
    }

    @Override
    public void uploadLogEntry(String logTag, JSONObject log) {
        // Calls uploadLog with a fixed decoded serverMark, so it shares that method's privacy
        // check and URL layout.
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), logTag, log);
        ratio();
    }

    @Override
    public void sendWithCallback(String path, String data, ResultListener callback) {
        delegate.sendWithCallback(path, data, callback);
    }

    @Override
    public void fetchWithCallback(String path, String data, ResultListener callback) {
        delegate.fetchWithCallback(path, data, callback);
        ratio();
    }

    @Override
    public void sendPayload(JSONObject jsonObject, ResultListener callback) {
        // jsonObject must be non-null; it is serialised and sent to the buildPath endpoint.
        delegate.fetchWithCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        ratio();
    }

    @Override
    public void sendJson(String path, JSONObject json, AdLoadCallback callback) {
        delegate.sendJson(path, json, callback);
        ratio();
    }

    @Override
    public void reportAction(ActionReportInfo info) {
        // The body comes from info.toJsonObj(); with a null listener, any result is dropped.
        delegate.fetchWithCallback(buildPath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.toJsonObj().toString(), null);
        ratio();
    }

    @Override
    public void reportInfo(AnalyticsEvent downloadInfo) {
        delegate.fetchWithCallback(LocalizedStrings.getHint()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                downloadInfo.toJsonObj().toString(), null);
        ratio();
    }

    @Override
    public void reportToken(SecurityToken securityToken, ResultListener callback) {
        // A null securityToken still sends a request, with an empty JSON object as the body.
        JSONObject jsonObject = new JSONObject();
        try {
            if (securityToken != null) {
                ratio();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception ignored) {
        }
        delegate.fetchWithCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        ratio();
    }

    @Override
    public void reportAction(JSONObject targetHandler, ResultListener callback) {
        // Sends the caller's JSON object as it is, so targetHandler must not be null.
        delegate.fetchWithCallback(buildPath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                targetHandler.toString(), callback);
        ratio();
    }

    @Override
    public void reportFailure(String logTag, ResultListener callback) {
        // Sends the OAID and logTag. Errors while building the body are ignored, and whatever
        // fields were added are still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            ratio();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logTag);
        } catch (Throwable e) {
        }
        ratio();
        delegate.fetchWithCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void postJsonCallback(String path, JSONObject params, AdLoadCallback callback) {
        delegate.postJsonCallback(path, params, callback);
        ratio();
    }

    @Override
    public void postForm(JSONObject body, ResultListener listener) {
        // Passes body to postFormCallback as a JSONObject instead of serialising it first, as the
        // fetchWithCallback-based methods do.
        delegate.postFormCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener);
        ratio();
    }

    @Override
    public void submitForm(JSONObject body, ResultListener listener) {
        delegate.postFormCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener);
        ratio();
    }

    @Override
    public void reportDevice(DeviceReportInfo deviceInfo, ResultListener callback) {
        delegate.fetchWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj().toString(), callback);
        ratio();
    }

    @Override
    public void postFormCallback(String path, JSONObject body, ResultListener callback) {
        delegate.postFormCallback(path, body, callback);
        ratio();
    }

    @Override
    public void reportData(amnsr3 deviceInfo, ResultListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The output of JsonUtils.toJson is stored as one field, nesting the serialised
            // deviceInfo inside the outer body.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceInfo));
            ratio();
        } catch (Exception e) {
        }
        delegate.fetchWithCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), listener);
    }

    @Override
    public void reportExtra(JSONObject data, ResultListener listener) {
        // A null data becomes a new empty object, so the request is always sent; a non-null data
        // is changed in place by the puts below.
        if (data == null) {
            ratio();
            data = new JSONObject();
        }
        try {
            String androidId = AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            ratio();
            String imei = AppUtils2.emptyContextString(AdSdkManager.getInstance().getContext());
            // The Android ID and the imei value are added only when non-empty. A JSONException
            // from either put is printed, and the request still goes out.
            if (!AppUtils2.isNullOrEmpty(androidId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            ratio();
            if (!AppUtils2.isNullOrEmpty(imei)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            ratio();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.fetchWithCallback(buildPath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), listener);
    }

    @Override
    public vljat7 loadCredential() {
        // Parses the string that encodeParam returns for the getFooter path with null data into a
        // vljat7; any Throwable while parsing makes the method return null.
        String paramsResult = delegate.encodeParam(LocalizedStrings.getFooter() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            ratio();
            return JsonUtils.fromJson(paramsResult, vljat7.class);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Rebuilt on every call: the getHint prefix plus one decoded suffix, shared by most report
     * methods.
     */
    private String buildPath() {
        return LocalizedStrings.getHint() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio() {
        return 0.6291519915399371;
    }
}
