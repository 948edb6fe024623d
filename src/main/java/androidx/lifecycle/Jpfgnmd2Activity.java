/*
 * Activity that calls a double-returning helper with four numeric literals, then sets its layout;
 * its five helpers each return a constant of their type and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jpfgnmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gtf0(1158574515, 0.6256543f, 0.8972263716938547, 0.97797513f);
        setContentView(R.layout.androidx_lifecycle_activity_jpfgnmd2);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double gtf0(int i, float x, double d, float x2) {
        return 0.6410981984448342;
    }

    public static double puqoje0(float x, int i) {
        return 0.7149230352753313;
    }

    /**
     * Returns a fixed negative int; s may be null.
     */
    public static int pvxme0(String s, long h) {
        return -1618659418;
    }

    /**
     * Returns the same float for any s and b.
     */
    public static float tdp0(String s, boolean b) {
        return 0.08448523f;
    }

    /**
     * Returns a fixed float.
     */
    public static float trd0(double d, String s, float x) {
        return 0.3305872f;
    }
}
