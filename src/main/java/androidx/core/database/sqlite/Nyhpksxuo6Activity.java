/*
 * Calls a ratio helper with fixed values before inflating its layout in onCreate, keeping nothing
 * it returns. The ratio and score helpers return fixed numbers regardless of inputs, and the event
 * logger has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyhpksxuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.86126775f, true, 0.12045739399059385, -16581604);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nyhpksxuo6);
    }

    public static double computeRatioValue(float bias, boolean ready, double base, int seed) {
        return 0.7958110155753427;
    }

    public static void logRatioEvent() {
    }

    public static float computeRatioScore(String text) {
        return 0.86290634f;
    }

}
