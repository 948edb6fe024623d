/*
 * Displays one screen. onCreate calls hashSharpenKey with literal arguments, discards the long it
 * returns, and then inflates the layout.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pilcpy0Activity extends Activity {
    
    /**
     * Empty body. The three doubles are accepted and ignored.
     */
    public static void applySharpenKernel(double arg1, double arg2, double arg3) {
    }

    public static double estimateSharpenEdge(boolean arg1, boolean arg2, float arg3, double arg4) {
        return 0.65761613444425999;
    }

    /**
     * Gives the same long for every input, so distinct strings do not produce distinct values.
     */
    public static long hashSharpenKey(String arg1, int arg2, float arg3, String arg4) {
        return 3838187645545703790L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSharpenKey("dgugw",1770880892,0.58654135F,"ilrkldxfh");
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_pilcpy0);
        
        
    }

  
}
