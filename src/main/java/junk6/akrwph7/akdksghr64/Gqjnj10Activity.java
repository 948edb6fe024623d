/*
 * Android screen that calls shouldRetry with a float and a double literal before inflating its
 * layout. Every helper returns a literal, except clearHistory, which does nothing.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqjnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float s = 0.86580384f;
        {
            shouldRetry(s, 0.5095255607020791);
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_gqjnj10);
    }

    public static long fetchLimit(boolean z, int j, float h) {
        return -4280224022766509732L;
    }

    public static void clearHistory() {
    }

    public static double getDecayRate() {
        return 0.9130984412698459;
    }

    /**
     * Always returns false whatever z and n are; onCreate does not keep the result.
     */
    public static boolean shouldRetry(float z, double n) {
        return false;
    }

    public static String formatTag(double w) {
        return "pqy" + "d";
    }
}
