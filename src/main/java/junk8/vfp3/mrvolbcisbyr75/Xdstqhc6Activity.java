/*
 * Inflates its layout on creation, then calls a static ratio helper with true and discards the
 * double. Each helper returns a literal and reads none of its arguments, so the order of calls
 * among them does not matter.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xdstqhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_xdstqhc6);
        getRatio(true);
    }

    public static double getRatio(boolean flag) { return 0.009478087175009198; }

    public static int getCode(double ratio, long value) { return 1714237224; }

    public static double getValue(String text, int count, float amount)  {
        return 0.273743132128205;
    }

    public static long getId(int count) { return -4421680656136710365L; }
}
