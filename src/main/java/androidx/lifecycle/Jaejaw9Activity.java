/*
 * Activity that calls a string-returning helper with two booleans and an int, then sets its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jaejaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nkain0(false, 2044069322, true);
        setContentView(R.layout.androidx_lifecycle_activity_jaejaw9);
    }

    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long gboqn0(int i, float x, boolean b, double d) {
        return 4893079750933748734l;
    }

    /**
     * Returns the same string literal for all inputs.
     */
    public static String nkain0(boolean z, int i, boolean z2) {
        return "ywmmy";
    }
}
