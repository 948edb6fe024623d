/*
 * An Android screen that reads a fixed tag from a static helper, ignores it and shows its layout.
 * The helpers return constants or do nothing.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwleftkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, and nothing in onCreate uses it.
        defaultTag();
        setContentView(R.layout.junk4_knds9_ulynm11_activity_wwleftkw11);
    }

    public static double gaugeValue(boolean value, float weight) {
        return 0.36557324935671787d;
    }

    public static String defaultTag() {
        return "ekei";
    }

    /**
     * Returns one fixed double; neither the flag nor the two longs change it.
     */
    public static double computeWeight(float base, long delta, boolean recursive, long id) {
        return 0.07062251036204925d;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(int value, boolean priority, String description, long starttime) {
    }
}
