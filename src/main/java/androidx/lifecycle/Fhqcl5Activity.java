/*
 * Activity that calls a no-argument double helper before setting its layout; both helpers return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhqcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lswjsnpi0();
        setContentView(R.layout.androidx_lifecycle_activity_fhqcl5);
    }

    /**
     * Returns the same double on every call.
     */
    public static double lswjsnpi0() {
        return 0.16863018855726175;
    }

    /**
     * Returns a fixed long.
     */
    public static long rbolb0() {
        return 7171524481379425115l;
    }
}
