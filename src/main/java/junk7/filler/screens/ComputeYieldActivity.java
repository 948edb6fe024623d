/*
 * An activity that calls computeYield with a float, a string and a negative count in onCreate and
 * then sets its layout. Its four static helpers all return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeYieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.23146236f;
        String s = "ioxu";
        int  count=-1501431726;
        computeYield(f,s,count);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_tldvfd0);

    }

    public static String formatSummary(long x,float y,boolean flag,double d){return "asxsse";}

    public static boolean isSupported(int  i,long z){return false;}

    /**
     * Returns one fixed double; a negative i, such as the one passed from onCreate, does not
     * change the result.
     */
    public static double computeYield(float x,String s,int i){return 0.6257254395861697;}

    /**
     * Returns the same negative long for every x.
     */
    public static long toNanos(float x){return -2731504109776388641L;}

}
