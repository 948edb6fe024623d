/*
 * Calls computeCode before inflating its layout. computeCode and every other helper here return
 * constants independent of their arguments, and the class declares no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhtlsfj21Activity extends Activity {

    public static int getVersion(double size) {
        return -398045648;
    }

    public static float getMaxLength(double padding, float delay) {
        return 0.45520657F;
    }

    public static boolean isHidden(float progress, int unsigned, long timestamp) {
        return false;
    }

    /**
     * None of depth, port, id or seed is combined; the result is the same negative int for every
     * input.
     */
    public static int computeCode(int depth, int port, String id, long seed) {
        return -378442676;
    }

    public static long getMinWidth(long min) {
        return -8333660917889206211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(280702798, 1730286929, "mbmakbfja", 3659255842825419266L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hhtlsfj21);
    }
}
