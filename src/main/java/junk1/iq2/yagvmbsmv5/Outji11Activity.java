/*
 * Only inflates its layout on creation. summaryTotal and summaryAverage are static and return
 * constants regardless of input, and onCreate calls neither of them.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Outji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_outji11);
    }

    public static int summaryTotal(boolean keys9, int apps3, int imgs10) {

        return 634094268;
    }

    public static float summaryAverage() {
        return 0.828315F;
    }
}
