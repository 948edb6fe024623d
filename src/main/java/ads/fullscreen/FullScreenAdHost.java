/*
 * Contract for a full-screen ad implementation. loadAd fetches an ad and may keep cached ones, and
 * showAd displays it. InteractionCallback relays skip, error, show with ecpm, click and slot-ready
 * events on the main thread.
 */
package ads.fullscreen;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdHost {
    void loadAd(InteractionCallback callback, boolean shouldCache);

    void showAd(@NonNull InteractionCallback callback);

    interface InteractionCallback {
        @MainThread
        void onSkip();

        @MainThread
        void onError(int error, String msg);

        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSlotReady(String slotId);
    }
}
