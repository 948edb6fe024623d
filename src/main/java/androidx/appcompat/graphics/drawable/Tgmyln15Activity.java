/*
 * Activity that inflates its layout and then runs a lookup check on fixed arguments, ignoring the
 * result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tgmyln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tgmyln15);
        isLookupMatch("qbdl", -1599749797, 4580484926446257241L, -6850649216526493770L);
    }
    /**
     * Returns false for every combination of text, int and longs.
     */
    public static boolean isLookupMatch(String text, int number, long longValue, long otherLong) {
        return false;
    }
}
