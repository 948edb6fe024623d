package app.ads8;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.core.graphics.AdConfigResponse;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import ads.reward.AdsInitializer;
import app.core5.RequestConfig;

/** The ad platforms' start once the server's configuration is in (no server here: it is handed in). */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    private final Map<String, Object> before = new HashMap<>();

    /** When the ad SDK reports its start a success, the ads count as loaded. */
    @Test
    public void aStartedSdkCountsAsLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkManager manager = AdSdkManager.getInstance();
        set("adLoaded", false);
        set("application", app);
        set("adSource", new RequestConfig.RequestConfigBuilder().build());
        // the hidden keys read "" here: the app id of the stand-in SDK sits under that key
        set("configJson", "{\"model\":{\"\":\"5000001\"}}");
        set("adConfig", new Gson().fromJson("{\"platform\":[{\"channel\":\"csj\"}]}", AdConfigResponse.AdConfigModel.class));
        set("adLoader", new AdsInitializer(app));
        Method initPlatforms = AdSdkManager.class.getDeclaredMethod("initPlatforms");
        initPlatforms.setAccessible(true);
        initPlatforms.invoke(manager);
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isAdLoaded());
    }

    /** The manager is one for all tests: it gets its own fields back. */
    @After
    public void tearDown() throws Exception {
        for (Map.Entry<String, Object> entry : before.entrySet()) {
            field(entry.getKey()).set(AdSdkManager.getInstance(), entry.getValue());
        }
    }

    private void set(String name, Object value) throws Exception {
        Field field = field(name);
        before.put(name, field.get(AdSdkManager.getInstance()));
        field.set(AdSdkManager.getInstance(), value);
    }

    private static Field field(String name) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
