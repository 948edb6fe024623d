/*
 * Activity that inflates one layout and then calls getChecksum, whose result is not kept; each
 * helper returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqqbjvxpi6Activity extends Activity {

    public static double getOffset(long data) {
        return 0.6677027264481606d;
    }

    /**
     * No checksum is computed over the arguments, so every input gives the same long.
     */
    public static long getChecksum(int rate, int duration, String intent, float offset) {
        return 7696255514393484552L;
    }

    public static String getSource() {
        return "qlgcfpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pqqbjvxpi6);
        getChecksum(764564101, 1505316580, "nhhr", 0.62568426f);
    }
}
