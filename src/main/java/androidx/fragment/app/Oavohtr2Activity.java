/*
 * Activity whose onCreate runs a static check and then sets its layout; the static methods keep no
 * fields and each returns a constant independent of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Oavohtr2Activity is a placeholder activity.
 */
public class Oavohtr2Activity extends Activity {
    public static float uidkmtvau0(boolean strict, float scale, int limit, int retries) {
        return 0.608563f;
    }
    public static boolean fnsd0(long limit, double threshold, long count) {
        return true;
    }
    public static long gyt0() {
        return 8617435650150363604L;
    }
    /**
     * Returns true for any input, null strings included, because no parameter is read.
     */
    public static boolean nmfqldgxc0(String threshold, float ratio, String query) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so only the layout below affects the screen.
        nmfqldgxc0("wshkjy", 0.51827216f, "qnb");
        setContentView(R.layout.androidx_fragment_app_activity_oavohtr2);
    }
}
