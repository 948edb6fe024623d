/*
 * Exercises ThermalImageActivity on the legacy Camera API, using Robolectric shadows for camera
 * info, permissions and display rotation. Two shadow classes replace takePicture with a JPEG that
 * arrives synchronously. The capture tests click the shutter, then sleep and drain the main looper
 * until the save dialog appears, for at most 50 rounds of 20 ms. The orientation tests reach the
 * real Camera object by reflection through the preview view's camera proxy. Two more tests open
 * rrsarejo8 with an int extra named type: 4 checks a knowledge list and 12 checks a countdown.
 */
package com.alipay.sdk.m.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.view.Surface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.cartoon.ThermalImageSaveDialog;
import com.alipay.sdk.m.identify.adapter.CameraGLSurfaceView;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The thermal camera's picture and the tools' knowledge and focus pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermalAndKnowledgeTest {

    /** A camera whose picture is a dark grey frame. */
    @Implements(Camera.class)
    public static class ShadowGreyCamera extends ShadowCamera {
        /**
         * Builds a 4×4 frame filled with RGB 40,40,40, encodes it at quality 100 and passes the
         * bytes straight to the jpeg callback on the calling thread; the shutter and raw callbacks
         * are never invoked.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(40, 40, 40));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    @Test
    @Config(shadows = ShadowGreyCamera.class)
    public void thermalPictureIsColouredAndOfferedForSaving() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A back-facing camera at id 0 and the CAMERA permission are set up before the activity is
        // created, so it can open a camera during setup.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ThermalImageActivity activity = Robolectric.buildActivity(ThermalImageActivity.class).setup().get();
        // the first visit explains the screen
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("infoTip"));
        activity.findViewById(R.id.iv_take_pic).performClick();
        // the picture is coloured on the IO pool and comes back on the main thread
        for (int i = 0; i < 50 && activity.getSupportFragmentManager().findFragmentByTag("savePicTips") == null; i++) {
            // Sleeping gives the background work time to finish, and idling runs what it posted
            // back; after 50 rounds, about one second, the loop stops and the assertion below
            // fails.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Fragment save = activity.getSupportFragmentManager().findFragmentByTag("savePicTips");
        // The fragment with that tag must be a ThermalImageSaveDialog, not just any fragment.
        assertTrue(save instanceof ThermalImageSaveDialog);
    }

    @Test
    public void gradienterKnowledgePageListsItsQuestions() {
        // With type 4 the page's title must be the gradienter knowledge string and its list must
        // hold exactly two questions.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rrsarejo8.class).putExtra("type", 4);
        rrsarejo8 activity = Robolectric.buildActivity(rrsarejo8.class, intent).setup().get();
        assertEquals(activity.getString(R.string.pub_identify_gradienter_baike),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_content);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void focusPageCountsDownTwentyFiveMinutes() {
        // With type 12 the timer starts at 25:00 before tv_start is clicked.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rrsarejo8.class).putExtra("type", 12);
        rrsarejo8 activity = Robolectric.buildActivity(rrsarejo8.class, intent).setup().get();
        TextView time = activity.findViewById(R.id.tv_time);
        assertEquals("25:00", time.getText().toString());
        activity.findViewById(R.id.tv_start).performClick();
        // Sixty-one seconds of looper time run the posted ticks: 25:00 minus 61 s is 23:59, so the
        // ticks follow the simulated clock, not real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("23:59", time.getText().toString());
    }

    @Test
    public void frontLensPreviewIsNotUpsideDown() {
        ThermalImageActivity activity = thermalScreenWithBothLenses();
        // After switching to the front lens (orientation 270) at rotation 0, the expected display
        // orientation is 360 − (270 + 0) = 90.
        activity.findViewById(R.id.iv_switch_camera).performClick();
        assertEquals(90, shadowOf(thermalCamera(activity)).getDisplayOrientation());
    }

    @Test
    public void previewFollowsTheScreenTurnedOnItsSide() {
        // The display is turned before the activity is created, so the preview orientation is
        // worked out with 90 degrees of rotation.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        ThermalImageActivity activity = thermalScreenWithBothLenses();
        // For the back lens at 90 with the screen at 90 the result is (90 − 90 + 360) % 360 = 0.
        assertEquals(0, shadowOf(thermalCamera(activity)).getDisplayOrientation());
    }

    /** A camera whose picture is twice as wide as it is high, as the lens sees it. */
    @Implements(Camera.class)
    public static class ShadowWideCamera extends ShadowCamera {
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Encodes a 4-wide, 2-high bitmap and returns it at once, like ShadowGreyCamera but
            // with no fill.
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    /**
     * Native graphics make Bitmap decoding real, so the captured picture's width and height can be
     * compared.
     */
    @Test
    @Config(shadows = ShadowWideCamera.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureTakenWithTheScreenOnItsSideStaysWide() throws Exception {
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        ThermalImageActivity activity = thermalScreenWithBothLenses();
        activity.findViewById(R.id.iv_take_pic).performClick();
        for (int i = 0; i < 50 && activity.getSupportFragmentManager().findFragmentByTag("savePicTips") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // capturedBitmap is a field of the activity read by reflection; renaming it breaks this
        // test.
        Bitmap picture = ReflectionHelpers.getField(activity, "capturedBitmap");
        // Width 4 and height 2 must survive capture with the screen on its side, so the picture is
        // not turned to portrait.
        assertEquals(4, picture.getWidth());
        assertEquals(2, picture.getHeight());
    }

    /** The thermal screen on a device whose back lens turns 90 degrees and front lens 270. */
    private static ThermalImageActivity thermalScreenWithBothLenses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Ids 0 and 1 are registered as back then front; the orientation tests expect id 0 in
        // preview before any switch.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        return Robolectric.buildActivity(ThermalImageActivity.class).setup().get();
    }

    private static Camera thermalCamera(ThermalImageActivity activity) {
        CameraGLSurfaceView view = activity.findViewById(R.id.camera2_gl_surface_view);
        // The GL view's camera proxy keeps the Camera in a field named camera, read here so its
        // shadow can be queried.
        return ReflectionHelpers.getField(view.getCameraProxy(), "camera");
    }
}
