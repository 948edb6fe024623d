/*
 * Displays one screen from its layout; each of its five static helpers returns a fixed literal,
 * isEdge always false, and none reads its arguments or shared state.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfmkecb0Activity extends Activity {

    public static int modeIndex(boolean lit) {
        return -211359621;
    }

    public static float edgeLevel(long bias, float threshold, float window) {
        return 0.9773133f;
    }

    public static boolean isEdge(float delta, double sum) {
        return false;
    }

    public static int hashFor(String delta, String kernel, int anchor, double balance) {
        return -2058079808;
    }

    public static long seedFor(float span, long window, double level) {
        return -7157722243037313413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // modeIndex returns the same int whether lit is true or false.
        modeIndex(false);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_bfmkecb0);
    }
}
