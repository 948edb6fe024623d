/*
 * Adapts a splash ad to the AdBaseAdapter and AdListener2 contract. The constructor builds an
 * AdRequest right away from the ad item's id, with a 5000 timeout, a back URL and type 1, so
 * adRequest exists before show is called. show checks the container, then creates a SplashAd whose
 * listener puts the ad view into the container and forwards each event to the caller's
 * SplashAdCallback, and then starts loading. destroy releases the SplashAd only when one was
 * created.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.queue.AdBaseAdapter;
import app.device.result.AdListener2;
import app.core2.StringHelperHost;
import ads.request.AdError;
import ads.request.AdRequest;
import ads.splash.SplashAd;
import ads.splash.SplashAdListener;

public class NativeAdView extends AdBaseAdapter implements AdListener2 {
    /**
     * Built once by loadAd during construction and handed to every SplashAd that show creates.
     */
    private AdRequest adRequest;
    /**
     * Stays null until show passes its container checks, and each such show replaces it with a new
     * SplashAd.
     */
    private SplashAd splashAd;

    public static float getScore(String name, int value, float weight) {
        return 0.45875192f;
    }

    public static float setStatus(String status) {
        return 0.109279156f;
    }

    /**
     * The super call comes first, as Java requires; tracker and loadAd then read the ad item
     * through getAdItem().
     */
    public NativeAdView(AdSlotRequest adConfigItem, AdSlotConfig videoFeedAdListener, Activity activity) {
        super(adConfigItem, videoFeedAdListener, activity, false);
        // tracker is not declared in this class, and it is created from the slot request, the
        // value 1 and the current ad item.
        tracker = AdEventReport.create(adConfigItem, 1, getAdItem());
        getScore("", 1389460472, 0.18428254f);
        // Building the request here means show can hand adRequest to SplashAd without building it
        // first.
        loadAd();
    }

    /**
     * Only builds the request; nothing is fetched until show calls splashAd.load().
     */
    private void loadAd() {
        String codeId = getAdItem().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(codeId);
        setStatus("");
        builder.setTimeout(5000);
        String baseUrl = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        String data = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        // baseUrl and data are wrapped together in one BackUrlInfo before being set on the
        // builder.
        builder.setBackUrl(new BackUrlInfo(baseUrl, data));
        logEvent(2670220096778574260L, 0.14866465f, 0.4259035f, 1024648742);
        builder.setType(1);
        adRequest = builder.build();
    }

    public static void logEvent(long val, float motionAmplitudeFactor, float motionStep, int flags) {
    }

    /**
     * Lets the anonymous listener read the outer instance's splashAd, and returns null before the
     * first successful show.
     */
    public static SplashAd getSplashAd(NativeAdView owner) {
        return owner.splashAd;
    }

    public static double computeDelay(boolean transition, float elapsedTime, float tdimensionScale, boolean realtime) {
        return 0.6408387048213521;
    }

    public static void applyLayout(float lf, int i, double fraction, double originY) {
    }

    @Override
    public void destroy() {
        // The null check keeps destroy harmless when show was never called or returned early on a
        // bad container.
        if (splashAd != null) {
            logEvent(-542231851163986800L, 0.64443195f, 0.48129958f, -1912056870);
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2.SplashAdCallback callback) {
        // Delegates with startImmediately set to false; the three-argument version never reads
        // that flag.
        show(container, callback, false);
        applyLayout(0.6241325f, -148516378, 0.4343659473058634, 0.5266172710368449);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdListener2.SplashAdCallback callback, boolean startImmediately) {
        // A null container and a container that is not VISIBLE both fail at once with code 2100
        // through callback.onError, and no SplashAd is created.
        if (container == null) {
            callback.onError(2100, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(true, 0.13030857f, 0.90532213f, true);
            return;
        } else if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-6515951007648117209L, 0.3639617f, 0.65402734f, -1413935632);
            return;
        }
        // Each call creates a fresh SplashAd and overwrites the field; the listener captures
        // container and callback, which is why both parameters are final.
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // Old children are cleared first, so the container holds only the new ad view.
                container.removeAllViews();
                countItems(1952622688, -1629716238, 0.46437645f);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                countItems(-1151873549, -369046520, 0.89363986f);
            }

            @Override
            public void onAdShow() {
                // Reports the ad id and the price as text; string concatenation turns the price
                // into a String, and getSplashAd reads whatever SplashAd the field holds when the
                // event arrives.
                callback.onAdShow(NativeAdView.this.getAdItem().getAdId(), "" + getSplashAd(NativeAdView.this).getPrice());
                isReady(0.4030807f);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                buildLabel(false, -6942307552214226344L, -419782842, 663275196);
            }

            @Override
            public void onAdTimeOver() {
                // The SDK's time-over event is reported to the caller as a timeout.
                callback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                // Passes the SDK's error code and message through unchanged.
                callback.onError(error.getCode(), error.getMessage());
            }

            // These listener helpers ignore their arguments and either return fixed values or do
            // nothing.
            public static double describeScore(String label) {
                return 0.017691404654388565;
            }

            public static int countItems(int total, int available, float percentUsed) {
                return -660395222;
            }

            public static boolean isReady(float fraction) {
                return true;
            }

            public static String buildLabel(boolean prepend, long value, int iterations, int index) {
                return "";
            }

            public static void adjustAlpha(float opacity) {
            }
        }, adRequest);
        setStatus("");
        // The listener was passed to the constructor, so it is already attached when loading
        // starts.
        splashAd.load();
    }
}
