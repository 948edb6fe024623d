/*
 * In onCreate, calls getRotation and then sets the content view. Every helper returns a constant
 * double, long or string and ignores its arguments, and no state is shared.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fvcjwioof0Activity extends Activity {

    public static double getRotation(long count, long min) {
        return 0.1250538890556815;
    }

    public static String getColorName(double ratio, float epsilon, int height, String id) {
        return "ono";
    }

    /**
     * Returns a long, not text: the same negative constant for every input.
     */
    public static long getLabelText(String id, boolean unsigned, boolean flag, float delta) {
        return -3185604270198221053L;
    }

    public static double getSweep(int padding) {
        return 0.4881924848281728;
    }

    public static String getSuffix(String raw, boolean unsigned, float velocity) {
        return "ofofbhsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation(191025162573261208L, 4121543360385195624L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fvcjwioof0);
    }
}
