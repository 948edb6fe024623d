package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.graphics.wlxmj0;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads8.AdSdkManager;
import app.core2.ActivityConfigBuilder;
import app.request.AdCallbacks;

/**
 * Placements through the project's own ad displayer (tbr6) and ad factory, on the stand-in ad SDKs, with the
 * slots of an ad configuration as the server sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementsTest {

    private static final String CONFIG = "{\"position\":{"
            + "\"reward_code\":{\"channel\":\"csj\",\"adId\":\"900000001\"},"
            + "\"feed_code\":{\"channel\":\"csj\",\"adId\":\"900000002\"}}}";

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        wlxmj0.AdConfigModel model = new Gson().fromJson(CONFIG, wlxmj0.AdConfigModel.class);
        // the configuration AdSdkManager keeps once the server answered (no server here)
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aRewardVideoHandsItsRewardToTheFeatureThatAsked() {
        List<String> heard = new ArrayList<>();
        new tbr6().showReward(new ActivityConfigBuilder(activity, "reward_code"), new AdCallbacks.AdListener2() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("reward " + success);
            }

            @Override
            public void onVideoShow(String message) {
                heard.add("shown");
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(heard.toString(), heard.contains("shown"));
        assertEquals("reward true", heard.get(heard.size() - 1));
    }

    @Test
    public void aPlacementWithoutASlotAnswersAtOnce() {
        List<Boolean> heard = new ArrayList<>();
        new tbr6().showReward(new ActivityConfigBuilder(activity, "no_such_code"),
                (success, message) -> heard.add(success));
        ShadowLooper.idleMainLooper();
        assertEquals(1, heard.size());
    }
}
