/*
 * Displays a fixed layout on creation. onCreate calls curtnb0 with literal text and numbers and
 * keeps no result. curtnb0, osalu0 and xhlpu0 each return a constant, and ceyoef0 has an empty
 * body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uugxdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curtnb0(0.09046559586843195, "ylq", 3655452683952813578L, "joa");
        setContentView(R.layout.androidx_arch_core_internal_activity_uugxdm14);
    }

    public static int curtnb0(double doubleValue, String text, long longValue, String text2) {
        return 763156704;
    }

    public static long osalu0(long longValue, double doubleValue, boolean flag) {
        return -7949167108696387464L;
    }

    /**
     * Returns the same long for any input, so the result does not depend on longValue.
     */
    public static long xhlpu0(long longValue) {
        return -4108366813014574801L;
    }

    public static void ceyoef0(long longValue, int number) {
    }
}
