/*
 * Hosts a browser page inside an activity. onCreate reads a URL and an optional page-chrome config
 * (from saved state or the launching intent), picks a layout, wires the toolbar buttons, WebView
 * clients and JavaScript bridges, registers local broadcast receivers and cache callbacks, then
 * loads the URL. Page script reaches native code through two added JavaScript interfaces and
 * through jsHandler, whose single registered handler walks the interceptors list until one claims
 * the call. Native results return as script URLs passed to loadUrl or as AdMessenger deliveries.
 * closeWebView's finishing flag makes cache cleanup run once, and onDestroy tears down the WebView
 * and unregisters both receivers.
 */
package com.alipay.sdk.m.n0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.CharacterAdNoticeInfo;
import androidx.cursoradapter.widget.WebPageLink;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.AppUsageQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.rrlt9;
import com.alipay.sdk.m.identify6.WebJsResultRelay;
import com.alipay.sdk.identify4.jchprudd8;
import com.alipay.sdk.countselect.R;
import com.alipay.sdk.m.redpacket.RefreshWebView;
import com.alipay.sdk.m.identify8.pgqumfnf7;
import com.bytedance.ads.convert.contentprovider.constants.AdNoticeInfo;
import com.bytedance.android.live.saas.middleware.applog.WebPageChrome;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.reward.Callback2;
import ads.reward.UsageChecker;

import app.core2.StringDecoder;

import ad.loader.JsBridgeBase;


import ads.JsBridge;

import app.common.WebBridge;
import common.DelayedRunner;

import app.ads3.JsAdBridge;

import task.TaskScheduler;

import app.http.ToastUtils2;


import app.ad.ActivityCallback;
import app.ad.AdMessenger;

import app.ads7.JsonUtils;
import app.ads7.SignUtils;

import app.ads8.AdSdkManager;

import app.ads9.ActivityHost;

import app.util.AppUtils2;

import app.camera.AdUtils;

import ads.ResultCallback;
import app.ads6.CallbackRegistry;

/**
 * 功能：通用WebView页面,内容展示
 */
public class lrcx9 extends pgqumfnf7 implements ActivityCallback, ActivityHost {
    /**
     * Request code shared by openImagePicker and onActivityResult; both the array-style and
     * single-Uri chooser callbacks are answered through it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * Set only by onRetry; nothing here resets it, so after the first retry every onResume loads
     * the decoded script again.
     */
    private boolean needsReload = false;
    /**
     * Last header value captured in shouldInterceptRequest, replayed on navigations that
     * shouldOverrideUrlLoading reloads by hand.
     */
    private String referer;
    private Context context;
    private RefreshWebView webView;
    private ImageView refreshView, backView, closeButton, loadingView;
    /**
     * Built lazily the first time setLoading shows the spinner, then reused for later shows and
     * stops.
     */
    private TaskScheduler loadingDrawable;
    private TextView titleView;
    private DelayedRunner handler;
    private RelativeLayout toolbarLayout;
    /**
     * Parsed page chrome. When null, the default layout is used, applyConfig does nothing and
     * onKeyDown falls straight through to super.
     */
    private WebPageChrome config;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsAdBridge jsBridge;
    /**
     * Registered in registerReceivers and unregistered in onDestroy.
     */
    private WebJsResultRelay.WxShareResultReceiver wxShareReceiver;
    private WebJsResultRelay.DownloadReceiver downloadReceiver;
    /**
     * Pending chooser callbacks, legacy single-Uri and array style. Each is nulled after it
     * receives a value, so the WebView is answered once per pick.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Becomes true on the first closeWebView call so cleanup runs once and onDestroy can skip its
     * own cleanup.
     */
    private boolean finishing = false;
    /**
     * Kept by setPlugin so that a result for request code 17 can replay the same object.
     */
    private AppUsageQuery pendingPlugin;
    /**
     * Order matters: dispatchRequest stops at the first interceptor that handles a call, and
     * initViews adds a JsBridge before any addInterceptor entries.
     */
    private final List<JsBridgeBase> interceptors = new ArrayList();
    private app.request.JsBridge nativeBridge;
    private WebBridge jsHandler;
    /**
     * MD5 hex of url; keys the two CallbackRegistry entries and is later used to clear them.
     */
    private String cacheKey;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // context is this activity; the bridges and handler are created before arguments are read
        // because later setup steps use them.
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new app.request.JsBridge(this);
        jsBridge = new JsAdBridge(this);
        handler = new DelayedRunner();
        // Must run before setupLayout and applyConfig, which both depend on config. An empty url
        // finishes at once, before any view is inflated.
        readArguments(savedInstanceState);
        if (AppUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setupLayout();
        initViews();
        applyConfig(config);
        // After a restore, a missing token from AdSdkManager closes the page. finish() only
        // schedules closing, so the setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // Registers the URL-hash callbacks before the first load begins.
        loadPageWithCache();
        loadInitialUrl();
    }

