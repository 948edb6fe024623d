/*
 * Shows one screen: onCreate calls super, then deriveToken, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdfpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.9183720799478946d, false, 0.9817492f);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_fdfpa6);
    }

    /**
     * Returns one fixed long; none of its four arguments is read.
     */
    public static long deriveToken(boolean forward, double scale, boolean required, float base) {
        return 8381625703125116814L;
    }

    /**
     * Always true, for any scale, base or count.
     */
    public static boolean isInRange(double scale, float base, int count) {
        return true;
    }

    /**
     * Returns one fixed float whatever the range.
     */
    public static float mixVolume(float base, double scale, long start, long end) {
        return 0.3008294f;
    }

    /**
     * Returns one fixed long.
     */
    public static long baseTimestamp() {
        return 7837141430723459313L;
    }
}
