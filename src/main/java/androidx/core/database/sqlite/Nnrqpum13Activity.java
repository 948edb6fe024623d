/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed number; the score helper ignores its string, so null or empty text yields the same float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnrqpum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nnrqpum13);
    }

    public static float computeSourceScale() {
        return 0.36338484f;
    }

    public static float computeSourceScore(String s) {
        return 0.90021807f;
    }

    public static long computeSourceLong() {
        return 2496365567535271607L;
    }

}
