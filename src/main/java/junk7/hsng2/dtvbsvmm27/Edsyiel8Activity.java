/*
 * Sets a fixed layout on creation after one call to sampleWeight; each of the five static helpers
 * takes at most a flag and returns a constant, so repeated calls always agree.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edsyiel8Activity extends Activity {
    public static double sampleWeight() {
        return 0.881359912976329d;
    }

    public static long toggleStamp(boolean z) {
        return -165351338084054778L;
    }

    public static String makeLabel() {
        return "sjblfy";
    }

    public static int countItems() {
        return -182785820;
    }

    public static long readTimestamp() {
        return -5076682453622057148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read and dropped ahead of setContentView.
        sampleWeight();
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_edsyiel8);
    }
}
