/*
 * Activity that reads a timestamp, discards it, and inflates one fixed layout; its five static
 * helpers each return a constant and ignore every argument, and none share state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pvhopg7Activity extends Activity {
    /**
     * Returns true for any z and any three strings, so no pattern is matched and null strings are
     * accepted.
     */
    public static boolean matchPattern(double z, String str, String str1, String str2) {
        return true;
    }

    public static int computeSpacing(String str, float x, float y, float z) {
        return -1732077709;
    }

    public static int getIndex(boolean userAdd, float y, boolean testAdd) {
        return -1253686991;
    }

    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long getTimestamp() {
        return 3840916236513977088L;
    }

    public static float computeBlend(float x, float y, boolean userAdd, boolean testAdd) {
        return 0.6509656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timestamp is not stored before the layout is set.
        getTimestamp();
        setContentView(R.layout.androidx_appcompat_widget_activity_pvhopg7);
    }
}
