/*
 * Activity that calls computeFactor with a fixed gap and rate before setting its layout.
 * computeFactor returns one constant double, so a zero gap or rate gives the same result.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nogwesc2Activity extends Activity {

    public static double computeFactor(long gap, float rate) {
        return 0.9142012929742368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4420806924252584729l, 0.82776564f);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_nogwesc2);
    }
}
