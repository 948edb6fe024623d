/*
 * Sets its layout first, then calls an empty static helper; both void helpers have empty bodies,
 * and the float helper returns a constant whatever its four arguments are.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvfmmgt3Activity extends Activity {
    public static void dpehgv0() {
    }

    public static float incji0(String str, long j, float f, double d) {
        return 0.73184896f;
    }

    public static void lvudmlkkcp0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_cvfmmgt3);
        lvudmlkkcp0();
    }
}
