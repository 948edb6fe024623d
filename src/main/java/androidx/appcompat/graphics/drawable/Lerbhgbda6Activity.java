/*
 * Activity that fetches a fixed label through a static helper, ignores it and inflates its layout;
 * the two numeric helpers likewise return constants regardless of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lerbhgbda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixedLabel();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lerbhgbda6);
    }
    public static double getDoubleMix(long longValue, float floatValue, String text, long otherLong) {
        return 0.15648471642235073;
    }

    public static long getLongMix(float floatValue, double doubleValue, int number) {
        return 8021091873188041051L;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String getMixedLabel() {
        return "vkrrusrs";
    }
}
