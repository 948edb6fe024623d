/*
 * Displays one screen through onCreate. The five static helpers ignore their arguments and return
 * literal values, and only scaleSettingsValue is called.
 */
package junk3.cxt6.igqpdfufoeos90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Terliwwux0Activity extends Activity {
    
    public static String buildSettingsKey(boolean arg1, int arg2) {
        return "qghyjnnq";
    }

    /**
     * Returns true for any input, so callers branching on it never take the false path.
     */
    public static boolean isSettingsLocked(boolean arg1) {
        return true;
    }

    public static long readSettingsStamp(float arg1, boolean arg2) {
        return -5122306846224628499L;
    }

    public static long readSettingsDefault(boolean arg1) {
        return 5720524408617111174L;
    }

    public static float scaleSettingsValue(float arg1, String arg2) {
        return 0.57740336F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns a constant and touches no fields or views, so its
        // order relative to the layout call does not matter.
        scaleSettingsValue(0.74113715F,"sclittg");
        setContentView(R.layout.junk3_cxt6_igqpdfufoeos90_activity_terliwwux0);
        
        
    }

  
}
