/*
 * Screen that shows its bound layout on creation and then calls peekLevel, discarding the fixed
 * float it returns; the other helpers likewise return constants.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjuboi11Activity extends Activity {
    public static double evaluateRisk(boolean flag, String text, float value) {
        return 0.7164425676745584;
    }

    public static float offsetFor(String text, long stamp) {
        return 0.14790517F;
    }

    /**
     * The output does not depend on value, so no clamping to any range takes place.
     */
    public static double clampValue(float value, String text, int index) {
        return 0.5879727063005342;
    }

    public static float peekLevel() {
        return 0.65863436F;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_hjuboi11);
        peekLevel();
    }
}
