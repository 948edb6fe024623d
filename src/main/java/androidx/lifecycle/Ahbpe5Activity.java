/*
 * Activity whose onCreate calls a no-argument static helper before setting its layout; its static
 * helpers each return a constant and read no shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahbpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vihoswwd0();
        setContentView(R.layout.androidx_lifecycle_activity_ahbpe5);
    }

    /**
     * Returns a fixed double whatever x and d are.
     */
    public static double axwewprpab0(float x, long d) {
        return 0.8693323015323168;
    }

    public static int lqeombug0(long k, int i, long d, boolean z) {
        return 13542574;
    }

    public static float pcgvl0(String s) {
        return 0.46155304f;
    }

    public static long swpxbliw0(int i) {
        return -8135373127326205792l;
    }

    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int vihoswwd0() {
        return -1448278792;
    }
}
