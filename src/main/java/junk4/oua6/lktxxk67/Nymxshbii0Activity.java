/*
 * Screen that calls blendLevel with literal inputs, discards its fixed float result, and then
 * inflates its layout.
 */
package junk4.oua6.lktxxk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nymxshbii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false,0.14721757f,0.27306187205871735d,0.46122307f);
        setContentView(R.layout.junk4_oua6_lktxxk67_activity_nymxshbii0);
    }
    public static float blendLevel(boolean enabled,float start,double weight,float end){
        return 0.73277867f;
    }
    /**
     * Returns false for any key, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String key){
        return false;
    }
    /**
     * Also false for any bounds or label, even when low is greater than high.
     */
    public static boolean isWithinRange(float low,String label,float high){
        return false;
    }
}
