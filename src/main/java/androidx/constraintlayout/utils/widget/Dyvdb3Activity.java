/*
 * Activity that calls tokf0 and then sets its layout; its four static helpers each return one
 * literal and never read their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dyvdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokf0 returns 0.8161526507787236 for these floats and this flag, and the value is
        // dropped.
        tokf0(0.53898233f, 0.9785907f, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dyvdb3);
    }

    /**
     * Returns 0.99878794f for any ratio, value and index.
     */
    public static float jplkqdpf0(double ratio, long value, int index) {
        return 0.99878794f;
    }

    /**
     * Returns -1621107405011387229, and null strings are accepted because they are never read.
     */
    public static long sptxw0(String first, double ratio, String second, int index) {
        return -1621107405011387229L;
    }

    public static double tokf0(float first, float second, boolean flag) {
        return 0.8161526507787236d;
    }

    /**
     * Takes no arguments and returns the same long on each call.
     */
    public static long wkdhj0() {
        return 2942558252397264188L;
    }
}
