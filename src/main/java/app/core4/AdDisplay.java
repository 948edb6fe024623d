/*
 * The contract for showing an ad in a given container, with a listener for show, click and error
 * events, and for freeing the ad with destroy.
 */
package app.core4;

import android.view.ViewGroup;

/**
 * A feed or native ad shown in a container.
 */
public interface AdDisplay {
    void show(ViewGroup container, AdListener2 listener);

    /** Shows the ad; with {@code reuse} false the queue loads no next ad after it. */
    void show(ViewGroup container, AdListener2 listener, boolean reuse);

    void destroy();

    /**
     * onError carries a numeric code together with a message.
     */
    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
