/*
 * Shows one layout from onCreate; the static helpers each return a fixed number and ignore every
 * argument, so results never depend on input, including zero or NaN values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqkjdfnue4Activity extends Activity {

    public static float mwqtgiwt0(int count, int secondCount) {
        return 0.36570442f;
    }

    public static double efiefe0(double value, int count, float factor) {
        return 0.2638114667566378;
    }

    public static long lskoqvt0(float factor, boolean flag, long time, long secondTime) {
        return -798487810986382622L;
    }

    public static float elm0(String text, boolean flag, int count) {
        return 0.004171133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this Activity does its own setup.
        super.onCreate(savedInstanceState);
        efiefe0(0.7176320194693454, 2043105755, 0.5577945f);
        setContentView(R.layout.androidx_core_text_util_activity_oqkjdfnue4);
    }
}
