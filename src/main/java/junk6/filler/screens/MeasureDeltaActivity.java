/*
 * An activity that calls measureDelta and then sets its layout in onCreate; both static helpers
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MeasureDeltaActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("xchyhrojwo", 0.45421994f, 924877372);
        setContentView(R.layout.junk6_kuv3_vgxins85_activity_bhwddkoo0);

    }



    public static boolean isEnabled(){
        return true;
    }

    /**
     * The label, ratio and count are not read, so any input, null included, gives the same result.
     */
    public static double measureDelta(String label, float ratio, int count){
        return 0.21786278130621972;
    }

}
