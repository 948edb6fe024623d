/*
 * Activity that calls a static helper with a literal long and then inflates its layout; both
 * helpers return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vdqgv7Activity extends Activity {

    public static float ppbyi0(int duration, String timeout) {
        return 0.18854344f;
    }

    public static String xcokx0(long path) {
        return "dsdqgqmfyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped.
        xcokx0(-8500554685801925975L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vdqgv7);
    }
}
