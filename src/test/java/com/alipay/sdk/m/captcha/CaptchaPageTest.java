/*
 * Checks that the captcha page iccfl9 loads the captchaUrl from AdSdkManager's ad configuration.
 * It also checks that the page offers a refresh after five seconds instead of closing. The
 * configuration is written straight into the private adConfig field, so no network fetch takes
 * place. Time is then moved forward with the main looper's clock.
 */
package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.core.graphics.AdConfigResponse;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads8.AdSdkManager;

/** The captcha page: it loads the captcha address of the ad configuration and offers a refresh after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {

    @Test
    public void thePageLoadsTheCaptchaAndOffersARefreshAfterFiveSeconds() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        // The model is parsed from JSON that holds only captchaUrl; a .invalid host never
        // resolves, so nothing leaves the machine.
        config.set(AdSdkManager.getInstance(),
                new Gson().fromJson("{\"captchaUrl\":\"https://captcha.invalid/\"}", AdConfigResponse.AdConfigModel.class));
        iccfl9 page = Robolectric.buildActivity(iccfl9.class).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://captcha.invalid/", shadowOf(web).getLastLoadedUrl());

        // idleMainLooper with a duration moves the clock 5 s and runs everything posted for that
        // span.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // At the five-second mark the page is still open.
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_container).getVisibility());
    }
}
