/*
 * Shows a single layout on creation after calling scaleTicks and discarding its long. notifyUser
 * has an empty body, and readLevel returns a fixed float; onCreate calls neither of them.
 */
package junk4.hbv5.pcgpgifkywd55;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ssxyhaqp3Activity extends Activity {

    public static void notifyUser(float factor, double value) {

    }
    /**
     * No arithmetic is done on the inputs, so very large amounts cannot overflow here.
     */
    public static long scaleTicks(long amount, int number, double value) {
        return -5614194479151072946L;
    }
    public static float readLevel() {
        return 0.5537267F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssxyhaqp3Activity.scaleTicks(-7660759918650379046L, 395435569, 0.06833316416270685);
        setContentView(R.layout.junk4_hbv5_pcgpgifkywd55_activity_ssxyhaqp3);
    }
}
