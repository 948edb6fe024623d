/*
 * Calls a ratio helper with fixed ints before inflating its layout in onCreate, dropping its
 * result. The ratio helper returns a fixed double and the flag check returns true, whatever
 * arguments either gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqxsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRatio(-1214411234, true, -1902249857);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tqxsc0);
    }

    public static double computeIntRatio(int seed, boolean left, int count) {
        return 0.38042582081702114;
    }

    public static boolean checkIntFlagState(int seed, boolean ready, float bias, int n) {
        return true;
    }

}
