/*
 * Calls a score helper with two strings and a stamp before inflating its layout in onCreate,
 * without keeping the float it returns. Every static helper ignores its arguments: the argument
 * check returns true, the label, key and score helpers return fixed values, and the event logger
 * does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppgrgjpas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedScore("tmrgp", "aql", -9160866545780642231L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ppgrgjpas18);
    }

    public static void logMixedEvent(float bias, float base, boolean left) {
    }

    public static boolean checkMixedArgs(int seed, int n, boolean flag, long stamp) {
        return true;
    }

    public static String computeMixedLabel(double base, int n) {
        return "fng";
    }

    public static long computeMixedKey(float scale) {
        return -8137217505817243668L;
    }

    public static float computeMixedScore(String s1, String s2, long stamp) {
        return 0.83588654f;
    }

}
