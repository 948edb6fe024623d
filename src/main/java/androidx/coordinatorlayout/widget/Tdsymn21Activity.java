/*
 * Shows one layout on creation after calling applyShadow; of the five static helpers, applyShadow
 * has an empty body and the rest return constants, none reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Tdsymn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No shadow is drawn: the body is empty and the call runs before any view exists.
        applyShadow(0.1414178f, false, 0.40484472010729156);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_tdsymn21);
    }

    public static void applyShadow(float offset, boolean strict, double threshold) {}

    public static float computeGutter(int width, float scale, double ratio, int limit) {
        return 0.25348508F;
    }

    public static String buildCaption(String name, float radius, boolean focus, double offset) {
        return "jylyrgqdo";
    }

    public static long findIndex(String delta, int parity) {
        return -5571362781268010698L;
    }

    /**
     * Returns false for any inputs, so nothing is ever reported as overflowing.
     */
    public static boolean isOverflowing(int ratio, long first, float third, float start) {
        return false;
    }
}
