/*
 * Checks that pressing the shutter in CameraActivity moves from the picture view to the crop view.
 * Robolectric has no camera, so the test registers one back-facing camera, grants the CAMERA
 * permission and swaps in ShadowGreyCamera. Then it clicks the shutter and idles the looper so the
 * picture callback runs.
 */
package com.alipay.sdk.m.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.View;

import com.alipay.sdk.identify.ui.R2;
import com.alipay.sdk.m.guide.ThermalAndKnowledgeTest;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

/** The audit scan camera: the shutter's picture goes to the crop step. */
@RunWith(RobolectricTestRunner.class)
public class AuditCameraTest {

    @Test
    @Config(shadows = ThermalAndKnowledgeTest.ShadowGreyCamera.class)
    public void theShutterTakesThePictureToTheCropStep() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Without a registered camera at index 0, the activity would find no back camera to open.
        ShadowCamera.addCameraInfo(0, info);
        // With the permission already granted, the activity opens the camera instead of asking for
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        activity.findViewById(R2.id.take_photo_button).performClick();
        ShadowLooper.idleMainLooper();
        // The crop container becomes visible and the take-picture container INVISIBLE (still laid
        // out, not GONE).
        assertEquals(View.VISIBLE, activity.findViewById(R2.id.crop_container).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R2.id.take_picture_container).getVisibility());
    }
}
