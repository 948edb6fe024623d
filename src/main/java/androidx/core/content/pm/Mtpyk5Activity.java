/*
 * Shows one screen from its own layout resource. onCreate inflates the layout and afterwards calls
 * ufrfovmbv0, which ignores all four arguments and returns a fixed long; the other helpers
 * likewise return constants or nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtpyk5Activity extends Activity {
    public static long ufrfovmbv0(int value0, boolean flag1, long limit, boolean flag2) {
        return 3173005655811347998L;
    }

    public static void bhpqvp0(String text0, double value1, float value2) {
    }

    public static String qgqfeswyqk0(double value0, long limit, long limit1) {
        return "hlchk";
    }

    public static boolean icobj0(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_mtpyk5);
        Mtpyk5Activity.ufrfovmbv0(-2020468653, false, -5839590548455937260L, false);
    }
}
