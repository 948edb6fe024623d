/*
 * Android screen that calls a static helper before inflating its layout; the three helpers ignore
 * their arguments and return fixed literals, so results never vary between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vrpcfmtds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        calculateOffset("secgsa", 0.9146325f, "pipotmdvai");
        setContentView(R.layout.androidx_appcompat_text_activity_vrpcfmtds13);
    }

    public static float calculateOffset(String item, float value, String item2) {
        return 0.21707547f;
    }

    public static float estimateRate(String work, long buffer) {
        return 0.2332403f;
    }

    public static int resolveMode(double item, boolean offset) {
        return -54053501;
    }
}
