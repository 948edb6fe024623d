/*
 * Inflates one fixed layout, then calls a helper whose constant result is ignored; none of the
 * three static helpers holds any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbddjks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gbddjks6);
        iteljmwfka0();
    }

    public static int iteljmwfka0() {
        return 1597507176;
    }

    public static int yeswqpe0(String value1) {
        return -807932112;
    }

    /**
     * All four numeric arguments are ignored, and the same float comes back every time.
     */
    public static float psjtxmu0(double value2, float value1, long value3, int value4) {
        return 0.68643737F;
    }
}
