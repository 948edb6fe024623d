/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls bwgfours0,
 * which has an empty body. The remaining static helpers return constants regardless of arguments,
 * so calling them before or after the layout makes no difference.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhfqc3Activity extends Activity {

    public static void bwgfours0(int code, boolean enabled, String label) {
    }
    public static float pwnoqapyn0(long stamp) {
        return 0.18806177F;
    }
    public static long erfvaspgkv0(float weight, long seed, int count) {
        return 1975145922137641905L;
    }
    public static boolean lfucwvfdm0() {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_fhfqc3);

        bwgfours0(-432402808,true,"tpx");
    }
}
