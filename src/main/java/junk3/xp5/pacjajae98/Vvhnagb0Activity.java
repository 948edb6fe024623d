/*
 * Calls a helper before inflating one fixed layout; both static helpers return constants and have
 * no fields or side effects, so the call order makes no difference.
 */
package junk3.xp5.pacjajae98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvhnagb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(true,false,"fylqxy",0.45857692F);
        setContentView(R.layout.junk3_xp5_pacjajae98_activity_vvhnagb0);
    }

    public static double defaultMargin(){return 0.9680393827865037D;}
    public static float adjustScale(boolean first,boolean second,String label,float scale){return 0.048586905F;}
}
