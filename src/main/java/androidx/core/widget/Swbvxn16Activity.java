/*
 * Shows a layout-backed screen. applyRadius has an empty body and computeChecksum returns a
 * constant, so neither reads its arguments nor changes state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swbvxn16Activity extends Activity {

    public static void applyRadius(float density) {
    }

    public static int computeChecksum(double limit, float ratio) {
        return 2029303843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_swbvxn16);
        // The result is not stored, and any limit and ratio give the same integer.
        computeChecksum(0.6518039384055982, 0.49117166F);
    }
}
