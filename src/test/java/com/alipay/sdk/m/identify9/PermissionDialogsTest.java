/*
 * Robolectric test for two permission explanation dialogs, CameraPermissionDialog and
 * PermissionDialogFragment. Both dialogs are shown on one host, their agree buttons are clicked in
 * turn, and their callbacks report into a single list.
 */
package com.alipay.sdk.m.identify9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dailytool.PermissionDialogFragment;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The camera and picture permission explanations: agreeing, with the permission granted, reports it and closes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogsTest {

    @Test
    public void agreeingWithThePermissionGrantedReportsItAndCloses() {
        // Both permissions are granted before the dialogs are shown, so agreeing finds them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Collects each callback value in call order: the camera dialog's first, then the picture
        // dialog's.
        List<Boolean> answers = new ArrayList<>();

        CameraPermissionDialog camera = new CameraPermissionDialog();
        camera.setCallback(answers::add);
        camera.show(host.getSupportFragmentManager(), "camera");
        camera.getView().findViewById(R.id.tv_agree).performClick();
        // Drains the main looper so the first dialog's callback and dismissal are done before the
        // second dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();

        PermissionDialogFragment pictures = new PermissionDialogFragment();
        pictures.setCallback(answers::add);
        pictures.show(host.getSupportFragmentManager(), "pictures");
        pictures.getView().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Each dialog reported true exactly once.
        assertEquals(List.of(true, true), answers);
        assertFalse(camera.isAdded());
        assertFalse(pictures.isAdded());
    }
}
