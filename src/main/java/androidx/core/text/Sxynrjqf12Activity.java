/*
 * Calls yvadrtivga0 and then inflates the activity's layout. The four static helpers return fixed
 * literals whatever they are passed, so none of them depends on another or on any earlier call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxynrjqf12Activity extends Activity {
    public static int bsu0(float ratio) {
        return -712231281;
    }

    public static float dwelhybra0(int index) {
        return 0.5199877F;
    }

    public static double ufjib0(long stamp, int index, float scale, double amount) {
        return 0.30404999299784097;
    }

    public static long yvadrtivga0(String label, long seed) {
        return -2370995837619843444L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, and since label and seed are never read, any other
        // arguments would give the same value.
        yvadrtivga0("xnwuwya", 2621675496804631634L);
        setContentView(R.layout.androidx_core_text_activity_sxynrjqf12);
    }
}
