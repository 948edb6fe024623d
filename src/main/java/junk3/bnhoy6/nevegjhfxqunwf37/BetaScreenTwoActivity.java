/*
 * Shows one fixed layout after calling echoLabel and dropping its result. echoLabel, readSeed and
 * buildKey each return a constant, whatever arguments they receive.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("xdiksft");
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_ocegpmqj2);
    }

    /**
     * The returned string is fixed and is not the label passed in.
     */
    public static String echoLabel(String label) {
        return "gvu";
    }

    public static int readSeed() {
        return -1572515604;
    }

    public static String buildKey(long stamp, int count, float level) {
        return "lbw";
    }
}
