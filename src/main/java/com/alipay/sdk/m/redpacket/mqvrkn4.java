/*
 * Adds no state or logic of its own. Both constructors pass straight through to CameraView, and
 * each method forwards to exactly one CameraView call with the same argument. All behaviour,
 * including calls made before the view is ready, therefore comes from CameraView.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.util.AttributeSet;

/**
 * CameraView under the name its scrambled callers import, with the short names they call: startCameraPreview
 * starts the preview, releaseCamera releases the camera, takePhoto takes a picture, zoomCamera zooms in or out, switchLens switches
 * the lens.
 */
public class mqvrkn4 extends CameraView {
    public mqvrkn4(Context context) {
        super(context);
    }

    public mqvrkn4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCameraPreview() {
        startPreview();
    }

    public void releaseCamera() {
        release();
    }

    public void takePhoto() {
        takePicture();
    }

    public void zoomCamera(boolean in) {
        zoom(in);
    }

    public void switchLens() {
        switchCamera();
    }
}
