/*
 * Shows 25:00 when the view is created. Each tap of start cancels any running CountDownTimer and
 * starts a new one of FOCUS_SECONDS, which rewrites the mm:ss text on every one-second tick, and
 * onFinish replaces the text with the finish string. The timer is kept in a field so that a
 * restart and onDestroy can cancel it.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.i0.mfcvxia3;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The focus-moment page: a 25 minute countdown that Start begins anew; at the end it says the
 * focus is done.
 */
public class FocusMomentFragment extends mfcvxia3 {
    /**
     * Seconds, not milliseconds: startFocus multiplies by 1000, and showTime(1500) prints 25:00.
     */
    public static final long FOCUS_SECONDS = 1500;
    private TextView timeView;
    private CountDownTimer timer;

    public static FocusMomentFragment create() {
        return new FocusMomentFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        timeView = findViewById(R.id.tv_time);
        showTime(FOCUS_SECONDS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start), this::startFocus);
    }

    private void startFocus() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(FOCUS_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining milliseconds up, so a tick with 1499001 ms left gives 1500
                // s and shows 25:00 rather than 24:59.
                showTime((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                timeView.setText(R.string.pub_identify_finish_focus_function);
            }
        }.start();
    }

    private void showTime(long seconds) {
        // Locale.US keeps the digits ASCII whatever the device language; 125 s prints 02:05.
        timeView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
