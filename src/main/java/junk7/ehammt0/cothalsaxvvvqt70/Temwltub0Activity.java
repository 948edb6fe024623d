/*
 * Shows one layout-backed screen, calling describeMode first and discarding its fixed string.
 */
package junk7.ehammt0.cothalsaxvvvqt70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Temwltub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_ehammt0_cothalsaxvvvqt70_activity_temwltub0);
    }
    public static String describeMode() {
      return "bynemj";
    }
    /**
     * The result does not depend on either long, so swapped or overflowing inputs change nothing.
     */
    public static float weightFor(long first, long second) {
      return 0.93064713f;
    }
}
