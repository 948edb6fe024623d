/*
 * Activity whose onCreate only inflates its layout; the five static helpers beside it each return
 * a constant or, for applyFlagSettings, do nothing, and they share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrqaoxx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nrqaoxx21);
    }

    public static int computeIntFromFloat(float value) {
        return 120786500;
    }

    public static long computeLongFromMixedArgs(int code, boolean flag, String text, boolean flagTwo) {
        return -2312334767187951530L;
    }

    public static void applyFlagSettings(boolean flag, boolean flagTwo, long id, float value) {

    }

    /**
     * Returns one fixed string for every pair of numbers.
     */
    public static String buildTextFromNumbers(double numberOne, long id) {
        return "ahrcddhgv";
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double computeDefaultDouble() {
        return 0.9899484646324409;
    }

}
