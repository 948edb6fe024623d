/*
 * Screen that, when created, calls a static scoring helper and then shows its own layout; both
 * static helpers return fixed constants no matter what they are given, and neither reads nor
 * changes any state.
 */
package junk5.ipqpgq2.webjhpfpeds43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqtwh4Activity extends Activity {

    /**
     * Ignores all four arguments, so any reviewer string, including null, gives the same constant.
     */
    public static int computeScore(float score, String reviewer, long stamp, double weight) {
        return -1710039623;
    }

    public static int initialCount() {
        return 1844393161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The helper reads no instance state, so calling it before the layout exists is fine.
        computeScore(0.8252871F, "xyfyk", 8736300709438185403L, 0.34092477680483946D);

        setContentView(R.layout.junk5_ipqpgq2_webjhpfpeds43_activity_cqtwh4);
    }
}
