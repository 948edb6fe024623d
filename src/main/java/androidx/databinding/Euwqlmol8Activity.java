/*
 * An Activity that calls uyhb0 and then sets its layout; its helpers return constants or do
 * nothing, and none keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euwqlmol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyhb0();
        setContentView(R.layout.androidx_databinding_activity_euwqlmol8);
    }

    /**
     * The body is empty; any gain value, NaN included, is accepted without effect.
     */
    public static void jgkkvf0(float gain) {
    }

    public static int lvxkc0() {
        return 1143416763;
    }

    public static int swwxomegu0() {
        return -419557196;
    }

    /**
     * Returns 0.6415827081572628 on every call, without touching the Activity.
     */
    public static double uyhb0() {
        return 0.6415827081572628;
    }
}
