/*
 * The onCreate calls a no-argument helper that returns a fixed string, drops it and sets the
 * layout; the other helpers return a fixed string and a fixed float without reading their
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Keyfju8Activity extends Activity {
    public static String ilhglikq0(float f) {
        return "glyw";
    }

    public static float idcc0(float f, boolean z, int i, float f2) {
        return 0.48769265f;
    }

    public static String tkwcqnos0() {
        return "yccxco";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tkwcqnos0();
        setContentView(R.layout.androidx_databinding_adapters_activity_keyfju8);
    }
}
