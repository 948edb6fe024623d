/*
 * Calls a scale helper with two strings and a float before inflating its layout in onCreate,
 * discarding its result. The enabled check returns false for any flag, and the factor, offset and
 * base helpers each return a fixed number without reading any argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nipxpqhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor("qfl", "jhjociw", 0.503648f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nipxpqhx6);
    }

    public static boolean checkScaleEnabled(boolean ready) {
        return false;
    }

    public static float computeScaleFactor(String name, String text, float scale) {
        return 0.30209124f;
    }

    public static double computeScaleOffset(float scale, double base, int n, double weight) {
        return 0.5722800097499064;
    }

    public static long computeScaleBase() {
        return -2964904256772779037L;
    }

}
