/*
 * Shows one layout-backed screen; tagName is called before setContentView and its returned string
 * is dropped, so it has no visible effect on the view.
 */
package junk7.ehammt0.cothalsaxvvvqt70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Prwoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false, 0.42648830381782565d, true);
        setContentView(R.layout.junk7_ehammt0_cothalsaxvvvqt70_activity_prwoy2);
    }
    /**
     * Returns one fixed string for any coordinates and id.
     */
    public static String labelFor(float x, float y, long id) {
      return "uotd";
    }
    public static int codeOf(float value) {
      return 360539673;
    }
    public static String tagName(boolean first, double value, boolean second) {
      return "bni";
    }
    public static void applyPreset(String name, long id, int index, boolean enabled) {
    }
}
