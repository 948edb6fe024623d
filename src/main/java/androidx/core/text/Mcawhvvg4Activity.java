/*
 * Inflates a fixed layout on creation after calling a helper whose constant int result is
 * discarded; both helpers ignore their arguments and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcawhvvg4Activity extends Activity {
    public static int nerabrfht0(boolean enabled, String prefix, double base, long limit) {
        return 470052160;
    }
    public static double upwpgmk0(double baseValue, String identifier) {
        return 0.9881488849573288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these arguments affects the result.
        nerabrfht0(true, "judwqaephh", 0.09049575356850037, -9062184194838907648L);

        setContentView(R.layout.androidx_core_text_activity_mcawhvvg4);
    }
}
