/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant string
 * whatever float, flag or text it is given, including null text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eemcdubxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvdbpmb0(0.19068754f, false, "cyrhuqjk");
        setContentView(R.layout.androidx_arch_core_internal_activity_eemcdubxy9);
    }

    public static String uvdbpmb0(float floatValue, boolean flag, String text) {
        return "gfop";
    }
}
