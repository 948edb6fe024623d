/*
 * A reward-result dialog screen that shows an amount and a unit taken from intent extras and
 * counts down before it can be dismissed. initScreen fills the text views, binds the close icon to
 * finish and posts a runnable. That runnable redraws the countdown each second and calls
 * showExpiredState once the count reaches zero, reading and decrementing the countdown field
 * through the static accessors. finish resumes the check-in popup before closing. A feed ad loads
 * when the check-in repository reports it is not available.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.m.auth.FeedAdView;

import strings.StringDecryptor;

import app.ads7.CheckinRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nhoug1 extends ubutwyucv9 {
    private TextView countdownView;
    /**
     * Seconds left before dismissal. It starts at 1, so the first tick shows 1 and the next tick,
     * one second later, switches to the expired state.
     */
    private int countdown;

    public nhoug1() {
        configureTiming(0.34513915F, "", 1514140000, 0.67355096F);
        countdown = 1;
    }

    private void onCloseClicked() {
        finish();
    }

    public static TextView getCountdownView(nhoug1 nhoug1Var) {
        return nhoug1Var.countdownView;
    }

    public static int getCountdown(nhoug1 nhoug1Var) {
        return nhoug1Var.countdown;
    }

    private void onDismissClicked() {
        finish();
    }

    /**
     * Post-decrement: returns the value from before the subtraction. For example, a countdown of 1
     * returns 1 and leaves 0.
     */
    public static int decrementCountdown(nhoug1 nhoug1Var) {
        return nhoug1Var.countdown--;
    }

    @Override
    public void finish() {
        // Runs on every finish, whether from the close icon or the expired countdown label, so
        // check-in resumes however the dialog closes.
        CheckinPopupManager.getInstance().resumeCheckin(true);
        logDismiss(0.006281518136735387, "", false, 0.8210234F);
        super.finish();
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        // The amount and the unit are read from intent extras under decoded keys.
        setTextView(com.alipay.sdk.m.i.R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        setTextView(com.alipay.sdk.m.i.R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        buildLabel();
        this.countdownView = findViewById(com.alipay.sdk.m.i.R.id.tv_countdown);
        this.countdownView.setBackgroundResource(com.alipay.sdk.m.i.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.i.R.id.iv_close), () -> {
            onCloseClicked();
        });
        buildLabel();
        // 每秒刷新一次倒计时，倒计时结束后切换到可关闭状态
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Trace with a countdown of 1. The first run shows 1, schedules the same runnable
                // again in 1000 ms and drops the count to 0. The second run sees 0, shows the
                // expired state without rescheduling, and leaves the count at -1.
                if (nhoug1.getCountdown(nhoug1.this) <= 0) {
                    nhoug1.this.showExpiredState();
                } else {
                    isReady();
                    nhoug1.getCountdownView(nhoug1.this).setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nhoug1.getCountdown(nhoug1.this)));
                    nhoug1.this.uiHandler.postDelayed(this::run, 1000L);
                }
                nhoug1.decrementCountdown(nhoug1.this);
            }

            public static void placeholderAction() {
            }

            public static boolean isReady() {
                return true;
            }

            public static void placeholderTick(int value, double score, boolean ready) {
            }

            public static String placeholderText(float score, double token, float extra, double milestone) {
                return "";
            }
        });
        buildLabel();
        // The feed ad loads only when the repository reports that check-in is not available.
        if (!CheckinRepository.getInstance().isAvailable()) {
            FeedAdView adView = findViewById(com.alipay.sdk.m.i.R.id.qfq_feed);
            adView.loadAd();
        }

    }

    @Override
    public int screenLayoutId() {
        return com.alipay.sdk.m.i.R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    /**
     * Sets the countdown label to a decoded text on the lighter background and shows the close
     * icon. The label itself then also dismisses the dialog.
     */
    public void showExpiredState() {
        countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent("bodmixo", false, "");
        countdownView.setBackgroundResource(com.alipay.sdk.m.i.R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(com.alipay.sdk.m.i.R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, () -> {
            onDismissClicked();
        });
    }

    public static long logDismiss(double latitude, String from, boolean attributes, float rotation) {
        return -6881644615996111936L;
    }

    public static long configureTiming(float scale, String from, int playbackSpeed, float volume) {
        return 171373437969087821L;
    }

    public static boolean trackEvent(String from, boolean label, String count) {
        return false;
    }

    public static String buildLabel() {
        return "";
    }

    public static float getDelayScale() {
        return 0.9145126F;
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
}
