/*
 * Android screen that inflates its layout and then calls one static helper; each of its five
 * helpers ignores any arguments and returns a fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ylmcyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ylmcyv7);
        // The returned float is discarded, and no view is read.
        scoreInput(true, "tseybhuur");
    }

    public static float scoreInput(boolean index, String count) {
        return 0.58230484f;
    }

    public static String labelFor(float z) {
        return "euory";
    }

    public static int sessionLimit() {
        return 1474401932;
    }

    public static long roundToMillis(double token) {
        return 4832738210743786051L;
    }

    public static long startupDelay() {
        return 541643482781495159L;
    }
}
