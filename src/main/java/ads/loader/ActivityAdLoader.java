/*
 * Loads ads of several kinds through the account service from UpdateSdk and answers readiness
 * queries from the AdQueue cache. Each load method builds an AdSlotRequest for an ad code, hands
 * it with the stored Activity to the matching account-service factory, and, when the result is a
 * ResultCallback, relays its success or error to the caller's listener; otherwise the listener
 * gets error 500 at once. Readiness and status checks look up the slot configuration for a code
 * and strategy through AdInfoProvider, then ask AdQueue by channel, strategy and ad id. Every load
 * method returns this so calls can be chained.
 */
package ads.loader;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.drawerlayout.widget.AdCacheStatus;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import ad.loader.AdLoader;
import ad.queue.AdQueue;
import app.ads.AdDisplayer;
import app.ads4.VideoAdApi;
import app.ads9.AdController;
import app.bridge.AdLoadResult;
import app.common.UpdateSdk;
import app.core2.StringHelperHost;
import app.core3.ServiceManager;
import app.core4.AdDisplay;
import app.device.result.AdEventListener;
import app.device.result.AdEvents;
import app.device.result.AdListener2;
import app.util2.AdInfoProvider;
import ads.fullscreen.FullScreenAdHost;

public class ActivityAdLoader implements AdLoader {

    /**
     * Passed to every account-service call as its context and, in loadBanner and loadFeed, read
     * for display metrics; it is null when built through the no-arg constructor.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /** The service the start-up registers; it shows ads in the Activity its callers hand over. */
    public ActivityAdLoader() {
        this(null);
    }

    @Override
    public AdDisplayer getDisplayer() {
        // Ignores the activity and returns whatever displayer ServiceManager currently holds.
        return ServiceManager.getAdDisplayer();
    }

    /**
     * Shared by the is...Ready checks: returns false when AdInfoProvider has no configuration for
     * the key and strategy, otherwise the cache answer AdQueue gives for that configuration's
     * channel and ad id.
     */
    private boolean hasCachedAd(String key, int strategy) {
        AdSlotConfig info = AdInfoProvider.getInfo(key, strategy);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id is passed as an empty string, so AdQueue is never handed null.
        return AdQueue.isCached(channel, strategy, adId != null ? adId : "");
    }

