/*
 * An Activity that picks an index before showing its layout. Every helper here either returns a
 * constant or does nothing, so none depends on its inputs or on earlier calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nkxnecdn0Activity extends Activity {

    /**
     * Reports the same similarity for any two tags, even when they are identical or null.
     */
    public static float measureSimilarity(String tag, String other) {
        float result = 0.8750494f;
        return result;
    }

    public static boolean isMatch(String code, long index) {
        return true;
    }

    public static long generateSeed() {
        long result = 9098059153316667586L;
        return result;
    }

    public static void resetThreshold(double baseline) {
    }

    public static int pickIndex(boolean enable, int budget, boolean toggle, boolean on) {
        int result = -719286831;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1288708924, false, true);
        setContentView(R.layout.androidx_lifecycle_activity_nkxnecdn0);
    }
}
