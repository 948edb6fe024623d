/*
 * Inflates its layout on creation. computeMultiplier, called first, returns 0.42550639709845994d
 * whatever float and double it gets, and keeps no state.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vdlya5Activity extends Activity {

    public static double computeMultiplier(float inputVal1, double inputVal2) {
        return 0.42550639709845994d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.22712791f, 0.6056478252078946d);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_vdlya5);
    }

}
