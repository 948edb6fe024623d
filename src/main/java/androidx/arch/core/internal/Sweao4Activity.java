/*
 * Displays a fixed layout on creation. onCreate calls chlpvjaiy0 and drops its string. chlpvjaiy0
 * and lnfuawfyk0 return literals for any input, and qjrwy0 has an empty body, so none of them
 * touch activity state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sweao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chlpvjaiy0(182613605, 0.072922826f, 0.970676184039127, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_sweao4);
    }

    public static String chlpvjaiy0(int number, float floatValue, double doubleValue, boolean flag) {
        return "rjkkesn";
    }

    public static double lnfuawfyk0(long longValue) {
        return 0.767288885197405;
    }

    public static void qjrwy0(float floatValue, long longValue, boolean flag) {
    }
}
