/*
 * Displays one screen from its layout; tokenId, matchScore and footerText return fixed literals
 * that do not depend on input.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oxvdyuapp1Activity extends Activity {

    public static long tokenId() {
        return 75667477968740643L;
    }

    public static float matchScore(String alpha, float traceLevel, String channel, String syntax) {
        return 0.39205658f;
    }

    public static String footerText() {
        return "nnwofkqdts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchScore ignores all four arguments, so these strings and the float do not matter.
        matchScore("uxrdqaaom", 0.764013f, "xtlwnfxcqf", "bncbmnk");
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_oxvdyuapp1);
    }
}
