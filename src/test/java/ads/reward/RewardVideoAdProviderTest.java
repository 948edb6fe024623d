/*
 * Gets the provider's private reward listener by reflection and plays the SDK's onRewardArrived
 * callback on it twice, first with an invalid reward and then with a valid one. It checks that
 * only the valid reward reaches the app listener as onRewardVerify.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.loader.ValueHolder;
import app.device.result.AdEvents;

/** The Pangle reward video's listener, as the SDK calls it while the video plays. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdProviderTest {

    /** A reward the SDK reports as not valid is not passed on as verified; a valid one is. */
    @Test
    public void onlyAValidRewardIsVerified() throws Exception {
        // The provider is built for ad code reward_code on an Activity that Robolectric has taken
        // through setup.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdProvider provider = new RewardVideoAdProvider(new AdSlotRequest.Builder().adCode("reward_code").build(),
                new AdSlotConfig("csj", "900000001"), activity);
        List<String> heard = new ArrayList<>();
        AdEvents.AdEventListener listener = new AdEvents.AdEventListener() {
            @Override
            public void onRewardVerify() {
                heard.add("verified");
            }
        };
        // createInteractionListener is private, so it is looked up with its exact parameter types:
        // an event report, a ValueHolder and the app listener.
        Method create = RewardVideoAdProvider.class.getDeclaredMethod("createInteractionListener",
                AdEventReport.class, ValueHolder.class, AdEvents.AdEventListener.class);
        create.setAccessible(true);
        // A null report and an empty ValueHolder go in, and only the app listener's calls are
        // recorded.
        TTRewardVideoAd.RewardAdInteractionListener sdk =
                (TTRewardVideoAd.RewardAdInteractionListener) create.invoke(provider, null, new ValueHolder<>(), listener);
        // The first argument is the reward's validity. With false, heard must stay empty. With
        // true, exactly one "verified" is added.
        sdk.onRewardArrived(false, 0, new Bundle());
        assertEquals("[]", heard.toString());
        sdk.onRewardArrived(true, 0, new Bundle());
        assertEquals("[verified]", heard.toString());
    }
}
