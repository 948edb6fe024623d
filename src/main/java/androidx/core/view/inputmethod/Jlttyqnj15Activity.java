/*
 * Displays a single layout when created, preceded by a call to a helper with an empty body. The
 * other helpers return constants no matter what they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jlttyqnj15Activity extends Activity {

    public static long adcrhonrf0(String key, boolean flag, float threshold, int offset) {

        return -5062086468784759328L;

    }

    public static int dsrsi0(long threshold) {

        return -78245093;

    }

    /**
     * A null or empty label, with any index, gives the same string.
     */
    public static String icj0(String label, int index) {

        return "rpdtb";

    }

    public static void ysajg0(int grace, float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysajg0(292393988, 0.17311227F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jlttyqnj15);
    }

}
