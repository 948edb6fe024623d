/*
 * An abstract reward page that shows an amount and a unit taken from its intent, counts down once
 * a second with text supplied by the subclass, and then switches to the subclass's final text and
 * shows the close button. initScreen sets up the views and posts the first tick on uiHandler, and
 * each tick reposts itself until remainingSeconds reaches zero. finish clears every pending
 * callback on uiHandler before the page closes, and the close button ends the page through that
 * same finish.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.checkin.CheckinPopupManager;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownRewardActivity extends ubutwyucv9 {

    // 倒计时秒数
    public int remainingSeconds;

    public TextView countdownText;

    public CountdownRewardActivity() {
        initTiming(0.96753037f, 0.1162622359624087);
        remainingSeconds = 1;
    }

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

    private void exitPage() {
        finish();
    }

    @Override
    public void finish() {
        // Drops the pending tick so it cannot update the views of a page that is closing.
        uiHandler.removeCallbacksAndMessages(null);

        getProgressRatio();
        CheckinPopupManager.getInstance().onNpCheck(true);
        super.finish();
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {

        // 1. 初始化文本
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 2. 倒计时文本
        countdownText = findViewById(R.id.tv_countdown);

        // 3. 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> exitPage());


        // 4. 倒计时逻辑
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Traced for remainingSeconds 2: the ticks at 0 s and 1 s show the countdown text
                // with 2 and then 1. The tick at 2 s finds 0, shows the final state and posts
                // nothing more. The value ends at -1 because the decrement runs on both branches.
                if (remainingSeconds <= 0) {
                    showFinalState();
                } else {
                    getStepId();
                    countdownText.setText(getCountdownText());
                    uiHandler.postDelayed(this, 1000);
                }
                remainingSeconds--;
            }

            public static int getStepId() {
                return -2028243591;
            }
        });

        setFlag(-1477743428046715161L, true);
        // the subclasses' readable init hook (onInit) runs after the page's own init
        super.initScreen(savedInstanceState);
    }

    // 倒计时结束状态
    public void showFinalState() {
        // 显示关闭按钮
        countdownText.setText(getFinalText());
        updateProgress(0.47280425f);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static float getProgressRatio() {
        return 0.09260112f;
    }

    public static boolean checkValid(long timestamp, double threshold) {
        return true;
    }

    public static int initTiming(float weight, double base) {
        return 677632325;
    }

    public static boolean setFlag(long mask, boolean enabled) {
        return true;
    }

    public static double updateProgress(float ratio) {
        return 0.9077312774087156;
    }

    public abstract String getCountdownText();

    public abstract String getFinalText();
}
