/*
 * A web page fragment on top of WebViewFragment that sets up its web view from the session config,
 * registers a JavaScript bridge and tracks whether it is visible. onResume, onPause and
 * onHiddenChanged all send visibility through updateVisible. updateVisible ignores repeats and
 * calls onFragmentVisible only on a real change: becoming visible requests a reload, and becoming
 * hidden reloads the page. applyButtonInfo enables pull-to-refresh when the page config allows it.
 * It then keeps pull-to-refresh active only while the page is scrolled to the top.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.SessionManager;
import com.alipay.sdk.identify2.WebViewFragment;
import com.alipay.sdk.m.redpacket.RefreshWebView;
import com.bytedance.android.live.saas.middleware.applog.WebPageChrome;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import adsreward.StringDecoder;

import app.hook.OverlayChecker;

import ad.reward.JsBridge;

import app.core5.RequestConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String logTag = WebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change. It is written both by updateVisible
     * and by onFragmentVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.80864424F);
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCheckpoint();
        // The web view settings below are applied only after the base class has built its view.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig config = SessionManager.getInstance().getConfig();
        boolean needFullAccess = true;
        // With no session config, both config branches are skipped; needFullAccess stays true, so
        // the text zoom is still fixed.
        if (config != null) {
            if (config.isCacheEnabled()) {
                traceCheckpoint();
                // Lets a secure page load resources over plain HTTP as well.
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtras() != null) {
                // Defaults to true when the extras lack the key.
                needFullAccess = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        traceCheckpoint();
        if (needFullAccess) {
            WebSettings settings = getWebViewInstance().getSettings();
            // Pins page text at 100% so the system font-size setting does not rescale the page.
            settings.setTextZoom(100);
        }
        OverlayChecker.hideOverlay(getWebViewInstance());
        trace(-1449587377914284170L, -5275659073647194261L, -7447457473754948176L, false);
        return root;
    }

    /**
     * Public, so it can be called directly without the duplicate check in updateVisible; it stores
     * the flag itself so that later checks in updateVisible still compare against the right value.
     */
    public void onFragmentVisible(boolean visible) {
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-284031783870600787L, -9152989370828788839L, -276517588164246179L, false);
        this.visible = visible;
        if (visible) {
            onReloadRequested();
        } else {
            trace(-4945616022696207058L, -6699325497783980075L, 7864687897410430704L, false);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceCheckpoint();
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // A hidden fragment counts as not visible.
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // Drops repeated states; for example onResume followed by onHiddenChanged(false) triggers
        // onFragmentVisible only once.
        if (this.visible == visible) return;
        traceCheckpoint();
        this.visible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(5784556655348261770L, -6976335031596268548L, -6558001412484007015L, true);
        updateVisible(false);
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        traceCheckpoint();
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String checkPoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(0.9920558F);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        traceCheckpoint();
        // The bridge object receives both the host Activity and this fragment.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyButtonInfo(WebPageChrome config) {
        super.applyButtonInfo(config);
        trace(3135183768465522584L, -3139195720762965458L, 492678760517778283L, true);
        boolean enable = true;
        // Pull-to-refresh stays enabled when the config or its button info is missing.
        if (config != null && config.getButtonInfo() != null) {
            enable = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefresh() != null && enable) {
            boolean enableSwipe = true;
            // canScrollVertically(-1) is true when the page is not at its top, and then swipe is
            // turned off at once. At the top, nothing is changed here and the refresh layout keeps
            // its current state.
            if (getWebViewInstance().canScrollVertically(-1)) {
                enableSwipe = false;
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), enableSwipe);
            }
            // The scroll listener set next is installed only when a refresh layout exists and
            // pull-to-refresh is allowed. It also turns swipe back on once the page returns to the
            // top.
            float ratio = tick(0.009461939F);
            // 页面未滚动到顶部时禁用下拉刷新
            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        traceCheckpoint();
    }

    /**
     * Calls setSwipeRefreshLayout only when the enabled state has to change, not on every scroll
     * event. getSwipeRefresh is non-null here because the listener is only installed when it was
     * non-null.
     */
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean enableSwipe = true;
        if (getWebViewInstance().canScrollVertically(-1)) {
            enableSwipe = false;
            trace(-611294500124665186L, -8919860515724963913L, 815218185175040695L, true);
            if (getSwipeRefresh().isEnabled()) {
                enableSwipe = false;
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), enableSwipe);
            }
        } else if (!getSwipeRefresh().isEnabled()) {
            ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);

        }
    }

    public static int trace(long a, long b, long c, boolean d){
        return 2041043897;
    }

    public static int traceCheckpoint() {
        int value = -271070301;
        return value;
    }

    public static float tick(float f) {
        float g = 0.9607499F;
        return g;
    }




}
