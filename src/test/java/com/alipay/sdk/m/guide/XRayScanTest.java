/*
 * Walks the X-ray flow through three activities by hand. Each activity is built from the intent
 * the previous one started, read from Robolectric's record of started activities, and the bodyPart
 * extra LEFT_HAND is checked at each step. The second test drives ScanBodyActivity's lifecycle
 * directly. It checks that stopping releases the camera and that a camera previews again after
 * restart.
 */
package com.alipay.sdk.m.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.ImageView;

import com.alipay.sdk.camera.ScanResultActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify.adapter.sojfpa5;
import com.alipay.sdk.m.redpacket.CameraView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.core3.ServiceManager;

/**
 * The X-ray feature: a body part picked, the scan runs for its three seconds, and the result page
 * shows that part's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class XRayScanTest {

    @Test
    public void pickedPartIsScannedAndItsResultShown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // as the Application registers it at start-up
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        // Clicking tv_left_hand must start the scan activity with LEFT_HAND as its bodyPart extra.
        sojfpa5 picker = Robolectric.buildActivity(sojfpa5.class).setup().get();
        picker.findViewById(R.id.tv_left_hand).performClick();
        Intent scan = shadowOf(picker).getNextStartedActivity();
        assertEquals("LEFT_HAND", scan.getStringExtra("bodyPart"));

        ScanBodyActivity body = Robolectric.buildActivity(ScanBodyActivity.class, scan).setup().get();
        body.findViewById(R.id.tv_start_scan).performClick();
        // Three seconds of looper time cover the scan's delay, after which the result page must
        // have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(body).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("LEFT_HAND", result.getStringExtra("bodyPart"));

        ScanResultActivity page = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        ImageView picture = page.findViewById(R.id.iv_result);
        // A non-null drawable shows that the page loaded a picture for the part it was given.
        assertNotNull(picture.getDrawable());
    }

    @Test
    public void cameraIsLetGoWhileTheResultPageIsOpenAndPreviewsAgainOnReturn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // A back camera at id 0 lets the scan page's CameraView open a camera and preview during
        // setup.
        ShadowCamera.addCameraInfo(0, info);
        Intent scan = new Intent(RuntimeEnvironment.getApplication(), ScanBodyActivity.class).putExtra("bodyPart", "LEFT_HAND");
        ActivityController<ScanBodyActivity> controller = Robolectric.buildActivity(ScanBodyActivity.class, scan).setup();
        Camera camera = previewCamera(controller.get());
        assertTrue(shadowOf(camera).isPreviewing());
        // the result page covers the scan page
        controller.pause().stop();
        // Stopping must release the camera, not merely stop its preview.
        assertTrue(shadowOf(camera).isReleased());
        // back from the result page
        controller.restart().resume();
        // The camera is looked up again because the one released on stop cannot preview; the page
        // must hold a previewing camera again.
        assertTrue(shadowOf(previewCamera(controller.get())).isPreviewing());
    }

    private static Camera previewCamera(ScanBodyActivity activity) {
        CameraView view = activity.findViewById(R.id.camera_view);
        // Two reflected fields, the view's camera wrapper and then the Camera inside it, both
        // named camera; renaming either breaks the test.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(view, "camera"), "camera");
    }
}
