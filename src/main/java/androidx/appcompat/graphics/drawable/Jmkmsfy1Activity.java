/*
 * Activity that calls a static check before inflating its layout; the check and the other helpers
 * each return a fixed value and read no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmkmsfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jmkmsfy1);
    }
    public static String getStringConstant(long longValue, double doubleValue, String text, long otherLong) {
        return "sqcmm";
    }

    /**
     * Always true, and onCreate discards the answer, so the call does not change what follows.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getDoubleConstant() {
        return 0.7846490539784492;
    }
}
