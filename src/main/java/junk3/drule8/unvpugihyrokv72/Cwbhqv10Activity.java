/*
 * Displays one screen. onCreate calls computeBorderWidth, discards the float it returns, and then
 * inflates the layout.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwbhqv10Activity extends Activity {
    
    /**
     * All four arguments are ignored, and the same literal comes back for any values.
     */
    public static float computeBorderWidth(float arg1, boolean arg2, long arg3, long arg4) {
        return 0.54128050F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorderWidth(0.84507793F,false,880236504271297109L,-7041723484358451730L);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_cwbhqv10);
        
        
    }

  
}
