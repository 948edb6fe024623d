/*
 * Robolectric test for FlowerFragment. The test waits for the plant list to load, checks that it
 * holds three entries, and taps the first one to open the care text dialog.
 */
package com.alipay.sdk.m.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify8.FlowerAnswerDialog;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The plant guide lists the plants of its bundled data and shows a plant's care text when tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PlantGuideTest {

    @Test
    public void plantsAreListedAndTheirCareShown() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlowerFragment guide = FlowerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, guide).commitNow();
        RecyclerView list = guide.getView().findViewById(R.id.rv_content);
        // The list fills asynchronously, so the test polls up to 100 times at 20 ms (about two
        // seconds) and drains the main looper each time.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // Lays out the list so that getChildAt(0) returns a row that can be clicked.
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the row adds the answer dialog as the guide's first child fragment.
        assertTrue(guide.getChildFragmentManager().getFragments().get(0) instanceof FlowerAnswerDialog);
    }
}
