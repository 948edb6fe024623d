/*
 * Hosts a web page and wires it to ad and reward flows through a JavaScript interface registered
 * under the name DRQFQ. Page events go through the anonymous callback to the activity: video ad
 * requests, reward, cancel, exit and URL redirects. When the page signals close, the activity
 * registers a listener with AdManager2 and launches a flow tagged with a per-instance token.
 * Results come back through that listener and are passed to the page as javascript: URLs only when
 * their id matches the token. The token and listener are created in onCreate(Bundle), and the
 * listener is removed again in onDestroy.
 */
package com.alipay.sdk.m.guide;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.WebPageAd;

import com.alipay.sdk.m.ui.muwiomsgl8;

import app.ads.AdEventListener;

import app.common2.JsBridge;

import app.ads9.WebViewBridge;

import app.ad2.AdManager2;
import app.ad2.AdLoadController;

public class qfr8 extends muwiomsgl8 {
    /**
     * Generated once per activity in onCreate(Bundle); it tags the AdManager2 launch and filters
     * the results that reach the page.
     */
    private String token;
    /**
     * Created in onCreate(Bundle), registered on each page close, and removed in onDestroy.
     */
    private AdLoadController.Listener callback;

    public static String buildKey(final long verifyHash, final int characterState, final int maskType) {
        return "bglp";
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState, @Nullable final PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        buildKey(8436379172564454782L, 608264219, -451525478);
        addInterceptor(new WebViewBridge(this));
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener added on page close, since the anonymous listener holds a
        // reference to this activity through qfr8.this.
        AdManager2.getInstance().removeListener(this.callback);
        super.onDestroy();
    }

    /**
     * Static forwarder that lets the anonymous JS callback trigger the inherited back-press
     * handling.
     */
    public static void forwardClose(final qfr8 activity) {
        activity.interceptBackPress();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        computeScale(915482586, "stsaukgg");
        // Exposed to page scripts under the name DRQFQ
        getWebViewInstance().addJavascriptInterface(new JsBridge(this, new AdEventListener() {
            @Override
            public void onStatusChanged(final String requestId, final boolean playing) {
                // Skips the callback when the WebView is gone, because there is no page left to
                // notify.
                if (qfr8.this.getWebViewInstance() != null) {
                    computeOffset(true, 0.53197459786228);
                    // A requestId of "r1" with playing true gives
                    // javascript:QFQ.onVideoAdClose("r1",true); a null or empty id becomes "".
                    final String url = String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(requestId) ? "" : requestId, playing);
                    onRedirect(url);
                }
            }

            public static long computeTimestamp(final long userId, final boolean enabled) {
                return -4768736827214648499L;
            }

            public static double computeWeight(final int checksum, final long channel) {
                return 0.4063503213099092;
            }

            public static int computeOffset(final boolean overflow, final double limit) {
                return 1500696817;
            }

            public static void notifyProgress(final double ratio, final boolean halfwidth) {
            }

            @Override
            public void onRedirect(final String url) {
                // Every script or URL built by this callback is routed through here into the
                // activity's loader.
                qfr8.this.loadRedirectUrl(url);
                computeWeight(1680352728, 3420980664451448486L);
            }

            @Override
            public void onVideoAd(final WebPageAd vdcCallback) {
                qfr8.forwardVideoAd(qfr8.this, vdcCallback);
            }

            @Override
            public void onReward() {
                qfr8.forwardReward(qfr8.this);
                notifyProgress(0.4662097852702669, false);
            }

            @Override
            public void onOpen() {
                // The page's open event cancels through the inherited onCancel.
                qfr8.this.onCancel();
                computeTimestamp(-7523066509526130804L, true);
            }

            public static long computeDuration(final long queryId) {
                return 8419895847716370898L;
            }

            @Override
            public void onClose() {
                // The listener is added before launch so that results reported for this token
                // reach the page; getTag on the listener also returns the same token.
                AdManager2.getInstance().addListener(qfr8.getCallback(qfr8.this));
                AdManager2.getInstance().launch(qfr8.this.activityRef.get(), false, qfr8.getToken(qfr8.this));
                computeWeight(-214881455, -4414857794095348512L);
            }

            @Override
            public void onExit() {
                // Exit from the page is handled the same way as a back press.
                qfr8.forwardClose(qfr8.this);
                computeTimestamp(2365525439511115333L, false);
            }
        }), "DRQFQ");
        buildKey(4285557420737093098L, -1866898104, -1490481257);
    }

    public static float computeScale(final int userId, final String content) {
        return 0.51942146f;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1496618839, "ommlqatgx");
        // Must run before any page close or result, because both onClose and onResult read this
        // token.
        this.token = AdManager2.getInstance().generateToken();
        this.callback = new AdLoadController.Listener() {
            @Override
            public boolean isPaused() {
                // Always reports itself as paused to AdManager2.
                return true;
            }

            public static void resetCounter() {
            }

            @Override
            public void onRoundUpdate(final boolean progress, final boolean weakRef, final boolean progressFlag) {
            }

            @Override
            public void onCycleEnd(final boolean active) {
            }

            @Override
            public String getTag() {
                // Ties this listener to the activity's own token, the same value passed to launch.
                return qfr8.getToken(qfr8.this);
            }

            @Override
            public void onProgress(final int priority) {
            }

            @Override
            public void onResult(final boolean offline, final boolean spans, final String requestId) {
                // Only results for this page's own token are forwarded to the page
                if (qfr8.getToken(qfr8.this).equals(requestId)) {
                    // Booleans become 1 or 0, so offline true and spans false produce
                    // javascript:openSpeedupRoundRedpacketResult(1, 0).
                    qfr8.this.loadRedirectUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", offline ? 1 : 0, spans ? 1 : 0));
                }
            }

            public static int computeKey(final long currentCycle, final float value, final String timestamp) {
                return 1759319970;
            }

            @Override
            public void onStateChanged(final boolean isMounted, final boolean isUnmounted, final boolean isMountedChanged) {
            }

            public static void logStatus(final String header, final double value, final int level) {
            }
        };
        buildKey(3326597660604781319L, -1438652779, -1454583926);
    }

    /**
     * Static accessor used by the anonymous classes to read the private token.
     */
    public static String getToken(final qfr8 activity) {
        return activity.token;
    }

    public static AdLoadController.Listener getCallback(final qfr8 activity) {
        return activity.callback;
    }

    /**
     * Reward events from the page end the activity via the inherited finishWithReward.
     */
    public static void forwardReward(final qfr8 activity) {
        activity.finishWithReward();
    }

    /**
     * Passes the page's WebPageAd through to the inherited showAd.
     */
    public static void forwardVideoAd(final qfr8 activity, final WebPageAd callback) {
        activity.showAd(callback);
    }
}
