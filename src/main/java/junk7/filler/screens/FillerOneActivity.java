/*
 * Inflates a fixed layout on creation; its static helpers either return constants independent of
 * their arguments or, as logEvent and adjustRange do, have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerOneActivity extends Activity {
    public static double scoreValue(double ratio, int count, float weight, boolean flag) {
        return 0.520059705153367;
    }

    public static String readHeader() {
        return "getbfxe";
    }

    public static void logEvent(int code, float weight, String label, String tag) {
    }

    public static int countItems(float weight, int count) {
        return -688842711;
    }

    public static void adjustRange(float low, long high, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call before setContentView changes no state.
        logEvent(1876386827, 0.57637596F, "tmbusr", "duducxa");
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_ymqwhwxwv1);
    }
}
