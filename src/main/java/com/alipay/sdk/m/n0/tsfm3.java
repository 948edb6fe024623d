/*
 * Drives a back-facing camera through the legacy android.hardware.Camera API. Its preview is shown
 * in a TextureView centred inside a FrameLayout, and sampled preview frames are encoded as JPEG
 * and handed to a registered preview callback. When the texture surface becomes available,
 * openCamera picks the camera, sets NV21 parameters and the preview size, then starts the preview;
 * each texture update re-queues the callback buffer. Every fifth frame of the expected NV21 length
 * is compressed on a worker thread, and a zero result from the callback stops the preview.
 * setFrameCallback takes a full still picture instead, guarded by the capturing flag.
 */
package com.alipay.sdk.m.n0;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.scan.humhrbntg6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ThreadUtil;

import app.common.CameraController;

import app.ad.ByteStringDecoder;

/**
 * 相机管理
 */
@Deprecated
public class tsfm3 implements CameraController {

    private Camera camera;

    /**
     * Last requested flash mode; setFlashMode skips unchanged values, and pause resets it to 0.
     */
    private int flashMode;

    /**
     * Value last given to setFocusMode; 0, 90 and 270 are mapped to display and picture rotations.
     */
    private int orientation = 0;

    /**
     * Index of the last back-facing camera found while scanning; stays 0 if none is back-facing.
     */
    private int cameraId = 0;

    /**
     * Told through onPermissionDenied only when startPreview runs with tryPermission true and the
     * CAMERA permission is not granted.
     */
    private ByteStringDecoder permissionCallback;

    /**
     * Read from the camera on first open and reused afterwards; stop does not clear it.
     */
    private Camera.Parameters parameters;

    private PreviewView previewContainer;
    private SurfaceTexture surfaceTexture;
    private Context context;

    /**
     * Receives each JPEG-encoded preview frame; a return of 0 ends frame delivery.
     */
    private PreviewCallback pictureSaver;

    /**
     * Set by configurePreviewSize; encodeFrameToJpeg drops frames while it is null.
     */
    private Camera.Size previewSize;

    /**
     * True from scheduling a still picture until its callback runs or scheduling fails; blocks
     * further captures and autofocus.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);

    /**
     * Exposed through getRunningFlag and only read here: while it is true every preview frame is
     * skipped.
     */
    private AtomicBoolean busy = new AtomicBoolean(false);

    /**
     * Centred bounds of the texture inside the container, computed by updateTextureSize, used by
     * onLayout and returned by getFocusArea.
     */
    private Rect previewRect = new Rect();

    /**
     * Rotation sent along with frames: setFocusMode maps 0 to 90, 270 to 180 and anything else to
     * 0.
     */
    private int displayRotation = 0;

    /**
     * Counts frames that pass the busy check, including the ones then skipped.
     */
    private int frameCount = 0;

    private View view;

    private final int stateIdle = 0;
    private final int stateReady = 1;
    /**
     * Becomes ready only in setPreviewCallback and is never reset; refreshBuffers and
     * clearPreviewCallback act only when ready.
     */
    private int state = stateIdle;

    /**
     * Allocated on first need from the view size; stop sets it to null so the next refresh
     * allocates again.
     */
    private byte[] previewBuffer = null;

    /**
     * Only builds the container and texture view; the camera opens later, once the surface is
     * available.
     */
    public tsfm3(Context context) {
        this.context = context;
        previewContainer = new PreviewView(context);
        init();
    }

    /**
     * The TextureView becomes the container's only child, and the container is what getPreviewView
     * returns.
     */
    private void setupTextureView() {
        TextureView textureView = new TextureView(context);
        previewContainer.assignTexture(textureView);
        previewContainer.attachTexture(textureView);
        view = previewContainer;

        textureView.setSurfaceTextureListener(textureListener);
    }

