/*
 * Shows one fixed layout after calling readBias and dropping its result. Each helper returns a
 * constant and reads none of its parameters: checkRange gives false even when the stamp lies
 * between low and high, and interpolate ignores start, end and count.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and changes no state, so removing or moving this call leaves the screen
        // the same.
        readBias();
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_xenpcsv1);
    }

    public static float weighFlag(boolean flag, int count, long stamp) {
        return 0.9473286F;
    }

    public static boolean checkRange(long stamp, int low, int high) {
        return false;
    }

    public static double interpolate(float start, float end, double value, int count) {
        return 0.5644169079046747;
    }

    public static String describeState(float level, int count, double value) {
        return "kwmdkbbbhq";
    }

    public static double readBias() {
        return 0.9486662466165088;
    }
}
