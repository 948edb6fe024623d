/*
 * Screen that inflates its layout and then calls blendRatio with literal flags, a ratio and a
 * seed, discarding the constant it returns.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otjgpwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_otjgpwc1);
        blendRatio(false,true,0.30352904783655066d,4515253860806826969L);
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logTriple(String first,String second,String third){
    }
    public static double blendRatio(boolean useFirst,boolean useSecond,double ratio,long seed){
        return 0.40358730091094475;
    }
    /**
     * Also empty, so no counter advances.
     */
    public static void tickOnce(){
    }
}
