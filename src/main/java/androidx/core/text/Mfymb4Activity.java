/*
 * Inflates a fixed layout when created. Each of the five static helpers returns a constant and
 * reads none of its parameters, so the one call made before the layout has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mfymb4Activity extends Activity {
    public static double ouwdg0(float increment, long seed, boolean balanced) {
        return 0.19589595781895752;
    }
    public static int nriv0(boolean encrypted, float bias) {
        return -1211141914;
    }
    public static boolean ijjcqyt0(double precision) {
        return true;
    }
    public static int wxlb0(boolean homogeneous) {
        return -1656469139;
    }
    public static String ncd0(long offset, int length, boolean batched) {
        return "svjnyjhcpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        ouwdg0(0.97116053F, 7840344652540520687L, false);

        setContentView(R.layout.androidx_core_text_activity_mfymb4);
    }
}
