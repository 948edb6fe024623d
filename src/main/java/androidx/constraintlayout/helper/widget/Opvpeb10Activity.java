/*
 * Inflates its fixed layout and then calls getRatio. getRatio and the four other static helpers
 * each return a single constant without reading their parameters. Strings passed to them may be
 * null, and numeric inputs may take any value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Opvpeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_opvpeb10);
        // The ratio is not stored, so calling it after setContentView leaves the screen unchanged.
        getRatio();
    }

    public static float computeMargin(float magnitude, boolean clockwise, String accountId) {
        return 0.8019186F;
    }

    public static double computeOffset(String namespace, double height, double padding) {
        return 0.3215053896792843;
    }

    public static int computeSteps(double magnitude, float channel, long key, float threshold) {
        return -371083617;
    }

    public static double computeBias(boolean status, String tag, String flag) {
        return 0.16593157791485547;
    }

    public static double getRatio() {
        return 0.9161469715766599;
    }
}
