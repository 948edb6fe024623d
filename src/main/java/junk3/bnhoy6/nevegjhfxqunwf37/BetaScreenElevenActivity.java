/*
 * Shows one fixed layout and calls none of its helpers from onCreate. The three note methods have
 * empty bodies, and buildCaption and deriveSpan return one constant each, whatever start, end or
 * level they are given.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_qnteigaxd11);
    }

    /**
     * The start and end stamps are ignored, so even an end before its start yields the same
     * caption.
     */
    public static String buildCaption(long start, long end) {
        return "dagoo";
    }

    public static void noteLevel(float level, int count) {}

    public static void noteLabel(String label) {}

    public static long deriveSpan(float level, double start, double end) {
        return -5848817707297199610L;
    }

    public static void noteText(String text) {}
}
