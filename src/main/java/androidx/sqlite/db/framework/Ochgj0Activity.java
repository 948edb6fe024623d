/*
 * Shows its own layout when created, then calls ddpm0 once; each static helper ignores its
 * arguments and returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ochgj0Activity extends Activity {

    public static boolean cixskr0(float rate) {
        return false;
    }

    public static float ddpm0(int bias, double low, double gamma, String label) {
        return 0.5845787F;
    }

    public static long kkwnr0(boolean enabled, long baseline, int factor) {
        return -2400796100977860092L;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_ochgj0);
        // ddpm0 reads none of its parameters, so these argument values do not change the
        // 0.5845787F it returns, which is discarded.
        ddpm0(-881277740, 0.6860125126923516, 0.5902152356946053, "fjpb");
    }
}
