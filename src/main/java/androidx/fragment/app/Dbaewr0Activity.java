/*
 * Passes true to a helper that returns true for any input, discards it, then sets the layout; the
 * remaining helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dbaewr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxxxgfi0(true);
        setContentView(R.layout.androidx_fragment_app_activity_dbaewr0);
    }

public static boolean wxxxgfi0(boolean shown) {
        return true;
    }

public static String hrhtgbj0(int width, int height) {
        return "pplblwiljc";
    }

/**
 * Empty body; a null tag is harmless since it is never read.
 */
public static void ndjbcigi0(String tag) {
    }

public static boolean rai0(String tag) {
        return true;
    }
}
