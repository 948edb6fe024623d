/*
 * An activity that calls one int helper with constant base and seed values before setting its
 * layout, discarding the int. Each of the five helpers returns a constant or has an empty body, so
 * calling order between them does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sceld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpwtegy0(0.18962228F, -4944135761573196018L);
        setContentView(R.layout.androidx_core_view_animation_activity_sceld2);
    }

    /**
     * Returns true for any inputs, including a total of zero.
     */
    public static boolean bjvtext0(long elapsed, int total, float delta, double scale) {
        return true;
    }

    /**
     * The result does not depend on seed or invert.
     */
    public static int cbki0(int seed, boolean invert) {
        return -1007557379;
    }

    /**
     * The body is empty, so no argument combination has any effect.
     */
    public static void dwggymx0(boolean invert, float base, float scale, int offset) {
    }

    public static int fpwtegy0(float base, long seed) {
        return 1713082730;
    }

    public static boolean kvdxh0(double first, int second) {
        return true;
    }
}
