/*
 * Displays one screen. onCreate calls buildLayoutTag, discards the string, and then inflates its
 * layout. The other two helpers do nothing or return a literal.
 */
package junk3.drule8.unvpugihyrokv72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjcrty7Activity extends Activity {
    
    /**
     * Empty body, so no preset is applied for any arguments.
     */
    public static void applyLayoutPreset(boolean arg1, String arg2, float arg3) {
    }

    /**
     * Returns the same literal for any int, including the negative value passed from onCreate.
     */
    public static String buildLayoutTag(int arg1) {
        return "figjrfh";
    }

    public static int defaultLayoutColumns() {
        return 1793156670;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, and no state changes.
        buildLayoutTag(-1081880353);
        setContentView(R.layout.junk3_drule8_unvpugihyrokv72_activity_yjcrty7);
        
        
    }

  
}
