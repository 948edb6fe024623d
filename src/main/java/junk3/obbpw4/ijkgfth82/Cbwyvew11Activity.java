/*
 * Screen that shows its bound layout when created; each static helper returns a fixed literal and
 * ignores every argument, so results never depend on input.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbwyvew11Activity extends Activity {
    public static int computeOffset(int index) {
        return -1496019789;
    }

    public static double scaleRatio(float value) {
        return 0.8639059038113299;
    }

    public static float blendWeight(float value, boolean flag, double amount) {
        return 0.690404F;
    }

    public static int measureHeight(float value) {
        return 590769467;
    }

    public static float readThreshold(String text, int index, String label) {
        return 0.5020833F;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and since measureHeight reads nothing, calling it before
        // setContentView has no effect on the layout.
        measureHeight(0.54297054F);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_cbwyvew11);
    }
}
