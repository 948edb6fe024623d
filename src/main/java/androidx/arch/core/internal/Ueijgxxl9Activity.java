/*
 * Displays a fixed layout on creation after calling tuaa0, which returns one constant long for any
 * int, float and double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ueijgxxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuaa0(-1953418298, 0.9765062f, 0.6634604452271072);
        setContentView(R.layout.androidx_arch_core_internal_activity_ueijgxxl9);
    }

    public static long tuaa0(int number, float floatValue, double doubleValue) {
        return 5970858951070578348L;
    }

    public static float vqxrvqdka0(long longValue) {
        return 0.31003428f;
    }

    /**
     * Returns the same string for every argument combination, including NaN floats or doubles and
     * either flag value.
     */
    public static String shojwx0(float floatValue, boolean flag, float floatValue2, double doubleValue) {
        return "gyc";
    }
}
