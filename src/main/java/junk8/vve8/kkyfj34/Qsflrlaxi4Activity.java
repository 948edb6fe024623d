/*
 * Inflates its layout on creation after calling adjust once; every static helper here returns a
 * fixed value and reads no argument.
 */
package junk8.vve8.kkyfj34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsflrlaxi4Activity extends Activity {
    public static long getSeed() {
        return 2623199600342867405L;
    }

    public static float adjust(boolean record, int node) {
        return 0.58330816f;
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float convert(float input) {
        return 0.04607272f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(true,601133889);

        setContentView(R.layout.junk8_vve8_kkyfj34_activity_qsflrlaxi4);
    }
}
