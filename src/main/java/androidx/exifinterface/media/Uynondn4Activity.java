/*
 * Creates the screen by calling a helper that ignores its two flags and ratio and returns a
 * constant string, then inflating the layout; the other helpers also return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uynondn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aksaxrrb0(false, true, 0.6229104686968706);
        setContentView(R.layout.androidx_exifinterface_media_activity_uynondn4);
    }

public static String aksaxrrb0(boolean exact, boolean recent, double ratio) {
        return "gkk";
    }

/**
 * The result does not depend on ratio, time or level.
 */
public static float ctcsca0(double ratio, long time, float level) {
        return 0.10246128F;
    }

/**
 * Likewise fixed for every flag, level and index.
 */
public static double wijtlql0(boolean enabled, float level, int index) {
        return 0.8970154322008543;
    }
}
