/*
 * Shows one screen inflated from its layout resource and keeps no state. Of the five static
 * helpers, four return a fixed constant whatever their arguments, and spbmdfnkqt0 has an empty
 * body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nabxplt2Activity extends Activity {
    public static float gohcbp0(boolean isActive, boolean isAvailable, int baseline, int padding) {
        return 0.7622456f;
    }

    public static long jgovfh0() {
        return -8173138425157128908L;
    }

    public static double mftoeo0(String tag, long anchor) {
        return 0.30096261185004114;
    }

    public static void spbmdfnkqt0() {
    }

    public static String bvlpsv0(int height, float y, int padding, int limit) {
        return "lqnssew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped, and the call only runs ahead of inflation.
        mftoeo0("gfffv", -7762602536558034313L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nabxplt2);
    }
}
