/*
 * Activity whose onCreate calls a boolean helper and then sets its layout; the four static helpers
 * keep no state and each returns one constant regardless of parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Vokrooxmg10Activity is a placeholder activity.
 */
public class Vokrooxmg10Activity extends Activity {
    public static float flhubad0(boolean ready, long factor) {
        return 0.14667273f;
    }
    /**
     * Returns false for any limit and retries, including NaN or negative values.
     */
    public static boolean onvoydcpub0(double limit, long retries) {
        return false;
    }
    /**
     * tag may be null; it is never dereferenced.
     */
    public static long vam0(long timeout, boolean flag, String tag, boolean strict) {
        return 1432354285803265771L;
    }
    public static String ydcqjvklof0(int delay, float ratio, int threshold, float seed) {
        return "afkwgt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate anything, so setContentView runs on every creation.
        onvoydcpub0(0.3401966165624106, -5709582616839454213L);
        setContentView(R.layout.androidx_fragment_app_activity_vokrooxmg10);
    }
}
