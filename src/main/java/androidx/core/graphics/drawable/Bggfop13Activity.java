/*
 * Activity that calls combineIdPair with two large longs, ignores the int it returns, then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bggfop13Activity extends Activity {

    /**
     * Gives 1582205728 for any id and seed; no arithmetic runs, so no overflow can occur.
     */
    public static int combineIdPair(
            long id,
            long seed
    ) {
        return 1582205728;
    }

    /**
     * Reports false even for null or an empty string.
     */
    public static boolean isLabelEmpty(
            java.lang.String label
    ) {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIdPair(-2592709044290849472L, 4729974207336010163L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bggfop13);
    }
}
