/*
 * Displays a fixed layout on creation. Every static helper here ignores its arguments and either
 * returns a literal or does nothing, so the helper call in onCreate has no effect on the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxshl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxirliw0();
        setContentView(R.layout.androidx_arch_core_internal_activity_bxshl8);
    }

    public static long higcsybmi0(float floatValue, boolean flag, long longValue) {
        return -5358544777340928627L;
    }

    public static boolean kfefy0(String text) {
        return true;
    }

    public static float oxirliw0() {
        return 0.8142504f;
    }

    public static int svy0(double doubleValue, double doubleValue2) {
        return -793921987;
    }

    /**
     * The body is empty, so any long passed in is dropped.
     */
    public static void xudbqrp0(long longValue) {
    }
}
