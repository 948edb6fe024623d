/*
 * Inflates its layout in onCreate after calling ymesqlscd0. Every static helper returns a fixed
 * literal without reading its parameters, so they hold no state and need no call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spshpld18Activity extends Activity {
    public static float ymesqlscd0(String label, boolean enabled) {
        return 0.08051759F;
    }

    public static boolean taxgxb0(float weight, boolean enabled, long limit) {
        return false;
    }

    public static float fupij0(String label, long seed) {
        return 0.91288126F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is not stored, and label and enabled do not affect it.
        ymesqlscd0("fyyfo", false);
        setContentView(R.layout.androidx_core_text_activity_spshpld18);
    }
}
