/*
 * Tests the daily tool screens one at a time through their views. The screen rayji0 switches the
 * torch of a camera registered in the shadowed CameraManager, pyayfshkv3 holds a counter and
 * cbpeuxgxay0 reads a ruler from a touch. DailyToolFragment's grid either starts a tool activity
 * or first shows a permission tip. The helpers advance the main looper's simulated clock and read
 * a TextView by id. The grid tests rely on the grid's item order and click adapter positions 1, 2
 * and 4 after showGrid lays the list out.
 */
package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.f.cbpeuxgxay0;
import com.alipay.sdk.m.k.pyayfshkv3;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.DailyToolFragment;
import com.alipay.sdk.identify6.TemperatureMeasureActivity;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.x.ihlnnkiys5;
import com.tencent.mmkv.MMKV;

/**
 * The daily tools: their grid, flashlight and SOS, tally counter, slide ruler.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {

    /**
     * Moves the main looper's simulated clock forward, running every task that falls due within
     * that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void flashlightSwitchLightsTheTorchAndSosBlinksIt() throws InterruptedException {
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Camera 0 is registered as having a flash, so the screen finds a torch to switch.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
        rayji0 activity = Robolectric.buildActivity(rayji0.class).setup().get();
        activity.findViewById(R.id.cb_switch_status).performClick();
        // One click turns the torch on and a second click turns it off.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        activity.findViewById(R.id.cb_switch_status).performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        idle(1000);
        activity.findViewById(R.id.tv_sos).performClick();
        // seen[0] marks a poll that found the torch off, and seen[1] one that found it on.
        boolean[] seen = new boolean[2];
        // the blink timer runs on its own thread, every 500 ms of real time
        for (int i = 0; i < 30 && !(seen[0] && seen[1]); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            seen[shadowOf(cameraManager).getTorchMode("0") ? 1 : 0] = true;
        }
        // Both states seen within 30 polls of 100 ms, about three real seconds, count as blinking.
        assertTrue("the torch blinks", seen[0] && seen[1]);
    }

    @Test
    public void counterCountsUpAndDownButNotBelowZero() {
        pyayfshkv3 activity = Robolectric.buildActivity(pyayfshkv3.class).setup().get();
        activity.findViewById(R.id.add_view).performClick();
        activity.findViewById(R.id.add_view).performClick();
        activity.findViewById(R.id.subtract_view).performClick();
        // Two adds and one subtract give 1; two more subtracts would reach -1, but the count must
        // stop at 0.
        assertEquals("1", text(activity, R.id.tv_count_number));
        activity.findViewById(R.id.subtract_view).performClick();
        activity.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", text(activity, R.id.tv_count_number));
    }

    @Test
    public void slideRulerReadsCentimetresFromItsStart() {
        cbpeuxgxay0 activity = Robolectric.buildActivity(cbpeuxgxay0.class).setup().get();
        // xdpi is the display's pixels per inch along x, so a move to x = xdpi lies one inch, 2.54
        // cm, from the ruler's start, shown to one decimal as 2.5.
        float xdpi = Resources.getSystem().getDisplayMetrics().xdpi;
        activity.findViewById(R.id.rule_view).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, xdpi, 10, 0));
        // one inch
        assertEquals("2.5", text(activity, R.id.tv_result));
    }

    @Test
    public void dailyToolsGridOpensTheFlashlightAtOnceAndCameraToolsOnceGranted() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DailyToolFragment grid = DailyToolFragment.newInstance();
        RecyclerView list = showGrid(host, grid);
        // AR measure, temperature, car, card scan, flashlight
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        // The flashlight at position 4 needs no permission and must start rayji0 at once.
        assertEquals(rayji0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        idle(1000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(1000);
        // Without CAMERA, the temperature tool at position 1 starts nothing and shows the
        // permission tip in the grid's child fragment manager instead.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        assertTrue(grid.getChildFragmentManager().findFragmentByTag("permissionTip") instanceof PermissionTipDialog);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // Once the permission is granted, the same click opens TemperatureMeasureActivity
        // directly.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(TemperatureMeasureActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aToolGrantedAfterAnotherToolsTipWasClosedOpensItself() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DailyToolFragment grid = DailyToolFragment.newInstance();
        RecyclerView list = showGrid(host, grid);
        // temperature's tip closed, then car identify granted
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        PermissionTipDialog tip = (PermissionTipDialog) grid.getChildFragmentManager().findFragmentByTag("permissionTip");
        // Closes temperature's tip through its iv_close view; the test keeps this tip object for
        // the answer below.
        tip.getView().findViewById(com.alipay.sdk.m.redpacket.R.id.iv_close).performClick();
        idle(1000);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle(1000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // Answering through the earlier tip must open ihlnnkiys5, the tool asked for last, rather
        // than temperature.
        tip.onPermissionResult(true);
        assertEquals(ihlnnkiys5.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private static RecyclerView showGrid(AppCompatActivity host, DailyToolFragment grid) {
        // MMKV is initialised and an AppCompat theme set before the fragment is added, because
        // commitNow creates its views immediately.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        RecyclerView list = grid.getView().findViewById(R.id.rv_content);
        // Measuring and laying out at 1080 by 4000 pixels makes the RecyclerView bind its rows, so
        // findViewHolderForAdapterPosition returns holders for the clicked positions instead of
        // null.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
