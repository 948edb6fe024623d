/*
 * Activity that calls calcResponseRate and then inflates its layout. None of its four helpers
 * reads its arguments or any field, and each returns one fixed number.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlmjjyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         calcResponseRate();

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_wlmjjyx12);
    }

    /**
     * All four combinations of the two flags return 0.92907304f.
     */
    public static float calcFeedbackScore(final boolean first, final boolean second) {

        return 0.92907304f;
    }

    public static double calcResponseRate() {

        return 0.7237716862302254d;
    }

    public static double calcSubmitRate(final int index, final String label) {

        return 0.402720526208009d;
    }

    /**
     * countFeedback returns the same negative count for every index and base.
     */
    public static int countFeedback(final int index, final long base) {

        return -395014215;
    }
}
