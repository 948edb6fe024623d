/*
 * Sets its layout on creation after one call to formatEntry whose string is dropped. The three
 * string helpers each return their own fixed text whatever the arguments, and currentCode returns
 * a fixed int, so nothing here formats or describes its inputs.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qljqrjppf7Activity extends Activity {
    public static String describeItem(float value, long key, String label, double weight) {
        return "vpdrrttf";
    }

    public static String formatEntry(int code, String label, double value, long stamp) {
        return "nkw";
    }

    public static String labelItem(int index, String prefix, float scale, float offset) {
        return "ekyfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(899243135, "pufvlhpixv", 0.36485360879598727, 6750399614419963547L);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_qljqrjppf7);
    }

    public static int currentCode() {
        return -41963502;
    }
}
