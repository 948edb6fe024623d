/*
 * Inflates one fixed layout on creation after calling a static title trimmer. The trimmer,
 * blender, cost estimator and hasher each return a constant no matter what they receive.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gxduabeyf9Activity extends Activity {

    public static String trimTitle(String title) {
        return "wbcpotkpq";
    }

    public static float blendFactor(float first, boolean second, String third, float fourth) {
        return 0.5699964F;
    }

    public static double estimateCost(int seed, String tag, int extra, int scale) {
        return 0.5449173459789247;
    }

    /**
     * Every input string maps to the same long.
     */
    public static long hashKey(String value) {
        return -7815243229021607543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTitle("qahs");

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_gxduabeyf9);
    }
}
