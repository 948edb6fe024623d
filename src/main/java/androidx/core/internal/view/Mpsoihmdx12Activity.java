/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; the three
 * helpers return constants whatever their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpsoihmdx12Activity extends Activity {
    public static boolean applySignature(int index, boolean enabled) {
        return false;
    }

    /**
     * The pattern is never parsed, and every call returns the same fixed string.
     */
    public static String formatSignatureDate(String pattern) {
        return "vhm";
    }

    public static double readSignatureWidth() {
        return 0.9829424281715758;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySignature(-789486904, false);
        
        setContentView(R.layout.androidx_core_internal_view_activity_mpsoihmdx12);
    }

}
