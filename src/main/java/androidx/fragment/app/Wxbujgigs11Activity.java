/*
 * Activity whose onCreate calls a boolean helper and then inflates its layout; the five static
 * helpers share no state and each returns a constant whatever the arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Wxbujgigs11Activity is a placeholder activity.
 */
public class Wxbujgigs11Activity extends Activity {
    /**
     * query is never read, so passing null returns false without a NullPointerException.
     */
    public static boolean rbmlah0(float scale, String query) {
        return false;
    }
    public static float uptyfcf0(long retries, double timeout, boolean strict) {
        return 0.3556354f;
    }
    public static String raya0(int retries, boolean flag, int seed) {
        return "xaeylfne";
    }
    /**
     * Returns the same double for any query string.
     */
    public static double hsx0(String query) {
        return 0.5431926615504371;
    }
    public static float hqydtfaxq0(boolean flag, int limit, double threshold) {
        return 0.56413496f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not branch anything; the layout is set afterwards either way.
        rbmlah0(0.2208162f, "pisp");
        setContentView(R.layout.androidx_fragment_app_activity_wxbujgigs11);
    }
}
