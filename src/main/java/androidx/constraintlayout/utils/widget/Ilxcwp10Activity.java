/*
 * Activity that inflates its layout and then calls fkaqycxcnr0 with two ints; its four helpers
 * return literals or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ilxcwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ilxcwp10);
        // fkaqycxcnr0 returns 1605787168 for any pair, so the negative arguments change nothing.
        fkaqycxcnr0(-889978073, -202534900);
    }

    /**
     * Returns -801205030427647333 for any three longs, and since it does no arithmetic, large
     * inputs cannot overflow.
     */
    public static long akwgswdav0(long first, long second, long third) {
        return -801205030427647333L;
    }

    /**
     * Empty, so a call has no effect.
     */
    public static void atoqfbwmc0() {
    }

    public static int fkaqycxcnr0(int first, int second) {
        return 1605787168;
    }

    /**
     * Returns -2094511402 whatever is passed.
     */
    public static int tqi0(int first, float factor, String text, int second) {
        return -2094511402;
    }
}
