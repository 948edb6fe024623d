/*
 * Activity that sets its layout first and then calls its only static helper, which returns one
 * fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ymxroqkp12Activity is a placeholder activity.
 */
public class Ymxroqkp12Activity extends Activity {
    public static String nlerlobx0(double timeout, double seed) {
        return "akywbkxdf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ymxroqkp12);
        // Runs after the view is in place; timeout and seed are ignored, so the view is never
        // affected.
        nlerlobx0(0.9409110036141487, 0.4838344228489404);
    }
}
