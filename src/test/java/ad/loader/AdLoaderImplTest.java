/*
 * Exercises AdLoaderImpl's video paths against an ad config placed into the AdSdkManager
 * singleton. setUp initialises MMKV, parses a config whose only position is reward_code, and
 * writes it by reflection into the private adConfig field. It then builds an Activity to host the
 * ads. Each test records callbacks as strings in a list and drains the main looper, so order and
 * content are compared as one string.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;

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
import java.util.concurrent.TimeUnit;

import app.ads8.AdSdkManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad loader the app hands the maker's SDK, on the stand-in ad SDK with a reward slot as the server sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse.AdConfigModel model = new Gson().fromJson(
                "{\"position\":{\"reward_code\":{\"channel\":\"csj\",\"adId\":\"900000001\"}}}", AdConfigResponse.AdConfigModel.class);
        // The field is private, so reflection is the only way in; renaming it in AdSdkManager
        // makes setUp throw NoSuchFieldException.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The SDK hears when the reward video shows and that it was watched to the end. */
    @Test
    public void aRewardVideoTellsTheSdkItShowedAndEnded() {
        List<String> heard = new ArrayList<>();
        new AdLoaderImpl().loadVideo(activity, 0, "reward_code", new QfqAdLoader.QfqVideoCallback2() {
            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }

            @Override
            public void onAdShow() {
                heard.add("shown");
            }
        });
        // The callbacks arrive through the main looper, so nothing is heard until it is idled.
        ShadowLooper.idleMainLooper();
        // Order matters: the show is reported before the finish, and the finish carries true.
        assertEquals("[shown, finish true]", heard.toString());
    }

    /** A video asked for after a count-down dialog ends, once the dialog has run its time, with its result. */
    @Test
    public void aVideoAfterACountDownDialogEndsWithItsResult() {
        List<String> heard = new ArrayList<>();
        new AdLoaderImpl().loadVideoWithDialog(activity, 0, "reward_code", "Watch", 30, "s",
                success -> heard.add("finish " + success));
        ShadowLooper.idleMainLooper();
        // After the first idle the dialog is still up, so no result has been reported yet.
        assertEquals("[]", heard.toString());
        // Moving the looper clock on five seconds is enough for the dialog to close and the video
        // to report success.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("[finish true]", heard.toString());
    }
}
