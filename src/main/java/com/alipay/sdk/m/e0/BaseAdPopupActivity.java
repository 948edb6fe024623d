/*
 * Base screen for an ad popup. Subclasses fill the public fields (config, request, spec, ad code,
 * views) and implement four hooks. showAd builds an AdDisplay through AdFactory, calls
 * onAdLoading, routes errors and the show event to onAdFailed, and then calls onAfterShowAd.
 * closeAndFinish runs onBeforeFinish, dismisses the ad keyed by a decoded prefix plus adCode, and
 * finishes with a fade.
 */
package com.alipay.sdk.m.e0;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.core.widget.RewardPopupConfig;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.countselect.R;
import com.alipay.sdk.m.identify8.pgqumfnf7;

import app.core2.StringDecoder;

import app.ui.popup.AdFactory;

import admanager.AdManager2;

import app.core4.AdDisplay;

import app.ads7.JsonUtils;

public abstract class BaseAdPopupActivity extends pgqumfnf7 {

    public RewardPopupConfig adConfig;
    public AdDisplay adObject;
    public String title;
    public AdSlotConfig adRequest;

    public String adCode;
    public int countdownSeconds;

    public ImageView logoView;
    public RelativeLayout adContainer;
    public ImageView backView;
    public TextView countdownText;
    public ImageView skipView;
    public ImageView closeView;
    public AdSlotRequest adSpec;

    public CountDownTimer countDownTimer;
    public boolean isLoading;

    public boolean adShown = false;
    public boolean adClicked = false;

    public abstract void onAdLoading();

    public abstract void onAdFailed();

    public abstract void onAfterShowAd();

    public abstract void onBeforeFinish();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled and the ad object released after the superclass teardown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adObject != null) {
            adObject.destroy();
        }
    }

    /**
     * 处理广告结果
     */
    public void handleAdResult(String result) {
        // A blank result or a blank adCode is ignored entirely.
        if (!JsonUtils.isBlank(result) && !JsonUtils.isBlank(adCode)) {
            // Every other result is passed to AdManager2 under adCode; only these three decoded
            // values also close the screen.
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 命中特定结果时记录后关闭页面
                AdManager2.getInstance().handleResult(adCode, result);
                closeAndFinish();
            } else {
                AdManager2.getInstance().handleResult(adCode, result);
            }
        }
    }

    public void loadAd() {
        // The key is a decoded prefix plus adCode, the same shape closeAndFinish uses when
        // dismissing; whatever result arrives, the screen closes.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdManager2.getInstance().requestAd(key, new AdManager2.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        closeAndFinish();
                    }
                }
        );
    }

    // ----------------- 广告展示 -----------------
    public void showAd(final RelativeLayout container) {
        adObject = AdFactory.create(adRequest, adSpec, this);

        if (adObject != null) {
            onAdLoading();
            RewardPopupConfig localConfig = adConfig;
            // Caching is allowed when there is no config or its noCache is 0; any other noCache
            // value turns it off.
            boolean allowCache = localConfig == null || localConfig.noCache == 0;

            adObject.show(container, new AdDisplay.AdListener2() {

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    // A click clears the container, removing the ad view from the screen.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, allowCache);
        } else {
            onAdFailed();
        }

        // Runs right after show is called, whether or not an ad object was built, and without
        // waiting for the listener.
        onAfterShowAd();
    }

    public void closeAndFinish() {
        onBeforeFinish();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdManager2.getInstance().dismissAd(key);
        finish();
        // Called after finish so the fade animations replace the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
