/*
 * Displays one screen. onCreate inflates its layout first and then calls isShadowVisible, whose
 * result is dropped.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Plgugym6Activity extends Activity {
    
    public static long sumShadowOffset(long arg1, long arg2, double arg3, double arg4) {
        return 2790595385295552928L;
    }

    /**
     * Returns false for any input, including both flags set true as passed from onCreate.
     */
    public static boolean isShadowVisible(double arg1, boolean arg2, boolean arg3, long arg4) {
        return false;
    }

    public static long readShadowBlur(boolean arg1, double arg2, float arg3) {
        return -2881953551316699236L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_plgugym6);
        
        // Runs after setContentView but reads and changes no views, so its result has no effect on
        // the screen.
        isShadowVisible(0.31717679433843949,true,true,722285206104164356L);
    }

  
}
