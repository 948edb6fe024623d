/*
 * Displays a fixed layout on creation after calling gbuycqnxr0, whose body is empty, so its four
 * literal arguments are evaluated and dropped. wfb0 and yomqqxio0 return constants and are not
 * called here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vguudohl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbuycqnxr0(-528480175, -6534608231539152774L, 2202785361378705933L, 293280479);
        setContentView(R.layout.androidx_arch_core_internal_activity_vguudohl9);
    }

    public static void gbuycqnxr0 (int number, long longValue, long longValue2, int number2){
    }

    public static double wfb0(String text) {
        return 0.9000423857653458;
    }

    public static float yomqqxio0(float floatValue, float floatValue2, double doubleValue) {
        return 0.5907535f;
    }
}
