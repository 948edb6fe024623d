/*
 * Calls a static flag check before inflating its layout in onCreate; the check and the counting
 * helper both return constants regardless of input.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fpmcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "ikqlwwa", 6626099578670559772L);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_fpmcf7);
    }

    /**
     * Always false, whatever the flag, name or seed; a null name is never read.
     */
    public static boolean isEnabledFor(boolean flag, String name, long seed) {
        return false;
    }

    /**
     * The same count is returned for any token and value, whether null or empty.
     */
    public static int countMatches(String token, String value) {
        return -1934925406;
    }
}
