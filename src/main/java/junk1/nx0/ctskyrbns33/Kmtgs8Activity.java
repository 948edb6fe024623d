/*
 * Calls getDefaultTitle before setting a fixed layout; the string builders return constants, and
 * logEvent has an empty body, so nothing is recorded or shown.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kmtgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_kmtgs8);
    }

    /**
     * The weight, name, suffix and count are not read, so the result is the same string for every
     * input.
     */
    public static String buildGreeting(float weight, String name, String suffix, int count) { return "uenniv"; }
    public static String buildSummary(boolean flag, long id) { return "wds"; }
    public static void logEvent(String message, float weight) {}
    public static String getDefaultTitle() { return "hivkobdip"; }
}
