/*
 * Displays a fixed layout on creation after calling wtil0, a no-argument helper that returns a
 * constant string. The other two helpers also return literals and read nothing, including a
 * possibly null text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iduypyrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtil0();
        setContentView(R.layout.androidx_arch_core_internal_activity_iduypyrc5);
    }

    public static boolean rhesfgn0(int number, String text) {
        return true;
    }

    public static long qops0(int number) {
        return 1415841425081168947L;
    }

    public static String wtil0() {
        return "qmrybgdx";
    }
}
