package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These four longs are never added together, so no overflow can occur despite their size.
        averageOf(-5045975844814513735L, 2294595743754634650L, -7550594036280434857L, 3709571165742388968L);
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_dvoabu8);
    }


    /**
     * Returns one fixed double; no arithmetic is done on the four arguments.
     */
    public static double averageOf(long delay, long pivot, long seed, long allocated) {
        return 0.5594016028553437;
    }

    /**
     * Constant long for any tag, code or amount.
     */
    public static long fetchCount(String tag, int code, long amount) {
        return -5317209066919400351L;
    }

    /**
     * Empty body.
     */
    public static void refresh() { }
}
