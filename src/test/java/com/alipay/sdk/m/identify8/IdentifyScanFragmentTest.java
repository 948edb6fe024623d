/*
 * Robolectric test for IdentifyScanFragment. show attaches the menu and drains the main looper.
 * tapRow lays out the rows before it clicks one, since an unlaid list has no view holders. The
 * test checks a tap before and after the camera permission is granted.
 */
package com.alipay.sdk.m.identify8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.R2;
import com.alipay.sdk.m.camera.CameraActivity;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The object-identify scan menu: five kinds; a tap opens the scan camera, or first asks for the camera permission. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyScanFragmentTest {

    private static IdentifyScanFragment show(AppCompatActivity host) {
        IdentifyScanFragment menu = IdentifyScanFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        // Drains the main looper so that the rows are loaded before the caller counts them.
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    private static void tapRow(IdentifyScanFragment menu, int position) {
        RecyclerView rows = menu.getView().findViewById(R2.id.rv_content);
        rows.measure(0, 0);
        // Lays out a full-screen list so that a holder exists at the given position.
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Drains the main looper so that a dialog or activity start queued by the tap has happened
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTapOpensTheScanCameraOnceTheCameraMayBeUsedAndAsksFirstOtherwise() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdentifyScanFragment menu = show(host);
        assertEquals(5, ((RecyclerView) menu.getView().findViewById(R2.id.rv_content)).getAdapter().getItemCount());

        tapRow(menu, 1);
        // Without the camera permission, the row starts nothing.
        assertNull(shadowOf(host).getNextStartedActivity());
        // The tip dialog is found by its type among the child fragments, not by a tag.
        assertNotNull(menu.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PermissionTipDialog).findFirst().orElse(null));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // After the grant, a different row opens the scan camera, so the result does not depend on
        // which row is tapped.
        tapRow(menu, 3);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
    }
}
