/*
 * Calls drawFrame with literal values before inflating its fixed layout. drawFrame has an empty
 * body and draws nothing, while buildPath and computeRadius return constants for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvhjbgqbd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.939110200622217, -5690544961919257680L, 0.029692411F, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tvhjbgqbd18);
    }

    public static String buildPath(double delta, double depth) {
        return "jlqotuadf";
    }

    /**
     * The radius argument is not read, so the returned value does not scale with it or with
     * orientation.
     */
    public static double computeRadius(float radius, int orientation) {
        return 0.2780810663476603;
    }

    public static void drawFrame(double tint, long mask, float density, boolean hasToken) {
    }
}
