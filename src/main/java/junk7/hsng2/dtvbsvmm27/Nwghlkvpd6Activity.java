/*
 * Sets a fixed layout on creation, then calls bucketIndex; the three static helpers ignore their
 * arguments, so bucketIndex gives the same negative int for any float.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwghlkvpd6Activity extends Activity {
    public static int bucketIndex(float f) {
        return -2093284781;
    }

    public static String buildKey(boolean z, boolean z2, int i, long j) {
        return "qnim";
    }

    public static int rankValue(boolean z, float f) {
        return 683309750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_nwghlkvpd6);
        // Runs after the layout is inflated; its result is dropped.
        bucketIndex(0.1605019f);
    }
}
