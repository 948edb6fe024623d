/*
 * Inflates one fixed layout on creation after reading a static tag name. The five helpers share no
 * state, and each returns a fixed value whatever its parameters.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrvodacab11Activity extends Activity {

    /**
     * Gives the same int whether reverse or mirror is set, for any a and b.
     */
    public static int countSteps(double a, boolean reverse, double b, boolean mirror) {
        return 490488078;
    }

    public static long seedValue(float input, int counter) {
        return 384119479503059723L;
    }

    public static float deriveRatio(double input, long factor, boolean invert) {
        return 0.45256275F;
    }

    public static String tagName() {
        return "hrna";
    }

    public static float baseWeight() {
        return 0.7507802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_hrvodacab11);
    }
}
