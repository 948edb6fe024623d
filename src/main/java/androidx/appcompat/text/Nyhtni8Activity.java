package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyhtni8Activity extends Activity {

    public static double computeBaseline() {
        return 0.16830072998832046;
    }

    /**
     * Neither id nor the value enters the result; the same float comes back for any arguments.
     */
    public static float computeRatioValue(int number, long stableId, double value, long stableId1) {
        return 0.61574346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_nyhtni8);

        int number = 599072323;
        long stableId = 9072951779056778485L;
        double value = 0.5129177742368873;
        long stableId1 = -6635025483700611986L;
        // Runs after setContentView but reads no view, so running it before the layout would give
        // the same result.
        float ratio = computeRatioValue(number, stableId, value, stableId1);
    }
}
