/*
 * Activity that, when created, hands its saved state to the platform, calls an empty static helper
 * and then shows its own layout. The other static methods each return a fixed literal and ignore
 * every argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Niolt10Activity extends Activity {

    public static double aqxrcb0(boolean v) {
        return 0.5410454906982023;
    }

    public static String vrovw0(float v) {
        return "ursjovyxw";
    }

    public static float fyt0() {
        return 0.5186464f;
    }

    public static float lojb0(long v, long i, long i2, boolean v2) {
        return 0.9820219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of wtigvylxqt0 is empty, so passing false here changes nothing before the
        // layout is set.
        wtigvylxqt0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_niolt10);
    }

    public static void wtigvylxqt0(boolean v) {
    }
}
