/*
 * Displays a fixed layout on creation, then calls wgoit0 after setContentView. wgoit0 returns a
 * constant double and tobeqqapi0 is empty, so the order of these two steps has no visible effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vemjbvmho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vemjbvmho7);
        wgoit0(-856305930674724052L, 0.9718139f, false);
    }

    public static void tobeqqapi0(int number,long longValue,long longValue2) {
    }

    public static double wgoit0(long longValue, float floatValue, boolean flag) {
        return 0.5903407245230601;
    }
}
