/*
 * Activity that calls a no-argument static helper and then sets its layout; the helpers each
 * return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Efvokatjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bskgd0();
        setContentView(R.layout.androidx_lifecycle_activity_efvokatjd2);
    }

    /**
     * Returns the same long on every call.
     */
    public static long bskgd0() {
        return 8723218808299524413l;
    }

    /**
     * Returns a fixed int whatever h and b are.
     */
    public static int rsosvfp0(long h, boolean b) {
        return 531578677;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean ulmdwi0(double d, boolean b, float x) {
        return true;
    }
}
