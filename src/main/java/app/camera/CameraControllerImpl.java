/*
 * Drives one android.hardware.Camera for the lens in cameraType and shows its preview on a
 * TextureView that this object creates and listens to. startPreview opens the camera lazily
 * through open, which applies the stored orientation, flash mode and preview callback, so settings
 * made before opening still take effect. While no camera is open, the setters only store their
 * value. takePicture restarts the preview from its own callback, and setCameraType changes lens by
 * calling release and then startPreview.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;

import java.io.IOException;
import java.util.List;

import app.media.CameraController;

/**
 * The camera behind CameraView, on android.hardware.Camera: a TextureView preview of the chosen
 * lens, pictures handed over as bitmaps with the lens rotation, the flash, zoom steps and focus.
 */
@SuppressWarnings("deprecation")
public class CameraControllerImpl implements CameraController, TextureView.SurfaceTextureListener {
    /**
     * Created in the constructor with this object as its surface listener, and handed out by
     * getPreviewView.
     */
    private final TextureView previewView;
    /**
     * Null until open succeeds and again after release; every method checks it before touching the
     * device.
     */
    private Camera camera;
    /**
     * Filled by open for each id it scans, so after a successful open it describes the opened
     * camera; displayOrientation, the photo rotation and the front flag of preview frames all read
     * it.
     */
    private final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    /**
     * The facing that open searches for; back unless changed.
     */
    private int cameraType = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Kept so applyFlashMode can set it again whenever a camera opens.
     */
    private int flashMode = FLASH_MODE_OFF;
    /**
     * Display rotation in degrees from setOrientation; 0 until it is called.
     */
    private int orientation;
    /**
     * When false, startPreview returns before opening anything.
     */
    private boolean previewEnabled = true;
    private boolean autoFocusEnabled = true;
    private PhotoCallback photoCallback;
    private PreviewCallback previewCallback;

    /**
     * No camera is opened here; opening waits for the first startPreview.
     */
    public CameraControllerImpl(Context context) {
        previewView = new TextureView(context);
        previewView.setSurfaceTextureListener(this);
    }

    /**
     * Opens the camera if needed, binds the preview to the TextureView's surface when that surface
     * exists, starts the preview and asks for one autofocus. Device errors are printed and
     * swallowed, so the caller gets no signal of failure.
     */
    @Override
    public void startPreview() {
        if (!previewEnabled || !open()) {
            return;
        }
        try {
            SurfaceTexture texture = previewView.getSurfaceTexture();
            // Before the surface exists the preview starts without a texture;
            // onSurfaceTextureAvailable calls this method again once it is ready.
            if (texture != null) {
                camera.setPreviewTexture(texture);
            }
            camera.startPreview();
            // Focus is asked for only after startPreview, because the camera's autofocus works on
            // a running preview.
            focus();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the first camera of the chosen lens; false when the device has none or it is busy.
     */
    private boolean open() {
        if (camera != null) {
            return true;
        }
        // Takes the first id whose facing matches cameraType, so a second lens of the same facing
        // is never chosen.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, cameraInfo);
            if (cameraInfo.facing != cameraType) {
                continue;
            }
            try {
                camera = Camera.open(id);
                // Orientation, flash and preview callback are applied here because their setters
                // only store the value while no camera is open.
                camera.setDisplayOrientation(displayOrientation());
                applyFlashMode();
                applyPreviewCallback();
                return true;
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
        }
        // No camera of this facing exists: camera stays null and startPreview does nothing.
        return false;
    }

    /**
     * Front lenses are mirrored, so their sum is negated. Back lens with mount angle 90: display 0
     * gives 90, display 90 gives 0. Front lens at 270: display 0 gives (360 - 270) % 360 = 90, and
     * display 90 gives (360 - 0) % 360 = 0.
     */
    private int displayOrientation() {
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (cameraInfo.orientation + orientation) % 360) % 360;
        }
        return (cameraInfo.orientation - orientation + 360) % 360;
    }

