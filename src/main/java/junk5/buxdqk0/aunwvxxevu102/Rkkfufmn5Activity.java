/*
 * Activity that inflates one layout after calling countSegments; the helpers keep no state,
 * applyFade has an empty body, and the rest return constants, so countSegments gives one count for
 * any two strings.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkkfufmn5Activity extends Activity {

    public static long readBudget(boolean z) {
        return 5244567941988888013L;
    }

    public static void applyFade(boolean z, float f, double d, boolean z2) {
    }

    public static int countSegments(String str, String str2) {
        return 467426172;
    }

    public static float measureGap(boolean z) {
        return 0.67177397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not used.
        countSegments("eanycwli", "kcenqpw");
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_rkkfufmn5);
    }
}
