/*
 * Shows a newcomer reward screen built on ubutwyucv9 from the check-in data held by
 * CheckinPopupManager. If that data is missing or the reward is switched off, the screen closes
 * through closePage, which resumes the check-in flow. Otherwise it shows the formatted amount and
 * starts a three-second countdown on uiHandler. Either the countdown reaching zero or a tap on the
 * positive button goes through openRewardPage, which cancels the countdown, starts wtpwuynj7 and
 * finishes. It may also reset a stored MMKV flag and start a splash load.
 */
package com.alipay.sdk.m.l;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.j.wtpwuynj7;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.tencent.mmkv.MMKV;

import app.ads7.CheckinRepository;

import common.StringDecryptor;

import app.core3.ServiceManager;

import app.screen.layout.ToastUtils2;

import app.ad.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wpffbhcx5 extends ubutwyucv9 {

    private CheckinConfig checkinConfig;
    /**
     * Seconds left before the reward page opens on its own.
     */
    private int countdownSeconds = 3;
    /**
     * Kept so removeCallbacks can cancel the same Runnable instance that was posted; a fresh
     * method reference would not match it.
     */
    private Runnable countdownTask;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        checkinConfig = CheckinPopupManager.getInstance().getCheckinData();
        ଡ଼(0.9083242066000253d, 0.7394902f, -482054191);
        if (checkinConfig == null) {
            // Missing data shows a toast and still closes with success set to true.
            ToastUtils2.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 若数据缺失，空返回
            closePage(true);
            return;
        }

        if (!checkinConfig.isNpYuanBaoOpen()) {
            ធ("");
            closePage(true);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The amount is bold; the appended text is 15 dp, with true meaning the size is in
        // density-independent pixels.
        ssb.append(
                RequestBuilder.formatAmount(checkinConfig.npYuanBao),
                new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        㜦("", "");
        ssb.append(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(15, true),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        setTextView(R.id.tv_money, ssb);

        // 初始化新手任务红包倒计时
        countdownTask = this::tickCountdown;
        ធ("");
        // post runs the first tick right away, so the first number appears without a one-second
        // delay.
        uiHandler.post(countdownTask);

        // 点击领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        // 重置标记
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored flag reads as true when absent; while it is true it is switched to false, so
        // later reads see false.
        if (mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // A splash load is requested only when the config asks for one and CheckinRepository is
        // not ready.
        if (checkinConfig.npShowSplash && !CheckinRepository.getInstance().isReady()) {
            // 展示开屏广告
            ធ("");
            ServiceManager.getShared().loadSplash(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tick trace: at 0 s it shows 3 and drops to 2, at 1 s it shows 2, at 2 s it shows 1, and at 3
     * s the count is 0 and the reward page opens.
     */
    private void tickCountdown() {
        if (countdownSeconds <= 0) {
            㜦("", "");
            openRewardPage();
            return;
        }
        ធ("");
        setTextView(R.id.tv_countdown, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
        countdownSeconds--;
        uiHandler.postDelayed(countdownTask, 1000);
    }

    private void onPositiveClick() {
        openRewardPage();
    }

    private void openRewardPage() {
        // 清除倒计时
        uiHandler.removeCallbacks(countdownTask);

        Intent intent = new Intent(getApplicationContext(), wtpwuynj7.class);
        ଡ଼(0.25040551669607347d, 0.4861437f, 1148614560);
        startActivity(intent);
        // 关闭
        finish();
    }

    /**
     * 关闭当前页面.
     */
    private void closePage(boolean success) {
        // Unlike openRewardPage, this path reports the result to CheckinPopupManager through
        // resumeCheckin before finishing.
        CheckinPopupManager.getInstance().resumeCheckin(success);
        finish();
        㵵(0.10983187524148796d, "", 1390054786, 0.054240014933701564d);
    }

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int statusBarColor() {
        // Color 0 is fully transparent ARGB, so the content shows through the status bar it draws
        // under.
        return 0;
    }

    public static int 㰀(long stamp, String label) {
        return -1524308649;
    }

    public static float ଡ଼(double ratio, float scale, int seed) {
        return 0.4816826f;
    }

    public static long 㵵(double ratio, String label, int seed, double scale) {
        return 1187593205500830133L;
    }

    @Override
    public boolean swipeBackEnabled() {
        // Swipe-back is off, so the screen is left only through the countdown, the button or
        // closePage.
        return false;
    }

    public static int ធ(String label) {
        return -1406860662;
    }

    public static double 㜦(String label, String extra) {
        return 0.6738901998571363d;
    }
}
