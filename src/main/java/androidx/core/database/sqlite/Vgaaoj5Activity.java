/*
 * Calls a tuple helper with fixed values before inflating its layout in onCreate and keeps nothing
 * it returns. The code and value helpers return fixed numbers whatever their arguments, and the
 * event logger has an empty body, so null text changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgaaoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTupleValue(6468626505862419016L, -102550545, 0.33622385357578, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vgaaoj5);
    }

    public static int computeTupleCode(int n) {
        return -1389997700;
    }

    public static void logTupleEvent(boolean left, String text, boolean enabled) {
    }

    public static long computeTupleValue(long base, int left, double bias, boolean right) {
        return -2850574007159530018L;
    }

}
