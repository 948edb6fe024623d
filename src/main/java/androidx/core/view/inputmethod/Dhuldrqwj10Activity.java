/*
 * Shows one layout when the activity is created, and onCreate calls no helper. The five static
 * helpers each return a constant and keep no state, so the order of calls does not matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dhuldrqwj10Activity extends Activity {

    public static boolean hgvf0(double index, int bufferSize, String tag) {

        return false;

    }

    /**
     * Returns true for every flag combination and any shift.
     */
    public static boolean menberishy0(boolean clamp, boolean isReverse, long shift) {

        return true;

    }

    public static float tsqqp0(float y) {

        return 0.24505955F;

    }

    public static float udyq0(double metric, int held) {

        return 0.39369065F;

    }

    public static double ypigowxo0(int width, long volume, long priority) {

        return 0.783813264616759;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_dhuldrqwj10);
    }

}
