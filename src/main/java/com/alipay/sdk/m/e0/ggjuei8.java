package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpacket.RedPacketRewardActivity;
import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.m.m.NativeFeedAdView;
import com.alipay.sdk.tid.nhoug1;
import com.alipay.sdk.m.auth.FeedAdView;
import com.alipay.sdk.m.x.nxwafyggw7;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.core2.ActivityConfigBuilder;
import app.request.AdCallbacks;
import app.ads7.CheckinRepository;
import http.HttpRequest;
import app.sdk.PopupConfig;
import ad.queue.AdProvider;
import app.ads.AdDisplayer;
import sdk.HttpCallbacks;
import app.core3.ServiceManager;
import app.ads6.SplashAdCallbackAdapter;
import support.StringDecryptor;
import app.screen.layout.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ggjuei8 extends ubutwyucv9 {

    private int countdownSeconds;
    private boolean feedAdShown;
    private boolean firstOpen;
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    private CheckinConfig checkinConfig;

    @Override
    public int screenLayoutId() {
        return CheckinPopupManager.getInstance().shouldUseLightPage() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public boolean swipeBackEnabled() {
        return false;
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        checkinConfig = CheckinPopupManager.getInstance().getCheckinData();
        if (checkinConfig == null) {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishPopup(true);
            return;
        }
        if (!checkinConfig.isNpOpen()) {
            // 开关控制
            finishPopup(true);
            return;
        }
        int reward = checkinConfig.firstReward;
        firstOpen = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstOpen)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        float money;
        String unit;
        if (reward > 10000) {
            float reward1 = (float) reward / 10000;
            setTextView(R.id.tv_money, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward1));
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_unit, unit);
            money = reward1;
        } else {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_money, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward));
            setTextView(R.id.tv_unit, unit);
            money = reward;
        }
        final float result = money;
        final String rewardUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout = findViewById(R.id.ll_countdown), () -> onCountdownClick(reward, result, rewardUnit));
        findViewById(R.id.iv_countdown_video).setVisibility(checkinConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        if (checkinConfig.isAutoGetVideo) {
            countdownSeconds = checkinConfig.getNpCountdown();
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds <= 0 || feedAdShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        ˆ(result, rewardUnit);
                    } else {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        uiHandler.postDelayed(this, 1000);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (checkinConfig.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
            uiHandler.postDelayed(this::showCloseButton, 2000L);
        }

        ServiceManager.getConfigSource().fetchAppInfo(config -> onAppInfoFetched(config));
    }

    private void onCountdownClick(int reward, float result, String unit) {
        String posId = checkinConfig.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportClick(reward, posId);
        ˆ(result, unit);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 点击关闭按钮，直接弹窗
     */
    private void onCloseClick() {
        uiHandler.removeCallbacksAndMessages(null);
        AdDisplayer adDisplayer = ServiceManager.getAdDisplayer();
        adDisplayer.loadNative(new ActivityConfigBuilder(selfRef.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new SplashAdCallbackAdapter(this));
    }

    private void ˆ(float money, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        if (checkinConfig.npShowSplash && !CheckinRepository.getInstance().isBlocked()) {
            AdDisplayer adDisplayer = ServiceManager.getAdDisplayer();
            adDisplayer.initSdk(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.InitCallback() {
                private boolean initSucceeded;

                @Override
                public void onInitSuccess(String appId, String appName, String key) {
                    initSucceeded = true;
                    ԭ();
                    uiHandler.postDelayed(() -> startRewardFlowThrottled(money, unit), 1000);
                }

                @Override
                public void onInitResult(int result) {
                    if (!initSucceeded) {
                        startRewardFlowThrottled(money, unit);
                    }
                }
            });
        } else {
            startRewardFlowThrottled(money, unit);
        }
    }

    private void ԭ() {
        AdProvider adProvider = ServiceManager.getAdProvider();
        adProvider.setAdListener(new PopupConfig(selfRef.get(), newcomerVideoType()).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private int newcomerVideoType() {
        return CheckinRepository.getInstance().isBlocked() ? -1 : checkinConfig.getNpVideoType();
    }

    private void onRewardAdResult(float money, String unit, boolean hasReward, String posId) {
        claimReward(hasReward, money, unit);
        ServiceManager.getEventSender().sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId, null);
    }

    private void 㔩(boolean success) {
        if (!success) {
            finishPopup(false);
        } else {
            finishPopup(false);
        }
    }

    public void onSplashFinished(boolean success) {
        㔩(success);
    }

    private void finishPopup(boolean args) {
        CheckinPopupManager.getInstance().onNpCheck(args);
        finish();
    }

    private void startRewardFlowThrottled(float money, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> startRewardFlow(money, unit), 800);
    }

    /**
     * 新人红包页-广告页
     */
    private void startRewardFlow(float money, String unit) {
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (checkinConfig.noVideo4Newcomer() || CheckinRepository.getInstance().isBlocked()) {
            claimReward(true, money, unit);
        } else {
            uiHandler.postDelayed(() -> showRewardAd(money, unit), 2000);
            Intent intent = new Intent(this, RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money, unit));
            startActivity(intent);
        }
    }

    private void showRewardAd(float money, String unit) {
        AdDisplayer adDisplayer = ServiceManager.getAdDisplayer();
        adDisplayer.onConfigured(new PopupConfig(selfRef.get(), newcomerVideoType()).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setListener(new ActivityConfigBuilder(selfRef.get()).setInterceptTouch(false)).setCallback(new AdCallbacks.DismissCallback() {
            @Override
            public void onResponse(boolean rewarded, String tag) {
                onRewardAdResult(money, unit, rewarded, tag);
            }

            @Override
            public void onConfirm(String adCode, String adType, String source) {
                CheckinRepository.getInstance().showReward(selfRef.get());
            }

            @Override
            public void onSkip() {
                onConfirm(null, null, null);
                onResponse(true, null);
            }
        }));
    }

    private void onAppInfoFetched(JSONObject config) {
        if (!CheckinRepository.getInstance().isLocked()) {
            if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
                if (nativeAdView != null) {
                    nativeAdView.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public <T> void onAdShow(T view) {
                            if (checkinConfig.isAutoGetVideo) {
                                feedAdShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            nativeAdView.setVisibility(View.GONE);
                        }
                    });
                    nativeAdView.loadAd();
                }
            } else {
                final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    if (checkinConfig.isAutoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.SimpleAdListener() {
                            @Override
                            public void onAdShow() {
                                feedAdShown = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            feedAdShown = false;
        }

        if (!CheckinRepository.getInstance().isBlocked()) {
            if (checkinConfig.npShowSplash) {
                ServiceManager.getAdProvider().loadNative(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (checkinConfig.noVideo4Newcomer()) {
                    CheckinRepository.getInstance().showReward(selfRef.get());
                } else {
                    ԭ();
                }
            }
        }
    }

    private void reportClick(int reward, String adName) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstOpen)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adName).send();
    }

    private void claimReward(boolean args, float money, String unit) {
        CheckinRepository.getInstance().open(selfRef.get());
        if (args) {
            HttpRequest.post(ServiceManager.getSdkContext().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).enqueue(new HttpCallbacks.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onStatus(int status, String msg, JSONObject jo) {
                    ToastUtils2.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                }

                @Override
                public void onFinish(boolean success) {
                    if (success) {
                        finish();
                    } else {
                        finishPopup(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject jo) {
                    Intent intent;
                    if (CheckinPopupManager.getInstance().shouldUseLightPage()) {
                        intent = new Intent(selfRef.get(), nhoug1.class);
                    } else {
                        intent = new Intent(selfRef.get(), nxwafyggw7.class);
                    }
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money));
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
                    startActivity(intent);
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                }
            });

        } else {
            finishPopup(false);
        }
    }
}
