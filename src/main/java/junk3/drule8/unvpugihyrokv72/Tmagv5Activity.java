/*
 * Displays one screen. onCreate inflates its layout and then calls thumbnailScale, discarding the
 * fixed float it returns.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmagv5Activity extends Activity {
    
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static float thumbnailScale() {
        return 0.74281818F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_tmagv5);
        
        thumbnailScale();
    }

  
}
