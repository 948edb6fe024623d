/*
 * Displays one fixed layout as an Android screen; onCreate calls a static counter that returns a
 * constant, then inflates the layout.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqywjkqc4Activity extends Activity {

    /**
     * The result is the same negative long for any alpha, including zero or NaN.
     */
    public static long getTimeout(float alpha) {
        return -3009623719089881238L;
    }

    public static double getMidpoint(String start, double end, double ratio) {
        return 0.5695362722370323;
    }

    public static int computeCount(boolean visible, double ratio) {
        return 781813848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true,0.13696487719394712);
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_pqywjkqc4);
    }
}
