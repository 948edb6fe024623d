/*
 * Calls a weight helper with a key and count before inflating its layout in onCreate, keeping
 * nothing. Both static helpers return fixed numbers and never read their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmptc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyWeight("xtpircu", 2147361770);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rmptc17);
    }

    public static float computeKeyLength(float scale, int seed, long stamp, float weight) {
        return 0.454731f;
    }

    public static double computeKeyWeight(String key, int n) {
        return 0.5344737317669082;
    }

}
