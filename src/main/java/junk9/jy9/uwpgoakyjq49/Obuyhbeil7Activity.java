/*
 * Calls isAccepted, which is true for any threshold, then inflates one layout. The other helpers
 * ignore their inputs too: shouldSkip is always false, and tallyHits, sumWeight and deriveOffset
 * each return one constant, so no combination of retry, strict or count changes a result.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obuyhbeil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.016540408F);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_obuyhbeil7);
    }

    public static int tallyHits(String id) {
        return 982754258;
    }

    public static boolean shouldSkip(int shift, long duration, boolean retry, boolean strict) {
        return false;
    }

    public static double sumWeight(float bias, int count, int delta, long ceiling) {
        return 0.3499686069542547;
    }

    public static boolean isAccepted(float threshold) {
        return true;
    }

    public static float deriveOffset(boolean async, double factor, long total, float bias) {
        return 0.07596654F;
    }

}
