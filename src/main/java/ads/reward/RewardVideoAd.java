/*
 * Adapts a reward-video loader to the base ad adapter. loadAd builds a request from the slot's ad
 * id plus back-url info, creates the loader with a callback object, and starts loading. The
 * loader's callbacks are forwarded to the caller's AdEventListener, and readiness calls showAd at
 * once, so a load also displays the ad. Showing and error handling both close any open loading
 * dialog first.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import app.core2.StringHelperHost;
import app.device.result.AdEvents;
import com.vivo.mobilead.model.BackUrlInfo;
import ad.queue.AdBaseAdapter;
import adrequest.AdError;
import adrequest.AdRequest;
import video.RewardVideoListener;
import video.RewardVideoLoader;

public class RewardVideoAd extends AdBaseAdapter implements AdEvents {
    /**
     * Assigned on each loadAd call and null before the first one, which makes showAd do nothing
     * until a load has started.
     */
    private RewardVideoLoader rewardAd;

    /**
     * Hands the slot config, manager and activity to the base adapter, then builds the event
     * reporter from the config and the ad info the base provides.
     */
    public RewardVideoAd(AdSlotRequest config, AdSlotConfig manager, Activity activity) {
        super(config, manager, activity, true);
        trackEvent("", 1847814364295460948L);
        tracker = AdEventReport.create(config, 4, getAdInfo());
    }

    /**
     * Closes the inherited loading dialog if there is one, so it does not stay over the ad or
     * remain open after a failure.
     */
    private void releaseAd() {
        if (loadingDialog != null) {
            trackEvent("", -2902532556766372589L);
            loadingDialog.close();
        }
    }

    @Override
    public void loadAd(@NonNull final AdEvents.AdEventListener listener, boolean IsAdPlay) {
        ensureInitialized();
        trackEvent("", 4016651969675354728L);
        String adId = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String backInfoFirst = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        String backInfoSecond = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", -1043726387190896413L);
        builder.setBackUrlInfo(new BackUrlInfo(backInfoFirst, backInfoSecond));
        AdRequest adRequest = builder.build();
        trackEvent("", -2313767853758079298L);
        // The field is assigned before load() runs, which matters because onAdShow reads the price
        // through this field.
        rewardAd = new RewardVideoLoader(getActivity(), adRequest, new RewardVideoListener() {

            @Override
            public void onAdReady() {
                // Showing on readiness means one loadAd call both fetches and displays the ad.
                showAd();
                trackAction( 6479760412414432528L, false, -7616643465721518616L, 0.5550767885665421);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before being passed on.
                listener.onAdShow("" + rewardAd.getPrice());
                trackAction( 1736584191311651408L, false, 1275530778461718990L, 0.27689130517853544);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackAction( 3175482288991722067L, true, 400910392762919159L, 0.46601971082695404);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackAction( -7675052334754801633L, false, -4243776286404463106L, 0.7478918012314993);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdInfo().getAdId());
                trackAction( 4932004462339704951L, true, -7843488045594939428L, 0.2909691291517911);
            }

            @Override
            public void onAdError(AdError adError) {
                // The dialog is closed before the listener receives the error code and message.
                RewardVideoAd.this.releaseAd();
                trackAction( -8782732519635581851L, true, 6863529956535844614L, 0.14137342897408944);
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });
        trackEvent("", -450421487578041761L);
        rewardAd.load();
    }

    @Override
    public void requestAd(@NonNull final AdEvents.AdEventListener listener) {
        // Requests go through the full load-and-show path with the second argument set to false.
        loadAd(listener, false);
        trackEvent("", -5239029355370387654L);
    }

    public void showAd() {
        if (rewardAd != null) {
            releaseAd();
            trackEvent("", 342725929214301088L);
            rewardAd.show(getActivity());
        }
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static float trackAction(long event, boolean flag, long request, double value) {
        return 0.9982009f;
    }

    /**
     * Also returns a fixed value, whatever tag and number are passed.
     */
    public static double trackEvent(String tag, long extra) {
        return 0.29450791749009664d;
    }

    @Override
    public void preloadAd(AdEvents.AdEventListener listener) {}
}
