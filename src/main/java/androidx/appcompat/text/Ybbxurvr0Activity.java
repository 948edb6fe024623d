/*
 * Android screen that inflates its layout and then calls one static helper; the four helpers take
 * no account of arguments and return fixed literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybbxurvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ybbxurvr0);
        // Follows setContentView but touches no view; the float is discarded.
        computeWeight(-2348962630374112297L);
    }

    public static int maxRetries() {
        return -1530088068;
    }

    public static String describeState(long input, float index, float temp, float token) {
        return "kisp";
    }

    public static float computeWeight(long output) {
        return 0.106390774f;
    }

    public static int minThreshold() {
        return 1302301251;
    }
}
