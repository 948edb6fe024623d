/*
 * Calls getLabel and discards the string, then inflates its layout. Each static helper returns a
 * constant and ignores its input, so nothing is actually parsed, formatted or mapped.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pissx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_pissx5);
    }

    public static String getLabel() { return "itgylsel"; }

    /**
     * Returns the same long for any input, including null or empty strings.
     */
    public static long parseCode(String input) { return 8298924494332940117L; }

    public static String formatValue(float factor) { return "shweum"; }

    public static int mapLevel(double weight) { return -1717862841; }

    public static float readWeight(String raw) { return 0.7987F; }
}
