/*
 * Sets its layout on creation after one call to mixSeed whose result is dropped. Each static
 * helper returns a constant no matter what it is passed, so no result varies with input.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gvojiyf8Activity extends Activity {
    public static String buildLabel(float level, int code) {
        return "sqk";
    }

    public static float parseRate(String label) {
        return 0.75011826f;
    }

    public static int codeToIndex(int code) {
        return -542458675;
    }

    public static double weightedTotal(double step, String label, float base, long stamp) {
        return 0.16744614443435424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(640355236421479402L, 487089429);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_gvojiyf8);
    }

    /**
     * Returns the same long for any pair of seeds; neither argument is read.
     */
    public static long mixSeed(long seedA, int seedB) {
        return 5463832454329213848L;
    }
}
