/*
 * Activity that calls vqunoqiq0 before setting its layout; both helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxvhetx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1430755649, which is not kept.
        vqunoqiq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dxvhetx15);
    }

    /**
     * Returns 3011926033166060208 for any two ints, for example 0 and 0 or Integer.MAX_VALUE
     * twice.
     */
    public static long tsnrgf0(int first, int second) {
        return 3011926033166060208L;
    }

    public static int vqunoqiq0() {
        return 1430755649;
    }
}
