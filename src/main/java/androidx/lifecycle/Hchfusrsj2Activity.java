/*
 * Activity that calls an int-returning static helper with a long and a double literal before
 * setting its layout; the returned value is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hchfusrsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        axptoipa0(8529769720893752216l, 0.8848328976135271);
        setContentView(R.layout.androidx_lifecycle_activity_hchfusrsj2);
    }

    /**
     * Returns a fixed negative int regardless of h and d.
     */
    public static int axptoipa0(long h, double d) {
        return -358519918;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double imashtfddw0(long h, double d, int i) {
        return 0.6863805240747797;
    }

    /**
     * Returns false, never reading s.
     */
    public static boolean nfswuo0(float x, String s, boolean z, int i) {
        return false;
    }
}
