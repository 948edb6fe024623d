/*
 * Activity that inflates a single layout after one helper call; every static helper returns a
 * constant and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aarpsmkd15Activity extends Activity {

    public static long getOffset(long currentTime, int delayMillis) {
        return 4894360524893395654L;
    }

    public static String getLabel(double threshold) {
        return "jidhrl";
    }

    /**
     * Returns 0.8093673f for any index, offset or scale, so no range rule applies to the inputs.
     */
    public static float computeValue(int index, float offset, double scale) {
        return 0.8093673f;
    }

    public static long getSeedValue(int seed, float offset, String label) {
        return 5753248531434103372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(32532748, 0.24246222f, 0.5345410333684447d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aarpsmkd15);
    }
}
