/*
 * Queries isReady before inflating its layout in onCreate. The other static helpers either return
 * at once or return a literal, ignoring every argument and holding no shared fields.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Khfphp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_khfphp0);
    }

    public static void notifyState(boolean flag, int count, boolean enabled) {
        return;
    }

    public static void updateMetrics(float value, int count, float threshold, long seed) {
        return;
    }

    /**
     * The four booleans are not combined into bits, so every input pattern gives the same int.
     */
    public static int packFlags(boolean a, boolean b, boolean c, boolean d) {
        return 1197709468;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }

    public static double measureLoad(double seed, int count) {
        return 0.33470020365788167;
    }
}
