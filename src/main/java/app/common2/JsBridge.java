/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface and routes most of the
 * work onto the hosting Activity via runOnActivity from WebViewBridge. Video requests first pass
 * through ensureLoggedIn. The ad SDK's listener callbacks then go to dispatchResult, which posts
 * back to the Activity, where notifyResult reports onStatusChanged or onOpen to the
 * AdEventListener. The speed-up call is throttled and ends in the listener's onClose. The listener
 * field is the mutable state these paths share, and it is null-checked before each use.
 */
package app.common2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.camera.AdUtils;
import app.util.AppUtils2;
import app.ads9.WebViewBridge;
import com.alipay.sdk.m.k0.ptjdsj6;
import com.alipay.sdk.m.guide.qfr8;
import com.alipay.sdk.m.y.xnbi8;
import app.ads.AdEventListener;
import app.ads.core.VideoAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class JsBridge extends WebViewBridge {
    /**
     * May be null; notifyResult and onSpeedupDone then skip their callbacks.
     */
    private AdEventListener listener;
    private final String eventName;

    /**
     * Both constructors set the same event name and store the listener; checkBridge returns true
     * and its result is discarded.
     */
    public JsBridge(qfr8 act, AdEventListener l) {
        super(act);
        checkBridge();
        this.eventName = "JavascriptEvent";
        checkBridge();
        this.listener = l;
    }

    /**
     * The Activity comes from the fragment; an unattached fragment returns null from
     * getActivity(), and that null is passed to the superclass.
     */
    public JsBridge(com.alipay.sdk.m.ads.QfqWebFragment frag, AdEventListener l) {
        super(frag.getActivity());
        checkBridge();
        this.eventName = "JavascriptEvent";
        checkBridge();
        this.listener = l;
    }

    /**
     * The pop argument is accepted but the body is empty, so the call has no effect.
     */
    @JavascriptInterface
    public void openRewardPop(String pop) {
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Does nothing when the bridge has no Activity. Type 0 opens the page through openWebPage
        // with qfr8 directly on the calling JavaScript thread. Every other type, e.g. 3, is posted
        // through runOnActivity to openWebModule.
        if (getActivity() != null) {
            checkBridge();
            if (type == 0) {
                openWebPage(url, title, qfr8.class);
            } else {
                runOnActivity((Activity act) -> {
                    openWebModule(type, url, title, act);
                });
            }
            checkBridge();
        }
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Hands finishSpeedup to QfqFunctionUtil.throttle, keyed by the method name with an 800 ms
        // interval, instead of calling it directly.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", this::finishSpeedup, 800L);
    }

    @JavascriptInterface
    public void openMemberCenter() {
        runOnActivity((Activity act) -> onOpenMemberCenter(act));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adKey, String n2) {
        // n2 is not read on this path.
        runOnActivity((Activity act) -> showFullscreenVideoAd(adKey, act));
        checkBridge();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adKey, String n2) {
        // Only type 4 (reward video) and type 5 (fullscreen video) are handled; any other value
        // leaves the switch with no action and no listener callback.
        switch (type) {
            case 4:
                showRewardVideo(adKey, n2);
                break;
            case 5:
                checkBridge();
                showFullscreenVideo(adKey, n2);
                break;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adKey, String n) {
        runOnActivity((Activity act) -> showRewardVideoAd(adKey, act));
        checkBridge();
    }

    private void openWebModule(int modId, String url, String title, Activity act) {
        // Passes getActivity() rather than act, which is not read here.
        AdUtils.showNotification(modId, url, title, getActivity());
    }

    private void onOpenMemberCenter(Activity act) {
        xnbi8.start(act);
        checkBridge();
    }

    /**
     * Runs from the throttle and posts onSpeedupDone to the Activity, so the listener's onClose
     * runs there.
     */
    private void finishSpeedup() {
        runOnActivity((Activity act) -> onSpeedupDone(act));
    }

    private void onSpeedupDone(Activity act) {
        if (listener != null) {
            listener.onClose();
        }
        checkBridge();
    }

    private void showFullscreenVideoAd(String adKey, Activity act) {
        // When ensureLoggedIn returns false, a failed result has already been reported, so no ad
        // is requested.
        if (!ensureLoggedIn()) {
            return;
        }
        checkBridge();
        ptjdsj6.showVideoAd(getActivity(), adKey, new VideoAdListener() {
            // Per-ad state: each call creates a new listener, so a skip in one ad does not carry
            // over to the next. onResponse forwards this flag with success and token.
            private boolean skipped = false;

            @Override
            public void onResponse(boolean success, String token) {
                JsBridge.dispatchResult(JsBridge.this, success, token, skipped);
                describe("", 0.8686101747596228);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                recordSkip(0.5961421F, "", -8087983136695174167L, 1006575754);
            }

            // describe, recordSkip and recordEvent return fixed values or do nothing; their
            // arguments have no effect.
            public static String describe(String text, double value) {
                return "";
            }

            public static void recordSkip(float value, String text, long seed, int code) {
            }

            public static void recordEvent(long seed, int code, int extra, float value) {
            }

            @Override
            public void notifyShown() {
            }
        });
    }

    private void showRewardVideoAd(String adKey, Activity act) {
        if (!ensureLoggedIn()) {
            return;
        }
        checkBridge();
        // Mirrors showFullscreenVideoAd but requests the ad through showRewardVideoByCode.
        ptjdsj6.showRewardVideoByCode(getActivity(), adKey, new VideoAdListener() {
            private boolean skipped;

            {
                // The instance initializer discards the result of computeScale and starts skipped
                // at false.
                computeScale(0.3292457031647297, "", 103304501);
                skipped = false;
            }

            @Override
            public void onResponse(boolean success, String token) {
                JsBridge.dispatchResult(JsBridge.this, success, token, skipped);
                computeLong(0.6417341630646177);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                computeLong(0.4606031023963928);
            }

            // These static helpers return fixed values or do nothing.
            public static long computeLong(double value) {
                return -3186845871936749127L;
            }

            public static float computeFloat(double value) {
                return 0.022784889F;
            }

            public static void logEvent(int code, String text, float value, boolean flag) {
            }

            public static float computeScale(double value, String text, int code) {
                return 0.32539535F;
            }

            @Override
            public void notifyShown() {
            }
        });
        checkBridge();
    }

    private boolean ensureLoggedIn() {
        // Returns true only when AppUtils2.isAdTrackingLimited() is true. Otherwise it reports a
        // failure (success false, null token, flag false) through runWithActivity, so notifyResult
        // calls listener.onOpen, and it returns false so the caller stops.
        if (!AppUtils2.isAdTrackingLimited()) {
            checkBridge();
            runWithActivity(false, null, false);
            return false;
        }
        return true;
    }

    private void runWithActivity(boolean success, String token, boolean flag) {
        runOnActivity((Activity act) -> notifyResult(success, token, flag, act));
    }

    /**
     * Static entry point used by the anonymous ad listeners to reach the given bridge's
     * runWithActivity.
     */
    public static void dispatchResult(JsBridge bridge, boolean success, String token, boolean flag) {
        bridge.runWithActivity(success, token, flag);
    }

    private void notifyResult(boolean success, String token, boolean flag, Activity act) {
        // success true maps to onStatusChanged(token, flag). success false maps to onOpen, and
        // token and flag are dropped. Nothing is called when listener is null.
        if (listener != null) {
            checkBridge();
            if (success) {
                listener.onStatusChanged(token, flag);
            } else {
                listener.onOpen();
            }
        }
    }

    /**
     * Returns true with no side effects; every call site above discards the result.
     */
    public static boolean checkBridge() {
        return true;
    }
}
