/*
 * Web view that turns on JavaScript, DOM storage and file access with zoom off, hands each
 * download to DownloadHelper, and ties its scroll position to an optional SwipeRefreshLayout. Once
 * setSwipeRefreshLayout has been called, onScrollChanged keeps pull-to-refresh on only at the top
 * of the page. showErrorPage fills the public errorPage for failures of the main page's URL.
 * openUrl and loadUrlDelayed are the interface methods that load pages.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.o.hjbooowf1;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device.result.NetworkInfoHelper;

import app.core2.StringHelperHost.StringDecoder;

import app.screen.layout.CryptoUtil;

import app.media.DownloadHelper;

public class RefreshWebView extends WebView implements CryptoUtil {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public hjbooowf1 errorPage;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        //支持javascript
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片

        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存
        webSettings.setMixedContentMode(1); // 与系统 MIXED_CONTENT_NEVER_ALLOW 取值相同
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    /**
     * 接入下载器，在此实现文件下载功能
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are not used.
                DownloadHelper.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if(refreshLayout == null) { return;}
        // A scrollY of 0 means the page is at its top, so a downward swipe refreshes there and
        // scrolls the page elsewhere; with refreshEnabled false, refresh stays off everywhere.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The flag applies at once without the scroll check; the next scroll event adds that
        // check.
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    /**
     * 显示错误页面
     *
     * @param context   上下文
     * @param errorCode 加载错误码
     * @param url       出错的地址
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        //只有加载主页面的url出错才显示错误页面
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // TextUtils.equals treats two nulls as equal, so a null url passes when no original
            // URL is known either.
            return;
        }

        // Offline, the page shows for any code; online, only the four codes below show it, and any
        // other code leaves errorPage as it was. errorPage must be assigned before an error
        // reaches here.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(com.alipay.sdk.countselect.IdentifyResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(com.alipay.sdk.countselect.IdentifyResources.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlDelayed(String url) {
        // Posting puts loadUrl on the view's message queue, so this returns before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

}
