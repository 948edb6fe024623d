/*
 * Activity that inflates one layout and then calls getAngle; each helper returns a fixed value or
 * does nothing, and no state is shared.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iiyqhmn6Activity extends Activity {

    public static float getRadius(boolean enabled) {
        return 0.4466176f;
    }

    /**
     * Returns false for every width, zero or negative included.
     */
    public static boolean isVisible(float width) {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments, null strings included, is inspected.
     */
    public static void notifyChange(String reason, boolean shouldAnimate, double delay, String target) {
    }

    public static float getElevation(boolean isStatic, boolean isTinted) {
        return 0.774887f;
    }

    public static double getAngle(float radius) {
        return 0.15203180551768347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iiyqhmn6);
        getAngle(0.8444523f);
    }
}
