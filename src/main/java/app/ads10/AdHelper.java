/*
 * Each cacheTypeN builds a request for the ad code and asks AccountService for the matching ad
 * object. When that object is a ResultCallback, it is started with a listener that drops the
 * result. Each isTypeNCached finds the slot for the code and type in AdInfoProvider and asks
 * AdQueue whether that channel and queue already hold it. The remaining public methods are other
 * names for these preload and check pairs.
 */
package app.ads10;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import account.AccountService;
import ad.queue.AdQueue;
import ads.loader.ResultCallback;
import app.device.result.AdEventListener;
import app.util2.AdInfoProvider;

/**
 * Preloads the ad of an ad code into its queue, by ad type, and tells whether one is at hand. Types: 0 feed,
 * 1 splash, 3 interaction, 4 reward video, 5 full-screen video, 6 full-screen ad.
 */
public final class AdHelper {
    private AdHelper() {
    }

    private static AdSlotRequest request(String adCode) {
        // Every type and code uses the same 1080 by 1920 accepted size.
        return new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    private static void preloadInto(Object placement) {
        // Any other object is ignored, and so is a null from AccountService, because instanceof is
        // false for null.
        if (placement instanceof ResultCallback) {
            ((ResultCallback) placement).onComplete(new AdEventListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }

    private static boolean cached(String adCode, int type, int queueType) {
        AdSlotConfig slot = AdInfoProvider.getAdInfo(adCode, type);
        // A code with no slot of this type counts as not cached.
        if (slot == null) {
            return false;
        }
        // A null ad id goes to the queue as an empty string, so the lookup always gets a non-null
        // id.
        return AdQueue.isCached(slot.getChannel(), queueType, slot.getAdId() == null ? "" : slot.getAdId());
    }

    public static void cacheType0(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().loadFeed(request(adCode), activity));
    }

    public static void cacheType1(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createSplashAd(request(adCode), activity));
    }

    public static void cacheType3(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createAd(request(adCode), activity));
    }

    public static void cacheType4(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createEvents(request(adCode), activity));
    }

    public static void cacheType5(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createVideo(request(adCode), activity));
    }

    public static void cacheType6(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createFullScreen(request(adCode), activity));
    }

    public static boolean isType0Cached(Activity activity, String adCode) {
        // The first number is the AdInfoProvider type from the class list and the second the
        // AccountService queue constant; each pair names the same kind of ad in both places.
        return cached(adCode, 0, AccountService.TYPE_FEED);
    }

    public static boolean isType1Cached(Activity activity, String adCode) {
        return cached(adCode, 1, AccountService.TYPE_SPLASH);
    }

    public static boolean isType3Cached(Activity activity, String adCode) {
        return cached(adCode, 3, AccountService.TYPE_INTERACTION);
    }

    public static boolean isType4Cached(Activity activity, String adCode) {
        return cached(adCode, 4, AccountService.TYPE_REWARD);
    }

    public static boolean isType5Cached(Activity activity, String adCode) {
        return cached(adCode, 5, AccountService.TYPE_VIDEO);
    }

    public static boolean isType6Cached(Activity activity, String adCode) {
        return cached(adCode, 6, AccountService.TYPE_FULL_SCREEN);
    }

    /**
     * Preloads the type 4 reward video of the code; this call puts nothing on screen.
     */
    public static void displayAd(Activity activity, String adCode) {
        cacheType4(activity, adCode);
    }

    /**
     * True when the type 4 reward video of the code already sits in its queue.
     */
    public static boolean isReadyToShow(Activity activity, String adCode) {
        return isType4Cached(activity, adCode);
    }

    /**
     * Preloads the type 1 splash ad of the code.
     */
    public static void loadWithId(Activity activity, String adCode) {
        cacheType1(activity, adCode);
    }

    /**
     * True when the type 1 splash ad of the code is already queued.
     */
    public static boolean hasAd(Activity activity, String adCode) {
        return isType1Cached(activity, adCode);
    }

    /**
     * Preloads the type 6 full-screen ad of the code.
     */
    public static void dismissAd(Activity activity, String adCode) {
        cacheType6(activity, adCode);
    }

    /** Preloads the banner of the ad code. */
    public static void preload(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createController(request(adCode), activity));
    }

    /**
     * Preloads the object that createDisplay returns, through the same ResultCallback path.
     */
    public static void display(Activity activity, String adCode) {
        preloadInto(AccountService.getInstance().createDisplay(request(adCode), activity));
    }

    /**
     * Preloads the type 0 feed ad of the code.
     */
    public static void requestAd(Activity activity, String adCode) {
        cacheType0(activity, adCode);
    }
}
