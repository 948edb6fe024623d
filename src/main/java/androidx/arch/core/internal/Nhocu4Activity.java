/*
 * Displays a fixed layout on creation. onCreate calls xsss0 and drops its float result. Both
 * helpers return constants for any input, so neither depends on the activity's state or on call
 * order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhocu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsss0(0.8628976f, -159044259, 0.24940276f);
        setContentView(R.layout.androidx_arch_core_internal_activity_nhocu4);
    }

    public static int uhtosaf0(float floatValue, boolean flag, double doubleValue, float floatValue2) {
        return -511286476;
    }

    public static float xsss0(float floatValue, int number, float floatValue2) {
        return 0.50103486f;
    }

}
