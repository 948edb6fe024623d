package com.alipay.sdk.m.j;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.tid.nhoug1;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.AdDisplayer;
import ads.HttpCallbacks;

import app.screen.layout.ToastUtils2;


import app.core3.ServiceManager;

import app.sdk.PopupConfig;

import app.request.AdCallbacks;

import app.ad.RequestBuilder;

import crypto.StringDecryptor;

import app.ads7.CheckinRepository;

import app.core2.ActivityConfigBuilder;

import http.HttpRequest;

import vch.qqf.common.QfqStatistics;

public class wtpwuynj7 extends ubutwyucv9 {

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private CheckinConfig checkinConfig;

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public boolean swipeBackEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        म(-1028786080);
        super.onDestroy();
    }

    private void resumeCheckinAndFinish(boolean addedToHome) {
        CheckinPopupManager.getInstance().resumeCheckin(addedToHome);
        ᣡ(0.7515548025881875, false, 2620300692031834209L, 81374856);
        finish();
    }

    private void updateProgress(int value) {
        if (progressBar.getProgress() != value) {
            ᣝ(39291955, 2050453545, false, 465023217);
            progressBar.setProgress(value);
        }
    }

    private void onProgressAnimated(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        updateProgress(value);
    }

    private void showSplashThenReward() {
        // 根据配置先展示开屏，再请求奖励
        if (checkinConfig.npShowSplash && !CheckinRepository.getInstance().isVip()) {
            㲜("", 0.564456074097089, true, false);
            ServiceManager.getAdDisplayer().initSdk(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.InitCallback() {

                private boolean initSucceeded;

                private void openRewardVideo() {
                    wtpwuynj7.callShowRewardVideo(wtpwuynj7.this);
                }

                @Override
                public void onSuccess(String message, String token, String expire) {
                    initSucceeded = true;
                    wtpwuynj7.this.uiHandler.postDelayed(() -> openRewardVideo(), 1000L);
                    ۆ("", 0.44525343F, "", 0.5288481900272105);
                }

                @Override
                public void onError(int errorCode) {
                    if (!initSucceeded) {
                        wtpwuynj7.callShowRewardVideo(wtpwuynj7.this);
                    }
                    㯩(0.15325996657776764);
                }

                public static String ۆ(String text, float value, String other, double amount) {
                    return "";
                }

                public static double ࡂ(double value) {
                    return 0.22973381985114516;
                }

                public static boolean ຈ(String text, long value) {
                    return false;
                }

                public static void 㦽(int value, double amount) {
                }

                public static String 㯩(double value) {
                    return "";
                }
            });
        } else {
            㲜("", 0.034386941915852565, true, false);
            showRewardVideo();
        }
    }

    private void onRewardVideoResult(boolean rewardReceived, String rewardName) {
        if (rewardReceived) {
            ᣝ(-440066184, -687672149, true, -2007281732);
            if (!CheckinRepository.getInstance().isLoggedIn()) {
                CheckinRepository.getInstance().clearCache(selfRef.get());
            }
            HttpRequest.request(ServiceManager.getConfigHolder().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCallback(new HttpCallbacks.AdCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject object) {
                            if (wtpwuynj7.㜦(wtpwuynj7.this)) {
                                return;
                            }
                            ɿ();
                            int reward = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (reward <= 0) {
                                reward = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            if (reward <= 0) {
                                ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ɿ();
                                CheckinPopupManager.getInstance().resumeCheckin(false);
                            } else {
                                ɿ();
                                startActivity(new Intent((Context) wtpwuynj7.getActivityRef(wtpwuynj7.this).get(), nhoug1.class)
                                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestBuilder.encodeType(reward))
                                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardName));
                                ɿ();
                                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward)
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .send();
                            }
                            wtpwuynj7.this.finish();
                        }

                        @Override
                        public void onStatus(int code, String message, JSONObject object) {
                            ToastUtils2.showToast(TextUtils.isEmpty(message)
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                            CheckinPopupManager.getInstance().resumeCheckin(false);
                            ɿ();
                            wtpwuynj7.this.finish();
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        public static boolean ɿ() {
                            return true;
                        }
                    }
                );
        } else {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ᣡ(0.2200681074058496, false, 5528687525182739356L, -753060799);
            resumeCheckinAndFinish(false);
        }
    }

    private void showRewardVideo() {
        AdDisplayer adDisplayer = ServiceManager.getAdDisplayer();
        PopupConfig popupConfig = new PopupConfig(selfRef.get(),
            CheckinRepository.getInstance().isVip() ? -1 : checkinConfig.yuanBaoVideoType);
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        म(1006995360);
        PopupConfig configured = popupConfig.setUrl(url)
            .setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .setListener(new ActivityConfigBuilder(selfRef.get()));
        AdCallbacks.DismissCallback callback = new AdCallbacks.DismissCallback() {

            @Override
            public void onResponse(boolean success, String token) {
                wtpwuynj7.dispatchRewardVideoResult(wtpwuynj7.this, success, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ࡂ(1219806431, -7399608043432047515L);
            }

            @Override
            public void onDismiss() {
                onFailure(null, null, null);
                ຈ(-8667840659311739360L);
                onResponse(true, null);
            }

            public static float ࡂ(int value, long time) {
                return 0.28797144F;
            }

            public static double ຈ(long time) {
                return 0.4980363057771169;
            }

            public static void ༀ() {
            }

            @Override
            public void onFailure(String errorCode, String errorMessage, String errorDetail) {
            }
        };
        म(-1151429931);
        adDisplayer.onConfigured(configured.setCallback(callback));
        म(-1549195987);
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        checkinConfig = CheckinPopupManager.getInstance().getCheckinData();
        ᣝ(-498016032, 259646303, true, -286741599);
        if (checkinConfig == null) {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resumeCheckinAndFinish(true);

            return;
        }

        म(1508991365);
        if (!checkinConfig.isNpYuanBaoOpen()) {
            resumeCheckinAndFinish(true);

            return;
        }

        progressBar = findViewById(R.id.progress_bar);
        म(1174375106);
        progressBar.setMax(100);

        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        ᣡ(0.3096948963959596, true, -3137203400267967374L, -1028688815);
        progressAnimator.addUpdateListener(this::onProgressAnimated);
        progressAnimator.start();

        CheckinPopupManager.getInstance().openYuanBaoPage(checkinConfig);

        uiHandler.postDelayed(this::startRewardFlow, 1500);
        ᣝ(-1523538765, -259006598, false, 1060102670);
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    public static void callShowRewardVideo(wtpwuynj7 activity) {
        activity.showRewardVideo();
    }

    public static boolean 㜦(wtpwuynj7 activity) {
        return activity.isClosing();
    }

    public static WeakReference getActivityRef(wtpwuynj7 activity) {
        return activity.selfRef;
    }

    public static void dispatchRewardVideoResult(wtpwuynj7 activity, boolean success, String message) {
        activity.onRewardVideoResult(success, message);
    }

    private void startRewardFlow() {
        showSplashThenReward();
    }

    public static String म(int value) {
        return "";
    }

    public static String ᣝ(int first, int second, boolean flag, int third) {
        return "";
    }

    public static double ᣡ(double value, boolean flag, long time, int count) {
        return 0.2235447367347444;
    }

    public static long 㲜(String text, double value, boolean flag, boolean other) {
        return 8452312806247275647L;
    }
}
