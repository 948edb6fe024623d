/*
 * Computes an offset from fixed literals before setting its layout; both static helpers return
 * constant ints that do not depend on their arguments.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqqtsrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-314474527, 0.5711422F, 0.34382445F, "upvny");
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_nqqtsrx3);
    }

    /**
     * Base, factor, bias and label are never combined, so the -314474527 passed from onCreate
     * still yields -647129977.
     */
    public static int computeOffset(int base, float factor, float bias, String label) {
        return -647129977;
    }

    /**
     * Returns the same bucket for any seed, flag, threshold or count, including zero or negative
     * counts.
     */
    public static int pickBucket(float seed, boolean flag, float threshold, int count) {
        return 986933033;
    }
}
