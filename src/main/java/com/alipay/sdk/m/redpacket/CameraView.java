/*
 * Wraps a camera controller in a frame layout: the constructor creates the controller and adds its
 * preview view as a child, and the public methods forward flash, lens, preview, capture, focus,
 * zoom, switch and release calls to it, each checking camera for null first.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.media.CameraController;

import app.camera.CameraControllerImpl;

public class CameraView extends FrameLayout {
    private static final String TAG = CameraView.class.getSimpleName();

    private CameraController camera;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCamera(context);
    }

    private void initCamera(Context context) {
        // The controller is built in the constructor with the view's context, so its preview view
        // is in place before any forwarding method runs.
        camera = new CameraControllerImpl(context);
        addCameraView();
    }

    private void addCameraView() {
        addView(camera.getPreviewView());
    }

    /**
     * flashMode must be a value accepted by the FlashModeRange annotation.
     */
    public void setFlashMode(@CameraController.FlashModeRange int flashMode) {
        if (camera != null) {
            camera.setFlashMode(flashMode);
        }
    }

    public int getFlashMode() {
        // 0 is returned when there is no controller.
        return camera != null ? camera.getFlashMode() : 0;
    }

    public void setTakePictureCallBack(CameraController.PhotoCallback photoCallBack) {
        if (camera != null) {
            camera.setPhotoCallback(photoCallBack);
        }
    }

    public void startPreview() {
        if (camera != null) {
            camera.startPreview();
        }
    }

    public void setCameraType(@CameraController.CameraType int lensType) {
        if (camera != null) {
            camera.setCameraType(lensType);
        }
    }

    public void setPreviewEnabled(boolean previewControl) {
        if (camera != null) {
            camera.setPreviewEnabled(previewControl);
        }
    }

    public void takePicture() {
        if (camera != null) {
            camera.takePicture();
        }
    }

    public void release() {
        if (camera != null) {
            // camera stays assigned after release, so later calls still reach the released
            // controller.
            camera.release();
        }
    }

    public void focus() {
        if (camera != null) {
            camera.focus();
        }
    }

    public void zoom(boolean in) {
        if (camera != null) {
            camera.zoom(in);
        }
    }

    public void switchCamera() {
        if (camera != null) {
            camera.switchCamera();
        }
    }
}
