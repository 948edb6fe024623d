package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Waxgbpx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(4089498331355881304L, -1378115232, 2767452543590485673L, 0.15297353f);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_waxgbpx1);
    }

    public static float blendColor(String label, String text, boolean active) {
        return 0.67948747f;
    }

    public static double estimateRate(long ticks, int flags, long offset, float threshold) {
        return 0.7230568146609464;
    }

    public static int pickSlot(boolean active, long offset, boolean state) {
        return 451853360;
    }

    /**
     * Repeated calls return the same long, since no counter is kept between calls.
     */
    public static long nextId() {
        return 3097508784946203435L;
    }
}
