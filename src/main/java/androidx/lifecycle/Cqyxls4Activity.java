/*
 * Activity that calls a static helper with a long literal, then sets its layout; both helpers
 * return fixed int values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqyxls4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kutd0(-3416432246133884715l);
        setContentView(R.layout.androidx_lifecycle_activity_cqyxls4);
    }

    public static int ihw0(String s) {
        return 1862997485;
    }

    /**
     * Returns the same negative int for any k.
     */
    public static int kutd0(long k) {
        return -1614705951;
    }
}
