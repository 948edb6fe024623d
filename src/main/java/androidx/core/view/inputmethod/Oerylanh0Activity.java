/*
 * Inflates one layout when the activity is created, after first calling a no-argument helper with
 * an empty body. The other helpers return constants, so none of them depends on call order or
 * shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oerylanh0Activity extends Activity {

    public static long bfcdcxmjb0() {

        return -7396517700243184090L;

    }

    public static String cninps0() {

        return "kirvwogrc";

    }

    /**
     * Returns the same string for all eight flag combinations.
     */
    public static String tjbwe0(boolean isReverse, boolean isEnabled, boolean isVisible) {

        return "quqnwp";

    }

    public static double totexdrnxs0(float sliceWeight, int mask, long threshold) {

        return 0.016099203333526657;

    }

    public static void xmxvqulrx0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmxvqulrx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oerylanh0);
    }

}
