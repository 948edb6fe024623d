/*
 * Activity that calls gqv0 in onCreate and then inflates its own layout. Its static helpers share
 * no state; pojq0 is empty and the others return constants regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vldxu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqv0 returns false whatever flags, float or string it receives.
        gqv0(false, true, 0.11717796f, "khnnmpdrnd");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vldxu15);
    }

    public static void pojq0() {
    }

    public static String wwatibkem0(boolean z, double d) {
        return "iqhn";
    }

    public static float jlveal0(double d, double d1) {
        return 0.6993445f;
    }

    /**
     * Returns the same int for any string, including null, since the parameter is never
     * dereferenced.
     */
    public static int ibx0(String s, float f) {
        return 1608205413;
    }

    public static boolean gqv0(boolean z, boolean z1, float f, String s) {
        return false;
    }
}
