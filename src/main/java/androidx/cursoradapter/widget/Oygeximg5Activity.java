/*
 * Calls a helper that ignores two floats, a long and a flag, then inflates one fixed layout; the
 * four helpers return constants and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oygeximg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wttyuls0(0.88582635F, -5517565092222652388L, 0.8034774F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oygeximg5);
    }

    public static float wttyuls0(float value1, long value2, float value3, boolean v) {
        return 0.98263043F;
    }

    /**
     * The string may be null; neither it nor the other arguments change the fixed negative long
     * that is returned.
     */
    public static long kislkihf0(boolean v1, boolean v2, String value1, double value2) {
        return -5788708468294856890L;
    }

    public static int lnsmijptk0() {
        return 736503940;
    }

    public static float ixqxnfii0(long value1, long value2, double value3) {
        return 0.79995996F;
    }
}
