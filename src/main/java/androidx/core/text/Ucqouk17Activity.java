/*
 * Calls ohsrw0 before setting the layout. Every non-void helper returns a literal that does not
 * depend on its input, and hxttdtwj0 does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ucqouk17Activity extends Activity {
    public static String fhgyoust0() {
        return "veeq";
    }

    /**
     * With an empty body, this method has no effect for any combination of index, seed, enabled
     * and weight.
     */
    public static void hxttdtwj0(int index, long seed, boolean enabled, float weight) {
    }

    public static boolean ndvvyn0(int index, boolean enabled) {
        return false;
    }

    public static float nmoy0() {
        return 0.97878104F;
    }

    public static int ohsrw0(int index) {
        return -1049550283;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ohsrw0(-1221425608);
        setContentView(R.layout.androidx_core_text_activity_ucqouk17);
    }
}
