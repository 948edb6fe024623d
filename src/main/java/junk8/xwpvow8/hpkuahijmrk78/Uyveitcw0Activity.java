/*
 * Calls wrap once during creation, then inflates its layout; the three static helpers return fixed
 * values and keep no state.
 */
package junk8.xwpvow8.hpkuahijmrk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyveitcw0Activity extends Activity {
    /**
     * Returns the same string whatever is passed; a null temperature is accepted, since it is
     * never read.
     */
    public static String wrap(boolean checkSubfolders, String temperature) {
        return "tbhnxcwcv";
    }

    public static float factor() {
        return 0.95462924f;
    }

    public static long keyOf(String temperature, double index) {
        return 6685027378120161066L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrap(true,"mhirx");

        setContentView(R.layout.junk8_xwpvow8_hpkuahijmrk78_activity_uyveitcw0);
    }
}
