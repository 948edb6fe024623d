/*
 * Shows its own layout when created, then calls ategt0 and drops the result; every static helper
 * returns a fixed constant whatever its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mspick13Activity extends Activity {

    public static int qwuauti0(boolean enabled) {
        return -2036445897;
    }

    public static boolean dsmveuk0(double min, int total) {
        return false;
    }

    public static double lqahm0(float bias, int alpha, String label, long seed) {
        return 0.7308298680187855;
    }

    public static double cqe0() {
        return 0.8666628880396815;
    }

    /**
     * Returns true for any flag and note, null included, since neither is read.
     */
    public static boolean ategt0(boolean flag, String note) {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_mspick13);
        ategt0(false, "ipbqwbq");
    }
}
