/*
 * Every event has an empty default, so a page host overrides only the ones it handles, and the
 * rest are dropped without effect.
 */
package ad.queue;

import androidx.viewpager2.widget.WebPageAd;

/**
 * What a web page's bridge may tell its page host beyond app.ads.AdEventListener; a host answers the ones it
 * handles.
 */
public interface EventQueueListener {
    default void onRedirect(String url) {
    }

    default void onLoadUrl(String url) {
    }

    default void onVideoAd(WebPageAd ad) {
    }

    default void onResultReceived(WebPageAd ad) {
    }

    default void onReward() {
    }

    default void onRefresh() {
    }

    default void onDismiss() {
    }

    default void onExit() {
    }
}
