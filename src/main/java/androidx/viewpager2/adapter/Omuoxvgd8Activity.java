/*
 * Shows one screen. onCreate obtains a long from the header encoder and then inflates the layout;
 * the other helpers return constants or do nothing and hold no shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Omuoxvgd8Activity extends Activity {

    /**
     * Returns the same long whatever tag, scale and threshold are passed.
     */
    public static long buildToken(String tag, float scale, int threshold) {
        return 7028063355590543666L;
    }

    public static long encodeHeader(int length, boolean paddingEnabled, String prefix) {
        return -4459843508138556551L;
    }

    /**
     * Reports true for every src and dst pair, including src greater than dst.
     */
    public static boolean isWithinRange(long src, long dst) {
        return true;
    }

    public static float getThresholdLevel() {
        return 0.06769359F;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue(String prefix, double ratio, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = encodeHeader(750884002, false, "uvvg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_omuoxvgd8);
    }
}
