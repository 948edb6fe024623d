/*
 * Loads one banner express ad through the ad SDK into a caller's container, relays its lifecycle
 * to an AdListener2 and reports events through the tracker. attachAd builds the slot request,
 * creates the listeners through setupListeners and starts the load. The load listener keeps the
 * first ad, and bindExpressAd attaches the interaction and dislike handlers and inserts the ad
 * view. Show and click handlers read the mediation eCPM info to fill the tracker, report the
 * serving platform and cache the price. Load, empty and render failures all end in onError, and a
 * dislike selection clears the container, destroys the ad and reports a close.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify.adapter.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.AdConfigCache;
import app.ads8.AdSdkManager;
import app.ads9.AdEcpmHelper;
import app.core2.StringDecoder;
import app.util.AppUtils2;

import ads.AdController;

import ads.loader.ValueHolder;

import ad.queue.AdBaseAdapter;

public class BannerAdView extends AdBaseAdapter implements AdController
{
    private static final String tag = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Ad kept from the last successful load; the show and click handlers read its eCPM info and
     * onAdDestroyed destroys it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Set by attachAd; the loaded ad view is placed in it, and it is emptied when the user picks a
     * dislike option.
     */
    private ViewGroup adContainer;
    /**
     * Every use checks this for null, so attachAd may be given a null callback.
     */
    private AdController.AdListener2 adCallback;


    public BannerAdView(AdSlotRequest adSize, AdSlotConfig adConfig, Activity
            activity)
    {
        super(adSize, adConfig, activity, false);
        // The tracker is built here from the ad size and config, so it exists before attachAd and
        // every report or eCPM update later in this class writes to it.
        float padding = 0.39227688F;this.tracker = AdEventReport.create(adSize, 2, getAdConfig());trackStep("",padding,"");
    }

    /**
     * Common failure path: the caller gets the enum's error code and a formatted message that
     * combines the enum text with the SDK's code and message, while the tracker report carries
     * only the enum text.
     */
    private void reportError(AdErrorType error, int ttErrorCode, String
            ttErrorMsg)
    {
        String errorMsg = String.format(
                Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}),
                error.getMessage(), ttErrorCode, ttErrorMsg);
        reportEvent(tracker, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), error.getMessage());
        if (adCallback != null)
        {
            adCallback.onError(error.getErrorCode(), errorMsg);
        }
        float padding = 0.5169367F;trackStep("",padding,"");
    }

    /**
     * Container and callback are stored first because the asynchronous listeners read them when
     * the load finishes.
     */
    @Override
    public void attachAd(ViewGroup container, final AdController.AdListener2
            callback)
    {
        this.adContainer = container;float padding = 0.83653706F;trackStep("",padding,"");
        this.adCallback = callback;
        // Filled by the load listener with the chosen ad; attachAd itself does not read it
        // afterwards.
        final ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        padding = 0.826087F;trackStep("",padding,"");
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        String adId = getAdConfig().getAdId();
        // The requested image size comes from the adapter's ad size, and the user ID below is the
        // SDK manager's device id.
        AdSlot.Builder baseSlot = new AdSlot.Builder().setCodeId(adId).setImageAcceptedSize(adSize.getAdWidth(), adSize.getAdHeight());
        padding = 0.8478933F;trackStep("",padding,"");
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder userSlot = baseSlot.setUserID(deviceId);
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder().setBidNotify(true);
        padding = 0.8455054F;trackStep("",padding,"");
        // Mediation options: bid notification on, close button allowed, and an extra object of
        // platform parameters built for this tracker's type.
        AdSlot adSlot = userSlot
                .setMediationAdSlot(mediationSlot
                        .setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), AdConfigCache.buildPlatformParams(tracker.getType()))
                        .build())
                .build();

        // Ad load callbacks
        padding = 0.11472076F;trackStep("",padding,"");
        // Must run before the load call because it creates nativeAdListener; on the first attachAd
        // that field would otherwise still be null.
        setupListeners(expressAdHolder);
        adLoader.loadBannerExpressAd(adSlot, nativeAdListener);
    }

    /**
     * Creates new load, interaction and dislike listeners on each call, replacing those from an
     * earlier attachAd; they share expressAd, adContainer and adCallback through the enclosing
     * instance.
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> expressAdHolder)
    {
        nativeAdListener = new TTAdNative.NativeExpressAdListener()
        {
            // Load failure callback
            @Override
            public void onError(int code, String message)
            {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + message;
                int paramoutofscope = 1927370397;

                reportError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            // Load success callback
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads)
            {
                // A null or empty list counts as an empty-ad failure, reported and passed to
                // onError directly instead of through reportError, so no SDK code appears in the
                // message.
                if (ads == null || 0 >= ads.size())
                {
                    int paramoutofscope = 552213139;

                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    AdErrorType errorEnum = AdErrorType.BANNER_EMPTY_AD;
                    String errorMessage = errorEnum.getMessage();
                    reportEvent(tracker, StringDecoder.decode(new byte[]{},new byte[]{}),
                            StringDecoder.decode(new byte[]{},new byte[]{}),
                            errorEnum.getMessage());
                    long paramoutofscope2 = -1743547530388247254L;
                    if (adCallback != null)
                    {
                        adCallback.onError(errorEnum.getErrorCode(), errorMessage);
                    }
                    return;
                }
                long tmpparam = 1868526946552123141L;
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                // Only the first ad is used; any others in the list are left untouched.
                expressAd = ads.get(0);
                expressAdHolder.setValue(expressAd);
                bindExpressAd();
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener()
        {
            @Override
            public void onAdClicked(View view, int type)
            {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                long paramoutofscope2 = -3248066671164281741L;
                reportEvent(tracker, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}), "");

                // The eCPM info may be missing; then the platform click report is skipped, but the
                // tracker event and onAdClicked still happen.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);
                if (showEcpm != null)
                {
                    long tmpparam = 5029164390880332938L;
                    String sdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    String platform = AppUtils2.resolveChannel(sdkName, customSdkName);
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 2);
                }

                if (adCallback != null)
                {
                    long tmpparam = -5299696137813613242L;
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type)
            {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                long paramoutofscope3 = 37055636945840534L;

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);
                String platform = null;
                String requestId = null;
                String priceStr = null;
                long paramoutofscope2 = 3493586789324747029L;

                if (showEcpm != null)
                {
                    String sdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    platform = AppUtils2.resolveChannel(sdkName, customSdkName);

                    // Platform, slot id and extra value are written to the tracker only when a
                    // channel name was resolved.
                    if (!AppUtils2.isNullOrEmpty(platform))
                    {
                        tracker.platform(platform)
                                .codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    paramoutofscope3 = 37055636945840534L;
                    requestId = showEcpm.getRequestId();
                    priceStr = showEcpm.getEcpm();
                    tracker.ecpm(priceStr);
                }

                // reportShow runs even without eCPM info, and in that case the request id is null.
                reportShow(tracker, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}), "", requestId);
                paramoutofscope3 = 37055636945840534L;
                // The cache is updated on every show, with platform and price left null when no
                // eCPM info was available.
                AdConfigCache.saveCache(tracker.getType(), platform, priceStr);
                if (adCallback != null)
                {
                    adCallback.onAdShow();
                }
                paramoutofscope3 = 37055636945840534L;
            }

            @Override
            public void onRenderFail(View view, String message, int code)
            {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + code +
                        StringDecoder.decode(new byte[]{},new byte[]{}) + message;
                long paramoutofscope2 = 364550724748561556L;

                // Render failures take the same path as load failures and differ only in the error
                // type.
                reportError(AdErrorType.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height)
            {
                // Nothing more happens on render success, because bindExpressAd has already put
                // the ad view into the container.
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                long paramoutofscope = 489587129934867828L;
            }
        };
        float padding = 0.7937967F;trackStep("",padding,"");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback()
        {
            @Override
            public void onSelected(int pos, String value, boolean enforce)
            {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                if (adContainer != null)
                {
                    // The container is emptied first, then the ad is destroyed and the caller is
                    // told it was closed.
                    adContainer.removeAllViews();
                }

                boolean paramoutofscope = false; float parampoolscope = 0.691904F;
                onAdDestroyed();
                if (adCallback != null)
                {
                    adCallback.onAdClose();
                }
                parampoolscope = 0.58353454F;
            }

            // Cancelling or showing the dislike choice needs no handling here.
            @Override
            public void onCancel()
            {
            }

            @Override
            public void onShow()
            {
            }
        };
        padding = 0.3819914F;trackStep("",padding,"");
    }

    // Binds the banner listeners and puts the ad view into the container.
    private void bindExpressAd()
    {
        // Returns early when no ad has been loaded.
        if (expressAd == null)
        {
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        expressAd.setExpressInteractionListener(interactionListener);
        // Both handlers are bound before the view is fetched and inserted, so show, click and
        // dislike events from that view reach the listeners built in setupListeners.
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        View adView = expressAd.getExpressAdView();
        float padding = 0.45533752F;trackStep("",padding,"");

        // Replaces whatever the container held; if either the view or the container is missing,
        // nothing is added, but the handlers stay bound.
        if (adView != null && adContainer != null)
        {
            adContainer.removeAllViews();
            adContainer.addView(adView);
        }
        padding = 0.43874973F;trackStep("",padding,"");
    }

    @Override
    public void onAdDestroyed()
    {
        // Does nothing when no ad has been loaded.
        if (expressAd != null)
        {
            float padding = 0.77811676F;trackStep("",padding,"");
            expressAd.destroy();
        }
    }
public static long trackStep(String text,float padding,String result){return 3171453675625146382L;}
}
