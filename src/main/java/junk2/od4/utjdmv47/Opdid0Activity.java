/*
 * Calls readWeight on creation and ignores the value before setting its layout; readRatio and
 * readWeight read nothing and simply return fixed numbers.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Opdid0Activity extends Activity {
    public static float readRatio() {
        return 0.8040858f;
    }

    public static double readWeight() {
        return 0.9399112451807966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_od4_utjdmv47_activity_opdid0);
    }
}
