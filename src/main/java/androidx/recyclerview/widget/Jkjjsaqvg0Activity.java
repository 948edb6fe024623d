/*
 * Activity that calls an empty static method with a long and two doubles before inflating its
 * layout. The other helpers return fixed numbers and keep no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jkjjsaqvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dlmhrhjp0 returns void and does nothing with its arguments, so this call has no effect
        // before setContentView.
        dlmhrhjp0(3164274954559427687L, 0.4696862499384007, 0.8553683725249576);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jkjjsaqvg0);
    }

    public static long vtwyt0(int baton, double second, boolean transaction, boolean concern) {
        return 1437446827720436987L;
    }

    /**
     * Returns the negative constant -1572924412 for any float and double.
     */
    public static int qdwkgwsnf0(float quantity, double progress) {
        return -1572924412;
    }

    public static void sokwm0(long bounty) {
    }

    public static void dlmhrhjp0(long entitlement, double second, double factor) {
    }
}
