/*
 * Callback contract through which a component reports results, errors, events, URL loads, close,
 * cancel and retry, and asks its host for the Activity.
 */
package app.ad;

import android.app.Activity;

/**
 * 回调接口，可提供所在的 Activity。
 */
public interface ActivityCallback {
    void onResult(boolean success, String message);

    void onError(int code, String message);

    void onEvent(String key, String extra);

    void onLoadUrl(String url);

    void onClose();

    Activity getHostActivity();

    void onCancel();

    void onRetry();
}
