/*
 * Displays one screen. onCreate calls isTextFitting with fixed arguments, drops the boolean
 * result, and then inflates the layout.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nusniwcf3Activity extends Activity {
    
    public static String buildTextLabel(int arg1, String arg2, String arg3) {
        return "njenddoh";
    }

    public static long readTextStyleId(String arg1) {
        return -6030071508597120789L;
    }

    /**
     * Returns true for any text and sizes, including the negative height passed from onCreate.
     */
    public static boolean isTextFitting(String arg1, int arg2, int arg3) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of the text or flag.
     */
    public static int countTextLines(boolean arg1, String arg2) {
        return -2082171162;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout loads whatever it returns.
        isTextFitting("slekyvn",560316088,-3231754);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_nusniwcf3);
        
        
    }

  
}
