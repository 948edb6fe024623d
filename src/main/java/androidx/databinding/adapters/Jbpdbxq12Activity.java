/*
 * The onCreate calls a two-int helper that returns a fixed long, drops it and sets the layout; the
 * other helpers return a fixed string, boolean or double, or have an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbpdbxq12Activity extends Activity {
    public static String yefj0() {
        return "ogu";
    }

    public static boolean kjfo0(boolean z) {
        return true;
    }

    public static double tiakw0(double d) {
        return 0.9140236679161953d;
    }

    public static void rdxble0(String str, boolean z) {
    }

    public static long brr0(int i, int i2) {
        return 1796004536822187376L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two ints are never read, so no range or overflow rule applies and the result stays
        // the same.
        brr0(198121360, 570545189);
        setContentView(R.layout.androidx_databinding_adapters_activity_jbpdbxq12);
    }
}
