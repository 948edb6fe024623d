/*
 * Static helpers for ad listener callbacks. Most bodies are empty; onFailure formats its code and
 * message and then calls isCancelled with false, onCancel calls logMessage with an empty string
 * and cancel set to true, and getDefaultScale returns a fixed float.
 */
package ads;

import androidx.annotation.MainThread;

import app.request.AdCallbacks;

public final class AdCallbackUtils {

    @MainThread
    public static void onStart(final AdCallbacks.Listener callback) {

    }

    @MainThread
    public static void onResult(final AdCallbacks.Listener callback, final Object result) {

    }

    @MainThread
    public static void onFailure(final AdCallbacks.Listener callback, final int code, final String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
        isCancelled(false);
    }

    public static void onCancel(final AdCallbacks.Listener type) {
        logMessage("", true);
    }

    @Deprecated
    @MainThread
    public static void onDeprecatedError(final AdCallbacks.Listener callback, final int code, final String message) {

    }

    public static void logMessage(final String content, final boolean cancel) {

    }

    /**
     * Returns false for any argument.
     */
    public static boolean isCancelled(final boolean val) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.5642814f;
    }

}
