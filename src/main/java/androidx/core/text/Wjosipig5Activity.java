/*
 * Calls nymo0 and then sets the layout. Each of the four static helpers returns a literal and
 * reads none of its parameters, so its result is the same for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjosipig5Activity extends Activity {
    public static float bfa0(String label, float weight, double amount) {
        return 0.54630715F;
    }

    public static int ixwveatx0() {
        return 28080184;
    }

    public static float nymo0(long seed, String label, int index, String label1) {
        return 0.92103916F;
    }

    public static long wsnqvrc0(int index, String label, float weight) {
        return 5038628166712482377L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float that comes back is discarded, and none of the four arguments affects it.
        nymo0(2093370715006532423L, "lgbdxmjwo", 1707515695, "vfolq");
        setContentView(R.layout.androidx_core_text_activity_wjosipig5);
    }
}
