/*
 * Displays one screen by inflating its layout in onCreate. The five static helpers each ignore
 * their arguments and return a fixed string, long or boolean, and none is called here.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmmyxsje8Activity extends Activity {
    
    public static String buildColorName(float arg1, boolean arg2, boolean arg3, long arg4) {
        return "kgofyynlst";
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isColorLocked(boolean arg1) {
        return false;
    }

    public static long readColorCode(String arg1) {
        return 8876123935740018261L;
    }

    /**
     * Returns true whatever bounds are passed, even when the first bound exceeds the second.
     */
    public static boolean isColorInRange(long arg1, long arg2, float arg3, double arg4) {
        return true;
    }

    public static boolean hasColorProfile() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_lmmyxsje8);
        
    }

  
}
