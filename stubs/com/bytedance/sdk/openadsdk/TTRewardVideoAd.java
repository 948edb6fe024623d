/*
 * Stand-in for the Pangle/GroMore ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. The ad is a placeholder that shows the word "Ad".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.StandInAds;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        manager = new MediationRewardManager(slot.getCodeId());
        MediationAdSlot mediation = slot.getMediationAdSlot();
        rewardAmount = mediation == null ? 0 : mediation.getRewardAmount();
        rewardName = mediation == null ? null : mediation.getRewardName();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; the SDK uses this listener for a replayed video.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /** Plays the placeholder video: shown, played to the end, reward verified, closed. */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandInAds.post(l::onAdShow);
        StandInAds.post(l::onVideoComplete);
        // The reward is always verified here, with errorCode 0; the SDK can report a failed check.
        StandInAds.post(() -> l.onRewardVerify(true, rewardAmount, rewardName, 0, ""));
        StandInAds.post(() -> l.onRewardArrived(true, 0, new Bundle()));
        StandInAds.post(l::onAdClose);
    }
}
