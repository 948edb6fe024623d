/*
 * Displays one screen from its layout; the five static helpers return fixed literals, acceptsInput
 * always true and testRule always false, without reading their arguments or any state.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jifwu4Activity extends Activity {

    public static long sequenceId() {
        return -6956849395203393629L;
    }

    public static float limitRatio(boolean enabled, long balance) {
        return 0.23506266f;
    }

    public static String textFor(float cache, int pattern, long alpha) {
        return "twjwaryts";
    }

    public static boolean acceptsInput(boolean narrow, String syntax, int count) {
        return true;
    }

    public static boolean testRule(String token, int name, double threshold, boolean mutable) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sequenceId only returns a constant long, so running it before setContentView has no
        // effect on the view.
        sequenceId();
        setContentView(R.layout.junk5_mw2_qdevm29_activity_jifwu4);
    }
}
