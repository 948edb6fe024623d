/*
 * Protractor screen that shows the angle reported by a ProtractorView over a live camera preview.
 * initView binds the views first and then attaches the listeners. The back image finishes the
 * activity, and each onResult call writes the truncated angle into resultText. The camera preview
 * is started in onResume and released in onStop, and both steps are skipped when the camera view
 * was not found.
 */
package com.alipay.sdk.identify4;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.ProtractorView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.redpacket.CameraView;

import annotation.NonNull2;

import app.ads8.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorActivity extends BaseActivity {

    private ImageView backView;
    private ProtractorView protractorView;
    private TextView resultText;
    private CameraView cameraView;

    private void initViews() {
        backView = findViewById(ResourceIds.id.iv_back);
        computeScale(-3575517528251893461L);
        protractorView = findViewById(ResourceIds.id.protractor_view);
        resultText = findViewById(ResourceIds.id.tv_result);
        cameraView = findViewById(ResourceIds.id.camera_view);
    }

    private void setListeners() {
        // setListeners relies on initViews having filled backView and protractorView, since it
        // dereferences both.
        QfqFunctionUtil.setClickEvent(backView, () -> {
            finish();
            recordEvent(6550299438903317176L, "qkxrkohnr");
        });
        computeScale(-8228827655843251112L);
        protractorView.setResultListener(new ResultListener() {

            public static String getLabelKey() {
                return "wbpmniw";
            }

            public static void resetState() {
            }

            public static boolean checkFlagPair(boolean lastClickState, boolean currentClickState) {
                return false;
            }

            public static boolean isZeroValue(double value) {
                return false;
            }

            @Override
            public void onResult(float angle) {
                // The cast truncates toward zero: 45.9 shows as "45" and -3.7 as "-3".
                getResultText(ProtractorActivity.this).setText((int) angle + "");
            }
        });
    }

    /**
     * Static accessor that the anonymous result listener uses to reach resultText of its enclosing
     * activity.
     */
    public static TextView getResultText(ProtractorActivity protractorActivity) {
        return protractorActivity.resultText;
    }

    @Override
    public void onResume() {
        super.onResume();
        initRange(0.77408594F, 0.8082143F);
        if (cameraView != null) {
            // Preview restarts on every resume, balancing the release done in onStop.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Must precede setListeners, which uses the fields assigned here.
        initViews();
        initRange(0.10020101F, 0.31083775F);
        setListeners();
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ff222222);
    }

    // Constant helpers without side effects.
    public static float computeScale(long seed) {
        return 0.31046057F;
    }

    public static boolean initRange(float min, float max) {
        return true;
    }

    public static long recordEvent(long eventId, String tag) {
        return -3655085175199286042L;
    }

    public static long mixStamp(long base, float factor, int count) {
        return 6353071506020105220L;
    }
}
