/*
 * Shows a square, dialog-sized activity whose WebView loads a captcha page taken from the ad
 * config, and passes the page's verdict to a static callback. start stores the callback and
 * launches the activity with a retry limit. onCreate sizes the view, reads that limit, wires the
 * JS bridge and sends a startup tracking event, then loads the page. The page talks back through
 * u6c6: onPageLoaded hides the refresh control and cancels its timer, and notifyCaptchaResult
 * posts the verdict to the main thread. A pass reports and closes at once, while failures are
 * counted and close the dialog only when they reach the limit.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.reward.Callback2;

import app.ads8.AdSdkManager;

import decoder.StringDecoder;

import app.bridge.JsBridge;


import app.core5.UrlFilter;

import app.tracking.SensorsTracker;

import ad.queue.ScreenUtils2;

/**
 * 验证码弹窗Activity
 * 
 * 展示验证码WebView，支持刷新
 */
public class iccfl9 extends AppCompatActivity {

    // 验证码结果回调接口
    public interface u1e58 {
        void onResult(boolean serverVerifySuccess, String message);
    }
    
    /**
     * Static, so one callback is shared by every instance, and each call to start replaces the
     * previous one.
     */
    private static u1e58 callback;
    private static final String EXTRA_RETRY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_RETRY_LIMIT = 3;

    /**
     * Stays 0 if no intent was delivered, and then the first failure closes the dialog.
     */
    private int retryLimit;
    private int failCount;

    private JsBridge bridge;

    private WebView webView;

    private View refreshContainer;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * After 5000 ms this shows the refresh control, unless onPageLoaded has removed it first.
     */
    private final Runnable hideRefreshTask = this::showRefreshContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.m0.R.layout.activity_captch_dialog);
        adjustDialogSize();
        initViews();
        handleIntent(getIntent());
        setupWebView();
        sendStartupInfo();
        // With no usable URL the dialog counts as passed: a pass is posted and the activity
        // finishes straight away, and the posted runnable later reports the pass and invokes the
        // callback.
        if (!loadCaptcha()) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * The back key is ignored, so only a result can close the dialog.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void adjustDialogSize() {
        ViewGroup root = findViewById(com.alipay.sdk.m.m0.R.id.root);
        int screenWith = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // -2 is WRAP_CONTENT. Both sizes are overwritten just below.
            params = new RelativeLayout.LayoutParams(-2, -2);
        }
        // Width and height are equal, so the dialog is a square whose side is the screen width
        // minus 60 dp.
        params.width = screenWith;
        params.height = screenWith;
        root.setLayoutParams(params);
    }

    private void initViews() {
        refreshContainer = findViewById(com.alipay.sdk.m.m0.R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
    }

    private void handleIntent(Intent intent) {
        if (intent != null) {
            retryLimit = intent.getIntExtra(EXTRA_RETRY_LIMIT, DEFAULT_RETRY_LIMIT);
        }
    }

    private void setupWebView() {
        webView = findViewById(com.alipay.sdk.m.m0.R.id.web_view);
        bridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads inside this same WebView instead of being handed to
                // another app.
                view.loadUrl(url);
                return true;
            }
        });
        // Calls from the page on this handler are routed to performRequest.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, responseCallback) -> performRequest(data, responseCallback));
    }

    private void sendStartupInfo() {
        JSONObject rqs = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), rqs);
    }

    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Starts the countdown that shows the refresh control if the page never signals
                // that it has loaded.
                handler.postDelayed(hideRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    private void performRequest(Map data, Callback2 responseCallback) throws Throwable {
        // Each request gets a fresh u6c6 holding this activity, and a false return from the
        // dispatcher becomes an IllegalArgumentException.
        if (!app.core4.JsBridge.invokeBridgeMethod(new u6c6(this), data, responseCallback)) {
            throw new IllegalArgumentException();
        }
    }

    public void cancelRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending copy of the task, including ones queued by both
        // loadCaptcha and resetCaptchaTimer.
        handler.removeCallbacks(hideRefreshTask);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View view) {
        resetCaptchaTimer();
    }

    private void resetCaptchaTimer() {
        // loadCaptcha queues hideRefreshTask itself, and another copy is queued below.
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRefreshTask, 5000);
    }

    private void reportResult(boolean passed, String sign) {
        JSONObject rqs = new JSONObject();
        // Errors from put are swallowed, so the event is still sent with whatever fields were
        // added.
        try {
            rqs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passed);
            rqs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Throwable t) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), rqs);
    }

    private void handleFailure() {
        failCount++;
        // With a limit of 3, the first and second failures leave the page open for another try,
        // and the third reports a failure, invokes the callback and finishes.
        if (failCount >= retryLimit) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // disable exit animation
        this.overridePendingTransition(0, 0);
    }

    public void postResult(boolean passed, String output) {
        // JavaScript interface calls arrive on a WebView background thread, so the result is
        // handled on the main looper.
        handler.post(() -> finishWithResult(passed, output));
    }

    private void finishWithResult(boolean passed, String output) {
        if (passed) {
            reportResult(true, output);
            if (callback != null) {
                callback.onResult(true, output);
            }
            finish();
        } else {
            handleFailure();
        }
    }

    // ========== static API ==========

    /**
     * 弹出验证码弹窗
     *
     * @param context        Context
     * @param verifyThreshold 最大验证失败次数
     * @param cb             验证结果本地回调
     */
    public static void start(Context context, int verifyThreshold, u1e58 cb) {
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, iccfl9.class);
        intent.putExtra(EXTRA_RETRY_LIMIT, verifyThreshold);
        if (!(context instanceof Activity)) {
            // An activity started from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 用默认阈值弹出验证码弹窗
     */
    public static void startDefault(Context context, u1e58 cb) {
        start(context, DEFAULT_RETRY_LIMIT, cb);
    }

    public static class u6c6 {
        /**
         * A weak reference, so the page's bridge object does not keep a finished activity alive.
         * Calls made after it has been collected do nothing.
         */
        private final WeakReference<iccfl9> activityRef;

        public u6c6(iccfl9 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The response body from the client is returned as-is to the page.
            return UrlFilter.getClient().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getClient().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean passed, String output) {
            iccfl9 activity = activityRef.get();
            if (activity != null) {
                // The Boolean is unboxed here, so the page must pass true or false.
                activity.postResult(passed, output);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            iccfl9 activity = activityRef.get();
            if (activity != null) {
                activity.cancelRefresh();
            }
        }
    }
}
