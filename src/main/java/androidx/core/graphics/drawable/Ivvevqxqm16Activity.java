/*
 * Activity that checks a stamp, ignores the outcome, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivvevqxqm16Activity extends Activity {

    /**
     * True for every long, including 0 and negatives.
     */
    public static boolean isStampValid(
            long value
    ) {
        return true;
    }

    /**
     * False for any index and flag, so no index ever matches.
     */
    public static boolean isIndexMatched(
            boolean flag,
            int index
    ) {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStampValid(7835575481408913420L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ivvevqxqm16);
    }
}
