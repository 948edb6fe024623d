/*
 * Shows one layout-backed screen, then calls encodeLabel and discards the string, which is the
 * same for any flag or time.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xakswoavw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xakswoavw14);
        encodeLabel(false, 8986998944912421917L);
    }

    public static String encodeLabel(boolean flag, long time) { return "qbexnbq"; }
    /**
     * Empty body; calling it has no effect.
     */
    public static void syncData() {}
}
