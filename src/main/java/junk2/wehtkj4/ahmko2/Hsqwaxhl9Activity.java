/*
 * Inflates its layout first and then calls lookupIndex, which returns a constant negative int;
 * isExpired always answers false and normalizeKey returns one fixed string, neither reading its
 * arguments.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hsqwaxhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_hsqwaxhl9);
        lookupIndex();
    }
    public static boolean isExpired(long in0, boolean in1, long in2) {
        return false;
    }
    public static String normalizeKey(String in0) {
        return "gboqqguw";
    }
    public static int lookupIndex() {
        return -438528711;
    }
}
