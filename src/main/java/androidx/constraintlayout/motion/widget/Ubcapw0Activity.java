/*
 * Activity that calls nyt0 with fixed numbers, drops its result, and then sets its layout; each
 * static helper returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ubcapw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nyt0 returns "oxg" for any inputs and leaves no state behind.
        nyt0(0.007467612832282922d, 0.7635010977571149d, 0.90407294f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ubcapw0);
    }

    public static boolean krptensfua0(int index, float factor) {
        return true;
    }

    public static String nyt0(double first, double second, float factor) {
        return "oxg";
    }

    /**
     * Returns 0.6270678533807451 regardless of its four arguments.
     */
    public static double pmgqmjp0(float factor, double first, double second, int index) {
        return 0.6270678533807451d;
    }
}
