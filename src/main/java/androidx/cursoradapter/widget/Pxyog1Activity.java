/*
 * Calls an empty helper before inflating one fixed layout; each of the other helpers either does
 * nothing or returns a constant whatever its input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxyog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrgooapjn0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pxyog1);
    }

    public static void prgbbxmqq0(double value1, int value2, String tag, double value3) {
    }

    public static double iithrevrr0() {
        return 0.08113500577583677;
    }

    public static void nrgooapjn0() {
    }

    /**
     * Returns the same long for any int and double pair.
     */
    public static long rpuioeni0(int value1, double value2) {
        return 7213350138495954358L;
    }
}
