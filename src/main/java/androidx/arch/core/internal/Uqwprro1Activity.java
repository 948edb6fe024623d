/*
 * Displays a fixed layout on creation and calls none of the four static helpers declared above
 * onCreate. Two of them have empty bodies and two return literals, so they carry no state into
 * onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uqwprro1Activity extends Activity {

    public static void hksdaqynu0 (long longValue, long longValue2, boolean flag){
    }

    public static long tmlmjmb0(boolean flag, double doubleValue, float floatValue) {
        return -3973718521517221369L;
    }

    public static void pmjchsrc0(String text) {
    }

    public static String qyular0() {
        return "wkierufsdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uqwprro1);
    }
}
