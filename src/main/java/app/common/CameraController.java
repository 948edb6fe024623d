/*
 * Contract for a camera component with an open, start, pause, resume, stop, close and reset
 * lifecycle, plus focus and flash settings, a shared running flag, and callbacks for preview
 * frames, raw frames and state changes. Flash modes are the three int constants, and the FlashMode
 * annotation marks the flash setter and getter that take or return them.
 */
package app.common;

import android.graphics.Rect;
import android.view.View;

import camera.CameraStateListener;

import com.alipay.sdk.m.scan.humhrbntg6;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public interface CameraController {

    int FLASH_OFF = 0;

    int FLASH_ON = 1;

    int FLASH_TORCH = 2;

    @interface FlashMode {

    }

    void open();

    void close();

    void reset();

    void start();

    void stop();

    void pause();

    void resume();

    /**
     * Returned as an AtomicBoolean so that code on other threads can read or change the running
     * state atomically.
     */
    AtomicBoolean getRunningFlag();

    void setFocusMode(@humhrbntg6.u842 int mode);

    void setFlashMode(@FlashMode int mode);

    @FlashMode
    int getFlashMode();

    void setPreviewCallback(PreviewCallback callback);

    void setFrameCallback(FrameCallback frameCallback);

    void setStateListener(CameraStateListener listener);

    Rect getFocusArea();

    View getPreviewView();

    interface FrameCallback {

        void onFrame(byte[] frame, int rotation, boolean portrait);
    }

    interface PreviewCallback {

        /**
         * Unlike FrameCallback, the preview callback returns an int to the controller.
         */
        int onPreviewFrame(byte[] frame, int rotation, boolean portrait);
    }
}
