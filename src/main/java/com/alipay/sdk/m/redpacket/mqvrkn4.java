package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.util.AttributeSet;

/**
 * CameraView under the name its scrambled callers import, with the short names they call: ɿ
 * starts the preview, 㷞 releases the camera, 㯩 takes a picture, ۆ zooms in or out, 㦽 switches
 * the lens.
 */
public class mqvrkn4 extends CameraView {
    public mqvrkn4(Context context) {
        super(context);
    }

    public mqvrkn4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ɿ() {
        startPreview();
    }

    public void 㷞() {
        release();
    }

    public void 㯩() {
        takePicture();
    }

    public void ۆ(boolean in) {
        zoom(in);
    }

    public void 㦽() {
        switchCamera();
    }
}
