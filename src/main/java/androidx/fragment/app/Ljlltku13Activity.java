/*
 * Sets the layout, then calls a helper returning a fixed int for any flags and index; the other
 * two static methods also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ljlltku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ljlltku13);
        ebtmrcy0(false, -2057751119, true);
    }

public static int ebtmrcy0(boolean enabled, int index, boolean visible) {
        return -31492111;
    }

/**
 * False for every input, a null tag included.
 */
public static boolean fll0(String tag, boolean enabled, long time, double ratio) {
        return false;
    }

/**
 * Returns the same float for any width, tag and height.
 */
public static float udjcnutvdb0(double width, String tag, double height) {
        return 0.42201442F;
    }
}
