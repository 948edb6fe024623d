/*
 * Shows one layout on creation after calling a helper that takes a string and a long and returns a
 * fixed float. The other helpers return a constant or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obmrsfsv3Activity extends Activity {

    public static float fkjfafg0(String endianess, long newValue) {

        return 0.47251308F;

    }

    public static void olhvdxua0(int padding, double span, double ease) {

    }

    /**
     * Returns one double for any activation, flag and threshold.
     */
    public static double yrfpvskir0(float activation, boolean quantized, float threshold) {

        return 0.20900950530799156;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkjfafg0("pvqwvg", -5610120833767506920L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_obmrsfsv3);
    }

}
