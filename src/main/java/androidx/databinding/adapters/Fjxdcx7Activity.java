/*
 * The onCreate performs base setup and sets the layout with no other steps; the static helpers
 * either return a fixed long or double or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjxdcx7Activity extends Activity {
    public static long vtnfjg0(long j, boolean z) {
        return -117569995629162299L;
    }

    public static long ltb0() {
        return 2804268001951814379L;
    }

    public static void khkauoya0(int i, int i2, double d) {
    }

    public static double ufkj0() {
        return 0.8642169159725177d;
    }

    public static void ojmeuele0(long j, String str, float f, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if this base call is left out of an overriding
        // onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_fjxdcx7);
    }
}
