/*
 * Activity that calls an offset helper with fixed arguments, discards the long and inflates its
 * layout; the code and label helpers likewise return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sflhsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetLong(1748198104, 0.47323257f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sflhsi2);
    }
    public static long getOffsetLong(int number, float floatValue) {
        return 314413957252696248L;
    }

    public static int getOffsetCode() {
        return 1969273940;
    }

    /**
     * All inputs are ignored; a null text argument is not dereferenced.
     */
    public static String getOffsetLabel(float floatValue, double doubleValue, String text, int number) {
        return "lguybbxqp";
    }
}
