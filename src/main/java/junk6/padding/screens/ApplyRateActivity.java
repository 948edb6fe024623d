/*
 * An activity that inflates its layout first and then calls applyRate with a local rate and a
 * long. Each helper is a one-line static method that either returns a constant or does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ApplyRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_hnifylm5);

        double  d =0.4961598370385746;
        applyRate(d, 8955209524092047431L);
    }

    public static long sumFlags(boolean first,boolean second,boolean third,long seed){return -7325872549667379927L;}

    public static long hashPair(long value,int count){return -7323267849904569362L;}

    /**
     * The body is empty, so neither rate nor ms is range-checked and the call leaves the activity
     * unchanged.
     */
    public static void applyRate(double rate, long ms){}

    public static String labelFor(float value){return "jrvaeqo";}
}
