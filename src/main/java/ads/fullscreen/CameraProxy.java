package ads.fullscreen;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;

/**
 * The camera of the thermal-image screen, on android.hardware.Camera: a preview into the given
 * surface, and stop(), which ends the preview on a picture that goes to the frame listener.
 */
@SuppressWarnings("deprecation")
public class CameraProxy {
    private final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    private Camera camera;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int displayRotation;
    private CameraFrameListener frameListener;

    public interface CameraFrameListener {
        /** A JPEG picture and the rotation that turns it upright. */
        void onFrame(byte[] data, int rotation);
    }

    public void setFrameListener(CameraFrameListener listener) {
        frameListener = listener;
    }

    public boolean isFrontCamera() {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * The display rotation in degrees (0, 90, 180 or 270), which the preview and the picture turn
     * against.
     */
    public void setDisplayRotation(int degrees) {
        displayRotation = degrees;
    }

    /**
     * Opens the camera of the current lens, if the device has one, and previews into the surface.
     */
    public void start(SurfaceTexture surface) {
        if (camera == null) {
            for (int id = 0; id < Camera.getNumberOfCameras() && camera == null; id++) {
                Camera.getCameraInfo(id, cameraInfo);
                if (cameraInfo.facing == facing) {
                    try {
                        camera = Camera.open(id);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
        if (camera == null) {
            return;
        }
        try {
            // The front lens is mirrored, so its turn is taken the other way.
            camera.setDisplayOrientation(isFrontCamera()
                    ? (360 - (cameraInfo.orientation + displayRotation) % 360) % 360
                    : (cameraInfo.orientation - displayRotation + 360) % 360);
            if (surface != null) {
                camera.setPreviewTexture(surface);
            }
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void switchCamera(SurfaceTexture surface) {
        pause();
        facing = isFrontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        start(surface);
    }

    public void stop() {
        if (camera == null) {
            return;
        }
        try {
            camera.takePicture(null, null, (data, taken) -> {
                if (frameListener != null) {
                    frameListener.onFrame(data, isFrontCamera()
                            ? (cameraInfo.orientation + displayRotation) % 360
                            : (cameraInfo.orientation - displayRotation + 360) % 360);
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the camera; start opens it again.
     */
    public void pause() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
