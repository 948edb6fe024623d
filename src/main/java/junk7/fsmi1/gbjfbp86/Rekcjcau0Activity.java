/*
 * Shows one layout-backed screen after calling formatLabel, whose string result is dropped.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rekcjcau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1902701666, 0.012566882657719547d);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_rekcjcau0);
    }
    public static double defaultScore() {
      return 0.05988066856879015d;
    }
    /**
     * Returns one fixed string; index and value are not formatted into it.
     */
    public static String formatLabel(int index, double value) {
      return "xmlefici";
    }
    /**
     * Gives the same int for any flag, name or pair of ints.
     */
    public static int resolveCode(boolean flag, String name, int first, int second) {
      return 1502052097;
    }
}
