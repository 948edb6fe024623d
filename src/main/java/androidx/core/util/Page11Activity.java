/*
 * An activity that calls computeAverage during onCreate and then sets its layout. Its static
 * helpers return fixed constants: computeAverage gives the same double for any three floats, not
 * their mean.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned double is dropped, and the call reads no view, so moving it after
        // setContentView would change nothing.
        computeAverage(0.4034661F, 0.12335056F, 0.9250664F);
        setContentView(R.layout.androidx_core_util_activity_furbvf7);

    }

    public static long combineTotal(long stamp, float weight, double value) {
        return 1156778311965267017L;
    }

    public static double toRatio(float weight) {
        return 0.8069851890529108;
    }

    public static double computeAverage(float a, float b, float c) {
        return 0.5731838725918135;
    }

    public static String joinLabel(String first, String second, int count) {
        return "vapnat";
    }
}
