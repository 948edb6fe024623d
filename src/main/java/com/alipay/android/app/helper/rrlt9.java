/*
 * A plain activity that builds a centered TextView in code and shows a seconds count that drops by
 * one each second on a main-looper Handler. When the count reaches zero the activity finishes.
 * onDestroy removes every pending tick so that none runs after the activity is gone.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.ads.convert.contentprovider.constants.AdNoticeInfo;

import java.io.Serializable;

/**
 * Notice screen shown before a video ad (popup type 1 and, through jchprudd8, type 2): counts down the
 * notice's seconds and closes; the caller starts the ad when the time is up.
 */
public class rrlt9 extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdown;
    private int secondsLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdown = new TextView(this);
        countdown.setGravity(Gravity.CENTER);
        countdown.setTextSize(20);
        setContentView(countdown);
        AdNoticeInfo notice = findNotice();
        // Falls back to 3 seconds when no notice is found or its time is zero or negative.
        secondsLeft = notice != null && notice.adConfig.time > 0 ? notice.adConfig.time : 3;
        tick();
    }

    private AdNoticeInfo findNotice() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // The notice is found by type, not by key: the first extra that is an AdNoticeInfo is
        // used.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdNoticeInfo) {
                return (AdNoticeInfo) value;
            }
        }
        return null;
    }

    private void tick() {
        // For 3 seconds the screen shows 3, 2 and 1 one second apart, and the tick one second
        // after 1 finishes the page, about 3 s after onCreate.
        if (secondsLeft <= 0) {
            finish();
            return;
        }
        countdown.setText(String.valueOf(secondsLeft));
        secondsLeft--;
        handler.postDelayed(this::tick, 1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
