/*
 * Activity that calls one static helper with fixed arguments before setting its layout; the three
 * helpers each return an int constant and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aukwyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pgiwkgjpyy0(false, 0.787608f);
        setContentView(R.layout.androidx_lifecycle_activity_aukwyy6);
    }

    public static int iva0() {
        return 890383708;
    }

    /**
     * Returns the same value for any string, null included, since s is never read.
     */
    public static int jyinqnwyf0(String s) {
        return -1785071746;
    }

    public static int pgiwkgjpyy0(boolean b, float x) {
        return 100525355;
    }
}
