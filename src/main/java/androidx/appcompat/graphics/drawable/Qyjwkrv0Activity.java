/*
 * Activity that inflates its layout and then requests a code from a static helper, discarding it;
 * all helpers ignore their arguments and return constants or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyjwkrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qyjwkrv0);
        getFlagCode(-891878696, false);
    }
    public static void noOpLong(long longValue, boolean flag) {
    }

    /**
     * Returns the same negative long for any number and flag.
     */
    public static long getFlagCode(int number, boolean flag) {
        return -2853429993232126695L;
    }

    public static boolean isPairReady(double doubleValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String getResultLabel(double doubleValue, float floatValue, boolean flag) {
        return "ubo";
    }
}
