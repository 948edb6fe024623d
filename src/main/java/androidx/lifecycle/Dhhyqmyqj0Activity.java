/*
 * Activity that calls a long-returning static helper with a double literal before setting its
 * layout; the returned value is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dhhyqmyqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jvgrol0(0.43890455110905546);
        setContentView(R.layout.androidx_lifecycle_activity_dhhyqmyqj0);
    }

    public static long jtslnhw0() {
        return 7395051352347684112l;
    }

    /**
     * Returns a fixed negative long; d is never read, so NaN or infinity make no difference.
     */
    public static long jvgrol0(double d) {
        return -7618498005287885504l;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean ravpv0(long h, double d, float x) {
        return true;
    }
}
