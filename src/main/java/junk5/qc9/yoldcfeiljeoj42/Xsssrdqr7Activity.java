/*
 * Displays one screen from its layout; densityLevel, rankIndex, countFlags and sizeIndex each
 * return a fixed literal without reading their arguments or any state.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsssrdqr7Activity extends Activity {

    public static float densityLevel() {
        return 0.8848984f;
    }

    public static int rankIndex(float level) {
        return -1760446445;
    }

    public static int countFlags(String range, long echo, boolean flag, boolean mark) {
        return 1259795158;
    }

    public static int sizeIndex(float amount, float level) {
        return 1688872526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeIndex yields the same int for any amount and level, so its place before
        // setContentView is not significant.
        sizeIndex(0.47085834f, 0.5909557f);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_xsssrdqr7);
    }
}
