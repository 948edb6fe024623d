/*
 * Hosts a web page in an activity whose window layout, toolbar, status bar and buttons follow a
 * page configuration parsed from JSON, taken from saved state, intent extras or a later page call.
 * onCreate reads the URL and configuration, picks a layout, wires the WebView clients and bridges,
 * registers local receivers and registry callbacks, then loads the URL. Page calls enter through
 * the registered bridge handler and the two JavaScript interfaces. Results go back to the page
 * through AdMessenger or by loading built strings into the WebView. The exiting flag, urlKey and
 * the callback registry entries tie exitPage, clearCache and onDestroy together, so that cleanup
 * runs once whichever path closes the page.
 */
package com.alipay.sdk.m.e0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.o.hjbooowf1;
import com.alipay.sdk.m.identify8.pgqumfnf7;
import com.bytedance.ads.convert.contentprovider.constants.AdNoticeInfo;
import com.bytedance.android.live.saas.middleware.applog.WebPageChrome;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.ActivityCallback;
import app.ad.AdMessenger;

import app.ads3.JsAdBridge;

import ads.ResultCallback;

import ads.JsBridge;

import app.ads8.AdSdkManager;


import app.camera.AdUtils;

import common.DelayedRunner;

import core.StringDecoder;

import app.ads9.ActivityHost;

import app.http.ToastUtils2;


import ad.loader.JsBridgeBase;

import app.ads7.JsonUtils;
import app.ads7.SignUtils;


import ads.reward.Callback2;
import app.ads6.CallbackRegistry;
import ads.reward.UsageChecker;

import task.TaskScheduler;

import app.util.AppUtils2;

/**
 * Activity that also acts as the ActivityCallback and ActivityHost for the bridges it creates, so
 * ad and page events come back to these overrides and are forwarded into the WebView.
 */
public class ngwyu0 extends pgqumfnf7 implements ActivityCallback, ActivityHost {
    
    // Constants
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    
    // UI Components
    private jedxhigaev1 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    
    // State
    private boolean reloadPending = false;
    /**
     * Set on the first exitPage so JavaScript is turned off and clearCache runs once; onDestroy
     * checks it to avoid a second clearCache.
     */
    private boolean exiting = false;
    private WebPageChrome pageConfig;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading on the UI thread; it keeps the last value seen under the decoded
     * header name.
     */
    private String referer;
    private String targetUrl;
    /**
     * MD5 hex of targetUrl set by prefetchPage; it and the decoded-prefix form name the two
     * registry entries that clearCache completes and removes.
     */
    private String urlKey;
    
    // Services
    private DelayedRunner handler;
    /**
     * Created on first show in setLayoutForConfig's loading view and reused, so repeated loads
     * start and stop the same drawable.
     */
    private TaskScheduler loadingDrawable;
    
    // Bridges
    private app.bridge.JsBridge jsBridgeManager;
    private JsAdBridge adInterface;
    private app.request.JsBridge shareBridge;
    /**
     * Tried in insertion order by dispatchJsCall; the first entry that handles a call wins, and
     * addInterceptor skips entries already present by equals.
     */
    private final List<JsBridgeBase> interceptors = new ArrayList<>();
    
    // Broadcast receivers
    private WebJsResultRelay.DownloadReceiver downloadReceiver;
    private WebJsResultRelay.WxShareResultReceiver wxShareResultReceiver;
    
    // File chooser
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array callback from onShowFileChooser; handleFileChooserResult hands it the result and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Kept so that when request code 17 returns, onActivityResult passes the same request to
     * setPendingRequest again.
     */
    private AppUsageQuery pendingRequest;
    
    // Context
    private Context context;
    
