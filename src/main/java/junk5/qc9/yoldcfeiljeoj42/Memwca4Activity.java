/*
 * Displays one screen from its layout; countValue, scaleLevel and ratioOf return fixed literals
 * and ignore every argument.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Memwca4Activity extends Activity {

    public static long countValue(int anchor, double strength, float cache) {
        return 21328457445873361L;
    }

    public static float scaleLevel(String kernel, float threshold, float factor) {
        return 0.38408768f;
    }

    public static double ratioOf(long window) {
        return 0.6085918448116617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_memwca4);
        // ratioOf yields the same double for any window, so calling it after setContentView leaves
        // the view as inflated.
        ratioOf(-6389527757371163661L);
    }
}
