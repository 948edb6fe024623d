/*
 * Inflates one screen's layout in onCreate after calling a logging helper with fixed values. Each
 * static helper ignores its arguments and returns a fixed constant, so any input gives the same
 * result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cblwflycn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call records nothing and the layout step that
        // follows is unaffected.
        logProbeValues(104967372, 0.0010600658990855827, -2134467416841602202L, 0.8778989400650662);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cblwflycn6);
    }

    public static int computeIntCode(int base, boolean ready) {
        return 313296052;
    }

    public static long computeLongOffset(long base, double ratio) {
        return 6970948853949050010L;
    }

    public static void logProbeValues(int code, double ratio, long stamp, double weight) {
    }

    public static int computeFlagCode(boolean enabled, String prefix, long stamp) {
        return 1223109819;
    }

    public static int computeScaledCode(float scale, int code, String name) {
        return -369739534;
    }

}
