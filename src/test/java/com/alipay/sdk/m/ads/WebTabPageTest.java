/*
 * Exercises the web pages under Robolectric: QfqWebFragment opened from a Gson-built module
 * config, and the ngwyu0, lrcx9 and muwiomsgl8 activities opened through WebController from a
 * launcher activity. Each page's system WebView is reached through its shadow to read the last
 * loaded url, which is how loads, bridge calls and script results are checked. The tests cover the
 * JS bridge starting module pages, placement filtering of round results, toolbar buttons, and
 * recreation from saved state. They also cover volume keys passing through back interception, ad
 * bridge calls, the back button without a page config, and stopping pull-to-refresh from another
 * thread.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.internal.view.UserInfoResponse;
import androidx.core.math.WebPageOptions;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.e0.ngwyu0;
import com.alipay.sdk.m.guide.qfr8;
import com.alipay.sdk.m.n0.lrcx9;
import com.alipay.sdk.m.ui.muwiomsgl8;
import com.google.gson.Gson;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.queue.WebController;
import app.ads8.AdSdkManager;
import app.common2.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebTabPageTest {

    /**
     * MMKV is set up here because a test may start with this helper; the JSON gives the url to
     * load and a buttonInfo that turns pull-to-refresh on.
     */
    private static QfqWebFragment open(FragmentActivity activity) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"file:///android_asset/help.html\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}", QfqModuleConfig.class);
        QfqWebFragment page = QfqWebFragment.newInstance(config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theTabPageLoadsItsModuleAndItsBridgeOpensAModulePageInTheWebPage() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        QfqWebFragment page = open(activity);

        android.webkit.WebView system = (android.webkit.WebView) page.getWebView().getView();
        assertEquals("file:///android_asset/help.html", shadowOf(system).getLastLoadedUrl());
        // The bridge is the object the fragment registered on its WebView under the name DRQFQ,
        // fetched back from the shadow so the test can call it as page script would.
        JsBridge bridge = (JsBridge) shadowOf(system).getJavascriptInterface("DRQFQ");

        // Type 0 opens the url as a new qfr8 activity, whose intent carries the url under
        // ext_webView_from_url.
        bridge.openWebModuleWithType(0, "file:///android_asset/about.html", "About");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(qfr8.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/about.html", started.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void onlyTheRoundResultOfItsOwnPlacementReachesThePage() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        QfqWebFragment page = open(activity);
        android.webkit.WebView system = (android.webkit.WebView) page.getWebView().getView();

        // A result for another placement id must leave the page's last load as the module url.
        QfqWebFragment.getAdListener(page).onResult(true, false, "another page");
        assertEquals("file:///android_asset/help.html", shadowOf(system).getLastLoadedUrl());
        // With the page's own placement, onResult(true, false, ...) becomes the script call
        // openSpeedupRoundRedpacketResult(1, 0), with true mapped to 1 and false to 0.
        QfqWebFragment.getAdListener(page).onResult(true, false, QfqWebFragment.getPlacementId(page));
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1, 0)", shadowOf(system).getLastLoadedUrl());
    }

    @Test
    public void aWebPageWithoutAToolbarTakesItsButtonSettings() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // WebController is pointed at ngwyu0, and openPage only records a start intent, which the
        // test then uses to build the page.
        WebController navigator = new WebController();
        navigator.setActivityClass(ngwyu0.class);
        navigator.openPage(activity, new WebPageOptions().setUrl("file:///android_asset/help.html"));
        Intent started = shadowOf(activity).getNextStartedActivity();

        ngwyu0 page = Robolectric.buildActivity(ngwyu0.class, started).setup().get();
        // With only a url in the options, back and refresh show and close stays hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void aWebPageRecreatedFromItsSavedStateKeepsItsPage() {
        // An ad response with a token is set before the page opens and cleared in finally, since
        // AdSdkManager is a singleton that would carry it into other tests.
        AdSdkManager.getInstance().setAdResponse(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        try {
            ActivityController<ngwyu0> controller = openController(ngwyu0.class, new WebPageOptions());
            // The url loaded before recreate is compared with the one the recreated page's WebView
            // has loaded.
            String loaded = shadowOf(controller.get().getWebViewInstance()).getLastLoadedUrl();
            ngwyu0 page = controller.recreate().get();
            assertFalse(page.isFinishing());
            assertEquals(loaded, shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setAdResponse(null);
        }
    }

    @Test
    public void aBrowserPageRecreatedFromItsSavedStateKeepsItsPage() {
        AdSdkManager.getInstance().setAdResponse(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        try {
            assertFalse(openController(lrcx9.class, new WebPageOptions()).recreate().get().isFinishing());
        } finally {
            AdSdkManager.getInstance().setAdResponse(null);
        }
    }

    /**
     * Shorthand for tests that need only the set-up page, not its controller.
     */
    private static <T extends android.app.Activity> T openPage(Class<T> pageClass, WebPageOptions options) {
        return openController(pageClass, options).get();
    }

    /**
     * Each call initializes MMKV and a fresh launcher activity. The help page url is set on the
     * given options, so any flags a test set beforehand go along with it. The page is then built
     * and set up from the intent WebController started.
     */
    private static <T extends android.app.Activity> ActivityController<T> openController(Class<T> pageClass, WebPageOptions options) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WebController navigator = new WebController();
        navigator.setActivityClass(pageClass);
        navigator.openPage(activity, options.setUrl("file:///android_asset/help.html"));
        return Robolectric.buildActivity(pageClass, shadowOf(activity).getNextStartedActivity()).setup();
    }

    /**
     * One key-down event for volume up, shared by the three back-interception tests.
     */
    private static final android.view.KeyEvent VOLUME_UP =
            new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP);

    @Test
    public void aPageThatInterceptsBackLetsTheVolumeKeyThrough() {
        ngwyu0 page = openPage(ngwyu0.class, new WebPageOptions().setHasInterceptBackBtn(true));
        // onKeyDown returning false means the page did not consume the key, so the volume key
        // still reaches the system.
        assertFalse(page.onKeyDown(VOLUME_UP.getKeyCode(), VOLUME_UP));
    }

    @Test
    public void aBrowserPageThatInterceptsBackLetsTheVolumeKeyThrough() {
        lrcx9 page = openPage(lrcx9.class, new WebPageOptions().setHasInterceptBackBtn(true));
        assertFalse(page.onKeyDown(VOLUME_UP.getKeyCode(), VOLUME_UP));
    }

    @Test
    public void aPageWhoseScriptInterceptsBackLetsTheVolumeKeyThrough() {
        muwiomsgl8 page = openPage(muwiomsgl8.class, new WebPageOptions());
        // This page's back interception is turned on by the script-side call rather than by its
        // options.
        page.interceptBackPress();
        assertFalse(page.onKeyDown(VOLUME_UP.getKeyCode(), VOLUME_UP));
    }

    /** A page's interstitial asked with its action and task but no page flag opens the interstitial's page. */
    @Test
    public void anInterstitialWithoutAPageFlagOpensItsPage() {
        ngwyu0 page = openPage(ngwyu0.class, new WebPageOptions());

        // The params JSON carries actionId and taskId but no page flag.
        new app.ads3.JsAdBridge(page).openInteractionDialog("interaction_code", 1, "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        Intent started = shadowOf(page).getNextStartedActivity();
        // The ternary turns a missing start into a null compared with the class name, so the test
        // fails on the assertion instead of a NullPointerException.
        assertEquals(com.alipay.sdk.m.n.fjkw4.class.getName(), started == null ? null : started.getComponent().getClassName());
    }

    /** A page's reward video that cannot be made cancels the page's call, as its other videos do. */
    @Test
    public void aRewardVideoThatCannotBeMadeCancelsThePagesCall() {
        ngwyu0 page = openPage(ngwyu0.class, new WebPageOptions());

        app.ads3.JsAdBridge.loadRewardAdFrom(new app.ads3.JsAdBridge(page), "reward_code", "{}");
        // the page's cancel script is a hidden string, which reads "" here
        assertEquals("", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    /** A page opened with its url alone (no page config) closes on its back button when it has no page to go back to. */
    @Test
    public void aPageWithoutAConfigClosesOnItsBackButton() {
        ngwyu0 page = openPage(ngwyu0.class, new WebPageOptions());
        // the extras' keys are hidden strings that all read "" here, so the url and the config share one extra
        org.robolectric.util.ReflectionHelpers.setField(page, "pageConfig", null);

        page.findViewById(R.id.back_iv).performClick();
        org.junit.Assert.assertTrue(page.isFinishing());
    }

    /** The page's stop-refresh, called on the bridge's own thread, ends the browser's pull-to-refresh. */
    @Test
    public void aPageStopsItsPullToRefreshFromTheBridgeThread() throws Exception {
        ngwyu0 page = openPage(ngwyu0.class, new WebPageOptions());
        // The refresh is started and the looper idled first, so a later false can only come from
        // the bridge call.
        page.getSwipeRefreshLayout().setRefreshing(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Throwable[] failure = new Throwable[1];
        // The bridge call runs on a separate thread, as page script would. Any Throwable is caught
        // into the array because an exception on that thread would not fail the test by itself.
        Thread bridgeThread = new Thread(() -> {
            try {
                new app.ads3.JsAdBridge(page).stopPullToRefresh();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        bridgeThread.start();
        // join makes sure the call has finished, and the idle after it runs whatever the bridge
        // posted to the main thread before the refresh state is read.
        bridgeThread.join();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        org.junit.Assert.assertNull(failure[0]);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    /** The other browser page, opened with its url alone, closes on its back button too. */
    @Test
    public void aBrowserPageWithoutAConfigClosesOnItsBackButton() {
        lrcx9 page = openPage(lrcx9.class, new WebPageOptions());
        // the extras' keys are hidden strings that all read "" here, so the url and the config share one extra
        org.robolectric.util.ReflectionHelpers.setField(page, "config", null);

        page.findViewById(R.id.back_iv).performClick();
        org.junit.Assert.assertTrue(page.isFinishing());
    }
}
