/*
 * Activity whose onCreate calls one static helper and then inflates its layout; the five static
 * helpers hold no state and each returns a fixed number independent of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Tvseqbcev0Activity is a placeholder activity.
 */
public class Tvseqbcev0Activity extends Activity {
    public static float swnh0(long stamp) {
        return 0.4146319f;
    }
    public static double pxsnxgfoo0() {
        return 0.5759405633868474;
    }
    /**
     * Returns the same negative long whether enabled is true or false and for any value.
     */
    public static long yorqgye0(boolean enabled, int value) {
        return -8162999788694160900L;
    }
    public static float hwjiknjjjb0(long retries) {
        return 0.008633614f;
    }
    public static float sbqlj0() {
        return 0.002549231f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view is touched, so the layout call that follows is the only lasting effect.
        yorqgye0(true, 1253746532);
        setContentView(R.layout.androidx_fragment_app_activity_tvseqbcev0);
    }
}
