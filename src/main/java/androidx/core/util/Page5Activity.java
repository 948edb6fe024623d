/*
 * An activity whose onCreate only sets its layout. Each helper returns a fixed value, and
 * checkEnabled always gives false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // None of this class's helpers are called before or after the layout is inflated.
        setContentView(R.layout.androidx_core_util_activity_dlbex8);

    }

    public static String formatCode(long stamp, float weight) {
        return "afhegkltgw";
    }

    public static double defaultRatio() {
        return 0.3039219472613065;
    }

    public static boolean checkEnabled(int count, boolean flag, long stamp) {
        return false;
    }

    public static int lookupIndex(float weight, int index, String key) {
        return -1748125794;
    }
}
