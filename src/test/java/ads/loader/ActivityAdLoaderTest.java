package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.graphics.AdConfigResponse;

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

import ad.loader.AdLoader;
import app.ads.AdDisplayer;
import app.ads8.AdSdkManager;
import app.core2.ActivityConfigBuilder;
import app.core3.ServiceManager;
import app.request.AdCallbacks;
import com.alipay.sdk.m.f0.tbr6;

/** The ad loader the start-up registers: preloads by ad code, and hands each ad kind to its placement. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ActivityAdLoaderTest {

    private static final String CONFIG = "{\"position\":{"
            + "\"video_code\":{\"channel\":\"csj\",\"adId\":\"910000001\"},"
            + "\"fullscreen_code\":{\"channel\":\"csj\",\"adId\":\"910000003\"}}}";

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse.AdConfigModel model = new Gson().fromJson(CONFIG, AdConfigResponse.AdConfigModel.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceManager.getInstance().registerService(AdDisplayer.class, new tbr6());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader(activity));
    }

    /** A preload of a code with a slot reports the loaded ad; a code without a slot reports an error at once. */
    @Test
    public void aPreloadReportsLoadedOrNoSlot() {
        List<String> heard = new ArrayList<>();
        AdLoader loader = ServiceManager.getAdLoader();
        loader.loadFullScreen("video_code", listener("video", heard));
        loader.loadFullScreen("no_such_code", listener("unknown", heard));
        ShadowLooper.idleMainLooper();
        assertEquals("[unknown error 500, video loaded]", heard.toString());
    }

    /** A full-screen video asked of the loader plays, reports its reward verified and ends with success. */
    @Test
    public void aFullScreenVideoEndsWithItsResult() {
        List<String> heard = new ArrayList<>();
        ServiceManager.getAdLoader().showFullscreenVideo(new ActivityConfigBuilder(activity, "fullscreen_code"),
                new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        heard.add("result " + success);
                    }

                    @Override
                    public void onVideoShow(String message) {
                        heard.add("shown");
                    }

                    @Override
                    public void onRewardVerify() {
                        heard.add("verified");
                    }
                });
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("[shown, verified, result true]", heard.toString());
    }

    private static AdLoader.AdLoadListener listener(String name, List<String> heard) {
        return new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                heard.add(name + " loaded");
            }

            @Override
            public void onError(int code, String message) {
                heard.add(name + " error " + code);
            }
        };
    }

    /** A banner preload on the loader the start-up registers (no Activity of its own) still answers. */
    @Test
    public void aBannerLoadWithoutAnActivityAnswersAnError() {
        List<String> heard = new ArrayList<>();
        new ActivityAdLoader().loadBanner("video_code", listener("banner", heard));
        ShadowLooper.idleMainLooper();
        assertEquals("[banner error 500]", heard.toString());
    }

    /** A feed preload on the loader the start-up registers (no Activity of its own) still answers. */
    @Test
    public void aFeedLoadWithoutAnActivityAnswersAnError() {
        List<String> heard = new ArrayList<>();
        new ActivityAdLoader().loadFeed("video_code", listener("feed", heard));
        ShadowLooper.idleMainLooper();
        assertEquals("[feed error 500]", heard.toString());
    }

    /** A full-screen preload (as the best-eCPM loader asks for its type 7) leaves a full-screen ad ready. */
    @Test
    public void aFullScreenPreloadLeavesAFullScreenAdReady() {
        List<String> heard = new ArrayList<>();
        AdLoader loader = ServiceManager.getAdLoader();
        loader.loadFullScreen("fullscreen_code", listener("full screen", heard));
        ShadowLooper.idleMainLooper();
        assertEquals("[full screen loaded]", heard.toString());
        assertTrue(loader.getAdStatus(7, "fullscreen_code").isSuccess());
    }
}
