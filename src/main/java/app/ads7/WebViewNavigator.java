/*
 * Implements ActivityCallback by starting bdgxaaxdx3 with the given url put under a decoded key in
 * an extras Bundle. openUrlWithFlag does the same and also adds a boolean extra.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.h.bdgxaaxdx3;

import app.core2.StringDecoder;
import navigation.ActivityCallback;

/**
 * 跳转到目标页面的导航实现，通过 Bundle 传入地址参数。
 */
public class WebViewNavigator implements ActivityCallback {
    @Override
    public void openUrl(Activity activity, String url) {
        Intent openWebPage = new Intent();
        WebViewNavigator.computeStatus("", false);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        openWebPage.putExtras(bundle);
        openWebPage.setClass(activity, bdgxaaxdx3.class);
        activity.startActivity(openWebPage);
    }

    @Override
    public void openUrlWithFlag(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        WebViewNavigator.computeCode(true, 0.5271850309776857, 2851483840139805484L, -1184364873);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, bdgxaaxdx3.class);
        WebViewNavigator.computeToken();
        activity.startActivity(intent);
    }

    public static long computeCode(boolean url, double flag, long activity, int display) {
        return 5593670194662183762L;
    }

    public static void noop(double activity, long display, double scaleRatio) {
    }

    public static int computeStatus(String activity, boolean display) {
        return 1987427354;
    }

    public static long computeToken() {
        return 2175321484779365441L;
    }
}
