/*
 * Sets a fixed layout on creation; joinParts returns one fixed string for any two strings and
 * float, and onCreate drops that result before inflating the layout.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwbgm3Activity extends Activity {
    public static String joinParts(String str, String str2, float f) {
        return "igqkjqcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("aliqt", "obf", 0.18791735f);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_cwbgm3);
    }
}
