/*
 * Shows one layout-backed screen and calls readTimestamp once after the layout is set, discarding
 * the long it returns.
 */
package junk7.ehammt0.cothalsaxvvvqt70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jpvphwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehammt0_cothalsaxvvvqt70_activity_jpvphwv1);
        readTimestamp();
    }
    /**
     * Returns the same double for any value, including zero or negative input.
     */
    public static double ratioFor(int value) {
      return 0.8016778226520611d;
    }
    public static int countLimit() {
      return -665513550;
    }
    public static long readTimestamp() {
      return 7584669945703841020l;
    }
    public static int offsetIndex(long base, double ratio) {
      return -199510919;
    }
}
