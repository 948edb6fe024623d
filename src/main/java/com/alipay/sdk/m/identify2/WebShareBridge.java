/*
 * Holds weak references to a WebView and a JsBridge and defines two broadcast receivers that push
 * results back into the page by loading a built URL. DownloadReceiver reads a DownloadProgress
 * parcel and passes its callback name and progress value to the WebView. WxShareResultReceiver
 * reads an integer result, reports it through the JsBridge together with the share content and
 * type, and then passes the share title and result to the WebView. Both receivers are inner
 * classes, so they need a WebShareBridge instance and read its references each time a broadcast
 * arrives.
 */
package com.alipay.sdk.m.identify2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.openliveplugin.process.server.DownloadProgress;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core2.StringDecoder;

import app.request.JsBridge;

public class WebShareBridge {
    /**
     * Weak references let the WebView and the bridge be collected. The receivers use get() without
     * a null check, so they should only be registered while both objects are alive.
     */
    private WeakReference<WebView> webViewRef ;
    private WeakReference<JsBridge> shareInfoRef;

    public WebShareBridge(WebView webView, JsBridge shareInfo) {
        buildShareText(0.24563543972847846, -8628864754951011800L);
        webViewRef = new WeakReference<>(webView);
        shareInfoRef = new WeakReference<>(shareInfo);
    }

    public static WeakReference getShareInfoRef(WebShareBridge bridge) {
        return bridge.shareInfoRef;
    }

    public static WeakReference getWebViewRef(WebShareBridge bridge) {
        return bridge.webViewRef;
    }

    public static String buildShareText(double d, long l) {
        return "";
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress downloadProgress = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProgressWeight("", 0.41095778583707065, false, -2002363336);
            // Each broadcast triggers exactly one loadUrl, with the progress callback name and the
            // numeric progress embedded in the URL.
            String val = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(val);
        }

        public static float getProgressWeight(String text, double ratio, boolean flag, int seed) {
            return 0.9860917F;
        }

        public static float getPercentScale(double ratio) {
            return 0.698341F;
        }

        public static long getDownloadTimeout() {
            return -6894248400938163490L;
        }

        public static void trace(float f, float f1, String s, boolean z) {

        }
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the result extra is absent, ret defaults to 0, and that value is both reported
            // and passed to the page.
            int ret = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trace(0.96529436F);
            // shareInfoRef.get() is called once per field, so the bridge must stay reachable for
            // the whole callback.
            shareInfoRef.get().reportEvent(shareInfoRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), shareInfoRef.get().shareType, ret);
            String param0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareInfoRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + ret + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(param0);
            trace(0.57152927F);
        }

        public static void trace(float f) {

        }
    }
}
