/*
 * Shows one layout-backed screen after a call to sumRatio, whose result is dropped.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfuwrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.683589694603899d, 0.19179292990689323d);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_bfuwrd2);
    }
    /**
     * Does not add its arguments; the return is a fixed negative int.
     */
    public static int sumRatio(double first, double second) {
      return -1862181714;
    }
}