    @Override
    public void stopPreview() {
        // Only stops the frames; the camera stays open and held.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * The picture reaches the photo callback as a bitmap (null when it cannot be decoded) with the
     * lens rotation; the preview starts again afterwards.
     */
    @Override
    public void takePicture() {
        // With no open camera the photo callback is never called.
        if (camera == null) {
            return;
        }
        try {
            // Only the JPEG callback is passed, so data is an encoded image that BitmapFactory can
            // decode; capturing stops the preview, which is why the callback restarts it.
            camera.takePicture(null, null, (data, taken) -> {
                Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                if (photoCallback != null) {
                    // The rotation passed is the lens mount angle from cameraInfo, not the display
                    // orientation.
                    photoCallback.onPhotoTaken(bitmap, cameraInfo.orientation);
                }
                startPreview();
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void release() {
        if (camera != null) {
            // The frame callback is cleared before stopping, so no further frame reaches
            // previewCallback during teardown.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            // Nulling the field lets open run again on the next startPreview.
            camera = null;
        }
    }

    @Override
    public void switchCamera() {
        // Any facing other than back becomes back.
        setCameraType(cameraType == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    @Override
    public void setCameraType(int type) {
        // Asking for the current lens does nothing, so the open camera is not reopened.
        if (type == cameraType) {
            return;
        }
        cameraType = type;
        // With no open camera only the choice is stored. Otherwise the camera is reopened on the
        // new lens, but startPreview still obeys previewEnabled.
        if (camera != null) {
            release();
            startPreview();
        }
    }

    @Override
    public void setFlashMode(int mode) {
        // Stored even without a camera, so open applies it later.
        flashMode = mode;
        applyFlashMode();
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    private void applyFlashMode() {
        if (camera == null) {
            return;
        }
        // ON and AUTO map to the platform's values; any other value means off.
        String mode = flashMode == FLASH_MODE_ON ? Camera.Parameters.FLASH_MODE_ON
                : flashMode == FLASH_MODE_AUTO ? Camera.Parameters.FLASH_MODE_AUTO : Camera.Parameters.FLASH_MODE_OFF;
        Camera.Parameters parameters = camera.getParameters();
        List<String> supported = parameters.getSupportedFlashModes();
        // A lens without flash support, where the list is null or lacks the mode, keeps its
        // parameters unchanged. getFlashMode still reports the requested value.
        if (supported != null && supported.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    @Override
    public void setPhotoCallback(PhotoCallback callback) {
        photoCallback = callback;
    }

    @Override
    public void setPreviewCallback(PreviewCallback callback) {
        // Stored so that open installs it on a camera opened later.
        previewCallback = callback;
        applyPreviewCallback();
    }

    private void applyPreviewCallback() {
        if (camera == null) {
            return;
        }
        if (previewCallback == null) {
            camera.setPreviewCallback(null);
            return;
        }
        // Each frame hands on the raw bytes, the preview width read from the camera's parameters
        // at that moment, and whether the lens faces front.
        camera.setPreviewCallback((data, frameCamera) -> previewCallback.onPreviewFrame(data,
                frameCamera.getParameters().getPreviewSize().width,
                cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT));
    }

    @Override
    public View getPreviewView() {
        return previewView;
    }

    @Override
    public void setAutoFocusEnabled(boolean enabled) {
        // Affects only later focus calls; a running focus is not stopped.
        autoFocusEnabled = enabled;
    }

    /**
     * The display rotation in degrees (0, 90, 180 or 270), which turns the preview upright.
     */
    @Override
    public void setOrientation(int orientation) {
        // Applied at once when a camera is open, otherwise by open.
        this.orientation = orientation;
        if (camera != null) {
            camera.setDisplayOrientation(displayOrientation());
        }
    }

    @Override
    public void setPreviewEnabled(boolean enabled) {
        // Disabling stops the preview but keeps the camera open; enabling starts nothing, so the
        // caller must call startPreview.
        previewEnabled = enabled;
        if (!enabled) {
            stopPreview();
        }
    }

    @Override
    public void focus() {
        // autoFocus is given no callback, so the focus result is ignored.
        if (camera != null && autoFocusEnabled) {
            try {
                camera.autoFocus(null);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void zoom(boolean in) {
        // Moves one zoom step per call, clamped to 0..getMaxZoom; zooming out at 0 stays at 0.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        int zoom = Math.max(0, Math.min(parameters.getMaxZoom(), parameters.getZoom() + (in ? 1 : -1)));
        parameters.setZoom(zoom);
        camera.setParameters(parameters);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Restarts only a camera that is already open; the first opening always goes through
        // startPreview.
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    /**
     * Returning true lets the TextureView release the SurfaceTexture itself.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
