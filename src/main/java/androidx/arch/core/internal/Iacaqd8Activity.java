/*
 * Displays a fixed layout on creation. onCreate calls jjk0, which returns the same long for any
 * flag and int. The other two helpers likewise ignore their arguments, and no fields are shared.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iacaqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjk0(false, -1663156773);
        setContentView(R.layout.androidx_arch_core_internal_activity_iacaqd8);
    }

    public static void fycjhji0(boolean flag, boolean flag2, int number) {
    }

    public static long jjk0(boolean flag, int number) {
        return 2347691029613262332L;
    }

    public static boolean pug0(long longValue, double doubleValue, float floatValue) {
        return true;
    }
}
