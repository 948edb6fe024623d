/*
 * Sets a fixed layout on creation, then calls lookupCode, which ignores its scale and label and
 * returns the same long constant on every call.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewemedjvx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_ewemedjvx2);
        lookupCode(0.68261075f, "jegtpatsfb");
    }

    public static long lookupCode(float scale, String label) { return -5685595836525969479L; }
    /**
     * The body is empty, so calling reset has no effect.
     */
    public static void reset() {}
}
