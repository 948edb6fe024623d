/*
 * On creation, calls a helper that returns a fixed double, discards it, then inflates this
 * activity's layout; the other static methods likewise return constants or do nothing, whatever
 * their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ruloc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwyw0(0.6875392988280064, 8592720031122187280L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ruloc7);
    }

/**
 * Answers true for every width and height, including zero or negative values.
 */
public static boolean bamqeotyw0(int width, int height) {
        return true;
    }

public static long gndf0(long size) {
        return -545396255245676830L;
    }

public static void shehuahthp0(boolean enabled, float level) {
    }

public static double uwyw0(double ratio, long time) {
        return 0.7240228861558646;
    }
}
