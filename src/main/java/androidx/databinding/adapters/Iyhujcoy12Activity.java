/*
 * The activity sets its layout and afterwards calls a helper that returns a fixed double, which it
 * drops; the second helper returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iyhujcoy12Activity extends Activity {
    public static long ukgqm0() {
        return 3382879995973461705L;
    }

    public static double xjd0(long j) {
        return 0.9404699363416069d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_iyhujcoy12);
        xjd0(-7018840089254147096L);
    }
}
