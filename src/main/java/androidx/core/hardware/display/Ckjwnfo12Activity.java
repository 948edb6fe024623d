/*
 * Activity that inflates its layout first and then calls a static method that does nothing; the
 * other static helpers each return a fixed value or do nothing, independent of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ckjwnfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ckjwnfo12);
        // Runs after setContentView, but the method only returns, so swapping the order changes
        // nothing.
        tkfdejo0(false, -3805499187631752289L, false, 0.021184385F);
    }

    public static int ahsv0() {
        return 1005144572;
    }

    public static double fok0(int number, boolean flag, float fraction) {
        return 0.6188655202533982;
    }

    public static void ksshlloe0(boolean flag, double value, String text, float fraction) {
        return;
    }

    public static void tkfdejo0(boolean flag, long number, boolean flag2, float fraction) {
        return;
    }

    public static void xgjbpwitlc0(double value) {
        return;
    }
}
