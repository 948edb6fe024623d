/*
 * Activity that reads a rate through a static helper before inflating its layout; the rate, label
 * and validity helpers return constants and the fourth does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjgavjam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateDouble(381906414893544876L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjgavjam13);
    }
    /**
     * The long argument is ignored, so the rate is the same fixed double on every call.
     */
    public static double getRateDouble(long longValue) {
        return 0.016153850625418964;
    }

    public static void noOpRate(String text, float floatValue, int number, String otherText) {
    }

    public static String getRateLabel(double doubleValue, long longValue) {
        return "omrxqaltkt";
    }

    public static boolean isRateValid(double doubleValue, long longValue, float floatValue) {
        return true;
    }
}
