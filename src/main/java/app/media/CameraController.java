/*
 * Declares the contract for a camera component: starting and stopping preview, taking pictures,
 * switching cameras, flash, focus and zoom, and exposing the preview as a View. Results come back
 * through callbacks: photos arrive as a Bitmap with an orientation, and preview frames arrive as
 * NV21 byte arrays.
 */
package app.media;

import android.graphics.Bitmap;
import android.view.View;

public interface CameraController {
    /**
     * The flash mode takes 0 for off, 1 for on or 2 for auto. The MODE_ constants below repeat the
     * same three values.
     */
    int FLASH_MODE_AUTO = 2;
    int FLASH_MODE_ON = 1;
    int FLASH_MODE_OFF = 0;
    int MODE_AUTO = 2;
    int MODE_ON = 1;
    int MODE_OFF = 0;
    void startPreview();

    void stopPreview();

    void takePicture();

    void release();

    void switchCamera();

    void setFlashMode(@FlashModeRange int flashMode);

    @FlashModeRange
    int getFlashMode();

    void setPhotoCallback(PhotoCallback callback);

    void setPreviewCallback(PreviewCallback callback);

    View getPreviewView();

    void setAutoFocusEnabled(boolean enabled);

    void setOrientation(@FlashMode int orientation);

    /** Camera.CameraInfo.CAMERA_FACING_BACK or CAMERA_FACING_FRONT. */
    void setCameraType(@CameraType int cameraType);

    void setPreviewEnabled(boolean enabled);

    void focus();

    /** One zoom step in (true) or out (false). */
    void zoom(boolean in);

    interface PhotoCallback {
        void onPhotoTaken(Bitmap bitmap, int orientation);
    }

    interface PreviewCallback {
        /**
         * Receives each NV21 preview frame with a width and a flip flag, and returns an int to the
         * controller.
         */
        int onPreviewFrame(byte[] nv21Data, int width, boolean flip);
    }

    @interface FlashMode {
    }

    interface AutoFocusCallback {
        void onAutoFocus();
    }

    @interface FlashModeRange {}

    @interface CameraType {}
}
