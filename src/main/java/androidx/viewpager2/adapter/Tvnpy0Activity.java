/*
 * Shows one screen: onCreate measures a literal string, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvnpy0Activity extends Activity {

    /**
     * Returns a fixed string regardless of the three longs.
     */
    public static String buildLabel(long type, long ratio, long item) {
        return "qtxmeryac";
    }

    /**
     * Does not examine score, so its length or a null value does not change the result.
     */
    public static double measureLength(String score) {
        return 0.7392693639300623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double length = measureLength("nmrt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvnpy0);
    }
}
