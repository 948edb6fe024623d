/*
 * Sets a fixed layout and then reads getOpacity, whose constant result is discarded.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jrpea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_jrpea1);
        getOpacity();
    }

    public static float getOpacity() { return 0.96790284f; }
    /**
     * Returns the same float for any value, count and flag; no arithmetic is done.
     */
    public static float computeAlpha(double value, int count, boolean flag) { return 0.8830965f; }
}
