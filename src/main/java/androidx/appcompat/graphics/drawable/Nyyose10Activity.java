/*
 * Activity that runs a range check on two fixed doubles before inflating its layout; the check and
 * the other helpers return constants independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyyose10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNumberInRange(0.5913301410581303, 0.16555862370974883);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nyyose10);
    }
    /**
     * Neither double is compared; the answer is true for any pair, including NaN.
     */
    public static boolean isNumberInRange(double first, double second) {
        return true;
    }

    public static double getNumberRatio(int number, String text, long longValue) {
        return 0.21586599146716978;
    }

    public static int getNumberCode(long longValue) {
        return -583161359;
    }

    public static long getNumberLong() {
        return -2883437850229619733L;
    }
}
