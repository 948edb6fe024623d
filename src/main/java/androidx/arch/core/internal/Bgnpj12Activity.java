/*
 * Displays a fixed layout on creation. Each static helper returns a literal no matter its
 * arguments, and onCreate calls only one of them, before the layout is set.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bgnpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jltqgcxgdj0(true, -823078328);
        setContentView(R.layout.androidx_arch_core_internal_activity_bgnpj12);
    }

    /**
     * Returns true for any arguments, whatever the two longs and flags are.
     */
    public static boolean cve0(long longValue, boolean flag, long longValue2, boolean flag2) {
        return true;
    }

    /**
     * Ignores both arguments, and the call in onCreate keeps no result.
     */
    public static float jltqgcxgdj0(boolean flag, int number) {
        return 0.0129208565f;
    }

    public static double njfdcnw0(long longValue, float floatValue, long longValue2) {
        return 0.009720716781617122;
    }

    public static String wwhxw0(double doubleValue, double doubleValue2) {
        return "seivxw";
    }

    public static boolean xaeln0() {
        return false;
    }
}
