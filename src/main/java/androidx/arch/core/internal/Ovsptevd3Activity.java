/*
 * Displays a fixed layout on creation after calling qpwp0 with literal ints and a double. qpwp0
 * returns one constant int, and the result is not stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovsptevd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpwp0(1318245152, -19628415, 0.5766425710379683, 1680417977);
        setContentView(R.layout.androidx_arch_core_internal_activity_ovsptevd3);
    }

    public static int qpwp0(int number, int number2, double doubleValue, int number3) {
        return 161158524;
    }

    /**
     * Returns false for any int, including zero and negative values.
     */
    public static boolean uoxlc0(int number) {
        return false;
    }

    public static boolean wbow0(boolean flag, float floatValue, int number, double doubleValue) {
        return true;
    }
}
