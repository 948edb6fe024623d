/*
 * Android screen that calls a static helper, ignoring its result, then inflates its layout; both
 * helpers ignore their arguments and return fixed literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xyved1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-1690289397, false);
        setContentView(R.layout.androidx_appcompat_text_activity_xyved1);
    }

    public static long nextSequence(int value, boolean temp) {
        return -6153149301412666995L;
    }

    /**
     * Returns the same float for any input.
     */
    public static float scaleFactor(double input, boolean z, double z2) {
        return 0.12398118f;
    }
}
