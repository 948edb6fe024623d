/*
 * Displays a fixed layout on creation after calling bxiwk0 with two longs, a double and a float.
 * Whatever their inputs, bxiwk0 returns one constant string and bnactrym0 one constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wxjhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxiwk0(8456984324588210921L, 874910565956995713L, 0.40467634668382135, 0.89574134f);
        setContentView(R.layout.androidx_arch_core_internal_activity_wxjhi1);
    }

    public static String bxiwk0(long longValue, long longValue2, double doubleValue, float floatValue) {
        return "nwvbi";
    }

    public static double bnactrym0(boolean flag, long longValue, double doubleValue, int number) {
        return 0.29435778854765093;
    }
}
