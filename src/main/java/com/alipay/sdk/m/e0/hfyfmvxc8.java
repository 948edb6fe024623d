/*
 * Shows a splash ad inside this activity and reports how it ended to the launching activity. The
 * ad code comes from the intent's "adCode" extra, and without it the activity closes at once with
 * no result set. The code and layout container go to ptjdsj6.showSplashAd, whose callbacks drive
 * the finish: showing the ad dismisses the waiting dialog, an error returns false and closing
 * returns true.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.ptjdsj6;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import annotation.NonNull2;

import vch.qqf.common.loader.QfqAdLoader;

public class hfyfmvxc8 extends WaitingDialogActivity {
    private LinearLayout container;
    private static final String TAG = hfyfmvxc8.class.getSimpleName();
    private String adCode;


    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_reward_splash;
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

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        container = findViewById(R.id.ll_container);
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra("adCode");
        }
        // StringUtils.isEmpty treats null as empty, so a null intent and a missing extra both end
        // here.
        if (StringUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        ptjdsj6.showSplashAd(this, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adxName, String configId) {
                hfyfmvxc8.this.dismissWaitingDialog();
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onError() {
                finishWithResultOf(hfyfmvxc8.this, false);
            }

            @Override
            public void onClose() {
                finishWithResultOf(hfyfmvxc8.this, true);
            }
        });

    }

    public static void finishWithResultOf(hfyfmvxc8 activity, boolean isSuccess) {
        activity.setResultAndFinish(isSuccess);
    }

    private void setResultAndFinish(boolean isSuccess) {
        // Only the first of error or close sets the result, because a later callback finds the
        // activity already finishing and does nothing.
        if (!isFinishing()) {
            Intent intent = new Intent();
            intent.putExtra("isSuccess", isSuccess);
            // The outcome is returned as result code 10001 with a boolean "isSuccess" extra.
            setResult(10001, intent);
            finish();
        }
    }
}
