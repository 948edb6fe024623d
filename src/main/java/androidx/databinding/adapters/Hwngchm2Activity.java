/*
 * After base setup the activity calls a four-argument helper that returns true, drops that value
 * and sets its layout; the other two helpers return a fixed string and a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwngchm2Activity extends Activity {
    public static boolean valyfl0(long j, long j2, float f, int i) {
        return true;
    }

    public static String jnnk0(double d, float f, String str, int i) {
        return "cbpd";
    }

    public static double foui0(int i) {
        return 0.718114760217224d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the four arguments is read, so any values give the same true result.
        valyfl0(1617977626689426295L, -8593599748917204444L, 0.6471762f, -362480541);
        setContentView(R.layout.androidx_databinding_adapters_activity_hwngchm2);
    }
}
