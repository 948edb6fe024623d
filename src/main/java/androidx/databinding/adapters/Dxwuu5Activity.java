/*
 * The onCreate calls a static helper declared after it, ignores the fixed string it returns, then
 * sets the layout; the other helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxwuu5Activity extends Activity {
    public static long fto0(int i, float f) {
        return 8869186288530462883L;
    }

    public static void rbaihi0(boolean z) {
    }

    public static float rtyitj0(long j, int i, String str, int i2) {
        return 0.32972032f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ugk0(true, "aycrojptc", true, 0.7358686f);
        setContentView(R.layout.androidx_databinding_adapters_activity_dxwuu5);
    }

    /**
     * It is declared below onCreate, which Java allows because member order does not affect calls;
     * it returns the same string for any inputs.
     */
    public static String ugk0(boolean z, String str, boolean z2, float f) {
        return "bkaxn";
    }
}
