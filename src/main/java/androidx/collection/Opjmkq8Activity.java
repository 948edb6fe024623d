/*
 * Shows one fixed layout on creation and then calls a helper that returns a constant float, which
 * onCreate drops.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Opjmkq8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper call, and because the helper reads no state,
        // swapping the two would not change the outcome.
        setContentView(R.layout.androidx_collection_activity_opjmkq8);
        nerop0(6.742194729437418E-1d, 9.9647E-1f, 4.2346638E-1f, -7670095131459411452L);
    }

    public static float nerop0(double d, float f, float f2, long j) {
        return 5.1069134E-1f;
    }

    public static boolean rtg0(int i, int i2, long j, boolean z) {
        return false;
    }

    public static boolean xycirajlj0() {
        return true;
    }
}