    @Override
    public AdLoader loadFullScreen(String adCode, AdLoadListener listener) {
        // Requests a fixed 1080 by 1920 slot whatever the activity's real screen size is.
        FullScreenAdHost fullScreenResult = UpdateSdk.getAccountService().createFullScreen(new AdSlotRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .build(), activity);

        // Only results that also implement ResultCallback can report completion; any other result,
        // including null, makes the listener get error 500 right away, with no later callback.
        if (fullScreenResult instanceof ResultCallback) {
            ((ResultCallback) fullScreenResult).onComplete(new AdEventListener() {
                @Override
                public void onSuccess() {
                    // The listener may be null, so each relay checks it before calling; a load
                    // without a listener still runs.
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this whether or not the load started, so failures reach the caller only through
        // the listener.
        return this;
    }

    @Override
    public AdLoader loadVideo(String adCode, AdLoader.AdLoadListener listener) {
        // 直接加载视频广告
        VideoAdApi videoResult = UpdateSdk.getAccountService().createVideo(new AdSlotRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .build(), activity);

        // Same completion relay as loadFullScreen; only the factory method and the result type
        // differ.
        if (videoResult instanceof ResultCallback) {
            ((ResultCallback) videoResult).onComplete(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isVideoReady(String adCode) {
        // Video and splash checks both use strategy 0, so for the same ad code they always give
        // the same answer.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdCacheStatus getAdStatus(int strategy, String adCode) {
        // Like hasCachedAd but returns the full status object; with no configuration it builds a
        // new AdCacheStatus from false, null and the requested strategy instead of querying
        // AdQueue.
        AdSlotConfig info = AdInfoProvider.getInfo(adCode, strategy);
        if (info == null) {
            return new AdCacheStatus(false, null, strategy);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        return AdQueue.getCached(channel, strategy, adId != null ? adId : "");
    }

    @Override
    public AdLoader loadBanner(String adCode, AdLoadListener listener) {
        // Unlike the fixed-size loaders this one reads the activity's display metrics, and any
        // Throwable from measuring or creating the display is caught and sent to the listener as
        // error 500 with the throwable's message.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76 dp, rounded to the nearest pixel, from the screen width; for example
            // 1080 px at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, cast to 228, so realWidth is
            // 852.
            int realWidth = width - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            // Only the width is set from the screen; the height is given as 0.
            AdSlotRequest request = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(realWidth, 0).build();
            AdDisplay result = UpdateSdk.getAccountService().createDisplay(request, activity);
            if (result instanceof ResultCallback) {
                ((ResultCallback) result).onComplete(new AdEventListener() {
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                    @Override public void onError(int code, String error) { if (listener != null) listener.onError(code, error); }
                });
            } else {
                if (listener != null) listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            if (listener != null) listener.onError(500, e.getMessage());
        }
        return this;
    }

    @Override
    public AdLoader loadAd(String adCode, boolean isExpress, AdLoadListener listener) {
        AdSlotRequest adRequest = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // isExpress picks loadWithContext, with null as its second argument, over plain load; both
        // results go through the same completion relay.
        AdListener2 result;
        if (isExpress) {
            result = UpdateSdk.getAccountService().loadWithContext(adRequest, null, activity);
        } else {
            result = UpdateSdk.getAccountService().load(adRequest, activity);
        }

        if (result instanceof ResultCallback) {
            ((ResultCallback) result).onComplete(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) { return hasCachedAd(adCode, 1); }

    @Override
    public boolean isDrawReady(String adCode) { return hasCachedAd(adCode, 7); }

    @Override
    public boolean isFeedReady(String adCode) { return hasCachedAd(adCode, 3); }

    @Override
    public boolean isNativeReady(String adCode) { return hasCachedAd(adCode, 4); }

    @Override
    public AdLoader loadExpress(String adCode, AdLoadListener listener) {
        // Express ads come from createEvents with the same fixed 1080 by 1920 size as fullscreen
        // and video.
        AdEvents result = UpdateSdk.getAccountService().createEvents(new AdSlotRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .build(), activity);

        if (result instanceof ResultCallback) {
            ((ResultCallback) result).onComplete(new AdEventListener() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int code, String error) { if (listener != null) listener.onError(code, error); }
            });
        } else {
            if (listener != null) listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadFeed(String adCode, AdLoadListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Computes the width exactly as loadBanner does, so both slot types get the same
            // margin and the same error handling.
            int realWidth = width - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            AdSlotRequest.Builder builder=new AdSlotRequest.Builder()
                    .adCode(adCode).adViewAcceptedSize(realWidth, 0);
            AdLoadResult result = UpdateSdk.getAccountService().loadFeed(builder.build(), activity);
            if (result instanceof ResultCallback) {
                ((ResultCallback) result).onComplete(new AdEventListener() {
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                    @Override public void onError(int code, String error) { if (listener != null) listener.onError(code, error); }
                });
            } else {
                if (listener != null) listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            if (listener != null) listener.onError(500, e.getMessage());
        }
        return this;
    }

    @Override
    public AdLoader loadInteraction(String adCode, AdLoadListener listener) {
        // Interaction ads set interactionType 1 on the request instead of an accepted view size.
        AdController result = UpdateSdk.getAccountService().createAd(new AdSlotRequest.Builder()
                .adCode(adCode).interactionType(1)
                .build(), activity);

        if (result instanceof ResultCallback) {
            ((ResultCallback) result).onComplete(new AdEventListener() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int code, String error) { if (listener != null) listener.onError(code, error); }
            });
        } else {
            if (listener != null) listener.onError(500, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadInterstitial(String adCode, AdLoadListener listener) {
        // Interstitials go through the non-express path of loadAd, so they share its fixed 1080 by
        // 1920 request and its listener relay.
        return loadAd(adCode, false, listener);
    }
}
