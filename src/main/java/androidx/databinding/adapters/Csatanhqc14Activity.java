/*
 * An activity that calls a helper during creation, drops its result, and then loads its layout;
 * neither helper reads state, and each returns the same value on every call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Csatanhqc14Activity extends Activity {
    public static int ufc0(long j, float f, long j2) {
        return 834278938;
    }

    public static float fomi0() {
        return 0.9424499f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ufc0(-5797946619022664158L, 0.2827872f, -5178573780718397966L);
        setContentView(R.layout.androidx_databinding_adapters_activity_csatanhqc14);
    }
}
