/*
 * Shows a screen by inflating its layout in onCreate after calling checkState, whose result is
 * dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkijnviv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.androidx_customview_view_activity_wkijnviv0);
    }

    public static double blendRatio(float regionBatch, float channelIndex) {
        return 0.5775151452569944D;
    }

    /**
     * Always returns false without inspecting any state, so callers never see a true result.
     */
    public static boolean checkState() {
        return false;
    }
}
