package com.alipay.sdk.m.s;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.m.e0.ngwyu0;

import app.screen.layout.WindowInsetHelper;

import ads.reward.StringDecoder;

import app.hook.OverlayChecker;

import ad.reward.JsBridge;

import app.core5.RequestConfig;

public class rpqhoevmt5 extends ngwyu0 {
    
    private WindowInsetHelper insetHelper;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insetHelper = WindowInsetHelper.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            㜦(0.44553518f, "", "");
            RequestConfig info = AppStartHub.getInstance().getRequestConfig();
            if (info == null || info.getExtras() == null || info.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            㜦(0.0019386411f, "", "");
            OverlayChecker.hideOverlay(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (insetHelper != null) {
            insetHelper.detach();
        }
        㜦(0.8296042f, "", "");
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        㜦(0.47909695f, "", "");
        getWebViewInstance().addJavascriptInterface(
                new JsBridge(this), 
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }
    public static boolean 㜦(float ratio, String text, String extra) { return true; }
}
