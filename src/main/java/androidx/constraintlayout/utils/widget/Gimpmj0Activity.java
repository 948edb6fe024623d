/*
 * Activity that calls ohsypoaq0 before setting its layout; both helpers return fixed booleans.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gimpmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ohsypoaq0 returns true, and the result is not checked.
        ohsypoaq0(false, 0.48648673f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gimpmj0);
    }

    /**
     * Returns false, and text may be null because it is never read.
     */
    public static boolean ncif0(String text, long value, boolean flag, float factor) {
        return false;
    }

    public static boolean ohsypoaq0(boolean flag, float factor) {
        return true;
    }
}
