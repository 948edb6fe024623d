/*
 * Shows one layout from onCreate after calling a helper returning a constant long; two helpers
 * have empty bodies and two return fixed numbers, whatever their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smarb17Activity extends Activity {

    public static void wevqod0(double value, float factor, String text, float secondFactor) {
    }

    public static void ptrwjhxusa0() {
    }

    public static int oxtaqye0(float factor, float secondFactor) {
        return 2124974266;
    }

    public static long hqqhlxreb0() {
        return -2533568314162069102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        hqqhlxreb0();
        setContentView(R.layout.androidx_core_text_util_activity_smarb17);
    }
}
