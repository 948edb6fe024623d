/*
 * Reward result screen built on a countdown base activity. It supplies the layout and the
 * countdown and final texts, darkens the button while seconds remain, and makes the button close
 * the screen. If the user has not checked in, it fetches a named config value and loads a feed ad
 * unless that value equals a fixed decrypted string.
 */
package com.alipay.sdk.countselect;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.CountdownRewardActivity;
import com.alipay.sdk.m.auth.FeedAdView;
import com.alipay.sdk.module.newcomer.R;

import crypto.StringDecryptor;
import app.ads7.CheckinRepository;
import app.core3.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends CountdownRewardActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds is boxed and passed as the only argument to the decrypted format
        // pattern.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(remainingSeconds));
    }

    @Override
    public String getFinalText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        // The dark background is used only when the countdown starts above zero; showFinalState
        // restores the normal background when it ends.
        if (remainingSeconds > 0) {
            toggle(false);
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, () -> exitPage());
        if (!CheckinRepository.getInstance().isCheckedIn()) {
            toggle(false);
            ServiceManager.getConfigSource().fetchExtraByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s -> handleResult(s));
        }
    }

    private void handleResult(String s) {
        // Calling equals on the decrypted string makes a null result count as different, so the ad
        // is also loaded for null.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
            noise(0.7106852464255096, "", 1059392747, -5445175178426078825L);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // A layout without the feed view skips loading instead of throwing.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        toggle(false);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void exitPage() {
        finish();
    }

    public static float noise(double d, String s, int i, long l) {
        return 0.37692422f;
    }

    public static void toggle(boolean z) {
    }

    public static long stamp() {
        return 5720065758626019455L;
    }

}
