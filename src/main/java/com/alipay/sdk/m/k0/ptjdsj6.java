/*
 * Requests ads of several kinds (banner, feed, native, reward video, video, interaction,
 * full-screen, splash and content-unit views) and shows record dialogs, then relays each ad
 * controller's events to the caller's listener. Most flows follow the same path. They build an
 * AdSlotRequest from an ad code and a size, and ask the account service from UpdateSdk for a
 * controller. A null controller ends the flow with an error or a false response. Otherwise a
 * forwarding listener is attached. Several flows register an ON_DESTROY observer so the controller
 * is released with the activity. Builder-based flows retry by calling themselves again while
 * AdRequestBuilder.canRetry allows it. Three static maps, shared by every call, hold the state of
 * the dialog flow.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;


import ads.reward.ActivityDialog;
import ads.reward.JsonPayload;
import common.StringDecoder;

import app.hook.OverlayChecker;


import app.common.UpdateSdk;

import app.media.BaseListener;
import app.media.ConfirmDialog;

import app.ads5.FeedAdCallback;

import ads.ResultCallback;

import ads.fullscreen.FullScreenAdHost;

import app.ads10.AdEventAdapter;

import app.core4.AdDisplay;

import app.colormap.AdRequestBuilder;

import app.camera.AdUtils;

import app.common2.AdListenerBase;

import app.ad.ValueConfig;


import app.tracking.BaseAdListener;

import app.ads9.AdController;
import app.core3.ServiceManager;

import ad.queue.ScreenUtils2;

import app.device.result.AdEvents;
import app.device.result.AdListener2;

import app.ads4.VideoAdApi;

import app.bridge.AdLoadResult;

import app.core5.FeedAdBinder;

import app.util2.AdInfoProvider;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the caches below live for the whole process and every call shares
 * them.
 */
public class ptjdsj6 {
    /**
     * Maps the activity class name followed by the dialog identifier to the dialog reused for that
     * pair. Entries are removed only by the ON_DESTROY observer that showDialogAd registers.
     * getLauncherCache hands out this same map.
     */
    private static Map<String, ConfirmDialog> launcherCache = new HashMap<>();
    /**
     * Maps identifier plus template.hashCode() to the callback still waiting for a dialog outcome.
     * An entry is removed as soon as the dialog reports a result or a close, so each callback
     * fires at most once.
     */
    private static Map<String, ResultCallback> callbackCache = new HashMap<>();
    /**
     * Holds activity class names that already have a cleanup observer registered. Only key
     * presence is read; the stored value is never used.
     */
    private static Map<String, String> activityMarks = new HashMap<>();
    /**
     * Result delivered to a pending callback when its dialog closes without producing data.
     */
    private static final String placeholder = "";

    /**
     * The accepted height is 0 and the width is the full screen width. A null controller reports
     * error 404 and returns before anything is attached to the container.
     */
    public static void showBannerAd(Activity activity, String adCode, ViewGroup container, ads.AdController.AdListener2 listener) {
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AdUtils.getPackageName())
                .build();

        ads.AdController controller = UpdateSdk.getAccountService().createController(request, activity);

