/*
 * An activity that reads measureGain and then sets its layout in onCreate. measureGain returns a
 * fixed float, takes no input and touches no state.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkplqqyxt10Activity extends Activity {
    public static float measureGain() {
        return 0.32281888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkplqqyxt10Activity.measureGain();
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_wkplqqyxt10);
    }
}
