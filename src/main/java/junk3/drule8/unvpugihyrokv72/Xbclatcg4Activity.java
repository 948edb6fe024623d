/*
 * Displays one screen. onCreate calls applyWatermark before inflating its layout. The call does
 * nothing because its body is empty.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xbclatcg4Activity extends Activity {
    
    /**
     * All four arguments are ignored, and a fixed float comes back even for null strings.
     */
    public static float measureWatermarkAlpha(String arg1, double arg2, int arg3, String arg4) {
        return 0.3889835F;
    }

    public static void applyWatermark(long arg1, boolean arg2, float arg3) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method leaves nothing on the screen, since it runs before any view exists.
        applyWatermark(3341003414891110743L,false,0.43601322F);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_xbclatcg4);
        
    }

  
}
