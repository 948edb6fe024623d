/*
 * Exercises PermissionTipActivity's static show and dismissExisting from a plain host Activity
 * built in setUp, after MMKV is initialized. Each TipFragment.Params carries the host, an int, a
 * title, a message, a key and a flag. The first start is built from the recorded intent so its
 * texts can be read. Later calls are judged only by whether show recorded a new start on the host.
 */
package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.dialog.R;
import com.alipay.sdk.m.fragment.TipFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permission tip: shown once per key, one at a time. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipActivityTest {

    private Activity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent nextStarted() {
        // Pops the next recorded start, so each start is seen once. Null means nothing was started
        // since the last call.
        return shadowOf(host).getNextStartedActivity();
    }

    /** The tip shows its title and message; once shown for a key it is not shown again for that key. */
    @Test
    public void tipShowsItsTextsOncePerKey() {
        TipFragment.Params params = new TipFragment.Params(host, 0, "Camera", "To take the picture", "camera_tip", true);
        PermissionTipActivity.show(params);
        Intent started = nextStarted();
        // Building from the recorded intent runs the tip with the extras that show put in it.
        PermissionTipActivity tip = Robolectric.buildActivity(PermissionTipActivity.class, started).setup().get();
        assertEquals("Camera", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("To take the picture", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());

        // while it shows, no other tip opens
        PermissionTipActivity.show(new TipFragment.Params(host, 0, "Storage", "To save", "storage_tip", true));
        assertNull(nextStarted());

        // Closes the open tip, so only the per-key rule can refuse the calls that follow.
        PermissionTipActivity.dismissExisting();
        PermissionTipActivity.show(params);
        assertNull("the key marks the tip shown", nextStarted());
        // The storage key was refused earlier only because a tip was open, so now it starts.
        PermissionTipActivity.show(new TipFragment.Params(host, 0, "Storage", "To save", "storage_tip", true));
        assertEquals(PermissionTipActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
