/*
 * Screen that inflates its layout and then calls evaluateMix with literal arguments, discarding
 * the fixed double it returns. No state is kept across calls.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jqpswmdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_jqpswmdk4);
        evaluateMix(false,"smmok",0.5820515f,783198936);
    }
    public static double evaluateMix(boolean enabled,String name,float ratio,int count){
        return 0.21522881082942347;
    }
}