    /**
     * Orders sizes by area in long arithmetic, with signum reducing the difference to -1, 0 or 1;
     * 1920x1080 (2073600) against 1280x720 (921600) gives 1.
     */
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // 比较宽*高面积大小
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }
    };

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            tsfm3.this.surfaceTexture = surfaceTexture;
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            // configurePreviewSize stops the preview while applying the new size, so the preview
            // is started again here.
            configurePreviewSize(previewContainer.getWidth(), previewContainer.getHeight());
            startPreview(false);

            refreshBuffers();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            // Every new texture frame re-queues the buffer and re-registers the preview callback.
            refreshBuffers();
        }
    };

    /**
     * The buffer holds NV21 at 12 bits per pixel of the view size, e.g. a 1080x1920 view gives
     * 1080*1920*12/8 = 3110400 bytes.
     */
    private void refreshBuffers() {
        if (previewBuffer == null) {
            previewBuffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null && state == stateReady) {
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, Camera camera) {
            if (busy.get()) {
                return;
            }

            // 每5帧处理一次
            if (frameCount++ % 5 != 0) {
                return;
            }
            // NV21 uses 1.5 bytes per pixel, so 1280x720 expects 1382400 bytes; frames of any
            // other length are dropped.
            double expectLength = parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5;
            if (data.length != expectLength) {
                return;
            }

            camera.addCallbackBuffer(previewBuffer);  //考虑内存复用的问题,进行取用一次,使用一次

            // Encoding runs on a ThreadUtil worker rather than on the preview callback thread.
            ThreadUtil.execute(new Runnable() {
                @Override
                public void run() {
                    encodeFrameToJpeg(data);
                }
            });
        }
    };


    private void init() {
        setupTextureView();
    }

    /**
     * Detaches the frame callback and stops the preview but keeps the camera open; does nothing
     * before the ready state.
     */
    private void clearPreviewCallback() {
        if (camera != null && state == stateReady) {
            camera.setPreviewCallback(null);
            stopPreview();
        }
    }

    /**
     * The scan keeps the highest-index back-facing camera. If opening fails, startPreview(true)
     * only reports a missing permission to the listener, and the camera stays null.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);

                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }

                try {
                    camera = Camera.open(cameraId);    //打开camera镜头
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        startPreview(true);
                    }
                    return;
                }
            }
            if (parameters == null) {
                parameters = camera.getParameters();

                // NV21 is the format that the frame-length check and YuvImage both assume.
                parameters.setPreviewFormat(ImageFormat.NV21);
            }

            // 得到最适合的尺寸
            configurePreviewSize(previewContainer.getWidth(), previewContainer.getHeight());

            // The texture is bound before buffers are queued and the preview starts.
            camera.setPreviewTexture(surfaceTexture);
            refreshBuffers();
            startPreview(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The permission check comes first; tryPermission decides whether the listener hears about a
     * denial. A null camera is reopened through openCamera, which starts the preview again itself.
     */
    private void startPreview(boolean tryPermission) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (tryPermission && permissionCallback != null) {
                permissionCallback.onPermissionDenied();
            }
            return;
        }

        if (camera == null) {
            openCamera();
        }
        else {
            camera.startPreview();
            startAutoFocus();
        }
    }

    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * The width and height only gate the call: it returns until parameters, camera and a laid-out
     * width exist, and chooseOptimalSize reads the texture view's own size. The preview is stopped
     * before setParameters because the preview size should change only while the preview is
     * stopped; a failure is logged and the old settings stay.
     */
    private void configurePreviewSize(int width, int height) {
        if (parameters == null || camera == null || width <= 0) {
            return;
        }

        previewSize = chooseOptimalSize(camera.getParameters().getSupportedPreviewSizes());

        parameters.setPreviewSize(previewSize.width, previewSize.height);
        // The ratio is width over height, e.g. 1920x1080 gives about 1.778, which
        // updateTextureSize multiplies by the shorter container side.
        previewContainer.setAspectRatio(previewSize.width * 1.0f / previewSize.height);

        camera.setDisplayOrientation(computeDisplayOrientation());

        stopPreview();
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return;
        }
    }

    private void encodeFrameToJpeg(byte[] data) {
        if (camera == null) {
            return;
        }
        if (data == null) {
            return;
        }
        if (previewSize == null) {
            return;
        }

        // Encodes at previewSize with JPEG quality 80; the stream starts at the raw frame length.
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream(data.length);
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
            byte[] imageBytes = stream.toByteArray();

            // The rotation passed is displayRotation, not the orientation applied to the camera.
            int ret = pictureSaver.onPreviewFrame(imageBytes, getDisplayRotationValue(), false);
            if (ret == 0) {
                // 识别完成
                clearPreviewCallback();
            }
        } catch (OutOfMemoryError e) {
            // 内存不足时丢弃该帧
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Posted through ThreadUtil and synchronized on this instance; skipped while a still capture
     * is pending, and the focus result and any exception are ignored.
     */
    private void startAutoFocus() {
        ThreadUtil.post(new Runnable() {
            @Override
            public void run() {
                synchronized (tsfm3.this) {
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                }
                            });
                        } catch (Throwable ignore) {
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the camera field when it runs, since stop may have cleared it by then; in that case
     * the capturing flag is reset and nothing is taken.
     */
    private final class PictureTask implements Runnable {
        private final tsfm3 preview;
        private final FrameCallback callback;

        public PictureTask(tsfm3 preview, FrameCallback callback) {
            this.preview = preview;
            this.callback = callback;
        }

        @Override
        public void run() {
            Camera current = camera;
            if (current == null) {
                capturing.set(false);
                return;
            }
            // Only the JPEG callback is given, so the picture arrives as JPEG bytes in
            // PictureTaskCallback.
            current.takePicture(null, null, new PictureTaskCallback(this));
        }
    }

    /**
     * The first pass keeps sizes at least as large as the texture view, in either orientation,
     * with exactly its aspect ratio by cross-multiplying, and returns the smallest by area. For a
     * 720x1280 view, 1920x1080 is kept because 1080>=720, 1920>=1280 and 1920*720 == 1080*1280.
     * Otherwise it takes the first size larger in both sides, else the first entry; an empty list
     * throws at get(0).
     */
    private Camera.Size chooseOptimalSize(List<Camera.Size> choices) {
        int width = previewContainer.getTextureView().getWidth();
        int height = previewContainer.getTextureView().getHeight();
        Camera.Size defaultSize = choices.get(0);
        List<Camera.Size> bigEnough = new ArrayList<Camera.Size>();
        for (Camera.Size option : choices) {
            if ((option.width >= width && option.height >= height && option.width * height == option.height * width)
                    || (option.height >= width && option.width >= height && option.width * width == option.height * height)) {
                bigEnough.add(option);
            }
        }

        if (!bigEnough.isEmpty()) {
            return Collections.min(bigEnough, sizeComparator);
        }

        for (Camera.Size option : choices) {
            if (option.width > width && option.height > height) {
                return option;
            }
        }
        return defaultSize;
    }

    /**
     * No-op; the surface listener opens the camera and stop releases it.
     */
    @Override
    public void close() {

    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void open() {

    }

    /**
     * Keeps the camera open. Resetting flash to 0 applies FLASH_MODE_OFF unless the mode was
     * already 0.
     */
    @Override
    public void pause() {
        if (camera != null) {
            stopPreview();
        }
        setFlashMode(0);
    }

    /**
     * After stop the camera is null, so a fresh texture view is built and its listener reopens the
     * camera. Otherwise the listener is reattached, and the preview restarts if the surface
     * already exists.
     */
    @Override
    public void resume() {
        capturing.set(false);
        if (camera == null) {
            init();
        }
        else {
            previewContainer.getTextureView().setSurfaceTextureListener(textureListener);
            if (previewContainer.getTextureView().isAvailable()) {
                startPreview(false);
            }
        }
    }

    @Override
    public void setFlashMode(@FlashMode int mode) {
        if (this.flashMode == mode) {
            return;
        }
        this.flashMode = mode;
        applyFlashMode(mode);
    }

    /**
     * 0 maps to off, 1 to torch, and 2 or any other value to auto; it applies at once and needs
     * camera and parameters to be set.
     */
    private void applyFlashMode(@FlashMode int mode) {
        switch (mode) {
            case 2:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
            case 0:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
            case 1:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                break;
            default:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
        }
        camera.setParameters(parameters);
    }

    /**
     * Called before a still capture so a pending autofocus is cancelled first.
     */
    private void cancelFocus() {
        camera.cancelAutoFocus();
        ThreadUtil.clear();
    }

    @Override
    public void start() {
        startPreview(false);
    }

    /**
     * The callback is detached and the preview stopped before release. The buffer is dropped so it
     * is sized again on reopen.
     */
    @Override
    public void stop() {
        if (camera != null) {
            // 如果camera不为null ,释放摄像头
            camera.setPreviewCallback(null);
            stopPreview();
            Camera temp = camera;
            camera = null;
            temp.release();
            camera = null;
            previewBuffer = null;
        }
    }

    /**
     * Stores the rotation and derives displayRotation; the camera's display orientation only
     * changes on the next configurePreviewSize.
     */
    @Override
    public void setFocusMode(@humhrbntg6.u842 int degrees) {
        orientation = degrees;
        switch (degrees) {
            case 0:
                displayRotation = 90;
                break;
            case 90:
            default:
                displayRotation = 0;
                break;
            case 270:
                displayRotation = 180;
                break;
        }
        previewContainer.requestLayout();
    }

    /**
     * Ignored while a capture is pending or before the camera has ever opened. Orientations other
     * than 0, 90 and 270 keep the previous picture rotation, and the picture size is picked from
     * supported picture sizes against the texture view. The capturing flag is set only after the
     * parameters apply; on failure the preview restarts and the flag clears.
     */
    @Override
    public void setFrameCallback(FrameCallback callback) {
        if (capturing.get() || parameters == null) {
            return;
        }
        // set rotation
        switch (orientation) {
            case 0:
                parameters.setRotation(90);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
            default:
        }

        try {
            Camera.Size pictureSize = chooseOptimalSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            camera.setParameters(parameters);

            capturing.set(true);

            cancelFocus();
            ThreadUtil.execute(new PictureTask(tsfm3.this, callback));
        } catch (RuntimeException e) {
            e.printStackTrace();
            startPreview(false);
            capturing.set(false);
        }
    }

    @Override
    public void setStateListener(ByteStringDecoder listener) {
        this.permissionCallback =  listener;
    }

    /**
     * The only place that enables the ready state; before it, refreshBuffers registers no frame
     * callback.
     */
    @Override
    public void setPreviewCallback(PreviewCallback preview) {
        this.state = stateReady;
        this.pictureSaver = preview;
    }

    @Override
    public View getPreviewView() {
        return view;
    }

    /**
     * Passing true means a missing permission is reported to the state listener.
     */
    @Override
    public void reset() {
        startPreview(true);
    }

    @Override
    public AtomicBoolean getRunningFlag() {
        return busy;
    }

    @Override
    public Rect getFocusArea() {
        return previewRect;
    }

    public int getDisplayRotationValue() {
        return displayRotation;
    }

    /**
     * Same mapping as displayRotation except for unlisted values: orientation 180 gives 90 here
     * but 0 for displayRotation.
     */
    private int computeDisplayOrientation() {
        switch (orientation) {
            case 0:
                return 90;
            case 90:
                return 0;
            case 270:
                return 180;
            default:
                break;
        }
        return 90;
    }

    private static class PictureTaskCallback implements Camera.PictureCallback {
        private final PictureTask task;

        public PictureTaskCallback(PictureTask task) {
            this.task = task;
        }

        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // The preview restarts and the flag clears before the callback, so a new capture can
            // be requested from inside it.
            task.preview.startPreview(false);
            task.preview.capturing.set(false);

            if (task.callback != null) {
                task.callback.onFrame(data, task.preview.displayRotation, false);
            }
        }
    }

    /**
     * Lays its single TextureView out at previewRect instead of its full bounds; aspectRatio
     * starts at 0.75 until a preview size is chosen.
     */
    public class PreviewView extends FrameLayout {
        private TextureView textureView;
        private float aspectRatio = 0.75f;

        /**
         * Create an instance.
         * @param context {@link android.content.Context}
         */
        public PreviewView(Context context) {
            super(context);
        }

        void assignTexture(TextureView textureView) {
            this.textureView = textureView;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            this.textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            updateTextureSize(w, h);
        }

        /**
         * In portrait the width is kept and height = width * ratio; otherwise height is kept and
         * width = height * ratio. With the default 0.75 in a 1080x1920 container the texture is
         * 1080x810 with top (1920-810)/2 = 555.
         */
        private void updateTextureSize(int width, int height) {
            int textureWidth, textureHeight;
            if (width < height) {
                textureWidth = width;
                textureHeight = (int) (width * aspectRatio);
            }
            else {
                textureHeight = height;
                textureWidth = (int) (height * aspectRatio);
            }

            int left = (getWidth() - textureWidth) / 2;
            int top = (getHeight() - textureHeight) / 2;

            previewRect.left = left;
            previewRect.top = top;
            previewRect.right = left + textureWidth;
            previewRect.bottom = top + textureHeight;
        }

        /**
         * Removes any earlier children so the container holds only this texture view.
         */
        public void attachTexture(TextureView textureView) {
            this.textureView = textureView;
            removeAllViews();

            addView(textureView);
        }

        /**
         * 设置相机横宽比
         */
        public void setAspectRatio(float v) {
            aspectRatio = v;
            requestLayout();
            // The rectangle is recomputed now from the current size, not only at the next size
            // change.
            updateTextureSize(getWidth(), getHeight());
        }

        public TextureView getTextureView() {
            return textureView;
        }
    }
}
