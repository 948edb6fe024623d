/*
 * Lets web content call native code. dispatch compares a request name against a series of decoded
 * names and runs the matching AdRouter operation with fields taken from the JSON payload. Storage
 * writes, event logging and page opening return nothing. Reads, URL normalization, the uid and the
 * default service are passed back through StringCallback. The Activity is held weakly, and the
 * static helpers return fixed values that dispatch discards.
 */
package app.hook;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.route.AdRouter;

import app.core2.StringDecoder;

import app.util.AppUtils2;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the Activity alive; dispatch rejects calls once it
     * has been collected.
     */
    private WeakReference<Activity> activityRef;

    public static float fetchRatio(long poolSize) {
        return 0.4757784f;
    }

    public static boolean isValid(double base, String fmt, long salt) {
        return false;
    }

    public static String buildKey(int count, boolean flag, float input, String suffix) {
        return "";
    }

    public static long nextId(int x, float q, String prefix, int inc) {
        return -6783853421795865855L;
    }

    public static float measure(double base, long cycle, double norm) {
        return 0.22979212f;
    }

    public interface JsCallback {
        void fail();

        void success();
    }

    public interface StringCallback {
        void onValue(String value);
    }

    public JsBridge(Activity activity) {
        fetchRatio(-7036060441338481844L);
        this.activityRef = new WeakReference<>(activity);
    }

    // Routes a named bridge call to the matching AdRouter action.
    public void dispatch(String request, JSONObject jsonObject, StringCallback callback) {
        // A name rejected by isNullOrEmpty, or an Activity that is gone, throws
        // IllegalArgumentException before any AdRouter call.
        if (AppUtils2.isNullOrEmpty(request)) {
            nextId(760005696, 0.9478523f, "", -360922705);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            fetchRatio(7269253227828531525L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            measure(0.44940862283761096d, 5354093223335930238L, 0.3207758280275428d);
            // Names are tested in order and the first match wins. A name matching none of them
            // ends with no callback, so callers must not wait on StringCallback for unknown
            // requests.
            if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optString returns an empty string for missing keys, so absent fields reach
                // AdRouter as empty text rather than null.
                AdRouter.storeValue(this.activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The callback is used without a null check here, so value-returning requests need
                // a non-null callback.
                callback.onValue(AdRouter.readStoredValue(this.activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                measure(0.0064394440907774575d, -7863833641280151564L, 0.6853521721186062d);
                callback.onValue(AdRouter.normalizeUrl(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(AdRouter.getUid());
            } else if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(AdRouter.getDefaultService());
            } else {
                buildKey(1428469244, true, 0.04241377f, "gjuss");
                if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdRouter.logEvent(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else if (request.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdRouter.openWebPage(this.activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            buildKey(1666727674, false, 0.26327574f, "");
        }
    }
}