        if (controller == null) {
            if (listener != null) listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The container and listener are handed over first; the observer below only handles
        // teardown.
        controller.attachAd(container, listener);

        // Only a ComponentActivity exposes a lifecycle. For any other Activity, onAdDestroyed is
        // never called from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing the controller, so it runs
                        // once per activity instance.
                        source.getLifecycle().removeObserver(this);
                        controller.onAdDestroyed();
                    }
                }
            });
        }
    }

    /**
     * Wraps the ad code in a fresh builder with default settings and takes the non-reward video
     * path.
     */
    public static void showVideoAd(Activity activity, String adCode, ValueConfig listener) {
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);
        showVideoAdInternal(activity, builder, listener);
    }

    /**
     * Returns the live shared map, not a copy, so changes made by callers affect the dialog
     * cleanup logic.
     */
    public static Map getActivityMarks() {
        return activityMarks;
    }

    /**
     * The dialog is cached per activity class and identifier only when the identifier is
     * non-empty. An empty identifier gives a new dialog on every call, and that dialog is
     * dismissed when it closes. The callback is parked in callbackCache and resolved by the first
     * of onDialogResult or onDialogClose.
     */
    public static void showDialogAd(Activity activity, String identifier, int style, String template, final ResultCallback callback) {
        final ConfirmDialog dialog;

        // A cached dialog is reused only when a non-empty identifier was already seen for this
        // activity class. Every other case asks AdUtils for a new handler.
        if (!TextUtils.isEmpty(identifier) && launcherCache.containsKey(activity.getClass().getName() + identifier)) {
            dialog = launcherCache.get(activity.getClass().getName() + identifier);
        } else {
            dialog = AdUtils.createAdHandler();
        }

        if (!TextUtils.isEmpty(identifier)) {
            final String className = activity.getClass().getName();
            final String cacheKey = className + identifier;

            // The containsKey guard keeps an already cached dialog from being replaced by the same
            // object.
            if (!launcherCache.containsKey(cacheKey)) {
                launcherCache.put(cacheKey, dialog);
            }

            // One observer is registered per activity class name, not per instance. While the mark
            // exists, a second instance of the same class registers nothing. When the registered
            // instance is destroyed, the entries of both instances are cleared.
            if (!activityMarks.containsKey(className) && activity instanceof ComponentActivity) {
                activityMarks.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            // Removing the mark lets the next activity of this class register a
                            // fresh observer.
                            activityMarks.remove(className);

                            // Dismiss every dialog cached for the destroyed activity
                            Iterator<Map.Entry<String, ConfirmDialog>> iterator = launcherCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, ConfirmDialog> entry = iterator.next();
                                // Matching is by prefix. Any key beginning with this class name is
                                // cleared, including keys of another class whose name extends this
                                // one.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    // Entries are removed through the iterator because removing
                                    // them from the map during iteration would throw
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String msg = prefix + launcherCache.size();
                        }
                    }
                });
            }
        }

        // Example: identifier "a" and a template whose hashCode is 42 give the key "a42". A null
        // identifier concatenates as "null". Two calls with the same identifier and template text
        // therefore share one key.
        final String callbackKey = identifier + template.hashCode();

        // While a key is pending, a later callback for the same key is dropped. Only the first one
        // receives the outcome, even though the dialog is shown again.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        dialog.showDialog(activity, style, template, new ConfirmDialog.DialogListener() {
            @Override
            public void onDialogResult(String json, String data) {
                // The raw json from the dialog is passed to AdUtils.recordEvent before the
                // callback runs, whether or not a callback is pending.
                AdUtils.recordEvent(json);

                if (callbackCache.containsKey(callbackKey)) {
                    // A null or empty data string becomes "" so the callback never receives null.
                    final String result = TextUtils.isEmpty(data) ? "" : data;
                    callbackCache.get(callbackKey).onResult(result);
                    // Removing the entry here means a later onDialogClose finds no callback and
                    // does not answer a second time.
                    callbackCache.remove(callbackKey);
                }

                final String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String suffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMsg = prefix + data + suffix + callbackKey;
            }

            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(callbackKey)) {
                    // Reached only when no result came first. The callback then receives
                    // placeholder instead of data.
                    callbackCache.get(callbackKey).onResult(placeholder);
                    callbackCache.remove(callbackKey);
                }

                // Only uncached dialogs, those opened with an empty identifier, are dismissed on
                // close. Cached ones stay alive for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(identifier)) {
                    if (dialog != null) dialog.dismiss();
                }

                String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String closeLog = prefix + callbackKey;
            }
        });
    }

    /**
     * Builds a JSON payload and shows it in a tracker dialog; type selects the optional sections.
     * A null activity answers false at once. Closing the dialog answers true, and selecting an
     * entry answers false. Both paths dismiss the dialog before notifying the listener.
     */
    private static void reportEvent(Activity activity, int type, int category, String id, String title, int price, String shortUrl, String params, String pushData, ValueConfig listener) {
        String logKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + id;

        if (activity == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        JsonObject mainJson = new JsonObject();
        JsonObject baseInfoJson = new JsonObject();

        // The base section always carries the fixed value 3 together with the category and the id.
        baseInfoJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        baseInfoJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), category);
        baseInfoJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        mainJson.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), baseInfoJson);

        // Type 1 adds a nested section with title, price and short URL. Type 2 adds params and
        // pushData as top-level properties. Any other type sends only the base and extra sections.
        if (type == 1) {
            JsonObject showJson = new JsonObject();
            showJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            showJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), price);
            showJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shortUrl);
            mainJson.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showJson);
        }

        if (type == 2) {
            mainJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
            mainJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pushData);
        }

        JsonObject extraJson = new JsonObject();
        int score = ServiceManager.getInstance().getCoinCount();
        // The format receives the coin count both as an int and divided by 10000f. Example: 25000
        // coins give 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a period whatever
        // the device locale.
        String coins = String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), score, score / 10000f);
        extraJson.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coins);
        mainJson.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraJson);

        // The dialog handler is a local, and both callbacks below dismiss it through this captured
        // reference.
        ActivityDialog dialogHandler = AdUtils.createTrackerFactory();

        dialogHandler.showDialog(activity, type, mainJson.toString(), new ActivityDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dialogHandler.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onSelected(String data) {
                String baseMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String result = baseMsg + data + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dialogHandler.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Returns the live map of pending dialog callbacks, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Passing 0 for width and height makes loadFeedAd derive both from the screen width.
     */
    public static void showFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean autoShow, String tag, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, container, autoShow, 0, 0, tag, callback);
    }

    /**
     * Loads a reward video at a fixed 1080x1920 accepted size with the builder's orientation. The
     * preload flag chooses between the two service factories. Outcomes reach the listener only
     * through onResponse, onVideoShow or notifyShown, and onVideoSkip.
     */
    public static void showRewardVideo(Activity activity, AdRequestBuilder builder, ValueConfig listener) {
        if (activity == null || builder == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String adCode = builder.getAdCode();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tag = prefix + adCode;

        AdSlotRequest.Builder requestBuilder = new AdSlotRequest.Builder().adCode(adCode);
        AdSlotRequest request = requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getPackageName())
                .orientation(builder.getOrientation()).build();

        AdEvents controller;
        if (builder.isPreload()) {
            controller = UpdateSdk.getAccountService().preloadRewardAd(request, activity);
        } else {
            controller = UpdateSdk.getAccountService().loadRewardAd(request, activity);
        }

        // With no controller, the listener gets a false response and no retry is attempted.
        // Retries happen only from onError below.
        if (controller == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        AdEventAdapter rewardListener = new AdEventAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry clears the fallback and reuses the same builder and listener. The
                // recursion ends only when canRetry returns false, and only that last failure
                // reaches the listener.
                if (builder.canRetry()) {
                    builder.setFallback(null, null);
                    ptjdsj6.showRewardVideo(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (listener != null) {
                    // The order of checks matters. A BaseListener gets only notifyShown. An
                    // IVideoCallback gets its own onVideoShow. Every other listener uses the
                    // ValueConfig method.
                    if (listener instanceof BaseListener) ((BaseListener) listener).notifyShown();
                    else if (listener instanceof IAdCallback.IVideoCallback) ((IAdCallback.IVideoCallback) listener).onVideoShow(id);
                    else listener.onVideoShow(id);
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                super.onAdFailed(i, s);
                // Unlike onError, this failure path never retries.
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                // Closing is the success signal, and the controller's string is passed along with
                // true.
                if (listener != null) listener.onResponse(true, s);
            }
        };

        // The forwarding listener is attached and loading starts in a single call, with the
        // builder's auto-load flag.
        controller.loadAd(rewardListener, builder.isAutoLoad());
    }

    /**
     * Returns the live dialog cache, not a copy.
     */
    public static Map getLauncherCache() {
        return launcherCache;
    }

    /**
     * Always shows the feed with autoShow true, so a click clears the container.
     */
    public static void showFeedAdWithSize(Activity activity, int adType, ViewGroup container, int width, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, container, true, width, height, tag, callback);
    }

    public static void showFeedAdDefault(Activity activity, int adType, ViewGroup container, String tag, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, adType, container, 0, 0, tag, callback);
    }

    /**
     * Ad type 5 takes the plain video path; every other type takes the reward path.
     */
    public static void showVideoOrRewardAd(Activity activity, AdRequestBuilder builder, ValueConfig listener) {
        if (builder.getAdType() == 5) {
            showVideoAdInternal(activity, builder, listener);
        } else {
            showRewardVideo(activity, builder, listener);
        }
    }

    /**
     * No identifier, so the dialog is never cached and is dismissed on close. With no callback, no
     * result is delivered.
     */
    public static void showDialog(Activity activity, JsonPayload payload) {
        showDialogWithCallback(activity, null, payload, null);
    }

    /**
     * Returns without notifying the callback when the activity is null or finishing. A null
     * controller reports 404 through onAdError.
     */
    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean autoShow, int width, int height, String tag, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Example: if the screen width is 1080 and dpToPx returns 228, the width becomes 852. The
        // height then defaults to 852 / 2 = 426, an integer division.
        if (width <= 0) {
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty tag falls back to the activity's simple class name, which is used as the ad
        // code.
        if (TextUtils.isEmpty(tag)) {
            tag = activity.getClass().getSimpleName();
        }

        AdSlotRequest request = new AdSlotRequest.Builder().adCode(tag).adViewAcceptedSize(width, height).userId(AdUtils.getPackageName()).build();

        AdLoadResult controller = UpdateSdk.getAccountService().loadFeed(request, activity);

        if (controller == null) {
            if (callback != null) callback.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        controller.setListener(new AdLoadResult.FeedAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case it was hidden while no ad
                // was loaded.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to TTFeedAd, so the controller must supply that type.
                FeedAdBinder.bindFeedAd(activity, adType, container, (TTFeedAd) ad, controller, callback);
                AdInfoProvider.trackView(container);
                if (callback != null) callback.onAdShow();

                // A native-feed callback receives the ad object in addition to the plain onAdShow
                // above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoShow, a click empties the container, which removes the ad view after it
                // is tapped.
                if (autoShow) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onStart();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) callback.onAdError(errorCode, errorMsg);
            }
        });

        // Runs right after the listener is set, before any show event arrives.
        OverlayChecker.hideOverlay(container);
    }

    /**
     * Loads a full-screen ad at 1080x1920 with no retry. A null activity or builder, or a null
     * host, answers onResponse(false, null) at once. A ready slot answers true with its id, and
     * any later error answers false.
     */
    public static void showInteractionAd(Activity activity, AdRequestBuilder builder, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String adCode = builder.getAdCode();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tag = prefix + adCode;

        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getPackageName()).build();

        FullScreenAdHost controller = UpdateSdk.getAccountService().createFullScreenHost(request, activity);

        if (controller == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) callback.onResponse(false, null);
            return;
        }
        FullScreenAdHost.InteractionCallback callbackReal = new FullScreenAdHost.InteractionCallback() {
            @Override
            public void onAdShow(String id) {
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) callback.onAdShow(id);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onSlotReady(String id) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Readiness, not display, is reported as the positive response. onAdShow arrives
                // separately.
                if (callback != null) callback.onResponse(true, id);
            }

            @Override
            public void onError(int code, String message) {
                String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);

                if (callback != null) callback.onResponse(false, null);
            }
        };

        controller.loadAd(callbackReal, builder.isAutoLoad());
    }

    /**
     * Every event handler here only decodes text and forwards nothing, so callers get no outcome
     * from this method.
     */
    public static void showFullScreenAd(Activity activity, int featureId, String requestId, boolean autoLoad) {
        showInteractionAdByFlag(activity, featureId, requestId, autoLoad, new AdController.AdCallback() {
            @Override
            public void onAdShow() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String template = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                String msg = template + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    /**
     * The builder must be non-null because its ad code is read first. The request carries only the
     * ad code and interaction type, with no size or user id. A null controller reports 404 once,
     * without retry.
     */
    public static void loadInteractionAd(Activity activity, int style, AdRequestBuilder builder, final AdController.AdCallback callback) {
        String adCode = builder.getAdCode();
        AdSlotRequest request = new AdSlotRequest.Builder().adCode(adCode).interactionType(style).build();

        AdController controller;

        if (builder.isPreload()) {
            controller = UpdateSdk.getAccountService().createPreloadInteraction(request, activity);
        } else {
            controller = UpdateSdk.getAccountService().createInteraction(request, activity);
        }

        if (controller == null) {
            if (callback != null)
                callback.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        controller.setAdListener(new AdController.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onError(int code, String error) {
                // A retry reuses the builder after prepareRetry and passes the same callback, so
                // the caller sees only the final error.
                if (builder.canRetry()) {
                    builder.prepareRetry();

                    ptjdsj6.loadInteractionAd(activity, style, builder, callback);
                } else if (callback != null) {
                    callback.onError(code, error);
                }
            }
        });
    }

    public static void dismissAd(Activity activity, String msg, boolean autoClose) {
        // the network service is a host app's plug-in; without one there is no ad of it to close
        if (UpdateSdk.getNetworkService() != null) {
            UpdateSdk.getNetworkService().closeAd(activity, msg, true);
        }
    }

    /**
     * Channel 5 shows a plain video ad; every other channel shows a reward video.
     */
    public static void showAdOrVideo(Activity activity, int channelId, String slotId, ValueConfig listener) {
        showAdByFlag(activity, channelId == 5, slotId, listener);
    }

    /**
     * Same value that pending dialog callbacks receive when the dialog closes without data.
     */
    public static String getPlaceholder() {
        return placeholder;
    }

    /**
     * Sends a type 2 payload, so advertName and uniqueId fill the params and pushData properties
     * and the show section is left out.
     */
    public static void reportClick(Activity activity, int channelId, String slotId, String advertName, String uniqueId, ValueConfig listener) {
        reportEvent(activity, 2, channelId, slotId, null, 0, null, advertName, uniqueId, listener);
    }

    /**
     * Sends a type 1 payload, which adds the title, price and media section.
     */
    public static void reportShow(Activity activity, int channelId, String slotId, String title, int price, String media, ValueConfig listener) {
        reportEvent(activity, 1, channelId, slotId, title, price, media, null, null, listener);
    }

    /**
     * Creates a content-unit view, starts its data request, and makes it the container's only
     * child. Only load errors and ad impressions reach the callback; the other events only decode
     * text.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String subSlotId, int adHeight, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        final String uuid = UUID.randomUUID().toString();
        // The user id is a fresh random UUID string with a decoded substring removed, cut to its
        // first 16 characters. It differs on every call, and at least 16 characters must remain
        // for substring to succeed.
        String userId = uuid.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        CpuAdView adView = new CpuAdView(activity, subSlotId, adHeight, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                // Load errors are always reported with code 0, because the view gives only a
                // message.
                if (cpuCallback != null) cpuCallback.onAdError(0, errorMsg);
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String arg0) {
                if (cpuCallback != null) cpuCallback.onAdShow();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arg0;
            }

            @Override
            public void onContentClick() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String contentUrl) {
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentUrl;
            }

            @Override
            public void onExitLp() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                // Each value is appended only if it has the expected type, Strings for the first
                // three keys and Integers for the other four. Missing or mistyped entries are
                // skipped.
                if (extras != null) {
                    Object firstText = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCount = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondCount = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdCount = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthCount = extras.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder builder = new StringBuilder();
                    if (firstText instanceof String)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                    if (secondText instanceof String)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                    if (thirdText instanceof String)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                    if (firstCount instanceof Integer)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstCount);
                    if (secondCount instanceof Integer)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondCount);
                    if (thirdCount instanceof Integer)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdCount);
                    if (fourthCount instanceof Integer)
                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(fourthCount);

                    String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }
        });
        // The request starts before the view is attached. removeAllViews then drops any earlier
        // view, so repeated calls do not stack views.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * true takes the video path and false takes the reward video path, each with a fresh default
     * builder.
     */
    public static void showAdByFlag(Activity context, boolean type, String id, ValueConfig callback) {
        if (type) {
            showVideoAd(context, id, callback);
        } else {
            showRewardVideoByCode(context, id, callback);
        }
    }

    /**
     * Width 0 makes loadFeedAd derive the width. A non-positive height still falls back to half
     * that width.
     */
    public static void showFeedAdWithHeight(Activity activity, int adType, ViewGroup container, boolean autoShow, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, container, autoShow, 0, height, tag, callback);
    }

    /**
     * Returns silently, with no listener call, when the builder or its container is missing or the
     * activity is null or finishing.
     */
    public static void showNativeFeed(Activity activity, AdRequestBuilder builder, final AdListenerBase listener) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) return;

        String adCode = builder.getAdCode();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The tag is built before the fallback below, so it holds the ad code as given, even when
        // that code is empty.
        String tag = prefix + adCode;

        // An empty ad code is replaced with the activity's simple class name before the request is
        // built.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlotRequest.Builder requestBuilder = new AdSlotRequest.Builder();
        AdSlotRequest request = requestBuilder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getPackageName()).build();

        AdDisplay controller;

        if (builder.isPreload()) {
            controller = UpdateSdk.getAccountService().createPreloadDisplay(request, activity);
        } else {
            controller = UpdateSdk.getAccountService().createDisplay(request, activity);
        }

        AdDisplay.AdListener2 listenerReal = new AdDisplay.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
                // The container is cleared on click only when the builder asks for it.
                if (builder.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String error) {
                // Each retry calls this method again with the same builder. A successful retry
                // registers its own observer for its own controller.
                if (builder.canRetry()) {
                    builder.prepareRetry();

                    ptjdsj6.showNativeFeed(activity, builder, listener);
                } else {
                    if (listener != null) listener.onError(code, error);
                }
            }
        };

        // A null controller is routed through listenerReal.onError, so here, unlike the other
        // flows, a missing controller also triggers a retry while canRetry allows it.
        if (controller == null) {
            listenerReal.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        controller.show(container, listenerReal, builder.isAutoLoad());
        // Runs after show has been called with the container.
        OverlayChecker.hideOverlay(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        controller.destroy();
                    }
                }
            });
        }
    }

    /**
     * With autoLoad, AdUtils.startDetailPage is opened instead and the listener is never called.
     * Otherwise a default builder is passed to loadInteractionAd.
     */
    public static void showInteractionAdByFlag(Activity context, int style, String adCode, boolean autoLoad, final AdController.AdCallback listener) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String tag = prefix + adCode;

        if (autoLoad) {
            AdUtils.startDetailPage(context, style, adCode);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);
            loadInteractionAd(context, style, builder, listener);
        }
    }

    /**
     * Requests a non-reward video at 1080x1920, portrait or landscape according to
     * builder.isVertical. A null activity, builder or controller answers onResponse(false, null)
     * without retry.
     */
    public static void showVideoAdInternal(Activity activity, AdRequestBuilder builder, ValueConfig listener) {
        if (activity == null || builder == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String adCode = builder.getAdCode();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tag = prefix + adCode;

        AdSlotRequest.Builder requestBuilder = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        AdSlotRequest request = requestBuilder.userId(AdUtils.getPackageName())
                .orientation(builder.isVertical() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdApi controller;

        if (builder.isPreload()) {
            controller = UpdateSdk.getAccountService().createPreloadVideo(request, activity);
        } else {
            controller = UpdateSdk.getAccountService().createVideo(request, activity);
        }

        if (controller == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        BaseAdListener listenerReal = new BaseAdListener() {
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);

                // A retry reuses the builder after prepareRetry, so only the last failure reaches
                // the listener.
                if (builder.canRetry()) {
                    builder.prepareRetry();
                    ptjdsj6.showVideoAdInternal(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (listener != null) {
                    // The same dispatch order as in showRewardVideo: BaseListener first, then
                    // IVideoCallback, then the ValueConfig method.
                    if (listener instanceof BaseListener) ((BaseListener) listener).notifyShown();
                    else if (listener instanceof IAdCallback.IVideoCallback) ((IAdCallback.IVideoCallback) listener).onVideoShow(id);
                    else listener.onVideoShow(id);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                if (listener != null) listener.onResponse(true, s);
            }
        };

        // Only the listener is registered; this path makes no separate load call.
        controller.setVideoListener(listenerReal);
    }

    /**
     * Uses a fixed ad height of 1022 for the content-unit view.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup container, String tag, final QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, tag, 1022, callback);
    }

    /**
     * Only the container and ad code are set, so retry, preload, auto-load and clear-on-click keep
     * the builder's defaults.
     */
    public static void showNativeAd(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        showNativeFeed(activity, new AdRequestBuilder().setContainer(container).setAdCode(adCode), listener);
    }

    /**
     * This overload has no autoShow argument and always clears the container on click.
     */
    public static void showFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String tag, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, adType, container, 0, height, tag, callback);
    }

    /**
     * Wraps the ad code in a default builder for the reward video path.
     */
    public static void showRewardVideoByCode(Activity activity, String adCode, ValueConfig listener) {
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(adCode);
        showRewardVideo(activity, builder, listener);
    }

    /**
     * The dialog mode comes from the payload, and the payload's string form is the template. The
     * template text therefore decides the callback key together with the identifier.
     */
    public static void showDialogWithCallback(Activity activity, String identifier, JsonPayload payload, ResultCallback callback) {
        showDialogAd(activity, identifier, payload.getMode(), payload.toString(), callback);
    }

    /**
     * Requests a 1080x1920 splash with no user id. A null controller calls onError once. Close,
     * skip and timeout all reach the caller as onClose, so the caller cannot tell them apart.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String tag, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdListener2 controller = UpdateSdk.getAccountService().createSplash(request, activity);

        if (controller == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }

        controller.show(container, new AdListener2.SplashAdCallback() {
            @Override
            public void onAdShow(String id, String template) {
                // The caller receives the tag passed to this method rather than the id reported by
                // the ad.
                if (callback != null) callback.onAdShow(tag, template);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }
        });

        // The splash controller is destroyed with the activity, but only for a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        controller.destroy();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }
}
