/*
 * Inflates one fixed layout when the screen is created and calls none of its four static helpers
 * there; each helper ignores its arguments and returns a constant or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ougxhvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ougxhvb7);
    }

    public static boolean laqslix0(int value1, float value2, float value3) {
        return false;
    }

    public static void swhxupmlb0(long value2, double value1) {
    }

    /**
     * Returns the same positive int whatever the floats, doubles and flag are.
     */
    public static int idyg0(float value1, double value2, double value3, boolean v) {
        return 1658675428;
    }

    public static double ojqwv0(double value2, int value1, float value3, long value4) {
        return 0.5493816319715523;
    }
}
