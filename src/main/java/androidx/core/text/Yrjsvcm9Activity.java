/*
 * Sets its layout and then calls nuyn0. Every static helper returns a literal and ignores its
 * parameters, so they keep no shared state and may be called in any order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrjsvcm9Activity extends Activity {
    public static float haiomyqap0(double amount, boolean enabled, String label) {
        return 0.62153715F;
    }

    public static String mvlsco0(int index, float weight, float scale, int count) {
        return "gstic";
    }

    public static int nuyn0(float weight, int index, float scale) {
        return -996105465;
    }

    public static boolean qrdthsmf0(float weight, int index, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_yrjsvcm9);
        // nuyn0 returns the same int for these arguments as for any others, and the result is
        // discarded here.
        nuyn0(0.7936722F, 977983910, 0.86385274F);
    }
}
