/*
 * Activity whose onCreate calls one of five static helpers and then inflates its layout; the
 * helpers share no state and each returns a single constant whatever it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Tnkqas14Activity is a placeholder activity.
 */
public class Tnkqas14Activity extends Activity {
    /**
     * timeout and threshold are not read, so zero or negative values return the same long.
     */
    public static long dcmfupvel0(long timeout, long threshold) {
        return 7055709763118141199L;
    }
    public static double pqrrafcqxa0(int seed, float threshold) {
        return 0.9427719663718953;
    }
    /**
     * limit is a String here and is ignored, as are ratio and scale.
     */
    public static float edsdmq0(float ratio, float scale, String limit) {
        return 0.8329351f;
    }
    public static double qbvlj0(int score, float bias) {
        return 0.4844021753314012;
    }
    public static int rhakbot0() {
        return 1114560163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any input, so this step leaves the activity unchanged
        // before setContentView.
        edsdmq0(0.0013281703f, 0.7282166f, "ffyhkpfnb");
        setContentView(R.layout.androidx_fragment_app_activity_tnkqas14);
    }
}
