/*
 * Inflates one fixed layout on creation, then calls offsetOf; spreadFor, offsetOf and labelOf each
 * return a constant regardless of their arguments.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpyprkqj11Activity extends Activity {
    public static double spreadFor(int i, boolean b, float f, long n0) { return 0.19513252820619742; }
    public static float offsetOf(boolean b) { return 0.47058356F; }
    public static String labelOf(double s) { return "doghriu"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_xpyprkqj11);
        // offsetOf gives 0.47058356F whether the flag is true or false.
        offsetOf(true);
    }
}
