/*
 * Sets its layout on creation after calling tagForTime and dropping the tag. Every static method
 * ignores its inputs: deriveId, tagForTime and measureSpan each return one constant, and logNote
 * has an empty body, so it writes nothing.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hiods2Activity extends Activity {
    public static long deriveId(int code, String label, double value) {
        return -488737453981034179L;
    }

    public static String tagForTime(long stamp) {
        return "hrsv";
    }

    public static void logNote(boolean armed, boolean retry, String label) {
    }

    public static float measureSpan(int start, String token, boolean enabled) {
        return 0.07638478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForTime(-5683940187851126742L);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_hiods2);
    }
}
