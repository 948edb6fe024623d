/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: ad callbacks.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String posId);

        default void onVideoShow(String posId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String posId);

        default void onAdShow(String posId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
