/*
 * Calls a label helper with fixed numbers before inflating its layout in onCreate, discarding its
 * string. Each of the three scale helpers returns one fixed float or double for any input, and the
 * label helper returns a fixed string whatever count, weight or seed it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfgidsba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectScaleLabel(-239713076, 0.46536415106318507, -1876434899);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rfgidsba7);
    }

    public static float computeScaleThree(float scale, double base) {
        return 0.104766905f;
    }

    public static double computeScaleTwo(float s) {
        return 0.7173759238730905;
    }

    public static float computeScaleOne(float scale) {
        return 0.3148992f;
    }

    public static String selectScaleLabel(int iter, double weight, int seed) {
        return "ncdqib";
    }

}
