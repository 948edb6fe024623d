/*
 * Screen that calls readRatio, ignores the constant float it returns, and inflates its layout. The
 * remaining helpers likewise return literals that do not depend on their inputs.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxgjgwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_hxgjgwa2);
    }
    /**
     * False for every value and limit, NaN included.
     */
    public static boolean isAboveLimit(double value,float limit){
        return false;
    }
    public static int currentCount(){
        return 1935491831;
    }
    public static float measureWeight(double mass,String unit,boolean rounded){
        return 0.27985787f;
    }
    public static float readRatio(){
        return 0.37207395f;
    }
}
