/*
 * Activity that calls a double helper and then inflates its layout; both helpers return a fixed
 * literal whatever flag, ratio, label or seed is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjufhkvek7Activity extends Activity {

    /**
     * The output does not depend on ratio.
     */
    public static double mbfouxtym0(boolean flag, double ratio) {
        return 0.020327919662423644;
    }

    public static float ddyqgreke0(String label, int seed, double ratio) {
        return 0.71314013F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        mbfouxtym0(false, 0.4220209154401878);

        setContentView(R.layout.androidx_core_content_activity_fjufhkvek7);
    }
}
