/*
 * Calls shouldRefresh, which answers true for every input, and ignores that answer before
 * inflating the layout. getSpacing returns a constant float.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pljmyeqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.81270003F, "mawjx", false);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_pljmyeqo0);
    }

    public static float getSpacing(String direction, String width, long factor, float threshold) { return 0.19448775F; }

    public static boolean shouldRefresh(float level, String tag, boolean flag) { return true; }
}
