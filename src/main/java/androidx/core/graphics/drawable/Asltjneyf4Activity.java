/*
 * Activity that calls buildLabel in onCreate and discards the returned text, then inflates its own
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asltjneyf4Activity extends Activity {

    /**
     * Always returns the same five-letter string; id, factor and flag do not change it.
     */
    public static java.lang.String buildLabel(
            int id,
            float factor,
            int flag
    ) {
        return "oolrl";
    }

    /**
     * Returns false for every count and label, so callers never see a match.
     */
    public static boolean checkLabelMatch(
            int count,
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
        buildLabel(-1961268860, 0.64479584F, -1999647406);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_asltjneyf4);
    }
}
