/*
 * Shows one screen. onCreate calls pulseSignal before setting the layout. pulseSignal has an empty
 * body, and computeOffset returns a fixed int regardless of input.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xblvvupf7Activity extends Activity {
    /**
     * The signal value is dropped, so any long, even Long.MIN_VALUE, is accepted.
     */
    public static void pulseSignal(long signal) {
};
    public static int computeOffset(double age, float mon, float feed) {
        return -674806029;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pulseSignal(-8135488560697771338L)
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_xblvvupf7);
    }
}
