/*
 * Android screen that calls a static helper before inflating its layout; its five helpers ignore
 * their parameters and each yields one fixed literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wughmtu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        defaultLimit();
        setContentView(R.layout.androidx_appcompat_text_activity_wughmtu14);
    }

    public static boolean isEnabled(double work, float item) {
        return false;
    }

    public static int hashTimes(long offset, long x, long temp, double item) {
        return -549736684;
    }

    public static double blendValues(double counter, double z, String temp, long token) {
        return 0.3395647602089459;
    }

    public static int defaultLimit() {
        return 123121878;
    }

    /**
     * Returns true for both values of its argument, so it does not invert its input.
     */
    public static boolean toggleState(boolean value) {
        return true;
    }
}
