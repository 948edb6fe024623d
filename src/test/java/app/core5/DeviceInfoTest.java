package app.core5;

import static org.junit.Assert.assertEquals;

import androidx.core.graphics.AdConfigResponse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ads8.AdSdkManager;

/** What the app reports of itself and of the device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /** The channel is the app's channel of the server's configuration (no server here: it is handed in). */
    @Test
    public void theChannelIsTheAppsChannel() throws Exception {
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        Object before = adConfig.get(AdSdkManager.getInstance());
        adConfig.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"channel\":\"store_a\"}", AdConfigResponse.AdConfigModel.class));
        try {
            assertEquals("store_a", DeviceInfo.getChannel(RuntimeEnvironment.getApplication()));
        } finally {
            adConfig.set(AdSdkManager.getInstance(), before);
        }
    }
}
