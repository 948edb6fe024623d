/*
 * Shows the newcomer reward result page on top of CountdownRewardActivity, which supplies
 * remainingSeconds and the countdown display. onInit wires the action button. When the check-in
 * repository reports no check-in, onInit also asks the config source for an extra value, and the
 * reply decides whether the feed ad loads. The action button closes the page only after
 * remainingSeconds has dropped below zero.
 */
package com.alipay.sdk.m.x;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.CountdownRewardActivity;
import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.m.auth.FeedAdView;

import app.ads7.CheckinRepository;
import app.core3.ServiceManager;
import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果
 */
public class nxwafyggw7 extends CountdownRewardActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> exitPage());
        if (!CheckinRepository.getInstance().isCheckedIn()) {
            // The reply goes through the callback to onFeedResult; when already checked in, no
            // fetch is made and the feed ad never loads.
            ServiceManager.getConfigSource().fetchExtraByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response -> {
                onFeedResult(response);
            });
        }
    }

    private void onFeedResult(String response) {
        // A reply equal to the decrypted string skips the ad; any other reply, null included,
        // loads it if the layout holds the feed view.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(response)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public String getFinalText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        // The decrypted text is a format pattern filled with the current remainingSeconds.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void exitPage() {
        // While remainingSeconds is 0 or more, taps are ignored; at -1 finish() runs.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }
}
