/*
 * Screen that calls computeBias with literal inputs, discards the fixed float result, and inflates
 * its layout. The other helpers return constants.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjlsguu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.98278725f,0.3990909650854292d,"fvawbvnxi");
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_mjlsguu5);
    }
    public static String labelFor(double value){
        return "yxll";
    }
    /**
     * False for every timestamp.
     */
    public static boolean isStale(long timestamp){
        return false;
    }
    public static float computeBias(float base,double weight,String label){
        return 0.9669194f;
    }
    public static int pickWeight(long seed,boolean heavy,int count){
        return 753470189;
    }
    /**
     * No paused state is tracked, so this returns false even while the system has paused the
     * activity.
     */
    public static boolean isPaused(){
        return false;
    }
}
