/*
 * Displays one screen whose onCreate only inflates its layout. The three static helpers ignore
 * their arguments, return fixed literals, and are not called from onCreate.
 */
package junk3.cxt6.igqpdfufoeos90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eaikdpyp3Activity extends Activity {
    
    public static boolean isPreviewEnabled(boolean arg1, String arg2, String arg3) {
        return true;
    }

    public static double computePreviewScale(float arg1, long arg2, String arg3) {
        return 0.68275104942140333;
    }

    public static String formatPreviewLabel(float arg1, int arg2, double arg3) {
        return "fnrvapcd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, which Activity requires to run first.
        setContentView(R.layout.junk3_cxt6_igqpdfufoeos90_activity_eaikdpyp3);
        
    }

  
}
