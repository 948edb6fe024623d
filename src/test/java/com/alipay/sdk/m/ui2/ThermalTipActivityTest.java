/*
 * Builds ThermalTipActivity after injecting an ad configuration into AdSdkManager's private
 * adConfig field by reflection, parsed from CONFIG with Gson. It then registers tbr6 as the
 * AdDisplayer and an ActivityAdLoader built with the tip itself. Clicking watch must finish the
 * tip and, after ten seconds of looper time, lead to a ThermalImageActivity start with
 * needLoadInterAd false. Clicking leave must finish it without starting anything.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.graphics.AdConfigResponse;

import com.alipay.sdk.m.dailytool.ResourceIds;
import com.alipay.sdk.m.f0.tbr6;
import com.alipay.sdk.m.guide.ThermalImageActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.ads.AdDisplayer;
import app.ads8.AdSdkManager;
import app.core3.ServiceManager;

/** The thermal imaging tip: its video opens the thermal camera; leaving opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class ThermalTipActivityTest {

    /**
     * Two positions, thermalimage_reward and thermalimage_fullscreen, each with a channel and an
     * adId, in the shape Gson maps onto AdConfigResponse.AdConfigModel.
     */
    private static final String CONFIG = "{\"position\":{"
            + "\"thermalimage_reward\":{\"channel\":\"csj\",\"adId\":\"920000001\"},"
            + "\"thermalimage_fullscreen\":{\"channel\":\"csj\",\"adId\":\"920000002\"}}}";

    private ThermalTipActivity tip;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // getDeclaredField and setAccessible reach the private field, which is then set on the
        // instance getInstance returns.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), new Gson().fromJson(CONFIG, AdConfigResponse.AdConfigModel.class));
        tip = Robolectric.buildActivity(ThermalTipActivity.class).setup().get();
        ServiceManager.getInstance().registerService(AdDisplayer.class, new tbr6());
        // Registered after the build, because this loader is constructed with the tip instance.
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader(tip));
    }

    @Test
    public void watchingTheVideoOpensTheThermalCamera() {
        tip.findViewById(ResourceIds.id.tv_watch).performClick();
        // Ten seconds of main-looper time let the delayed steps after the click run.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(tip.isFinishing());
        Intent started;
        // Other starts can be recorded first, so starts are popped until the thermal camera's is
        // found or none are left. A null left over makes the assertion below fail.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (started != null && !ThermalImageActivity.class.getName().equals(started.getComponent().getClassName()));
        assertEquals(ThermalImageActivity.class.getName(), started.getComponent().getClassName());
        // The default passed is true, so only an explicit false extra passes.
        assertFalse(started.getBooleanExtra("needLoadInterAd", true));
    }

    @Test
    public void leavingOpensNothing() {
        tip.findViewById(ResourceIds.id.tv_leave).performClick();
        assertTrue(tip.isFinishing());
        // Checked on the application's shadow, the same place the watch test finds its start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
