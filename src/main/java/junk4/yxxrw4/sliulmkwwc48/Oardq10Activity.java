/*
 * Activity that inflates its layout and then calls getBrowseTag, dropping the tag. getBrowseTag
 * and calcBrowseCount return fixed values for every argument.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oardq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_oardq10);

         getBrowseTag(1429026513, true, true);
    }

    public static String getBrowseTag(final int index, final boolean enabled, final boolean visible) {

        return "jwx";
    }

    /**
     * ratio, index, label and base do not enter the result, so changing base alone leaves the
     * count unchanged.
     */
    public static long calcBrowseCount(final float ratio, final int index, final String label, final long base) {

        return 328253684693416675l;
    }
}
