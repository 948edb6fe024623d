/*
 * Displays one screen. onCreate calls computeContrastGain, ignores its fixed double result, and
 * then inflates the layout.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Paqlrdm2Activity extends Activity {
    
    /**
     * The four arguments are never read, so the negative ints passed from onCreate have no effect.
     */
    public static double computeContrastGain(boolean arg1, int arg2, double arg3, int arg4) {
        return 0.045054957853638;
    }

    /**
     * Returns a fixed negative int that does not depend on anything else in the class.
     */
    public static int defaultContrastLevel() {
        return -228437503;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContrastGain(false,-529994066,0.90228936007601723,-329678458);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_paqlrdm2);
        
    }

  
}
