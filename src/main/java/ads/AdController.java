/*
 * Declares an ad that is attached into a container ViewGroup together with a listener and released
 * through onAdDestroyed. The listener has callbacks for show, click, close, error and destroy,
 * each marked for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdController {
    interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDestroyed();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();
    }

    void attachAd(ViewGroup container, AdListener2 listener);

    void onAdDestroyed();
}
