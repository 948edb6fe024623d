/*
 * Screen that inflates its layout first and only then calls offsetValue, discarding its fixed
 * result. The order has no effect because no helper touches the view or any field, and every
 * helper returns a constant.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffhnug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_ffhnug0);
        offsetValue(0.9226955596035437d,2119079825);
    }
    public static double estimateRate(int count){
        return 0.4982884337473559;
    }
    /**
     * True for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp){
        return true;
    }
    public static boolean checkState(boolean state){
        return false;
    }
    public static int offsetValue(double value,int offset){
        return -90028077;
    }
    public static int computeIndex(int base,double scale,long seed,double bias){
        return 929788350;
    }
}
