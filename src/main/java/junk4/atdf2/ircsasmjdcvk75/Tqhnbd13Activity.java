/*
 * Inflates its layout, then calls buildMessage with literal arguments and drops the result. Every
 * static here ignores its inputs and either returns a constant or does nothing.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqhnbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_tqhnbd13);
        buildMessage(0.2807535F, "wyksfkfbdr", "yfcdcuvi", 0.8097328F);
    }

    public static long getDuration() { return -8810317931201747852L; }

    public static void flushQueue(boolean force, boolean flag, boolean urgent) { }

    /**
     * None of the four arguments reaches the returned string, so quality, suffix, tag and level
     * can take any value, including null.
     */
    public static String buildMessage(float quality, String suffix, String tag, float level) { return "lmvlmjnijp"; }

    public static int countRetries(boolean urgent, float priority, double weight, String label) { return -2494209; }
}
