/*
 * Displays one screen. onCreate calls validateCropRegion before inflating the layout and ignores
 * its result.
 */
package junk3.cxt6.igqpdfufoeos90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vigpsd5Activity extends Activity {
    
    public static boolean isCropAllowed(int arg1) {
        return true;
    }

    public static boolean isCropExpired(long arg1) {
        return false;
    }

    /**
     * Returns false for every argument combination, including a null string, because no argument
     * is read.
     */
    public static boolean validateCropRegion(long arg1, long arg2, String arg3, boolean arg4) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it never blocks the layout from loading.
        validateCropRegion(-4497582001531563942L,-107558200189029833L,"nwfqay",false);
        setContentView(R.layout.junk3_cxt6_igqpdfufoeos90_activity_vigpsd5);
        
        
    }

  
}
