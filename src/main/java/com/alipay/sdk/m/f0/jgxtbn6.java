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

    private mqvrkn4 㹔;
    private ImageView 䅖;

    @Override
    public void б(@Nullable @NonNull2 Bundle savedInstanceState) {
        ᣡ();
        Ѫ();
        ធ();
    }

    @Override
    public int ᅍ() {
        return R.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public int ᇻ() {
        return getColor(R.color.pub_identify_ff222222);
    }

    private void ᣡ() {
        㹔 = findViewById(R.id.camera_view);
        㵵();
        㹔.setCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT);
        䅖 = findViewById(R.id.iv_back);
    }

    private void Ѫ() {
        QfqFunctionUtil.setClickEvent(䅖, this::㫗);
        㜦(-1737876667);
    }

    private void 㫗() {
        finish();
        㜦(-1617253277);
    }

    @Override
    public void onResume() {
        super.onResume();
        㜦(597482267);
        if (㹔 != null) {
            㹔.startCameraPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        㞡(-509364473);
        if (㹔 != null) {
            㹔.releaseCamera();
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
