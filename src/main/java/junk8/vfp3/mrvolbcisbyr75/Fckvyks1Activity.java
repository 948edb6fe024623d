/*
 * Calls a static scale helper before super.onCreate, then inflates its layout and ignores the
 * float it returns. Each static member returns a literal without reading its parameters, so a null
 * text or any other argument leaves the results unchanged.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fckvyks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getScale(true,0.9501884576513715,false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_fckvyks1);
    }

    public static int getCode(long first, String text, long second, String other) {
        return -21412973;
    }

    public static int getIndex(int count, float amount) { return -1154804989; }

    public static boolean isReady() { return true; }

    public static String getLabel(float amount) {
        return "mbudqtvhb";
    }

    public static float getScale(boolean first, double value, boolean second)  {
        return 0.4106834f;
    }
}
