/*
 * Screen that builds a label through a helper, discards it, and then inflates a fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenNine extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelB(0.4752269462991392d, 5244071, "csijpwoyrl");
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_ctddsqs9);
    }

    /**
     * Returns one fixed string regardless of the three arguments.
     */
    public static String buildLabelB(double firstB, int countB, String secondB) {
        return "yxeyk";
    }
}
