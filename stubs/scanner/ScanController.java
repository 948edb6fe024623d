package scanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import app.callback.ResultCallback;

/**
 * Stand-in for the QR scanner library's entry point. It opens the scan page (ScanActivity), which reads
 * codes from a picture the user picks (no camera frames are decoded), and answers the caller with
 * result 0 and the codes read (INTENT_KEY_RESULT_SUCCESS), 1 and a message (INTENT_KEY_RESULT_ERROR),
 * or 2 when the page is closed. The torch is switched through the camera service.
 */
public class ScanController {

    static MNScanConfig config;
    static ResultCallback callback;
    static ScanActivity page;
    private static boolean flashOn;

    public static void scan(Activity activity, MNScanConfig scanConfig, ResultCallback resultCallback) {
        config = scanConfig;
        callback = resultCallback;
        flashOn = false;
        activity.startActivity(new Intent(activity, ScanActivity.class));
    }

    /** Closes the scan page. */
    public static void stopScan() {
        if (page != null) {
            page.close();
        }
    }

    /** Lets the user pick a picture to read codes from. */
    public static void startScan() {
        if (page != null) {
            page.pickPicture();
        }
    }

    public static boolean isFlashOn() {
        return flashOn;
    }

    public static void turnFlashOn() {
        setTorch(true);
    }

    public static void turnFlashOff() {
        setTorch(false);
    }

    private static void setTorch(boolean on) {
        flashOn = on;
        if (page == null) {
            return;
        }
        try {
            CameraManager manager = (CameraManager) page.getSystemService(Context.CAMERA_SERVICE);
            String[] ids = manager.getCameraIdList();
            if (ids.length > 0) {
                manager.setTorchMode(ids[0], on);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void answer(int result, Intent data) {
        ResultCallback target = callback;
        callback = null;
        if (target != null) {
            target.onResult(result, data);
        }
    }
}
