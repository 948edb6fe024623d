/*
 * Stand-in for the Pangle/GroMore ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. The ad is a placeholder that shows the word "Ad".
 */
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** The dislike choice is made at once: the first reason is selected. */
    public void showDislikeDialog() {
        // No dialog here; the SDK shows one and waits for the user.
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "Ad", false);
        }
    }
}
