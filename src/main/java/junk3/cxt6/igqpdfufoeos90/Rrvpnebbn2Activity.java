/*
 * Displays one screen. onCreate inflates its layout, then calls estimateHistoryWeight and ignores
 * its fixed float result.
 */
package junk3.cxt6.igqpdfufoeos90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrvpnebbn2Activity extends Activity {
    
    /**
     * Ignores all three arguments. The string may be null, since it is never read.
     */
    public static float estimateHistoryWeight(long arg1, long arg2, String arg3) {
        return 0.66469693F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxt6_igqpdfufoeos90_activity_rrvpnebbn2);
        
        estimateHistoryWeight(-8746573857484859059L,-8249211064134898055L,"eurddpiq");
    }

  
}
