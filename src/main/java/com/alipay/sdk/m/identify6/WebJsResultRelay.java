/*
 * Relays native events back into a web page by loading a JavaScript URL into the page's WebView,
 * which may be the system WebView or the Tencent X5 one. The view and the JsBridge callback are
 * both held weakly, so the relay does not keep a closed page reachable. Two inner receivers build
 * the URL: DownloadReceiver from a DownloadProgress extra, and WxShareResultReceiver from a
 * platform code after reporting the share through the bridge. Being inner classes, the receivers
 * reach loadUrl3 and the references of the relay that created them.
 */
package com.alipay.sdk.m.identify6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.openliveplugin.process.server.DownloadProgress;

import java.lang.ref.WeakReference;

import app.core2.StringDecoder;

import app.request.JsBridge;

/**
 * js 交互
 *
 */
public class WebJsResultRelay {

    /**
     * webview
     */
    private WeakReference<Object> webViewRef;

    private WeakReference<JsBridge> callbackRef;

    /**
     * 构造
     *
     * @param webView  webview，系统或腾讯x5内核
     * @param callback js回调
     */
    public WebJsResultRelay(Object webView, JsBridge callback) {
        isLoggable();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(WebJsResultRelay bridge) {
        return bridge.callbackRef;
    }

    /**
     * 与js交互
     *
     * @param url url
     */
    private void loadUrl3(String url) {
        // instanceof is false for null, so once the WebView has been collected the call does
        // nothing.
        if (webViewRef.get() instanceof WebView) {
            getAlpha();
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
        isLoggable();
    }

    public static void callLoadUrl(WebJsResultRelay bridge, String url) {
        bridge.loadUrl3(url);
    }

    /**
     * 以下方法返回固定值
     */
    public static float getAlpha() {
        return 0.6911895f;
    }

    public static boolean isLoggable() {
        return false;
    }

    /**
     * 文件下载回调
     *
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // A missing extra gives null here, and the pgCallback read below then throws
            // NullPointerException.
            DownloadProgress download = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

            getStringKey(0.19191323518965187, 0.043696284f, 2065838467);

            // 拼接url
            String url = StringDecoder.decode(new byte[] {},
                    new byte[] {}) +
                    download.pgCallback +
                    StringDecoder.decode(new byte[] {}, new byte[] {}) +
                    download.progress +
                    StringDecoder.decode(new byte[] {}, new byte[] {});

            // 调用js
            loadUrl3(url);
        }

        /**
         * 以下方法返回固定值，参数不参与计算
         */
        public static long fixedLong(String text, long value, float factor) {
            return -2468851764543653516L;
        }

        public static String getStringKey(double value, float factor, int index) {
            return "";
        }

        public static int fixedInt(double value, long first, long second) {
            return -1498376605;
        }

        public static long fixedLongOf(String text) {
            return 2239446853176968710L;
        }
    }


    /**
     * 分享回调广播接收器
     *
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        /**
         * 接收微信分享回调
         *
         * @param context context
         * @param intent  intent
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform code is 0 when the extra is missing.
            int platform = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);

            getWeight(false);

            // The share is reported through the bridge before the page is called. Each
            // callbackRef.get() returns null once the bridge is collected, and a null bridge
            // throws here.
            callbackRef.get().reportEvent(
                    callbackRef.get().shareContent,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    callbackRef.get().shareType,
                    platform
            );

            // 拼接url
            String url = StringDecoder.decode(new byte[] {}, new byte[] {})
                    + callbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    + platform
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    ;

            // 调用js
            loadUrl3(url);
        }

        /**
         * 固定返回值，参数不参与计算
         */
        public static float getWeight(boolean flag) {
            return 0.49428016f;
        }
    }
}
