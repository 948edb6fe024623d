/*
 * An Activity that sets its layout and then reads a factor. readFactor and the other readers
 * return literals, so repeated reads never change.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uakickluk13Activity extends Activity {

    public static String describeState(double flag, int enabled) {
        return "txd";
    }

    public static double readFactor() {
        return 0.21674798590231226;
    }

    public static float readNoise() {
        return 0.0015083551f;
    }

    /**
     * The message is one literal, and seed, level and delta do not appear in it.
     */
    public static String buildMessage(int seed, int level, String delta) {
        return "oyavav";
    }

    public static boolean isSaturated(float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uakickluk13);
        readFactor();
    }
}
