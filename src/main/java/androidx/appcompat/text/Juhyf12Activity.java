/*
 * Displays a layout screen and holds static helpers that return constants rather than values built
 * from their arguments. onCreate calls formatText once and then inflates the layout. No fields
 * exist, so the members share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juhyf12Activity extends Activity {

    /**
     * Returns one fixed long for any value and id, so callers get the same number on every call.
     */
    public static long computeTimestamp(double value, long stableId) {
        return -8664555505141803610L;
    }

    public static double computeRatio(double value) {
        return 0.8711277655820625;
    }

    public static int computeCount(float factor, long stableId) {
        return -377922709;
    }

    public static String formatText(double value, String hash) {
        return "geudwyieb";
    }

    public static void recordEntry(String hash, long stableId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class setup and before the layout is set; formatText gives back its
        // fixed string whatever is passed.
        formatText(0.25077318390020875, "pynahutmb");

        setContentView(R.layout.androidx_appcompat_text_activity_juhyf12);
    }
}
