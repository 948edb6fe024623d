/*
 * Shows a fixed layout on creation after calling applyOption, which has an empty body. The two
 * value-returning helpers are never called here.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Elkluq5Activity extends Activity {
    public static int defaultValue() {
        return 264162702;
    }

    /**
     * Both a and b are ignored, so the pick is the same every time.
     */
    public static int pickValue(float a, boolean b) {
        return 1164225075;
    }

    /**
     * Does nothing with s or t, so any values are accepted.
     */
    public static void applyOption(double s, boolean t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double q = 0.9842169212986933;
        boolean w = true;
        applyOption(q, w);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_elkluq5);
    }
}
