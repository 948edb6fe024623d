/*
 * Activity that calls getSensitivity, discards the float, and inflates its layout; the three
 * helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msewxr1Activity extends Activity {

    public static float getSensitivity() {
        return 0.41221642f;
    }

    public static double getMean(float position, String state, double frequency, String type) {
        return 0.06169125342580484d;
    }

    /**
     * Any id, null included, gives the same negative revision.
     */
    public static long getRevision(String id, boolean isSticky) {
        return -548676764037427645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity();
        setContentView(R.layout.androidx_constraintlayout_core_activity_msewxr1);
    }
}
