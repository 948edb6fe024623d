/*
 * An Android activity that calls computeUploadRate once before inflating its layout. All three
 * static helpers return fixed double or float values and ignore their arguments, and onCreate
 * reaches neither scoreChunk nor estimateBandwidth.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gffvw6Activity extends Activity {

    public static float scoreChunk(double duration, boolean complete, long offset) {
        return 0.42842114F;
    }

    /**
     * The result depends on no parameter, so total, unit, completed and last may take any value,
     * and a null unit does not throw.
     */
    public static double computeUploadRate(double total, String unit, double completed, boolean last) {
        return 0.6516031507744205;
    }

    public static double estimateBandwidth(String index, int inputs, long bool, long total) {
        return 0.6730432969154343;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRate(0.22132573248439147, "yedoe", 0.5005989095235066, false);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_gffvw6);
    }
}
