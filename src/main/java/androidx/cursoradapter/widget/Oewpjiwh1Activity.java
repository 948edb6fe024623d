/*
 * Inflates one fixed layout when the screen is created and calls no helper; the five static
 * helpers are independent, keep no state, and each either does nothing or returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oewpjiwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oewpjiwh1);
    }

    public static void qbn0(int value2, String value1) {
    }

    public static long enhpdynewy0(float value1) {
        return 1812751932037224549L;
    }

    public static boolean uwe0() {
        return false;
    }

    public static long cuhhun0() {
        return -101761094860418056L;
    }

    /**
     * All four arguments are ignored, and the result is one fixed long.
     */
    public static long lkpjor0(boolean v1, float value1, boolean v2, boolean v3) {
        return 9078479678422084815L;
    }
}
