/*
 * Activity that calls a boolean static helper with a float and an int before setting its layout;
 * all four helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmkukte7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dkkgoy0(0.05194795f, 1062095442);
        setContentView(R.layout.androidx_lifecycle_activity_jmkukte7);
    }

    /**
     * Returns true for any s, null included.
     */
    public static boolean adh0(String s) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float bvot0(double d, String s) {
        return 0.30512333f;
    }

    /**
     * Returns a fixed float for every input.
     */
    public static float ccafr0(int i, String s, float x) {
        return 0.5087643f;
    }

    /**
     * Returns false whatever x and i are.
     */
    public static boolean dkkgoy0(float x, int i) {
        return false;
    }
}
