/*
 * Contract for showing a splash ad inside a caller's container and releasing it with destroy;
 * SplashAdCallback reports show, click, close, skip, timeout or an error code with its message.
 */
package app.device.result;

import android.view.ViewGroup;

/**
 * A splash ad shown in a container.
 */
public interface AdListener2 {
    void show(ViewGroup container, SplashAdCallback callback);

    /** Shows the splash; with {@code reuse} false the queue loads no next splash after it. */
    void show(ViewGroup container, SplashAdCallback callback, boolean reuse);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String slotId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}
