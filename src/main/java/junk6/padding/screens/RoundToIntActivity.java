/*
 * An activity that calls roundToInt once in onCreate before inflating its layout; none of its five
 * static helpers computes anything from its parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RoundToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.2665732806754657);
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_mkrti6);

    }


    /**
     * Returns one fixed int for every d; the 0.2665732806754657 passed from onCreate and 1.0 give
     * the same result.
     */
    public static int roundToInt(double d){return 481151863;}

    /**
     * Also returns a fixed negative int, whatever value and scale are.
     */
    public static int quantize(double value,float scale){return -1706730298;}

    public static boolean isDisabled(boolean flag){return false;}

    public static String describe(long stamp,int count, String label){return "oqf";}

    public static String buildKey(String prefix,double value,long stamp, String suffix){return "vwmabmvaq";}
}
