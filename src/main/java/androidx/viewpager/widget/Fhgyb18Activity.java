/*
 * Shows a screen from its own layout resource after calling computeSegmentId; its four static
 * helpers each return a fixed number and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Fhgyb18 界面
 */
public class Fhgyb18Activity extends Activity {

    /**
     * Returns the same negative long whether visible is true or false.
     */
    public static long computeSegmentId(boolean visible) {
        return -2961490880607696081L;
    }

    /**
     * Returns a fixed float; a null mode or tag is accepted.
     */
    public static float computeBlendRatio(String mode, String tag) {
        return 0.5358231F;
    }

    public static double calculateThreshold(boolean active, double ratio) {
        return 0.3365818924534353;
    }

    /**
     * Returns a fixed float for any baseline.
     */
    public static float calculateScale(long baseline) {
        return 0.47190785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSegmentId(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_fhgyb18);
    }

}
