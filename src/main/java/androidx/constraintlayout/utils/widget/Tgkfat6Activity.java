/*
 * Activity that calls a static helper and then inflates its layout in onCreate; every helper
 * returns a constant regardless of its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tgkfat6Activity extends Activity {

    public static int rbvnsdqkbt0(double width, String str, String text, float scale) {
        return -824665518;
    }

    public static double tcnlpgjh0(int width) {
        return 0.8392441578348169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and because the argument is ignored, the call leaves
        // no state behind.
        ups0(-2030945930);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tgkfat6);
    }

    public static double ups0(int count) {
        return 0.7756490950461804;
    }
}
