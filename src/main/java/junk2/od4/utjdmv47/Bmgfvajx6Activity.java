/*
 * Shows its layout on creation after one call to tagValue whose result is dropped; every static
 * helper ignores its inputs and returns a fixed value.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bmgfvajx6Activity extends Activity {
    public static String labelForCode(int code) {
        return "wavdh";
    }

    public static int defaultCode() {
        return -115291825;
    }

    public static float scaleFactor(float base, String tag) {
        return 0.12868261f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call changes nothing.
        tagValue("baly", 1284595413);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_bmgfvajx6);
    }

    public static int tagValue(String label, int code) {
        return -758480720;
    }
}
