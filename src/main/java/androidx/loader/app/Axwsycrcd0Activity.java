/*
 * Activity that sets its layout, then calls a static helper returning a fixed long. The other
 * helpers likewise return constants or do nothing, ignoring their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axwsycrcd0Activity extends Activity {
    public static long vycmlytj0(double value) {
        return -1700161897635648275L;
    }

    public static int gojbdjnatl0(double value, boolean flag, float weight, double ratio) {
        return 1386849329;
    }

    public static double vetbn0(boolean flag, int offset, double ratio, int windowId) {
        return 0.792877553113116d;
    }

    public static String rqxxh0(double value, long seed, float weight) {
        return "dcgseddic";
    }

    public static void jow0(double ratio, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_axwsycrcd0);
        // The helper's result is not stored, so this call affects neither the view nor the
        // Activity's state.
        vycmlytj0(0.185894443665242d);


    }
}
