/*
 * Activity that calls cwouc0 and then inflates its layout; its five static helpers each return one
 * fixed value without using their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Byurie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cwouc0 returns "cjvfi" here, as it does for any flag and int, and the result is dropped.
        cwouc0(true, -237009853);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_byurie3);
    }

    public static String cwouc0(boolean flag, int value) {
        return "cjvfi";
    }

    /**
     * Returns -2054976829 for every combination of arguments.
     */
    public static int pocx0(String text, int index, long value, double ratio) {
        return -2054976829;
    }

    public static String svfrheu0(double ratio, float factor, long value, int index) {
        return "kefdbj";
    }

    /**
     * Returns 0.5951934493888345 even for NaN or infinite input.
     */
    public static double ydmiqyec0(double value) {
        return 0.5951934493888345d;
    }

    /**
     * Returns "snusdwc" for true and false alike.
     */
    public static String yukux0(boolean flag) {
        return "snusdwc";
    }
}