    /**
     * Prefers saved state over the intent and mirrors onSaveInstanceState. config stays null when
     * the JSON is empty.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils2.isNullOrEmpty(configJson)) {
            // Gson returns null for the literal JSON "null", which is what onSaveInstanceState
            // writes when config was null, so the round trip keeps config null.
            config = new Gson().fromJson(configJson, WebPageChrome.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // config is stored as JSON text, and readArguments parses it back with Gson.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyTransition() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar selects the second layout variant; everything else uses the plain
     * layout, including a null config.
     */
    private void setupLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up views, then attaches listeners, clients and bridges. Ends with addJsInterfaces, so
     * the interfaces exist before onCreate's first load.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsHandler = new WebBridge(getActivity(), webView);
        // The built-in interceptor goes in first, so it is asked before any added through
        // addInterceptor.
        interceptors.add(new JsBridge());
        // Every bridge message under this decoded name is routed to dispatchRequest.
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchRequest(data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it in the no-toolbar branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // Error view handed to the WebView so showErrorPage can reveal it and its reload button
        // can be wired below.
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener((View.OnClickListener) createBackClickListener());
        closeButton.setOnClickListener((View.OnClickListener) createCloseClickListener());
        refreshView.setOnClickListener((View.OnClickListener) createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener((View.OnClickListener) createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge script is injected on both start and finish of each page load.
                if (jsHandler != null) {
                    jsHandler.loadBridge();
                }
                // Hides the spinner and ends any pull-to-refresh animation once the page is done.
                setLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsHandler != null) {
                    jsHandler.loadBridge();
                }
                setLoading(View.VISIBLE);
                // A new load hides the error view, so one shown by onReceivedError lasts only
                // until the next navigation.
                lrcx9.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError tbsEx) {
                super.onReceivedError(webView, webResourceRequest, tbsEx);
                // Shows the error page with the engine's error code and the failing request URL.
                lrcx9.this.webView.showErrorPage(context, tbsEx.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse response) {
                super.onReceivedHttpError(webView, webResourceRequest, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Copies the decoded header from any outgoing request into referer, so the latest
                // request wins.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = (String) requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching neither decoded prefix are handed to another app through an
                // intent. If none resolves, a toast appears. Both branches return true, so the
                // WebView never loads them itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(lrcx9.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Fixed flag set applied before launching the external activity.
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    // Matching URLs are loaded manually with a header map, which carries the
                    // captured referer when one exists and is empty otherwise.
                    HashMap<String, String> headerMap = new HashMap();
                    if (!TextUtils.isEmpty(referer)) {
                        headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headerMap);
                    } else {
                        view.loadUrl(url, headerMap);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int code, String desp, String url) {
                super.onReceivedError(webView, code, desp, url);
                lrcx9.this.webView.showErrorPage(context, code, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                lrcx9.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Legacy chooser entry points store a single-Uri callback instead; all three overloads
            // share the same picker.
            @SuppressWarnings("UnusedDeclaration")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @SuppressWarnings("UnusedDeclaration")
             public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
             }

            @Override
            @SuppressWarnings("UnusedDeclaration")
             public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
             }
        });
        addJsInterfaces();
    }

