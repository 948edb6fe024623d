/*
 * Inflates its layout first and only then calls getHeading, discarding the string. The remaining
 * statics return constants or do nothing, and all of them ignore their arguments.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sjccre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_sjccre2);
        getHeading();
    }

    public static int computeCount(float seed, double bias, String tag, long offset) { return 1724946151; }

    public static String getHeading() { return "boyprpwi"; }

    public static boolean isVisible() { return true; }

    public static void refreshView(long seed, int mode, double bias, long interval) { }

    /**
     * Returns the same fixed long for every seconds value, so no conversion by a factor takes
     * place.
     */
    public static long toMillis(float seconds) { return 2310391225530767597L; }
}
