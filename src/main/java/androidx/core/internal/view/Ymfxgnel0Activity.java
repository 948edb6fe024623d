/*
 * Calls an empty static helper and then sets the layout. The other helpers return a fixed double
 * or long whatever their arguments, so nothing is shared between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ymfxgnel0Activity extends Activity {
    public static void afub0() {
    }

    public static double batjxoqap0() {
        return 0.049986557464923975;
    }

    public static long hvmkkwnbn0(long number, float factor) {
        return 4294180039233004546L;
    }

    public static double nndtbvsar0(boolean flag, int count, boolean otherFlag, String text) {
        return 0.14992822222740754;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so this call does nothing.
        afub0();
        setContentView(R.layout.androidx_core_internal_view_activity_ymfxgnel0);
    }
}
