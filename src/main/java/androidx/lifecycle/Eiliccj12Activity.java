/*
 * Activity that calls a boolean static helper with false and a double literal, then sets its
 * layout, discarding the result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eiliccj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blskpi0(false, 0.2674947281362733);
        setContentView(R.layout.androidx_lifecycle_activity_eiliccj12);
    }

    /**
     * Returns true even when called with false, since neither argument is read.
     */
    public static boolean blskpi0(boolean z, double d) {
        return true;
    }

    public static float evghs0() {
        return 0.5946218f;
    }

    /**
     * Returns a fixed double for any h, x and x2.
     */
    public static double potpw0(long h, float x, float x2) {
        return 0.7302031347777483;
    }
}
