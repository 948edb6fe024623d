/*
 * The activity calls a fixed-float helper after base setup and then sets its layout; its five
 * static helpers share no fields, and each returns one constant boolean, string or float whatever
 * arguments it gets.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjwiims11Activity extends Activity {
    public static boolean hma0(boolean z, boolean z2, float f) {
        return true;
    }

    /**
     * Returns the same string for any pair of inputs, null ones included, because neither argument
     * is read.
     */
    public static String jijrnnhlm0(String str, String str2) {
        return "kkdnudq";
    }

    public static float lbrgrx0() {
        return 0.5005169f;
    }

    public static float jpf0(boolean z, float f, long j) {
        return 0.3419724f;
    }

    public static String aprmyjnr0() {
        return "bsdkbpop";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lbrgrx0();
        setContentView(R.layout.androidx_databinding_adapters_activity_gjwiims11);
    }
}
