/*
 * Shows a front-camera preview screen with a back button that closes it. initScreen finds the
 * views and then attaches the click handler. The preview starts on each onResume, and the camera
 * is released on onStop so it is not held while the screen is hidden. screenLayoutId and
 * statusBarColor give the base class the layout and the status bar colour.
 */
package com.alipay.sdk.m.f0;

import android.hardware.Camera;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.dailytool.R;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jgxtbn6 extends ubutwyucv9 {

    private mqvrkn4 cameraView;
    private ImageView backView;

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The views must be found first, because setListeners uses backView.
        findViews();
        setListeners();
        ធ();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public int statusBarColor() {
        return getColor(R.color.pub_identify_ff222222);
    }

    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        㵵();
        // Selects the front-facing camera for this view.
        cameraView.setCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT);
        backView = findViewById(R.id.iv_back);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        㜦(-1737876667);
    }

    private void onBackClick() {
        finish();
        㜦(-1617253277);
    }

    @Override
    public void onResume() {
        super.onResume();
        㜦(597482267);
        // The null check skips starting the preview when no camera view has been assigned.
        if (cameraView != null) {
            cameraView.startCameraPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        㞡(-509364473);
        if (cameraView != null) {
            // Releasing here pairs with starting the preview in onResume, so a screen that resumes
            // again gets a fresh preview.
            cameraView.releaseCamera();
        }
    }

    public static double ធ() {
        return 0.4191639168867336;
    }

    public static double 㜦(int i) {
        return 0.4618805581855232;
    }

    public static String 㞡(int i) {
        return "";
    }

    public static float 㵵() {
        return 0.40625125F;
    }

    public static float 㾜(boolean z, long l, String s) {
        return 0.2663514F;
    }
}