    /**
     * Starts this page with the specified configuration
     */
    public static void startActivity(Activity activity, WebPageLink info) {
        // Builds a configuration with the given title, or "" when blank, orientation 1, back
        // button only, no refresh or close, and toolbar status 1, then starts this activity with
        // it and the URL as extras under decoded keys.
        Intent intent = new Intent();
        String title = "";
        if (!JsonUtils.isBlank(info.getTitle())) {
            title = info.getTitle();
        }
        
        WebPageLink.Builder builder = new WebPageLink.Builder();
        builder.title(title)
                .url(info.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // readIntentExtras reads the configuration back with getStringExtra under the matching
        // key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, ngwyu0.class);
        activity.startActivity(intent);
    }
    
    /**
     * Reads configuration from the saved state or the intent extras
     */
    private void readIntentExtras(@Nullable Bundle bundle) {
        // Saved state wins over the intent: when a bundle is given, both values come only from it,
        // so a restored page ignores the launching extras.
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // pageConfig stays null on null or empty JSON, which makes setLayoutForConfig pick the
        // plain layout and applyPageConfig return at once.
        if (!AppUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageChrome.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the current configuration as JSON and the URL, so readIntentExtras can rebuild
        // the same page after the activity is recreated.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
    }
    
    /**
     * Applies page configuration to UI
     */
    public void applyPageConfig(WebPageChrome config) {
        // With a toolbar, hidden buttons become INVISIBLE and keep their space; without one they
        // become GONE and only then can pull-to-refresh be turned on.
        if (config == null) return;
        
        // Any exception stops the rest of the update; for example a toolbar colour such as "red1"
        // makes Color.parseColor throw, so the title, status bar and buttons keep their old state.
        try {
            if (config.getToolbar() != null) {
                // Set toolbar background color first
                if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour resource
                    // here and to a decoded colour for the status bar below.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                
                // Set title
                if (!AppUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                
                // Set status bar style based on toolbar background color
                if (AppUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // The status bar takes the same colour string as the toolbar, so a toolbar
                    // colour of "#FF0000" gives a matching status bar.
                    AppUtils2.setStatusBarStyle(this, false, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils2.setStatusBarStyle(this, false,
                        config.getToolbar().getToolbarBgColor(), false);
                }
                
                // Set button visibility
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    
                    // Pages with a toolbar keep pull-to-refresh off
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // Handle statusbar configuration
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the value from AdUtils, chosen by whether the window is full screen.
                    if (config.getStatusbar().isPenetrable()) {
                        // Penetrable status bar
                        AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // Throws ClassCastException, caught below, if the toolbar's parent is not
                        // a FrameLayout.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdUtils.isFullScreen(this) ? 
                            AdUtils.getScreenOrientation(this) : AdUtils.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // Non-penetrable status bar
                        if (!AppUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A coloured, non-penetrable status bar already takes its own space, so
                        // the toolbar sits at the top with no margin.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                
                // Button visibility without a toolbar
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    
                    // Pull to refresh settings
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Each pull loads the decoded URL into the page instead of calling
                            // reload.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    
    /**
     * Initializes all view components
     */
    private void initViews() {
        // Order matters: setLayoutForConfig must already have set the layout, and webView must
        // exist before the bridge manager and clients that use it are made.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (jedxhigaev1) findViewById(R.id.tbsWebview);
        jsBridgeManager = new app.bridge.JsBridge(getActivity(), webView);
        
        // Register JS interceptors
        interceptors.add(new JsBridge());
        
        // Every page call under the decoded handler name is routed to dispatchJsCall, which tries
        // the interceptors.
        jsBridgeManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        
        // errorView must be set before its reload button gets a listener on the next lines.
        webView.errorView = (hjbooowf1) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        
        // Set up WebView client
        webView.setWebViewClient(new WebViewClient() {
            // Script is injected on both start and finish, so the bridge is present early and
            // again after the document is complete.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridgeManager != null) {
                    jsBridgeManager.injectScript();
                }
                setLoadingVisibility(View.GONE);
                // Ends any pull-to-refresh spinner together with the loading indicator.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridgeManager != null) {
                    jsBridgeManager.injectScript();
                }
                setLoadingVisibility(View.VISIBLE);
                // Clears the error view from a previous failed load before the new one starts.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            
            // Newer error callback; both overloads pass the code and failing URL to showLoadError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }
            
            // Calls only the default handling, so HTTP error statuses do not show the error view.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
            
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page with a certificate error; no error view is
                // shown here.
                handler.cancel();
            }
            
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Captures the decoded header from every request so later navigations can repeat
                // it.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
            
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in the WebView; all others go out
                // as an intent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || 
                    url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        // Both branches load with the headers map; it holds the captured header
                        // only when one was seen.
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    // Builds an intent with the decoded action and the URL; a toast with decoded
                    // text is shown when no activity can take it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(ngwyu0.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never runs its own navigation for
                // these URLs.
                return true;
            }
            
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        
        // Set up WebChrome client for file picker
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            
            // Returning true obliges the app to call onReceiveValue later, which onActivityResult
            // does through handleFileChooserResult, even with null on cancel.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                ngwyu0.this.filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }
            
            // These overloads carry no @Override; each stores the single-Uri callback and opens
            // the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                ngwyu0.this.filePathCallback = valueCallback;
                openImagePicker();
            }
            
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                ngwyu0.this.filePathCallback = valueCallback;
                openImagePicker();
            }
            
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                ngwyu0.this.filePathCallback = uploadFile;
                openImagePicker();
            }
        });
        
        addJsInterfaces();
    }
    
    /**
     * Loads the target URL
     */
    private void loadTargetUrl() {
        // Runs last in onCreate, after receivers and registry callbacks are in place.
        webView.loadUrl(targetUrl);
    }
    
    /**
     * Registers callbacks keyed by the URL hash that load scripts into the page
     */
    private void prefetchPage() {
        // Skipped for an empty URL, leaving urlKey null, which clearCache checks before removing
        // entries.
        if (!AppUtils2.isNullOrEmpty(targetUrl)) {
            urlKey = SignUtils.md5Hex(targetUrl);
            CallbackRegistry.register(urlKey, new ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Joins decoded fragments around the result and targetUrl and loads the built
                    // string into the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                        result + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            
            // The second entry, under a decoded prefix plus urlKey, ignores its result and loads a
            // decoded URL; clearCache completes it with null.
            CallbackRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    // --- Event Handling Methods ---

    private View.OnClickListener backClickListener() {
        // With button info, history goes back first, then the intercept flag hands the press to
        // the page by loading a decoded URL, and only then the page exits.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        finishActivity();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    finishActivity();
                }
            }
        };
    }

    /**
     * Closes at once without walking back through history.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                finishActivity();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the clicked icon once with the rotate animation while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Attached to the error view's button; reload retries the failed page.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Stops at the first interceptor that reports handling; if none does, the
     * IllegalArgumentException goes back to the bridge handler that called this.
     */
    private void dispatchJsCall(Map map, Callback2 callback) throws Throwable {
        boolean wasHandled = false;
        Iterator<JsBridgeBase> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            if (app.core4.JsBridge.invokeBridgeMethod(iterator.next(), map, callback)) {
                wasHandled = true;
                break;
            }
        }
        if (!wasHandled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Result code -1 is Activity.RESULT_OK; any other code or missing data delivers null, which
     * releases the WebView's pending chooser.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                // Three items picked in ClipData with no data string give an array of three; when
                // a data string is also present, it replaces that array with one Uri.
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            // Cleared so the next chooser request can store a fresh callback.
            filePathCallbacks = null;
        }
    }

    /**
     * Both objects are built in onCreate before initViews calls this, so the page sees them under
     * their decoded names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Comparing with 0, View.VISIBLE, reads the visibility after setting it; exceptions from the
     * view or drawable are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new TaskScheduler(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted back to the UI thread, since DelayedRunner's thread is not known
                        // here and views must change on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one WebJsResultRelay holding the WebView and share bridge; they use
     * local broadcasts only and are removed in onDestroy.
     */
    private void registerReceivers() {
        WebJsResultRelay wxHelper = new WebJsResultRelay(webView, shareBridge);
        downloadReceiver = wxHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = wxHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Completing the prefixed entry with null first runs its callback one last time; the entries
     * are removed only when prefetchPage set urlKey.
     */
    private void clearCache() {
        CallbackRegistry.complete(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !AppUtils2.isNullOrEmpty(targetUrl)) {
            CallbackRegistry.clearEntry(urlKey);
            CallbackRegistry.clearEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * Sets the enter and exit animations for this activity's start.
     */
    private void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * finish is called on every call, but JavaScript is turned off and clearCache runs only on the
     * first.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Must run before initViews, since the toolbar, WebView and buttons are looked up in the
     * layout chosen here.
     */
    private void setLayoutForConfig() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Opens the decoded action on external image media with a decoded type; if starting fails the
     * exception is dropped and the stored callback stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * For the chooser code, the array callback wins when both are set; the single-Uri callback
     * gets getData only when the result is RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.filePathCallback != null || this.filePathCallbacks != null) {
                Uri result = (data == null || resultCode != -1) ? null : data.getData();
                if (this.filePathCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.filePathCallback != null) {
                    this.filePathCallback.onReceiveValue(result);
                    this.filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the stored request, so UsageChecker can check again after
            // the user returns.
            setPendingRequest(this.pendingRequest);
        }
    }

    /**
     * Exits directly without walking history; onKeyDown handles back itself when the page has
     * button info and reaches this only otherwise.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * The bridges and handler are made first because initViews and later callbacks use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareBridge = new app.request.JsBridge(this);
        adInterface = new JsAdBridge(this);
        handler = new DelayedRunner();

        readIntentExtras(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any layout is set.
        if (AppUtils2.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }

        overridePageTransition();
        setLayoutForConfig();
        initViews();
        applyPageConfig(pageConfig);

        // A restored instance without a token closes, but finish only schedules that, so the steps
        // below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        prefetchPage();
        loadTargetUrl();
    }

    /**
     * The WebView is removed from its parent and stopped before destroy, then the receivers are
     * removed; clearCache runs here only if exitPage never did.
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
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!exiting) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Key code 4 is KEYCODE_BACK; unlike the back button, the intercept flag is checked before
     * history, so an intercepting page gets the press even when it could go back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!(pageConfig == null || pageConfig.getButtonInfo() == null)) {
            if (keyCode == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == 4) {
                exitPage();
                finishActivity();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes WebView timers and, after a retry, loads the decoded URL again on each resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the request for the code-17 result before asking UsageChecker to handle it with this
     * activity.
     */
    public void setPendingRequest(AppUsageQuery request) {
        this.pendingRequest = request;
        UsageChecker.handleUsageRequest(request, this);
    }

    /**
     * Forwards the cancel to the page through AdMessenger.
     */
    @Override
    public void onCancel() {
        AdMessenger.deliverDefault(webView);
    }

    /**
     * Duplicates are skipped, so registering the same interceptor twice does not make
     * dispatchJsCall try it twice.
     */
    public void addInterceptor(JsBridgeBase bridgeBase) {
        if (!interceptors.contains(bridgeBase)) {
            interceptors.add(bridgeBase);
        }
    }

    /**
     * Runs once: the flag blocks further retries, and loadUrl is posted to the UI thread since
     * this may be called from elsewhere.
     */
    @Override
    public void onRetry() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * For event "x" and code 3 the string is decoded prefix, "x", decoded middle, "3", decoded
     * suffix; it is loaded on the UI thread.
     */
    @Override
    public void reportEvent(String event, int code) {
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    /**
     * Passes the success flag and status to the page.
     */
    @Override
    public void onResult(boolean success, String status) {
        AdMessenger.deliverStatus(webView, success, status);
    }

    /**
     * Type 1 opens rrlt9 with an AdNoticeInfo, type 2 opens jchprudd8 with a
     * CharacterAdNoticeInfo, other types are ignored; each then shows a video ad after
     * adConfig.time seconds, so a time of 3 posts after 3000 ms.
     */
    @Override
    public void onError(int type, String json) {
        if (type == 1) {
            if (!AppUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdNoticeInfo config = new AdNoticeInfo();
                    config.jsonToObject(jsonObject);
                    if (!AppUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, rrlt9.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception error) {
                    // Malformed ad configuration is ignored
                }
            }
        } else if (type == 2 && !AppUtils2.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject2 = new JSONObject(json);
                final CharacterAdNoticeInfo config2 = new CharacterAdNoticeInfo();
                config2.jsonToObject(jsonObject2);
                if (!AppUtils2.isNullOrEmpty(json)) {
                    Intent data = new Intent();
                    data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config2);
                    data.setClass(this, jchprudd8.class);
                    startActivity(data);
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adInterface.showVideoAdWithType(config2.adConfig.adType, config2.adConfig.adCode, null);
                    }
                }, config2.adConfig.time * 1000);
            } catch (Exception error2) {
                // Malformed ad configuration is ignored
            }
        }
    }

    /**
     * Returned for reportEvent and outside callers that need the page view.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onClose() {
        AdMessenger.deliverEmpty(webView);
    }

    /**
     * Replaces the configuration and applies it on the UI thread; the layout is not chosen again,
     * so a page keeps the layout picked in onCreate.
     */
    @Override
    public void onLoadUrl(String json) {
        if (!AppUtils2.isNullOrEmpty(json)) {
            this.pageConfig = new Gson().fromJson(json, WebPageChrome.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    /**
     * Passes the event name and data to the page.
     */
    @Override
    public void onEvent(String event, String data) {
        AdMessenger.deliverMessage(webView, event, data);
    }

    /**
     * This activity is its own host for the bridge code.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Null because the page runs in an activity and not in a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
