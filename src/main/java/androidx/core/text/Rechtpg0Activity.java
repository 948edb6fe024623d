/*
 * Calls a helper that returns false for any timeout, checksum or length, drops that result, then
 * inflates a fixed layout; the other helper returns a constant long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rechtpg0Activity extends Activity {
    public static boolean lukqlpjxws0(float timeout, double checksum, int length) {
        return false;
    }
    public static long baphxjpk0() {
        return 841706646755241226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lukqlpjxws0(0.003915906F, 0.17661461565665915, -2019777056);

        setContentView(R.layout.androidx_core_text_activity_rechtpg0);
    }
}
