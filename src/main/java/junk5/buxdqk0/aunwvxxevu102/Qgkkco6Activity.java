/*
 * Activity whose onCreate only inflates its layout; none of the three static helpers is called,
 * and each returns a constant, so describeTag gives one string for every tag value.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qgkkco6Activity extends Activity {

    public static String describeTag(long j) {
        return "jolmt";
    }

    public static double computeAngle() {
        return 0.45545235879270973d;
    }

    public static long readDeadline(float f) {
        return -1160771270367943723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_qgkkco6);
    }
}
