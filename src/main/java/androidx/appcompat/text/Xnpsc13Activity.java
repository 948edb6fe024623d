/*
 * Android screen that calls a static helper before inflating its layout; its five static helpers
 * ignore every parameter and each returns a fixed literal, so equal or differing inputs give
 * identical results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xnpsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded without use.
        initialCapacity();
        setContentView(R.layout.androidx_appcompat_text_activity_xnpsc13);
    }

    public static double deriveFactor(int z, float temp, String work) {
        return 0.9243797656873495;
    }

    public static int truncateValue(long z) {
        return -395023059;
    }

    public static float interpolateLevel(long y, int buffer, String z, String z2) {
        return 0.9165462f;
    }

    public static int initialCapacity() {
        return 1824028536;
    }

    public static double computeRatio(String z, double counter, long input) {
        return 0.7408048948741079;
    }
}
