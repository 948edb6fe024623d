/*
 * Static entry points, each taking an AdCallbacks.ResponseHandler. onError formats the error code
 * and message into one string, for example onError[error:3, msg:timeout]. The helper methods
 * ignore their arguments and return fixed values.
 */
package app.ui.popup;

import androidx.annotation.MainThread;

import app.request.AdCallbacks;

public final class ApiCallbacks {
    /**
     * MainThread lets lint flag calls made from other threads.
     */
    @MainThread
    public static void onError(AdCallbacks.ResponseHandler callback, int error, String excMsg) {
        String msg = String.format("onError[error:%d, msg:%s]", error, excMsg);
        logEvent(0.37791541623901315d, false, "pvjcjdvw", true);
    }

    public static int logEvent(double value, boolean flag, String label, boolean enabled) {
        return 1812501442;
    }

    @MainThread
    public static void onResume(AdCallbacks.ResponseHandler callback) {
    }

    @MainThread
    public static void onPause(AdCallbacks.ResponseHandler callback) {
    }

    @MainThread
    public static void onFinish(AdCallbacks.ResponseHandler callback) {
    }

    @MainThread
    public static void onStart(AdCallbacks.ResponseHandler callback) {
    }

    public static float scaleValue(float value, double factor) {
        return 0.3846479f;
    }

    public static double computeWeight(double value, boolean flag, String label) {
        return 0.7800980132904658d;
    }
}
