/*
 * Displays a fixed layout on creation. onCreate calls evkncv0 with a string literal, a long, a
 * double and false, and drops the int it returns. All four helpers return literals and read
 * neither their parameters nor any field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vtxiitapm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evkncv0("lghesd", -2112063318690894686L, 0.3438916022395341, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_vtxiitapm0);
    }

    public static int evkncv0(String text, long longValue, double doubleValue, boolean flag) {
        return -420481608;
    }

    public static int fkjs0(double doubleValue, long longValue, int number) {
        return -88207824;
    }

    public static String laluahp0(int number, boolean flag) {
        return "tlgf";
    }

    public static int syfurr0(float floatValue, boolean flag) {
        return 930299513;
    }
}
