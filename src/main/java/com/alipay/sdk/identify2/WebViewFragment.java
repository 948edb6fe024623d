package com.alipay.sdk.identify2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.WebPageAd;

import com.alipay.sdk.m.k.SlotAdView;
import com.alipay.sdk.m.o.hjbooowf1;
import com.alipay.sdk.m.redpacket.RefreshWebView;
import com.bytedance.android.live.saas.middleware.applog.WebPageChrome;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import ad.loader.JsBridgeBase;
import app.ad.AdMessenger;

/**
 * A web page as a fragment (the app's tab and module pages): a RefreshWebView in a pull-to-refresh layout with
 * the network error view. It opens the url of its "ext_webView_from_url" argument and applies the page config
 * of "ext_webView_pageconfig"; subclasses add their JS bridges in registerJsInterfaces.
 */
public class WebViewFragment extends Fragment {
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private WebPageChrome pageConfig;
    private FrameLayout content;
    private final List<JsBridgeBase> jsBridges = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefresh = new SwipeRefreshLayout(inflater.getContext());
        content = new FrameLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        webView.errorPage = new hjbooowf1(inflater.getContext(), null);
        webView.errorPage.setVisibility(View.GONE);
        webView.errorPage.reloadButton.setOnClickListener(v -> {
            webView.errorPage.setVisibility(View.GONE);
            webView.reload();
        });
        content.addView(webView);
        content.addView(webView.errorPage);
        swipeRefresh.addView(content);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        swipeRefresh.setOnRefreshListener(webView::reload);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }
        });
        return swipeRefresh;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        String configJson = args == null ? null : args.getString("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageChrome.class);
            applyButtonInfo(pageConfig);
        }
        registerJsInterfaces();
        if (!TextUtils.isEmpty(url)) {
            loadUrl2(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }

    /** A reload the page asks for as it is shown: a page whose load failed loads again. */
    public void onReloadRequested() {
        if (webView.errorPage.getVisibility() == View.VISIBLE) {
            webView.errorPage.setVisibility(View.GONE);
            webView.reload();
        }
    }

    /** Loads the page again. */
    public void reloadPage() {
        webView.reload();
    }

    /** Adds the page's JS bridges; called before the page loads. */
    public void registerJsInterfaces() {
    }

    /** Pull-to-refresh as the page config asks. */
    public void applyButtonInfo(WebPageChrome config) {
        if (config != null && config.getButtonInfo() != null) {
            webView.setSwipeRefreshLayout(swipeRefresh, config.getButtonInfo().hasPullToRefresh());
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public void loadUrl2(String url) {
        webView.loadUrl(url);
    }

    /** Keeps the url and the page config as the page's arguments and opens the url again with them. */
    public void saveUrlAndConfig(String url, String config) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", config);
        if (getArguments() == null) {
            setArguments(args);
        }
        if (!TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageChrome.class);
            applyButtonInfo(pageConfig);
        }
        loadUrl2(url);
    }

    /** Adds a bridge of the page (as the browser page's addInterceptor does). */
    public void addJsBridge(JsBridgeBase bridge) {
        if (!jsBridges.contains(bridge)) {
            jsBridges.add(bridge);
        }
    }

    /** Tells the page, as the browser page's onCancel does. */
    public void onCancel() {
        AdMessenger.deliverDefault(webView);
    }

    /** A page ad the page asks for: its view (which loads the ad when made) over the page. */
    public void showAd(WebPageAd ad) {
        if (content != null && getActivity() != null) {
            content.addView(new SlotAdView(getActivity(), ad));
        }
    }

    /** One page back in the web view's history, if there is one. */
    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    /** Whether the page config has the page itself handle the back key. */
    public boolean isInterceptBack() {
        return pageConfig != null && pageConfig.getButtonInfo() != null && pageConfig.getButtonInfo().isHasInterceptBackBtn();
    }
}
