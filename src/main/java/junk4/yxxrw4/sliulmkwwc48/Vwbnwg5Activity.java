/*
 * Activity that inflates its layout and then calls applyHelpVisibility, whose body is empty, so
 * the visible flag passed here changes no view. getHelpTopic and calcHelpScore return constants.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwbnwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_vwbnwg5);

         applyHelpVisibility("ueumobyp", true);
    }

    public static String getHelpTopic(final float ratio, final double value, final int index) {

        return "dsketbj";
    }

    public static void applyHelpVisibility(final String label, final boolean visible) {

    }

    /**
     * base and value are ignored, so the score is identical for any inputs.
     */
    public static double calcHelpScore(final long base, final double value) {

        return 0.458055343205268d;
    }
}
