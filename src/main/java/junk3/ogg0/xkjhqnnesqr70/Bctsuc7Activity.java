/*
 * Screen that shows its bound layout on creation and then calls scoreChoice; both helpers return
 * fixed values, so the boolean flags passed in change nothing.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bctsuc7Activity extends Activity {
    public static double scoreChoice(boolean flag, String text, boolean other) {
        return 0.34077821602418634;
    }

    /**
     * Returns the same tag for any float, NaN included.
     */
    public static String makeTag(float value) {
        return "newbabw";
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_bctsuc7);
        scoreChoice(true, "kklkttbx", true);
    }
}
