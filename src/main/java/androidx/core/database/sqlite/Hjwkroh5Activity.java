/*
 * Calls a timer helper with false and then inflates its layout in onCreate, discarding the
 * helper's result. The three static helpers each return one fixed constant and read none of their
 * arguments, so the flag passed here has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjwkroh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerBase(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hjwkroh5);
    }

    public static long computeTimerBase(boolean flag) {
        return -2129378041116721145L;
    }

    public static double computeTimerRatio(double base, int seed, int n, String text) {
        return 0.9437140010567501;
    }

    public static long computeTimerOffset(int base, float bias, long stamp, boolean flag) {
        return 3793799951296030708L;
    }

}
