/*
 * Displays one screen. onCreate inflates its layout and then calls measureResultScore, discarding
 * the result.
 */
package junk3.cxt6.igqpdfufoeos90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvpgyxfdr1Activity extends Activity {
    
    public static void applyResultFlags(boolean arg1, boolean arg2) {
    }

    /**
     * Returns the same literal for any arguments, so the call in onCreate changes no state and
     * nothing shown.
     */
    public static double measureResultScore(long arg1, int arg2, float arg3) {
        return 0.37690880286990702;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxt6_igqpdfufoeos90_activity_nvpgyxfdr1);
        
        measureResultScore(-3235094648851234286L,-288613010,0.46971864F);
    }

  
}
