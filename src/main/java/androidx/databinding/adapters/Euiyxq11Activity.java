/*
 * Sets up one screen: base onCreate, a call to a helper that returns a fixed int, then the layout;
 * the other helpers return fixed booleans or a fixed long and ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euiyxq11Activity extends Activity {
    /**
     * Returns false for any arguments, so a caller testing it never takes the true branch.
     */
    public static boolean gdvoxasd0(long j, String str) {
        return false;
    }

    public static long jitvrvdxwx0(float f, String str, double d, int i) {
        return -2143177345325534413L;
    }

    public static int vyorurqxbc0(long j) {
        return 274032807;
    }

    public static boolean tkd0(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vyorurqxbc0(194127993344771211L);
        setContentView(R.layout.androidx_databinding_adapters_activity_euiyxq11);
    }
}
