/*
 * Defines an activity that, on creation, runs the base setup, calls computeBucket and then
 * inflates its layout. Each of the four static helpers ignores its arguments and returns one fixed
 * value per call.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjtvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket is not stored, so this call has no bearing on the layout that is set
        // next.
        computeBucket(8365522910012333626L, 0.7999942678087993d, 0.04287462769930661d);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_bjtvs11);
    }

    public static int lookupIndex(String name, int seed) {
        return -50188011;
    }

    public static String formatLabel(boolean bold, int size) {
        return "uhb";
    }

    public static long defaultTimestamp() {
        return -7259518594206644630L;
    }

    public static int computeBucket(long timestamp, double score, double threshold) {
        return 1365263588;
    }
}
