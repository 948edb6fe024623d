/*
 * Displays one screen by inflating its layout in onCreate. The three static helpers ignore their
 * arguments, and none is invoked here.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Afgkdxgn9Activity extends Activity {
    
    /**
     * Returns a fixed negative int for any input, so callers treating it as a count would get a
     * negative value.
     */
    public static int countFilterPasses(double arg1) {
        return -1901440900;
    }

    public static int pickFilterIndex(boolean arg1) {
        return -367272699;
    }

    /**
     * Empty body. Calling it has no effect.
     */
    public static void applyFilterStep(double arg1, float arg2, int arg3) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_afgkdxgn9);
        
        
    }

  
}