    /**
     * Applies page chrome in one of two branches. With a toolbar, hidden buttons become INVISIBLE
     * and keep their space; without one, they become GONE. The whole body is in one try, so an
     * invalid color string makes Color.parseColor throw and skips the remaining steps, with only a
     * printed stack trace.
     */
    public void applyConfig(WebPageChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color; otherwise a
                    // string like "#FF8800" is parsed directly.
                    if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar gets the same color as the toolbar, or a decoded default
                        // when none is set.
                        AppUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout, pull-to-refresh stays disabled even if
                            // requested.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A see-through status bar draws under the page, so the toolbar is pushed
                        // down by a top margin instead.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Full-screen pages take the value from getScreenOrientation; others
                            // take the status bar height.
                            layoutParams.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getScreenOrientation(this) : AdUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar needs no offset, so the margin is reset to 0.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a decoded script URL rather than
                            // reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With button info, the order is: history back first, then the intercept flag (which loads a
     * decoded script instead of closing), then close. Without button info there is no intercept
     * step.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeWebView();
                        lrcx9.this.closePage();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebView();
                        lrcx9.this.closePage();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
                lrcx9.this.closePage();
            }
        };
    }

    /**
     * Spins the icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView().reload();
            }
        };
    }

    /**
     * Reload action for the error page's button.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * Request code 10000 answers a file chooser and returns early if no callback is pending. Code
     * 17 replays pendingPlugin through setPlugin.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Single Uri for the legacy path; null when the pick is cancelled or no intent came
            // back.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array-style callback wins when both are pending; only the legacy one receives
            // result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
        else if (requestCode == 17){
            setPlugin(pendingPlugin);
        }
    }

    /**
     * Builds the Uri array from ClipData for multiple picks, but a non-null data string replaces
     * it with one Uri. Example: three clip items and no data string give an array of 3; a single
     * pick with a data string gives an array of 1.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            result[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        result = new Uri[]{ Uri.parse(dataString) };
                    }
                }
            }
            // A cancelled or empty pick delivers null, which tells the WebView nothing was chosen;
            // the callback is then dropped.
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Registers two callbacks keyed by the URL hash. One wraps delivered content and the url in a
     * decoded script; the other, under a prefixed key, loads a fixed script. Both are removed by
     * clearCachedPage.
     */
    private void loadPageWithCache() {
        if (!AppUtils2.isNullOrEmpty(url)) {
            cacheKey = SignUtils.md5Hex(url);
            CallbackRegistry.register(cacheKey, new ResultCallback() {
                @Override
                public void onResult(String content) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ResultCallback() {
                @Override
                public void onResult(String content) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * One relay, built on the WebView and nativeBridge, backs both inner receivers. Each listens
     * on its own decoded action through local broadcasts only.
     */
    private void registerReceivers() {
        WebJsResultRelay manager = new WebJsResultRelay(webView, nativeBridge);
        downloadReceiver = manager.new DownloadReceiver();
        IntentFilter filterDownload = new IntentFilter();
        filterDownload.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filterDownload);
        wxShareReceiver = manager.new WxShareResultReceiver();
        IntentFilter filterWx = new IntentFilter();
        filterWx.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filterWx);
    }

    /**
     * First completes the prefixed entry with null, so its callback runs before removal. Then,
     * when a key and url exist, it clears both entries.
     */
    private void clearCachedPage() {
        CallbackRegistry.complete(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AppUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.clearEntry(cacheKey);
            CallbackRegistry.clearEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Resumes the WebView's timers. After any onRetry, each resume also loads the decoded script.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only acts when config and button info exist. Unlike the back button click, the intercept
     * flag is checked before history here. Any back press is consumed, and other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWebView();
                    closePage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs at most once per activity, because needsReload stays true. The load is posted to the UI
     * thread, where WebView calls belong.
     */
    @Override
    public void onRetry() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Replaces config with the parsed JSON and reapplies it on the UI thread; empty input is
     * ignored.
     */
    @Override
    public void onLoadUrl(String params) {
        if (AppUtils2.isNullOrEmpty(params)) {
            return;
        }
        config = new Gson().fromJson(params, WebPageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * Types 1 and 2 parse the JSON into a notice object and open the matching activity with it.
     * After adConfig.time seconds they show a video ad; for example, a time of 3 gives a 3000 ms
     * delay. A parse failure skips both steps, and other types do nothing.
     */
    @Override
    public void onError(int type, String params) {
        if (type == 1) {
            if (AppUtils2.isNullOrEmpty(params)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(params);
                AdNoticeInfo adParams = new AdNoticeInfo();
                adParams.jsonToObject(jsonObject);
                if (!AppUtils2.isNullOrEmpty(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                    intent.setClass(this, rrlt9.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                    }
                }, adParams.adConfig.time * 1000);
            }catch (Exception ex){
                return;
            }
        } else if (type == 2) {
            if (AppUtils2.isNullOrEmpty(params)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(params);
                CharacterAdNoticeInfo adParams = new CharacterAdNoticeInfo();
                adParams.jsonToObject(jsonObject);
                if (!AppUtils2.isNullOrEmpty(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                    intent.setClass(this, jchprudd8.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                    }
                }, adParams.adConfig.time * 1000);
            }catch (Exception ex){

            }
        }
    }

    @Override
    public void reportEvent(String type, int channel) {
        // Script assembled from decoded pieces around type and channel, then loaded on the UI
        // thread.
        String script = "";
        script = script + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalScript = script;
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalScript);
            }
        });
    }


    /**
     * Forwards both strings to the page through AdMessenger.
     */
    @Override
    public void onEvent(String params1, String params2) {
        AdMessenger.deliverMessage(webView, params1, params2);
    }

    /**
     * Passes the result flag and message to the page.
     */
    @Override
    public void onResult(boolean result, String message) {
        AdMessenger.deliverStatus(webView, result, message);

    }

    @Override
    public void onClose() {
        AdMessenger.deliverEmpty(webView);
    }

    @Override
    public void onCancel() {
            AdMessenger.deliverDefault(webView);
    }

    /**
     * Requests image content from external storage under FILE_CHOOSER_REQUEST_CODE. A failure to
     * launch is caught and ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
        }
    }

    /**
     * Skips history and config, and closes directly via closeWebView.
     */
    @Override
    public void onBackPressed() {
        closeWebView();
    }

    /**
     * The first call disables JavaScript and clears cache entries; every call finishes the
     * activity.
     */
    private void closeWebView() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        this.finish();
    }

    /**
     * Detaches the WebView before destroying it, then unregisters the receivers. Cache cleanup
     * runs here only if closeWebView never did, and super is called last.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finishing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    /**
     * Showing starts the animated drawable and schedules an automatic hide after 5000 ms; hiding
     * stops it. A hide before any show finds loadingDrawable null, and the resulting exception is
     * caught and printed.
     */
    private void setLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new TaskScheduler(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops back to the UI thread before touching the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the plugin before handing it off, so a request-code-17 result can replay it.
     */
    public void setPlugin(AppUsageQuery plugin) {
        this.pendingPlugin = plugin;
        UsageChecker.handleUsageRequest(plugin, this);
    }

    /**
     * Rejects duplicates by equals, so each interceptor is asked at most once per call.
     */
    public void addInterceptor(JsBridgeBase handler) {
        if (!interceptors.contains(handler)) {
            interceptors.add(handler);
        }
    }

    /**
     * Asks each interceptor in list order through invokeBridgeMethod and stops at the first that
     * returns true. If none claims the call, IllegalArgumentException propagates to the bridge
     * handler.
     */
    private void dispatchRequest(Map data, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeBase interceptor : interceptors) {
            if (app.core4.JsBridge.invokeBridgeMethod(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }

    }

    /**
     * Exposes the two bridge objects to page script under decoded names; called at the end of
     * initViews.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static launcher with fixed chrome: the title or an empty string, orientation 1, back button
     * only, toolbar status 1 and a decoded status bar color. The built config and the url go in as
     * extras.
     */
    public static void startActivity(Activity activity, WebPageLink info) {
        Intent intent = new Intent();
        WebPageLink.Builder builder = new WebPageLink.Builder();
        builder.title(JsonUtils.isBlank(info.getTitle()) ? "" : info.getTitle()).url(info.getUrl()).orientation(
                1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, lrcx9.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is always the activity itself, so no fragment is offered.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
