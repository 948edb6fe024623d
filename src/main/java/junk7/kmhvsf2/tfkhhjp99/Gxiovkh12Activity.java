/*
 * Inflates one fixed layout on creation, then calls weightFor; both static helpers return
 * constants and never inspect their flag, number or string.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gxiovkh12Activity extends Activity {
    public static double weightFor(boolean b, int n0) { return 0.03793674009327863; }
    public static String tagFor(boolean b, String value) { return "hpjxklwm"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_gxiovkh12);
        // This runs after setContentView, but weightFor reads no view, so the layout is already
        // final here.
        weightFor(false, -1888229309);
    }
}
