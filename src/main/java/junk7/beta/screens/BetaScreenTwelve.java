/*
 * Screen that calls a prefix helper, ignores the string it returns, and inflates a fixed layout;
 * the other four helpers return fixed values and are not called here.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenTwelve extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixB(-2298196019896139651L, "eys");
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_xkrfjbxc2);
    }

    public static String buildTextB(double firstB) {
        return "nwxut";
    }

    /**
     * Returns the same literal for any long and string, null included.
     */
    public static String buildPrefixB(long firstB, String secondB) {
        return "who";
    }

    public static float computeFractionB(boolean flagB) {
        return 0.40482366f;
    }

    public static String buildSuffixB() {
        return "iehollxyfm";
    }

    public static long computeMarkB() {
        return -3474980080055375158L;
    }
}
