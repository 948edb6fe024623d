/*
 * Displays a fixed layout on creation. onCreate calls fjxussci0, which returns a constant long,
 * before setContentView. aepofv0 returns false, and ddbq0 and hxlrqld0 have empty bodies, so no
 * helper reads or writes shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmiwml2Activity extends Activity {
    public static void ddbq0 (int number,long longValue){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjxussci0(0.8040251f, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_tmiwml2);
    }

    public static long fjxussci0(float floatValue, boolean flag) {
        return 2225586317941980188L;
    }

    public static boolean aepofv0() {
        return false;
    }

    public static void hxlrqld0(String text) {
    }


}
