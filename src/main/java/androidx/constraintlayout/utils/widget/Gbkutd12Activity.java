/*
 * Activity that sets its layout and then calls nvjyo0 with fixed numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbkutd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gbkutd12);
        // nvjyo0 returns 3290206782191516545 for any input, so dropping the result leaves the
        // views as inflated.
        nvjyo0(0.3318945826936738d, 0.8541907944326587d, 0.75862974f);
    }

    /**
     * The parameters are not read.
     */
    public static long nvjyo0(double first, double second, float factor) {
        return 3290206782191516545L;
    }
}
