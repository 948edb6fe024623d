/*
 * Shows one fixed layout. onCreate first calls a readiness check that ignores its arguments and
 * always returns true, then inflates the layout. Every static helper returns a constant or does
 * nothing, whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvfhyqekr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity throws if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        isReady(4589966847461497395L, 1116093556, 102477175);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvfhyqekr10);
    }
    public static boolean isReady(long factor, int offset, int delta) {
        return true;
    }
    public static long computeToken(float x0, double w0, String label, long weight) {
        return -4171379232330940041L;
    }
    public static void logEvent(int code, String label, boolean flag, long delta) {
    }
    public static float readScale(long number, int attempts) {
        return 0.87049985F;
    }
    public static int computeCode(double weight, float offset, long factor) {
        return -1879500811;
    }
}
