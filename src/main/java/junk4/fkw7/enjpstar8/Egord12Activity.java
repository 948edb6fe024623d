/*
 * Calls chooseQuality before inflating one fixed layout; the three static helpers return constants
 * and keep no state, so calling them in any order gives the same results.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egord12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseQuality(true,0.47542136994390505D,-6077949678690233585L);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_egord12);
    }

    public static boolean isPremium(){return true;}
    public static float measureGap(String text,float size,boolean flag){return 0.79941154F;}
    public static int chooseQuality(boolean flag,double ratio,long stamp){return 1582537203;}
}
