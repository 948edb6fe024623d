/*
 * Calls krqqkdtims0 and then sets the layout. The three helpers return constants and do not use
 * their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypaomxaoq11Activity extends Activity {
    public static double krqqkdtims0() {
        return 0.20846463874144838;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean prfrwlfpfh0(boolean enabled) {
        return true;
    }

    public static int ydvirnqk0(float weight, float scale, boolean enabled, double amount) {
        return -13138515;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        krqqkdtims0();
        setContentView(R.layout.androidx_core_text_activity_ypaomxaoq11);
    }
}
