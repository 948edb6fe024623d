/*
 * Static counterparts of AdRequester.AdCallback methods, each taking the callback as its first
 * argument. None reads the callback or its other arguments. Getters return null, false, an empty
 * string or a fixed number, and the void methods do nothing. A callback that forwards to these
 * therefore gets no response handling, no auto-parse and no error toast.
 */
package ads;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.AdRequester;

public final class JsonCallbacks {
    public static String getMessage(AdRequester.AdCallback callback) {
        return null;
    }

    public static void sendResult(AdRequester.AdCallback callback, int code, String msg, JSONObject json) {
    }

    public static boolean isReady(AdRequester.AdCallback callback) {
        return false;
    }

    public static void setFlag(AdRequester.AdCallback callback, boolean value) {
    }

    public static void onJsonResult(AdRequester.AdCallback callback, JSONObject json) {
    }

    public static String getDefaultName() {
        return "";
    }

    /**
     * Returns the same fixed value for every status, so distinct input statuses cannot be told
     * apart afterwards.
     */
    public static int mapStatus(int status) {
        return -1044484164;
    }

    public static void onJson(AdRequester.AdCallback callback, JSONObject json) {
    }

    /**
     * Deprecated together with reportError; both take a code or body and discard it.
     */
    @Deprecated
    public static void reportCode(final AdRequester.AdCallback callback,
                                  final int code, final String responseBody) {
    }

    public static Type getType(AdRequester.AdCallback callback) {
        return null;
    }

    @Deprecated
    public static void reportError(AdRequester.AdCallback callback, String content) {
    }

    public static boolean isClosed(AdRequester.AdCallback callback) {
        return false;
    }

    public static long computeWindow(boolean p1, long p2, long p4) {
        return -867151051435168490L;
    }

    public static String getPayload(AdRequester.AdCallback callback) {
        return null;
    }

    public static void waitFor(long p1) {
    }

    // What each AdRequester.AdCallback default does, for implementations that hand on to it by these names.

    public static void onErrorMessage(AdRequester.AdCallback callback, String message) {
    }

    public static void onErrorWithCode(AdRequester.AdCallback callback, int code, String message) {
    }

    /**
     * Returns null like getType above, so a forwarding callback reports no target Type for
     * parsing.
     */
    public static Type $default$getType(AdRequester.AdCallback callback) {
        return null;
    }

    public static void onExtResponse(AdRequester.AdCallback callback, JSONObject data) {
    }

    public static void onFinish(AdRequester.AdCallback callback, boolean finish) {
    }

    public static void onResponse(AdRequester.AdCallback callback, JSONObject data) {
    }

    /**
     * False here together with null data and message keys means a forwarding callback names no
     * JSON fields to extract.
     */
    public static boolean isAutoParse(AdRequester.AdCallback callback) {
        return false;
    }

    public static void onFailure(AdRequester.AdCallback callback, int code, String message, JSONObject data) {
    }

    public static String getDataKey(AdRequester.AdCallback callback) {
        return null;
    }

    public static String getMessageKey(AdRequester.AdCallback callback) {
        return null;
    }

    /**
     * Returning false means a forwarding callback asks for no error toast.
     */
    public static boolean isShowErrorToast(AdRequester.AdCallback callback) {
        return false;
    }
}
