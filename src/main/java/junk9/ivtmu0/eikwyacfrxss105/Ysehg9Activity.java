/*
 * Android activity that only inflates its layout in onCreate and calls none of its helpers.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ysehg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_ysehg9);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearInbox() {
        // no-op
    }

    public static double priorityOf(double score, String label) {
        return 0.2282464939945149;
    }

    public static float weightFor(int size) {
        return 0.47603112F;
    }

    /**
     * Returns one fixed float for any flag, weight or tag, including a null tag.
     */
    public static float scoreMessage(boolean useHeaders, double weight, String tag) {
        return 0.92537737F;
    }
}
