/*
 * Activity that calls a string-returning helper in onCreate and then sets its layout; both static
 * helpers return constants and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Pkuli2Activity is a placeholder activity.
 */
public class Pkuli2Activity extends Activity {
    public static String pwqf0(String query, int count, long threshold, String tag) {
        return "erwqvhwmw";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean fjkujrtfiu0(String query, long threshold, boolean strict, String tag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed string, so no view or field depends on this call.
        pwqf0("etaa", -1213521061, -724213452663244148L, "xjfuaq");
        setContentView(R.layout.androidx_fragment_app_activity_pkuli2);
    }
}
