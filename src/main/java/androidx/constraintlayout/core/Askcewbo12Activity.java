/*
 * Activity that calls getRatio, drops its result, and inflates one layout; the other helper has an
 * empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Askcewbo12Activity extends Activity {

    public static double getRatio(int fallback, double min) {
        return 0.3249459563673318d;
    }

    /**
     * Does nothing with its four arguments, so callers see no state change.
     */
    public static void applyOffset(float size, long interval, int position, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1038708012, 0.952532586051912d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_askcewbo12);
    }
}
