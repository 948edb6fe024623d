/*
 * Displays a fixed layout on creation after one call to dftthgx0, whose true result is not kept;
 * both static helpers return true for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyadl13Activity extends Activity {

    public static boolean dftthgx0(int number, int number2, int number3, double doubleValue) {
        return true;
    }

    public static boolean ygslpxnkxh0(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dftthgx0(819747905, -1060067559, -223515949, 0.7178296518361386);
        setContentView(R.layout.androidx_arch_core_internal_activity_fyadl13);
    }
}
