/*
 * Calls a ratio helper that takes no arguments before inflating its layout in onCreate, discarding
 * the double it returns. The five static helpers each return one fixed constant; the total, code
 * and key helpers ignore whatever flags, counts, scale or seed they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtoucsyem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSourceRatio();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wtoucsyem8);
    }

    public static long computeSourceTotal(boolean flag, int iter, double weight, boolean ready) {
        return 1611064937260560857L;
    }

    public static int computeSourceCode(float scale) {
        return 977379976;
    }

    public static double computeSourceRatio() {
        return 0.24137420037280533;
    }

    public static long computeSourceKey(int seed) {
        return -8724985709713581761L;
    }

    public static double computeSourceBase() {
        return 0.9013114807963478;
    }

}
