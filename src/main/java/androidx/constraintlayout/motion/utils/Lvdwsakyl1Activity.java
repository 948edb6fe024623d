/*
 * One screen whose onCreate calls createRecord with a fixed id, flag and label, then inflates its
 * layout. No record list or counter exists, so repeated calls create nothing and return the same
 * number.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvdwsakyl1Activity extends Activity {

    public static int createRecord(long id, boolean value, String label) {
        return 603730005;
    }

    /**
     * Does no seconds conversion: the same long comes back for any radius.
     */
    public static long convertSeconds(double radius) {
        return 8562744310319124645L;
    }

    /**
     * Reports every type as unsupported.
     */
    public static boolean isSupportedType(int data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createRecord(-1998219059705025751L, true, "jvusbrf");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lvdwsakyl1);
    }
}
