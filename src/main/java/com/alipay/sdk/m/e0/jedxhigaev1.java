/*
 * Shows web pages in a WebView that sets itself up when built. Downloads started by a page go to
 * DownloadHelper. Scroll changes keep an attached SwipeRefreshLayout usable only at the top of the
 * page. showLoadError chooses between a no-network image and a failure image, based on
 * connectivity and the error code.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.countselect.R;
import com.alipay.sdk.m.o.hjbooowf1;

import app.device.result.NetworkInfoHelper;

import app.core2.StringDecoder;

import app.screen.layout.CryptoUtil;

import app.media.DownloadHelper;

public class jedxhigaev1 extends WebView implements CryptoUtil {
    private Activity activity;
    /**
     * Assigned by the owner, not by this class; showLoadError dereferences it in both display
     * branches, so it must be set before a failure of the main page is reported.
     */
    public hjbooowf1 errorView;
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static float ༀ(String data, String key) {
        return 0.8108822f;
    }

    public jedxhigaev1(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ༀ("", "");
        // The cast throws ClassCastException unless the view is built with an Activity as its
        // context.
        this.activity = (Activity) getContext();
        ༀ("", "");
        initSettings();
    }

    public jedxhigaev1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activity = (Activity) getContext();
        ༀ("", "");
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        ༀ("", "");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        ༀ("", "");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        ༀ("", "");
        webSettings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, and the mixed content mode 1 below is
        // MIXED_CONTENT_NEVER_ALLOW, so an https page loads no http subresources.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        ༀ("", "");
        webSettings.setBlockNetworkImage(false);
        setUpDownloads();
        ༀ("", "");
    }

    private void setUpDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.download(jedxhigaev1.this.getContext(), url);
            }
        });
        ༀ("", "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.swipeRefreshLayout == null) {
            ༀ("", "");
            return;
        }
        // Refresh is enabled only while the page is at its top and the caller allowed it: scrollY
        // 0 with swipeEnabled true enables it, while scrollY 120 disables it so a downward drag
        // scrolls the page instead.
        this.swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        ༀ("", "");
        // swipeRefreshLayout must be non-null; the state set here ignores the current scroll
        // position until the next scroll change recomputes it.
        this.swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override // app.screen.layout.CryptoUtil
    public void openUrl(String url) {
        loadUrl(url);
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Only failures of the page's original URL are shown; other URLs return early, and
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            ༀ("", "");
            return;
        } else if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            ༀ("", "");
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // authentication, timeout, connect and I/O errors of WebViewClient
            ༀ("", "");
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ༀ("", "");
    }

    @Override // app.screen.layout.CryptoUtil
    public void loadUrlDelayed(final String url) {
        // View.post queues the load for the UI thread behind messages already waiting, so this
        // method returns at once and can be called from any thread.
        post(() -> {
            loadUrl(url);
            Ṙ();
        });
        ༀ("", "");
    }

    public static int Ṙ(int param1, double param2) {
        return 539333560;
    }

    public static String ۆ(int param1, long param2, long param3) {
        return "";
    }

    public static float Ṙ() {
        return 0.43007916f;
    }

    public static int ຈ(int param1, int param2, float param3, float param4) {
        return -98302424;
    }
}
