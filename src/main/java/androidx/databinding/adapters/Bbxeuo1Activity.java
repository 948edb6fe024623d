/*
 * Creates a screen that runs base setup, calls one helper and then sets its layout; every helper
 * here ignores its inputs and returns a fixed number.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbxeuo1Activity extends Activity {
    public static boolean cvdcp0(float f, int i, float f2, float f3) {
        return true;
    }

    public static int ogwahtavv0(boolean z) {
        return 536965203;
    }

    public static double jxxsdogiwh0(double d) {
        return 0.17527791912213952d;
    }

    public static int qdltpq0(String str, long j, boolean z, long j2) {
        return -1559364379;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, and the argument has no effect because the method
        // returns the same value for any input.
        jxxsdogiwh0(0.17351301004496456d);
        setContentView(R.layout.androidx_databinding_adapters_activity_bbxeuo1);
    }
}
