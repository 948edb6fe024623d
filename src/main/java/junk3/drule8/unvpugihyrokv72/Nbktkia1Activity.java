/*
 * Displays one screen. onCreate calls chooseRotateStep before inflating its layout and ignores the
 * float it returns. The other helpers return literals or do nothing.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nbktkia1Activity extends Activity {
    
    /**
     * The argument is ignored, so any angle, including NaN or infinity, maps to the same literal.
     */
    public static double normalizeRotation(double arg1) {
        return 0.1558291188725346;
    }

    public static float chooseRotateStep(boolean arg1, String arg2) {
        return 0.57111174F;
    }

    public static float parseRotateAngle(String arg1) {
        return 0.58546287F;
    }

    /**
     * Empty body, with no rotation state held in this class to reset.
     */
    public static void resetRotation() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRotateStep(false,"uohqx");
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_nbktkia1);
        
        
    }

  
}
