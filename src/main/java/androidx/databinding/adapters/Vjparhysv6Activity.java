/*
 * Activity that calls computeIntFromLongDouble before inflating its layout; the five static
 * helpers return fixed values or, for applyMixedFlagSetting, do nothing, and they share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjparhysv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromLongDouble(-9207470508437157651L, 0.2659850821902272, 1453775546);
        setContentView(R.layout.androidx_databinding_adapters_activity_vjparhysv6);
    }

    public static void applyMixedFlagSetting(boolean flag, double number, long id) {

    }

    public static double computeDoubleFromIntLong(int id, long longCode) {
        return 0.7329547404511987;
    }

    public static int computeIntFromLongDouble(long id, double number, int code) {
        return -1497632473;
    }

    /**
     * Any label, null or empty, gives the same int.
     */
    public static int readIntFromLabel(String label) {
        return -1683739596;
    }

    /**
     * Takes no input and returns one constant on each call.
     */
    public static int computeDefaultInt() {
        return 117915446;
    }

}
