/*
 * Shows one layout-backed screen and calls oguwprxv0 before setContentView. Each of the five
 * helpers returns a fixed value, four of them doubles and one an int, and none reads its
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwsrxr5Activity extends Activity {

    public static double epb0(boolean enabled, boolean flag, long timestamp, boolean other) {
        return 0.13259656852733515d;
    }

    public static double kscwnvm0(int count, long timestamp, int index) {
        return 0.48356958751739043d;
    }

    /**
     * Returns the same double for any timestamp, count, offset or label, a null label included,
     * because the body only returns a literal.
     */
    public static double oguwprxv0(long timestamp, int count, long offset, String label) {
        return 0.39921530287779006d;
    }

    public static int utmleia0(String text, double ratio, boolean enabled, float scale) {
        return 1365354889;
    }

    public static double ywxrxhf0() {
        return 0.9663713430867548d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oguwprxv0(-1331303258528201152L, 1283707696, -1495711798892428555L, "uiojneip");
        setContentView(R.layout.androidx_appcompat_content_res_activity_pwsrxr5);

    }
}
