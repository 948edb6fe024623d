/*
 * Activity that calls a static helper with fixed int and float arguments before setting its
 * layout; the helpers read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bueiwgcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        soamu0(-1574677715, 0.5883761f);
        setContentView(R.layout.androidx_lifecycle_activity_bueiwgcu9);
    }

    /**
     * Returns the same string literal for every i.
     */
    public static String eapj0(int i) {
        return "ilcc";
    }

    public static int ikgepluwcc0(long h, boolean b, float x) {
        return -2085467676;
    }

    /**
     * Returns false regardless of i and x.
     */
    public static boolean soamu0(int i, float x) {
        return false;
    }
}
