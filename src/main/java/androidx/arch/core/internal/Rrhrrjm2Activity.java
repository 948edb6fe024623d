/*
 * Displays a fixed layout on creation after calling mrglhlnhyu0 with true. That helper returns one
 * constant double for either flag, and ibjufrgn0 likewise returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrhrrjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrglhlnhyu0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_rrhrrjm2);
    }

    public static double mrglhlnhyu0(boolean flag) {
        return 0.5046431887707228;
    }

    public static String ibjufrgn0(int number, String text, int number2, double doubleValue) {
        return "ndix";
    }
}
