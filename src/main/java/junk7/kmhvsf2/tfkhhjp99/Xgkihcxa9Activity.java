/*
 * Inflates one fixed layout on creation, then calls acceptsInput; baseCount, strengthOf and
 * defaultRatio return constants, and acceptsInput is false for every pair of ints and float.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgkihcxa9Activity extends Activity {
    public static int baseCount() { return -1018717547; }
    public static float strengthOf(boolean b) { return 0.96115345F; }
    public static boolean acceptsInput(int n0, float f, int n1) { return false; }
    public static float defaultRatio() { return 0.49461627F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_xgkihcxa9);
        // acceptsInput reads neither its arguments nor the view.
        acceptsInput(517106152, 0.09087223F, 371445829);
    }
}
