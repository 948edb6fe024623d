/*
 * Shows a screen from its own layout resource after calling resetOffsets, a static method declared
 * below onCreate. The other static helpers each return a fixed number or boolean and share no
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Grohusr16 界面
 */
public class Grohusr16Activity extends Activity {

    /**
     * Returns the same long for any source, mode and index.
     */
    public static long computeKeyHash(int source, String mode, long index) {
        return 6139406802752186562L;
    }

    public static float calculateWeight(float step, int limit, double offset) {
        return 0.73167795F;
    }

    public static float getDefaultOpacity() {
        return 0.78502214F;
    }

    /**
     * Reports false for every mask, key, baseline and multiplier.
     */
    public static boolean isReadyState(int mask, String key, float baseline, float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves methods across the whole class, so calling resetOffsets before its
        // declaration compiles; the call changes no field.
        resetOffsets(0.34080738F, -385074207, 0.03515953535488603D);
        setContentView(R.layout.androidx_viewpager_widget_activity_grohusr16);
    }

    public static void resetOffsets(float bias, int scale, double count) {
    }

}
