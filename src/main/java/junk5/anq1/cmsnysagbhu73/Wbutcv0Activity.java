/*
 * Activity that inflates one layout after calling describeLabel; the static helpers keep no state
 * and each returns a fixed value, with describeLabel giving the same short string every time.
 */
package junk5.anq1.cmsnysagbhu73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wbutcv0Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static String describeLabel() {
        return "nmytm";
    }

    public static int choosePriority(float f) {
        return 1300600063;
    }

    public static float sampleRate(boolean z, int i, long j) {
        return 0.7274998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        describeLabel();
        setContentView( R.layout.junk5_anq1_cmsnysagbhu73_activity_wbutcv0);
    }
}
