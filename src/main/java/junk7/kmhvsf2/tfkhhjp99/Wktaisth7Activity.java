/*
 * Inflates one fixed layout on creation, then calls stampFor; all four static helpers return
 * constants, so stampFor, sizeRatio, offsetFor and bucketOf give the same result for every
 * argument, null strings included.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wktaisth7Activity extends Activity {
    public static long stampFor(float f) { return 4984803291711047448L; }
    public static float sizeRatio(boolean b, double r, String value, long n1) { return 0.2549848F; }
    public static long offsetFor(float f, double r, boolean b, double s) { return 8756627569056337209L; }
    public static int bucketOf(long n0, int i, float f, int n1) { return 558487413; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_wktaisth7);
        // This runs after the layout is set, and stampFor yields 4984803291711047448L.
        stampFor(0.80557394F);
    }
}
