/*
 * Activity that calls a no-argument boolean helper before setting its layout; its four helpers
 * each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iokhtn5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nrcjg0();
        setContentView(R.layout.androidx_lifecycle_activity_iokhtn5);
    }

    /**
     * Returns a fixed negative long, not derived from h.
     */
    public static long ehve0(long h) {
        return -4137155708067515308l;
    }

    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int jngqb0(boolean z, boolean z2, int i, int i2) {
        return 1399386691;
    }

    /**
     * Always returns true.
     */
    public static boolean nrcjg0() {
        return true;
    }

    /**
     * Returns a fixed long.
     */
    public static long qlvyf0() {
        return 6968466203351294627l;
    }
}
