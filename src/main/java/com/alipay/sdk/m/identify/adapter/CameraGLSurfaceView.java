package com.alipay.sdk.m.identify.adapter;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.WindowManager;

import ads.fullscreen.CameraProxy;

/**
 * Stand-in for the thermal screen's GL camera view: the live preview is shown as the camera gives
 * it, without the colour-map shader of a GL renderer; the saved thermal picture is coloured by
 * app.colormap.GlColormapFilter. onResume and onPause start and release the camera.
 */
public class CameraGLSurfaceView extends TextureView implements TextureView.SurfaceTextureListener {
    private final CameraProxy cameraProxy = new CameraProxy();
    private boolean resumed;

    public CameraGLSurfaceView(Context context) {
        this(context, null);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    public void switchCamera() {
        cameraProxy.switchCamera(getSurfaceTexture());
    }

    public void onResume() {
        resumed = true;
        // Surface.ROTATION_0 to ROTATION_270 are 0 to 3.
        cameraProxy.setDisplayRotation(((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation() * 90);
        cameraProxy.start(getSurfaceTexture());
    }

    public void onPause() {
        resumed = false;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (resumed) {
            cameraProxy.start(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Released with its surface; onSurfaceTextureAvailable opens it again while resumed.
        cameraProxy.pause();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
