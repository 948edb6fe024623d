/*
 * Calls ggdemg0 and then shows its own layout on creation; the helpers return fixed values, and
 * ufql0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rhvekvmm13Activity extends Activity {

    public static boolean xgpb0() {
        return false;
    }

    /**
     * Returns the same string for any rate, message, flag and threshold, so the call in onCreate
     * yields no information.
     */
    public static String ggdemg0(float rate, String message, boolean flag, double threshold) {
        return "rbfnf";
    }

    public static int clsjkvjtja0() {
        return 2146146567;
    }

    public static void ufql0(double weight, long score) {
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggdemg0(0.70365196F, "booh", true, 0.48588659556217295);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_rhvekvmm13);
    }
}
