/*
 * The onCreate calls a helper that returns the same string for either boolean, drops it and sets
 * the layout; the other helper returns a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jumvmcjxy20Activity extends Activity {
    public static double duq0(float f, double d) {
        return 0.6427952654163677d;
    }

    public static String pqjnbvqrnl0(boolean z) {
        return "npeojhsle";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pqjnbvqrnl0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_jumvmcjxy20);
    }
}
