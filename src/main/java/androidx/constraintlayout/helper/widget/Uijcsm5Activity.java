/*
 * Calls buildHeader with two literals, keeps nothing from it, and inflates a fixed layout.
 * buildHeader and computeTimestamp return constants whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uijcsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8288451F, 0.7541107706334255);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uijcsm5);
    }

    public static String buildHeader(float threshold, double inset) {
        return "slxiswwp";
    }

    /**
     * No clock is read, so the timestamp is the same on every call.
     */
    public static long computeTimestamp(float opacity, float gap, boolean inset, float phase) {
        return -9087337787651580658L;
    }

}
