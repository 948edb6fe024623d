/*
 * Creates a screen from its layout. computeScaleRatio and formatTag return fixed values regardless
 * of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kgatgvoc1Activity extends Activity {

    /**
     * rank, active, duration and level are ignored, so the call in onCreate returns the same float
     * as any other call.
     */
    public static float computeScaleRatio(double rank, boolean active, double duration, int level) {
        return 0.452677F;
    }

    public static String formatTag(float threshold) {
        return "bolfafhaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is not kept.
        computeScaleRatio(0.8815430225108535, false, 0.785967526525254, 284894676);
        setContentView(R.layout.androidx_cradview_widget_activity_kgatgvoc1);
    }
}
