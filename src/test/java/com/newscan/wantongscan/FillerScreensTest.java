/*
 * Starts each listed activity through Robolectric's full lifecycle and checks that the activity's
 * content view holds exactly one FrameLayout whose height is MATCH_PARENT.
 */
package com.newscan.wantongscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Every class listed here must extend Activity, because the test casts each one unchecked
     * before building it.
     */
    private static final Class<?>[] SCREENS = {
            junk0.decoy.screens.AverageActivity.class,
            junk1.qb2.lcyyrfra91.Bduovc8Activity.class,
            junk2.filler.screens.Filler0Activity.class,
            junk3.ar2.screens.AlphaScreenEightActivity.class,
            junk4.atdf2.ircsasmjdcvk75.Ciwjse10Activity.class,
            junk5.account.screens.AboutActivity.class,
            junk6.akrwph7.akdksghr64.Aajcfbl7Activity.class,
            junk7.agllro4.faycppgw92.Dnxtlwijv2Activity.class,
            junk8.ajjxm1.pfdjrqcxkhhmgi101.Dcyrqumeg5Activity.class,
            junk9.gamma.screens.ZoomActivity.class,
            androidx.coordinatorlayout.widget.Aakcvjpt11Activity.class,
            androidx.core.text.TextNormalizeActivity.class,
            androidx.sqlite.db.framework.Acffdl2Activity.class,
            com.bytedance.ads.convert.broadcast.Asyhp19Activity.class,
            com.bytedance.android.live.base.api.outer.CodeActivity.class,
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachFillerScreenShowsItsLayout() {
        for (Class<?> screen : SCREENS) {
            // setup runs create, start, postCreate, resume and visible, so the layout is inflated
            // and attached before it is read.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a failing assertion names its screen.
            // Exactly one child must sit under android.R.id.content.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
            // Only the child's height is required to be MATCH_PARENT; its width is not checked.
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
        }
    }
}
