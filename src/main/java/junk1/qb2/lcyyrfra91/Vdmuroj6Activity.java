/*
 * Android activity that calls a static formatting helper before inflating its layout. The four
 * static methods ignore their parameters, and the class keeps no shared state.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vdmuroj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.897236F, true, 0.75448006F);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_vdmuroj6);
    }

    /**
     * Neither size, loose nor priority shapes the string, so every call returns the same one.
     */
    public static String formatCaption(float size, boolean loose, float priority) {
        String str="mwtlr";
        return str;
    }

    public static long getOffset(boolean reversed, int limit, String format, long seed) {
        return 920801338866041293L;
    }

    public static String getFooter() {
        String s="bgsau";
        return s;
    }

    public static void resetAlpha(float alpha) {
    }
}
