/*
 * Displays a fixed layout on creation. onCreate first calls bmayqfvyfs0 with two string literals,
 * a float and a long. Like kowgbs0 and qkfksmqrgq0, it returns a literal, and strqeo0 does
 * nothing, so no state is shared or changed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdxsdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmayqfvyfs0("vjnbtk", 0.8166643f, 3199983987356594082L, "axbbdxmof");
        setContentView(R.layout.androidx_arch_core_internal_activity_qdxsdj7);
    }

    public static double kowgbs0(float floatValue, float floatValue2) {
        return 0.900007572349402;
    }

    public static boolean qkfksmqrgq0() {
        return true;
    }

    public static float bmayqfvyfs0(String text, float floatValue, long longValue, String text2) {
        return 0.24642706f;
    }

    public static void strqeo0(boolean flag) {
    }


}
