/*
 * Every call searches again. findFlashCamera gets the camera manager from the application context
 * and returns the first camera id whose FLASH_INFO_AVAILABLE is true, or null. turnOn lights that
 * camera and records its id, and turnOff reuses the recorded id.
 */
package flashlight;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Switches the torch of the first camera that has a flash unit, through the camera manager.
 */
public class FlashlightController {
    private CameraManager cameraManager;
    private String cameraId;

    public boolean isSupported(Context context) {
        return findFlashCamera(context) != null;
    }

    public boolean isAvailable(Context context) {
        return isSupported(context);
    }

    public void turnOn(Context context) {
        String id = findFlashCamera(context);
        if (id != null) {
            setTorch(id, true);
        }
    }

    /**
     * Turns off the torch that turnOn lit; without an earlier turnOn there is nothing to turn off.
     */
    public void turnOff() {
        if (cameraId != null) {
            setTorch(cameraId, false);
        }
    }

    /**
     * cameraId is recorded only after setTorchMode succeeds, so after a failed turnOn, turnOff
     * does nothing. Errors are printed, not thrown to the caller.
     */
    private void setTorch(String id, boolean on) {
        try {
            cameraManager.setTorchMode(id, on);
            cameraId = id;
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private String findFlashCamera(Context context) {
        if (context == null) {
            return null;
        }
        // The manager is kept in the field because setTorch reads it there, including when turnOff
        // calls it.
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                // get returns null when the key is absent; Boolean.TRUE.equals counts that as no
                // flash.
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            // An error ends the search, and the method returns null as if no camera had a flash.
            e.printStackTrace();
        }
        return null;
    }
}
