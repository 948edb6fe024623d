/*
 * Shows a screen from its own layout resource after calling isPendingState; both static helpers
 * return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ijdvj10 界面
 */
public class Ijdvj10Activity extends Activity {

    /**
     * Reports false for every threshold and source.
     */
    public static boolean isPendingState(int threshold, int source) {
        return false;
    }

    /**
     * Returns a fixed long for any speed and mode, null included.
     */
    public static long computeSignature(float speed, String mode) {
        return 6597056144427683470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingState(1166340612, -94540256);
        setContentView(R.layout.androidx_viewpager_widget_activity_ijdvj10);
    }

}
