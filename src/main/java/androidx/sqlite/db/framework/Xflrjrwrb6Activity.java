/*
 * Calls xjmpfvua0 and then shows its own layout on creation; all four helpers return fixed values
 * and read none of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xflrjrwrb6Activity extends Activity {

    public static String xjmpfvua0(boolean force, double gamma, float threshold, String category) {
        return "cfkaog";
    }

    public static String whxweq0(int important, String code, float option) {
        return "ewlehdlb";
    }

    /**
     * Returns true for any option, baseline and channel, so it never rejects input.
     */
    public static boolean ife0(String option, long baseline, String channel) {
        return true;
    }

    public static float ohgl0(boolean enabled, long delta) {
        return 0.11056584F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped.
        xjmpfvua0(false, 0.9205791898336985, 0.55887824F, "owr");
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_xflrjrwrb6);
    }
}
