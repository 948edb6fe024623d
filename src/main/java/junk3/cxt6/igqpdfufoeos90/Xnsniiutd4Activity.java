/*
 * Displays one screen. onCreate calls computeExportQuality, drops its result, and then inflates
 * the layout. The other static helpers return literals or have empty bodies.
 */
package junk3.cxt6.igqpdfufoeos90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xnsniiutd4Activity extends Activity {
    
    /**
     * The body is empty, so calling it has no effect for any input.
     */
    public static void logExportStart(float arg1, int arg2, long arg3) {
    }

    /**
     * Returns the same short literal whatever name parts and numbers are passed, even null
     * strings.
     */
    public static String buildExportName(String arg1, int arg2, String arg3, long arg4) {
        return "ixuju";
    }

    public static void recordExportSize(double arg1, long arg2) {
    }

    public static float parseExportRatio(String arg1) {
        return 0.92543942F;
    }

    public static double computeExportQuality(double arg1, float arg2) {
        return 0.39248905788017963;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call changes no state before the layout is
        // set.
        computeExportQuality(0.48783254199298301,0.53244406F);
        setContentView(R.layout.junk3_cxt6_igqpdfufoeos90_activity_xnsniiutd4);
        
    }

  
}
