/*
 * Activity that passes a string literal to a long-returning static helper before setting its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Emsvosc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vun0("mocicq");
        setContentView(R.layout.androidx_lifecycle_activity_emsvosc1);
    }

    /**
     * Returns the same float for every input.
     */
    public static float oufjhkpsno0(long h, double d, boolean b) {
        return 0.06911796f;
    }

    /**
     * Returns a fixed negative long; s is not read, so null is accepted.
     */
    public static long vun0(String s) {
        return -1411531335823510909l;
    }
}
