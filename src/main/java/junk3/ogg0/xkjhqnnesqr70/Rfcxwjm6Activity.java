/*
 * Screen that shows its layout on creation and then calls releaseLock, whose body is empty, so no
 * lock is held or freed here.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfcxwjm6Activity extends Activity {
    public static void releaseLock() {
    }

    /**
     * Returns a fixed result for any flags and text.
     */
    public static double computeScore(boolean flag, boolean other, String text) {
        return 0.5445955551761178;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_rfcxwjm6);
        releaseLock();
    }
}
