/*
 * Inflates the layout first, then calls a helper that returns a fixed double for any scale and
 * flag; the remaining static methods return constants too.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjdxjptck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hjdxjptck3);
        cvcetnhyt0(0.034209073F, false);
    }

public static String cmllfu0(long time, float level) {
        return "hwd";
    }

public static double cvcetnhyt0(float scale, boolean enabled) {
        return 0.5925538208964191;
    }

/**
 * The result does not vary with ratio or level.
 */
public static double hcuuv0(double ratio, float level) {
        return 0.44975655253119184;
    }

/**
 * Returns the same float on each call.
 */
public static float ovl0() {
        return 0.1731407F;
    }
}
