/*
 * Screen that inflates a fixed layout and then calls a token helper whose returned string is
 * discarded.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_jyrwhsd3);
        // This runs after setContentView, but since nothing is kept, the order has no effect here.
        buildTokenB("mrokf", -1298134890843654826L, "tlnlu");
    }

    public static String buildTokenB(String firstB, long secondB, String thirdB) {
        return "yrsl";
    }

    public static int computeOrderB(float firstB, int secondB) {
        return -487132937;
    }
}
