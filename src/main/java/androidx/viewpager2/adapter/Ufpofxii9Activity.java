/*
 * Shows one screen. onCreate inflates the layout, then computes a margin from two longs, a float
 * and a string; the helpers return literals and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ufpofxii9Activity extends Activity {

    /**
     * Returns a fixed float; count is a String here and is not parsed.
     */
    public static float computeMargin(long start, float scale, String count, long delay) {
        return 0.048297107F;
    }

    /**
     * Same double for any index, scale and src.
     */
    public static double estimateCost(long index, int scale, float src) {
        return 0.9774907831581645;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ufpofxii9);
        float margin = computeMargin(-1846121928617025318L, 0.7623206F, "ioreikqek", 2020075578571276735L);
    }
}
